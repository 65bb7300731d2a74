/*
 * Typed XmlBeans view of a document whose root is the namespace-qualified statusInquiry element,
 * which holds a StatusInquiry. Each accessor takes the shared monitor lock and calls
 * check_orphaned before reaching the underlying store. Reads and writes on one document therefore
 * run one at a time, and a wrapper detached from its document fails before it can act.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

import com.drasanex.wireless.billing.cxf.service.StatusInquiry;
import com.drasanex.wireless.billing.cxf.service.StatusInquiryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusInquiryDocumentImpl extends XmlComplexContentImpl implements StatusInquiryDocument
{
    public StatusInquiryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key. It carries the service namespace, unlike the unqualified child names used
     * inside StatusInquiry.
     */
    private static final QName STATUSINQUIRY$0 = 
        new QName("http://service.cxf.billing.wireless.drasanex.com/", "statusInquiry");
    
    
    public StatusInquiry getStatusInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInquiry target = null;
            target = (StatusInquiry)get_store().find_element_user(STATUSINQUIRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setStatusInquiry(StatusInquiry statusInquiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInquiry target = null;
            target = (StatusInquiry)get_store().find_element_user(STATUSINQUIRY$0, 0);
            // Reuses the first existing root and adds one only when none exists, so repeated calls
            // overwrite instead of creating a sibling.
            if (target == null)
            {
                target = (StatusInquiry)get_store().add_element_user(STATUSINQUIRY$0);
            }
            // set writes the argument's content into the stored element; the argument object
            // itself is not inserted.
            target.set(statusInquiry);
        }
    }
    
    
    public StatusInquiry addNewStatusInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInquiry target = null;
            // Appends on every call, even when a root is already present; getStatusInquiry still
            // returns only the first one.
            target = (StatusInquiry)get_store().add_element_user(STATUSINQUIRY$0);
            return target;
        }
    }
}
