/*
 * Binds a response-session XML document to typed Java objects through Apache XMLBeans. The outer
 * document type holds one ResponseSession element, and that element exposes seven string-valued
 * child elements, each readable and writable either as a plain String or as an XmlString. Both
 * nested Factory classes create or parse instances through the context type loader, always passing
 * one of the SchemaType constants declared here. To build a response, call the outer
 * Factory.newInstance, then addNewResponseSession, then the element's setters. To read one, call a
 * parse overload, then getResponseSession, then the getters.
 */
package com.drasanex.wireless.billing.paymentech.response;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface ResponseSessionDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the compiled schema type system is loaded
     * through this interface's own class loader, and the document type is looked up by its handle.
     * Every outer Factory method passes this constant to the loader, so all of them depend on this
     * lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseSessionDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("responsesessionb4dedoctype");
    
    /**
     * Gets the "ResponseSession" element
     */
    ResponseSessionDocument.ResponseSession getResponseSession();
    
    /**
     * Sets the "ResponseSession" element
     */
    void setResponseSession(ResponseSessionDocument.ResponseSession responseSession);
    
    /**
     * Appends and returns a new empty "ResponseSession" element
     */
    ResponseSessionDocument.ResponseSession addNewResponseSession();
    
    /**
     * This is a complex type.
     */
    public interface ResponseSession extends XmlObject
    {
        /**
         * The element's own type, looked up in the same type system as the document type but by a
         * different handle. The inner Factory uses it to create a bare ResponseSession that is not
         * wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseSession.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("responsesession2eddelemtype");
        
        /**
         * Gets the "transactionId" element
         */
        java.lang.String getTransactionId();
        
        /**
         * Gets (as xml) the "transactionId" element
         */
        org.apache.xmlbeans.XmlString xgetTransactionId();
        
        /**
         * Sets the "transactionId" element
         */
        void setTransactionId(java.lang.String transactionId);
        
        /**
         * Sets (as xml) the "transactionId" element
         */
        void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
        
        /**
         * Gets the "adressVerificationResponse" element
         */
        java.lang.String getAdressVerificationResponse();
        
        /**
         * Gets (as xml) the "adressVerificationResponse" element
         */
        org.apache.xmlbeans.XmlString xgetAdressVerificationResponse();
        
        /**
         * Sets the "adressVerificationResponse" element
         */
        void setAdressVerificationResponse(java.lang.String adressVerificationResponse);
        
        /**
         * Sets (as xml) the "adressVerificationResponse" element
         */
        void xsetAdressVerificationResponse(org.apache.xmlbeans.XmlString adressVerificationResponse);
        
        /**
         * Gets the "authResponseDate" element
         */
        java.lang.String getAuthResponseDate();
        
        /**
         * Gets (as xml) the "authResponseDate" element
         */
        org.apache.xmlbeans.XmlString xgetAuthResponseDate();
        
        /**
         * Sets the "authResponseDate" element
         */
        void setAuthResponseDate(java.lang.String authResponseDate);
        
        /**
         * Sets (as xml) the "authResponseDate" element
         */
        void xsetAuthResponseDate(org.apache.xmlbeans.XmlString authResponseDate);
        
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
         * Gets the "responseMessage" element
         */
        java.lang.String getResponseMessage();
        
        /**
         * Gets (as xml) the "responseMessage" element
         */
        org.apache.xmlbeans.XmlString xgetResponseMessage();
        
        /**
         * Sets the "responseMessage" element
         */
        void setResponseMessage(java.lang.String responseMessage);
        
        /**
         * Sets (as xml) the "responseMessage" element
         */
        void xsetResponseMessage(org.apache.xmlbeans.XmlString responseMessage);
        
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
         * Gets the "responseStatusCode" element
         */
        java.lang.String getResponseStatusCode();
        
        /**
         * Gets (as xml) the "responseStatusCode" element
         */
        org.apache.xmlbeans.XmlString xgetResponseStatusCode();
        
        /**
         * Sets the "responseStatusCode" element
         */
        void setResponseStatusCode(java.lang.String responseStatusCode);
        
        /**
         * Sets (as xml) the "responseStatusCode" element
         */
        void xsetResponseStatusCode(org.apache.xmlbeans.XmlString responseStatusCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ResponseSession element value with default options, since null
             * is passed for the options. The result has no enclosing document, which is what
             * setResponseSession on the document takes.
             */
            public static ResponseSessionDocument.ResponseSession newInstance() {
              return (ResponseSessionDocument.ResponseSession) XmlBeans.getContextTypeLoader().newInstance( ResponseSessionDocument.ResponseSession.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader in
             * place of null.
             */
            public static ResponseSessionDocument.ResponseSession newInstance(XmlOptions options) {
              return (ResponseSessionDocument.ResponseSession) XmlBeans.getContextTypeLoader().newInstance( ResponseSessionDocument.ResponseSession.type, options ); }
            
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
         * Creates an empty document that has no ResponseSession element yet. Call
         * addNewResponseSession, or setResponseSession, before there is an element whose fields
         * can be set.
         */
        public static ResponseSessionDocument newInstance() {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseSessionDocument.type, null ); }
        
        /**
         * Options variant of newInstance. Passing null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static ResponseSessionDocument newInstance(XmlOptions options) {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseSessionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and returns it typed as this document. The
          // loader checks the root element against the document type, so XML with a different root
          // raises XmlException rather than failing at the cast. Content is not validated against
          // the schema here; call validate() on the result for that.
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseSessionDocument.type, null ); }
        
        /**
         * Same as the one-argument parse, with caller-supplied options; a null options argument
         * matches the one-argument form exactly.
         */
        public static ResponseSessionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseSessionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResponseSessionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Bad or mismatched XML raises XmlException, while a
          // file that cannot be opened or read raises IOException.
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseSessionDocument.type, null ); }
        
        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static ResponseSessionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseSessionDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it. Connection or access failures surface as
         * IOException, separate from XmlException for the XML itself.
         */
        public static ResponseSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseSessionDocument.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static ResponseSessionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseSessionDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document's
         * declaration rather than from the caller.
         */
        public static ResponseSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseSessionDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static ResponseSessionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseSessionDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static ResponseSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseSessionDocument.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static ResponseSessionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseSessionDocument.type, options ); }
        
        /**
         * Builds the document from an existing StAX reader; only XmlException is declared, with no
         * IOException, unlike the file, URL and stream overloads.
         */
        public static ResponseSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseSessionDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static ResponseSessionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseSessionDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory instead of from serialized text;
         * the root check against the document type still applies.
         */
        public static ResponseSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseSessionDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static ResponseSessionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseSessionDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which can also raise that package's
         * XMLStreamException in addition to XmlException.
         */
        public static ResponseSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseSessionDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ResponseSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseSessionDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document: events are checked against the document
         * type as the caller reads through the returned stream, so errors appear during reading,
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseSessionDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper, forwarding the caller's options in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseSessionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
