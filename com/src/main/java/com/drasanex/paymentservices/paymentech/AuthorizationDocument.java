/*
 * Wraps a single authorization root element in an XMLBeans document type, so whole XML documents
 * can be created, parsed from many sources, and read or replaced at their root. The type constant
 * is resolved from the same compiled type system as Authorization. Each Factory method passes that
 * constant to the thread's context type loader and casts the result back. Unlike Authorization,
 * the root accessor here has no test or unset form. A typical read goes parse, then
 * getAuthorization, then getAuthorize.
 */
package com.drasanex.paymentservices.paymentech;

/**
 * A document containing one authorization(@) element.
 * <p/>
 * This is a complex type.
 */
public interface AuthorizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type rather than the element's complex type. Parsing through
     * this interface therefore treats the input as a full document whose root is the authorization
     * element, not as a fragment of the inner type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drasanex.paymentservices.paymentech.AuthorizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("authorizationc0dadoctype");

    /**
     * Gets the "authorization" element
     */
    com.drasanex.paymentservices.paymentech.Authorization getAuthorization();

    /**
     * Sets the "authorization" element
     */
    void setAuthorization(com.drasanex.paymentservices.paymentech.Authorization authorization);

    /**
     * Appends and returns a new empty "authorization" element
     */
    com.drasanex.paymentservices.paymentech.Authorization addNewAuthorization();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. The root is then created with
         * addNewAuthorization or supplied through setAuthorization.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument newInstance()
        {
            // Null options leave the loader on its defaults. The cast is sound because the
            // requested type is AuthorizationDocument.type itself.
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document of this type. Text that is not
            // well-formed, or that the loader cannot read as this type, is reported through
            // XmlException.
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, null);
        }

        /**
         * Same string parse, with options such as an error listener applied during loading.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file. Failures to open or read it surface as IOException,
            // separately from XmlException for content problems.
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, null);
        }

        /**
         * File parse with caller-supplied options passed through unchanged.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL first, so transport failures show up as
            // IOException before any XML is examined.
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options passed through unchanged.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, options);
        }

        /**
         * @param is An InputStream from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the encoding is determined from the document's own
            // declaration or byte-order mark, as the XML standard allows.
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options passed through unchanged.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, options);
        }

        /**
         * @param r A Reader from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader, whose characters are already decoded. Any encoding named in
            // the XML declaration does not alter how the text is read.
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options passed through unchanged.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, options);
        }

        /**
         * @param sr An XMLStreamReader from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader the caller has opened. No IOException is
            // declared here, unlike the File, URL, stream and Reader forms.
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options passed through unchanged.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, options);
        }

        /**
         * @param node A DOM Node from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node instead of text, which is why only XmlException can be
            // thrown.
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options passed through unchanged.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Errors from the underlying event stream arrive as
         * XMLStreamException.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options passed through unchanged.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. This validates without producing an AuthorizationDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasanex.paymentservices.paymentech.AuthorizationDocument.type, options);
        }

        /**
         * Private, so no Factory object can be created and only the static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
