package com.drasanex.wireless.billing.cxf.service;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML adjustmentRequest.
 *
 * This is a complex type.
 */
public interface AdjustmentRequest extends XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package. If that system
     * is not visible to this interface's class loader, every Factory method fails on first use.
     * Every element here is plain xs:string except mop and usernameToken. amount included, so the
     * binding neither checks nor converts numbers: "10.50" and "10.5" are different values to it,
     * and callers must parse and format amounts themselves. Each element has isSet and unset, so
     * each is optional, and a getter returns null when its element is absent. Element names are
     * case-sensitive: this type uses "echodata" where AdjustmentResponse uses "echoData". Copying
     * echo data between the two needs an explicit mapping. setMop accepts only MopEnum.Enum
     * constants, while xsetMop takes the XML form. usernameToken is a nested element with no xget
     * form. addNewUsernameToken returns an empty token that must be filled before use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdjustmentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0" ).resolveHandle( "adjustmentrequest28a0type" );
    
    /**
     * Gets the "amount" element
     */
    String getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    XmlString xgetAmount();
    
    /**
     * True if has "amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount( String amount );
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount( XmlString amount );
    
    /**
     * Unsets the "amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "echodata" element
     */
    String getEchodata();
    
    /**
     * Gets (as xml) the "echodata" element
     */
    XmlString xgetEchodata();
    
    /**
     * True if has "echodata" element
     */
    boolean isSetEchodata();
    
    /**
     * Sets the "echodata" element
     */
    void setEchodata( String echodata );
    
    /**
     * Sets (as xml) the "echodata" element
     */
    void xsetEchodata( XmlString echodata );
    
    /**
     * Unsets the "echodata" element
     */
    void unsetEchodata();
    
    /**
     * Gets the "merchantId" element
     */
    String getMerchantId();
    
    /**
     * Gets (as xml) the "merchantId" element
     */
    XmlString xgetMerchantId();
    
    /**
     * True if has "merchantId" element
     */
    boolean isSetMerchantId();
    
    /**
     * Sets the "merchantId" element
     */
    void setMerchantId( String merchantId );
    
    /**
     * Sets (as xml) the "merchantId" element
     */
    void xsetMerchantId( XmlString merchantId );
    
    /**
     * Unsets the "merchantId" element
     */
    void unsetMerchantId();
    
    /**
     * Gets the "merchantTraceId" element
     */
    String getMerchantTraceId();
    
    /**
     * Gets (as xml) the "merchantTraceId" element
     */
    XmlString xgetMerchantTraceId();
    
    /**
     * True if has "merchantTraceId" element
     */
    boolean isSetMerchantTraceId();
    
    /**
     * Sets the "merchantTraceId" element
     */
    void setMerchantTraceId( String merchantTraceId );
    
    /**
     * Sets (as xml) the "merchantTraceId" element
     */
    void xsetMerchantTraceId( XmlString merchantTraceId );
    
    /**
     * Unsets the "merchantTraceId" element
     */
    void unsetMerchantTraceId();
    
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
    void setMop( MopEnum.Enum mop );
    
    /**
     * Sets (as xml) the "mop" element
     */
    void xsetMop( MopEnum mop );
    
    /**
     * Unsets the "mop" element
     */
    void unsetMop();
    
    /**
     * Gets the "teleCheckTraceId" element
     */
    String getTeleCheckTraceId();
    
    /**
     * Gets (as xml) the "teleCheckTraceId" element
     */
    XmlString xgetTeleCheckTraceId();
    
    /**
     * True if has "teleCheckTraceId" element
     */
    boolean isSetTeleCheckTraceId();
    
    /**
     * Sets the "teleCheckTraceId" element
     */
    void setTeleCheckTraceId( String teleCheckTraceId );
    
    /**
     * Sets (as xml) the "teleCheckTraceId" element
     */
    void xsetTeleCheckTraceId( XmlString teleCheckTraceId );
    
    /**
     * Unsets the "teleCheckTraceId" element
     */
    void unsetTeleCheckTraceId();
    
    /**
     * Gets the "transactionType" element
     */
    String getTransactionType();
    
    /**
     * Gets (as xml) the "transactionType" element
     */
    XmlString xgetTransactionType();
    
    /**
     * True if has "transactionType" element
     */
    boolean isSetTransactionType();
    
    /**
     * Sets the "transactionType" element
     */
    void setTransactionType( String transactionType );
    
    /**
     * Sets (as xml) the "transactionType" element
     */
    void xsetTransactionType( XmlString transactionType );
    
    /**
     * Unsets the "transactionType" element
     */
    void unsetTransactionType();
    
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
    void setUsernameToken( UsernameToken usernameToken );
    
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
         * A fresh instance has every element unset, so every isSet method returns false until a
         * setter is called.
         */
        public static AdjustmentRequest newInstance()
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().newInstance( AdjustmentRequest.type, null );
        }
        
        public static AdjustmentRequest newInstance( XmlOptions options )
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().newInstance( AdjustmentRequest.type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException
         */
        public static AdjustmentRequest parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parsing does not validate. A missing element, or one under a differently cased name,
            // just shows up as isSet false. Call validate() to enforce the schema.
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustmentRequest.type, null );
        }
        
        public static AdjustmentRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustmentRequest.type, options );
        }
        
        /**
         * Parses the XML text in the specified file.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static AdjustmentRequest parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // IOException covers an unreadable source. Malformed XML is reported as XmlException.
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( file, AdjustmentRequest.type, null );
        }
        
        public static AdjustmentRequest parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( file, AdjustmentRequest.type, options );
        }
        
        /**
         * Parses the XML text in the given {@link java.net.URL}
         * @throws XmlException
         * @throws IOException
         */
        public static AdjustmentRequest parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( u, AdjustmentRequest.type, null );
        }
        
        public static AdjustmentRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( u, AdjustmentRequest.type, options );
        }
        
        /**
         * Parses the XML text in the given (@link InputStream)
         * @throws XmlException
         * @throws IOException
         */
        public static AdjustmentRequest parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( is, AdjustmentRequest.type, null );
        }
        
        public static AdjustmentRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( is, AdjustmentRequest.type, options );
        }
        
        /**
         * Parses the XML text in the specifid {@link java.io.Reader}
         * @throws XmlException
         * @throws IOException
         */
        public static AdjustmentRequest parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( r, AdjustmentRequest.type, null );
        }
        
        public static AdjustmentRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( r, AdjustmentRequest.type, options );
        }
        
        /**
         * Declares only XmlException, so failures from the reader surface as that or as unchecked
         * exceptions.
         */
        public static AdjustmentRequest parse( XMLStreamReader sr ) throws XmlException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( sr, AdjustmentRequest.type, null );
        }
        
        public static AdjustmentRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( sr, AdjustmentRequest.type, options );
        }
        
        /**
         * @throws XmlException
         */
        public static AdjustmentRequest parse( Node node ) throws XmlException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( node, AdjustmentRequest.type, null );
        }
        
        public static AdjustmentRequest parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( node, AdjustmentRequest.type, options );
        }
        
        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static AdjustmentRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( xis, AdjustmentRequest.type, null );
        }
        
        public static AdjustmentRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AdjustmentRequest) XmlBeans.getContextTypeLoader().parse( xis, AdjustmentRequest.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens while the returned stream is read, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustmentRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustmentRequest.type, options );
        }
        
        /**
         * Private and never called, so Factory offers only its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
