package com.drasanex.wireless.billing.cxf.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SalesRequest type.
 *
 * This is a complex type.
 */
public interface SalesRequest extends XmlObject
{
    /**
     * Resolved once, the first time this field is read, through the class loader that loaded this
     * interface. The type system name is the same one the response document uses, so both types
     * must come from one compiled schema set visible to the same loader. Changing either string
     * breaks resolution and every Factory method below. Each simple element has six accessors. get
     * returns the plain Java value and xget the typed XML value. isSet tells an absent element
     * from a present one, set and xset write the element, and unset removes it. Amounts, dates,
     * phone numbers and identifiers are all typed as String, so these accessors take text as
     * given. For example, setTotalCheckAmount("12.50") stores those five characters, and no number
     * or date is checked unless validate() is called. Only checkType, coxChannel and mop take enum
     * types instead of String. UsernameToken is a nested element with no xget or xset;
     * addNewUsernameToken creates it in place and returns it to be filled.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("salesrequest1993type");
    
    /**
     * Gets the "actionCode" element
     */
    java.lang.String getActionCode();
    
    /**
     * Gets (as xml) the "actionCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionCode();
    
    /**
     * True if has "actionCode" element
     */
    boolean isSetActionCode();
    
    /**
     * Sets the "actionCode" element
     */
    void setActionCode(java.lang.String actionCode);
    
    /**
     * Sets (as xml) the "actionCode" element
     */
    void xsetActionCode(org.apache.xmlbeans.XmlString actionCode);
    
    /**
     * Unsets the "actionCode" element
     */
    void unsetActionCode();
    
    /**
     * Gets the "checkType" element
     */
    com.drasanex.wireless.billing.cxf.service.EnumCheckType.Enum getCheckType();
    
    /**
     * Gets (as xml) the "checkType" element
     */
    com.drasanex.wireless.billing.cxf.service.EnumCheckType xgetCheckType();
    
    /**
     * True if has "checkType" element
     */
    boolean isSetCheckType();
    
    /**
     * Sets the "checkType" element
     */
    void setCheckType(com.drasanex.wireless.billing.cxf.service.EnumCheckType.Enum checkType);
    
    /**
     * Sets (as xml) the "checkType" element
     */
    void xsetCheckType(com.drasanex.wireless.billing.cxf.service.EnumCheckType checkType);
    
    /**
     * Unsets the "checkType" element
     */
    void unsetCheckType();
    
    /**
     * Gets the "checkWriterPhoneNumber" element
     */
    java.lang.String getCheckWriterPhoneNumber();
    
    /**
     * Gets (as xml) the "checkWriterPhoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCheckWriterPhoneNumber();
    
    /**
     * True if has "checkWriterPhoneNumber" element
     */
    boolean isSetCheckWriterPhoneNumber();
    
    /**
     * Sets the "checkWriterPhoneNumber" element
     */
    void setCheckWriterPhoneNumber(java.lang.String checkWriterPhoneNumber);
    
    /**
     * Sets (as xml) the "checkWriterPhoneNumber" element
     */
    void xsetCheckWriterPhoneNumber(org.apache.xmlbeans.XmlString checkWriterPhoneNumber);
    
    /**
     * Unsets the "checkWriterPhoneNumber" element
     */
    void unsetCheckWriterPhoneNumber();
    
    /**
     * Gets the "checkwriteState" element
     */
    java.lang.String getCheckwriteState();
    
    /**
     * Gets (as xml) the "checkwriteState" element
     */
    org.apache.xmlbeans.XmlString xgetCheckwriteState();
    
    /**
     * True if has "checkwriteState" element
     */
    boolean isSetCheckwriteState();
    
    /**
     * Sets the "checkwriteState" element
     */
    void setCheckwriteState(java.lang.String checkwriteState);
    
    /**
     * Sets (as xml) the "checkwriteState" element
     */
    void xsetCheckwriteState(org.apache.xmlbeans.XmlString checkwriteState);
    
    /**
     * Unsets the "checkwriteState" element
     */
    void unsetCheckwriteState();
    
    /**
     * Gets the "clerkId" element
     */
    java.lang.String getClerkId();
    
    /**
     * Gets (as xml) the "clerkId" element
     */
    org.apache.xmlbeans.XmlString xgetClerkId();
    
    /**
     * True if has "clerkId" element
     */
    boolean isSetClerkId();
    
