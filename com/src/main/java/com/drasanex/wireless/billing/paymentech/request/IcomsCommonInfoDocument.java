package com.drasanex.wireless.billing.paymentech.request;

/**
 * An XML document.
 */
public interface IcomsCommonInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by looking the handle up in the named
     * type system through this interface's own class loader. Every Factory method depends on it,
     * so that type system must be reachable from that loader and both strings must match its
     * entries exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IcomsCommonInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("icomscommoninfodcd1doctype");
    
    /**
     * Gets the "IcomsCommonInfo" element
     */
    IcomsCommonInfoDocument.IcomsCommonInfo getIcomsCommonInfo();
    
    /**
     * Sets the "IcomsCommonInfo" element
     */
    void setIcomsCommonInfo(IcomsCommonInfoDocument.IcomsCommonInfo icomsCommonInfo);
    
    /**
     * Appends and returns a new empty "IcomsCommonInfo" element
     */
    IcomsCommonInfoDocument.IcomsCommonInfo addNewIcomsCommonInfo();
    
    /**
     * An XML IcomsCommonInfo element.
     */
    public interface IcomsCommonInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the element and its document
         * fit together only while both handles point into that one system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IcomsCommonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("icomscommoninfo37b1elemtype");
        
        /**
         * Gets the "MerchantOrderNumber" element
         */
        java.lang.String getMerchantOrderNumber();
        
        /**
         * Gets (as xml) the "MerchantOrderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetMerchantOrderNumber();
        
        /**
         * Sets the "MerchantOrderNumber" element
         */
        void setMerchantOrderNumber(java.lang.String merchantOrderNumber);
        
        /**
         * Sets (as xml) the "MerchantOrderNumber" element
         */
        void xsetMerchantOrderNumber(org.apache.xmlbeans.XmlString merchantOrderNumber);
        
        /**
         * Gets the "MethodOfPayment" element
         */
        java.lang.String getMethodOfPayment();
        
        /**
         * Gets (as xml) the "MethodOfPayment" element
         */
        org.apache.xmlbeans.XmlString xgetMethodOfPayment();
        
        /**
         * Sets the "MethodOfPayment" element
         */
        void setMethodOfPayment(java.lang.String methodOfPayment);
        
        /**
         * Sets (as xml) the "MethodOfPayment" element
         */
        void xsetMethodOfPayment(org.apache.xmlbeans.XmlString methodOfPayment);
        
        /**
         * Gets the "AccountNumber" element
         */
        java.lang.String getAccountNumber();
        
        /**
         * Gets (as xml) the "AccountNumber" element
         */
        org.apache.xmlbeans.XmlString xgetAccountNumber();
        
        /**
         * Sets the "AccountNumber" element
         */
        void setAccountNumber(java.lang.String accountNumber);
        
        /**
         * Sets (as xml) the "AccountNumber" element
         */
        void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
        
        /**
         * Gets the "ExpirationDate" element
         */
        java.lang.String getExpirationDate();
        
        /**
         * Gets (as xml) the "ExpirationDate" element
         */
        org.apache.xmlbeans.XmlString xgetExpirationDate();
        
        /**
         * Sets the "ExpirationDate" element
         */
        void setExpirationDate(java.lang.String expirationDate);
        
        /**
         * Sets (as xml) the "ExpirationDate" element
         */
        void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);
        
        /**
         * Gets the "DivisionNumber" element
         */
        java.lang.String getDivisionNumber();
        
        /**
         * Gets (as xml) the "DivisionNumber" element
         */
        org.apache.xmlbeans.XmlString xgetDivisionNumber();
        
        /**
         * Sets the "DivisionNumber" element
         */
        void setDivisionNumber(java.lang.String divisionNumber);
        
        /**
         * Sets (as xml) the "DivisionNumber" element
         */
        void xsetDivisionNumber(org.apache.xmlbeans.XmlString divisionNumber);
        
        /**
         * Gets the "Amount" element
         */
        java.lang.String getAmount();
        
        /**
         * Gets (as xml) the "Amount" element
         */
        org.apache.xmlbeans.XmlString xgetAmount();
        
        /**
         * Sets the "Amount" element
         */
        void setAmount(java.lang.String amount);
        
        /**
         * Sets (as xml) the "Amount" element
         */
        void xsetAmount(org.apache.xmlbeans.XmlString amount);
        
        /**
         * Gets the "CurrencyCode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Gets the "TransactionType" element
         */
        java.lang.String getTransactionType();
        
        /**
         * Gets (as xml) the "TransactionType" element
         */
        org.apache.xmlbeans.XmlString xgetTransactionType();
        
        /**
         * Sets the "TransactionType" element
         */
        void setTransactionType(java.lang.String transactionType);
        
        /**
         * Sets (as xml) the "TransactionType" element
         */
        void xsetTransactionType(org.apache.xmlbeans.XmlString transactionType);
        
        /**
         * Gets the "EncryptionFlag" element
         */
        java.lang.String getEncryptionFlag();
        
        /**
         * Gets (as xml) the "EncryptionFlag" element
         */
        org.apache.xmlbeans.XmlString xgetEncryptionFlag();
        
        /**
         * Sets the "EncryptionFlag" element
         */
        void setEncryptionFlag(java.lang.String encryptionFlag);
        
        /**
         * Sets (as xml) the "EncryptionFlag" element
         */
        void xsetEncryptionFlag(org.apache.xmlbeans.XmlString encryptionFlag);
        
        /**
         * Gets the "FormatIndicator" element
         */
        java.lang.String getFormatIndicator();
        
        /**
         * Gets (as xml) the "FormatIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetFormatIndicator();
        
        /**
         * Sets the "FormatIndicator" element
         */
        void setFormatIndicator(java.lang.String formatIndicator);
        
        /**
         * Sets (as xml) the "FormatIndicator" element
         */
        void xsetFormatIndicator(org.apache.xmlbeans.XmlString formatIndicator);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached IcomsCommonInfo element that belongs to no document. Pass it to
             * setIcomsCommonInfo on a document to place it there.
             */
            public static IcomsCommonInfoDocument.IcomsCommonInfo newInstance()
            {
              // Instances come from the thread's context type loader, not from the loader that
              // resolved type above. Both must see the same type system, or the returned object
              // may not implement this interface and the cast throws ClassCastException.
              return (IcomsCommonInfoDocument.IcomsCommonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IcomsCommonInfoDocument.IcomsCommonInfo.type, null );
            }
            
            /**
             * With null options this makes exactly the same call as newInstance().
             */
            public static IcomsCommonInfoDocument.IcomsCommonInfo newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (IcomsCommonInfoDocument.IcomsCommonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IcomsCommonInfoDocument.IcomsCommonInfo.type, options );
            }
            
            /**
             * This Factory only creates instances. To read an IcomsCommonInfo from XML, parse the
             * enclosing document and call getIcomsCommonInfo. The private constructor keeps the
             * class static-only.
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
         * The new document has no IcomsCommonInfo root yet, so getIcomsCommonInfo returns null
         * until addNewIcomsCommonInfo or setIcomsCommonInfo is called.
         */
        public static IcomsCommonInfoDocument newInstance()
        {
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IcomsCommonInfoDocument.type, null );
        }
        
        /**
         * Options only affect creation; null gives the same result as newInstance().
         */
        public static IcomsCommonInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IcomsCommonInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML markup itself, not a file name or URL. Input whose root element
          // does not match this document type is rejected with XmlException. Parsing alone does
          // not check element contents against the schema; call validate() on the result for that.
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IcomsCommonInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // When options is null this matches the one-argument form. Every overload below comes in
          // the same pair.
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IcomsCommonInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the file surface as IOException. Malformed or mismatched XML
          // surfaces as XmlException.
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IcomsCommonInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IcomsCommonInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IcomsCommonInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IcomsCommonInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No character set is passed, so the bytes are decoded using the encoding the XML
          // declares or the standard XML detection rules.
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IcomsCommonInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IcomsCommonInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IcomsCommonInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IcomsCommonInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here; StAX input brings no IOException to handle.
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IcomsCommonInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IcomsCommonInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // As with the text-based overloads, the node must hold a root element matching this
          // document type.
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IcomsCommonInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IcomsCommonInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XMLBeans XMLInputStream interface, not StAX. Its read errors are
          // declared as XMLStreamException in addition to XmlException.
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IcomsCommonInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text.
         */
        public static IcomsCommonInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IcomsCommonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IcomsCommonInfoDocument.type, options );
        }
        
        /**
         * Creates a validating XMLInputStream around another XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper checks the events from xis against this document type as they pass
          // through. Callers must read from the returned stream rather than from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IcomsCommonInfoDocument.type, null );
        }
        
        /**
         * Creates a validating XMLInputStream around another XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IcomsCommonInfoDocument.type, options );
        }
        
        /**
         * Being declared inside an interface makes this class implicitly public and static. The
         * private constructor stops it from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
