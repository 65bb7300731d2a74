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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.<br>
 * Java type: com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument<br>
 */
public interface PaymentInfoDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same type system as
     * OrderInfoDocument. The two interfaces therefore have to ship from the same schema build.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PaymentInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A")
            .resolveHandle("paymentinfo6991doctype");

    /**
     * Gets the "paymentinfo" element
     */
    PaymentInfo getPaymentInfo();

    /**
     * Sets the "paymentinfo" element
     */
    void setPaymentInfo(PaymentInfo paymentinfo);

    /**
     * Appends and returns a new empty "paymentinfo" element
     */
    PaymentInfo addNewPaymentInfo();

    /**
     * An XML paymentinfo.
     * <p>
     * This is a complex type.
     */
    interface PaymentInfo extends XmlObject {
        /**
         * Content type for paymentinfo. actionCode, amount and currencyCode have no isSet or
         * unset, so the type requires them, and once present they can only be overwritten. The
         * other five elements are optional and can be removed with their unset methods.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle("paymentinfo39b1elemtype");

        /**
         * Gets the "actionCode" element
         */
        String getActionCode();

        /**
         * Gets (as xml) the "actionCode" element
         */
        XmlString xgetActionCode();

        /**
         * Sets the "actionCode" element
         */
        void setActionCode(String actionCode);

        /**
         * Sets (as xml) the "actionCode" element
         */
        void xsetActionCode(XmlString actionCode);

        /**
         * Gets the "amount" element
         */
        long getAmount();

        /**
         * Gets (as xml) the "amount" element
         */
        XmlLong xgetAmount();

        /**
         * Sets the "amount" element
         */
        void setAmount(long amount);

        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(XmlLong amount);

        /**
         * Gets the "cardExpirationDate" element
         */
        String getCardExpirationDate();

        /**
         * Gets (as xml) the "cardExpirationDate" element
         */
        XmlString xgetCardExpirationDate();

        /**
         * True if has "cardExpirationDate" element
         */
        boolean isSetCardExpirationDate();

        /**
         * Sets the "cardExpirationDate" element
         */
        void setCardExpirationDate(String cardExpirationDate);

        /**
         * Sets (as xml) the "cardExpirationDate" element
         */
        void xsetCardExpirationDate(XmlString cardExpirationDate);

        /**
         * Unsets the "cardExpirationDate" element
         */
        void unsetCardExpirationDate();

        /**
         * Gets the "creditCardNumber" element
         */
        String getCreditCardNumber();

        /**
         * Gets (as xml) the "creditCardNumber" element
         */
        XmlString xgetCreditCardNumber();

        /**
         * True if has "creditCardNumber" element
         */
        boolean isSetCreditCardNumber();

        /**
         * Sets the "creditCardNumber" element
         */
        void setCreditCardNumber(String creditCardNumber);

        /**
         * Sets (as xml) the "creditCardNumber" element
         */
        void xsetCreditCardNumber(XmlString creditCardNumber);

        /**
         * Unsets the "creditCardNumber" element
         */
        void unsetCreditCardNumber();

        /**
         * Gets the "currencyCode" element
         */
        String getCurrencyCode();

        /**
         * Gets (as xml) the "currencyCode" element
         */
        XmlString xgetCurrencyCode();

        /**
         * Sets the "currencyCode" element
         */
        void setCurrencyCode(String currencyCode);

        /**
         * Sets (as xml) the "currencyCode" element
         */
        void xsetCurrencyCode(XmlString currencyCode);

        /**
         * Gets the "encryptionFlag" element
         */
        String getEncryptionFlag();

        /**
         * Gets (as xml) the "encryptionFlag" element
         */
        XmlString xgetEncryptionFlag();

        /**
         * True if has "encryptionFlag" element
         */
        boolean isSetEncryptionFlag();

        /**
         * Sets the "encryptionFlag" element
         */
        void setEncryptionFlag(String encryptionFlag);

        /**
         * Sets (as xml) the "encryptionFlag" element
         */
        void xsetEncryptionFlag(XmlString encryptionFlag);

        /**
         * Unsets the "encryptionFlag" element
         */
        void unsetEncryptionFlag();

        /**
         * Gets the "methodOfPayment" element
         */
        EMethodOfPaymentType.Enum getMethodOfPayment();

        /**
         * Gets (as xml) the "methodOfPayment" element
         */
        EMethodOfPaymentType xgetMethodOfPayment();

        /**
         * True if has "methodOfPayment" element
         */
        boolean isSetMethodOfPayment();

        /**
         * Sets the "methodOfPayment" element
         */
        void setMethodOfPayment(EMethodOfPaymentType.Enum methodOfPayment);

        /**
         * Sets (as xml) the "methodOfPayment" element
         */
        void xsetMethodOfPayment(EMethodOfPaymentType methodOfPayment);

        /**
         * Unsets the "methodOfPayment" element
         */
        void unsetMethodOfPayment();

        /**
         * Gets the "paymentIndicator" element
         */
        String getPaymentIndicator();

        /**
         * Gets (as xml) the "paymentIndicator" element
         */
        XmlString xgetPaymentIndicator();

        /**
         * True if has "paymentIndicator" element
         */
        boolean isSetPaymentIndicator();

        /**
         * Sets the "paymentIndicator" element
         */
        void setPaymentIndicator(String paymentIndicator);

        /**
         * Sets (as xml) the "paymentIndicator" element
         */
        void xsetPaymentIndicator(XmlString paymentIndicator);

        /**
         * Unsets the "paymentIndicator" element
         */
        void unsetPaymentIndicator();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * The new element is empty, including the required ones, so validate() on it fails
             * until actionCode, amount and currencyCode are set.
             */
            public static PaymentInfo newInstance() {
                // Uses the thread's context class loader, which may differ from the loader that
                // resolved PaymentInfo.type.
                return (PaymentInfo) XmlBeans.getContextTypeLoader().newInstance(PaymentInfo.type, null);
            }

            public static PaymentInfo newInstance(XmlOptions options) {
                return (PaymentInfo) XmlBeans.getContextTypeLoader().newInstance(PaymentInfo.type, options);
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
         * A new document has no root element; getPaymentInfo returns null until addNewPaymentInfo
         * or setPaymentInfo is called.
         */
        public static PaymentInfoDocument newInstance() {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentInfoDocument.type, null);
        }

        public static PaymentInfoDocument newInstance(XmlOptions options) {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // XmlException is thrown when the root element is not a paymentinfo document. The
            // content is not validated, so an amount that is not a valid long only shows up when
            // it is read or validated.
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentInfoDocument.type, null);
        }

        /**
         * Null options behave like the one-argument overload.
         */
        public static PaymentInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentInfoDocument parse(File file) throws XmlException, IOException {
            // IOException covers read failures, and XmlException covers bad XML or the wrong root
            // element.
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentInfoDocument.type, null);
        }

        public static PaymentInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentInfoDocument.type, options);
        }

        public static PaymentInfoDocument parse(URL u) throws XmlException, IOException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentInfoDocument.type, null);
        }

        public static PaymentInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentInfoDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, using the XML declaration or byte order mark. Use
         * the Reader form when the text is already decoded.
         */
        public static PaymentInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentInfoDocument.type, null);
        }

        public static PaymentInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentInfoDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the declared encoding is not used.
         */
        public static PaymentInfoDocument parse(Reader r) throws XmlException, IOException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentInfoDocument.type, null);
        }

        public static PaymentInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentInfoDocument.type, options);
        }

        public static PaymentInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentInfoDocument.type, null);
        }

        public static PaymentInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentInfoDocument.type, options);
        }

        public static PaymentInfoDocument parse(Node node) throws XmlException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentInfoDocument.type, null);
        }

        public static PaymentInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentInfoDocument.type, options);
        }

        public static PaymentInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentInfoDocument.type, null);
        }

        public static PaymentInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentInfoDocument.type, options);
        }

        /**
         * Each event is checked against the paymentinfo document type as the returned stream is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