    /**
     * Sets the "clerkId" element
     */
    void setClerkId(java.lang.String clerkId);
    
    /**
     * Sets (as xml) the "clerkId" element
     */
    void xsetClerkId(org.apache.xmlbeans.XmlString clerkId);
    
    /**
     * Unsets the "clerkId" element
     */
    void unsetClerkId();
    
    /**
     * Gets the "coxChannel" element
     */
    ChannelEnum.Enum getCoxChannel();
    
    /**
     * Gets (as xml) the "coxChannel" element
     */
    ChannelEnum xgetCoxChannel();
    
    /**
     * True if has "coxChannel" element
     */
    boolean isSetCoxChannel();
    
    /**
     * Sets the "coxChannel" element
     */
    void setCoxChannel(ChannelEnum.Enum coxChannel);
    
    /**
     * Sets (as xml) the "coxChannel" element
     */
    void xsetCoxChannel(ChannelEnum coxChannel);
    
    /**
     * Unsets the "coxChannel" element
     */
    void unsetCoxChannel();
    
    /**
     * Gets the "currencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "currencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "currencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "currencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "currencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Unsets the "currencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "dateTime" element
     */
    java.lang.String getDateTime();
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    org.apache.xmlbeans.XmlString xgetDateTime();
    
    /**
     * True if has "dateTime" element
     */
    boolean isSetDateTime();
    
    /**
     * Sets the "dateTime" element
     */
    void setDateTime(java.lang.String dateTime);
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    void xsetDateTime(org.apache.xmlbeans.XmlString dateTime);
    
    /**
     * Unsets the "dateTime" element
     */
    void unsetDateTime();
    
    /**
     * Gets the "divisionId" element
     */
    java.lang.String getDivisionId();
    
    /**
     * Gets (as xml) the "divisionId" element
     */
    org.apache.xmlbeans.XmlString xgetDivisionId();
    
    /**
     * True if has "divisionId" element
     */
    boolean isSetDivisionId();
    
    /**
     * Sets the "divisionId" element
     */
    void setDivisionId(java.lang.String divisionId);
    
    /**
     * Sets (as xml) the "divisionId" element
     */
    void xsetDivisionId(org.apache.xmlbeans.XmlString divisionId);
    
    /**
     * Unsets the "divisionId" element
     */
    void unsetDivisionId();
    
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
     * Gets the "icomsAccountNumber" element
     */
    java.lang.String getIcomsAccountNumber();
    
    /**
     * Gets (as xml) the "icomsAccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetIcomsAccountNumber();
    
    /**
     * True if has "icomsAccountNumber" element
     */
    boolean isSetIcomsAccountNumber();
    
    /**
     * Sets the "icomsAccountNumber" element
     */
    void setIcomsAccountNumber(java.lang.String icomsAccountNumber);
    
    /**
     * Sets (as xml) the "icomsAccountNumber" element
     */
    void xsetIcomsAccountNumber(org.apache.xmlbeans.XmlString icomsAccountNumber);
    
    /**
     * Unsets the "icomsAccountNumber" element
     */
    void unsetIcomsAccountNumber();
    
    /**
     * Gets the "MICRSequenceNumber" element
     */
    java.lang.String getMICRSequenceNumber();
    
    /**
     * Gets (as xml) the "MICRSequenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetMICRSequenceNumber();
    
    /**
     * True if has "MICRSequenceNumber" element
     */
    boolean isSetMICRSequenceNumber();
    
    /**
     * Sets the "MICRSequenceNumber" element
     */
    void setMICRSequenceNumber(java.lang.String micrSequenceNumber);
    
    /**
     * Sets (as xml) the "MICRSequenceNumber" element
     */
    void xsetMICRSequenceNumber(org.apache.xmlbeans.XmlString micrSequenceNumber);
    
    /**
     * Unsets the "MICRSequenceNumber" element
     */
    void unsetMICRSequenceNumber();
    
    /**
     * Gets the "manualCheckNumber" element
     */
    java.lang.String getManualCheckNumber();
    
    /**
     * Gets (as xml) the "manualCheckNumber" element
     */
    org.apache.xmlbeans.XmlString xgetManualCheckNumber();
    
    /**
     * True if has "manualCheckNumber" element
     */
    boolean isSetManualCheckNumber();
    
    /**
     * Sets the "manualCheckNumber" element
     */
    void setManualCheckNumber(java.lang.String manualCheckNumber);
    
