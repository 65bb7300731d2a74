/*
 * Binds a PosInfo element in the request namespace to Java objects backed by an XmlBeans store.
 * The outer type wraps a document whose child is PosInfo. The nested PosInfoImpl exposes that
 * element's children: single AccountInfo, OrderInfo, SalesInfo and UsernameToken elements, plus a
 * repeatable list of Session elements. Every accessor locks the object's monitor and checks that
 * the object is still attached, then reads or edits the store by qualified name and position.
 * Single-valued getters return null when a child is absent, and setters create the child first if
 * needed, then copy the given value into it.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.AccountInfoDocument;
import com.drasanex.wireless.billing.paymentech.request.OrderInfoDocument;
import com.drasanex.wireless.billing.paymentech.request.PosInfoDocument;
import com.drasanex.wireless.billing.paymentech.request.SalesInfoDocument;
import com.drasanex.wireless.billing.paymentech.request.SessionDocument;
import com.drasanex.wireless.billing.paymentech.request.UsernameTokenDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PosInfo element.
 *
 * This is a complex type.
 */
public class PosInfoDocumentImpl extends XmlComplexContentImpl implements PosInfoDocument {
    public PosInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single child element. The namespace URI and local name must match the
     * schema exactly, or lookups find nothing and setters write an element under a different name.
     */
    private static final QName POSINFO$0 = new QName(
            "http://wireless.drasanex.com/billing/paymentech/request", "PosInfo");

    /**
     * Gets the "PosInfo" element
     */
    @Override
    public PosInfo getPosInfo() {
        // Locks the monitor of the underlying store, so another thread cannot change the children
        // between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, such as after its element
            // was removed, so no call reads or writes a stale node.
            check_orphaned();
            PosInfo target = null;
            // Index 0 picks the first PosInfo child. If addNewPosInfo was called twice, any later
            // PosInfo children are ignored here.
            target = (PosInfo) get_store().find_element_user(POSINFO$0, 0);
            // An absent child gives null rather than an exception, so callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PosInfo" element
     */
    @Override
    public void setPosInfo(PosInfo posInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PosInfo target = null;
            // Find-or-create: reuses the first PosInfo child if there is one and appends a new one
            // only when none exists, so repeated calls do not add more children.
            target = (PosInfo) get_store().find_element_user(POSINFO$0, 0);
            if (target == null) {
                target = (PosInfo) get_store().add_element_user(POSINFO$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached, so later changes to it do not reach this document.
            target.set(posInfo);
        }
    }

    /**
     * Appends and returns a new empty "PosInfo" element
     */
    @Override
    public PosInfo addNewPosInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PosInfo target = null;
            // Appends without checking for an existing PosInfo, so calling this twice leaves two
            // children, and getPosInfo and setPosInfo then work only on the first. The returned
            // element is empty and live: values set on it go straight into the document.
            target = (PosInfo) get_store().add_element_user(POSINFO$0);
            return target;
        }
    }

    /**
     * An XML PosInfo element.
     *
     * This is a complex type.
     */
    public static class PosInfoImpl extends XmlComplexContentImpl implements PosInfo {
        public PosInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of PosInfo's children, all in the request namespace. Each child lookup
         * below goes through one of these constants.
         */
        private static final QName ACCOUNTINFO$0 = new QName(
                "http://wireless.drasanex.com/billing/paymentech/request", "AccountInfo");
        private static final QName SESSION$2 = new QName(
                "http://wireless.drasanex.com/billing/paymentech/request", "Session");
        private static final QName ORDERINFO$4 = new QName(
                "http://wireless.drasanex.com/billing/paymentech/request", "OrderInfo");
        private static final QName SALESINFO$6 = new QName(
                "http://wireless.drasanex.com/billing/paymentech/request", "SalesInfo");
        private static final QName USERNAMETOKEN$8 = new QName(
                "http://wireless.drasanex.com/billing/paymentech/request", "UsernameToken");

