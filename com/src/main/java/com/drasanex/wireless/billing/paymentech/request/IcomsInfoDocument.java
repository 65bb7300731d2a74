/*
 * Binds an XML document to Java interfaces through Apache XmlBeans. Its root element is a complex
 * type carrying several string children plus a nested payment-details element whose type belongs
 * to IcomsPaymentDetailsDocument. The account-number child is the only one here with isSet and
 * unset methods, so it is the one a caller can test for absence or remove; the others are read and
 * written directly. Static type fields tie each interface to a schema type in a compiled type
 * system, and each Factory passes that type to the context type loader so created or parsed
 * objects come back as the right interface. Callers create or parse the document, addNew the root
 * element, fill its strings, then addNew or set the payment details.
 */
package com.drasanex.wireless.billing.paymentech.request;

public interface IcomsInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system that
     * IcomsEcheckInfoDocument uses, through this interface's class loader. The outer Factory
     * passes it to every create, parse and validating-stream call, which is what makes the cast on
     * each result hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IcomsInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("icomsinfoaac6doctype");
    
    /**
     * Gets the "icomsInfo" element
     */
    com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo getIcomsInfo();
    
    /**
     * Sets the "icomsInfo" element
     */
    void setIcomsInfo(com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo icomsInfo);
    
    /**
     * Appends and returns a new empty "icomsInfo" element
     */
    com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo addNewIcomsInfo();
    
    /**
     * An XML icomsInfo element.
     *
     * This is a complex type.
     */
    public interface IcomsInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from its own handle in the same type
         * system. The nested Factory uses it to make element objects detached from any document.
         * On such a new object none of the children exist yet, including the optional account
         * number, until they are set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IcomsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("icomsinfoa8dbelemtype");
        
        /**
         * Gets the "methodOfPayment" element
         */
        java.lang.String getMethodOfPayment();
        
        /**
         * Gets (as xml) the "methodOfPayment" element
         */
        org.apache.xmlbeans.XmlString xgetMethodOfPayment();
        
        /**
         * Sets the "methodOfPayment" element
         */
        void setMethodOfPayment(java.lang.String methodOfPayment);
        
        /**
         * Sets (as xml) the "methodOfPayment" element
         */
        void xsetMethodOfPayment(org.apache.xmlbeans.XmlString methodOfPayment);
        
        /**
         * Gets the "icomsAccountNumber" element
         */
        java.lang.String getIcomsAccountNumber();
        
        /**
         * Gets (as xml) the "icomsAccountNumber" element
         */
        org.apache.xmlbeans.XmlString xgetIcomsAccountNumber();
        
        /**
         * True if has "icomsAccountNumber" element
         */
        boolean isSetIcomsAccountNumber();
        
        /**
         * Sets the "icomsAccountNumber" element
         */
        void setIcomsAccountNumber(java.lang.String icomsAccountNumber);
        
        /**
         * Sets (as xml) the "icomsAccountNumber" element
         */
        void xsetIcomsAccountNumber(org.apache.xmlbeans.XmlString icomsAccountNumber);
        
        /**
         * Unsets the "icomsAccountNumber" element
         */
        void unsetIcomsAccountNumber();
        
        /**
         * Gets the "rawData" element
         */
        java.lang.String getRawData();
        
        /**
         * Gets (as xml) the "rawData" element
         */
        org.apache.xmlbeans.XmlString xgetRawData();
        
        /**
         * Sets the "rawData" element
         */
        void setRawData(java.lang.String rawData);
        
        /**
         * Sets (as xml) the "rawData" element
         */
        void xsetRawData(org.apache.xmlbeans.XmlString rawData);
        
        /**
         * Gets the "icomsPaymentDetails" element
         */
        com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails getIcomsPaymentDetails();
        
        /**
         * Sets the "icomsPaymentDetails" element
         */
        void setIcomsPaymentDetails(com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails icomsPaymentDetails);
        
        /**
         * Appends and returns a new empty "icomsPaymentDetails" element
         */
        com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails addNewIcomsPaymentDetails();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element object with default options. Its children,
             * including the nested payment details, are absent until set, and
             * addNewIcomsPaymentDetails creates the nested element in place and returns it for
             * filling.
             */
            public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo newInstance() {
              return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo.type, null ); }
            
            /**
             * Options variant; null options make it identical to the no-argument form.
             */
            public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo.type, options ); }
            
            /**
             * Private so this nested Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without a root element. Call addNewIcomsInfo before filling
         * any children, since getIcomsInfo has no element to return until then.
         */
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument newInstance() {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	  // Variant that hands the given XmlOptions to the type loader while creating the document.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	  // Parses XML text against this document type. Malformed text, or a root element that does
	  // not match this type, raises XmlException instead of returning an object of the wrong kind.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // Each parse source in this Factory comes as a pair: one form passes null options, and the
	  // other passes the caller's XmlOptions through to the loader.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Reads and parses the file. Problems opening or reading it come as IOException, separate
	  // from XmlException for content errors.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Loads the document from the URL's resource. Access failures give IOException, while
	  // malformed or mismatched XML gives XmlException.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Takes bytes, so the parser determines the character encoding from the content itself.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Takes characters already decoded by the Reader, so the right encoding must already have
	  // been chosen when the Reader was built.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  // Parses from a StAX XMLStreamReader; this form declares only XmlException, not IOException.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  // Binds an existing DOM node to this document type, letting a DOM tree be loaded without
	  // first writing it out as text.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Uses XmlBeans' own XMLInputStream API, so that package's XMLStreamException may be thrown
	  // as well as XmlException.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream that checks its
          // events against this document type as they are read, so the checks happen only as the
          // caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with XmlOptions passed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.type, options ); }
        
        /**
         * Private so the outer Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
