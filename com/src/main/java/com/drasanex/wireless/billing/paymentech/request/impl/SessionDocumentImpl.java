/*
 * Binds a namespaced Session XML element to Java accessors that expose three child elements
 * (PaymentInfo, RetailInfo, AddressInfo) and an unqualified TransactionId attribute. The outer
 * document class reaches the Session root through get, set and addNew, and SessionImpl reads and
 * writes its children and its attribute through the shared XmlBeans store. Child elements are
 * looked up at index 0 and added by appending, while the attribute is found or created by name.
 * PaymentInfo offers only get, set and addNew, whereas RetailInfo, AddressInfo and TransactionId
 * can also be tested with isSet and removed with unset. Every accessor method locks the object's
 * monitor and calls check_orphaned before using the store.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.AddressInfoDocument;
import com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument;
import com.drasanex.wireless.billing.paymentech.request.RetailInfoDocument;
import com.drasanex.wireless.billing.paymentech.request.SessionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML document type.
 * Localname: Session
 * Java type: com.drasanex.wireless.billing.paymentech.request.SessionDocument
 */
public class SessionDocumentImpl extends XmlComplexContentImpl implements SessionDocument {
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this value.
     */
    public SessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the same namespace URI as the child elements in SessionImpl. A mismatch here would make
     * getSession return null even for a well-formed document.
     */
    private static final QName SESSION$0 = new QName("http://wireless.drasanex.com/billing/paymentech/request",
            "Session");


