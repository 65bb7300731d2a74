/*
 * Wraps one IOException element as a whole XML document, so that a fault payload can be built
 * empty, parsed from text, files, URLs, streams, readers or DOM nodes, or checked while streamed.
 * Callers reach the inner element through the accessors: getIOException returns it, setIOException
 * replaces it from a given object, and addNewIOException creates an empty one to fill in. Every
 * Factory method passes the document's SchemaType, resolved once when the interface is
 * initialized, to the thread's context type loader, so a parsed result comes back typed as
 * IOExceptionDocument. IOExceptionException1 carries such a document as its fault message.
 */
package com.drasanex.wireless.billing.cxf.service;

/**
 * A document containing one IOException element.
 */
public interface IOExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This schema type is distinct from IOException.type: it describes the whole document whose
     * root element holds the IOException content. That is why parse here yields a wrapper, and
     * reaching the inner object takes a call to getIOException. It is loaded through this
     * interface's class loader from the same named type system as the other schema types in this
     * package.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("ioexception1b77doctype");
    
    /**
     * Gets the IOException element
     */
    com.drasanex.wireless.billing.cxf.service.IOException getIOException();
    
    /**
     * Sets the IOException element
     */
    void setIOException(com.drasanex.wireless.billing.cxf.service.IOException ioException);
    
    /**
     * Appends and returns a new empty IOException element
     */
    com.drasanex.wireless.billing.cxf.service.IOException addNewIOException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type through the thread's context type loader; the
         * IOException element inside is then created with addNewIOException or supplied with
         * setIOException.
         */
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the form above, but forwards the caller's options.
         */
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole document of this type and casts the result; XmlException
          // signals malformed input.
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // java.io.IOException is spelled out because in this package the simple name IOException
          // is the schema interface, not the I/O exception.
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In the URL form the loader fetches and reads the resource, so fetch failures appear as
          // java.io.IOException.
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream forms hand raw bytes to the loader, which decodes them itself.
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader forms take characters that are already decoded.
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader forms declare only XmlException.
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms may also fail with that API's XMLStreamException.
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.IOExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while they
          // are read, without building an object; the options form below passes settings through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
