/*
 * Describes an XML document whose single root element is validationException, holding a
 * ValidationException value, and supplies a factory for building and reading such documents. The
 * declared accessors let callers read the root element, replace its value or add a fresh one. The
 * nested Factory produces the document objects themselves. Each Factory method passes the document
 * type held in the type field, together with the input and any options, to the thread's context
 * type loader and casts what comes back. A caller creates or parses a document here and then reads
 * or fills its element through the accessors.
 */
package com.drasanex.wireless.billing.cxf.service;

public interface ValidationExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the same type system as ValidationException
     * but under its own handle, so the document type and the element's content type are separate
     * SchemaType values drawn from one class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("validationexception6524doctype");
    
    /**
     * Gets the "validationException" element
     */
    com.drasanex.wireless.billing.cxf.service.ValidationException getValidationException();
    
    /**
     * Sets the "validationException" element
     */
    void setValidationException(com.drasanex.wireless.billing.cxf.service.ValidationException validationException);
    
    /**
     * Appends and returns a new empty "validationException" element
     */
    com.drasanex.wireless.billing.cxf.service.ValidationException addNewValidationException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with default options; its root element is filled in afterwards
         * through setValidationException or addNewValidationException.
         */
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, null ); }
        
        /**
         * Options variant of the above; passing null gives the same result as newInstance().
         */
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document; the document type tells the loader to read its
          // root as validationException, and XmlException signals text that cannot be read that
          // way.
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, null ); }
        
        /**
         * Like every two-argument overload in this factory, this passes the caller's options where
         * the one-argument version passes null; nothing else differs.
         */
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; read problems surface as IOException and unreadable
          // content as XmlException.
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so connection failures show up as
          // IOException.
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the text encoding from the
          // document itself.
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so the encoding named in the
          // document's XML declaration plays no part.
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader to build the document; only XmlException is
          // declared here.
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, with no round trip
          // through text.
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes its input from XmlBeans' XMLInputStream API, which also brings that API's
          // XMLStreamException into the signature.
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream rather than a document; events read through the
          // wrapper are validated against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
