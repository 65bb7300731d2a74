/*
 * Defines the XmlBeans binding for a whole XML document whose root is a single
 * statusInquiryResponse element that wraps the StatusInquiryResponse content type. The "return"
 * element inside that content is optional, but the root element has no isSet or unset accessors,
 * so the document is expected to carry it. Callers either read the root with
 * getStatusInquiryResponse or create it with addNewStatusInquiryResponse and then fill in the
 * returned content. The static type field names the document type, and each Factory method passes
 * it to the context type loader so results can be cast to this interface.
 */
package com.drasanex.wireless.billing.cxf.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** * A document containing one statusInquiryResponse element. * * This is a complex type. */
public interface StatusInquiryResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as
     * StatusInquiryResponse.type, but under the document handle. Use this type when the XML has
     * statusInquiryResponse as its root element; StatusInquiryResponse.type describes only that
     * element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusInquiryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("statusinquiryresponsed884doctype");
    
    /**
     * Gets the "statusInquiryResponse" element
     */
    StatusInquiryResponse getStatusInquiryResponse();
    
    /**
     * Sets the "statusInquiryResponse" element
     */
    void setStatusInquiryResponse(StatusInquiryResponse statusInquiryResponse);
    
    /**
     * Appends and returns a new empty "statusInquiryResponse" element
     */
    StatusInquiryResponse addNewStatusInquiryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StatusInquiryResponseDocument newInstance() {
          // Creates an empty document with no root element yet; call addNewStatusInquiryResponse
          // to add one.
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StatusInquiryResponseDocument.type, null );
        }
        
        public static StatusInquiryResponseDocument newInstance(XmlOptions options) {
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StatusInquiryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusInquiryResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the text to be a complete document with statusInquiryResponse as its root
          // element; malformed text raises XmlException.
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusInquiryResponseDocument.type, null );
        }
        
        public static StatusInquiryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller can pass parsing settings through XmlOptions here; the other argument
          // behaves as in the plain form.
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusInquiryResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusInquiryResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL and stream sources can fail while reading as well as while parsing, hence
          // the extra IOException.
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StatusInquiryResponseDocument.type, null );
        }
        
        public static StatusInquiryResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StatusInquiryResponseDocument.type, options );
        }
        
        public static StatusInquiryResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the URL's content itself, so access or network errors surface as
          // IOException.
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StatusInquiryResponseDocument.type, null );
        }
        
        public static StatusInquiryResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StatusInquiryResponseDocument.type, options );
        }
        
        public static StatusInquiryResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding it finds in the XML, so no charset is
          // passed here.
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StatusInquiryResponseDocument.type, null );
        }
        
        public static StatusInquiryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StatusInquiryResponseDocument.type, options );
        }
        
        public static StatusInquiryResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the charset the caller chose
          // decides the text that is parsed.
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StatusInquiryResponseDocument.type, null );
        }
        
        public static StatusInquiryResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StatusInquiryResponseDocument.type, options );
        }
        
        public static StatusInquiryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader; no IOException is
          // declared for this source.
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusInquiryResponseDocument.type, null );
        }
        
        public static StatusInquiryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusInquiryResponseDocument.type, options );
        }
        
        public static StatusInquiryResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node rather than from serialized text.
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StatusInquiryResponseDocument.type, null );
        }
        
        public static StatusInquiryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StatusInquiryResponseDocument.type, options );
        }
        
        public static StatusInquiryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream event API and declares that stream's
          // XMLStreamException too.
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusInquiryResponseDocument.type, null );
        }
        
        public static StatusInquiryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatusInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusInquiryResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream, not a document: events read through it are checked against
          // the document type, so validation errors appear as the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusInquiryResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusInquiryResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
