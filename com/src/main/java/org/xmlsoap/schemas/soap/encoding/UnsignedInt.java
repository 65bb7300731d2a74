/*
 * Declares an XMLBeans-bound interface for a SOAP-encoding unsigned-int value that also carries
 * optional id and href attributes, plus a nested Factory that creates, parses or validates
 * instances of it. The numeric value comes from the inherited XmlUnsignedInt accessors. The id and
 * href accessors each come in get, xget (typed XML value), isSet, set, xset and unset forms. The
 * static type field binds the interface to a compiled schema type system, and every static Factory
 * method hands that field to the thread's context type loader. Each Factory operation has a twin
 * taking XmlOptions; the shorter form passes null so the loader's defaults apply.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedInt(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded UnsignedInt, so its compiled schema resources must be
     * reachable from that loader, and resolveHandle then selects this type's entry in it. An
     * exception here aborts initialization of the interface, so every Factory method below would
     * then fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("unsignedintfacetype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, whereas the
          // type field was resolved through this interface's own loader. The new instance has no
          // content yet, and the cast narrows the generic XmlObject result to this interface.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader instead of
          // null.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type as the expected type makes the loader read xmlAsString as an instance of
          // this schema type. Text that is not well-formed XML, or that the loader cannot read as
          // this type, is reported as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader, so a read failure comes back as
          // IOException, separate from XmlException for bad content.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(URL u) throws XmlException, IOException {
          // The URL is opened and its content fetched by the loader, so IOException covers
          // connection and read failures.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(InputStream is) throws XmlException, IOException {
          // Raw bytes, so character decoding is left to the loader, unlike the Reader overloads.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named inside
          // the XML text does not change how the input was read.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor, so only XmlException is declared; no IOException is possible
          // from this signature.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, so stream failures surface as its
          // XMLStreamException alongside XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates against type as events are read, rather
          // than an UnsignedInt, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * A private constructor with no other constructor means Factory is only a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
