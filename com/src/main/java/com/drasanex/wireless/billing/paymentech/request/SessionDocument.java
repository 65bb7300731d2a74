/*
 * Describes a request document whose root is a single session element, which groups payment
 * information with optional retail and address details and an optional transactionId attribute.
 * Both interfaces resolve their schema types once, when first loaded, and every factory method
 * hands one of those types to the context type loader, which builds or parses the backing XML
 * store. A caller typically starts from SessionDocument.Factory, either parsing existing XML or
 * calling newInstance and then addNewSession, and fills the Session through its addNew and set
 * methods. Of the three child elements, only paymentInfo lacks isSet and unset methods, so it is
 * the one child that cannot be tested for or removed here.
 */
package com.drasanex.wireless.billing.paymentech.request;

/**
 * A document containing one session element.
 *
 * This is a complex type.
 */
public interface SessionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface when the interface is
     * initialized; if the named type system cannot be found there, initialization fails and the
     * factory methods that pass this field cannot be used. The handle selects the document type,
     * as opposed to the element type held by Session.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("sessiona1d3doctype");

    /**
     * Gets the "session" element
     */
    Session getSession();

    /**
     * Sets the "session" element
     */
    void setSession(com.drasanex.wireless.billing.paymentech.request.SessionDocument.Session session);

    /**
     * Appends and returns a new empty "session" element
     */
    Session addNewSession();

    /**
     * An XML session.
     *
     * This is a complex type.
     */
    public interface Session extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the outer document but resolves a different handle, so
         * a Session describes the content of the session element itself rather than a document
         * wrapping it; Session.Factory builds its instances from this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Session.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("session1835elemtype");

        /**
         * Gets the "paymentInfo" element
         */
        com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument.PaymentInfo getPaymentInfo();

        /**
         * Sets the "paymentInfo" element
         */
        void setPaymentInfo(com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument.PaymentInfo paymentInfo);

        /**
         * Appends and returns a new empty "paymentInfo" element
         */
        com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument.PaymentInfo addNewPaymentInfo();

        /**
         * Gets the "retailInfo" element
         */
        RetailInfoDocument.RetailInfo getRetailInfo();

        /**
         * True if has "retailInfo" element
         */
        boolean isSetRetailInfo();

        /**
         * Sets the "retailInfo" element
         */
        void setRetailInfo(com.drasanex.wireless.billing.paymentech.request.RetailInfoDocument.RetailInfo retailInfo);

        /**
         * Appends and returns a new empty "retailInfo" element
         */
        RetailInfoDocument.RetailInfo addNewRetailInfo();

        /**
         * Unsets the "retailInfo" element
         */
        void unsetRetailInfo();

        /**
         * Gets the "addressInfo" element
         */
        AddressInfoDocument.AddressInfo getAddressInfo();

        /**
         * True if has "addressInfo" element
         */
        boolean isSetAddressInfo();

        /**
         * Sets the "addressInfo" element
         */
        void setAddressInfo(com.drasanex.wireless.billing.paymentech.request.AddressInfoDocument.AddressInfo addressInfo);

        /**
         * Appends and returns a new empty "addressInfo" element
         */
        AddressInfoDocument.AddressInfo addNewAddressInfo();

        /**
         * Unsets the "addressInfo" element
         */
        void unsetAddressInfo();

        /**
         * Gets the "transactionId" attribute
         */
        java.lang.String getTransactionId();

        /**
         * Gets (as xml) the "transactionId" attribute
         */
        org.apache.xmlbeans.XmlString xgetTransactionId();

        /**
         * True if has "transactionId" attribute
         */
        boolean isSetTransactionId();

        /**
         * Sets the "transactionId" attribute
         */
        void setTransactionId(java.lang.String transactionId);

        /**
         * Sets (as xml) the "transactionId" attribute
         */
        void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);

        /**
         * Unsets the "transactionId" attribute
         */
        void unsetTransactionId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Session that is not attached to any SessionDocument; there is no
             * parse method in this factory, so XML containing a session is parsed through
             * SessionDocument.Factory and read back with getSession. Passing null options means
             * the loader's default options.
             */
            public static com.drasanex.wireless.billing.paymentech.request.SessionDocument.Session newInstance() {
                return (com.drasanex.wireless.billing.paymentech.request.SessionDocument.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.wireless.billing.paymentech.request.SessionDocument.Session.type, null);
            }

            /**
             * Same as the no-argument form but lets the caller supply XmlOptions for the new
             * store; passing null gives exactly what the other overload does.
             */
            public static com.drasanex.wireless.billing.paymentech.request.SessionDocument.Session newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drasanex.wireless.billing.paymentech.request.SessionDocument.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.wireless.billing.paymentech.request.SessionDocument.Session.type, options);
            }

            /**
             * Keeps the factory purely static, so creation goes only through the two methods
             * above.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no session element yet; call addNewSession before relying
         * on getSession, which otherwise has no element to return.
         */
        public static SessionDocument newInstance() {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SessionDocument.type, null);
        }

        public static SessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SessionDocument.type, options);
        }

        /**
         * Parses the string as XML against the document type, reporting unparseable input as
         * XmlException; the cast relies on the loader returning an instance of the requested type.
         */
        public static SessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionDocument.type, null);
        }

        public static SessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionDocument.type, options);
        }

        /**
         * Reads and parses the whole file; problems reading it surface as IOException and problems
         * with its content as XmlException, the two failure kinds each stream-based overload here
         * declares.
         */
        public static SessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SessionDocument.type, null);
        }

        public static SessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SessionDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so an unreachable or unreadable
         * resource is reported as IOException.
         */
        public static SessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SessionDocument.type, null);
        }

        public static SessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SessionDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static SessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SessionDocument.type, null);
        }

        public static SessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SessionDocument.type, options);
        }

        public static SessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SessionDocument.type, null);
        }

        public static SessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SessionDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL, stream and
         * Reader overloads, it declares only XmlException.
         */
        public static SessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SessionDocument.type, null);
        }

        public static SessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SessionDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document view, for callers that already hold
         * the session XML as a DOM tree.
         */
        public static SessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SessionDocument.type, null);
        }

        public static SessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SessionDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, whose read failures are declared as that
         * package's XMLStreamException rather than IOException.
         */
        public static SessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SessionDocument.type, null);
        }

        public static SessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SessionDocument.type, options);
        }

        /**
         * Does not parse into a document; it wraps the given stream so that its events are checked
         * against the session document type as the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionDocument.type, null);
        }

        /**
         * Options variant of the wrapper above; passing null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
