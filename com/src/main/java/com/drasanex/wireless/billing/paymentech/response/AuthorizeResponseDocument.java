package com.drasanex.wireless.billing.paymentech.response;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface AuthorizeResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the named type system. If that type system is not visible to that loader or lacks the
     * handle, initialization fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("authorizeresponsee009doctype");

    /**
     * Gets the "AuthorizeResponse" element
     */
    AuthorizeResponseDocument.AuthorizeResponse getAuthorizeResponse();

    /**
     * Sets the "AuthorizeResponse" element
     */
    void setAuthorizeResponse(AuthorizeResponseDocument.AuthorizeResponse authorizeResponse);

    /**
     * Appends and returns a new empty "AuthorizeResponse" element
     */
    AuthorizeResponseDocument.AuthorizeResponse addNewAuthorizeResponse();

    /**
     * An XML AuthorizeResponse element.
     * This is a complex type.
     */
    public interface AuthorizeResponse extends XmlObject {
        /**
         * The nested element type comes from the same type system as the document type, so both
         * must be reachable from the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("authorizeresponse5233elemtype");

        /**
         * Gets array of all "ResponseSession" elements
         */
        ResponseSessionDocument.ResponseSession[] getResponseSessionArray();

        /**
         * Gets ith "ResponseSession" element
         */
        ResponseSessionDocument.ResponseSession getResponseSessionArray(int i);

        /**
         * Returns number of "ResponseSession" element
         */
        int sizeOfResponseSessionArray();

        /**
         * Sets array of all "ResponseSession" element
         */
        void setResponseSessionArray(ResponseSessionDocument.ResponseSession[] responseSessionArray);

        /**
         * Sets ith "ResponseSession" element
         */
        void setResponseSessionArray(int i, ResponseSessionDocument.ResponseSession responseSession);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseSession" element
         */
        ResponseSessionDocument.ResponseSession insertNewResponseSession(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseSession" element
         */
        ResponseSessionDocument.ResponseSession addNewResponseSession();

        /**
         * Removes the ith "ResponseSession" element
         */
        void removeResponseSession(int i);

        /**
         * Gets array of all "IcomsResponse" elements
         */
        IcomsResponseDocument.IcomsResponse[] getIcomsResponseArray();

        /**
         * Gets ith "IcomsResponse" element
         */
        IcomsResponseDocument.IcomsResponse getIcomsResponseArray(int i);

        /**
         * Returns number of "IcomsResponse" element
         */
        int sizeOfIcomsResponseArray();

        /**
         * Sets array of all "IcomsResponse" element
         */
        void setIcomsResponseArray(IcomsResponseDocument.IcomsResponse[] icomsResponseArray);

        /**
         * Sets ith "IcomsResponse" element
         */
        void setIcomsResponseArray(int i, IcomsResponseDocument.IcomsResponse icomsResponse);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IcomsResponse" element
         */
        IcomsResponseDocument.IcomsResponse insertNewIcomsResponse(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IcomsResponse" element
         */
        IcomsResponseDocument.IcomsResponse addNewIcomsResponse();

        /**
         * Removes the ith "IcomsResponse" element
         */
        void removeIcomsResponse(int i);

        /**
         * Gets the "SiebelOrderNumber" element
         */
        java.lang.String getSiebelOrderNumber();

        /**
         * Gets (as xml) the "SiebelOrderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSiebelOrderNumber();

        /**
         * Sets the "SiebelOrderNumber" element
         */
        void setSiebelOrderNumber(java.lang.String siebelOrderNumber);

        /**
         * Sets (as xml) the "SiebelOrderNumber" element
         */
        void xsetSiebelOrderNumber(org.apache.xmlbeans.XmlString siebelOrderNumber);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty AuthorizeResponse fragment that belongs to no document. Passing
             * null options, as here, means library defaults.
             */
            public static AuthorizeResponseDocument.AuthorizeResponse newInstance() {
                // The instance is created through the thread context class loader, while the type
                // itself was resolved through this interface's loader, so both must see the same
                // type system.
                return (AuthorizeResponseDocument.AuthorizeResponse) XmlBeans.getContextTypeLoader().newInstance(AuthorizeResponse.type, null);
            }

            public static AuthorizeResponseDocument.AuthorizeResponse newInstance(XmlOptions options) {
                return (AuthorizeResponseDocument.AuthorizeResponse) XmlBeans.getContextTypeLoader().newInstance(AuthorizeResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no AuthorizeResponse root yet. Add one with
         * addNewAuthorizeResponse before serializing.
         */
        public static AuthorizeResponseDocument newInstance() {
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizeResponseDocument.type, null);
        }

        public static AuthorizeResponseDocument newInstance(XmlOptions options) {
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizeResponseDocument.type, options);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type.
         */
        public static AuthorizeResponseDocument parse(String xmlAsString) throws XmlException {
            // The root element must match the AuthorizeResponse document type or XmlException is
            // thrown. Content below the root is not checked against the schema until validate is
            // called.
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizeResponseDocument.type, null);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type with the specified options.
         */
        public static AuthorizeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // With null options this behaves exactly like the overload without options.
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizeResponseDocument.type, options);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type.
         */
        public static AuthorizeResponseDocument parse(File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, separate from XmlException for
            // malformed or mismatched XML.
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizeResponseDocument.type, null);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type with the specified options.
         */
        public static AuthorizeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizeResponseDocument.type, options);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type.
         */
        public static AuthorizeResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so network or access failures appear as
            // IOException.
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AuthorizeResponseDocument.type, null);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type with the specified options.
         */
        public static AuthorizeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AuthorizeResponseDocument.type, options);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type.
         */
        public static AuthorizeResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The encoding is taken from the bytes themselves, for example from the XML
            // declaration. The Reader overload instead receives characters that are already
            // decoded.
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AuthorizeResponseDocument.type, null);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type with the specified options.
         */
        public static AuthorizeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AuthorizeResponseDocument.type, options);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type.
         */
        public static AuthorizeResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AuthorizeResponseDocument.type, null);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type with the specified options.
         */
        public static AuthorizeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AuthorizeResponseDocument.type, options);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type.
         */
        public static AuthorizeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizeResponseDocument.type, null);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type with the specified options.
         */
        public static AuthorizeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizeResponseDocument.type, options);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type.
         */
        public static AuthorizeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is accepted, but its root element still has to match the document type.
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizeResponseDocument.type, null);
        }

        /**
         * Parses the XML text and binds it to this XMLBeans type with the specified options.
         */
        public static AuthorizeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizeResponseDocument.type, options);
        }

        /**
         * This overload uses the library's own XMLInputStream type, so stream failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static AuthorizeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizeResponseDocument.type, null);
        }

        public static AuthorizeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorizeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizeResponseDocument.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens as the returned stream is consumed, so errors surface while
            // reading rather than when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizeResponseDocument.type, null);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizeResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
