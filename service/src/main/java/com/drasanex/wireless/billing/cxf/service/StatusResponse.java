/*
 * Gives typed access to a status response with three optional string elements: echodata,
 * ResponseCode and SupplementalResponseMessage. Each element has the same six accessors. get
 * returns the text and xget returns the XmlString node. isSet tells whether the element is
 * present, set and xset write it as text or as a node, and unset removes it. The static type field
 * ties the interface to its schema type. Every Factory method hands that field to the context type
 * loader to create or parse an instance, then casts the loader's XmlObject result to this
 * interface.
 */
package com.drasanex.wireless.billing.cxf.service;

/**
 * An XML statusresponse.
 *
 * This is a complex type.
 */
public interface StatusResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, and the handle then selects this type from it. Every
     * Factory method passes this field to the loader, so all instances they create or parse belong
     * to this schema type. Any exception thrown while resolving it surfaces as an initialisation
     * error of the interface, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("statusresponse11c3type");
    
    /**
     * Gets the "echodata" element
     */
    java.lang.String getEchodata();
    
    /**
     * Gets (as xml) the "echodata" element
     */
    org.apache.xmlbeans.XmlString xgetEchodata();
    
    /**
     * True if has "echodata" element
     */
    boolean isSetEchodata();
    
    /**
     * Sets the "echodata" element
     */
    void setEchodata(java.lang.String echodata);
    
    /**
     * Sets (as xml) the "echodata" element
     */
    void xsetEchodata(org.apache.xmlbeans.XmlString echodata);
    
    /**
     * Unsets the "echodata" element
     */
    void unsetEchodata();
    
    /**
     * Gets the "ResponseCode" element
     */
    java.lang.String getResponseCode();
    
    /**
     * Gets (as xml) the "ResponseCode" element
     */
    org.apache.xmlbeans.XmlString xgetResponseCode();
    
    /**
     * True if has "ResponseCode" element
     */
    boolean isSetResponseCode();
    
    /**
     * Sets the "ResponseCode" element
     */
    void setResponseCode(java.lang.String responseCode);
    
    /**
     * Sets (as xml) the "ResponseCode" element
     */
    void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode);
    
    /**
     * Unsets the "ResponseCode" element
     */
    void unsetResponseCode();
    
    /**
     * Gets the "SupplementalResponseMessage" element
     */
    java.lang.String getSupplementalResponseMessage();
    
    /**
     * Gets (as xml) the "SupplementalResponseMessage" element
     */
    org.apache.xmlbeans.XmlString xgetSupplementalResponseMessage();
    
    /**
     * True if has "SupplementalResponseMessage" element
     */
    boolean isSetSupplementalResponseMessage();
    
    /**
     * Sets the "SupplementalResponseMessage" element
     */
    void setSupplementalResponseMessage(java.lang.String supplementalResponseMessage);
    
    /**
     * Sets (as xml) the "SupplementalResponseMessage" element
     */
    void xsetSupplementalResponseMessage(org.apache.xmlbeans.XmlString supplementalResponseMessage);
    
    /**
     * Unsets the "SupplementalResponseMessage" element
     */
    void unsetSupplementalResponseMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, where the null argument selects default
         * options. The loader comes from the current thread's context class loader, and the cast
         * narrows the XmlObject it returns to this interface.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.StatusResponse.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader. Null options give the same result
         * as the overload above, which passes null itself.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.StatusResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text already held in memory, so unlike the file, URL and stream forms it
          // declares no IOException. Malformed XML, or content the loader can't bind to this type,
          // ends in XmlException before any cast happens.
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, null );
        }
        
        /**
         * Adds caller-supplied parse options; null here behaves exactly like the single-argument
         * overload.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, while
          // bad content raises XmlException.
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, null );
        }
        
        /**
         * File form with options; everything else matches the overload above.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access failures appear as
         * IOException before any XML is bound.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, null );
        }
        
        /**
         * URL form with options; fetch failures are still reported as IOException.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the parser to work out the character encoding from the stream
         * itself, through a byte order mark or the encoding declaration as XML allows.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, null );
        }
        
        /**
         * Byte-stream form with options; the encoding is still detected from the stream.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding declaration inside the
         * XML does not change how the text is decoded. Use this form when the charset is known up
         * front.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. The method declares no XMLStreamException, so problems
         * in the reader can only reach the caller as XmlException or as an unchecked exception.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader. Errors from that stream
         * arrive as its own XMLStreamException, a different class from the one in
         * javax.xml.stream.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node instead of reading text, so no IO or character
         * decoding is involved and only XmlException is declared.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, null );
        }
        
        public static com.drasanex.wireless.billing.cxf.service.StatusResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.StatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that events read through the result are
         * also checked against this schema type, and null selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.StatusResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
