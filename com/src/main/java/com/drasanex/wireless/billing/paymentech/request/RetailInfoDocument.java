/*
 * Describes an XML document whose root is a retailInfo element carrying four string fields:
 * posCapabilityCode, posEntryMode, swipeData and tracIndicator. RetailInfoDocument and its nested
 * RetailInfo each bind to their own SchemaType, both resolved from one shared type system through
 * the interface's class loader. The two nested Factory classes pass those SchemaTypes to the
 * context type loader. The element's Factory only creates empty instances, while the document's
 * Factory also parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Code reaches the element through getRetailInfo or addNewRetailInfo, then reads
 * or writes fields as plain Strings (get/set) or as XmlString values (xget/xset).
 */
package com.drasanex.wireless.billing.paymentech.request;

/**
 * A document containing one retailInfo element.
 *
 * This is a complex type.
 */
public interface RetailInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks out the document type within it. Every
     * Factory method below passes this value to the type loader and casts the result to
     * RetailInfoDocument, so if the handle named some other type those casts would throw
     * ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailInfoDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("retailinfo80a0doctype");
    
    /**
     * Gets the "retailInfo" element
     */
    RetailInfoDocument.RetailInfo getRetailInfo();
    
    /**
     * Sets the "retailInfo" element
     */
    void setRetailInfo(RetailInfoDocument.RetailInfo retailInfo);
    
    /**
     * Appends and returns a new empty "retailInfo" element
     */
    RetailInfoDocument.RetailInfo addNewRetailInfo();
    
    /**
     * An XML retailInfo element.
     *
     * This is a complex type.
     */
    public interface RetailInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own SchemaType, taken from the same type system as the document's but
         * through a different handle; RetailInfo.Factory creates instances of this type, which are
         * bare elements with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailInfo.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("retailinfo31b3elemtype");
        
        /**
         * Gets the "posCapabilityCode" element
         */
        java.lang.String getPosCapabilityCode();
        
        /**
         * Gets (as xml) the "posCapabilityCode" element
         */
        org.apache.xmlbeans.XmlString xgetPosCapabilityCode();
        
        /**
         * Sets the "posCapabilityCode" element
         */
        void setPosCapabilityCode(java.lang.String posCapabilityCode);
        
        /**
         * Sets (as xml) the "posCapabilityCode" element
         */
        void xsetPosCapabilityCode(org.apache.xmlbeans.XmlString posCapabilityCode);
        
        /**
         * Gets the "posEntryMode" element
         */
        java.lang.String getPosEntryMode();
        
        /**
         * Gets (as xml) the "posEntryMode" element
         */
        org.apache.xmlbeans.XmlString xgetPosEntryMode();
        
        /**
         * Sets the "posEntryMode" element
         */
        void setPosEntryMode(java.lang.String posEntryMode);
        
        /**
         * Sets (as xml) the "posEntryMode" element
         */
        void xsetPosEntryMode(org.apache.xmlbeans.XmlString posEntryMode);
        
        /**
         * Gets the "swipeData" element
         */
        java.lang.String getSwipeData();
        
        /**
         * Gets (as xml) the "swipeData" element
         */
        org.apache.xmlbeans.XmlString xgetSwipeData();
        
        /**
         * Sets the "swipeData" element
         */
        void setSwipeData(java.lang.String swipeData);
        
        /**
         * Sets (as xml) the "swipeData" element
         */
        void xsetSwipeData(org.apache.xmlbeans.XmlString swipeData);
        
        /**
         * Gets the "tracIndicator" element
         */
        java.lang.String getTracIndicator();
        
        /**
         * Gets (as xml) the "tracIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetTracIndicator();
        
        /**
         * Sets the "tracIndicator" element
         */
        void setTracIndicator(java.lang.String tracIndicator);
        
        /**
         * Sets (as xml) the "tracIndicator" element
         */
        void xsetTracIndicator(org.apache.xmlbeans.XmlString tracIndicator);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RetailInfoDocument.RetailInfo newInstance() {
              // Passes null options, so the type loader applies its defaults. The new element
              // belongs to no RetailInfoDocument; setRetailInfo is the way to place it under one.
              return (RetailInfoDocument.RetailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetailInfoDocument.RetailInfo.type, null ); 
            }
            
            public static RetailInfoDocument.RetailInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the given XmlOptions reach the type
              // loader unchanged.
              return (RetailInfoDocument.RetailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetailInfoDocument.RetailInfo.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RetailInfoDocument newInstance() {
          // Returns a document with no root element yet; addNewRetailInfo has to run before there
          // is a retailInfo element whose fields can be set.
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetailInfoDocument.type, null ); }
        
        public static RetailInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Each options overload in this Factory matches its one-argument partner, except that
          // the caller's XmlOptions take the place of null.
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetailInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetailInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to bind as a RetailInfoDocument; malformed input is
          // reported by throwing XmlException, so no document is returned.
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetailInfoDocument.type, null ); }
        
        public static RetailInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetailInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RetailInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; besides XmlException for bad XML, a file that can't be opened or
          // read raises IOException.
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetailInfoDocument.type, null ); }
        
        public static RetailInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetailInfoDocument.type, options ); }
        
        public static RetailInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to, so network or access failures appear as IOException.
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetailInfoDocument.type, null ); }
        
        public static RetailInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetailInfoDocument.type, options ); }
        
        public static RetailInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the character encoding comes from the XML
          // content rather than from the caller.
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetailInfoDocument.type, null ); }
        
        public static RetailInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetailInfoDocument.type, options ); }
        
        public static RetailInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetailInfoDocument.type, null ); }
        
        public static RetailInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetailInfoDocument.type, options ); }
        
        public static RetailInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML from a javax.xml.stream reader, letting code that already reads through StAX
          // hand over the content without serializing it to text first.
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetailInfoDocument.type, null ); }
        
        public static RetailInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetailInfoDocument.type, options ); }
        
        public static RetailInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, such as a Document or an Element.
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetailInfoDocument.type, null ); }
        
        public static RetailInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetailInfoDocument.type, options ); }
        
        public static RetailInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream; problems
          // in the stream itself surface as XMLStreamException.
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetailInfoDocument.type, null ); }
        
        public static RetailInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetailInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it: the returned XMLInputStream checks events
          // against the RetailInfoDocument type as the caller reads them, and no document object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetailInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the given XmlOptions go to the type loader in
          // place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetailInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
