/*
 * Binds the adjustmentInquiryResponse XML element to a typed XMLBeans document, so callers read,
 * replace or append its single child through the interface methods and create or parse documents
 * through the nested Factory. Every Factory method hands its work to the XmlBeans context type
 * loader together with the shared static type handle, which tells the loader which schema type to
 * build or check against. The overloads differ only in where the XML comes from and in whether
 * XmlOptions are supplied. The one-argument forms pass null options, and XmlBeans then applies its
 * default settings.
 */
package com.drasanex.wireless.billing.cxf.service;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: adjustmentInquiryResponse
 * Java type: com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponseDocument
 */
public interface AdjustmentInquiryResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this handle is looked up once, when
     * the interface is first initialized. It is looked up in the type system found through this
     * interface's own class loader. Every Factory method below reads it, so the lookup has to
     * succeed before any document can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdjustmentInquiryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0" ).resolveHandle( "adjustmentinquiryresponseb6e9doctype" );
    
    /**
     * Gets the "adjustmentInquiryResponse" element
     */
    AdjustmentInquiryResponse getAdjustmentInquiryResponse();
    
    /**
     * Sets the "adjustmentInquiryResponse" element
     */
    void setAdjustmentInquiryResponse( AdjustmentInquiryResponse adjustmentInquiryResponse );
    
    /**
     * Appends and returns a new empty "adjustmentInquiryResponse" element
     */
    AdjustmentInquiryResponse addNewAdjustmentInquiryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static AdjustmentInquiryResponseDocument newInstance()
        {
            // Creates an empty document of this type with default options. The cast relies on the
            // loader returning an object of the requested type.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AdjustmentInquiryResponseDocument.type, null );
        }
        
        public static AdjustmentInquiryResponseDocument newInstance( XmlOptions options )
        {
            // Works like the no-argument form, but the caller's options control how the new
            // document is built.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AdjustmentInquiryResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException
         */
        public static AdjustmentInquiryResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one document of this type. Malformed XML surfaces as
            // XmlException, not as a null result.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustmentInquiryResponseDocument.type, null );
        }
        
        public static AdjustmentInquiryResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options let the caller change parsing behaviour, for example how the document
            // element is treated, without changing the target type.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustmentInquiryResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text in the specified file.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static AdjustmentInquiryResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the named file from disk, so an unreadable file raises IOException, separately
            // from XmlException for bad content.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AdjustmentInquiryResponseDocument.type, null );
        }
        
        public static AdjustmentInquiryResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Behaves as the file overload above, with caller-chosen options.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AdjustmentInquiryResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given {@link java.net.URL}
         * @throws XmlException
         * @throws IOException
         */
        public static AdjustmentInquiryResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing it. Failures in the fetch surface as
            // IOException.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AdjustmentInquiryResponseDocument.type, null );
        }
        
        public static AdjustmentInquiryResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Behaves as the URL overload above, with caller-chosen options.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AdjustmentInquiryResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given (@link InputStream)
         * @throws XmlException
         * @throws IOException
         */
        public static AdjustmentInquiryResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream, and the parser works out the character encoding
            // itself. Use the Reader overload when the text is already decoded.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AdjustmentInquiryResponseDocument.type, null );
        }
        
        public static AdjustmentInquiryResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Behaves as the InputStream overload above, with caller-chosen options.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AdjustmentInquiryResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text in the specifid {@link java.io.Reader}
         * @throws XmlException
         * @throws IOException
         */
        public static AdjustmentInquiryResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // does not affect how the text is read.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AdjustmentInquiryResponseDocument.type, null );
        }
        
        public static AdjustmentInquiryResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Behaves as the Reader overload above, with caller-chosen options.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AdjustmentInquiryResponseDocument.type, options );
        }
        
        public static AdjustmentInquiryResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events of a StAX reader. Unlike the stream and file
            // forms it declares only XmlException.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AdjustmentInquiryResponseDocument.type, null );
        }
        
        public static AdjustmentInquiryResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Behaves as the StAX overload above, with caller-chosen options.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AdjustmentInquiryResponseDocument.type, options );
        }
        
        /**
         * @throws XmlException
         */
        public static AdjustmentInquiryResponseDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text, so no character
            // parsing takes place.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AdjustmentInquiryResponseDocument.type, null );
        }
        
        public static AdjustmentInquiryResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // Behaves as the DOM overload above, with caller-chosen options.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AdjustmentInquiryResponseDocument.type, options );
        }
        
        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static AdjustmentInquiryResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type rather than the StAX reader. Stream
            // errors surface as XMLStreamException.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AdjustmentInquiryResponseDocument.type, null );
        }
        
        public static AdjustmentInquiryResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Behaves as the XMLInputStream overload above, with caller-chosen options.
            return (AdjustmentInquiryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AdjustmentInquiryResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document, so events are checked against this
            // type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustmentInquiryResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Behaves as the validating wrapper above, with caller-chosen options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustmentInquiryResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since nothing
         * outside it can create an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
