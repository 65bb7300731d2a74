package com.drasanex.wireless.billing.paymentech.request;

/**
 * An XML document.
 */
public interface IcomsCreditCardInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized, from the named type system through this
     * interface's class loader. Every Factory call passes this value, so the type system must be
     * visible to that loader and the handle must match its entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IcomsCreditCardInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("icomscreditcardinfo268fdoctype");
    
    /**
     * Gets the "IcomsCreditCardInfo" element
     */
    IcomsCreditCardInfoDocument.IcomsCreditCardInfo getIcomsCreditCardInfo();
    
    /**
     * Sets the "IcomsCreditCardInfo" element
     */
    void setIcomsCreditCardInfo(IcomsCreditCardInfoDocument.IcomsCreditCardInfo icomsCreditCardInfo);
    
    /**
     * Appends and returns a new empty "IcomsCreditCardInfo" element
     */
    IcomsCreditCardInfoDocument.IcomsCreditCardInfo addNewIcomsCreditCardInfo();
    
    /**
     * An XML IcomsCreditCardInfo element.
     */
    public interface IcomsCreditCardInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type above. The element and its
         * document only fit together while both handles point into that one system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IcomsCreditCardInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("icomscreditcardinfo502delemtype");
        
        /**
         * Gets the "TelephoneNumber" element
         */
        java.lang.String getTelephoneNumber();
        
        /**
         * Gets (as xml) the "TelephoneNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTelephoneNumber();
        
        /**
         * Sets the "TelephoneNumber" element
         */
        void setTelephoneNumber(java.lang.String telephoneNumber);
        
        /**
         * Sets (as xml) the "TelephoneNumber" element
         */
        void xsetTelephoneNumber(org.apache.xmlbeans.XmlString telephoneNumber);
        
        /**
         * Gets the "NameText" element
         */
        java.lang.String getNameText();
        
        /**
         * Gets (as xml) the "NameText" element
         */
        org.apache.xmlbeans.XmlString xgetNameText();
        
        /**
         * Sets the "NameText" element
         */
        void setNameText(java.lang.String nameText);
        
        /**
         * Sets (as xml) the "NameText" element
         */
        void xsetNameText(org.apache.xmlbeans.XmlString nameText);
        
        /**
         * Gets the "AddressLine1" element
         */
        java.lang.String getAddressLine1();
        
        /**
         * Gets (as xml) the "AddressLine1" element
         */
        org.apache.xmlbeans.XmlString xgetAddressLine1();
        
        /**
         * Sets the "AddressLine1" element
         */
        void setAddressLine1(java.lang.String addressLine1);
        
        /**
         * Sets (as xml) the "AddressLine1" element
         */
        void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);
        
        /**
         * Gets the "AddressLine2" element
         */
        java.lang.String getAddressLine2();
        
        /**
         * Gets (as xml) the "AddressLine2" element
         */
        org.apache.xmlbeans.XmlString xgetAddressLine2();
        
        /**
         * Sets the "AddressLine2" element
         */
        void setAddressLine2(java.lang.String addressLine2);
        
        /**
         * Sets (as xml) the "AddressLine2" element
         */
        void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);
        
        /**
         * Gets the "City" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "City" element
         */
        org.apache.xmlbeans.XmlString xgetCity();
        
        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(org.apache.xmlbeans.XmlString city);
        
        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();
        
        /**
         * Gets (as xml) the "ZipCode" element
         */
        org.apache.xmlbeans.XmlString xgetZipCode();
        
        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);
        
        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(org.apache.xmlbeans.XmlString zipCode);
        
        /**
         * Gets the "State" element
         */
        java.lang.String getState();
        
        /**
         * Gets (as xml) the "State" element
         */
        org.apache.xmlbeans.XmlString xgetState();
        
        /**
         * Sets the "State" element
         */
        void setState(java.lang.String state);
        
        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(org.apache.xmlbeans.XmlString state);
        
        /**
         * Gets the "CardSecurityPresence" element
         */
        java.lang.String getCardSecurityPresence();
        
        /**
         * Gets (as xml) the "CardSecurityPresence" element
         */
        org.apache.xmlbeans.XmlString xgetCardSecurityPresence();
        
        /**
         * Sets the "CardSecurityPresence" element
         */
        void setCardSecurityPresence(java.lang.String cardSecurityPresence);
        
        /**
         * Sets (as xml) the "CardSecurityPresence" element
         */
        void xsetCardSecurityPresence(org.apache.xmlbeans.XmlString cardSecurityPresence);
        
        /**
         * Gets the "CardSecurityValue" element
         */
        java.lang.String getCardSecurityValue();
        
        /**
         * Gets (as xml) the "CardSecurityValue" element
         */
        org.apache.xmlbeans.XmlString xgetCardSecurityValue();
        
        /**
         * Sets the "CardSecurityValue" element
         */
        void setCardSecurityValue(java.lang.String cardSecurityValue);
        
        /**
         * Sets (as xml) the "CardSecurityValue" element
         */
        void xsetCardSecurityValue(org.apache.xmlbeans.XmlString cardSecurityValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached IcomsCreditCardInfo element that is tied to no document. Hand it
             * to setIcomsCreditCardInfo on a document to place it there.
             */
            public static IcomsCreditCardInfoDocument.IcomsCreditCardInfo newInstance()
            {
              // Creation goes through the thread's context type loader, while type was resolved
              // through this interface's own loader. If the two see different type systems, the
              // returned object may not implement this interface and the cast throws
              // ClassCastException.
              return (IcomsCreditCardInfoDocument.IcomsCreditCardInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IcomsCreditCardInfoDocument.IcomsCreditCardInfo.type, null );
            }
            
            /**
             * Passing null options gives exactly the no-argument behaviour.
             */
            public static IcomsCreditCardInfoDocument.IcomsCreditCardInfo newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (IcomsCreditCardInfoDocument.IcomsCreditCardInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IcomsCreditCardInfoDocument.IcomsCreditCardInfo.type, options );
            }
            
            /**
             * Only creation is offered here. To read this element from XML, parse
             * IcomsCreditCardInfoDocument and call getIcomsCreditCardInfo. The private constructor
             * rules out instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * The new document has no IcomsCreditCardInfo root yet. getIcomsCreditCardInfo returns
         * null until addNewIcomsCreditCardInfo or setIcomsCreditCardInfo is called.
         */
        public static IcomsCreditCardInfoDocument newInstance()
        {
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IcomsCreditCardInfoDocument.type, null );
        }
        
        /**
         * With null options this is identical to newInstance().
         */
        public static IcomsCreditCardInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IcomsCreditCardInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString holds the XML markup, not a path. If the root is not an
          // IcomsCreditCardInfo document element, XmlException is thrown. Element contents are not
          // checked against the schema until validate() is called on the result.
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IcomsCreditCardInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Null options behave like the one-argument form. Each overload below comes in the same
          // pair.
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IcomsCreditCardInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors opening or reading the file are reported as IOException. Bad or mismatched XML
          // is reported as XmlException.
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IcomsCreditCardInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IcomsCreditCardInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IcomsCreditCardInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IcomsCreditCardInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No charset is passed, so the bytes are decoded using the encoding the XML declares or
          // the standard XML detection rules.
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IcomsCreditCardInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IcomsCreditCardInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declaration inside the XML has no
          // effect on how they are read.
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IcomsCreditCardInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IcomsCreditCardInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here; StAX input brings no IOException to handle.
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IcomsCreditCardInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IcomsCreditCardInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // As with the text-based overloads, the DOM node must hold a matching
          // IcomsCreditCardInfo root.
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IcomsCreditCardInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IcomsCreditCardInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XMLBeans XMLInputStream interface, not StAX. Its read failures are
          // declared as XMLStreamException alongside XmlException.
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IcomsCreditCardInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCreditCardInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IcomsCreditCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IcomsCreditCardInfoDocument.type, options );
        }
        
        /**
         * Creates a validating XMLInputStream around another XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this document type as they pass through.
          // Read from it rather than from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IcomsCreditCardInfoDocument.type, null );
        }
        
        /**
         * Creates a validating XMLInputStream around another XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IcomsCreditCardInfoDocument.type, options );
        }
        
        /**
         * This class holds only static methods. The private constructor blocks instances, and
         * being declared inside an interface makes the class implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
