package com.drasanex.wireless.billing.cxf.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML adjustmentInquiryResponse(@).
 *
 * This is a complex type.
 */
public interface AdjustmentInquiryResponse extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from this interface's class loader. A
     * handle missing from the named type system makes the Factory unusable. The "return" element
     * is optional, hence isSetReturn and unsetReturn. Its setter parameter is named returnValue
     * because "return" is a reserved word in Java.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustmentInquiryResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("adjustmentinquiryresponse9ef9type");
    
        /**
             * Gets the "return" element
             */
            com.drasanex.wireless.billing.cxf.service.AdjustmentResponse getReturn();
    
        /**
             * True if has "return" element
             */
            boolean isSetReturn();
    
        /**
             * Sets the "return" element
             */
            void setReturn(com.drasanex.wireless.billing.cxf.service.AdjustmentResponse returnValue);
    
        /**
             * Appends and returns a new empty "return" element
             */
            com.drasanex.wireless.billing.cxf.service.AdjustmentResponse addNewReturn();
    
        /**
             * Unsets the "return" element
             */
            void unsetReturn();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
    public static final class Factory
    {
        /**
         * The new response starts with no "return" element. addNewReturn creates one in place, and
         * setReturn sets it from the given value.
         */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse newInstance() {
              // Created via the thread's context type loader. The cast requires that loader to
              // reach the same AdjustmentInquiryResponse class that this interface was loaded as.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
        
        /**
         * Caller options replace the defaults; the one-argument overloads all pass null.
         */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse newInstance(XmlOptions options) {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(java.lang.String xmlAsString) throws XmlException {
              // Treats the string as this type's content. XML that is not well-formed causes
              // XmlException, and nothing is returned.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(java.io.File file) throws XmlException, java.io.IOException {
              // IOException covers the file itself; XmlException covers what it contains.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
              // Network or access errors from opening the URL come back as IOException.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              // Raw bytes are decoded as the XML's own declaration specifies.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
              // The Reader supplies text that is already decoded, so any encoding declared in the
              // XML does not affect how it is read.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // The reader belongs to the caller, and only XmlException is declared.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(org.w3c.dom.Node node) throws XmlException {
              // Wraps the content of an existing DOM node as this type.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * Accepts XmlBeans' own stream type, which reports stream faults as XMLStreamException.
         */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * Gives back a stream that is checked against "type" while it is read; no response object
         * is produced here.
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
