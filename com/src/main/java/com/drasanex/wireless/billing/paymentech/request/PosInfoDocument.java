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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.<br>
 * Java type: com.drasanex.wireless.billing.paymentech.request.PosInfoDocument<br>
 */
public interface PosInfoDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same type system as the order
     * and payment documents. It fails at first load if that type system is not visible to the
     * loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("posinfo4c5fdoctype");

    /**
     * Gets the "posinfo" element
     */
    PosInfo getPosInfo();

    /**
     * Sets the "posinfo" element
     */
    void setPosInfo(PosInfo posinfo);

    /**
     * Appends and returns a new empty "posinfo" element
     */
    PosInfo addNewPosInfo();

    /**
     * An XML posinfo.
     * <p>
     * This is a complex type.
     */
    interface PosInfo extends XmlObject {
        /**
         * The nested members take the inner element types of other document interfaces, such as
         * OrderInfoDocument.OrderInfo, not their document wrappers. Only session repeats; each
         * single element's getter returns null while that element is absent.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("posinfoae4delemtype");

        /**
         * Gets the "accountInfo" element
         */
        AccountInfoDocument.AccountInfo getAccountInfo();

        /**
         * Sets the "accountInfo" element
         */
        void setAccountInfo(AccountInfoDocument.AccountInfo accountinfo);

        /**
         * Appends and returns a new empty "accountInfo" element
         */
        AccountInfoDocument.AccountInfo addNewAccountInfo();

        /**
         * Gets array of all "session" elements
         */
        SessionDocument.Session[] getSessionArray();

        /**
         * Gets ith "session" element
         */
        SessionDocument.Session getSessionArray(int i);

        /**
         * Returns number of "session" element
         */
        int sizeOfSessionArray();

        /**
         * Sets array of all "session" element
         */
        void setSessionArray(SessionDocument.Session[] sessionArray);

        /**
         * Sets ith "session" element
         */
        void setSessionArray(int i, SessionDocument.Session session);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "session" element
         */
        SessionDocument.Session insertNewSession(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "session" element
         */
        SessionDocument.Session addNewSession();

        /**
         * Removes the ith "session" element
         */
        void removeSession(int i);

        /**
         * Gets the "orderInfo" element
         */
        OrderInfoDocument.OrderInfo getOrderInfo();

        /**
         * Sets the "orderInfo" element
         */
        void setOrderInfo(OrderInfoDocument.OrderInfo orderinfo);

        /**
         * Appends and returns a new empty "orderInfo" element
         */
        OrderInfoDocument.OrderInfo addNewOrderInfo();

        /**
         * Gets the "salesInfo" element
         */
        SalesInfoDocument.SalesInfo getSalesInfo();

        /**
         * Sets the "salesInfo" element
         */
        void setSalesInfo(SalesInfoDocument.SalesInfo salesinfo);

        /**
         * Appends and returns a new empty "salesInfo" element
         */
        SalesInfoDocument.SalesInfo addNewSalesInfo();

        /**
         * Gets the "UsernameToken" element
         */
        UsernameTokenDocument.UsernameToken getUsernameToken();

        /**
         * Sets the "UsernameToken" element
         */
        void setUsernameToken(UsernameTokenDocument.UsernameToken usernametoken);

        /**
         * Appends and returns a new empty "UsernameToken" element
         */
        UsernameTokenDocument.UsernameToken addNewUsernameToken();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * The new posinfo holds no sessions: sizeOfSessionArray is 0 and getSessionArray
             * returns an empty array. An index outside 0 to size - 1 passed to the indexed session
             * methods throws IndexOutOfBoundsException.
             */
            public static PosInfo newInstance() {
                // The context type loader follows the current thread's context class loader.
                return (PosInfo) XmlBeans.getContextTypeLoader().newInstance(PosInfo.type, null);
            }

            public static PosInfo newInstance(XmlOptions options) {
                return (PosInfo) XmlBeans.getContextTypeLoader().newInstance(PosInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * A new document has no root; getPosInfo returns null until addNewPosInfo or setPosInfo is
         * called.
         */
        public static PosInfoDocument newInstance() {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PosInfoDocument.type, null);
        }

        public static PosInfoDocument newInstance(XmlOptions options) {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PosInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PosInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // XmlException is thrown when the root is not a posinfo document; the nested
            // accountInfo, session and other content is not validated until validate() is called.
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PosInfoDocument.type, null);
        }

        public static PosInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options equals the one-argument overload.
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PosInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PosInfoDocument parse(File file) throws XmlException, IOException {
            // IOException covers read failures, and XmlException covers bad XML or the wrong root
            // element.
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PosInfoDocument.type, null);
        }

        public static PosInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PosInfoDocument.type, options);
        }

        public static PosInfoDocument parse(URL u) throws XmlException, IOException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PosInfoDocument.type, null);
        }

        public static PosInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PosInfoDocument.type, options);
        }

        public static PosInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PosInfoDocument.type, null);
        }

        public static PosInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PosInfoDocument.type, options);
        }

        public static PosInfoDocument parse(Reader r) throws XmlException, IOException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PosInfoDocument.type, null);
        }

        public static PosInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PosInfoDocument.type, options);
        }

        public static PosInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PosInfoDocument.type, null);
        }

        public static PosInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PosInfoDocument.type, options);
        }

        public static PosInfoDocument parse(Node node) throws XmlException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PosInfoDocument.type, null);
        }

        public static PosInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PosInfoDocument.type, options);
        }

        public static PosInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PosInfoDocument.type, null);
        }

        public static PosInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PosInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PosInfoDocument.type, options);
        }

        /**
         * The returned stream checks its events against the posinfo document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PosInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PosInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