    /**
     * Gets the "Session" element
     */
    public SessionDocument.Session getSession() {
        synchronized (monitor()) {
            check_orphaned();
            SessionDocument.Session target = null;
            target = (SessionDocument.Session) get_store().find_element_user(SESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Session" element
     */
    public void setSession(SessionDocument.Session session) {
        synchronized (monitor()) {
            check_orphaned();
            SessionDocument.Session target = null;
            target = (SessionDocument.Session) get_store().find_element_user(SESSION$0, 0);
            if (target == null) {
                target = (SessionDocument.Session) get_store().add_element_user(SESSION$0);
            }
            target.set(session);
        }
    }

    /**
     * Appends and returns a new empty "Session" element
     */
    public SessionDocument.Session addNewSession() {
        synchronized (monitor()) {
            check_orphaned();
            SessionDocument.Session target = null;
            target = (SessionDocument.Session) get_store().add_element_user(SESSION$0);
            return target;
        }
    }

    /**
     * An XML Session.
     * <p/>
     * This is a complex type.
     */
    public static class SessionImpl extends XmlComplexContentImpl implements SessionDocument.Session {
        public SessionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child elements are qualified with the request namespace, unlike TransactionId below,
         * which uses the empty namespace because it is an attribute.
         */
        private static final QName PAYMENTINFO$0 = new QName("http://wireless.drasanex.com/billing/paymentech/request",
                "PaymentInfo");
        private static final QName RETAILINFO$2 = new QName("http://wireless.drasanex.com/billing/paymentech/request",
                "RetailInfo");
        private static final QName ADDRESSINFO$4 = new QName("http://wireless.drasanex.com/billing/paymentech/request",
                "AddressInfo");
        /**
         * QName comparison is case-sensitive, so the capitalised local name must match the XML
         * exactly.
         */
        private static final QName TRANSACTIONID$6 = new QName("",
                "TransactionId");


        /**
         * Gets the "PaymentInfo" element
         */
        public PaymentInfoDocument.PaymentInfo getPaymentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                PaymentInfoDocument.PaymentInfo target = null;
                // Returns the first PaymentInfo child or null. This class has no isSet accessor
                // for PaymentInfo, so a null result is how absence is detected.
                target = (PaymentInfoDocument.PaymentInfo) get_store().find_element_user(PAYMENTINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PaymentInfo" element
         */
        public void setPaymentInfo(PaymentInfoDocument.PaymentInfo paymentInfo) {
            synchronized (monitor()) {
                check_orphaned();
                PaymentInfoDocument.PaymentInfo target = null;
                target = (PaymentInfoDocument.PaymentInfo) get_store().find_element_user(PAYMENTINFO$0, 0);
                if (target == null) {
                    target = (PaymentInfoDocument.PaymentInfo) get_store().add_element_user(PAYMENTINFO$0);
                }
                // Copies the argument's contents into the existing or newly added PaymentInfo; the
                // argument itself is not attached to this Session.
                target.set(paymentInfo);
            }
        }

        /**
         * Appends and returns a new empty "PaymentInfo" element
         */
        public PaymentInfoDocument.PaymentInfo addNewPaymentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                PaymentInfoDocument.PaymentInfo target = null;
                // Always appends. Calling this after setPaymentInfo or an earlier
                // addNewPaymentInfo yields a second PaymentInfo child, and getPaymentInfo still
                // returns the first.
                target = (PaymentInfoDocument.PaymentInfo) get_store().add_element_user(PAYMENTINFO$0);
                return target;
            }
        }

        /**
         * Gets the "RetailInfo" element
         */
        public RetailInfoDocument.RetailInfo getRetailInfo() {
            synchronized (monitor()) {
                check_orphaned();
                RetailInfoDocument.RetailInfo target = null;
                target = (RetailInfoDocument.RetailInfo) get_store().find_element_user(RETAILINFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RetailInfo" element
         */
        public boolean isSetRetailInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the RetailInfo children instead of looking up index 0, so any count above
                // zero counts as set.
                return get_store().count_elements(RETAILINFO$2) != 0;
            }
        }

        /**
         * Sets the "RetailInfo" element
         */
        public void setRetailInfo(RetailInfoDocument.RetailInfo retailInfo) {
            // Find-or-create keeps repeated calls on one RetailInfo element instead of adding
            // siblings.
            synchronized (monitor()) {
                check_orphaned();
                RetailInfoDocument.RetailInfo target = null;
                target = (RetailInfoDocument.RetailInfo) get_store().find_element_user(RETAILINFO$2, 0);
                if (target == null) {
                    target = (RetailInfoDocument.RetailInfo) get_store().add_element_user(RETAILINFO$2);
                }
                target.set(retailInfo);
            }
        }

        /**
         * Appends and returns a new empty "RetailInfo" element
         */
        public RetailInfoDocument.RetailInfo addNewRetailInfo() {
            // The returned element is live and empty; its fields are filled through the returned
            // object.
            synchronized (monitor()) {
                check_orphaned();
                RetailInfoDocument.RetailInfo target = null;
                target = (RetailInfoDocument.RetailInfo) get_store().add_element_user(RETAILINFO$2);
                return target;
            }
        }

        /**
         * Unsets the "RetailInfo" element
         */
        public void unsetRetailInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first RetailInfo child. If addNewRetailInfo has created
                // several, the rest remain and isSetRetailInfo stays true.
                get_store().remove_element(RETAILINFO$2, 0);
            }
        }

        /**
         * Gets the "AddressInfo" element
         */
        public AddressInfoDocument.AddressInfo getAddressInfo() {
            // Uses the same first-child-or-null lookup as getRetailInfo.
            synchronized (monitor()) {
                check_orphaned();
                AddressInfoDocument.AddressInfo target = null;
                target = (AddressInfoDocument.AddressInfo) get_store().find_element_user(ADDRESSINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AddressInfo" element
         */
        public boolean isSetAddressInfo() {
            // Counts the AddressInfo children, so two appended children still report true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSINFO$4) != 0;
            }
        }

        /**
         * Sets the "AddressInfo" element
         */
        public void setAddressInfo(AddressInfoDocument.AddressInfo addressInfo) {
            // Copies into the first AddressInfo, adding one only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                AddressInfoDocument.AddressInfo target = null;
                target = (AddressInfoDocument.AddressInfo) get_store().find_element_user(ADDRESSINFO$4, 0);
                if (target == null) {
                    target = (AddressInfoDocument.AddressInfo) get_store().add_element_user(ADDRESSINFO$4);
                }
                target.set(addressInfo);
            }
        }

        /**
         * Appends and returns a new empty "AddressInfo" element
         */
        public AddressInfoDocument.AddressInfo addNewAddressInfo() {
            // Appends even when an AddressInfo is already present.
            synchronized (monitor()) {
                check_orphaned();
                AddressInfoDocument.AddressInfo target = null;
                target = (AddressInfoDocument.AddressInfo) get_store().add_element_user(ADDRESSINFO$4);
                return target;
            }
        }

        /**
         * Unsets the "AddressInfo" element
         */
        public void unsetAddressInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Like unsetRetailInfo, this removes only the child at index 0.
                get_store().remove_element(ADDRESSINFO$4, 0);
            }
        }

        /**
         * Gets the "TransactionId" attribute
         */
        public String getTransactionId() {
            // TransactionId is read as plain text. null means it has never been set or has been
            // unset.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionId" attribute
         */
        public XmlString xgetTransactionId() {
            // Returns the live XmlString view of TransactionId, or null, with no conversion.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TRANSACTIONID$6);
                return target;
            }
        }

        /**
         * True if has "TransactionId" attribute
         */
        public boolean isSetTransactionId() {
            // Checks for the attribute's presence, so an empty TransactionId value still counts as
            // set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONID$6) != null;
            }
        }

        /**
         * Sets the "TransactionId" attribute
         */
        public void setTransactionId(String transactionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONID$6);
                }
                // Overwrites the attribute text in place if it exists; otherwise the attribute is
                // created first.
                target.setStringValue(transactionId);
            }
        }

        /**
         * Sets (as xml) the "TransactionId" attribute
         */
        public void xsetTransactionId(XmlString transactionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TRANSACTIONID$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TRANSACTIONID$6);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(transactionId);
            }
        }

        /**
         * Unsets the "TransactionId" attribute
         */
        public void unsetTransactionId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getTransactionId and xgetTransactionId return null.
                get_store().remove_attribute(TRANSACTIONID$6);
            }
        }
    }
}
