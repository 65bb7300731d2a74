/*
 * Backs the response wrapper that carries an optional, unqualified return element of type
 * AdjustmentResponse. It offers get, is-set, set, add-new and unset operations on that element.
 * All of them lock the monitor, reject a detached object through check_orphaned, and address the
 * first return element found in the store.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

import com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse;
import com.drasanex.wireless.billing.cxf.service.AdjustmentResponse;

/**
 * This is a complex type.
 */
public class AdjustmentInquiryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdjustmentInquiryResponse
{
    public AdjustmentInquiryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Named return in the XML but exposed as getReturn and setReturn; the setter's parameter is
     * xreturn because return is a Java keyword.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public AdjustmentResponse getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentResponse target = null;
            target = (AdjustmentResponse)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it neither creates nor changes anything; a count of zero means no
            // return element is present.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(AdjustmentResponse xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentResponse target = null;
            target = (AdjustmentResponse)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                // Only added when missing; an existing return element is reused, so a set never
                // adds a second one.
                target = (AdjustmentResponse)get_store().add_element_user(RETURN$0);
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public AdjustmentResponse addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentResponse target = null;
            // Does not look for an existing element first, so calling it twice leaves two return
            // elements, and getReturn still returns the first.
            target = (AdjustmentResponse)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the element at index 0, the same one getReturn and setReturn work on.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
