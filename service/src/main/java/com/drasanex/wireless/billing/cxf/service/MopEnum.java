/*
 * Represents a schema string type whose value is limited to the two codes "CK" and "EC", and gives
 * each code a typed singleton plus an int for switches. The static type field binds the interface
 * to its schema type, and every Factory method hands that type to the XMLBeans context type loader
 * to create, convert or parse a value. The nested Enum keeps one Table that maps both ways between
 * strings and ints, and the CK, EC and INT_ constants on the interface are read from it. A caller
 * parses or creates a value, then reads enumValue() and compares it with CK or EC, or switches on
 * its intValue().
 */
package com.drasanex.wireless.billing.cxf.service;

public interface MopEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when this field is first initialized: the type system is looked up through the
     * class loader that loaded MopEnum, and resolveHandle then picks this simple type out of it by
     * handle. The other three interfaces in this package name the same type system and differ only
     * in the handle, so they share one schema. Every Factory method passes this value on, so none
     * of them can work if this lookup throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MopEnum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("mopenumd4edtype");
    
    /**
     * enumValue reads the current text as one of the Enum singletons and set stores the text of
     * the value passed, so comparing the result with CK or EC by == works because both sides come
     * from Enum.table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum.forString, so these are the objects held in Enum.table: CK is the entry
     * built as ("CK", 1) and EC the one built as ("EC", 2).
     */
    static final Enum CK = Enum.forString("CK");
    static final Enum EC = Enum.forString("EC");
    
    /**
     * Repeated from Enum so a switch can write case MopEnum.INT_CK; they are compile-time
     * constants (1 and 2), which is what lets them serve as case labels, and they must stay equal
     * to the codes used in Enum.table.
     */
    static final int INT_CK = Enum.INT_CK;
    static final int INT_EC = Enum.INT_EC;
    
    /**
     * Enumeration value class for com.drasanex.wireless.billing.cxf.service.MopEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two entries built in table are the only instances code can create.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so an int outside 1..2, such as 0 or 3, has no entry and forInt
         * returns null for it.
         */
        static final int INT_CK = 1;
        static final int INT_EC = 2;
        
        /**
         * Holds both Enum instances and maps each both ways: forString("EC") and forInt(2) reach
         * the same object. Adding a code means a new INT_ constant here, an entry in this array,
         * and matching constants on the outer interface, since those are copied from here and not
         * derived from the table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CK", INT_CK),
                new Enum("EC", INT_EC),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object; returning forInt(intValue()) swaps it for the
         * table's singleton with the same code, so == against CK or EC still holds after a round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the methods below, this calls newValue on the schema type itself rather than on
         * the context type loader; which objects it accepts is decided there.
         */
        public static com.drasanex.wireless.billing.cxf.service.MopEnum newValue(java.lang.Object obj) {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) type.newValue( obj ); }
        
        /**
         * Uses the loader tied to the current thread's context class loader, with null options
         * meaning defaults; the type argument still fixes which schema type is built.
         */
        public static com.drasanex.wireless.billing.cxf.service.MopEnum newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; text that cannot be parsed raises XmlException.
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file fails with IOException before
          // any XML is examined.
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access problems come back as
          // IOException.
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser has to work out the character encoding itself, whereas the
          // Reader form receives characters that are already decoded.
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and, unlike the file, URL and stream forms, declares
          // no IOException.
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from XMLBeans' own xml.stream package, whose
          // XMLStreamException is a different class from the javax.xml.stream one.
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.MopEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.MopEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type;
          // it builds no MopEnum, and the caller still consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
