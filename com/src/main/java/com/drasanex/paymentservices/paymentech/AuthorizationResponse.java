package com.drasanex.paymentservices.paymentech;

/**
 * An XML authorizationResponse(@).
 * <p/>
 * This is a complex type.
 */
public interface AuthorizationResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * The response type, with one optional return element. The setter's parameter is named
     * returnValue because return is a reserved word in Java. Check isSetReturn before using
     * getReturn. This type and Return resolve separate handles from the same type system as the
     * request types, so all of them must come from the same compiled schema classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drasanex.paymentservices.paymentech.AuthorizationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("authorizationresponse274btype");

    /**
     * An XML return(@).
     * <p/>
     * This is a complex type.
     */
    public interface Return extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Return holds two repeating elements, responseSession and icomsResponse, and the
         * SiebelOrderNumber attribute. Indexed methods take positions from 0 to sizeOf...Array()
         * minus one. insertNew at i moves the element at i and all after it up by one. remove at i
         * moves later ones down, so indexes saved before either call may point to a different
         * element afterwards. SiebelOrderNumber has no isSet or unset, unlike client on the
         * request side, so its presence cannot be tested or removed through this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("return0d07elemtype");

        /**
         * Gets array of all "responseSession" element
         */
        com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession[] getResponseSessionArray();

        /**
         * Gets ith "responseSession" element
         */
        com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession getResponseSessionArray(int i);

        /**
         * Returns number of "responseSession" element
         */
        int sizeOfResponseSessionArray();

        /**
         * Sets array of all "responseSession" element
         */
        void setResponseSessionArray(com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession[] responseSessionArray);

        /**
         * Sets ith "responseSession" element
         */
        void setResponseSessionArray(int i, com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession responseSession);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "responseSession" element
         */
        com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession insertNewResponseSession(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "responseSession" element
         */
        com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession addNewResponseSession();

        /**
         * Removes the ith "responseSession" element
         */
        void removeResponseSession(int i);

        /**
         * Gets array of all "icomsResponse" element
         */
        com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse[] getIcomsResponseArray();

        /**
         * Gets ith "icomsResponse" element
         */
        com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse getIcomsResponseArray(int i);

        /**
         * Returns number of "icomsResponse" element
         */
        int sizeOfIcomsResponseArray();

        /**
         * Sets array of all "icomsResponse" element
         */
        void setIcomsResponseArray(com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse[] icomsResponseArray);

        /**
         * Sets ith "icomsResponse" element
         */
        void setIcomsResponseArray(int i, com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse icomsResponse);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "icomsResponse" element
         */
        com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse insertNewIcomsResponse(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "icomsResponse" element
         */
        com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse addNewIcomsResponse();

        /**
         * Removes the ith "icomsResponse" element
         */
        void removeIcomsResponse(int i);

        /**
         * Gets the "SiebelOrderNumber" attribute
         */
        java.lang.String getSiebelOrderNumber();

        /**
         * Gets (as xml) the "SiebelOrderNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSiebelOrderNumber();

        /**
         * Sets the "SiebelOrderNumber" attribute
         */
        void setSiebelOrderNumber(java.lang.String siebelOrderNumber);

        /**
         * Sets (as xml) the "SiebelOrderNumber" attribute
         */
        void xsetSiebelOrderNumber(org.apache.xmlbeans.XmlString siebelOrderNumber);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. Obtain a parsed Return
             * from a parsed AuthorizationResponse with getReturn.
             */
            public static com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return newInstance()
            {
                // The type must be Return.type. Passing the outer type would build an object that
                // fails this cast.
                return (com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return.type, null);
            }

            public static com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return.type, options);
            }

            /**
             * The only constructor, so this factory cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "return" element
     */
    com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return getReturn();

    /**
     * Tests for "return" element
     */
    boolean isSetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return returnValue);

    /**
     * Appends and returns a new empty "return" element
     */
    com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return addNewReturn();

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
         * Creates a response with no return element. Use addNewReturn to create one in place
         * before filling in sessions.
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse newInstance()
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The type argument fixes the schema type to build, and the result is cast to this
            // interface. Malformed input is reported as XmlException.
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O failures come as IOException, separate from XmlException for bad content.
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, options);
        }

        /**
         * @param is An InputStream from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes let the parser take the encoding from the XML declaration. The Reader
            // overloads get characters that are already decoded.
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, options);
        }

        /**
         * @param r A Reader from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, options);
        }

        /**
         * @param sr An XMLStreamReader from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Like the DOM Node form, this declares only XmlException.
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, options);
        }

        /**
         * @param node A DOM Node from which to load an xml document
         */
        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, options);
        }

        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream and its XMLStreamException come from the XMLBeans stream API, not
            // javax.xml.stream.
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, null);
        }

        public static com.drasanex.paymentservices.paymentech.AuthorizationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drasanex.paymentservices.paymentech.AuthorizationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against AuthorizationResponse.type while they
            // are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasanex.paymentservices.paymentech.AuthorizationResponse.type, options);
        }

        /**
         * The only constructor, so this factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
