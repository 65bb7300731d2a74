/*
 * Typed XmlBeans view of the statusInquiryResponse element, whose one optional child, return,
 * carries a StatusResponse. Every method holds the shared monitor lock and checks for orphaning
 * before it uses the store. The getter, isSet, setter and unset all address the first return
 * element, while addNewReturn appends another each time.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

import com.drasanex.wireless.billing.cxf.service.StatusInquiryResponse;
import com.drasanex.wireless.billing.cxf.service.StatusResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusInquiryResponseImpl extends XmlComplexContentImpl implements StatusInquiryResponse
{
    public StatusInquiryResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: return is matched as an unqualified child element.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    public StatusResponse getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponse target = null;
            target = (StatusResponse)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                // A null result and a false isSetReturn describe the same state, because both test
                // for a return element at index 0 or above.
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so an empty return element still counts as set.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    
    public void setReturn(StatusResponse xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponse target = null;
            // Reuses the first return element when present and creates one otherwise; set then
            // writes the argument's content into it.
            target = (StatusResponse)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (StatusResponse)get_store().add_element_user(RETURN$0);
            }
            target.set(xreturn);
        }
    }
    
    
    public StatusResponse addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponse target = null;
            // Appends a new, empty return every time; calling it twice leaves a second element
            // that getReturn cannot reach.
            target = (StatusResponse)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first return element; others added through addNewReturn remain.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
