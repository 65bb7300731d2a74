/*
 * Declares the typed XMLBeans view of an XML document whose root element is an
 * authorizationResponse, together with a Factory for obtaining such documents. The static type
 * field binds the interface to a schema type resolved from a compiled type system. Every Factory
 * method passes that same type to the context type loader. The loader either builds an empty
 * document or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or legacy XMLInputStream. The three accessors then read, replace or append the root element
 * on the object returned. Factory's constructor is private, so its methods are reached statically.
 */
package com.drasanex.paymentservices.paymentech;


/**
 * A document containing one authorizationResponse(@http://paymentech.paymentservices.drasanex.com/) element.
 *
 * This is a complex type.
 */
public interface AuthorizationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the type system named by the resource string through this interface's own class
     * loader, then resolves the handle for this document type. It runs once, when the interface is
     * initialised, and every cast and parse in Factory depends on the value it yields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("authorizationresponsef33bdoctype");
    
    /**
     * Gets the "authorizationResponse" element
     */
    com.drasanex.paymentservices.paymentech.AuthorizationResponse getAuthorizationResponse();
    
    /**
     * Sets the "authorizationResponse" element
     */
    void setAuthorizationResponse(com.drasanex.paymentservices.paymentech.AuthorizationResponse authorizationResponse);
    
    /**
     * Appends and returns a new empty "authorizationResponse" element
     */
    com.drasanex.paymentservices.paymentech.AuthorizationResponse addNewAuthorizationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It starts without an
         * authorizationResponse element, which the setter or the add method supplies.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument newInstance() {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives exactly the no-argument behaviour, since that overload passes
         * null itself.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks its root against this document type.
          // Unreadable input or a different root raises XmlException instead of returning null.
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * parse.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file itself. A file that cannot be read surfaces as IOException, while
          // bad content surfaces as XmlException.
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL before parsing, so connection or resource failures
         * come back as IOException.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser decides the character encoding from the XML declaration or its
         * default rather than from the caller.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the reader has already decoded the text, so an encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from an existing StAX reader; only XmlException is declared on this form.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM tree that is already in memory; the same root type check
         * as the other parse forms applies.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older event stream type, which the tag marks as deprecated in
          // favour of the StAX form.
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this type as they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
