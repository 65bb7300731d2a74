/*
 * Binds a RetailInfo element to an XmlBeans store. The outer type holds the document with one
 * RetailInfo child, and RetailInfoImpl reads and writes four string attributes of that element.
 * Each attribute has a plain String getter and setter, plus an x-prefixed pair that works with
 * XmlString objects, for callers that need the typed node or want to copy one in. All accessors
 * lock the store monitor, check that the object is still attached, then find the attribute by
 * name. Getters return null when the attribute is missing, and setters create it first.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.RetailInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetailInfo element.
 *
 * This is a complex type.
 */
public class RetailInfoDocumentImpl extends XmlComplexContentImpl implements RetailInfoDocument {
    public RetailInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is in the request namespace, unlike the attribute names in RetailInfoImpl,
     * which are unqualified.
     */
    private static final QName RETAILINFO$0 = new QName(
            "http://wireless.drasanex.com/billing/paymentech/request", "RetailInfo");

    /**
     * Gets the "RetailInfo" element
     */
    @Override
    public RetailInfo getRetailInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RetailInfo target = null;
            // Index 0 picks the first RetailInfo child.
            target = (RetailInfo) get_store().find_element_user(RETAILINFO$0, 0);
            // A missing child gives null, so callers must check before reading its attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetailInfo" element
     */
    @Override
    public void setRetailInfo(RetailInfo retailInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RetailInfo target = null;
            // Find-or-create: a new RetailInfo is appended only when none exists, so repeated
            // calls keep updating the same element.
            target = (RetailInfo) get_store().find_element_user(RETAILINFO$0, 0);
            if (target == null) {
                target = (RetailInfo) get_store().add_element_user(RETAILINFO$0);
            }
            // Copies the argument's attributes into the stored element rather than attaching the
            // argument itself.
            target.set(retailInfo);
        }
    }

    /**
     * Appends and returns a new empty "RetailInfo" element
     */
    @Override
    public RetailInfo addNewRetailInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RetailInfo target = null;
            // Appends without checking for an existing child, so two calls leave two RetailInfo
            // elements, and the getter and setter act only on the first.
            target = (RetailInfo) get_store().add_element_user(RETAILINFO$0);
            return target;
        }
    }

    /**
     * An XML RetailInfo element.
     *
     * This is a complex type.
     */
    public static class RetailInfoImpl extends XmlComplexContentImpl implements RetailInfo {
        public RetailInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute names use the empty namespace, so they match unqualified attributes on
         * RetailInfo. Giving them the request namespace would stop every lookup from matching.
         */
        private static final QName POSCAPABILITYCODE$0 = new QName("", "posCapabilityCode");
        private static final QName POSENTRYMODE$2 = new QName("", "posEntryMode");
        private static final QName SWIPEDATA$4 = new QName("", "swipeData");
        private static final QName TRACINDICATOR$6 = new QName("", "tracIndicator");

        /**
         * Gets the "posCapabilityCode" attribute
         */
        @Override
        public String getPosCapabilityCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name, not position, because an element holds at most
                // one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(POSCAPABILITYCODE$0);
                // Returns null for an absent attribute, which lets callers tell a missing
                // posCapabilityCode apart from one that is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "posCapabilityCode" attribute
         */
        @Override
        public XmlString xgetPosCapabilityCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null if the attribute is absent. Setting a
                // value through the returned node changes the attribute directly.
                target = (XmlString) get_store().find_attribute_user(POSCAPABILITYCODE$0);
                return target;
            }
        }

        /**
         * Sets the "posCapabilityCode" attribute
         */
        @Override
        public void setPosCapabilityCode(String posCapabilityCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(POSCAPABILITYCODE$0);
                if (target == null) {
                    // Creates the attribute only when missing, so repeated calls replace its text
                    // instead of failing.
                    target = (SimpleValue) get_store().add_attribute_user(POSCAPABILITYCODE$0);
                }
                // The String setter writes plain text through SimpleValue, while
                // xsetPosCapabilityCode copies from an existing XmlString.
                target.setStringValue(posCapabilityCode);
            }
        }

        /**
         * Sets (as xml) the "posCapabilityCode" attribute
         */
        @Override
        public void xsetPosCapabilityCode(XmlString posCapabilityCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(POSCAPABILITYCODE$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(POSCAPABILITYCODE$0);
                }
                // Copies the given XmlString's value into this attribute. The argument stays where
                // it was and is not attached to this element.
                target.set(posCapabilityCode);
            }
        }

        /**
         * Gets the "posEntryMode" attribute
         */
        @Override
        public String getPosEntryMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for posCapabilityCode, under the posEntryMode name. The getter
                // returns null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(POSENTRYMODE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "posEntryMode" attribute
         */
        @Override
        public XmlString xgetPosEntryMode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(POSENTRYMODE$2);
                // Returns the typed node or null, without converting to a String.
                return target;
            }
        }

        /**
         * Sets the "posEntryMode" attribute
         */
        @Override
        public void setPosEntryMode(String posEntryMode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(POSENTRYMODE$2);
                if (target == null) {
                    // Adds the posEntryMode attribute the first time a value is set, and reuses it
                    // afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(POSENTRYMODE$2);
                }
                target.setStringValue(posEntryMode);
            }
        }

        /**
         * Sets (as xml) the "posEntryMode" attribute
         */
        @Override
        public void xsetPosEntryMode(XmlString posEntryMode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(POSENTRYMODE$2);
                if (target == null) {
                    // Same find-or-create step as the String setter, so either setter can be
                    // called first.
                    target = (XmlString) get_store().add_attribute_user(POSENTRYMODE$2);
                }
                target.set(posEntryMode);
            }
        }

        /**
         * Gets the "swipeData" attribute
         */
        @Override
        public String getSwipeData() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when swipeData is absent, otherwise its text as stored.
                target = (SimpleValue) get_store().find_attribute_user(SWIPEDATA$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "swipeData" attribute
         */
        @Override
        public XmlString xgetSwipeData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SWIPEDATA$4);
                // The live node is returned, so writes through it change swipeData on this
                // element.
                return target;
            }
        }

        /**
         * Sets the "swipeData" attribute
         */
        @Override
        public void setSwipeData(String swipeData) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SWIPEDATA$4);
                if (target == null) {
                    // Creates swipeData only when missing, then overwrites its text.
                    target = (SimpleValue) get_store().add_attribute_user(SWIPEDATA$4);
                }
                target.setStringValue(swipeData);
            }
        }

        /**
         * Sets (as xml) the "swipeData" attribute
         */
        @Override
        public void xsetSwipeData(XmlString swipeData) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SWIPEDATA$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SWIPEDATA$4);
                }
                // Copies the value from the given XmlString into this attribute.
                target.set(swipeData);
            }
        }

        /**
         * Gets the "tracIndicator" attribute
         */
        @Override
        public String getTracIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when tracIndicator is absent, otherwise its text.
                target = (SimpleValue) get_store().find_attribute_user(TRACINDICATOR$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tracIndicator" attribute
         */
        @Override
        public XmlString xgetTracIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TRACINDICATOR$6);
                // Returns the typed tracIndicator node, or null when it is absent.
                return target;
            }
        }

        /**
         * Sets the "tracIndicator" attribute
         */
        @Override
        public void setTracIndicator(String tracIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRACINDICATOR$6);
                if (target == null) {
                    // Creates tracIndicator on first use, so later calls only replace its text.
                    target = (SimpleValue) get_store().add_attribute_user(TRACINDICATOR$6);
                }
                target.setStringValue(tracIndicator);
            }
        }

        /**
         * Sets (as xml) the "tracIndicator" attribute
         */
        @Override
        public void xsetTracIndicator(XmlString tracIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TRACINDICATOR$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TRACINDICATOR$6);
                }
                // Copies the given XmlString's value into tracIndicator, which was created just
                // before if it did not exist.
                target.set(tracIndicator);
            }
        }
    }
}
