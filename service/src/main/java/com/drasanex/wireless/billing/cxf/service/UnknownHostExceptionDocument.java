/*
 * Represents a whole XML document whose root is a single UnknownHostException element, as opposed
 * to the bare element type. getUnknownHostException reads that root, setUnknownHostException
 * replaces it with the given value, and addNewUnknownHostException creates an empty root and
 * returns it for filling in. The static type field names this document type. Every Factory method
 * passes that field to the context type loader, so parsing checks that the input's root element
 * matches. A document built this way is what UnknownHostExceptionException2 holds as its fault
 * message.
 */
package com.drasanex.wireless.billing.cxf.service;

/**
 * A document containing one UnknownHostException element.
 *
 * This is a complex type.
 */
public interface UnknownHostExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, through this interface's class loader. This
     * handle names the document type, not the bare element type used by UnknownHostException. An
     * exception while resolving it turns into an initialisation error, so the interface becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownHostExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("unknownhostexception53bddoctype");
    
    /**
     * Gets the "UnknownHostException" element
     */
    com.drasanex.wireless.billing.cxf.service.UnknownHostException getUnknownHostException();
    
    /**
     * Sets the "UnknownHostException" element
     */
    void setUnknownHostException(com.drasanex.wireless.billing.cxf.service.UnknownHostException unknownHostException);
    
    /**
     * Appends and returns a new empty "UnknownHostException" element
     */
    com.drasanex.wireless.billing.cxf.service.UnknownHostException addNewUnknownHostException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (the null argument). It has no root
         * element yet, so addNewUnknownHostException or setUnknownHostException is needed before
         * it holds anything.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's options. Null matches the overload above.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string, so no IOException is possible. Malformed XML, or a root
          // element other than UnknownHostException, is reported as XmlException because the
          // loader checks the input against this document type.
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, null );
        }
        
        /**
         * String parse with options; the same root element check applies.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException signals a file that can't be read, and
          // XmlException signals bad XML or a root element that doesn't match.
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, options );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the document first, so connection or access errors show up as IOException
          // before the root element is checked.
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, options );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character encoding the parser detects from the stream, through a byte
          // order mark or the XML encoding declaration.
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, options );
        }
        
        /**
         * Character input already decoded by the Reader, so the encoding declaration in the
         * document is not used to decode it.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, options );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Because no XMLStreamException is declared, reader failures reach the
          // caller as XmlException or as an unchecked exception.
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose XMLStreamException is a different class
         * from the StAX one.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node. It needs no IO, but the node's content must still match this
         * document type, or XmlException is thrown.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading through it validates events against this document type.
         * No instance is built, and default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
