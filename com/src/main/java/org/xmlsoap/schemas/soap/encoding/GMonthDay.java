/*
 * Declares a bean type for a gMonthDay value that adds optional id and href attributes to the
 * month-and-day value inherited from XmlGMonthDay. A nested Factory creates or parses instances of
 * it. The Factory methods share no state beyond the static `type` field: each one asks
 * XmlBeans.getContextTypeLoader() to build or parse against that type and casts the returned
 * object to this interface. Overloads differ only in the input source and in whether the caller's
 * XmlOptions or null is handed to the loader, so a change to one of a pair usually belongs in its
 * twin as well.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonthDay(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's own class loader and resolving the handle there. The resolved component is cast
     * to SchemaType. Every Factory method reads this field, so the first Factory call forces that
     * resolution, and later calls reuse the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("gmonthday1f17type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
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
    void xsetId(org.apache.xmlbeans.XmlID id);
    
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
        /**
         * Creates a blank instance without reading any input, which is why only unchecked failures
         * can arise; the value and attributes are set afterwards through the setters.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance()
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument version apart from forwarding the given options to the
         * loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options)
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Parses a string of XML; malformed or unacceptable content is reported as
            // XmlException, and there is no I/O to fail.
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(File file) 
            throws XmlException, IOException
        {
            // Opens and reads the file through the loader: an IOException reports file access
            // problems, while XmlException reports content problems.
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options) 
            throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.net.URL u) 
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection and read errors come back as
            // IOException.
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is) 
            throws XmlException, IOException
        {
            // Hands the byte stream to the loader without closing it here; the caller still owns
            // the stream after the call.
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.Reader r) 
            throws XmlException, IOException
        {
            // Takes already decoded characters, so the character set is settled by the Reader's
            // creator rather than by the loader.
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr) 
            throws XmlException
        {
            // Consumes events from a StAX reader supplied and positioned by the caller; no I/O is
            // opened here, hence only XmlException.
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr, XmlOptions options) 
            throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Node node) 
            throws XmlException
        {
            // Converts an existing DOM node into the bean instead of parsing text.
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Node node, XmlOptions options) 
            throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis) 
            throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans streaming interface; errors from that stream surface as
            // XMLStreamException next to XmlException.
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns no bean; instead it wraps xis in a stream that validates the events against
            // `type` while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
