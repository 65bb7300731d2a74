/*
 * Models an authorization XML value through Apache XMLBeans. The value can hold one authorize
 * element, and that element can carry an IcomsInfo element, a PosInfo element and a client string
 * attribute, each with a test and an unset accessor. Both interfaces publish a SchemaType constant
 * that is resolved from one compiled type system when the interface is initialised. Every Factory
 * method hands that constant to the thread's context type loader, which builds or parses the
 * instance, and the result is cast back to the interface. A caller creates or parses an
 * Authorization first, then reaches the nested value through getAuthorize or addNewAuthorize
 * before reading or setting its children.
 */
package com.drasanex.paymentservices.paymentech;

/**
 * An XML authorization(@).
 * <p/>
 * This is a complex type.
 */
public interface Authorization extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded Authorization
     * is asked for the named compiled type system, and the handle picks this complex type out of
     * it. The name and handle must match the compiled schema resources that loader can see. Every
     * Factory method below passes this value as the expected type, so a wrong handle would affect
     * all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drasanex.paymentservices.paymentech.Authorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("authorization04eatype");

    /**
     * An XML authorize(@).
     */
    public interface Authorize extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the outer type, but with the class loader of Authorize itself
         * and a different handle. The nested element type therefore comes from the same compiled
         * type system as its parent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drasanex.paymentservices.paymentech.Authorization.Authorize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("authorizeb34felemtype");

        /**
         * Gets the IcomsInfo element
         */
        com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo getIcomsInfo();

        /**
         * Tests for IcomsInfo
         */
        boolean isSetIcomsInfo();

        /**
         * Set
         */
        void setIcomsInfo(com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo icomsInfo);

        /**
         * New
         */
        com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo addNewIcomsInfo();

        /**
         * Unset
         */
        void unsetIcomsInfo();

        /**
         * Gets the PosInfo element
         */
        com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo getPosInfo();

        /**
         * Tests for PosInfo
         */
        boolean isSetPosInfo();

        /**
         * Set
         */
        void setPosInfo(com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo posInfo);

        /**
         * New
         */
        com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo addNewPosInfo();

        /**
         * Unset
         */
        void unsetPosInfo();

        /**
         * Gets the "client" attribute
         */
        java.lang.String getClient();

        /**
         * Gets (as xml) the "client" attribute
         */
        org.apache.xmlbeans.XmlString xgetClient();

        /**
         * Tests for "client" attribute
         */
        boolean isSetClient();

        /**
         * Sets the "client" attribute
         */
        void setClient(java.lang.String client);

        /**
         * Sets (as xml) the "client" attribute
         */
        void xsetClient(org.apache.xmlbeans.XmlString client);

        /**
         * Unsets the "client" attribute
         */
        void unsetClient();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Authorize that stands on its own rather than inside an
             * Authorization. To place it under one, pass it to setAuthorize on that value, or
             * build it in place with addNewAuthorize.
             */
            public static com.drasanex.paymentservices.paymentech.Authorization.Authorize newInstance()
            {
                // Null options make the loader use its default settings. The cast holds because
                // the loader is asked for exactly Authorize.type.
                return (com.drasanex.paymentservices.paymentech.Authorization.Authorize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.paymentservices.paymentech.Authorization.Authorize.type, null);
            }

            /**
             * Works like the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static com.drasanex.paymentservices.paymentech.Authorization.Authorize newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.drasanex.paymentservices.paymentech.Authorization.Authorize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.paymentservices.paymentech.Authorization.Authorize.type, options);
            }

            /**
             * Private, so the factory is used only through its static methods. Authorize has no
             * parse overloads, so its values come from here, from addNewAuthorize, or from parsing
             * a whole Authorization.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "authorize" element
     */
    Authorize getAuthorize();

    /**
     * Tests for "authorize" element
     */
    boolean isSetAuthorize();

    /**
     * Sets the "authorize" element
     */
    void setAuthorize(Authorize authorize);

    /**
     * Appends and returns a new empty "authorize" element
     */
    Authorize addNewAuthorize();

    /**
     * Unsets the "authorize" element
     */
    void unsetAuthorize();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty top-level Authorization with no authorize element yet. Call
         * addNewAuthorize or setAuthorize before filling in children.
         */
        public static com.drasanex.paymentservices.paymentech.Authorization newInstance()
        {
            // Goes through the type loader of the thread's context class loader. The generated
            // implementation classes must therefore be reachable from that class loader at the
            // moment of the call.
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.paymentservices.paymentech.Authorization.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader, so settings chosen by the caller apply to
         * the new instance.
         */
        public static com.drasanex.paymentservices.paymentech.Authorization newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.paymentservices.paymentech.Authorization.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drasanex.paymentservices.paymentech.Authorization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and expects it to describe this type. Malformed text,
            // or content the loader cannot map to the type, is reported as XmlException.
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasanex.paymentservices.paymentech.Authorization.type, null);
        }

        /**
         * Options such as an error listener or whitespace stripping are handed to the parse
         * unchanged.
         */
        public static com.drasanex.paymentservices.paymentech.Authorization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasanex.paymentservices.paymentech.Authorization.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.Authorization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. Besides XmlException for bad XML, it can fail with
            // IOException when the file is missing or unreadable.
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drasanex.paymentservices.paymentech.Authorization.type, null);
        }

        /**
         * Same as the File overload, with caller-supplied options passed through.
         */
        public static com.drasanex.paymentservices.paymentech.Authorization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drasanex.paymentservices.paymentech.Authorization.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.Authorization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so connection or protocol failures
            // surface as IOException rather than XmlException.
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drasanex.paymentservices.paymentech.Authorization.type, null);
        }

        /**
         * Same as the URL overload, with caller-supplied options passed through.
         */
        public static com.drasanex.paymentservices.paymentech.Authorization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drasanex.paymentservices.paymentech.Authorization.type, options);
        }

        /**
         * @param is An InputStream from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.Authorization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, so the character encoding is worked out from the
            // XML itself, as the XML standard allows.
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drasanex.paymentservices.paymentech.Authorization.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.Authorization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drasanex.paymentservices.paymentech.Authorization.type, options);
        }

        /**
         * @param r A Reader from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.Authorization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader. The Reader has already decoded the text, so an
            // encoding declaration inside the XML does not change how it is read.
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drasanex.paymentservices.paymentech.Authorization.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.Authorization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drasanex.paymentservices.paymentech.Authorization.type, options);
        }

        /**
         * @param sr An XMLStreamReader from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.Authorization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader supplied by the caller. Unlike the File, URL, stream
            // and Reader overloads, this one declares no IOException.
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drasanex.paymentservices.paymentech.Authorization.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.Authorization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drasanex.paymentservices.paymentech.Authorization.type, options);
        }

        /**
         * @param node A DOM Node from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.Authorization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from text, so only
            // XmlException is declared.
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drasanex.paymentservices.paymentech.Authorization.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.Authorization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drasanex.paymentservices.paymentech.Authorization.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event stream, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.drasanex.paymentservices.paymentech.Authorization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drasanex.paymentservices.paymentech.Authorization.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.Authorization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drasanex.paymentservices.paymentech.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drasanex.paymentservices.paymentech.Authorization.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this type. A
         * caller can then validate while streaming, without building the object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasanex.paymentservices.paymentech.Authorization.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasanex.paymentservices.paymentech.Authorization.type, options);
        }

        /**
         * Private, so this factory, like the nested one, cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
