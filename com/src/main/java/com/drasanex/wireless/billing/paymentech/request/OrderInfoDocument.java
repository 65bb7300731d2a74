/*
 * Declares an XMLBeans view of an XML document whose root is an orderinfo element with two string
 * attributes: siebelOrderNumber, which is optional and can be tested and removed, and
 * transactionType. Both interfaces get their schema type from one shared type system, looked up
 * through the interface's class loader and picked out by a handle. Each Factory hands that type to
 * the context type loader, so every created or parsed object can be cast to the matching
 * interface. A document is built either with newInstance followed by addNewOrderInfo and the
 * setters, or with a parse overload; each overload without options passes null options.
 */
package com.drasanex.wireless.billing.paymentech.request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type.<br>
 * Java type: com.drasanex.wireless.billing.paymentech.request.OrderInfoDocument<br>
 */
public interface OrderInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised; the type system name must be on the class
     * path under this class loader, or initialising the interface fails and none of its methods
     * can be used. The handle selects the document-level type, so parsed roots are checked against
     * it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A")
            .resolveHandle("orderinfoe899doctype");

    /**
     * Gets the "orderinfo" element
     */
    OrderInfo getOrderInfo();

    /**
     * Sets the "orderinfo" element
     */
    void setOrderInfo(OrderInfo orderinfo);

    /**
     * Appends and returns a new empty "orderinfo" element
     */
    OrderInfo addNewOrderInfo();

    /**
     * An XML orderinfo.
     * <p>
     * This is a complex type.
     */
    interface OrderInfo extends XmlObject {
        /**
         * Uses the same type system as the document but a different handle, the element's complex
         * type; fragments made by the nested Factory are typed with this, not with the document
         * type.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("orderinfo0001elemtype");

        /**
         * Gets the "siebelOrderNumber" attribute
         */
        String getSiebelOrderNumber();

        /**
         * Gets (as xml) the "siebelOrderNumber" attribute
         */
        XmlString xgetSiebelOrderNumber();

        /**
         * True if has "siebelOrderNumber" attribute
         */
        boolean isSetSiebelOrderNumber();

        /**
         * Sets the "siebelOrderNumber" attribute
         */
        void setSiebelOrderNumber(String siebelOrderNumber);

        /**
         * Sets (as xml) the "siebelOrderNumber" attribute
         */
        void xsetSiebelOrderNumber(XmlString siebelOrderNumber);

        /**
         * Unsets the "siebelOrderNumber" attribute
         */
        void unsetSiebelOrderNumber();

        /**
         * Gets the "transactionType" attribute
         */
        String getTransactionType();

        /**
         * Gets (as xml) the "transactionType" attribute
         */
        XmlString xgetTransactionType();

        /**
         * Sets the "transactionType" attribute
         */
        void setTransactionType(String transactionType);

        /**
         * Sets (as xml) the "transactionType" attribute
         */
        void xsetTransactionType(XmlString transactionType);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Makes a detached orderinfo fragment that belongs to no document; pass it to
             * setOrderInfo on a document to place it under a root.
             */
            public static OrderInfo newInstance() {
                // Instances come from the thread's context type loader, not from the class loader
                // used to resolve the type above; null options means library defaults.
                return (OrderInfo) XmlBeans.getContextTypeLoader().newInstance(OrderInfo.type, null);
            }

            public static OrderInfo newInstance(XmlOptions options) {
                return (OrderInfo) XmlBeans.getContextTypeLoader().newInstance(OrderInfo.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * The new document holds no orderinfo element until addNewOrderInfo or setOrderInfo is
         * called on it.
         */
        public static OrderInfoDocument newInstance() {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().newInstance(OrderInfoDocument.type, null);
        }

        /**
         * Options are passed to the loader unchanged; the overload above is the same call with
         * null.
         */
        public static OrderInfoDocument newInstance(XmlOptions options) {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().newInstance(OrderInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as one document. Malformed XML, or a root element that does
            // not fit this document type, ends in XmlException rather than a partial object.
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrderInfoDocument parse(File file) throws XmlException, IOException {
            // Like the string form, but reading the file can also fail with IOException before any
            // schema check is made.
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(file, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(file, OrderInfoDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static OrderInfoDocument parse(URL u) throws XmlException, IOException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(u, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(u, OrderInfoDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser itself, unlike the Reader overload,
         * which takes characters that are already decoded.
         */
        public static OrderInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(is, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(is, OrderInfoDocument.type, options);
        }

        public static OrderInfoDocument parse(Reader r) throws XmlException, IOException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(r, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(r, OrderInfoDocument.type, options);
        }

        /**
         * Takes events from a javax StAX reader; only XmlException is declared, so reader failures
         * reach the caller through that type.
         */
        public static OrderInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderInfoDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static OrderInfoDocument parse(Node node) throws XmlException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(node, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(node, OrderInfoDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type from org.apache.xmlbeans.xml.stream, not the
         * javax one, and its read failures come back as XMLStreamException.
         */
        public static OrderInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderInfoDocument.type, options);
        }

        /**
         * Does not parse into an object: it wraps the given stream in one that checks its events
         * against the document type as they are read, and returns that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderInfoDocument.type, null);
        }

        /**
         * Same wrapping, with the options passed on to the loader for the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
