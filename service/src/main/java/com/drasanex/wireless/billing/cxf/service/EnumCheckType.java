/*
 * Defines an XML string type limited to seven one-letter values, each paired with an int code from
 * 1 to 7, plus static entry points to create, parse and validate instances. The SchemaType is
 * resolved once, when the interface is initialized, and each Factory method hands it to XmlBeans,
 * so returned objects are typed as this interface. Enum owns the only value objects, all held in a
 * single table. The seven interface constants, both lookups and the deserialization hook all yield
 * entries of that table, so a value can be tested with == against a constant or by its int code.
 */
package com.drasanex.wireless.billing.cxf.service;

public interface EnumCheckType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded through this interface's class loader from the same named type system that
     * ChannelEnum uses, then resolved by handle. The Factory methods below depend on it, and they
     * run only after this initializer has finished.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumCheckType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("enumchecktypec65ftype");
    
    /**
     * Each constant is fetched by string from Enum's table, which forces Enum to build that table
     * first. The constant is the table entry itself, with code 1 for P.
     */
    static final Enum P = Enum.forString("P");
    static final Enum C = Enum.forString("C");
    /**
     * A string with no table entry would make forString return null and leave the constant null,
     * so the letters here and in the table must agree.
     */
    static final Enum X = Enum.forString("X");
    static final Enum S = Enum.forString("S");
    static final Enum M = Enum.forString("M");
    static final Enum T = Enum.forString("T");
    /**
     * This is the last of the seven; the order of these constants matches the codes 1 through 7
     * given in the table.
     */
    static final Enum G = Enum.forString("G");
    
    /**
     * Each copies a compile-time constant from Enum, so it is itself constant and can be used as a
     * switch case label; for example, INT_P is 1 and INT_G is 7.
     */
    static final int INT_P = Enum.INT_P;
    static final int INT_C = Enum.INT_C;
    static final int INT_X = Enum.INT_X;
    static final int INT_S = Enum.INT_S;
    static final int INT_M = Enum.INT_M;
    static final int INT_T = Enum.INT_T;
    static final int INT_G = Enum.INT_G;
    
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
         * The constructor is private, so the seven objects built in the table are the only
         * instances, each holding its letter and int code in the base class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 with no gaps; nothing has code 0 or any code above 7, so forInt on
         * those values finds no entry.
         */
        static final int INT_P = 1;
        static final int INT_C = 2;
        static final int INT_X = 3;
        static final int INT_S = 4;
        static final int INT_M = 5;
        static final int INT_T = 6;
        static final int INT_G = 7;
        
        /**
         * This is the single table both lookups search, and it is filled during Enum
         * initialization. Adding a letter means a new entry with an unused code such as 8, a
         * matching INT_ constant here and in the interface, and an interface constant that looks
         * it up by string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("P", INT_P),
                new Enum("C", INT_C),
                new Enum("X", INT_X),
                new Enum("S", INT_S),
                new Enum("M", INT_M),
                new Enum("T", INT_T),
                new Enum("G", INT_G),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry that has the same int code, so each
         * value keeps one object and == comparisons with the constants stay valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final public class Factory
    {
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType newValue(java.lang.Object obj) {
          // Makes a value from a Java object, for instance the String "X", via the schema type
          // directly rather than through the context type loader.
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) type.newValue( obj ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType newInstance() {
          // Builds an empty instance of this type through the thread's context type loader, with
          // default options since null is passed.
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads give their source, this type and their options (or null in the
          // one-argument form) to the context type loader and cast the result; malformed input
          // raises XmlException.
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw java.io.IOException when reading
          // fails.
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader forms declare only XmlException, not java.io.IOException.
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.EnumCheckType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.EnumCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream that validates events against this type as they pass,
          // without producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
