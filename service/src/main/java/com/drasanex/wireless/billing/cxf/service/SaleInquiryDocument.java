/*
 * Models a whole XML document whose root element is saleInquiry, holding a SaleInquiry. Reading an
 * incoming message goes through Factory.parse, then getSaleInquiry and getArg0 walk down to the
 * SalesRequest. Building one runs the other way: newInstance for the document, addNewSaleInquiry
 * for the root, addNewArg0 for the request, each returned object filled in place. Unlike
 * SaleInquiry and SaleInquiryResponse, this interface offers no isSet or unset for its element.
 * The type field and the Factory methods follow the same pattern as the other interfaces in this
 * package.
 */
package com.drasanex.wireless.billing.cxf.service;

/**
 * Extends XmlObject directly; the SaleInquiry it holds is a separate type, reached only through
 * the get, set and addNew accessors.
 */
public interface SaleInquiryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle differs from the one in SaleInquiry: this one names the document type and the
     * other the type of the element's content, so a full document is parsed with this Factory and
     * the element content reached through getSaleInquiry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaleInquiryDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("saleinquiry216edoctype");
    
    /**
     * Gets the "saleInquiry" element
     */
    com.drasanex.wireless.billing.cxf.service.SaleInquiry getSaleInquiry();
    
    /**
     * Sets the "saleInquiry" element
     */
    void setSaleInquiry(com.drasanex.wireless.billing.cxf.service.SaleInquiry saleInquiry);
    
    /**
     * Appends and returns a new empty "saleInquiry" element
     */
    com.drasanex.wireless.billing.cxf.service.SaleInquiry addNewSaleInquiry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument newInstance() {
          // Returns a document with no root element yet; addNewSaleInquiry or setSaleInquiry
          // supplies one.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options passed to the loader instead of null.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text whose root element is saleInquiry; text that cannot be parsed raises
          // XmlException.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so IOException covers a missing or unreadable file,
          // separate from XmlException for bad content.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched by the loader, and any failure to reach it
          // surfaces as IOException.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the choice of character encoding to the parser.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the byte-level encoding handling of
          // the InputStream form does not apply here.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM Node rather than from text or bytes.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, so the XMLStreamException here is the
          // org.apache.xmlbeans.xml.stream one.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while the caller
          // reads them; it returns the wrapper and builds no SaleInquiryDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory carries no state; each method works only from its arguments and the static type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
