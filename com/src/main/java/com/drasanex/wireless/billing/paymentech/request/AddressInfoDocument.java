/*
 * Declares the typed XML view of a document whose root element holds a mailing address, a name and
 * a telephone, together with factories that create or parse it. The outer interface gives access
 * to the one root element, and the nested AddressInfo interface exposes each child field. Most
 * fields offer a plain getter and setter, an XML-typed xget and xset, and an isSet and unset pair
 * for optional presence. The nested and outer Factory classes tie every creation and parse call to
 * their level's static schema type, so a document built with one can be filled through the other's
 * element accessors.
 */
package com.drasanex.wireless.billing.paymentech.request;

public interface AddressInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as the account document, so both views come from one compiled
     * type system and differ only in the handle they resolve. Resolution happens once, when the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A")
                        .resolveHandle("addressinfo8a7fdoctype");

    /**
     * Root element accessors: get reads the element, set replaces it with the given one, and
     * addNew creates an empty element ready to be filled through the setters below.
     */
    public AddressInfo getAddressInfo();

    public void setAddressInfo(AddressInfo addressInfo);

    public AddressInfo addNewAddressInfo();
    
    /**
     * Resolves its own element-level type, so instances represent the element's content rather
     * than a full document with a root.
     */
    public static interface AddressInfo extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AddressInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A")
                            .resolveHandle("addressinfo430delemtype");

        /**
         * Each optional field follows one pattern. get returns a String and xget returns the
         * XmlString value object. isSet reports whether the element is present, set and xset write
         * it, and unset removes it so it no longer appears in the output.
         */
        public String getAddressLine1();

        public org.apache.xmlbeans.XmlString xgetAddressLine1();

        public boolean isSetAddressLine1();

        public void setAddressLine1(String addressLine1);

        public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);

        public void unsetAddressLine1();

        /**
         * The second address line is optional independently of the first, so a document may carry
         * either line alone, or both.
         */
        public String getAddressLine2();

        public org.apache.xmlbeans.XmlString xgetAddressLine2();

        public boolean isSetAddressLine2();

        public void setAddressLine2(String addressLine2);

        public void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);

        public void unsetAddressLine2();
        
        /**
         * City follows the same optional pattern; these signatures put no limit on length or
         * content.
         */
        public String getCity();

        public org.apache.xmlbeans.XmlString xgetCity();

        public boolean isSetCity();

        public void setCity(String city);

        public void xsetCity(org.apache.xmlbeans.XmlString city);

        public void unsetCity();
        
        /**
         * Country code is a plain string at this level. Any length or value rule would come from
         * the schema type behind xsetCountryCode, not from these signatures.
         */
        public String getCountryCode();

        public org.apache.xmlbeans.XmlString xgetCountryCode();

        public boolean isSetCountryCode();

        public void setCountryCode(String countryCode);

        public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

        public void unsetCountryCode();
        
        /**
         * First and last name are separate optional elements, so a document may carry either one
         * without the other, and each must be cleared on its own.
         */
        public String getFirstName();

        public org.apache.xmlbeans.XmlString xgetFirstName();

        public boolean isSetFirstName();

        public void setFirstName(String firstName);

        public void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

        public void unsetFirstName();
        
        public String getLastName();

        public org.apache.xmlbeans.XmlString xgetLastName();

        public boolean isSetLastName();

        public void setLastName(String lastName);

        public void xsetLastName(org.apache.xmlbeans.XmlString lastName);

        public void unsetLastName();

        /**
         * Postal code is the only field here without isSet or unset. Through this interface it can
         * be written and read, but not tested for presence or removed.
         */
        public String getPostalCode();

        public org.apache.xmlbeans.XmlString xgetPostalCode();

        public void setPostalCode(String postalCode);

        public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
        
        /**
         * State is optional like the other address parts and stays independent of country code;
         * nothing here links the two.
         */
        public String getState();

        public org.apache.xmlbeans.XmlString xgetState();

        public boolean isSetState();

        public void setState(String state);

        public void xsetState(org.apache.xmlbeans.XmlString state);

        public void unsetState();
        
        /**
         * The telephone number is stored as a string and is set separately from its type below.
         */
        public String getTelephoneNumber();

        public org.apache.xmlbeans.XmlString xgetTelephoneNumber();

        public boolean isSetTelephoneNumber();

        public void setTelephoneNumber(String telephoneNumber);

        public void xsetTelephoneNumber(org.apache.xmlbeans.XmlString telephoneNumber);

        public void unsetTelephoneNumber();
        
        /**
         * Telephone type is an enumeration: get and set work with ETelephoneType.Enum constants,
         * while xget and xset work with the ETelephoneType XML value object. It is optional and
         * independent of the number, so either may be present without the other.
         */
        public ETelephoneType.Enum getTelephoneType();

        public ETelephoneType xgetTelephoneType();

        public boolean isSetTelephoneType();

        public void setTelephoneType(ETelephoneType.Enum telephoneType);

        public void xsetTelephoneType(ETelephoneType telephoneType);

        public void unsetTelephoneType();
        
        /**
         * Creates standalone AddressInfo elements. The no-argument form passes null options to the
         * context type loader, and the other passes the caller's options through unchanged.
         */
        public static final class Factory {
            public static AddressInfo newInstance() {
                return (AddressInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AddressInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AddressInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Private, so this class is never instantiated and exists only for its static methods.
             */
            private Factory() { } 
        }
    }

    /**
     * Creates or loads whole address documents. Each input source has a pair of overloads, one
     * taking XmlOptions and one passing null, and all of them bind to the document schema type.
     */
    public static final class Factory {
        public static AddressInfoDocument newInstance() {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddressInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AddressInfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Syntax or schema-binding problems in the string come back as XmlException. The cast
            // relies on the loader returning the requested type.
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        public static AddressInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AddressInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File-based parsing can also fail with IOException while the file is opened or read,
            // before XML processing starts; the URL, InputStream and Reader overloads share this.
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static AddressInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static AddressInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static AddressInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static AddressInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static AddressInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static AddressInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static AddressInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Reader- and DOM-based overloads consume input that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static AddressInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static AddressInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static AddressInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static AddressInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than the javax.xml.stream reader. Failures
         * in that stream arrive as its own XMLStreamException.
         */
        public static AddressInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static AddressInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as the caller reads
         * them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
