/*
 * Models a request document whose root is one usernameToken element carrying username, password
 * and an optional created attribute as strings. The document and element interfaces each resolve a
 * schema type from the same type system when first loaded, and their factories pass that type to
 * the context type loader to create empty instances or parse XML. To build one, create a document
 * with UsernameTokenDocument.Factory.newInstance, call addNewUsernameToken, then set the
 * attributes on the returned element. Only created has isSet and unset methods; username and
 * password can be read and replaced but not removed through this interface.
 */
package com.drasanex.wireless.billing.paymentech.request;

/**
 * A document containing one usernameToken element.
 *
 * This is a complex type.
 */
public interface UsernameTokenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader; if
     * the type system cannot be resolved, initialization fails, which breaks every method of
     * UsernameTokenDocument.Factory since each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsernameTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("usernametoken79c0doctype");

    /**
     * Gets the "usernameToken" element
     */
    UsernameToken getUsernameToken();

    /**
     * Sets the "usernameToken" element
     */
    void setUsernameToken(com.drasanex.wireless.billing.paymentech.request.UsernameTokenDocument.UsernameToken usernameToken);

    /**
     * Appends and returns a new empty "usernameToken" element
     */
    UsernameToken addNewUsernameToken();

    /**
     * An XML usernameToken.
     *
     * This is a complex type.
     */
    public interface UsernameToken extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type used by UsernameToken.Factory; it differs from the document type only
         * in the handle resolved, so a UsernameToken built from it has no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsernameToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("usernametoken37cfelemtype");

        /**
         * Gets the "created" attribute
         */
        java.lang.String getCreated();

        /**
         * Gets (as xml) the "created" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreated();

        /**
         * True if has "created" attribute
         */
        boolean isSetCreated();

        /**
         * Sets the "created" attribute
         */
        void setCreated(java.lang.String created);

        /**
         * Sets (as xml) the "created" attribute
         */
        void xsetCreated(org.apache.xmlbeans.XmlString created);

        /**
         * Unsets the "created" attribute
         */
        void unsetCreated();

        /**
         * Gets the "password" attribute
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "password" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * Sets the "password" attribute
         */
        void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "password" attribute
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);

        /**
         * Gets the "username" attribute
         */
        java.lang.String getUsername();

        /**
         * Gets (as xml) the "username" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsername();

        /**
         * Sets the "username" attribute
         */
        void setUsername(java.lang.String username);

        /**
         * Sets (as xml) the "username" attribute
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a detached, empty element with none of its three attributes present;
             * username and password stay absent until setUsername and setPassword are called on
             * it.
             */
            public static com.drasanex.wireless.billing.paymentech.request.UsernameTokenDocument.UsernameToken newInstance() {
                return (com.drasanex.wireless.billing.paymentech.request.UsernameTokenDocument.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.wireless.billing.paymentech.request.UsernameTokenDocument.UsernameToken.type, null);
            }

            /**
             * Variant taking XmlOptions for the new store; passing null matches the no-argument
             * overload exactly.
             */
            public static com.drasanex.wireless.billing.paymentech.request.UsernameTokenDocument.UsernameToken newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drasanex.wireless.billing.paymentech.request.UsernameTokenDocument.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.wireless.billing.paymentech.request.UsernameTokenDocument.UsernameToken.type, options);
            }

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
         * Creates an empty document; getUsernameToken has nothing to return until
         * addNewUsernameToken or setUsernameToken has been called.
         */
        public static UsernameTokenDocument newInstance() {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UsernameTokenDocument.type, null);
        }

        /**
         * Options form of newInstance; null options give the default behaviour used by the
         * overload above.
         */
        public static UsernameTokenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UsernameTokenDocument.type, options);
        }

        /**
         * Parses XML text against the document type, throwing XmlException for input it cannot
         * parse; the cast assumes the loader produced an instance of this type.
         */
        public static UsernameTokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UsernameTokenDocument.type, null);
        }

        public static UsernameTokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UsernameTokenDocument.type, options);
        }

        /**
         * Parses a file on disk; failures to open or read it are IOException, while problems with
         * its content are XmlException.
         */
        public static UsernameTokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsernameTokenDocument.type, null);
        }

        public static UsernameTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsernameTokenDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so an unreachable resource surfaces as
         * IOException.
         */
        public static UsernameTokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UsernameTokenDocument.type, null);
        }

        public static UsernameTokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UsernameTokenDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser; the Reader overload
         * below takes characters that are already decoded.
         */
        public static UsernameTokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UsernameTokenDocument.type, null);
        }

        public static UsernameTokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UsernameTokenDocument.type, options);
        }

        public static UsernameTokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UsernameTokenDocument.type, null);
        }

        public static UsernameTokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UsernameTokenDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, unlike the byte and
         * character sources above.
         */
        public static UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UsernameTokenDocument.type, null);
        }

        public static UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UsernameTokenDocument.type, options);
        }

        /**
         * Wraps an existing DOM node in this typed interface, for a token that is already held in
         * memory as part of a DOM tree.
         */
        public static UsernameTokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UsernameTokenDocument.type, null);
        }

        public static UsernameTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UsernameTokenDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UsernameTokenDocument.type, null);
        }

        public static UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsernameTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UsernameTokenDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the stream rather than a document: events read from
         * it are checked against the usernameToken document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsernameTokenDocument.type, null);
        }

        /**
         * Same wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsernameTokenDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
