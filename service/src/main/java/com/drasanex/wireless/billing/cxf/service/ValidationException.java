/*
 * Declares an XML-bound value type backed by Apache XmlBeans and gives it a nested factory for
 * creating and reading instances. The static type field locates the schema type once, through the
 * class loader that loaded this interface. Every factory method hands that same type, with the
 * input and optional settings, to the current thread's context type loader. The loader does the
 * building or parsing, and the result is cast back to this interface. Apart from what XmlObject
 * supplies, the interface declares no accessors of its own.
 */
package com.drasanex.wireless.billing.cxf.service;

public interface ValidationException extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialised: the type system bound to this
     * interface's class loader is looked up by its system name, and the handle is resolved inside
     * it. Every Factory method below passes this value so the loader knows which schema type to
     * build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("validationexception9934type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; the null options argument leaves the
         * context type loader on its defaults. That loader is taken from the current thread's
         * context class loader, so the result depends on what that loader can see.
         */
        public static com.drasanex.wireless.billing.cxf.service.ValidationException newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.ValidationException.type, null ); }
        
        /**
         * Passes the caller's options through unchanged; a null value behaves exactly like the
         * no-argument form above.
         */
        public static com.drasanex.wireless.billing.cxf.service.ValidationException newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasanex.wireless.billing.cxf.service.ValidationException.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and builds an instance of this type from it; text the
          // loader cannot read as this type raises XmlException.
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.ValidationException.type, null ); }
        
        /**
         * Each two-argument parse overload differs from its one-argument partner only in passing
         * the caller's options where the partner passes null, so parse(x, null) gives the same
         * result as parse(x).
         */
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasanex.wireless.billing.cxf.service.ValidationException.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; failures to read it surface as IOException, kept
          // apart from XmlException for content that does not parse.
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.ValidationException.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasanex.wireless.billing.cxf.service.ValidationException.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so connection or read errors
          // appear as IOException.
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.ValidationException.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasanex.wireless.billing.cxf.service.ValidationException.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to work out the character encoding from the
          // XML declaration or byte-order mark.
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.ValidationException.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasanex.wireless.billing.cxf.service.ValidationException.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.ValidationException.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasanex.wireless.billing.cxf.service.ValidationException.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance by pulling events from a StAX reader the caller supplies; unlike
          // the file, URL and stream forms it declares no IOException.
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.ValidationException.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasanex.wireless.billing.cxf.service.ValidationException.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node, so XML already held as a tree need
          // not be turned back into text first.
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.ValidationException.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasanex.wireless.billing.cxf.service.ValidationException.type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API rather than StAX, and can fail with that
          // API's XMLStreamException as well as XmlException.
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.ValidationException.type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.ValidationException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.ValidationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasanex.wireless.billing.cxf.service.ValidationException.type, options ); }
        
        /**
         * Builds no instance: it wraps the given stream so that events read through it are checked
         * against this schema type, and returns the wrapper for the caller to read from.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.ValidationException.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that passes options to the loader; with null options it matches the
          // one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasanex.wireless.billing.cxf.service.ValidationException.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
