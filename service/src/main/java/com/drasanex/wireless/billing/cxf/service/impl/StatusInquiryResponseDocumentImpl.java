/*
 * Typed XmlBeans view of the response document, whose root is the namespace-qualified
 * statusInquiryResponse element holding a StatusInquiryResponse. Each accessor synchronizes on the
 * shared monitor and calls check_orphaned, so access to one document is serialized and a detached
 * wrapper fails before it reaches the store. No unset exists here, so once a root is added it
 * stays.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

import com.drasanex.wireless.billing.cxf.service.StatusInquiryResponse;
import com.drasanex.wireless.billing.cxf.service.StatusInquiryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusInquiryResponseDocumentImpl extends XmlComplexContentImpl implements StatusInquiryResponseDocument
{
    public StatusInquiryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key, qualified with the service namespace, while its return child uses an empty
     * namespace.
     */
    private static final QName STATUSINQUIRYRESPONSE$0 = 
        new QName("http://service.cxf.billing.wireless.drasanex.com/", "statusInquiryResponse");
    
    
    public StatusInquiryResponse getStatusInquiryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInquiryResponse target = null;
            target = (StatusInquiryResponse)get_store().find_element_user(STATUSINQUIRYRESPONSE$0, 0);
            // Null signals a document with no root element yet; callers must add or set one before
            // reading its content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setStatusInquiryResponse(StatusInquiryResponse statusInquiryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInquiryResponse target = null;
            target = (StatusInquiryResponse)get_store().find_element_user(STATUSINQUIRYRESPONSE$0, 0);
            // Looks up the first root before adding, so calling this repeatedly replaces content
            // rather than appending another root.
            if (target == null)
            {
                target = (StatusInquiryResponse)get_store().add_element_user(STATUSINQUIRYRESPONSE$0);
            }
            target.set(statusInquiryResponse);
        }
    }
    
    
    public StatusInquiryResponse addNewStatusInquiryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInquiryResponse target = null;
            // Unlike the setter, this skips the lookup and always appends, so two calls leave two
            // roots and only the first is reachable through the getter.
            target = (StatusInquiryResponse)get_store().add_element_user(STATUSINQUIRYRESPONSE$0);
            return target;
        }
    }
}
