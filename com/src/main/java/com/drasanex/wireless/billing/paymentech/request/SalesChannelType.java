/*
 * Binds an XML string type whose value is limited to two enumeration strings, the ones behind POS
 * and SIEBEL. The nested Enum holds one fixed table pairing each string with an int code. The
 * interface constants point into that table, so callers can compare values by identity or switch
 * on the int codes. enumValue and set convert between the XML text and those Enum objects, while
 * Factory creates, converts or parses instances against this type's SchemaType. SalesInfo's
 * salesChannel accessors take and return this type and its Enum.
 */
package com.drasanex.wireless.billing.paymentech.request;

/**
 * An XML salesChannelType.
 *
 * This is an atomic string type restricted to the enumeration values below.
 */
public interface SalesChannelType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the same type system as the other request types. The Factory methods
     * cast what the type loader returns to SalesChannelType, so this handle must resolve to this
     * string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesChannelType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("saleschanneltypedd90type");
    
    /**
     * Returns the current text as one of the table's Enum objects. The result can be compared with
     * POS or SIEBEL using ==, or its intValue() can be switched on against INT_POS and INT_SIEBEL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string as this value, so set(POS) leaves the text "Pos".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first triggers Enum's class initialization, so the table is built
     * before the lookup runs. The argument is spelled exactly as in the table entry, "Pos" with a
     * capital P; a string with no entry would leave the constant null.
     */
    static final Enum POS = Enum.forString( "Pos" );
    static final Enum SIEBEL = Enum.forString( "Siebel" );
    
    /**
     * Copies Enum's codes as compile-time constants, so they work as case labels in a switch on
     * enumValue().intValue(): INT_POS is 1 and INT_SIEBEL is 2.
     */
    static final int INT_POS = Enum.INT_POS;
    static final int INT_SIEBEL = Enum.INT_SIEBEL;
    
    /**
     * Enumeration value class for com.drasanex.wireless.billing.paymentech.request.SalesChannelType.Enum.
     * These enumeration values are used to tell which of the values
     * the enumeration has.
     *
     * Note that enumeration values are thread safe.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built inside table are the only Enum objects. That is what
         * makes == comparison between values correct, and readResolve keeps it true after
         * deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0. forInt(1) yields the POS entry and forInt(2) the SIEBEL entry,
         * while forInt(0) or forInt(3) finds nothing.
         */
        final static int INT_POS = 1;
        final static int INT_SIEBEL = 2;
        
        /**
         * Indexes every Enum both by its string and by its int, and forString and forInt both look
         * up here. INT_POS and INT_SIEBEL are compile-time constants, so they are available to
         * these constructor calls whatever the field order.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "Pos", INT_POS ),
            new Enum( "Siebel", INT_SIEBEL ),
            }
        );
        /**
         * Held at 1 so that Enum objects serialized earlier still deserialize after this class is
         * recompiled, as long as the string and int pairs stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and this method swaps it for the table entry
         * with the same int, so a deserialized value is == to POS or SIEBEL. If the codes were
         * renumbered, old serialized values would map to other entries, or to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType newValue(java.lang.Object obj) {
          // Unlike the other Factory methods, this converts through the SchemaType itself rather
          // than the context type loader, building a value of this type from a Java object instead
          // of from XML markup.
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) type.newValue( obj ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType newInstance() {
          // Uses null options, so the type loader's defaults apply; set or setStringValue then
          // gives the instance one of the listed values.
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above except that the given XmlOptions replace null, and the
          // same holds for each options overload below.
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than a bare value such as Pos; bad input raises
          // XmlException.
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a file that can't be opened or read raises IOException in addition
          // to XmlException.
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, taking the encoding from the XML rather than from
          // the caller.
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named inside the XML has no
          // effect on the text.
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from a StAX reader supplied by the caller instead of re-serializing XML that
          // is already being read.
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, options ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, null ); }
        
        public static com.drasanex.wireless.billing.paymentech.request.SalesChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.paymentech.request.SalesChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against
          // SalesChannelType as they are read, rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.paymentech.request.SalesChannelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
