/*
 * Represents a string restricted to eight fixed codes, each paired with an int from 1 to 8. Code
 * can move between the XML text, the int used in switch statements and a shared singleton object.
 * Enum holds the table linking each string to its int and its single instance. The constants on
 * the interface are looked up from that table, so they are the very objects that forString and
 * forInt return. A value is created through Factory, either empty, from a Java object with
 * newValue, or by parsing XML, and is then read and written as an entry with enumValue and set.
 */
package com.drasanex.wireless.billing.paymentech.request;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the value can also be handled as plain text, alongside the enumValue and
 * set pair.
 */
public interface EMethodOfPaymentType extends XmlString
{
    /**
     * Looked up by handle in the same type system as the request documents; Factory methods and
     * newValue all use it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EMethodOfPaymentType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("emethodofpaymenttypeace2type");

    /**
     * Returns the current value as a table entry, which can be cast to Enum and compared with ==
     * against VI and the other constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the entry's string as the value's text; for example, set(MC) leaves the text "MC".
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each constant is looked up by string, which first runs Enum's class initialisation and so
     * builds its table. A string missing from the table would leave the constant null.
     */
    static final Enum VI = Enum.forString( "VI" );
    static final Enum AX = Enum.forString( "AX" );
    static final Enum MC = Enum.forString( "MC" );
    static final Enum DI = Enum.forString( "DI" );
    static final Enum CA = Enum.forString( "CA" );
    static final Enum CK = Enum.forString( "CK" );
    static final Enum MO = Enum.forString( "MO" );
    static final Enum TC = Enum.forString( "TC" );

    /**
     * Copies of Enum's compile-time int codes, so they can serve as case labels in a switch on
     * intValue().
     */
    static final int INT_VI = Enum.INT_VI;
    static final int INT_AX = Enum.INT_AX;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_DI = Enum.INT_DI;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CK = Enum.INT_CK;
    static final int INT_MO = Enum.INT_MO;
    static final int INT_TC = Enum.INT_TC;

    /**
     * Enumeration value class for EMethodOfPaymentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString( java.lang.String s )
        { return (Enum) table.forString( s ); }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }

      /**
       * Private, so the only instances are the eight built in table, which is what makes ==
       * comparison dependable.
       */
      private Enum( java.lang.String s, int i )
        { super( s, i ); }

      /**
       * Each string is paired with exactly one of these ints: forInt(3) yields the entry built as
       * MC, and forInt(0) or forInt(9) matches nothing.
       */
      static final int INT_VI = 1;
      static final int INT_AX = 2;
      static final int INT_MC = 3;
      static final int INT_DI = 4;
      static final int INT_CA = 5;
      static final int INT_CK = 6;
      static final int INT_MO = 7;
      static final int INT_TC = 8;

      /**
       * Indexes the entries both by string and by int, so forString("CK") and forInt(6) reach the
       * same object. A new code needs an INT_ value, an entry here, and matching constants on the
       * interface.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
      (
              new Enum[]
        {
        new Enum( "VI", INT_VI ),
        new Enum( "AX", INT_AX ),
        new Enum( "MC", INT_MC ),
        new Enum( "DI", INT_DI ),
        new Enum( "CA", INT_CA ),
        new Enum( "CK", INT_CK ),
        new Enum( "MO", INT_MO ),
        new Enum( "TC", INT_TC ),
        }
      );
      /**
       * Kept fixed so that serialized entries stay readable; readResolve relies on the int carried
       * in that serialized form.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Java calls this during deserialization and uses its result in place of the object just
       * read. Swapping in the table's instance for the same int keeps == against the constants
       * working.
       */
      private java.lang.Object readResolve()
      {
        // intValue() is the int given to the constructor, for example 5 for CA, so forInt(5)
        // returns the shared CA entry.
        return forInt( intValue() );
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a Java object, such as the string "TC", through the schema type
         * itself instead of the context type loader used by the other methods.
         */
        public static EMethodOfPaymentType newValue(java.lang.Object obj) {
          return (EMethodOfPaymentType) type.newValue( obj ); }

        /**
         * The value starts with no code; set it, or parse one in.
         */
        public static EMethodOfPaymentType newInstance()
        {
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().newInstance( EMethodOfPaymentType.type, null );
        }

        public static EMethodOfPaymentType newInstance( XmlOptions options )
        {
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().newInstance( EMethodOfPaymentType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static EMethodOfPaymentType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text whose content is one of the eight codes.
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EMethodOfPaymentType.type, null );
        }

        public static EMethodOfPaymentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EMethodOfPaymentType.type, options );
        }

            /** @param file the file from which to load an xml document */

        public static EMethodOfPaymentType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Read failures on the file come out as IOException, apart from XmlException for bad
          // content.
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( file, EMethodOfPaymentType.type, null );
        }

        public static EMethodOfPaymentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( file, EMethodOfPaymentType.type, options );
        }

        public static EMethodOfPaymentType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Content is fetched from the URL before parsing.
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( u, EMethodOfPaymentType.type, null );
        }

        public static EMethodOfPaymentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( u, EMethodOfPaymentType.type, options );
        }

        public static EMethodOfPaymentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML's own encoding declaration governs decoding.
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( is, EMethodOfPaymentType.type, null );
        }

        public static EMethodOfPaymentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( is, EMethodOfPaymentType.type, options );
        }

        public static EMethodOfPaymentType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded.
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( r, EMethodOfPaymentType.type, null );
        }

        public static EMethodOfPaymentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( r, EMethodOfPaymentType.type, options );
        }

        public static EMethodOfPaymentType parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from a javax.xml.stream reader; no IOException is declared.
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( sr, EMethodOfPaymentType.type, null );
        }

        public static EMethodOfPaymentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( sr, EMethodOfPaymentType.type, options );
        }

        public static EMethodOfPaymentType parse( Node node ) throws XmlException
        {
          // Types content already held in a DOM node without turning it into text first.
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( node, EMethodOfPaymentType.type, null );
        }

        public static EMethodOfPaymentType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( node, EMethodOfPaymentType.type, options );
        }

        public static EMethodOfPaymentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans streaming type, hence the extra XMLStreamException.
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( xis, EMethodOfPaymentType.type, null );
        }

        public static EMethodOfPaymentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EMethodOfPaymentType) XmlBeans.getContextTypeLoader().parse( xis, EMethodOfPaymentType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EMethodOfPaymentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EMethodOfPaymentType.type, options );
        }

        /**
         * Private, so no Factory instances exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
