/*
 * Binds a complex XML type to a Java interface. An instance holds at most one child element, arg0,
 * whose content is a StatusRequest, and offers get, set, addNew, isSet and unset operations on it.
 * Every instance comes from the nested Factory: newInstance gives an empty one and the parse
 * overloads fill one from XML. Each Factory method passes the static type field to the context
 * type loader, so every instance is described by that one schema type. Callers that may meet an
 * absent arg0 should check isSetArg0 first, and can build the child in place with addNewArg0.
 */
package com.drasanex.wireless.billing.cxf.service;

/**
 * An XML StatusInquiry.
 *
 * This is a complex type.
 */
public interface StatusInquiry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the handle string then selects this complex type inside
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusInquiry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("statusinquiryf673type");
    
    /**
     * Gets the "arg0" element
     */
    com.drasanex.wireless.billing.cxf.service.StatusRequest getArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(com.drasanex.wireless.billing.cxf.service.StatusRequest arg0);
    
    /**
     * Appends and returns a new empty "arg0" element
     */
    com.drasanex.wireless.billing.cxf.service.StatusRequest addNewArg0();
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no arg0 child, so isSetArg0 stays false until setArg0 or
         * addNewArg0 is called. Null options mean the loader's defaults. The loader used is the
         * context type loader, not the class loader that resolved type.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions steer how the empty
         * instance is created.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, options );
        }
        
        /**
         * Parses a whole XML string as this type and casts the result to the interface. If the
         * text is malformed, or the loader cannot accept its content as this type, it throws
         * XmlException and returns no object.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, null );
        }
        
        /**
         * Adds caller options to the string parse. Passing null gives the same result as the
         * one-argument overload.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, options );
        }
        
        /**
         * Reads and parses the file. If the file cannot be read, it throws IOException. If the
         * file's XML is bad, it throws XmlException.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, null );
        }
        
        /**
         * Works like the file overload, but the given options shape how the file's content is
         * loaded.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. If the URL cannot be opened or read, it throws
         * IOException, which is kept separate from XML errors.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, null );
        }
        
        /**
         * Works like the URL overload, but with caller options applied to the load.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding from the XML itself.
         * The Reader overload differs because its characters are already decoded.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, null );
        }
        
        /**
         * Works like the byte-stream overload, but with caller options applied.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, options );
        }
        
        /**
         * Reads characters that the caller has already decoded, so any encoding declared inside
         * the XML does not change how the characters are read.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, null );
        }
        
        /**
         * Works like the Reader overload, but with caller options applied.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. The only declared checked
         * exception is XmlException, so problems from the reader's source must come through it.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, null );
        }
        
        /**
         * Works like the StAX overload, but with caller options applied.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, options );
        }
        
        /**
         * Loads from a DOM node the caller already holds, so the text does not have to be parsed a
         * second time.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, null );
        }
        
        /**
         * Works like the DOM overload, but with caller options applied.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Besides XmlException, this can throw that API's
         * own XMLStreamException.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, null );
        }
        
        /**
         * Works like the XMLInputStream overload, but with caller options applied.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.StatusInquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, options );
        }
        
        /**
         * Returns a stream instead of an instance. Events read through the returned stream are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, null );
        }
        
        /**
         * Works like the validating-stream overload, but with caller options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.StatusInquiry.type, options );
        }
        
        /**
         * Factory has only static members, so this constructor is private to keep it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
