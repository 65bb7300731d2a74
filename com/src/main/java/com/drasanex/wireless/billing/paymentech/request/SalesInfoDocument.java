package com.drasanex.wireless.billing.paymentech.request;

/**
 * A document containing one salesInfo element.
 *
 * This is a complex type.
 */
public interface SalesInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, under its own handle in the same type
     * system as RetailInfoDocument. The document holds exactly one salesInfo element: setSalesInfo
     * replaces it, and addNewSalesInfo creates a new empty one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesInfoDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("salesinfo4957doctype");
    
    /**
     * Gets the "salesInfo" element
     */
    SalesInfoDocument.SalesInfo getSalesInfo();
    
    /**
     * Sets the "salesInfo" element
     */
    void setSalesInfo(SalesInfoDocument.SalesInfo salesInfo);
    
    /**
     * Appends and returns a new empty "salesInfo" element
     */
    SalesInfoDocument.SalesInfo addNewSalesInfo();
    
    /**
     * An XML salesInfo element.
     *
     * This is a complex type.
     */
    public interface SalesInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * batchNumber, divisionId, presenterId, salesUserId and terminalId each have isSet and
         * unset methods, so any of them may be absent, and callers should check isSet before
         * relying on the getter. divisionId is a primitive int, so its getter alone cannot tell a
         * missing element from a real value. salesChannel has no isSet or unset, so it can be
         * replaced but never removed through this interface. Its value is typed as
         * SalesChannelType.Enum, which limits the setter to Pos or Siebel.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesInfo.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("salesinfo947delemtype");
        
        /**
         * Gets the "batchNumber" element
         */
        java.lang.String getBatchNumber();
        
        /**
         * Gets (as xml) the "batchNumber" element
         */
        org.apache.xmlbeans.XmlString xgetBatchNumber();
        
        /**
         * True if has "batchNumber" element
         */
        boolean isSetBatchNumber();
        
        /**
         * Sets the "batchNumber" element
         */
        void setBatchNumber(java.lang.String batchNumber);
        
        /**
         * Sets (as xml) the "batchNumber" element
         */
        void xsetBatchNumber(org.apache.xmlbeans.XmlString batchNumber);
        
        /**
         * Unsets the "batchNumber" element
         */
        void unsetBatchNumber();
        
        /**
         * Gets the "divisionId" element
         */
        int getDivisionId();
        
        /**
         * Gets (as xml) the "divisionId" element
         */
        org.apache.xmlbeans.XmlInt xgetDivisionId();
        
        /**
         * True if has "divisionId" element
         */
        boolean isSetDivisionId();
        
        /**
         * Sets the "divisionId" element
         */
        void setDivisionId(int divisionId);
        
        /**
         * Sets (as xml) the "divisionId" element
         */
        void xsetDivisionId(org.apache.xmlbeans.XmlInt divisionId);
        
        /**
         * Unsets the "divisionId" element
         */
        void unsetDivisionId();
        
        /**
         * Gets the "presenterId" element
         */
        java.lang.String getPresenterId();
        
        /**
         * Gets (as xml) the "presenterId" element
         */
        org.apache.xmlbeans.XmlString xgetPresenterId();
        
        /**
         * True if has "presenterId" element
         */
        boolean isSetPresenterId();
        
        /**
         * Sets the "presenterId" element
         */
        void setPresenterId(java.lang.String presenterId);
        
        /**
         * Sets (as xml) the "presenterId" element
         */
        void xsetPresenterId(org.apache.xmlbeans.XmlString presenterId);
        
        /**
         * Unsets the "presenterId" element
         */
        void unsetPresenterId();
        
        /**
         * Gets the "salesChannel" element
         */
        com.drasanex.wireless.billing.paymentech.request.SalesChannelType.Enum getSalesChannel();
        
        /**
         * Gets (as xml) the "salesChannel" element
         */
        com.drasanex.wireless.billing.paymentech.request.SalesChannelType xgetSalesChannel();
        
        /**
         * Sets the "salesChannel" element
         */
        void setSalesChannel(com.drasanex.wireless.billing.paymentech.request.SalesChannelType.Enum salesChannel);
        
        /**
         * Sets (as xml) the "salesChannel" element
         */
        void xsetSalesChannel(com.drasanex.wireless.billing.paymentech.request.SalesChannelType salesChannel);
        
        /**
         * Gets the "salesUserId" element
         */
        java.lang.String getSalesUserId();
        
        /**
         * Gets (as xml) the "salesUserId" element
         */
        org.apache.xmlbeans.XmlString xgetSalesUserId();
        
        /**
         * True if has "salesUserId" element
         */
        boolean isSetSalesUserId();
        
        /**
         * Sets the "salesUserId" element
         */
        void setSalesUserId(java.lang.String salesUserId);
        
        /**
         * Sets (as xml) the "salesUserId" element
         */
        void xsetSalesUserId(org.apache.xmlbeans.XmlString salesUserId);
        
        /**
         * Unsets the "salesUserId" element
         */
        void unsetSalesUserId();
        
        /**
         * Gets the "terminalId" element
         */
        java.lang.String getTerminalId();
        
        /**
         * Gets (as xml) the "terminalId" element
         */
        org.apache.xmlbeans.XmlString xgetTerminalId();
        
        /**
         * True if has "terminalId" element
         */
        boolean isSetTerminalId();
        
        /**
         * Sets the "terminalId" element
         */
        void setTerminalId(java.lang.String terminalId);
        
        /**
         * Sets (as xml) the "terminalId" element
         */
        void xsetTerminalId(org.apache.xmlbeans.XmlString terminalId);
        
        /**
         * Unsets the "terminalId" element
         */
        void unsetTerminalId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty salesInfo element that is not part of any SalesInfoDocument. It
             * stays on its own until it is handed to setSalesInfo.
             */
            public static SalesInfoDocument.SalesInfo newInstance() {
              return (SalesInfoDocument.SalesInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalesInfoDocument.SalesInfo.type, null ); 
            }
            
            public static SalesInfoDocument.SalesInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SalesInfoDocument.SalesInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalesInfoDocument.SalesInfo.type, options ); 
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
        /**
         * The document comes from the thread's context type loader, not the loader that resolved
         * type. The cast fails with a ClassCastException if that loader maps this schema type to
         * another class.
         */
        public static SalesInfoDocument newInstance() {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalesInfoDocument.type, null ); }
        
        public static SalesInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalesInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SalesInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check field contents against the schema, including whether
          // salesChannel is present or holds Pos or Siebel. Call validate() on the result when
          // that matters.
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesInfoDocument.type, null ); }
        
        public static SalesInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SalesInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed XML surfaces as XmlException.
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SalesInfoDocument.type, null ); }
        
        public static SalesInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SalesInfoDocument.type, options ); }
        
        public static SalesInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SalesInfoDocument.type, null ); }
        
        public static SalesInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SalesInfoDocument.type, options ); }
        
        public static SalesInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SalesInfoDocument.type, null ); }
        
        public static SalesInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SalesInfoDocument.type, options ); }
        
        public static SalesInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SalesInfoDocument.type, null ); }
        
        public static SalesInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SalesInfoDocument.type, options ); }
        
        public static SalesInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SalesInfoDocument.type, null ); }
        
        public static SalesInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SalesInfoDocument.type, options ); }
        
        public static SalesInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SalesInfoDocument.type, null ); }
        
        public static SalesInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SalesInfoDocument.type, options ); }
        
        public static SalesInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SalesInfoDocument.type, null ); }
        
        public static SalesInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SalesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SalesInfoDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
