/*
 * Defines the XmlBeans binding for the statusInquiryResponse complex type, whose only content is
 * an optional "return" element holding a StatusResponse. Callers read that element with getReturn
 * after checking isSetReturn, build it with addNewReturn or setReturn, and remove it with
 * unsetReturn. The shared static type field ties the interface to its schema type. Every Factory
 * method hands that same type to the context type loader, so the objects it creates or parses are
 * bound to this schema type and can be cast to the interface.
 */
package com.drasanex.wireless.billing.cxf.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** * An XML statusInquiryResponse. * * This is a complex type. */
public interface StatusInquiryResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system visible to this interface's class loader. The Factory methods rely on this
     * value, so that type system must be loadable from the same loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusInquiryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("statusinquiryresponse4894type");
    
    /**
     * Gets the "return" element
     */
    StatusResponse getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(StatusResponse xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    StatusResponse addNewReturn();
    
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
        public static StatusInquiryResponse newInstance() {
          // Passing null options makes the loader use its defaults; the cast succeeds because the
          // new object is built for StatusInquiryResponse.type.
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().newInstance( StatusInquiryResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that steer how the
         * instance is created.
         */
        public static StatusInquiryResponse newInstance(XmlOptions options) {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().newInstance( StatusInquiryResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusInquiryResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type; malformed text raises XmlException.
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusInquiryResponse.type, null );
        }
        
        public static StatusInquiryResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusInquiryResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusInquiryResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL or stream can fail with IOException as well as XmlException,
          // which is why these overloads declare both.
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( file, StatusInquiryResponse.type, null );
        }
        
        public static StatusInquiryResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( file, StatusInquiryResponse.type, options );
        }
        
        public static StatusInquiryResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( u, StatusInquiryResponse.type, null );
        }
        
        public static StatusInquiryResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( u, StatusInquiryResponse.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which takes the encoding from the
         * XML itself.
         */
        public static StatusInquiryResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( is, StatusInquiryResponse.type, null );
        }
        
        public static StatusInquiryResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( is, StatusInquiryResponse.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static StatusInquiryResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( r, StatusInquiryResponse.type, null );
        }
        
        public static StatusInquiryResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( r, StatusInquiryResponse.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader, so no IOException is declared
         * here.
         */
        public static StatusInquiryResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( sr, StatusInquiryResponse.type, null );
        }
        
        public static StatusInquiryResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( sr, StatusInquiryResponse.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node instead of parsing text.
         */
        public static StatusInquiryResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( node, StatusInquiryResponse.type, null );
        }
        
        public static StatusInquiryResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( node, StatusInquiryResponse.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream event API, so XMLStreamException from that stream
         * is declared as well as XmlException.
         */
        public static StatusInquiryResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( xis, StatusInquiryResponse.type, null );
        }
        
        public static StatusInquiryResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatusInquiryResponse) XmlBeans.getContextTypeLoader().parse( xis, StatusInquiryResponse.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a parsed object: events read
         * through it are checked against this type, so validation happens as the caller consumes
         * the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusInquiryResponse.type, null );
        }
        
        /**
         * Same validating wrapper, with XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusInquiryResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
