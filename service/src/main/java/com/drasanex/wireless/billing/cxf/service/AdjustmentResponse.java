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
 * Every element here is plain xs:string, including responseCode, supplementalResponseCode and
 * returnCheckFee. The binding applies no numeric or code checks, and whitespace and leading zeros
 * are kept as received. So "00" and "0", or "5.00" and "5", compare unequal. Compare codes as
 * exact strings, or normalize them first. Each element has isSet and unset, so each is optional,
 * and a getter returns null when its element is absent. Element names are case-sensitive and must
 * stay as they are: "returncheckNote" differs in case from "returnCheckFee", and "echoData" here
 * differs from "echodata" in AdjustmentRequest.
 */
public interface AdjustmentResponse extends XmlObject
    {
    /**
     * Resolved once from the schema type system visible to this interface's class loader. All
     * Factory methods depend on it, so a missing type system makes the first use of any of them
     * fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdjustmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0" ).resolveHandle( "adjustmentresponsef2fetype" );
    
    /**
     * Gets the "echoData" element
     */
    String getEchoData();
    
    /**
     * Gets (as xml) the "echoData" element
     */
    XmlString xgetEchoData();
    
    /**
     * True if has "echoData" element
     */
    boolean isSetEchoData();
    
    /**
     * Sets the "echoData" element
     */
    void setEchoData( String echoData );
    
    /**
     * Sets (as xml) the "echoData" element
     */
    void xsetEchoData( XmlString echoData );
    
    /**
     * Unsets the "echoData" element
     */
    void unsetEchoData();
    
    /**
     * Gets the "responseCode" element
     */
    String getResponseCode();
    
    /**
     * Gets (as xml) the "responseCode" element
     */
    XmlString xgetResponseCode();
    
    /**
     * True if has "responseCode" element
     */
    boolean isSetResponseCode();
    
    /**
     * Sets the "responseCode" element
     */
    void setResponseCode( String responseCode );
    
    /**
     * Sets (as xml) the "responseCode" element
     */
    void xsetResponseCode( XmlString responseCode );
    
    /**
     * Unsets the "responseCode" element
     */
    void unsetResponseCode();
    
    /**
     * Gets the "returnCheckFee" element
     */
    String getReturnCheckFee();
    
    /**
     * Gets (as xml) the "returnCheckFee" element
     */
    XmlString xgetReturnCheckFee();
    
    /**
     * True if has "returnCheckFee" element
     */
    boolean isSetReturnCheckFee();
    
    /**
     * Sets the "returnCheckFee" element
     */
    void setReturnCheckFee( String returnCheckFee );
    
    /**
     * Sets (as xml) the "returnCheckFee" element
     */
    void xsetReturnCheckFee( XmlString returnCheckFee );
    
    /**
     * Unsets the "returnCheckFee" element
     */
    void unsetReturnCheckFee();
    
    /**
     * Gets the "returncheckNote" element
     */
    String getReturncheckNote();
    
    /**
     * Gets (as xml) the "returncheckNote" element
     */
    XmlString xgetReturncheckNote();
    
    /**
     * True if has "returncheckNote" element
     */
    boolean isSetReturncheckNote();
    
    /**
     * Sets the "returncheckNote" element
     */
    void setReturncheckNote( String returncheckNote );
    
    /**
     * Sets (as xml) the "returncheckNote" element
     */
    void xsetReturncheckNote( XmlString returncheckNote );
    
    /**
     * Unsets the "returncheckNote" element
     */
    void unsetReturncheckNote();
    
    /**
     * Gets the "supplementalResponseCode" element
     */
    String getSupplementalResponseCode();
    
    /**
     * Gets (as xml) the "supplementalResponseCode" element
     */
    XmlString xgetSupplementalResponseCode();
    
    /**
     * True if has "supplementalResponseCode" element
     */
    boolean isSetSupplementalResponseCode();
    
    /**
     * Sets the "supplementalResponseCode" element
     */
    void setSupplementalResponseCode( String supplementalResponseCode );
    
    /**
     * Sets (as xml) the "supplementalResponseCode" element
     */
    void xsetSupplementalResponseCode( XmlString supplementalResponseCode );
    
    /**
     * Unsets the "supplementalResponseCode" element
     */
    void unsetSupplementalResponseCode();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
        {
        /**
         * A fresh instance has every element unset. Set each element a reader expects, because an
         * unset element reads back as null.
         */
        public static AdjustmentResponse newInstance()
            {
            // The loader comes from the thread context class loader. Passing type pins the result
            // to this type, and the cast throws ClassCastException if a different binding is
            // returned.
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().newInstance( AdjustmentResponse.type, null );
            }
        
        public static AdjustmentResponse newInstance( XmlOptions options )
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().newInstance( AdjustmentResponse.type, options );
            }
        
        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException
         */
        public static AdjustmentResponse parse( java.lang.String xmlAsString ) throws XmlException
            {
            // Parsing does not check content against the schema. Call validate() on the result
            // before trusting codes or fees.
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustmentResponse.type, null );
            }
        
        public static AdjustmentResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustmentResponse.type, options );
            }
        
        /**
         * Parses the XML text in the specified file.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static AdjustmentResponse parse( java.io.File file ) throws XmlException, java.io.IOException
            {
            // IOException covers an unreadable source. Malformed XML is reported as XmlException.
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( file, AdjustmentResponse.type, null );
            }
        
        public static AdjustmentResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( file, AdjustmentResponse.type, options );
            }
        
        /**
         * Parses the XML text in the given {@link java.net.URL}
         * @throws XmlException
         * @throws IOException
         */
        public static AdjustmentResponse parse( java.net.URL u ) throws XmlException, java.io.IOException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( u, AdjustmentResponse.type, null );
            }
        
        public static AdjustmentResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( u, AdjustmentResponse.type, options );
            }
        
        /**
         * Parses the XML text in the given (@link InputStream)
         * @throws XmlException
         * @throws IOException
         */
        public static AdjustmentResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( is, AdjustmentResponse.type, null );
            }
        
        public static AdjustmentResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( is, AdjustmentResponse.type, options );
            }
        
        /**
         * Parses the XML text in the specifid {@link java.io.Reader}
         * @throws XmlException
         * @throws IOException
         */
        public static AdjustmentResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( r, AdjustmentResponse.type, null );
            }
        
        public static AdjustmentResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( r, AdjustmentResponse.type, options );
            }
        
        /**
         * Declares only XmlException, so failures from the reader surface as that or as unchecked
         * exceptions.
         */
        public static AdjustmentResponse parse( XMLStreamReader sr ) throws XmlException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( sr, AdjustmentResponse.type, null );
            }
        
        public static AdjustmentResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( sr, AdjustmentResponse.type, options );
            }
        
        /**
         * @throws XmlException
         */
        public static AdjustmentResponse parse( Node node ) throws XmlException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( node, AdjustmentResponse.type, null );
            }
        
        public static AdjustmentResponse parse( Node node, XmlOptions options ) throws XmlException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( node, AdjustmentResponse.type, options );
            }
        
        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static AdjustmentResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xis, AdjustmentResponse.type, null );
            }
        
        public static AdjustmentResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            {
            return (AdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xis, AdjustmentResponse.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            // Wraps xis so events are checked against this type as the returned stream is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustmentResponse.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustmentResponse.type, options );
            }
        
        /**
         * Private and never called, so Factory offers only its static methods.
         */
        private Factory()
            {
            } // No instance of this class allowed
        }
    }
