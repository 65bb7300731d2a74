/*
 * Defines the XMLBeans document type whose root is the single "saleinquiryresponse" element, which
 * holds a SaleInquiryResponse value. The static type handle is resolved once from a compiled
 * schema type system, found through this interface's own class loader. Every Factory method hands
 * that handle, plus optional XmlOptions, to the context type loader and casts the result to this
 * interface. Callers either build a document with newInstance and then fill the root through
 * addNewSaleInquiryResponse or setSaleInquiryResponse, or parse existing XML from one of several
 * sources.
 */
package com.drasanex.wireless.billing.cxf.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: saleinquiryresponse
 * Java type: com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument
 */
public interface SaleInquiryResponseDocument extends XmlObject
{
    /**
     * Resolved from the type system whose name is given here, using the class loader that loaded
     * this interface rather than the thread's context loader. Every Factory method passes this
     * handle, so the loader builds and checks instances as this document type instead of inferring
     * a type from the XML content.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SaleInquiryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("saleinquiryresponse488fdoctype");
    
    /**
     * Gets the "saleinquiryresponse" element
     */
    com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse getSaleInquiryResponse();
    
    /**
     * Sets the "saleinquiryresponse" element
     */
    void setSaleInquiryResponse(com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse saleInquiryResponse);
    
    /**
     * Appends and returns a new empty "saleinquiryresponse" element
     */
    com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse addNewSaleInquiryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type; the root element is then added through
         * addNewSaleInquiryResponse or setSaleInquiryResponse.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument newInstance() {
          // Passing null for the options makes the loader use its default settings.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, null ); }
        
        /**
         * The same as the no-argument overload, except that the caller's options are forwarded to
         * the loader.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument newInstance( XmlOptions options ) {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type. If the root element does not match the
          // expected document type, the loader reports it with an XmlException, so the cast that
          // follows receives an instance of this type.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, null ); }
        
        /**
         * The same parse, but the options are forwarded, for example to control how the input is
         * loaded.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException, and malformed
          // or mismatched XML surfaces as XmlException.
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, null ); }
        
        /**
         * The file overload with caller options forwarded to the loader.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, options ); }
        
        /**
         * Opens the URL through the loader and parses what it returns, so network or resource
         * errors come back as IOException.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, null ); }
        
        /**
         * The URL overload with caller options forwarded.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, options ); }
        
        /**
         * Parses bytes, so the character encoding is taken from the XML content itself. The caller
         * still owns the stream after the call.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, null ); }
        
        /**
         * The byte-stream overload with caller options forwarded.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, options ); }
        
        /**
         * Parses characters that have already been decoded, so any encoding named in the XML
         * prolog plays no part in decoding.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, null ); }
        
        /**
         * The Reader overload with caller options forwarded.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. No IOException is declared, because the reader itself handles
         * the underlying input.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, null ); }
        
        /**
         * The StAX overload with caller options forwarded.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, null ); }
        
        /**
         * The DOM overload with caller options forwarded.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose stream errors are reported as that
         * package's XMLStreamException.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, null ); }
        
        /**
         * The XMLInputStream overload with caller options forwarded.
         */
        public static com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, options ); }
        
        /**
         * Does not build a document. Instead it returns a stream that wraps the input and checks
         * the events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, null ); }
        
        /**
         * The validating-stream overload with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
