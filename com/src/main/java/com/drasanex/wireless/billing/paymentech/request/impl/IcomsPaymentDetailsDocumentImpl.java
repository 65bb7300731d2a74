/*
 * Gives typed XmlBeans access to a document rooted at IcomsPaymentDetails and to that element's
 * four children: common info plus credit card, pinless debit and e-check sections. All data lives
 * in the store reached through get_store(); each accessor locks monitor(), calls check_orphaned(),
 * then finds the first child of a given qualified name, appends one, counts them or removes one.
 * Getters return the stored child as a live typed object or null, setters copy a given object into
 * the first matching child, appending one when absent, and addNew methods always append. The three
 * payment sections each have isSet and unset methods; common info has neither.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument;
import com.drasanex.wireless.billing.paymentech.request.IcomsCreditCardInfoDocument;
import com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument;
import com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument;
import com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IcomsPaymentDetails element.
 *
 * This is a complex type.
 */
public class IcomsPaymentDetailsDocumentImpl extends XmlComplexContentImpl implements IcomsPaymentDetailsDocument
{
    /**
     * Takes the schema type resolved by XmlBeans; the class keeps no instance fields, so every
     * value is read from and written to the store.
     */
    public IcomsPaymentDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match only children with this exact namespace
     * and local name.
     */
    private static final QName ICOMSPAYMENTDETAILS$0 = 
        new QName("http://wireless.drasanex.com/billing/paymentech/request", "IcomsPaymentDetails");
    
    
    /**
     * Gets the "IcomsPaymentDetails" element
     */
    public IcomsPaymentDetailsDocument.IcomsPaymentDetails getIcomsPaymentDetails()
    {
        // Holding monitor() across the lookup keeps reads consistent with concurrent writers on
        // the same document; check_orphaned() rejects use after this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            IcomsPaymentDetailsDocument.IcomsPaymentDetails target = null;
            // Returns the first root element, at index 0, or null for a document that has no
            // IcomsPaymentDetails child yet.
            target = (IcomsPaymentDetailsDocument.IcomsPaymentDetails)get_store().find_element_user(ICOMSPAYMENTDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IcomsPaymentDetails" element
     */
    public void setIcomsPaymentDetails(IcomsPaymentDetailsDocument.IcomsPaymentDetails icomsPaymentDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcomsPaymentDetailsDocument.IcomsPaymentDetails target = null;
            target = (IcomsPaymentDetailsDocument.IcomsPaymentDetails)get_store().find_element_user(ICOMSPAYMENTDETAILS$0, 0);
            // Find-then-add means this setter never creates a second root; the set call below then
            // copies the argument's content, so the caller's object stays separate from this
            // document.
            if (target == null)
            {
                target = (IcomsPaymentDetailsDocument.IcomsPaymentDetails)get_store().add_element_user(ICOMSPAYMENTDETAILS$0);
            }
            target.set(icomsPaymentDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "IcomsPaymentDetails" element
     */
    public IcomsPaymentDetailsDocument.IcomsPaymentDetails addNewIcomsPaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcomsPaymentDetailsDocument.IcomsPaymentDetails target = null;
            // Always appends a fresh, empty element and returns it for filling in; calling it
            // after setIcomsPaymentDetails yields two roots, and the getter sees only the first.
            target = (IcomsPaymentDetailsDocument.IcomsPaymentDetails)get_store().add_element_user(ICOMSPAYMENTDETAILS$0);
            return target;
        }
    }
    /**
     * An XML IcomsPaymentDetails element.
     *
     * This is a complex type.
     */
    public static class IcomsPaymentDetailsImpl extends XmlComplexContentImpl implements IcomsPaymentDetailsDocument.IcomsPaymentDetails
    {
        /**
         * Like the outer class, the instance carries only its schema type; child elements are held
         * in the store.
         */
        public IcomsPaymentDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children; every accessor below keys on one of these, so changing one
         * here changes which XML element all its accessors read and write.
         */
        private static final QName ICOMSCOMMONINFO$0 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "IcomsCommonInfo");
        private static final QName ICOMSCREDITCARDINFO$2 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "IcomsCreditCardInfo");
        private static final QName ICOMSPINLESSDEBITINFO$4 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "IcomsPinlessDebitInfo");
        private static final QName ICOMSECHECKINFO$6 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "IcomsEcheckInfo");
        
        
        /**
         * Gets the "IcomsCommonInfo" element
         */
        public IcomsCommonInfoDocument.IcomsCommonInfo getIcomsCommonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsCommonInfoDocument.IcomsCommonInfo target = null;
                // No isSet method exists for this child, so its absence is reported only by this
                // null return.
                target = (IcomsCommonInfoDocument.IcomsCommonInfo)get_store().find_element_user(ICOMSCOMMONINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IcomsCommonInfo" element
         */
        public void setIcomsCommonInfo(IcomsCommonInfoDocument.IcomsCommonInfo icomsCommonInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsCommonInfoDocument.IcomsCommonInfo target = null;
                target = (IcomsCommonInfoDocument.IcomsCommonInfo)get_store().find_element_user(ICOMSCOMMONINFO$0, 0);
                if (target == null)
                {
                    target = (IcomsCommonInfoDocument.IcomsCommonInfo)get_store().add_element_user(ICOMSCOMMONINFO$0);
                }
                // Copying via set means modifying the argument afterwards does not change the
                // stored common info.
                target.set(icomsCommonInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "IcomsCommonInfo" element
         */
        public IcomsCommonInfoDocument.IcomsCommonInfo addNewIcomsCommonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsCommonInfoDocument.IcomsCommonInfo target = null;
                target = (IcomsCommonInfoDocument.IcomsCommonInfo)get_store().add_element_user(ICOMSCOMMONINFO$0);
                // Appends without checking for an existing child, unlike setIcomsCommonInfo, which
                // reuses the first.
                return target;
            }
        }
        
        /**
         * Gets the "IcomsCreditCardInfo" element
         */
        public IcomsCreditCardInfoDocument.IcomsCreditCardInfo getIcomsCreditCardInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsCreditCardInfoDocument.IcomsCreditCardInfo target = null;
                target = (IcomsCreditCardInfoDocument.IcomsCreditCardInfo)get_store().find_element_user(ICOMSCREDITCARDINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IcomsCreditCardInfo" element
         */
        public boolean isSetIcomsCreditCardInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero; with two credit card children, possible via
                // addNewIcomsCreditCardInfo, this stays true after one unset call.
                return get_store().count_elements(ICOMSCREDITCARDINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "IcomsCreditCardInfo" element
         */
        public void setIcomsCreditCardInfo(IcomsCreditCardInfoDocument.IcomsCreditCardInfo icomsCreditCardInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsCreditCardInfoDocument.IcomsCreditCardInfo target = null;
                target = (IcomsCreditCardInfoDocument.IcomsCreditCardInfo)get_store().find_element_user(ICOMSCREDITCARDINFO$2, 0);
                if (target == null)
                {
                    target = (IcomsCreditCardInfoDocument.IcomsCreditCardInfo)get_store().add_element_user(ICOMSCREDITCARDINFO$2);
                }
                // The credit card child found or appended above receives a copy of the argument's
                // content.
                target.set(icomsCreditCardInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "IcomsCreditCardInfo" element
         */
        public IcomsCreditCardInfoDocument.IcomsCreditCardInfo addNewIcomsCreditCardInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsCreditCardInfoDocument.IcomsCreditCardInfo target = null;
                target = (IcomsCreditCardInfoDocument.IcomsCreditCardInfo)get_store().add_element_user(ICOMSCREDITCARDINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "IcomsCreditCardInfo" element
         */
        public void unsetIcomsCreditCardInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first credit card child at index 0; the store throws
                // IndexOutOfBoundsException when there is none, so guard with
                // isSetIcomsCreditCardInfo.
                get_store().remove_element(ICOMSCREDITCARDINFO$2, 0);
            }
        }
        
        /**
         * Gets the "IcomsPinlessDebitInfo" element
         */
        public IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo getIcomsPinlessDebitInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo target = null;
                // Returns a live view, so fields set on the result land directly in this document
                // without a further setIcomsPinlessDebitInfo call.
                target = (IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo)get_store().find_element_user(ICOMSPINLESSDEBITINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IcomsPinlessDebitInfo" element
         */
        public boolean isSetIcomsPinlessDebitInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based test as the credit card check; it says nothing about whether
                // the other payment sections are present.
                return get_store().count_elements(ICOMSPINLESSDEBITINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "IcomsPinlessDebitInfo" element
         */
        public void setIcomsPinlessDebitInfo(IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo icomsPinlessDebitInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo target = null;
                target = (IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo)get_store().find_element_user(ICOMSPINLESSDEBITINFO$4, 0);
                if (target == null)
                {
                    target = (IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo)get_store().add_element_user(ICOMSPINLESSDEBITINFO$4);
                }
                // Copies the argument's content into the first pinless debit child, which was
                // appended above if none existed.
                target.set(icomsPinlessDebitInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "IcomsPinlessDebitInfo" element
         */
        public IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo addNewIcomsPinlessDebitInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo target = null;
                // Appends without looking, unlike setIcomsPinlessDebitInfo, which reuses the first
                // existing child.
                target = (IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo)get_store().add_element_user(ICOMSPINLESSDEBITINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "IcomsPinlessDebitInfo" element
         */
        public void unsetIcomsPinlessDebitInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first pinless debit child and throws IndexOutOfBoundsException
                // from the store when there is none.
                get_store().remove_element(ICOMSPINLESSDEBITINFO$4, 0);
            }
        }
        
        /**
         * Gets the "IcomsEcheckInfo" element
         */
        public IcomsEcheckInfoDocument.IcomsEcheckInfo getIcomsEcheckInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsEcheckInfoDocument.IcomsEcheckInfo target = null;
                // Null means no e-check section; a non-null result is backed by the store, so
                // edits through it change this document.
                target = (IcomsEcheckInfoDocument.IcomsEcheckInfo)get_store().find_element_user(ICOMSECHECKINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IcomsEcheckInfo" element
         */
        public boolean isSetIcomsEcheckInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts e-check children, so one or more gives true; zero gives false.
                return get_store().count_elements(ICOMSECHECKINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "IcomsEcheckInfo" element
         */
        public void setIcomsEcheckInfo(IcomsEcheckInfoDocument.IcomsEcheckInfo icomsEcheckInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsEcheckInfoDocument.IcomsEcheckInfo target = null;
                target = (IcomsEcheckInfoDocument.IcomsEcheckInfo)get_store().find_element_user(ICOMSECHECKINFO$6, 0);
                if (target == null)
                {
                    target = (IcomsEcheckInfoDocument.IcomsEcheckInfo)get_store().add_element_user(ICOMSECHECKINFO$6);
                }
                // Replaces the first e-check child's content with a copy of the argument rather
                // than attaching the argument itself.
                target.set(icomsEcheckInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "IcomsEcheckInfo" element
         */
        public IcomsEcheckInfoDocument.IcomsEcheckInfo addNewIcomsEcheckInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsEcheckInfoDocument.IcomsEcheckInfo target = null;
                // Always adds a new, empty e-check child, even when one already exists.
                target = (IcomsEcheckInfoDocument.IcomsEcheckInfo)get_store().add_element_user(ICOMSECHECKINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "IcomsEcheckInfo" element
         */
        public void unsetIcomsEcheckInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other unset methods this removes only the first matching child and
                // leaves the remaining children untouched; with no e-check child the store throws
                // IndexOutOfBoundsException.
                get_store().remove_element(ICOMSECHECKINFO$6, 0);
            }
        }
    }
}