    /**
     * Sets (as xml) the "manualCheckNumber" element
     */
    void xsetManualCheckNumber(org.apache.xmlbeans.XmlString manualCheckNumber);
    
    /**
     * Unsets the "manualCheckNumber" element
     */
    void unsetManualCheckNumber();
    
    /**
     * Gets the "manualId" element
     */
    java.lang.String getManualId();
    
    /**
     * Gets (as xml) the "manualId" element
     */
    org.apache.xmlbeans.XmlString xgetManualId();
    
    /**
     * True if has "manualId" element
     */
    boolean isSetManualId();
    
    /**
     * Sets the "manualId" element
     */
    void setManualId(java.lang.String manualId);
    
    /**
     * Sets (as xml) the "manualId" element
     */
    void xsetManualId(org.apache.xmlbeans.XmlString manualId);
    
    /**
     * Unsets the "manualId" element
     */
    void unsetManualId();
    
    /**
     * Gets the "manualIdType" element
     */
    java.lang.String getManualIdType();
    
    /**
     * Gets (as xml) the "manualIdType" element
     */
    org.apache.xmlbeans.XmlString xgetManualIdType();
    
    /**
     * True if has "manualIdType" element
     */
    boolean isSetManualIdType();
    
    /**
     * Sets the "manualIdType" element
     */
    void setManualIdType(java.lang.String manualIdType);
    
    /**
     * Sets (as xml) the "manualIdType" element
     */
    void xsetManualIdType(org.apache.xmlbeans.XmlString manualIdType);
    
    /**
     * Unsets the "manualIdType" element
     */
    void unsetManualIdType();
    
    /**
     * Gets the "merchantId" element
     */
    java.lang.String getMerchantId();
    
    /**
     * Gets (as xml) the "merchantId" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantId();
    
    /**
     * True if has "merchantId" element
     */
    boolean isSetMerchantId();
    
    /**
     * Sets the "merchantId" element
     */
    void setMerchantId(java.lang.String merchantId);
    
    /**
     * Sets (as xml) the "merchantId" element
     */
    void xsetMerchantId(org.apache.xmlbeans.XmlString merchantId);
    
    /**
     * Unsets the "merchantId" element
     */
    void unsetMerchantId();
    
    /**
     * Gets the "merchantTraceId" element
     */
    java.lang.String getMerchantTraceId();
    
    /**
     * Gets (as xml) the "merchantTraceId" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantTraceId();
    
    /**
     * True if has "merchantTraceId" element
     */
    boolean isSetMerchantTraceId();
    
    /**
     * Sets the "merchantTraceId" element
     */
    void setMerchantTraceId(java.lang.String merchantTraceId);
    
    /**
     * Sets (as xml) the "merchantTraceId" element
     */
    void xsetMerchantTraceId(org.apache.xmlbeans.XmlString merchantTraceId);
    
    /**
     * Unsets the "merchantTraceId" element
     */
    void unsetMerchantTraceId();
    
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
     * Gets the "micrReaderStatus" element
     */
    java.lang.String getMicrReaderStatus();
    
    /**
     * Gets (as xml) the "micrReaderStatus" element
     */
    org.apache.xmlbeans.XmlString xgetMicrReaderStatus();
    
    /**
     * True if has "micrReaderStatus" element
     */
    boolean isSetMicrReaderStatus();
    
    /**
     * Sets the "micrReaderStatus" element
     */
    void setMicrReaderStatus(java.lang.String micrReaderStatus);
    
    /**
     * Sets (as xml) the "micrReaderStatus" element
     */
    void xsetMicrReaderStatus(org.apache.xmlbeans.XmlString micrReaderStatus);
    
    /**
     * Unsets the "micrReaderStatus" element
     */
    void unsetMicrReaderStatus();
    
    /**
     * Gets the "micrType" element
     */
    java.lang.String getMicrType();
    
    /**
     * Gets (as xml) the "micrType" element
     */
    org.apache.xmlbeans.XmlString xgetMicrType();
    
    /**
     * True if has "micrType" element
     */
    boolean isSetMicrType();
    
    /**
     * Sets the "micrType" element
     */
    void setMicrType(java.lang.String micrType);
    
    /**
     * Sets (as xml) the "micrType" element
     */
    void xsetMicrType(org.apache.xmlbeans.XmlString micrType);
    
    /**
     * Unsets the "micrType" element
     */
    void unsetMicrType();
    
