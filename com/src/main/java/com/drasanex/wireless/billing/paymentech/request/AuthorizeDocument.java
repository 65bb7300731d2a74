/*
 * Models an XML document whose root is one authorize element, as a typed XMLBeans view. A document
 * comes from Factory, either empty through newInstance or by parsing a string, file, URL, byte
 * stream, character reader, DOM node or streaming source. Every Factory call goes through the
 * context type loader together with the static type handle, so both must resolve before any
 * document can exist. From the document, getAuthorize or addNewAuthorize reaches the nested
 * Authorize, whose IcomsInfo, PosInfo and Client children can each be tested, set and removed. The
 * overloads differ only in input source and in whether XmlOptions are passed; null stands for the
 * loader's defaults.
 */
package com.drasanex.wireless.billing.paymentech.request;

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
 * Extends XmlObject, so the general XmlObject operations such as validation and saving apply to
 * the whole document, in addition to the typed accessors declared here.
 */
public interface AuthorizeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value on, so it decides the schema type of new and parsed documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthorizeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("authorize1c66doctype");

    /**
     * Gets the "authorize" element
     */
    Authorize getAuthorize();

    /**
     * Sets the "authorize" element
     */
    void setAuthorize(Authorize authorize);

    /**
     * Appends and returns a new empty "authorize" element
     */
    Authorize addNewAuthorize();

    /**
     * An XML authorize element.
     *
     * This is a complex type.
     */
    public interface Authorize extends XmlObject
    {
        /**
         * Same lookup as the document type but for the nested element, so Authorize.Factory can
         * create Authorize values on their own, outside any document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Authorize.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("authorize1c1belemtype");

        /**
         * Gets the "IcomsInfo" element
         */
        IcomsInfoDocument.IcomsInfo getIcomsInfo();

        /**
         * True if has "IcomsInfo" element
         */
        boolean isSetIcomsInfo();

        /**
         * Sets the "IcomsInfo" element
         */
        void setIcomsInfo(IcomsInfoDocument.IcomsInfo icomsInfo);

        /**
         * Appends and returns a new empty "IcomsInfo" element
         */
        IcomsInfoDocument.IcomsInfo addNewIcomsInfo();

        /**
         * Unsets the "IcomsInfo" element
         */
        void unsetIcomsInfo();

        /**
         * Gets the "PosInfo" element
         */
        PosInfoDocument.PosInfo getPosInfo();

        /**
         * True if has "PosInfo" element
         */
        boolean isSetPosInfo();

        /**
         * Sets the "PosInfo" element
         */
        void setPosInfo(PosInfoDocument.PosInfo posInfo);

        /**
         * Appends and returns a new empty "PosInfo" element
         */
        PosInfoDocument.PosInfo addNewPosInfo();

        /**
         * Unsets the "PosInfo" element
         */
        void unsetPosInfo();

        /**
         * Gets the "Client" value
         */
        java.lang.String getClient();

        /**
         * Gets (as xml) the "Client" value
         */
        org.apache.xmlbeans.XmlString xgetClient();

        /**
         * True if has "Client" value
         */
        boolean isSetClient();

        /**
         * Sets the "Client" value
         */
        void setClient(java.lang.String client);

        /**
         * Sets (as xml) the "Client" value
         */
        void xsetClient(org.apache.xmlbeans.XmlString client);

        /**
         * Unsets the "Client" value
         */
        void unsetClient();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an Authorize with none of IcomsInfo, PosInfo or Client set. It belongs to no
             * AuthorizeDocument until it is passed to setAuthorize.
             */
            public static Authorize newInstance()
            {
              // The context type loader works through the current thread's context class loader,
              // so the schema classes must be visible there for the cast to succeed.
              return (Authorize) XmlBeans.getContextTypeLoader().newInstance( Authorize.type, null );
            }

            /**
             * Forwards options to the loader; passing null matches the no-argument form, which
             * passes null itself.
             */
            public static Authorize newInstance( XmlOptions options )
            {
              return (Authorize) XmlBeans.getContextTypeLoader().newInstance( Authorize.type, options );
            }

            /**
             * Private, so Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no authorize element yet, so call addNewAuthorize or setAuthorize
         * before relying on getAuthorize.
         */
        public static AuthorizeDocument newInstance()
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizeDocument.type, null );
        }

        /**
         * Same as above, with options forwarded to the loader.
         */
        public static AuthorizeDocument newInstance( XmlOptions options )
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static AuthorizeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and types the result as this document; malformed text
          // is reported as XmlException.
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizeDocument.type, null );
        }

        /**
         * Load settings come from the given options instead of the defaults.
         */
        public static AuthorizeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizeDocument.type, options );
        }

            /** @param file the file from which to load an xml document */

        public static AuthorizeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Failures to read the file come out as IOException, apart from XmlException for bad
          // content.
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizeDocument.type, null );
        }

        public static AuthorizeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizeDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so access errors surface as IOException.
         */
        public static AuthorizeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizeDocument.type, null );
        }

        public static AuthorizeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizeDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream, so the XML's own encoding declaration governs decoding.
         */
        public static AuthorizeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizeDocument.type, null );
        }

        public static AuthorizeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizeDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so no byte decoding happens here.
         */
        public static AuthorizeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizeDocument.type, null );
        }

        public static AuthorizeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizeDocument.type, options );
        }

        /**
         * Takes a javax.xml.stream reader; unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static AuthorizeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorizeDocument.type, null );
        }

        public static AuthorizeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorizeDocument.type, options );
        }

        /**
         * Types content already held in a DOM tree, without writing it out as text first.
         */
        public static AuthorizeDocument parse( Node node ) throws XmlException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizeDocument.type, null );
        }

        public static AuthorizeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizeDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming type, distinct from XMLStreamReader, which is
         * why XMLStreamException is declared as well.
         */
        public static AuthorizeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizeDocument.type, null );
        }

        public static AuthorizeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AuthorizeDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizeDocument.type, options );
        }

        /**
         * Builds no document; instead returns a wrapping stream that checks events against
         * AuthorizeDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizeDocument.type, options );
        }

        /**
         * Private, so no Factory instances exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