        /**
         * Gets the "AccountInfo" element
         */
        @Override
        public AccountInfoDocument.AccountInfo getAccountInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AccountInfoDocument.AccountInfo target = null;
                // Returns the first AccountInfo child, or null when the element has none.
                target = (AccountInfoDocument.AccountInfo) get_store().find_element_user(ACCOUNTINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AccountInfo" element
         */
        @Override
        public void setAccountInfo(AccountInfoDocument.AccountInfo accountInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AccountInfoDocument.AccountInfo target = null;
                target = (AccountInfoDocument.AccountInfo) get_store().find_element_user(ACCOUNTINFO$0, 0);
                if (target == null) {
                    // Creates the child only when it is missing, so a second call overwrites the
                    // first AccountInfo's content instead of adding another.
                    target = (AccountInfoDocument.AccountInfo) get_store().add_element_user(ACCOUNTINFO$0);
                }
                // Because set copies content, passing an AccountInfo taken from another document
                // leaves that other document unchanged.
                target.set(accountInfo);
            }
        }

        /**
         * Appends and returns a new empty "AccountInfo" element
         */
        @Override
        public AccountInfoDocument.AccountInfo addNewAccountInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AccountInfoDocument.AccountInfo target = null;
                // Appends unconditionally, as addNewPosInfo does.
                target = (AccountInfoDocument.AccountInfo) get_store().add_element_user(ACCOUNTINFO$0);
                return target;
            }
        }

        /**
         * Gets array of all "Session" elements
         */
        @Override
        public SessionDocument.Session[] getSessionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every Session child in document order.
                get_store().find_all_element_users(SESSION$2, targetList);
                // The array is sized from the list, so with no Session children the result has
                // length 0 and is never null. Reordering the array does not change the document,
                // but editing an element in it edits that Session in place.
                SessionDocument.Session[] result = new SessionDocument.Session[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Session" element
         */
        @Override
        public SessionDocument.Session getSessionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SessionDocument.Session target = null;
                // i is zero-based. With two sessions, i = 2 finds nothing and the next check
                // throws IndexOutOfBoundsException, unlike the single-valued getters, which return
                // null.
                target = (SessionDocument.Session) get_store().find_element_user(SESSION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Session" element
         */
        @Override
        public int sizeOfSessionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts directly from the store, so the result reflects inserts and removals made
                // through any accessor.
                return get_store().count_elements(SESSION$2);
            }
        }

        /**
         * Sets array of all "Session" element
         */
        @Override
        public void setSessionArray(SessionDocument.Session[] sessionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list of Session children with the given array in one step, in
                // contrast to the indexed setter below, which touches one position.
                arraySetterHelper(sessionArray, SESSION$2);
            }
        }

        /**
         * Sets ith "Session" element
         */
        @Override
        public void setSessionArray(int i, SessionDocument.Session session) {
            synchronized (monitor()) {
                check_orphaned();
                SessionDocument.Session target = null;
                // Only overwrites an existing position and never appends. With three sessions,
                // setSessionArray(3, s) throws, so use addNewSession or insertNewSession to grow
                // the list.
                target = (SessionDocument.Session) get_store().find_element_user(SESSION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(session);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Session" element
         */
        @Override
        public SessionDocument.Session insertNewSession(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SessionDocument.Session target = null;
                // The new Session takes index i and later ones shift up by one. For example,
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (SessionDocument.Session) get_store().insert_element_user(SESSION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Session" element
         */
        @Override
        public SessionDocument.Session addNewSession() {
            synchronized (monitor()) {
                check_orphaned();
                SessionDocument.Session target = null;
                // Appends after the last Session, so the new element's index equals the
                // sizeOfSessionArray() value from before the call.
                target = (SessionDocument.Session) get_store().add_element_user(SESSION$2);
                return target;
            }
        }

        /**
         * Removes the ith "Session" element
         */
        @Override
        public void removeSession(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Sessions shift down by one. A loop that removes by ascending index
                // therefore skips elements; removing from the highest index down avoids that.
                get_store().remove_element(SESSION$2, i);
            }
        }

        /**
         * Gets the "OrderInfo" element
         */
        @Override
        public OrderInfoDocument.OrderInfo getOrderInfo() {
            synchronized (monitor()) {
                check_orphaned();
                OrderInfoDocument.OrderInfo target = null;
                // Returns the first OrderInfo child, or null when there is none.
                target = (OrderInfoDocument.OrderInfo) get_store().find_element_user(ORDERINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "OrderInfo" element
         */
        @Override
        public void setOrderInfo(OrderInfoDocument.OrderInfo orderInfo) {
            synchronized (monitor()) {
                check_orphaned();
                OrderInfoDocument.OrderInfo target = null;
                target = (OrderInfoDocument.OrderInfo) get_store().find_element_user(ORDERINFO$4, 0);
                if (target == null) {
                    // Runs only when no OrderInfo exists yet, which keeps setOrderInfo from
                    // creating duplicates.
                    target = (OrderInfoDocument.OrderInfo) get_store().add_element_user(ORDERINFO$4);
                }
                target.set(orderInfo);
            }
        }

        /**
         * Appends and returns a new empty "OrderInfo" element
         */
        @Override
        public OrderInfoDocument.OrderInfo addNewOrderInfo() {
            synchronized (monitor()) {
                check_orphaned();
                OrderInfoDocument.OrderInfo target = null;
                // Adds a second OrderInfo if one already exists. Accessors that use index 0 then
                // see only the first.
                target = (OrderInfoDocument.OrderInfo) get_store().add_element_user(ORDERINFO$4);
                return target;
            }
        }

        /**
         * Gets the "SalesInfo" element
         */
        @Override
        public SalesInfoDocument.SalesInfo getSalesInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SalesInfoDocument.SalesInfo target = null;
                // Returns the first SalesInfo child, or null when there is none.
                target = (SalesInfoDocument.SalesInfo) get_store().find_element_user(SALESINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SalesInfo" element
         */
        @Override
        public void setSalesInfo(SalesInfoDocument.SalesInfo salesInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SalesInfoDocument.SalesInfo target = null;
                target = (SalesInfoDocument.SalesInfo) get_store().find_element_user(SALESINFO$6, 0);
                if (target == null) {
                    target = (SalesInfoDocument.SalesInfo) get_store().add_element_user(SALESINFO$6);
                }
                // Copies the given SalesInfo into the existing or newly created child.
                target.set(salesInfo);
            }
        }

        /**
         * Appends and returns a new empty "SalesInfo" element
         */
        @Override
        public SalesInfoDocument.SalesInfo addNewSalesInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SalesInfoDocument.SalesInfo target = null;
                // Appends unconditionally and returns the empty, live element for the caller to
                // fill in.
                target = (SalesInfoDocument.SalesInfo) get_store().add_element_user(SALESINFO$6);
                return target;
            }
        }

        /**
         * Gets the "UsernameToken" element
         */
        @Override
        public UsernameTokenDocument.UsernameToken getUsernameToken() {
            synchronized (monitor()) {
                check_orphaned();
                UsernameTokenDocument.UsernameToken target = null;
                // Returns the first UsernameToken child, or null when there is none.
                target = (UsernameTokenDocument.UsernameToken) get_store().find_element_user(USERNAMETOKEN$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "UsernameToken" element
         */
        @Override
        public void setUsernameToken(UsernameTokenDocument.UsernameToken usernameToken) {
            synchronized (monitor()) {
                check_orphaned();
                UsernameTokenDocument.UsernameToken target = null;
                target = (UsernameTokenDocument.UsernameToken) get_store().find_element_user(USERNAMETOKEN$8, 0);
                if (target == null) {
                    target = (UsernameTokenDocument.UsernameToken) get_store().add_element_user(USERNAMETOKEN$8);
                }
                // Overwrites the whole content of the existing token element, so values not
                // present in the argument are not kept.
                target.set(usernameToken);
            }
        }

        /**
         * Appends and returns a new empty "UsernameToken" element
         */
        @Override
        public UsernameTokenDocument.UsernameToken addNewUsernameToken() {
            synchronized (monitor()) {
                check_orphaned();
                UsernameTokenDocument.UsernameToken target = null;
                // Appends unconditionally, so calling this repeatedly leaves several UsernameToken
                // children.
                target = (UsernameTokenDocument.UsernameToken) get_store().add_element_user(USERNAMETOKEN$8);
                return target;
            }
        }
    }
}
