/*
 * Declares the typed XML view of a document whose root element carries account information,
 * together with factories that build or parse such documents. The outer interface wraps the root
 * element, and the nested AccountInfo interface exposes that element's string fields. Each level
 * has its own Factory, and every call in it is bound to that level's static schema type, resolved
 * once from a compiled type system on the class loader. Callers either parse input through the
 * outer Factory, or create an empty document, call addNewAccountInfo and fill in the fields.
 */
package com.drasanex.wireless.billing.paymentech.request;

public interface AccountInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during class initialization from the named type system on this interface's own
     * class loader. If the compiled schema classes are not reachable there, this initializer fails
     * and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AccountInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A")
                        .resolveHandle("accountinfo3538doctype");

    /**
     * Accessors for the single root element: get reads it, set replaces it with the given value,
     * and addNew creates an empty one to be filled field by field.
     */
    public AccountInfo getAccountInfo();

    public void setAccountInfo(AccountInfo accountInfo);

    public AccountInfo addNewAccountInfo();
    
    /**
     * The element type carries its own schema type handle, separate from the document type above,
     * so its instances describe the element's content rather than a whole document.
     */
    public static interface AccountInfo extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A")
                            .resolveHandle("accountinfoe0bfelemtype");

        /**
         * The first account-number field has get and set plus their XML-typed x forms, but no
         * isSet or unset. Through this interface, callers therefore cannot test whether it is
         * present or remove it. The get form returns a plain String, while xget returns the
         * XmlString value object.
         */
        public String getIcomsAccountNumber();
        
        public org.apache.xmlbeans.XmlString xgetIcomsAccountNumber();
        
        public void setIcomsAccountNumber(String icomsAccountNumber);

        public void xsetIcomsAccountNumber(org.apache.xmlbeans.XmlString icomsAccountNumber);
        
        /**
         * The second account-number field adds isSet and unset. These let callers tell an absent
         * element apart from one that holds a value, and drop it entirely.
         */
        public String getSiebelAccountNumber();

        public org.apache.xmlbeans.XmlString xgetSiebelAccountNumber();

        public boolean isSetSiebelAccountNumber();

        public void setSiebelAccountNumber(String siebelAccountNumber);

        public void xsetSiebelAccountNumber(org.apache.xmlbeans.XmlString siebelAccountNumber);

        public void unsetSiebelAccountNumber();
        
        /**
         * Builds AccountInfo elements outside any parsed document. The options argument goes
         * straight to the context type loader, and the no-argument form passes null instead.
         */
        public static final class Factory {
            public static AccountInfo newInstance() {
                return (AccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AccountInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Private, so the class serves only as a holder of static creation methods.
             */
            private Factory() { } 
        }
    }

    /**
     * Entry points for the whole document. newInstance gives an empty document, each parse
     * overload reads a different kind of source against the document schema type, and the
     * validating wrappers check stream events against that type. Every overload without options
     * passes null to the loader.
     */
    public static final class Factory {
        public static AccountInfoDocument newInstance() {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AccountInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AccountInfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parse failures surface as XmlException. The cast relies on the loader producing an
            // object of the type it was given.
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        public static AccountInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AccountInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is parsed.
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static AccountInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static AccountInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static AccountInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static AccountInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static AccountInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static AccountInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static AccountInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * The XMLStreamReader and DOM node overloads read from input that is already tokenized or
         * built, so they declare only XmlException.
         */
        public static AccountInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static AccountInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static AccountInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static AccountInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream reader above. Its overloads can also raise that package's
         * XMLStreamException.
         */
        public static AccountInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static AccountInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream, not a parsed document. Validation against the
         * document type happens only as the caller pulls events from the wrapper.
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
