package com.drasanex.wireless.billing.paymentech.response;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface IcomsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The compiled schema classes must be loadable from
     * that loader; if they are not, initialization fails and every later use of this interface
     * fails with it. The handle string must match the name the type system records for the
     * document type, so it is not to be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IcomsResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("icomsresponse1bb7doctype");
    
    /**
     * Gets the IcomsResponse element
     */
    IcomsResponseDocument.IcomsResponse getIcomsResponse();
    
    /**
     * Sets the IcomsResponse element
     */
    void setIcomsResponse(IcomsResponseDocument.IcomsResponse icomsResponse);
    
    /**
     * Appends and returns a new empty IcomsResponse element
     */
    IcomsResponseDocument.IcomsResponse addNewIcomsResponse();
    
    /**
     * This is a complex type.
     */
    public interface IcomsResponse extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, so both types must come from one
         * compiled schema set. Every child of this element is typed as a plain XML string,
         * including amount, totalAmount and surchargeAmount, so values are neither parsed nor
         * range-checked by these accessors. Plain getters return null when the element is absent
         * from the instance; the xget forms hand back the XmlString node itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IcomsResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("icomsresponseda0felemtype");
        
        /**
         * Gets the "merchantOrderNumber" element
         */
        java.lang.String getMerchantOrderNumber();
        
        /**
         * Gets (as xml) the "merchantOrderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetMerchantOrderNumber();
        
        /**
         * Sets the "merchantOrderNumber" element
         */
        void setMerchantOrderNumber(java.lang.String merchantOrderNumber);
        
        /**
         * Sets (as xml) the "merchantOrderNumber" element
         */
        void xsetMerchantOrderNumber(org.apache.xmlbeans.XmlString merchantOrderNumber);
        
        /**
         * Gets the "responseReasonCode" element
         */
        java.lang.String getResponseReasonCode();
        
        /**
         * Gets (as xml) the "responseReasonCode" element
         */
        org.apache.xmlbeans.XmlString xgetResponseReasonCode();
        
        /**
         * Sets the "responseReasonCode" element
         */
        void setResponseReasonCode(java.lang.String responseReasonCode);
        
        /**
         * Sets (as xml) the "responseReasonCode" element
         */
        void xsetResponseReasonCode(org.apache.xmlbeans.XmlString responseReasonCode);
        
        /**
         * Gets the "responseDate" element
         */
        java.lang.String getResponseDate();
        
        /**
         * Gets (as xml) the "responseDate" element
         */
        org.apache.xmlbeans.XmlString xgetResponseDate();
        
        /**
         * Sets the "responseDate" element
         */
        void setResponseDate(java.lang.String responseDate);
        
        /**
         * Sets (as xml) the "responseDate" element
         */
        void xsetResponseDate(org.apache.xmlbeans.XmlString responseDate);
        
        /**
         * Gets the "authVerificationCode" element
         */
        java.lang.String getAuthVerificationCode();
        
        /**
         * Gets (as xml) the "authVerificationCode" element
         */
        org.apache.xmlbeans.XmlString xgetAuthVerificationCode();
        
        /**
         * Sets the "authVerificationCode" element
         */
        void setAuthVerificationCode(java.lang.String authVerificationCode);
        
        /**
         * Sets (as xml) the "authVerificationCode" element
         */
        void xsetAuthVerificationCode(org.apache.xmlbeans.XmlString authVerificationCode);
        
        /**
         * Gets the "AVSAAV" element
         */
        java.lang.String getAVSAAV();
        
        /**
         * Gets (as xml) the "AVSAAV" element
         */
        org.apache.xmlbeans.XmlString xgetAVSAAV();
        
        /**
         * Sets the "AVSAAV" element
         */
        void setAVSAAV(java.lang.String avsaav);
        
        /**
         * Sets (as xml) the "AVSAAV" element
         */
        void xsetAVSAAV(org.apache.xmlbeans.XmlString avsaav);
        
        /**
         * Gets the "cardSecurityValue" element
         */
        java.lang.String getCardSecurityValue();
        
        /**
         * Gets (as xml) the "cardSecurityValue" element
         */
        org.apache.xmlbeans.XmlString xgetCardSecurityValue();
        
        /**
         * Sets the "cardSecurityValue" element
         */
        void setCardSecurityValue(java.lang.String cardSecurityValue);
        
        /**
         * Sets (as xml) the "cardSecurityValue" element
         */
        void xsetCardSecurityValue(org.apache.xmlbeans.XmlString cardSecurityValue);
        
        /**
         * Gets the "accountNumber" element
         */
        java.lang.String getAccountNumber();
        
        /**
         * Gets (as xml) the "accountNumber" element
         */
        org.apache.xmlbeans.XmlString xgetAccountNumber();
        
        /**
         * Sets the "accountNumber" element
         */
        void setAccountNumber(java.lang.String accountNumber);
        
        /**
         * Sets (as xml) the "accountNumber" element
         */
        void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
        
        /**
         * Gets the "expirationDate" element
         */
        java.lang.String getExpirationDate();
        
        /**
         * Gets (as xml) the "expirationDate" element
         */
        org.apache.xmlbeans.XmlString xgetExpirationDate();
        
        /**
         * Sets the "expirationDate" element
         */
        void setExpirationDate(java.lang.String expirationDate);
        
        /**
         * Sets (as xml) the "expirationDate" element
         */
        void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);
        
        /**
         * Gets the "MOP" element
         */
        java.lang.String getMOP();
        
        /**
         * Gets (as xml) the "MOP" element
         */
        org.apache.xmlbeans.XmlString xgetMOP();
        
        /**
         * Sets the "MOP" element
         */
        void setMOP(java.lang.String mop);
        
        /**
         * Sets (as xml) the "MOP" element
         */
        void xsetMOP(org.apache.xmlbeans.XmlString mop);
        
        /**
         * Gets the "methodOfPayment" element
         */
        java.lang.String getMethodOfPayment();
        
        /**
         * Gets (as xml) the "methodOfPayment" element
         */
        org.apache.xmlbeans.XmlString xgetMethodOfPayment();
        
        /**
         * Sets the "methodOfPayment" element
         */
        void setMethodOfPayment(java.lang.String methodOfPayment);
        
        /**
         * Sets (as xml) the "methodOfPayment" element
         */
        void xsetMethodOfPayment(org.apache.xmlbeans.XmlString methodOfPayment);
        
        /**
         * Gets the "recurringPaymentAdviceCode" element
         */
        java.lang.String getRecurringPaymentAdviceCode();
        
        /**
         * Gets (as xml) the "recurringPaymentAdviceCode" element
         */
        org.apache.xmlbeans.XmlString xgetRecurringPaymentAdviceCode();
        
        /**
         * Sets the "recurringPaymentAdviceCode" element
         */
        void setRecurringPaymentAdviceCode(java.lang.String recurringPaymentAdviceCode);
        
        /**
         * Sets (as xml) the "recurringPaymentAdviceCode" element
         */
        void xsetRecurringPaymentAdviceCode(org.apache.xmlbeans.XmlString recurringPaymentAdviceCode);
        
        /**
         * Gets the "CAVV" element
         */
        java.lang.String getCAVV();
        
        /**
         * Gets (as xml) the "CAVV" element
         */
        org.apache.xmlbeans.XmlString xgetCAVV();
        
        /**
         * Sets the "CAVV" element
         */
        void setCAVV(java.lang.String cavv);
        
        /**
         * Sets (as xml) the "CAVV" element
         */
        void xsetCAVV(org.apache.xmlbeans.XmlString cavv);
        
        /**
         * Gets the "amount" element
         */
        java.lang.String getAmount();
        
        /**
         * Gets (as xml) the "amount" element
         */
        org.apache.xmlbeans.XmlString xgetAmount();
        
        /**
         * Sets the "amount" element
         */
        void setAmount(java.lang.String amount);
        
        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(org.apache.xmlbeans.XmlString amount);
        
        /**
         * Gets the "formatIndicator" element
         */
        java.lang.String getFormatIndicator();
        
        /**
         * Gets (as xml) the "formatIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetFormatIndicator();
        
        /**
         * Sets the "formatIndicator" element
         */
        void setFormatIndicator(java.lang.String formatIndicator);
        
        /**
         * Sets (as xml) the "formatIndicator" element
         */
        void xsetFormatIndicator(org.apache.xmlbeans.XmlString formatIndicator);
        
        /**
         * Gets the "isConvError" element
         */
        java.lang.String getIsConvError();
        
        /**
         * Gets (as xml) the "isConvError" element
         */
        org.apache.xmlbeans.XmlString xgetIsConvError();
        
        /**
         * Sets the "isConvError" element
         */
        void setIsConvError(java.lang.String isConvError);
        
        /**
         * Sets (as xml) the "isConvError" element
         */
        void xsetIsConvError(org.apache.xmlbeans.XmlString isConvError);
        
        /**
         * Gets the "leftoverData" element
         */
        java.lang.String getLeftoverData();
        
        /**
         * Gets (as xml) the "leftoverData" element
         */
        org.apache.xmlbeans.XmlString xgetLeftoverData();
        
        /**
         * Sets the "leftoverData" element
         */
        void setLeftoverData(java.lang.String leftoverData);
        
        /**
         * Sets (as xml) the "leftoverData" element
         */
        void xsetLeftoverData(org.apache.xmlbeans.XmlString leftoverData);
        
        /**
         * Gets the "totalAmount" element
         */
        java.lang.String getTotalAmount();
        
        /**
         * Gets (as xml) the "totalAmount" element
         */
        org.apache.xmlbeans.XmlString xgetTotalAmount();
        
        /**
         * Sets the "totalAmount" element
         */
        void setTotalAmount(java.lang.String totalAmount);
        
        /**
         * Sets (as xml) the "totalAmount" element
         */
        void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount);
        
        /**
         * Gets the "surchargeAmount" element
         */
        java.lang.String getSurchargeAmount();
        
        /**
         * Gets (as xml) the "surchargeAmount" element
         */
        org.apache.xmlbeans.XmlString xgetSurchargeAmount();
        
        /**
         * Sets the "surchargeAmount" element
         */
        void setSurchargeAmount(java.lang.String surchargeAmount);
        
        /**
         * Sets (as xml) the "surchargeAmount" element
         */
        void xsetSurchargeAmount(org.apache.xmlbeans.XmlString surchargeAmount);
        
        /**
         * Gets the "debitTraceNumber" element
         */
        java.lang.String getDebitTraceNumber();
        
        /**
         * Gets (as xml) the "debitTraceNumber" element
         */
        org.apache.xmlbeans.XmlString xgetDebitTraceNumber();
        
        /**
         * Sets the "debitTraceNumber" element
         */
        void setDebitTraceNumber(java.lang.String debitTraceNumber);
        
        /**
         * Sets (as xml) the "debitTraceNumber" element
         */
        void xsetDebitTraceNumber(org.apache.xmlbeans.XmlString debitTraceNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached IcomsResponse with none of its child elements present,
             * so every plain getter returns null until a setter runs. Instances come from the
             * context type loader, taken from the current thread's class loader, not from the
             * loader that resolved type; the cast relies on both seeing the same compiled schema
             * classes.
             */
            public static IcomsResponseDocument.IcomsResponse newInstance() {
              return (IcomsResponseDocument.IcomsResponse) XmlBeans.getContextTypeLoader().newInstance( IcomsResponseDocument.IcomsResponse.type, null ); }
            
            /**
             * Null options give the same result as the no-argument form; any options given apply
             * only to creating this one instance.
             */
            public static IcomsResponseDocument.IcomsResponse newInstance(XmlOptions options) {
              return (IcomsResponseDocument.IcomsResponse) XmlBeans.getContextTypeLoader().newInstance( IcomsResponseDocument.IcomsResponse.type, options ); }
            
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
         * Builds an empty document with no root element. Call addNewIcomsResponse or
         * setIcomsResponse before saving, or the output holds no IcomsResponse element.
         */
        public static IcomsResponseDocument newInstance() {
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IcomsResponseDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static IcomsResponseDocument newInstance(XmlOptions options) {
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IcomsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IcomsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and checks that its root element matches this
          // document type; a different root or malformed XML throws XmlException. Parsing does not
          // run full schema validation, so a document with the right root but missing or extra
          // fields is still returned; call validate() to check its content.
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IcomsResponseDocument.type, null ); }
        
        public static IcomsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser, for example to replace the root element name before the type
          // check; null behaves like the one-argument form.
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IcomsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IcomsResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the file's bytes and XML declaration. Read
          // failures surface as IOException, kept apart from XmlException for content that cannot
          // be parsed or has the wrong root.
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IcomsResponseDocument.type, null ); }
        
        public static IcomsResponseDocument parse(File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same root check as the one-argument form; null options give library defaults.
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IcomsResponseDocument.type, options ); }
        
        public static IcomsResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Opens the URL and reads the document from it; an unreachable or missing resource is an
          // IOException, not an XmlException.
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IcomsResponseDocument.type, null ); }
        
        public static IcomsResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IcomsResponseDocument.type, options ); }
        
        public static IcomsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes, as for a file, so callers pass raw bytes rather
          // than decoding them first.
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IcomsResponseDocument.type, null ); }
        
        public static IcomsResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IcomsResponseDocument.type, options ); }
        
        public static IcomsResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding named in the XML declaration
          // is not used to convert them.
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IcomsResponseDocument.type, null ); }
        
        public static IcomsResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IcomsResponseDocument.type, options ); }
        
        public static IcomsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the byte and character
          // forms, only XmlException is declared.
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IcomsResponseDocument.type, null); }
        
        public static IcomsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IcomsResponseDocument.type, options); }
        
        public static IcomsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; the root check against this document
          // type still applies.
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IcomsResponseDocument.type, null ); }
        
        public static IcomsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IcomsResponseDocument.type, options ); }
        
        public static IcomsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own streaming interface, so stream failures surface as
          // XMLStreamException alongside XmlException.
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IcomsResponseDocument.type, null ); }
        
        public static IcomsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IcomsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IcomsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read; schema errors surface while the returned stream is consumed, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IcomsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same checks as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IcomsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
