/*
 * Provides XmlBeans typed access to an XML document whose root is an IcomsInfo element, and to
 * that element's own children. Both classes keep no data in fields and read and write through the
 * store returned by get_store(). Getters look up the first child with a given qualified name and
 * return null when there is none; setters reuse that first child or append one; addNew methods
 * always append. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store, so the object must still be attached to a live document. The nested IcomsInfoImpl hands
 * out its IcomsPaymentDetails child as a typed object backed by the same store.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IcomsInfo element.
 *
 * This is a complex type.
 */
public class IcomsInfoDocumentImpl extends XmlComplexContentImpl implements com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument
{
    /**
     * Takes the schema type chosen by the XmlBeans type system; all element content lives in the
     * store, since this class declares only static fields.
     */
    public IcomsInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that every store lookup below uses for the root;
     * a child with the same local name in another namespace is not matched.
     */
    private static final QName ICOMSINFO$0 = 
        new QName("http://wireless.drasanex.com/billing/paymentech/request", "IcomsInfo");
    
    
    /**
     * Gets the "IcomsInfo" element
     */
    public com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo getIcomsInfo()
    {
        // Locking monitor() serialises this access with other objects over the same document, and
        // check_orphaned() fails fast if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo target = null;
            // Index 0 selects the first IcomsInfo child; find_element_user returns null rather
            // than throwing when there is none, so callers must handle a null result.
            target = (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo)get_store().find_element_user(ICOMSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IcomsInfo" element
     */
    public void setIcomsInfo(com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo icomsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo target = null;
            target = (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo)get_store().find_element_user(ICOMSINFO$0, 0);
            if (target == null)
            {
                // Appending only when no IcomsInfo exists keeps repeated calls from creating a
                // second root, and the lock held above stops two concurrent setters from both
                // appending.
                target = (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo)get_store().add_element_user(ICOMSINFO$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(icomsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "IcomsInfo" element
     */
    public com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo addNewIcomsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo target = null;
            // Unlike the setter this never looks for an existing element, so calling it after
            // setIcomsInfo, or twice, leaves two IcomsInfo children, and getIcomsInfo still
            // returns only the first.
            target = (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo)get_store().add_element_user(ICOMSINFO$0);
            return target;
        }
    }
    /**
     * An XML IcomsInfo element.
     *
     * This is a complex type.
     */
    public static class IcomsInfoImpl extends XmlComplexContentImpl implements com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo
    {
        /**
         * As with the outer class, every field value lives in the store; the instance only carries
         * the schema type passed here.
         */
        public IcomsInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children, all in the root's namespace; each accessor group
         * below keys on exactly one of them.
         */
        private static final QName METHODOFPAYMENT$0 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "MethodOfPayment");
        private static final QName ICOMSACCOUNTNUMBER$2 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "IcomsAccountNumber");
        private static final QName RAWDATA$4 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "RawData");
        private static final QName ICOMSPAYMENTDETAILS$6 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "IcomsPaymentDetails");
        
        
        /**
         * Gets the "MethodOfPayment" element
         */
        public String getMethodOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the element is present, getStringValue yields its text, which is the empty
                // string for an empty element; null is returned only when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFPAYMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MethodOfPayment" element
         */
        public org.apache.xmlbeans.XmlString xgetMethodOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node rather than a copy of its text, so writes made
                // through it change this document; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODOFPAYMENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MethodOfPayment" element
         */
        public void setMethodOfPayment(String methodOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFPAYMENT$0, 0);
                if (target == null)
                {
                    // Reuses the first MethodOfPayment element if any, otherwise appends one, so
                    // repeated calls overwrite the value rather than add elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODOFPAYMENT$0);
                }
                target.setStringValue(methodOfPayment);
            }
        }
        
        /**
         * Sets (as xml) the "MethodOfPayment" element
         */
        public void xsetMethodOfPayment(org.apache.xmlbeans.XmlString methodOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODOFPAYMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHODOFPAYMENT$0);
                }
                // Copies the XmlString's value into the stored node; the argument itself does not
                // become part of this document.
                target.set(methodOfPayment);
            }
        }
        
        /**
         * Gets the "IcomsAccountNumber" element
         */
        public String getIcomsAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICOMSACCOUNTNUMBER$2, 0);
                // Null here means the optional element is absent; isSetIcomsAccountNumber tells
                // the same thing without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IcomsAccountNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetIcomsAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICOMSACCOUNTNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IcomsAccountNumber" element
         */
        public boolean isSetIcomsAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every IcomsAccountNumber child, so this is true for one or more; use it
                // to guard against getIcomsAccountNumber's null and before
                // unsetIcomsAccountNumber.
                return get_store().count_elements(ICOMSACCOUNTNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "IcomsAccountNumber" element
         */
        public void setIcomsAccountNumber(String icomsAccountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICOMSACCOUNTNUMBER$2, 0);
                if (target == null)
                {
                    // Because the child is appended when missing, any call to this setter makes
                    // isSetIcomsAccountNumber true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICOMSACCOUNTNUMBER$2);
                }
                target.setStringValue(icomsAccountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "IcomsAccountNumber" element
         */
        public void xsetIcomsAccountNumber(org.apache.xmlbeans.XmlString icomsAccountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICOMSACCOUNTNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICOMSACCOUNTNUMBER$2);
                }
                target.set(icomsAccountNumber);
            }
        }
        
        /**
         * Unsets the "IcomsAccountNumber" element
         */
        public void unsetIcomsAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first IcomsAccountNumber; the XmlBeans store throws
                // IndexOutOfBoundsException when none exists, so check isSetIcomsAccountNumber
                // first.
                get_store().remove_element(ICOMSACCOUNTNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "RawData" element
         */
        public String getRawData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: with a RawData child holding abc this returns abc; with no RawData
                // child it returns null, the same as getMethodOfPayment does for its element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAWDATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RawData" element
         */
        public org.apache.xmlbeans.XmlString xgetRawData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAWDATA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RawData" element
         */
        public void setRawData(String rawData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAWDATA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAWDATA$4);
                }
                target.setStringValue(rawData);
            }
        }
        
        /**
         * Sets (as xml) the "RawData" element
         */
        public void xsetRawData(org.apache.xmlbeans.XmlString rawData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAWDATA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAWDATA$4);
                }
                target.set(rawData);
            }
        }
        
        /**
         * Gets the "IcomsPaymentDetails" element
         */
        public com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails getIcomsPaymentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails target = null;
                // The result is a typed view onto the stored child, so changes made through it,
                // such as adding credit card details, go straight into this document.
                target = (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails)get_store().find_element_user(ICOMSPAYMENTDETAILS$6, 0);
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
        public void setIcomsPaymentDetails(com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails icomsPaymentDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails target = null;
                target = (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails)get_store().find_element_user(ICOMSPAYMENTDETAILS$6, 0);
                if (target == null)
                {
                    target = (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails)get_store().add_element_user(ICOMSPAYMENTDETAILS$6);
                }
                // The argument's content is copied in, replacing the existing child's content;
                // edits made to the argument afterwards are not reflected here.
                target.set(icomsPaymentDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "IcomsPaymentDetails" element
         */
        public com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails addNewIcomsPaymentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails target = null;
                // Always appends; after setIcomsPaymentDetails this creates a second child that
                // getIcomsPaymentDetails will not return, since it reads index 0.
                target = (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails)get_store().add_element_user(ICOMSPAYMENTDETAILS$6);
                return target;
            }
        }
    }
}
