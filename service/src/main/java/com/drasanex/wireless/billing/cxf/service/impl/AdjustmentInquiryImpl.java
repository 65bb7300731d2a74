/*
 * Backs a complex value holding an optional arg0 request element, stored with no namespace, and
 * exposes get, test, set, add and remove operations on it. Every accessor takes the document's
 * monitor and checks that the object is still attached before touching the store. Calls from
 * several threads on one document are therefore serialised.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

import com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry;
import com.drasanex.wireless.billing.cxf.service.AdjustmentRequest;

/**
 * This is a complex type.
 */
public class AdjustmentInquiryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdjustmentInquiry
{
    public AdjustmentInquiryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: arg0 is matched as an unqualified child, unlike the namespaced document
     * root.
     */
    private static final javax.xml.namespace.QName ARG0$0 = 
        new javax.xml.namespace.QName("", "arg0");
    
    
    /**
     * Gets the "arg0" element
     */
    public AdjustmentRequest getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentRequest target = null;
            target = (AdjustmentRequest)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arg0" element
     */
    public boolean isSetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it reports true for one or more arg0 elements and
            // never creates one.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(AdjustmentRequest arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentRequest target = null;
            target = (AdjustmentRequest)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                target = (AdjustmentRequest)get_store().add_element_user(ARG0$0);
            }
            target.set(arg0);
        }
    }
    
    /**
     * Appends and returns a new empty "arg0" element
     */
    public AdjustmentRequest addNewArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentRequest target = null;
            // Appends even if arg0 already exists; with two present, getArg0, setArg0 and
            // unsetArg0 all act on index 0, the first.
            target = (AdjustmentRequest)get_store().add_element_user(ARG0$0);
            return target;
        }
    }
    
    /**
     * Unsets the "arg0" element
     */
    public void unsetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arg0, at index 0; any further ones stay in place.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
