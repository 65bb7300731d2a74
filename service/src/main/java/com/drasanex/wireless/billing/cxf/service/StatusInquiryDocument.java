/*
 * Wraps the XML document whose single root element is statusInquiry, and whose content is a
 * StatusInquiry. A document is built by calling Factory.newInstance, then addNewStatusInquiry,
 * then addNewArg0 on the result, and then filling in the StatusRequest. It is read by calling a
 * parse overload, then getStatusInquiry, then getArg0. The interface offers no isSet or unset for
 * the root, which matches the document always carrying that one element. Each Factory method gives
 * the static type field to the context type loader, so every parse and newInstance call uses the
 * same document type.
 */
package com.drasanex.wireless.billing.cxf.service;

/**
 * A document containing one statusInquiry element.
 */
public interface StatusInquiryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The class loader of StatusInquiryDocument
     * finds the type system, and the handle then picks the document type, which is not the
     * StatusInquiry content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusInquiryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("statusinquiry7663doctype");
    
    /**
     * Gets the "statusInquiry" element
     */
    com.drasanex.wireless.billing.cxf.service.StatusInquiry getStatusInquiry();
    
    /**
     * Sets the "statusInquiry" element
     */
    void setStatusInquiry(com.drasanex.wireless.billing.cxf.service.StatusInquiry statusInquiry);
    
    /**
     * Appends and returns a new empty "statusInquiry" element
     */
    com.drasanex.wireless.billing.cxf.service.StatusInquiry addNewStatusInquiry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no statusInquiry root yet. To fill it, call
         * addNewStatusInquiry or setStatusInquiry before adding arg0. Null options mean defaults.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions shape how the empty
         * document is created.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, options );
        }
        
        /**
         * Parses a string that must hold the full document, with statusInquiry as its root. If the
         * root or the syntax does not fit this document type, it throws XmlException instead of
         * returning a partial result.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, null );
        }
        
        /**
         * Works like the string overload, but takes caller options. Passing null gives the same
         * result as that overload.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, options );
        }
        
        /**
         * Reads the whole file as one statusInquiry document. A read failure throws IOException,
         * and bad or mismatched XML throws XmlException.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, null );
        }
        
        /**
         * Works like the file overload, but with caller options applied while loading.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL. Failures to connect or read throw IOException, which
         * stays apart from XML problems.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, null );
        }
        
        /**
         * Works like the URL overload, but with caller options applied.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding comes from the XML declaration or from the standard
         * defaults, not from the caller.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, null );
        }
        
        /**
         * Works like the byte-stream overload, but with caller options applied.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so the Reader fixes the encoding.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, null );
        }
        
        /**
         * Works like the Reader overload, but with caller options applied.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. The only declared checked exception is
         * XmlException, so failures in the reader's source have to arrive that way.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, null );
        }
        
        /**
         * Works like the StAX overload, but with caller options applied.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, options );
        }
        
        /**
         * Loads from a DOM node that is already in memory. The node should represent the document
         * or its statusInquiry root, because that is the only shape this type accepts.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, null );
        }
        
        /**
         * Works like the DOM overload, but with caller options applied.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also throw its own XMLStreamException
         * next to XmlException.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream overload, but with caller options applied.
         */
        public static com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read from it are checked against the statusInquiry
         * document type. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, null );
        }
        
        /**
         * Works like the validating-stream overload, but the caller's options steer the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument.type, options );
        }
        
        /**
         * Factory has only static methods, so its constructor is private to prevent instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
