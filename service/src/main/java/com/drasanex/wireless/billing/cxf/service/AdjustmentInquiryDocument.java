package com.drasanex.wireless.billing.cxf.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one adjustmentInquiry element.
 *
 * This is a complex type.
 */
public interface AdjustmentInquiryDocument extends XmlObject
{
    /**
     * Resolved once per class loader when this interface is initialized; the handle must match an
     * entry in the named type system or every Factory call fails. This is the document form: it
     * wraps exactly one adjustmentInquiry element. It has no isSet or unset accessor, so that
     * element is required.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustmentInquiryDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("adjustmentinquiry89c8doctype");
    
        /**
             * Gets the "adjustmentInquiry" element
             */
            com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry getAdjustmentInquiry();
    
        /**
             * Sets the "adjustmentInquiry" element
             */
            void setAdjustmentInquiry(com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry adjustmentInquiry);
    
        /**
             * Appends and returns a new empty "adjustmentInquiry" element
             */
            com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry addNewAdjustmentInquiry();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewAdjustmentInquiry or setAdjustmentInquiry to
         * create its single root element.
         */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument newInstance() {
              // Instances are created through the thread's context type loader. The cast to this
              // interface holds only when that loader reaches the same classes as the one that
              // resolved "type".
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
        
        /**
         * Each overload pair differs only by options; the forms without options pass null and keep
         * the defaults.
         */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument newInstance(XmlOptions options) {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Parses a whole document whose root is expected to be adjustmentInquiry, unlike
              // AdjustmentInquiry.Factory, which parses that element's contents. Malformed input
              // throws XmlException, and no document is returned.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
              // Reads from disk, so a missing or unreadable file throws IOException before any XML
              // problem is reported.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
              // Fetching the URL happens inside this call, and transport failures surface as
              // IOException.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              // Byte input, so the encoding is taken from the XML declaration.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
              // Character input, already decoded by the caller's Reader.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // Consumes events from a reader the caller supplies and still owns, so only
              // XmlException can escape.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(org.w3c.dom.Node node) throws XmlException {
              // Converts an existing DOM node into this document type.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * XmlBeans' own stream interface; failures on the stream itself surface as its
         * XMLStreamException.
         */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * Wraps the stream so its events are checked against "type". It returns a stream, not a
         * document, so the caller still has to read it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