    /**
     * Gets the "mop" element
     */
    com.drasanex.wireless.billing.cxf.service.MopEnum.Enum getMop();
    
    /**
     * Gets (as xml) the "mop" element
     */
    com.drasanex.wireless.billing.cxf.service.MopEnum xgetMop();
    
    /**
     * True if has "mop" element
     */
    boolean isSetMop();
    
    /**
     * Sets the "mop" element
     */
    void setMop(com.drasanex.wireless.billing.cxf.service.MopEnum.Enum mop);
    
    /**
     * Sets (as xml) the "mop" element
     */
    void xsetMop(com.drasanex.wireless.billing.cxf.service.MopEnum mop);
    
    /**
     * Unsets the "mop" element
     */
    void unsetMop();
    
    /**
     * Gets the "presentId" element
     */
    java.lang.String getPresentId();
    
    /**
     * Gets (as xml) the "presentId" element
     */
    org.apache.xmlbeans.XmlString xgetPresentId();
    
    /**
     * True if has "presentId" element
     */
    boolean isSetPresentId();
    
    /**
     * Sets the "presentId" element
     */
    void setPresentId(java.lang.String presentId);
    
    /**
     * Sets (as xml) the "presentId" element
     */
    void xsetPresentId(org.apache.xmlbeans.XmlString presentId);
    
    /**
     * Unsets the "presentId" element
     */
    void unsetPresentId();
    
    /**
     * Gets the "productCode" element
     */
    java.lang.String getProductCode();
    
    /**
     * Gets (as xml) the "productCode" element
     */
    org.apache.xmlbeans.XmlString xgetProductCode();
    
    /**
     * True if has "productCode" element
     */
    boolean isSetProductCode();
    
    /**
     * Sets the "productCode" element
     */
    void setProductCode(java.lang.String productCode);
    
    /**
     * Sets (as xml) the "productCode" element
     */
    void xsetProductCode(org.apache.xmlbeans.XmlString productCode);
    
    /**
     * Unsets the "productCode" element
     */
    void unsetProductCode();
    
    /**
     * Gets the "siebelordernumber" element
     */
    java.lang.String getSiebelordernumber();
    
    /**
     * Gets (as xml) the "siebelordernumber" element
     */
    org.apache.xmlbeans.XmlString xgetSiebelordernumber();
    
    /**
     * True if has "siebelordernumber" element
     */
    boolean isSetSiebelordernumber();
    
    /**
     * Sets the "siebelordernumber" element
     */
    void setSiebelordernumber(java.lang.String siebelordernumber);
    
    /**
     * Sets (as xml) the "siebelordernumber" element
     */
    void xsetSiebelordernumber(org.apache.xmlbeans.XmlString siebelordernumber);
    
    /**
     * Unsets the "siebelordernumber" element
     */
    void unsetSiebelordernumber();
    
    /**
     * Gets the "supplementId" element
     */
    java.lang.String getSupplementId();
    
    /**
     * Gets (as xml) the "supplementId" element
     */
    org.apache.xmlbeans.XmlString xgetSupplementId();
    
    /**
     * True if has "supplementId" element
     */
    boolean isSetSupplementId();
    
    /**
     * Sets the "supplementId" element
     */
    void setSupplementId(java.lang.String supplementId);
    
    /**
     * Sets (as xml) the "supplementId" element
     */
    void xsetSupplementId(org.apache.xmlbeans.XmlString supplementId);
    
    /**
     * Unsets the "supplementId" element
     */
    void unsetSupplementId();
    
    /**
     * Gets the "supplementIdType" element
     */
    java.lang.String getSupplementIdType();
    
    /**
     * Gets (as xml) the "supplementIdType" element
     */
    org.apache.xmlbeans.XmlString xgetSupplementIdType();
    
    /**
     * True if has "supplementIdType" element
     */
    boolean isSetSupplementIdType();
    
    /**
     * Sets the "supplementIdType" element
     */
    void setSupplementIdType(java.lang.String supplementIdType);
    
    /**
     * Sets (as xml) the "supplementIdType" element
     */
    void xsetSupplementIdType(org.apache.xmlbeans.XmlString supplementIdType);
    
    /**
     * Unsets the "supplementIdType" element
     */
    void unsetSupplementIdType();
    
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
     * Gets the "totalCheckAmount" element
     */
    java.lang.String getTotalCheckAmount();
    
