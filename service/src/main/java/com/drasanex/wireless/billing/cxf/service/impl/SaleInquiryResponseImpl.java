/*
 * Represents the saleInquiryResponse body, which carries an optional unqualified return child
 * holding a SalesResponse. All accessors share the same pattern: lock monitor(), call
 * check_orphaned(), then look up, add or remove the child by RETURN$0 through get_store(). Get and
 * isSet read the first return child, set overwrites or creates it, addNew appends, and unset
 * removes the first.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

/**
 * An XML saleInquiryResponse.
 *
 * This is a complex type.
 */
public class SaleInquiryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse
{
    
    public SaleInquiryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so the child must appear without a namespace inside its qualified parent.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public com.drasanex.wireless.billing.cxf.service.SalesResponse getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.SalesResponse target = null;
            // Gives the live first return child, or null when the reply carries none.
            target = (com.drasanex.wireless.billing.cxf.service.SalesResponse)get_store().find_element_user(RETURN$0, 0);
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
            // Lets a caller tell a reply with no return element apart from one whose return
            // element is present but empty.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(com.drasanex.wireless.billing.cxf.service.SalesResponse xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.SalesResponse target = null;
            target = (com.drasanex.wireless.billing.cxf.service.SalesResponse)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (com.drasanex.wireless.billing.cxf.service.SalesResponse)get_store().add_element_user(RETURN$0);
            }
            // Copies the content of xreturn into the first return child, which is created first
            // when the reply has none.
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public com.drasanex.wireless.billing.cxf.service.SalesResponse addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.SalesResponse target = null;
            // Appends without checking. A reply built with setReturn and then addNewReturn holds
            // two return children, and getReturn reads the first.
            target = (com.drasanex.wireless.billing.cxf.service.SalesResponse)get_store().add_element_user(RETURN$0);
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
            // Removes the first return child. With one present, getReturn then yields null and
            // isSetReturn yields false.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
