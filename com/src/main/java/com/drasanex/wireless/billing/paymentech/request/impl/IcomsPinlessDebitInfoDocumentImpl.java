/*
 * Gives typed read and write access, through the XmlBeans runtime, to an XML document whose single
 * root element IcomsPinlessDebitInfo holds three string child elements. Each accessor first locks
 * the shared monitor(). It then calls check_orphaned() and finds the target element by its
 * qualified name in the store from get_store(). Setters work as find-or-create: the first call
 * appends the element and later calls overwrite it in place. Plain getters return the element's
 * text or null, while the x-prefixed variants hand back the XmlString node itself.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IcomsPinlessDebitInfo element.
 *
 * This is a complex type.
 */
public class IcomsPinlessDebitInfoDocumentImpl extends XmlComplexContentImpl implements IcomsPinlessDebitInfoDocument
{
    
    /**
     * The constructor only passes the schema type to the superclass and adds no element, so a new
     * empty document has no root until setIcomsPinlessDebitInfo or addNewIcomsPinlessDebitInfo
     * runs.
     */
    public IcomsPinlessDebitInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name, so an IcomsPinlessDebitInfo
     * element in any other namespace is not found here.
     */
    private static final javax.xml.namespace.QName ICOMSPINLESSDEBITINFO$0 = new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request","IcomsPinlessDebitInfo");
    
    
    /**
     * Gets the "IcomsPinlessDebitInfo" element
     */
    public IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo getIcomsPinlessDebitInfo()
    {
        // Holding the store's monitor keeps the lookup and the return atomic against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // stale references are caught instead of reading unrelated data.
            check_orphaned();
            IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo target = null;
            // Index 0 reads only the first matching child; when none exists the store returns
            // null, which the caller gets as-is.
            target = (IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo)get_store().find_element_user(ICOMSPINLESSDEBITINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Looking the element up first lets repeated sets reuse one root element instead of
            // appending a new one each time.
            target = (IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo)get_store().find_element_user(ICOMSPINLESSDEBITINFO$0, 0);
            if (target == null)
            {
                target = (IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo)get_store().add_element_user(ICOMSPINLESSDEBITINFO$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object, so later edits to the argument do not show up in this document.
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
            // The store appends a new element here even when one already exists, and the getter
            // keeps reading index 0, i.e. the earlier one.
            target = (IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo)get_store().add_element_user(ICOMSPINLESSDEBITINFO$0);
            return target;
        }
    }
    /**
     * An XML IcomsPinlessDebitInfo.
     *
     * This is a complex type.
     */
    public static class IcomsPinlessDebitInfoImpl extends XmlComplexContentImpl implements IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo
    {
        
        /**
         * The runtime builds this with the element's schema type; like the outer constructor it
         * creates no children, so each field stays absent until its setter runs.
         */
        public IcomsPinlessDebitInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the request namespace, so children written without that
         * namespace are invisible to these accessors.
         */
        private static final javax.xml.namespace.QName BILLPAYINDICATOR$0 = new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request","billPayIndicator");
        private static final javax.xml.namespace.QName ACTIONCODE$2 = new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request","actionCode");
        private static final javax.xml.namespace.QName BILLERREFERENCENUMBER$4 = new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request","billerReferenceNumber");
        
        
        /**
         * Gets the "billPayIndicator" element
         */
        public String getBillPayIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first matching child is cast to SimpleValue so its text can be read
                // regardless of the concrete value class the store holds.
                target = (SimpleValue)get_store().find_element_user(BILLPAYINDICATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; an element that is present but empty gives
                // an empty string, while an absent one gives the null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "billPayIndicator" element
         */
        public XmlString xgetBillPayIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, not a copy of its text, so a caller can read or change it
                // directly; null when the element is missing.
                target = (XmlString)get_store().find_element_user(BILLPAYINDICATOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "billPayIndicator" element
         */
        public void setBillPayIndicator(String billPayIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: on the first call the element is appended, and afterwards the
                // same element is overwritten.
                target = (SimpleValue)get_store().find_element_user(BILLPAYINDICATOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BILLPAYINDICATOR$0);
                }
                target.setStringValue(billPayIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "billPayIndicator" element
         */
        public void xsetBillPayIndicator(XmlString billPayIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BILLPAYINDICATOR$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BILLPAYINDICATOR$0);
                }
                // The XmlString's value is copied into the stored node, leaving the caller's
                // object independent of this document.
                target.set(billPayIndicator);
            }
        }
        
        /**
         * Gets the "actionCode" element
         */
        public String getActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as billPayIndicator, only keyed by the actionCode name, so
                // each of the three fields is read independently of the others.
                target = (SimpleValue)get_store().find_element_user(ACTIONCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "actionCode" element
         */
        public XmlString xgetActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACTIONCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "actionCode" element
         */
        public void setActionCode(String actionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIONCODE$2, 0);
                if (target == null)
                {
                    // Appending only when absent keeps a single actionCode element no matter how
                    // often the setter is called.
                    target = (SimpleValue)get_store().add_element_user(ACTIONCODE$2);
                }
                target.setStringValue(actionCode);
            }
        }
        
        /**
         * Sets (as xml) the "actionCode" element
         */
        public void xsetActionCode(XmlString actionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACTIONCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACTIONCODE$2);
                }
                // Copies the XML value into the found or newly added node; the node passed in is
                // not inserted itself.
                target.set(actionCode);
            }
        }
        
        /**
         * Gets the "billerReferenceNumber" element
         */
        public String getBillerReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first billerReferenceNumber child only; other fields have no effect on
                // this lookup.
                target = (SimpleValue)get_store().find_element_user(BILLERREFERENCENUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "billerReferenceNumber" element
         */
        public XmlString xgetBillerReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BILLERREFERENCENUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "billerReferenceNumber" element
         */
        public void setBillerReferenceNumber(String billerReferenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BILLERREFERENCENUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BILLERREFERENCENUMBER$4);
                }
                // The text is written into the single billerReferenceNumber element, replacing any
                // earlier value.
                target.setStringValue(billerReferenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "billerReferenceNumber" element
         */
        public void xsetBillerReferenceNumber(XmlString billerReferenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BILLERREFERENCENUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BILLERREFERENCENUMBER$4);
                }
                // As with the other x-setters, the value is copied, so the argument stays usable
                // and detached from this document.
                target.set(billerReferenceNumber);
            }
        }
    }
}
