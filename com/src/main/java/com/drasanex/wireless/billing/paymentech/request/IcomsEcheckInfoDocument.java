/*
 * Binds an XML document to Java interfaces through Apache XmlBeans. The document's single root
 * element is a complex type whose only content here is one string child, "rdfi", which can be read
 * either as a Java String or as an XmlString. Each interface carries a static type field resolved
 * from a compiled schema type system. Each Factory hands that type to the context type loader, so
 * the objects it creates or parses come back as this document or as its root element. The usual
 * path is to create or parse the document, get or addNew the root element, then read or set its
 * child.
 */
package com.drasanex.wireless.billing.paymentech.request;

public interface IcomsEcheckInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle for the document type, so the
     * schema type system resources must be visible to that loader. Every method in the outer
     * Factory passes this value on, and that match is what makes the cast on each returned object
     * hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IcomsEcheckInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("icomsecheckinfofaa9doctype");
    
    /**
     * Gets the "icomsEcheckInfo" element
     */
    com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.IcomsEcheckInfo getIcomsEcheckInfo();
    
    /**
     * Sets the "icomsEcheckInfo" element
     */
    void setIcomsEcheckInfo(com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.IcomsEcheckInfo icomsEcheckInfo);
    
    /**
     * Appends and returns a new empty "icomsEcheckInfo" element
     */
    com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.IcomsEcheckInfo addNewIcomsEcheckInfo();
    
    /**
     * An XML icomsEcheckInfo element.
     *
     * This is a complex type.
     */
    public interface IcomsEcheckInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the schema type of the root element's content. It is resolved the same way as the
         * document's type, but from its own handle in the same type system. Only the nested
         * Factory below uses it, so the objects it makes are bare elements rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IcomsEcheckInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("icomsecheckinfoad61elemtype");
        
        /**
         * Gets the "rdfi" element
         */
        java.lang.String getRdfi();
        
        /**
         * Gets (as xml) the "rdfi" element
         */
        org.apache.xmlbeans.XmlString xgetRdfi();
        
        /**
         * Sets the "rdfi" element
         */
        void setRdfi(java.lang.String rdfi);
        
        /**
         * Sets (as xml) the "rdfi" element
         */
        void xsetRdfi(org.apache.xmlbeans.XmlString rdfi);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element object with default options, not attached to any
             * document. To build the element inside a document instead, create the document and
             * call addNewIcomsEcheckInfo, which appends the element in place and returns it.
             */
            public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.IcomsEcheckInfo newInstance() {
              return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.IcomsEcheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.IcomsEcheckInfo.type, null ); }
            
            /**
             * Same as the no-argument form but applies the given XmlOptions; the no-argument form
             * is this call with null options.
             */
            public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.IcomsEcheckInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.IcomsEcheckInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.IcomsEcheckInfo.type, options ); }
            
            /**
             * Private so the class stays a holder of static methods and is never instantiated.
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
         * Returns an empty document with no root element yet. getIcomsEcheckInfo has nothing to
         * return until addNewIcomsEcheckInfo or setIcomsEcheckInfo has been called, and before
         * that step there is no element to read rdfi from.
         */
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument newInstance() {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	  // Variant taking XmlOptions, which the type loader applies while creating the document;
	  // passing null gives the same result as the no-argument form.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	  // Parses the text against this document type. Input that is not well-formed XML, or whose
	  // root element does not match the type, is reported as XmlException, so the cast here only
	  // ever meets a matching document.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // The options given here reach the parser. Every other parse overload below follows the same
	  // pairing of a null-options form and an options form.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Reads the whole file. Failures to open or read it surface as IOException, separate from
	  // XmlException for bad or mismatched XML.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Fetches and parses the resource at the URL. Network or access errors arrive as
	  // IOException, while malformed or mismatched content gives XmlException.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Takes raw bytes, leaving the parser to determine the character encoding from the content,
	  // unlike the Reader form, which receives characters already decoded.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Receives characters already decoded by the Reader, so any encoding named in the XML
	  // declaration is not what turns bytes into text here.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  // Builds the document from a StAX XMLStreamReader; unlike the file, URL, byte-stream and
	  // Reader forms, it declares no IOException.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  // Loads from an existing DOM node, so content already held in a DOM tree can be bound to
	  // this type without first serializing it to text.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Reads from XmlBeans' own XMLInputStream API rather than StAX, which is why
	  // XMLStreamException from that package can be thrown alongside XmlException.
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps the given stream so that its events are checked
          // against this document type as they are read, and returns the wrapped stream for the
          // caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.type, options ); }
        
        /**
         * Private so the outer Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
