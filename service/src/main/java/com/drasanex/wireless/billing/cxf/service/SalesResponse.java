package com.drasanex.wireless.billing.cxf.service;

/**
 * An XML SalesResponse.
 *
 * This is a complex type.
 */
public interface SalesResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. StatusInquiry and
     * StatusInquiryDocument name the same type system, so all three come from one schema
     * compilation and must be regenerated together. The handle string must match an entry in that
     * compiled system. Every Factory method passes this value, which is what ties the created or
     * parsed object to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("salesresponse206btype");
    
    /**
     * Gets the "achTransactionStatus" element
     */
    java.lang.String getAchTransactionStatus();
    
    /**
     * Gets (as xml) the "achTransactionStatus" element
     */
    org.apache.xmlbeans.XmlString xgetAchTransactionStatus();
    
    /**
     * True if has "achTransactionStatus" element
     */
    boolean isSetAchTransactionStatus();
    
    /**
     * Sets the "achTransactionStatus" element
     */
    void setAchTransactionStatus(java.lang.String achTransactionStatus);
    
    /**
     * Sets (as xml) the "achTransactionStatus" element
     */
    void xsetAchTransactionStatus(org.apache.xmlbeans.XmlString achTransactionStatus);
    
    /**
     * Unsets the "achTransactionStatus" element
     */
    void unsetAchTransactionStatus();
    
    /**
     * Gets the "approvalCode" element
     */
    java.lang.String getApprovalCode();
    
    /**
     * Gets (as xml) the "approvalCode" element
     */
    org.apache.xmlbeans.XmlString xgetApprovalCode();
    
    /**
     * True if has "approvalCode" element
     */
    boolean isSetApprovalCode();
    
    /**
     * Sets the "approvalCode" element
     */
    void setApprovalCode(java.lang.String approvalCode);
    
    /**
     * Sets (as xml) the "approvalCode" element
     */
    void xsetApprovalCode(org.apache.xmlbeans.XmlString approvalCode);
    
    /**
     * Unsets the "approvalCode" element
     */
    void unsetApprovalCode();
    
    /**
     * Gets the "dateAndTime" element
     */
    java.lang.String getDateAndTime();
    
    /**
     * Gets (as xml) the "dateAndTime" element
     */
    org.apache.xmlbeans.XmlString xgetDateAndTime();
    
    /**
     * True if has "dateAndTime" element
     */
    boolean isSetDateAndTime();
    
    /**
     * Sets the "dateAndTime" element
     */
    void setDateAndTime(java.lang.String dateAndTime);
    
    /**
     * Sets (as xml) the "dateAndTime" element
     */
    void xsetDateAndTime(org.apache.xmlbeans.XmlString dateAndTime);
    
    /**
     * Unsets the "dateAndTime" element
     */
    void unsetDateAndTime();
    
    /**
     * Gets the "denialRecordNumber" element
     */
    java.lang.String getDenialRecordNumber();
    
    /**
     * Gets (as xml) the "denialRecordNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDenialRecordNumber();
    
    /**
     * True if has "denialRecordNumber" element
     */
    boolean isSetDenialRecordNumber();
    
    /**
     * Sets the "denialRecordNumber" element
     */
    void setDenialRecordNumber(java.lang.String denialRecordNumber);
    
    /**
     * Sets (as xml) the "denialRecordNumber" element
     */
    void xsetDenialRecordNumber(org.apache.xmlbeans.XmlString denialRecordNumber);
    
    /**
     * Unsets the "denialRecordNumber" element
     */
    void unsetDenialRecordNumber();
    
    /**
     * Gets the "displayText" element
     */
    java.lang.String getDisplayText();
    
    /**
     * Gets (as xml) the "displayText" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayText();
    
    /**
     * True if has "displayText" element
     */
    boolean isSetDisplayText();
    
    /**
     * Sets the "displayText" element
     */
    void setDisplayText(java.lang.String displayText);
    
    /**
     * Sets (as xml) the "displayText" element
     */
    void xsetDisplayText(org.apache.xmlbeans.XmlString displayText);
    
    /**
     * Unsets the "displayText" element
     */
    void unsetDisplayText();
    
    /**
     * Gets the "echoData" element
     */
    java.lang.String getEchoData();
    
    /**
     * Gets (as xml) the "echoData" element
     */
    org.apache.xmlbeans.XmlString xgetEchoData();
    
    /**
     * True if has "echoData" element
     */
    boolean isSetEchoData();
    
    /**
     * Sets the "echoData" element
     */
    void setEchoData(java.lang.String echoData);
    
    /**
     * Sets (as xml) the "echoData" element
     */
    void xsetEchoData(org.apache.xmlbeans.XmlString echoData);
    
    /**
     * Unsets the "echoData" element
     */
    void unsetEchoData();
    
    /**
     * Gets the id2 element
     */
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the id2 element
     */
    org.apache.xmlbeans.XmlString xgetId2();
    
    /**
     * True if has id2 element
     */
    boolean isSetId2();
    
    /**
     * Sets the id2 element
     */
    void setId2(java.lang.String id);
    
    /**
     * Sets (as xml) the id2 element
     */
    void xsetId2(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the id2 element
     */
    void unsetId2();
    
    /**
     * Gets the "micr" element
     */
    java.lang.String getMicr();
    
    /**
     * Gets (as xml) the "micr" element
     */
    org.apache.xmlbeans.XmlString xgetMicr();
    
    /**
     * True if has "micr" element
     */
    boolean isSetMicr();
    
    /**
     * Sets the "micr" element
     */
    void setMicr(java.lang.String micr);
    
    /**
     * Sets (as xml) the "micr" element
     */
    void xsetMicr(org.apache.xmlbeans.XmlString micr);
    
    /**
     * Unsets the "micr" element
     */
    void unsetMicr();
    
    /**
     * Gets the "micrSequenceNumber" element
     */
    java.lang.String getMicrSequenceNumber();
    
    /**
     * Gets (as xml) the "micrSequenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetMicrSequenceNumber();
    
    /**
     * True if has "micrSequenceNumber" element
     */
    boolean isSetMicrSequenceNumber();
    
    /**
     * Sets the "micrSequenceNumber" element
     */
    void setMicrSequenceNumber(java.lang.String micrSequenceNumber);
    
    /**
     * Sets (as xml) the "micrSequenceNumber" element
     */
    void xsetMicrSequenceNumber(org.apache.xmlbeans.XmlString micrSequenceNumber);
    
    /**
     * Unsets the "micrSequenceNumber" element
     */
    void unsetMicrSequenceNumber();
    
    /**
     * Gets the "phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "responseAccountNumber" element
     */
    java.lang.String getResponseAccountNumber();
    
    /**
     * Gets (as xml) the "responseAccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetResponseAccountNumber();
    
    /**
     * True if has "responseAccountNumber" element
     */
    boolean isSetResponseAccountNumber();
    
    /**
     * Sets the "responseAccountNumber" element
     */
    void setResponseAccountNumber(java.lang.String responseAccountNumber);
    
    /**
     * Sets (as xml) the "responseAccountNumber" element
     */
    void xsetResponseAccountNumber(org.apache.xmlbeans.XmlString responseAccountNumber);
    
    /**
     * Unsets the "responseAccountNumber" element
     */
    void unsetResponseAccountNumber();
    
    /**
     * Gets the "responseCheckNumber" element
     */
    java.lang.String getResponseCheckNumber();
    
    /**
     * Gets (as xml) the "responseCheckNumber" element
     */
    org.apache.xmlbeans.XmlString xgetResponseCheckNumber();
    
    /**
     * True if has "responseCheckNumber" element
     */
    boolean isSetResponseCheckNumber();
    
    /**
     * Sets the "responseCheckNumber" element
     */
    void setResponseCheckNumber(java.lang.String responseCheckNumber);
    
    /**
     * Sets (as xml) the "responseCheckNumber" element
     */
    void xsetResponseCheckNumber(org.apache.xmlbeans.XmlString responseCheckNumber);
    
    /**
     * Unsets the "responseCheckNumber" element
     */
    void unsetResponseCheckNumber();
    
    /**
     * Gets the "responseCode" element
     */
    java.lang.String getResponseCode();
    
    /**
     * Gets (as xml) the "responseCode" element
     */
    org.apache.xmlbeans.XmlString xgetResponseCode();
    
    /**
     * True if has "responseCode" element
     */
    boolean isSetResponseCode();
    
    /**
     * Sets the "responseCode" element
     */
    void setResponseCode(java.lang.String responseCode);
    
    /**
     * Sets (as xml) the "responseCode" element
     */
    void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode);
    
    /**
     * Unsets the "responseCode" element
     */
    void unsetResponseCode();
    
    /**
     * Gets the "responseTransitNumber" element
     */
    java.lang.String getResponseTransitNumber();
    
    /**
     * Gets (as xml) the "responseTransitNumber" element
     */
    org.apache.xmlbeans.XmlString xgetResponseTransitNumber();
    
    /**
     * True if has "responseTransitNumber" element
     */
    boolean isSetResponseTransitNumber();
    
    /**
     * Sets the "responseTransitNumber" element
     */
    void setResponseTransitNumber(java.lang.String responseTransitNumber);
    
    /**
     * Sets (as xml) the "responseTransitNumber" element
     */
    void xsetResponseTransitNumber(org.apache.xmlbeans.XmlString responseTransitNumber);
    
    /**
     * Unsets the "responseTransitNumber" element
     */
    void unsetResponseTransitNumber();
    
    /**
     * Gets the "returnCheckFee" element
     */
    java.lang.String getReturnCheckFee();
    
    /**
     * Gets (as xml) the "returnCheckFee" element
     */
    org.apache.xmlbeans.XmlString xgetReturnCheckFee();
    
    /**
     * True if has "returnCheckFee" element
     */
    boolean isSetReturnCheckFee();
    
    /**
     * Sets the "returnCheckFee" element
     */
    void setReturnCheckFee(java.lang.String returnCheckFee);
    
    /**
     * Sets (as xml) the "returnCheckFee" element
     */
    void xsetReturnCheckFee(org.apache.xmlbeans.XmlString returnCheckFee);
    
    /**
     * Unsets the "returnCheckFee" element
     */
    void unsetReturnCheckFee();
    
    /**
     * Gets the "returnCheckNote" element
     */
    java.lang.String getReturnCheckNote();
    
    /**
     * Gets (as xml) the "returnCheckNote" element
     */
    org.apache.xmlbeans.XmlString xgetReturnCheckNote();
    
    /**
     * True if has "returnCheckNote" element
     */
    boolean isSetReturnCheckNote();
    
    /**
     * Sets the "returnCheckNote" element
     */
    void setReturnCheckNote(java.lang.String returnCheckNote);
    
    /**
     * Sets (as xml) the "returnCheckNote" element
     */
    void xsetReturnCheckNote(org.apache.xmlbeans.XmlString returnCheckNote);
    
    /**
     * Unsets the "returnCheckNote" element
     */
    void unsetReturnCheckNote();
    
    /**
     * Gets the "teleCheckCheckWriterName" element
     */
    java.lang.String getTeleCheckCheckWriterName();
    
    /**
     * Gets (as xml) the "teleCheckCheckWriterName" element
     */
    org.apache.xmlbeans.XmlString xgetTeleCheckCheckWriterName();
    
    /**
     * True if has "teleCheckCheckWriterName" element
     */
    boolean isSetTeleCheckCheckWriterName();
    
    /**
     * Sets the "teleCheckCheckWriterName" element
     */
    void setTeleCheckCheckWriterName(java.lang.String teleCheckCheckWriterName);
    
    /**
     * Sets (as xml) the "teleCheckCheckWriterName" element
     */
    void xsetTeleCheckCheckWriterName(org.apache.xmlbeans.XmlString teleCheckCheckWriterName);
    
    /**
     * Unsets the "teleCheckCheckWriterName" element
     */
    void unsetTeleCheckCheckWriterName();
    
    /**
     * Gets the "teleCheckTraceId" element
     */
    java.lang.String getTeleCheckTraceId();
    
    /**
     * Gets (as xml) the "teleCheckTraceId" element
     */
    org.apache.xmlbeans.XmlString xgetTeleCheckTraceId();
    
    /**
     * True if has "teleCheckTraceId" element
     */
    boolean isSetTeleCheckTraceId();
    
    /**
     * Sets the "teleCheckTraceId" element
     */
    void setTeleCheckTraceId(java.lang.String teleCheckTraceId);
    
    /**
     * Sets (as xml) the "teleCheckTraceId" element
     */
    void xsetTeleCheckTraceId(org.apache.xmlbeans.XmlString teleCheckTraceId);
    
    /**
     * Unsets the "teleCheckTraceId" element
     */
    void unsetTeleCheckTraceId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SalesResponse with no elements set, so every isSet method reports false
         * until a setter is called. The loader here is the one for the current thread's context
         * class loader, not the class loader used to resolve type. Where the two differ, as inside
         * a container, the compiled schema must be visible to both. Null options mean the
         * defaults.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.SalesResponse.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options. Null behaves like the no-argument
         * form.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.SalesResponse.type, options );
        }
        
        /**
         * Parses a complete XML text and returns it typed as SalesResponse. The cast holds because
         * the loader is asked for this exact type. Text that is not well-formed raises
         * XmlException. Parsing does not by itself check the content against the schema, so call
         * validate() on the result where that matters.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, null );
        }
        
        /**
         * Same as parse(String) but with caller options. Null behaves like the one-argument form.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, options );
        }
        
        /**
         * Reads and parses the whole file. IOException means the file could not be read, and
         * XmlException means its content is not well-formed XML.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, null );
        }
        
        /**
         * File variant with caller options. Null means the defaults.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, options );
        }
        
        /**
         * Opens and reads the URL, so this call can block on network or file access. Read failures
         * surface as IOException.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, null );
        }
        
        /**
         * URL variant with caller options. Null means the defaults.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, options );
        }
        
        /**
         * Reads bytes, so the character encoding is taken from the XML itself. IOException covers
         * read failures and XmlException covers malformed content.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, null );
        }
        
        /**
         * Byte stream variant with caller options. Null means the defaults.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration plays no
         * part.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, null );
        }
        
        /**
         * Reader variant with caller options. Null means the defaults.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. No IOException is declared, and failures surface
         * as XmlException.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, null );
        }
        
        /**
         * StAX variant with caller options. Null means the defaults.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. Nothing is read from outside, so only
         * XmlException is declared.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, null );
        }
        
        /**
         * DOM variant with caller options. Null means the defaults.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API rather than StAX, which is why it also declares that
         * API's XMLStreamException.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, null );
        }
        
        /**
         * Older stream API variant with caller options. Null means the defaults.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.SalesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, options );
        }
        
        /**
         * This does not parse. It returns a wrapper around xis whose events are checked against
         * this type as they are read. Invalid content therefore fails while the caller reads from
         * the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, null );
        }
        
        /**
         * Same validating wrapper with caller options. Null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.SalesResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
