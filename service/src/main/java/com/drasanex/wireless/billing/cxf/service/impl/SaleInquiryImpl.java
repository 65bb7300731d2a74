/*
 * Represents the saleInquiry body, which carries at most one unqualified arg0 child holding a
 * SalesRequest. Every accessor synchronizes on monitor() and calls check_orphaned() before it uses
 * get_store(). Get returns the first arg0 or null, isSet counts arg0 children, set overwrites or
 * creates the first, addNew appends an empty one, and unset removes the first.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

/**
 * An XML saleInquiry.
 *
 * This is a complex type.
 */
public class SaleInquiryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.SaleInquiry
{
    
    public SaleInquiryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes arg0 an unqualified child, even though its parent saleInquiry
     * element is namespace-qualified.
     */
    private static final javax.xml.namespace.QName ARG0$0 = 
        new javax.xml.namespace.QName("", "arg0");
    
    
    /**
     * Gets the "arg0" element
     */
    public com.drasanex.wireless.billing.cxf.service.SalesRequest getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.SalesRequest target = null;
            // The returned SalesRequest is the live child, not a copy, so changes to it edit this
            // inquiry.
            target = (com.drasanex.wireless.billing.cxf.service.SalesRequest)get_store().find_element_user(ARG0$0, 0);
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
            // True when at least one arg0 exists, and false after unsetArg0 removes the only one.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(com.drasanex.wireless.billing.cxf.service.SalesRequest arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.SalesRequest target = null;
            target = (com.drasanex.wireless.billing.cxf.service.SalesRequest)get_store().find_element_user(ARG0$0, 0);
            // Keeps a single arg0 when set is called repeatedly. Only when none exists is a new
            // one added.
            if (target == null)
            {
                target = (com.drasanex.wireless.billing.cxf.service.SalesRequest)get_store().add_element_user(ARG0$0);
            }
            target.set(arg0);
        }
    }
    
    /**
     * Appends and returns a new empty "arg0" element
     */
    public com.drasanex.wireless.billing.cxf.service.SalesRequest addNewArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.SalesRequest target = null;
            // Appends unconditionally. After setArg0, this adds a second arg0 that getArg0 does
            // not return.
            target = (com.drasanex.wireless.billing.cxf.service.SalesRequest)get_store().add_element_user(ARG0$0);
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
            // Removes only the first arg0. For example, with one arg0 present, isSetArg0 goes from
            // true to false and getArg0 then returns null.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
