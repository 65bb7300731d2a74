/*
 * Binds a complex schema type that declares no element or attribute accessors of its own, so its
 * content can be read or changed only through the generic XmlObject methods it inherits. The
 * static type field ties the interface to its schema type. The nested Factory routes every
 * creation, parse and validation request through the context type loader with that field and casts
 * the results to this interface. UnknownHostExceptionDocument wraps one element of this type, and
 * that document is what UnknownHostExceptionException2 carries as its fault message.
 */
package com.drasanex.wireless.billing.cxf.service;

/**
 * An XML UnknownHostException.
 *
 * This is a complex type.
 */
public interface UnknownHostException extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialisation, by finding the type system through this
     * interface's class loader and resolving the handle within it. An exception at this point
     * becomes an initialisation error, so every later reference to the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownHostException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("unknownhostexceptiona1adtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance built from the type field with default options (the null
         * argument). The loader is found through the current thread's context class loader.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options. Null gives the defaults,
         * matching the overload above.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Works entirely on an in-memory string, hence no IOException. Syntax errors, or content
          // that can't be bound to this type, are reported as XmlException.
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, null );
        }
        
        /**
         * String parse with options; null options match the overload above.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. IOException covers a missing or unreadable file, and XmlException
          // covers content that fails to parse.
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, options );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so network or permission problems surface as
          // IOException rather than XmlException.
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the bytes, through a byte
         * order mark or the XML encoding declaration.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; encoding detection is unchanged.
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, options );
        }
        
        /**
         * Character input: decoding is already done by the Reader, so the document's own encoding
         * declaration has no effect on how characters are read.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, options );
        }
        
        /**
         * StAX input. With only XmlException declared, failures in the underlying reader reach the
         * caller as XmlException or as an unchecked exception.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, whose XMLStreamException is separate from the
         * javax.xml.stream class of the same name.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, so no reading or decoding takes place and
         * IOException is not declared.
         */
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UnknownHostException parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.UnknownHostException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: reading through the wrapper checks each event
         * against this schema type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.UnknownHostException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
