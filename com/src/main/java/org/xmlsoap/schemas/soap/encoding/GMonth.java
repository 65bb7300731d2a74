/*
 * Declares a bean type for a gMonth value that adds optional id and href attributes to the month
 * value inherited from XmlGMonth. It pairs that type with a nested Factory that creates and parses
 * instances. Every Factory method hands its work to the context type loader from
 * XmlBeans.getContextTypeLoader(), passing the static `type` field, so all calls share one
 * resolved schema type. Each input kind comes as a pair of overloads: one passes null as the
 * options and the other forwards the caller's XmlOptions. In both, the loader's result is cast
 * back to this interface.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonth(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that loaded this interface, not the context loader the Factory
     * uses, and the handle is looked up in it. The lookup returns a general schema component, so
     * the cast narrows it to SchemaType. Because every Factory method reads this field, the first
     * Factory call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("gmonth94dftype");
    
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
         * Builds an empty instance of `type` instead of parsing input, so no checked exception is
         * declared; the caller fills in the value and any attributes afterwards.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance()
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance(XmlOptions options)
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Parses XML text already held in memory; any parse failure reaches the caller as
            // XmlException, with no I/O involved.
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(File file) 
            throws XmlException, IOException
        {
            // Reads from a file, so besides XmlException for bad content an IOException can come
            // from opening or reading it.
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(File file, XmlOptions options) 
            throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL; a failure to open or read the connection
         * propagates as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.net.URL u) 
            throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.InputStream is) 
            throws XmlException, IOException
        {
            // The stream is passed straight to the loader and is not closed here, so the caller
            // keeps responsibility for it.
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.Reader r) 
            throws XmlException, IOException
        {
            // Character input: decoding from bytes is left to whoever built the Reader, unlike the
            // InputStream form, where the loader receives raw bytes.
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLStreamReader sr) 
            throws XmlException
        {
            // Reads from a StAX reader the caller has already positioned; only XmlException is
            // declared because nothing is opened here.
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLStreamReader sr, XmlOptions options) 
            throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Node node) 
            throws XmlException
        {
            // Builds the bean from an existing DOM node rather than from serialized text.
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Node node, XmlOptions options) 
            throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLInputStream xis) 
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans streaming interface, so its XMLStreamException can propagate
            // alongside XmlException.
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException
        {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Builds no bean: it returns a stream over xis whose events are checked against `type`
            // as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
