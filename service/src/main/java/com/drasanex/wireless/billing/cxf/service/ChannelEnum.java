/*
 * Defines an XML string type whose value is limited to two allowed strings, each paired with an
 * int code, along with static ways to create, parse and validate instances. The interface resolves
 * its SchemaType once, when it is first initialized, and every Factory method hands that type to
 * XmlBeans so that what comes back is typed as this interface. Enum keeps the fixed set of value
 * objects in one table. The interface constants, both lookups and the deserialization hook all
 * return entries of that table, so values can be compared by reference or by int code.
 */
package com.drasanex.wireless.billing.cxf.service;

public interface ChannelEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * reads this field, and Java finishes this initializer before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("channelenumcda2type");
    
    /**
     * Looking the value up through Enum.forString makes Enum initialize and build its table first.
     * This constant is therefore the table's own entry for that string, and == against it holds
     * for any value taken from the table.
     */
    static final Enum POS = Enum.forString("Pos");
    /**
     * If this text ever stopped matching a table entry, forString would find nothing and this
     * constant would be null.
     */
    static final Enum SIEBEL = Enum.forString("Siebel");
    
    /**
     * These copy compile-time constants from Enum, so these fields are constants too and can serve
     * as switch case labels; they hold 1 and 2, the codes stored with the table entries.
     */
    static final int INT_POS = Enum.INT_POS;
    static final int INT_SIEBEL = Enum.INT_SIEBEL;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Value of the enumeration.
     */
    static public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String.
         * @param s A text for which a corresponding Enum is needed.
         * @return The corresponding Enum or null if Enum not found.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int.
         * @param i An integer for which a corresponding Enum is needed.
         * @return The corresponding Enum or null if Enum not found.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the two entries built in the table below are the only
         * instances; each keeps its string and int code in the base class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes begin at 1 and rise by one in table order, so no entry has code 0 and forInt(0) or
         * forInt(3) finds nothing.
         */
        static final int INT_POS = 1;
        static final int INT_SIEBEL = 2;
        
        /**
         * This is the one lookup table behind forString and forInt, and it is filled when Enum is
         * initialized. A new value needs an entry here with an unused int code, a matching INT_
         * constant and an interface constant that resolves it by string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Pos", INT_POS),
                new Enum("Siebel", INT_SIEBEL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for an existing value. Swapping
         * it for the table entry with the same int code keeps one object per value, so == against
         * POS still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final public class Factory
    {
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum newValue(java.lang.Object obj) {
          // Builds a value straight from a Java object, such as the String "Pos", through the
          // schema type itself rather than through the context type loader used below.
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) type.newValue( obj ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum newInstance() {
          // Creates an empty instance of this type through the thread's context type loader; the
          // null argument means default options.
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its source, this type and the options (null in the short
          // form) to the context type loader and casts the result; a malformed document ends in
          // XmlException.
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a file, URL, stream or reader also declare java.io.IOException for
          // failures while reading.
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ChannelEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.ChannelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it delivers against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
