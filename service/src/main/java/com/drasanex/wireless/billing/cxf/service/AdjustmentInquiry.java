package com.drasanex.wireless.billing.cxf.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML adjustmentInquiry(@).
 *
 * This is a complex type.
 */
public interface AdjustmentInquiry extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system on this
     * interface's own class loader. The handle must name an entry in that type system, so renaming
     * it or moving the schema resources breaks every Factory method below. This type's "arg0"
     * element is optional, which is why it has isSet and unset accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustmentInquiry.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("adjustmentinquiry81d8type");
    
        /**
             * Gets the "arg0" element
             */
            com.drasanex.wireless.billing.cxf.service.AdjustmentRequest getArg0();
    
        /**
             * True if has "arg0" element
             */
            boolean isSetArg0();
    
        /**
             * Sets the "arg0" element
             */
            void setArg0(com.drasanex.wireless.billing.cxf.service.AdjustmentRequest request);
    
        /**
             * Appends and returns a new empty "arg0" element
             */
            com.drasanex.wireless.billing.cxf.service.AdjustmentRequest addNewArg0();
    
        /**
             * Unsets the "arg0" element
             */
            void unsetArg0();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content, so "arg0" is absent until setArg0 or
         * addNewArg0 is called.
         */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry newInstance() {
              // The object comes from the current thread's context type loader, while "type" came
              // from this interface's class loader. The cast succeeds only if the object's class
              // implements this same loaded interface, so both loaders must reach the same schema
              // classes.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
        
        /**
         * Same as the no-argument form, but applies the caller's options. The one-argument forms
         * in this Factory pass null, which leaves the loader's defaults in place.
         */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry newInstance(XmlOptions options) {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the string as content of this type. Input that is not well-formed XML fails
              // with XmlException, and no instance is returned.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(java.io.File file) throws XmlException, java.io.IOException {
              // Reading the file can fail with IOException, separately from the XmlException
              // thrown for bad content.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(java.net.URL u) throws XmlException, java.io.IOException {
              // The URL is opened and read here, so network or access failures arrive as
              // IOException.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              // Reads bytes from the stream, so the character encoding is taken from the XML
              // itself.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(java.io.Reader r) throws XmlException, java.io.IOException {
              // Reads characters that are already decoded, so any encoding declared inside the XML
              // does not change how they are read.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // No IOException here: the caller owns the reader and its underlying source.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(org.w3c.dom.Node node) throws XmlException {
              // Builds an XmlBeans object from an existing DOM node rather than from text.
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * Uses XmlBeans' own stream API, whose failures surface as its XMLStreamException rather
         * than IOException.
         */
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        public static com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * Returns a wrapped stream checked against "type", not a parsed object, so nothing of this
         * type is built here.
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
