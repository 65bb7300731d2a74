/*
 * Typed XmlBeans view of the StatusInquiry element, whose one optional child, arg0, holds a
 * StatusRequest. Every method locks the shared monitor and checks for orphaning before using the
 * store. The getter, isSet, setter and unset all address the first arg0 child, while addNewArg0
 * always appends another.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

import com.drasanex.wireless.billing.cxf.service.StatusInquiry;
import com.drasanex.wireless.billing.cxf.service.StatusRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusInquiryImpl extends XmlComplexContentImpl implements StatusInquiry
{
    public StatusInquiryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so arg0 is matched as an unqualified child element.
     */
    private static final QName ARG0$0 = 
        new QName("", "arg0");
    
    
    public StatusRequest getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusRequest target = null;
            target = (StatusRequest)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // Null means no arg0 child exists, which isSetArg0 reports as false.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one arg0 element is present, whether or not it has content.
     */
    public boolean isSetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARG0$0) != 0;
        }
    }
    
    
    public void setArg0(StatusRequest arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusRequest target = null;
            target = (StatusRequest)get_store().find_element_user(ARG0$0, 0);
            // Find-or-create keeps a single arg0 across repeated calls; the argument's content is
            // then written into it.
            if (target == null)
            {
                target = (StatusRequest)get_store().add_element_user(ARG0$0);
            }
            target.set(arg0);
        }
    }
    
    
    /**
     * Appends an empty arg0 even if one exists; a second one added this way is never returned by
     * getArg0.
     */
    public StatusRequest addNewArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusRequest target = null;
            target = (StatusRequest)get_store().add_element_user(ARG0$0);
            return target;
        }
    }
    
    
    /**
     * Removes only the first arg0; any extra ones added through addNewArg0 remain.
     */
    public void unsetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