    /**
     * Gets (as xml) the "totalCheckAmount" element
     */
    org.apache.xmlbeans.XmlString xgetTotalCheckAmount();
    
    /**
     * True if has "totalCheckAmount" element
     */
    boolean isSetTotalCheckAmount();
    
    /**
     * Sets the "totalCheckAmount" element
     */
    void setTotalCheckAmount(java.lang.String totalCheckAmount);
    
    /**
     * Sets (as xml) the "totalCheckAmount" element
     */
    void xsetTotalCheckAmount(org.apache.xmlbeans.XmlString totalCheckAmount);
    
    /**
     * Unsets the "totalCheckAmount" element
     */
    void unsetTotalCheckAmount();
    
    /**
     * Gets the "track1ID" element
     */
    java.lang.String getTrack1ID();
    
    /**
     * Gets (as xml) the "track1ID" element
     */
    org.apache.xmlbeans.XmlString xgetTrack1ID();
    
    /**
     * True if has "track1ID" element
     */
    boolean isSetTrack1ID();
    
    /**
     * Sets the "track1ID" element
     */
    void setTrack1ID(java.lang.String track1ID);
    
    /**
     * Sets (as xml) the "track1ID" element
     */
    void xsetTrack1ID(org.apache.xmlbeans.XmlString track1ID);
    
    /**
     * Unsets the "track1ID" element
     */
    void unsetTrack1ID();
    
    /**
     * Gets the "track2ID" element
     */
    java.lang.String getTrack2ID();
    
    /**
     * Gets (as xml) the "track2ID" element
     */
    org.apache.xmlbeans.XmlString xgetTrack2ID();
    
    /**
     * True if has "track2ID" element
     */
    boolean isSetTrack2ID();
    
    /**
     * Sets the "track2ID" element
     */
    void setTrack2ID(java.lang.String track2ID);
    
    /**
     * Sets (as xml) the "track2ID" element
     */
    void xsetTrack2ID(org.apache.xmlbeans.XmlString track2ID);
    
    /**
     * Unsets the "track2ID" element
     */
    void unsetTrack2ID();
    
    /**
     * Gets the "transactionType" element
     */
    java.lang.String getTransactionType();
    
    /**
     * Gets (as xml) the "transactionType" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionType();
    
    /**
     * True if has "transactionType" element
     */
    boolean isSetTransactionType();
    
    /**
     * Sets the "transactionType" element
     */
    void setTransactionType(java.lang.String transactionType);
    
    /**
     * Sets (as xml) the "transactionType" element
     */
    void xsetTransactionType(org.apache.xmlbeans.XmlString transactionType);
    
    /**
     * Unsets the "transactionType" element
     */
    void unsetTransactionType();
    
    /**
     * Gets the "UsernameToken" element
     */
    com.drasanex.wireless.billing.cxf.service.UsernameToken getUsernameToken();
    
    /**
     * True if has "UsernameToken" element
     */
    boolean isSetUsernameToken();
    
    /**
     * Sets the "UsernameToken" element
     */
    void setUsernameToken(com.drasanex.wireless.billing.cxf.service.UsernameToken usernameToken);
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    com.drasanex.wireless.billing.cxf.service.UsernameToken addNewUsernameToken();
    
    /**
     * Unsets the "UsernameToken" element
     */
    void unsetUsernameToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a request with none of its elements set, so every isSet method returns false
         * until a setter or addNewUsernameToken runs. The lookup uses the thread context class
         * loader, which must see the same schema types as the loader that resolved type.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.SalesRequest.type, null ); }
        
        /**
         * A null options value, as the overload above passes, means default settings. Options
         * given here apply to this instance only.
         */
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest newInstance( XmlOptions options ) {
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.SalesRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate. A request that is missing elements the schema requires, or
          // holds enum text outside the allowed values, can still parse. Call validate() on the
          // result before relying on either.
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; null keeps the defaults used by the overload above.
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, kept apart from XmlException for
          // content that is not well-formed XML.
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so network or access failures arrive here
          // as IOException.
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which takes the encoding from the
          // XML declaration or its defaults.
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the StAX reader cannot arrive as a
          // checked IOException.
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader, and adds that
          // stream's XMLStreamException to the possible failures.
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SalesRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.SalesRequest) XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the SalesRequest type as the
          // caller pulls them, instead of building an object. Invalid requests can then be
          // rejected while streaming, before any accessor is used.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.SalesRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
