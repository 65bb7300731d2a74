/*
 * Declares an XML schema type with no accessors of its own beyond the generic XmlObject
 * operations, plus static ways to create, parse and stream-validate instances. The SchemaType is
 * resolved once, when the interface is initialized, and every Factory method passes it to the
 * thread's context type loader, so the returned objects are typed as this interface. Instances are
 * reached mainly through IOExceptionDocument, which wraps one of them as its element. Inside this
 * package the simple name IOException means this interface, so the I/O exception that the parse
 * methods declare is always written out as java.io.IOException.
 */
package com.drasanex.wireless.billing.cxf.service;

public interface IOException extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the other schema types here, through this
     * interface's class loader. Each Factory method passes it on, and Java finishes this
     * initializer before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A403E594A664E51C815F05B9AF2BFD0").resolveHandle("ioexception5f87type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the string-based enum types: an instance either starts
         * empty from the context type loader or comes from parsing. Null options select the
         * defaults.
         */
        public static com.drasanex.wireless.billing.cxf.service.IOException newInstance() {
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader.
         */
        public static com.drasanex.wireless.billing.cxf.service.IOException newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse pairs its source with this type and hands both to the context type loader.
          // The result is cast to this interface, and a malformed document ends in XmlException.
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // java.io.IOException must be written in full here: inside this package the simple name
          // IOException means this interface, not the I/O exception.
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source is fetched and read by the loader, so failures while fetching it arrive
          // as java.io.IOException.
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader sources supply characters that are already decoded, whereas the InputStream
          // forms pass raw bytes for the loader to decode.
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form throws only XmlException; there is no I/O exception in its signature.
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms may also throw that API's own XMLStreamException.
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drasanex.wireless.billing.cxf.service.IOException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasanex.wireless.billing.cxf.service.IOException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this type while it is read; no
          // object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the validating wrapper; the form above passes null, which
          // means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
