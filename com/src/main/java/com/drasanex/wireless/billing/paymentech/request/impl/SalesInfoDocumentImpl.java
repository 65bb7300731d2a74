/*
 * Binds a namespaced SalesInfo XML element and its six unqualified attributes to typed Java
 * accessors over an XmlBeans store. The outer document class reaches the SalesInfo root through
 * get and set, which reuse the first existing child, while addNewSalesInfo appends a new child
 * without checking for one. The nested SalesInfoImpl maps each attribute name to a find-or-create
 * pattern on the shared store. Its getters return null, or 0 for the int, when an attribute is
 * missing, setters create the attribute on first use, and unset accessors remove it. Every
 * accessor method locks the object's monitor and calls check_orphaned first, so reads and writes
 * on one tree are serialized and a detached object fails before it touches the store.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.SalesChannelType;
import com.drasanex.wireless.billing.paymentech.request.SalesInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML document type.
 * Localname: SalesInfo
 * Java type: com.drasanex.wireless.billing.paymentech.request.SalesInfoDocument
 */
public class SalesInfoDocumentImpl extends XmlComplexContentImpl implements SalesInfoDocument {
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this value and the
     * children it reaches.
     */
    public SalesInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. find_element_user and add_element_user match on both
     * namespace URI and local name, so the URI must match the document exactly or getSalesInfo
     * returns null.
     */
    private static final QName SALESINFO$0 = new QName("http://wireless.drasanex.com/billing/paymentech/request",
            "SalesInfo");


    /**
     * Gets the "SalesInfo" element
     */
    public SalesInfoDocument.SalesInfo getSalesInfo() {
        // Holding the tree's monitor keeps the lookup atomic against other threads editing the
        // same document. check_orphaned throws if this object has been cut off from its store.
        synchronized (monitor()) {
            check_orphaned();
            SalesInfoDocument.SalesInfo target = null;
            // Index 0 selects the first SalesInfo child. If addNewSalesInfo has appended more than
            // one, the later ones are not reachable through this getter.
            target = (SalesInfoDocument.SalesInfo) get_store().find_element_user(SALESINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SalesInfo" element
     */
    public void setSalesInfo(SalesInfoDocument.SalesInfo salesInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SalesInfoDocument.SalesInfo target = null;
            // Reuses the first existing SalesInfo child so that repeated calls overwrite it rather
            // than append. A new child is added only when none exists.
            target = (SalesInfoDocument.SalesInfo) get_store().find_element_user(SALESINFO$0, 0);
            if (target == null) {
                target = (SalesInfoDocument.SalesInfo) get_store().add_element_user(SALESINFO$0);
            }
            // set copies the contents of the argument into the stored element. Later changes to
            // the argument are therefore not reflected in the document.
            target.set(salesInfo);
        }
    }

    /**
     * Appends and returns a new empty "SalesInfo" element
     */
    public SalesInfoDocument.SalesInfo addNewSalesInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SalesInfoDocument.SalesInfo target = null;
            // Unlike setSalesInfo, this always appends, so calling it when a SalesInfo already
            // exists yields two children. The returned object is live, and edits made through it
            // change the document.
            target = (SalesInfoDocument.SalesInfo) get_store().add_element_user(SALESINFO$0);
            return target;
        }
    }

    /**
     * An XML SalesInfo.
     * <p/>
     * This is a complex type.
     */
    public static class SalesInfoImpl extends XmlComplexContentImpl implements SalesInfoDocument.SalesInfo {
        /**
         * Holds no fields of its own; every attribute value lives in the store inherited from
         * XmlComplexContentImpl.
         */
        public SalesInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names use the empty namespace, so the attributes are unqualified even though their
         * element is namespaced. Changing the first argument would stop existing attributes from
         * being found.
         */
        private static final QName BATCHNUMBER$0 = new QName("",
                "batchNumber");
        private static final QName DIVISIONID$2 = new QName("",
                "divisionId");
        private static final QName PRESENTERID$4 = new QName("",
                "presenterId");
        /**
         * salesChannel is the only enumeration-typed attribute. Unlike the other five, it has no
         * isSet or unset accessor in this class.
         */
        private static final QName SALESCHANNEL$6 = new QName("",
                "salesChannel");
        private static final QName SALESUSERID$8 = new QName("",
                "salesUserId");
        private static final QName TERMINALID$10 = new QName("",
                "terminalId");


