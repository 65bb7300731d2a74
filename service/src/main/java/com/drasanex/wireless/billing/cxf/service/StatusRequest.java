package com.drasanex.wireless.billing.cxf.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** * An XML statusRequest. * * This is a complex type. */
public interface StatusRequest extends XmlObject
{
    /**
     * Backs every accessor above. Each element has isSet and unset, so all of them are optional.
     * mop is limited to the values of MopEnum, while the other simple elements are plain strings.
     * It resolves from the same type system as the response types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("statusrequest9d3btype");
    
    /**
     * Gets the "achAction" element
     */
    java.lang.String getAchAction();
    
    /**
     * Gets (as xml) the "achAction" element
     */
    org.apache.xmlbeans.XmlString xgetAchAction();
    
    /**
     * True if has "achAction" element
     */
    boolean isSetAchAction();
    
    /**
     * Sets the "achAction" element
     */
    void setAchAction(java.lang.String achAction);
    
    /**
     * Sets (as xml) the "achAction" element
     */
    void xsetAchAction(org.apache.xmlbeans.XmlString achAction);
    
    /**
     * Unsets the "achAction" element
     */
    void unsetAchAction();
    
    /**
     * Gets the "dateTime" element
     */
    java.lang.String getDateTime();
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    org.apache.xmlbeans.XmlString xgetDateTime();
    
    /**
     * True if has "dateTime" element
     */
    boolean isSetDateTime();
    
    /**
     * Sets the "dateTime" element
     */
    void setDateTime(java.lang.String dateTime);
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    void xsetDateTime(org.apache.xmlbeans.XmlString dateTime);
    
    /**
     * Unsets the "dateTime" element
     */
    void unsetDateTime();
    
    /**
     * Gets the "echodata" element
     */
    java.lang.String getEchodata();
    
    /**
     * Gets (as xml) the "echodata" element
     */
    org.apache.xmlbeans.XmlString xgetEchodata();
    
    /**
     * True if has "echodata" element
     */
    boolean isSetEchodata();
    
    /**
     * Sets the "echodata" element
     */
    void setEchodata(java.lang.String echodata);
    
    /**
     * Sets (as xml) the "echodata" element
     */
    void xsetEchodata(org.apache.xmlbeans.XmlString echodata);
    
    /**
     * Unsets the "echodata" element
     */
    void unsetEchodata();
    
    /**
     * Gets the "merchantId" element
     */
    java.lang.String getMerchantId();
    
    /**
     * Gets (as xml) the "merchantId" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantId();
    
    /**
     * True if has "merchantId" element
     */
    boolean isSetMerchantId();
    
    /**
     * Sets the "merchantId" element
     */
    void setMerchantId(java.lang.String merchantId);
    
    /**
     * Sets (as xml) the "merchantId" element
     */
    void xsetMerchantId(org.apache.xmlbeans.XmlString merchantId);
    
    /**
     * Unsets the "merchantId" element
     */
    void unsetMerchantId();
    
    /**
     * Gets the "mop" element
     */
    MopEnum.Enum getMop();
    
    /**
     * Gets (as xml) the "mop" element
     */
    MopEnum xgetMop();
    
    /**
     * True if has "mop" element
     */
    boolean isSetMop();
    
    /**
     * Sets the "mop" element
     */
    void setMop(MopEnum.Enum mop);
    
    /**
     * Sets (as xml) the "mop" element
     */
    void xsetMop(MopEnum mop);
    
    /**
     * Unsets the "mop" element
     */
    void unsetMop();
    
    /**
     * Gets the "teleCheckTraceId" element
     */
    java.lang.String getTeleCheckTraceId();
    
    /**
     * Gets (as xml) the "teleCheckTraceId" element
     */
    org.apache.xmlbeans.XmlString xgetTeleCheckTraceId();
    
    /**
     * True if has "teleCheckTraceId" element
     */
    boolean isSetTeleCheckTraceId();
    
    /**
     * Sets the "teleCheckTraceId" element
     */
    void setTeleCheckTraceId(java.lang.String teleCheckTraceId);
    
    /**
     * Sets (as xml) the "teleCheckTraceId" element
     */
    void xsetTeleCheckTraceId(org.apache.xmlbeans.XmlString teleCheckTraceId);
    
    /**
     * Unsets the "teleCheckTraceId" element
     */
    void unsetTeleCheckTraceId();
    
    /**
     * Gets the "usernameToken" element
     */
    UsernameToken getUsernameToken();
    
    /**
     * True if has "usernameToken" element
     */
    boolean isSetUsernameToken();
    
    /**
     * Sets the "usernameToken" element
     */
    void setUsernameToken(UsernameToken usernameToken);
    
    /**
     * Appends and returns a new empty "usernameToken" element
     */
    UsernameToken addNewUsernameToken();
    
    /**
     * Unsets the "usernameToken" element
     */
    void unsetUsernameToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a request with no elements set, so every isSet method returns false.
         * usernameToken is a complex element: create it with addNewUsernameToken() instead of
         * setting a string. Uses the thread's context type loader, while type was resolved through
         * this interface's class loader.
         */
        public static StatusRequest newInstance() {
          return (StatusRequest) XmlBeans.getContextTypeLoader().newInstance( StatusRequest.type, null );
        }
        
        /**
         * Null options, as the overload above passes, mean defaults.
         */
        public static StatusRequest newInstance(XmlOptions options) {
          return (StatusRequest) XmlBeans.getContextTypeLoader().newInstance( StatusRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the content as this type whatever the root element is named. The order and
          // presence of elements, and whether mop holds an allowed value, are not checked. Call
          // validate() on the result for that.
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusRequest.type, null );
        }
        
        /**
         * Options apply only to this parse.
         */
        public static StatusRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Throws IOException if the file cannot be read, and XmlException if it is not
          // well-formed XML.
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( file, StatusRequest.type, null );
        }
        
        public static StatusRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( file, StatusRequest.type, options );
        }
        
        /**
         * Reads the URL during the call; access failures surface as IOException.
         */
        public static StatusRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( u, StatusRequest.type, null );
        }
        
        public static StatusRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( u, StatusRequest.type, options );
        }
        
        /**
         * The parser decodes the bytes, so the encoding comes from the XML declaration or its
         * default.
         */
        public static StatusRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( is, StatusRequest.type, null );
        }
        
        public static StatusRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( is, StatusRequest.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the declared encoding is not used to
         * read them.
         */
        public static StatusRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( r, StatusRequest.type, null );
        }
        
        public static StatusRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( r, StatusRequest.type, options );
        }
        
        /**
         * The reader must be positioned at the request content.
         */
        public static StatusRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( sr, StatusRequest.type, null );
        }
        
        public static StatusRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( sr, StatusRequest.type, options );
        }
        
        /**
         * Copies the node into a separate XmlBeans store, so later changes to the DOM do not show
         * in the result.
         */
        public static StatusRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( node, StatusRequest.type, null );
        }
        
        public static StatusRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( node, StatusRequest.type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream interface, not the StAX reader above.
         */
        public static StatusRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( xis, StatusRequest.type, null );
        }
        
        public static StatusRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatusRequest) XmlBeans.getContextTypeLoader().parse( xis, StatusRequest.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read; no
         * StatusRequest is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusRequest.type, null );
        }
        
        /**
         * Options here tune the validation, for example where errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
