/*
 * Typed view of a complex type holding two optional string elements: password and username. For
 * each one, get returns the text and xget the XmlString node. isSet reports whether the element is
 * present, set and xset write it as text or as a node, and unset removes it. The static type field
 * links the interface to its schema type. Every Factory method passes that field to the context
 * type loader, so new and parsed instances are created as this type and then cast to it.
 */
package com.drasanex.wireless.billing.cxf.service;

/**
 * An XML usernametoken.
 *
 * This is a complex type.
 */
public interface UsernameToken extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation, by finding the type system through this
     * interface's class loader and picking this type out by handle. Any exception here becomes an
     * initialisation error, and the interface can't be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsernameToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("usernametoken4041type");
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has "username" element
     */
    boolean isSetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Unsets the "username" element
     */
    void unsetUsername();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with neither element set, using default options (the null
         * argument). The loader is reached through the current thread's context class loader.
         */
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.UsernameToken.type, null );
        }
        
        /**
         * Same creation with the caller's XmlOptions. Passing null is equivalent to the overload
         * above.
         */
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.UsernameToken.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string held in memory, so no IOException can occur. Bad XML, or content the
          // loader can't bind to this type, raises XmlException, and only a successful result is
          // cast.
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, null );
        }
        
        /**
         * String parse with options; null behaves like the single-argument form.
         */
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. An unreadable or absent file gives IOException, and invalid content
          // gives XmlException.
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, options );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so transport or permission failures appear as
          // IOException.
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, options );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The character encoding is determined from the stream, by a byte order mark
          // or the XML declaration, not by the caller.
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, options );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The Reader has already decoded the text, so the document's encoding
          // declaration plays no part in decoding.
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, options );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, so reader problems come back as that or as
          // an unchecked exception.
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, options );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose XMLStreamException is distinct from the
          // StAX class with the same name.
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, options );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node, with no IO or decoding step, so only
          // XmlException can be declared.
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.UsernameToken parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.UsernameToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an instance. Events read through the wrapper are validated
          // against this type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.UsernameToken.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