        /**
         * Gets the "batchNumber" attribute
         */
        public String getBatchNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is absent. The null check lets callers tell a missing attribute from
                // one holding an empty string.
                target = (SimpleValue) get_store().find_attribute_user(BATCHNUMBER$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "batchNumber" attribute
         */
        public XmlString xgetBatchNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString that backs the attribute, or null if it is absent. Because
                // nothing is copied, changes made through the returned object write straight into
                // the document.
                target = (XmlString) get_store().find_attribute_user(BATCHNUMBER$0);
                return target;
            }
        }

        /**
         * True if has "batchNumber" attribute
         */
        public boolean isSetBatchNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence depends on the attribute node existing, not on its value, so an
                // attribute set to an empty string still counts as set.
                return get_store().find_attribute_user(BATCHNUMBER$0) != null;
            }
        }

        /**
         * Sets the "batchNumber" attribute
         */
        public void setBatchNumber(String batchNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when it is missing, so each call
                // leaves one batchNumber attribute holding the new text.
                target = (SimpleValue) get_store().find_attribute_user(BATCHNUMBER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BATCHNUMBER$0);
                }
                target.setStringValue(batchNumber);
            }
        }

        /**
         * Sets (as xml) the "batchNumber" attribute
         */
        public void xsetBatchNumber(XmlString batchNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BATCHNUMBER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(BATCHNUMBER$0);
                }
                // set copies the value of the given XmlString into the stored attribute; it does
                // not keep a reference to the argument.
                target.set(batchNumber);
            }
        }

        /**
         * Unsets the "batchNumber" attribute
         */
        public void unsetBatchNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getBatchNumber returns null and isSetBatchNumber returns false.
                get_store().remove_attribute(BATCHNUMBER$0);
            }
        }

        /**
         * Gets the "divisionId" attribute
         */
        public int getDivisionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIVISIONID$2);
                if (target == null) {
                    // A missing divisionId reads as 0, the same as an attribute explicitly set to
                    // 0. Callers that must tell the two apart need isSetDivisionId.
                    return 0;
                }
                // getIntValue converts the attribute's text, so the text "42" yields 42.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "divisionId" attribute
         */
        public XmlInt xgetDivisionId() {
            // The XmlInt view returns null when the attribute is absent, where getDivisionId would
            // report 0.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(DIVISIONID$2);
                return target;
            }
        }

        /**
         * True if has "divisionId" attribute
         */
        public boolean isSetDivisionId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DIVISIONID$2) != null;
            }
        }

        /**
         * Sets the "divisionId" attribute
         */
        public void setDivisionId(int divisionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIVISIONID$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIVISIONID$2);
                }
                // setIntValue stores the int as its decimal text, so setDivisionId(7) writes the
                // attribute value "7".
                target.setIntValue(divisionId);
            }
        }

        /**
         * Sets (as xml) the "divisionId" attribute
         */
        public void xsetDivisionId(XmlInt divisionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(DIVISIONID$2);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(DIVISIONID$2);
                }
                // Copies the XmlInt's value into the attribute, creating the attribute first if
                // needed.
                target.set(divisionId);
            }
        }

        /**
         * Unsets the "divisionId" attribute
         */
        public void unsetDivisionId() {
            // Once the attribute is removed, getDivisionId falls back to 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DIVISIONID$2);
            }
        }

        /**
         * Gets the "presenterId" attribute
         */
        public String getPresenterId() {
            // Uses the same null-on-missing rule as getBatchNumber. presenterId is read as plain
            // text with no conversion.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRESENTERID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "presenterId" attribute
         */
        public XmlString xgetPresenterId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRESENTERID$4);
                return target;
            }
        }

        /**
         * True if has "presenterId" attribute
         */
        public boolean isSetPresenterId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRESENTERID$4) != null;
            }
        }

        /**
         * Sets the "presenterId" attribute
         */
        public void setPresenterId(String presenterId) {
            // A second call finds the attribute created by the first and overwrites its text
            // instead of adding another.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRESENTERID$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRESENTERID$4);
                }
                target.setStringValue(presenterId);
            }
        }

        /**
         * Sets (as xml) the "presenterId" attribute
         */
        public void xsetPresenterId(XmlString presenterId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRESENTERID$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRESENTERID$4);
                }
                target.set(presenterId);
            }
        }

        /**
         * Unsets the "presenterId" attribute
         */
        public void unsetPresenterId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRESENTERID$4);
            }
        }

        /**
         * Gets the "salesChannel" attribute
         */
        public SalesChannelType.Enum getSalesChannel() {
            // Returns null rather than a default constant when salesChannel has never been
            // written.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SALESCHANNEL$6);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to its registered enumeration constant, and
                // the cast narrows that constant to SalesChannelType.Enum.
                return (SalesChannelType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "salesChannel" attribute
         */
        public SalesChannelType xgetSalesChannel() {
            // Returns the schema-typed SalesChannelType view of the attribute, or null if it is
            // not present.
            synchronized (monitor()) {
                check_orphaned();
                SalesChannelType target = null;
                target = (SalesChannelType) get_store().find_attribute_user(SALESCHANNEL$6);
                return target;
            }
        }

        /**
         * Sets the "salesChannel" attribute
         */
        public void setSalesChannel(SalesChannelType.Enum salesChannel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SALESCHANNEL$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SALESCHANNEL$6);
                }
                // setEnumValue writes the constant's string form as the attribute text, creating
                // the attribute on first use.
                target.setEnumValue(salesChannel);
            }
        }

        /**
         * Sets (as xml) the "salesChannel" attribute
         */
        public void xsetSalesChannel(SalesChannelType salesChannel) {
            synchronized (monitor()) {
                check_orphaned();
                SalesChannelType target = null;
                target = (SalesChannelType) get_store().find_attribute_user(SALESCHANNEL$6);
                if (target == null) {
                    target = (SalesChannelType) get_store().add_attribute_user(SALESCHANNEL$6);
                }
                // Copies the value held by the given SalesChannelType into the attribute, adding
                // the attribute first if it is absent.
                target.set(salesChannel);
            }
        }

        /**
         * Gets the "salesUserId" attribute
         */
        public String getSalesUserId() {
            // Returns null when salesUserId is absent, so callers can test the result without
            // calling isSetSalesUserId.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SALESUSERID$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "salesUserId" attribute
         */
        public XmlString xgetSalesUserId() {
            // Live XmlString view of salesUserId, or null if it is not present.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SALESUSERID$8);
                return target;
            }
        }

        /**
         * True if has "salesUserId" attribute
         */
        public boolean isSetSalesUserId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SALESUSERID$8) != null;
            }
        }

        /**
         * Sets the "salesUserId" attribute
         */
        public void setSalesUserId(String salesUserId) {
            // Setting the value twice leaves one attribute holding the latest value, because the
            // second call finds and reuses the first.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SALESUSERID$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SALESUSERID$8);
                }
                target.setStringValue(salesUserId);
            }
        }

        /**
         * Sets (as xml) the "salesUserId" attribute
         */
        public void xsetSalesUserId(XmlString salesUserId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SALESUSERID$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SALESUSERID$8);
                }
                target.set(salesUserId);
            }
        }

        /**
         * Unsets the "salesUserId" attribute
         */
        public void unsetSalesUserId() {
            // After removal, isSetSalesUserId reports false and the attribute no longer appears in
            // the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SALESUSERID$8);
            }
        }

        /**
         * Gets the "terminalId" attribute
         */
        public String getTerminalId() {
            // terminalId follows the same string pattern as batchNumber: null when it is missing,
            // otherwise its raw text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TERMINALID$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "terminalId" attribute
         */
        public XmlString xgetTerminalId() {
            // No copy is made; the returned XmlString is the stored attribute value itself.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TERMINALID$10);
                return target;
            }
        }

        /**
         * True if has "terminalId" attribute
         */
        public boolean isSetTerminalId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TERMINALID$10) != null;
            }
        }

        /**
         * Sets the "terminalId" attribute
         */
        public void setTerminalId(String terminalId) {
            // Creates the terminalId attribute on the first call and overwrites its text on later
            // calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TERMINALID$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TERMINALID$10);
                }
                target.setStringValue(terminalId);
            }
        }

        /**
         * Sets (as xml) the "terminalId" attribute
         */
        public void xsetTerminalId(XmlString terminalId) {
            // Copies the XmlString's value into the stored attribute rather than attaching the
            // argument.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TERMINALID$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TERMINALID$10);
                }
                target.set(terminalId);
            }
        }

        /**
         * Unsets the "terminalId" attribute
         */
        public void unsetTerminalId() {
            // Each unset accessor deletes only its own attribute and leaves the others on the
            // element untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TERMINALID$10);
            }
        }
    }
}
