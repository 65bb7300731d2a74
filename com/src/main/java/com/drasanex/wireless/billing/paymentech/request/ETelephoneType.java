/*
 * Represents a string limited to four one-letter codes, D, H, N and W, numbered 1 to 4. Enum's
 * table is the single source of the entries: the interface constants, forString and forInt all
 * hand out the same four objects, and deserialization maps back onto them. Values are made through
 * Factory, either empty, from an object, or by parsing, and are then read or set as entries
 * through enumValue and set, or as text through XmlString.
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
 * As an XmlString subtype, the value is also reachable as plain text.
 */
public interface ETelephoneType extends XmlString
{
    /**
     * Resolved by handle from the same type system as the other request types; every Factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ETelephoneType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("etelephonetype3698type");

    /**
     * Gives the current value as one of the four table entries, which can be compared with ==
     * against D, H, N or W.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the entry's string as the text, so set(W) leaves "W".
     */
    void set( StringEnumAbstractBase e );

    /**
     * Looking these up runs Enum's static initialisation first, so the table exists before any
     * constant is read.
     */
    static final Enum D = Enum.forString( "D" );
    static final Enum H = Enum.forString( "H" );
    static final Enum N = Enum.forString( "N" );
    static final Enum W = Enum.forString( "W" );

    /**
     * Compile-time copies of Enum's codes, usable as switch case labels on intValue().
     */
    static final int INT_D = Enum.INT_D;
    static final int INT_H = Enum.INT_H;
    static final int INT_N = Enum.INT_N;
    static final int INT_W = Enum.INT_W;

    /**
     * Enumeration value class for ETelephoneType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_D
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
       * Private, so the four table entries are the only instances.
       */
      private Enum( java.lang.String s, int i )
        { super( s, i ); }

      /**
       * forInt(2) yields the H entry; 0, 5 or any other int outside 1 to 4 matches nothing.
       */
      static final int INT_D = 1;
      static final int INT_H = 2;
      static final int INT_N = 3;
      static final int INT_W = 4;

      /**
       * Keyed by both string and int, so forString("N") and forInt(3) reach one shared object; a
       * new code needs an INT_ value, an entry here and interface constants.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
      (
              new Enum[]
        {
        new Enum( "D", INT_D ),
        new Enum( "H", INT_H ),
        new Enum( "N", INT_N ),
        new Enum( "W", INT_W ),
        }
      );
      /**
       * Kept fixed so that serialized entries written earlier can still be read back.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Used by Java deserialization to replace the object just read with the table's instance for
       * the same int, keeping == comparisons valid.
       */
      private java.lang.Object readResolve()
      {
        // For example, a deserialized W carries int 4, so forInt(4) returns the shared W entry.
        return forInt( intValue() );
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ETelephoneType newValue(java.lang.Object obj) {
          // Creates a value from a Java object through the schema type directly, not through the
          // context type loader.
          return (ETelephoneType) type.newValue( obj ); }

        public static ETelephoneType newInstance()
        {
          // Empty value with no code; set or parse supplies one.
          return (ETelephoneType) XmlBeans.getContextTypeLoader().newInstance( ETelephoneType.type, null );
        }

        public static ETelephoneType newInstance( XmlOptions options )
        {
          return (ETelephoneType) XmlBeans.getContextTypeLoader().newInstance( ETelephoneType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static ETelephoneType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text whose content should be D, H, N or W.
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ETelephoneType.type, null );
        }

        public static ETelephoneType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ETelephoneType.type, options );
        }

            /** @param file the file from which to load an xml document */

        public static ETelephoneType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File read errors come out as IOException, kept apart from XmlException.
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( file, ETelephoneType.type, null );
        }

        public static ETelephoneType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( file, ETelephoneType.type, options );
        }

        public static ETelephoneType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Content is fetched from the URL before parsing.
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( u, ETelephoneType.type, null );
        }

        public static ETelephoneType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( u, ETelephoneType.type, options );
        }

        public static ETelephoneType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes; the XML's own encoding declaration governs decoding.
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( is, ETelephoneType.type, null );
        }

        public static ETelephoneType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( is, ETelephoneType.type, options );
        }

        public static ETelephoneType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( r, ETelephoneType.type, null );
        }

        public static ETelephoneType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( r, ETelephoneType.type, options );
        }

        public static ETelephoneType parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from a javax.xml.stream reader and declares no IOException.
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( sr, ETelephoneType.type, null );
        }

        public static ETelephoneType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( sr, ETelephoneType.type, options );
        }

        public static ETelephoneType parse( Node node ) throws XmlException
        {
          // Types a value already present in a DOM tree.
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( node, ETelephoneType.type, null );
        }

        public static ETelephoneType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( node, ETelephoneType.type, options );
        }

        public static ETelephoneType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLBeans streaming input, hence the extra XMLStreamException.
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( xis, ETelephoneType.type, null );
        }

        public static ETelephoneType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ETelephoneType) XmlBeans.getContextTypeLoader().parse( xis, ETelephoneType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ETelephoneType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ETelephoneType.type, options );
        }

        /**
         * Private, so no Factory instances exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
