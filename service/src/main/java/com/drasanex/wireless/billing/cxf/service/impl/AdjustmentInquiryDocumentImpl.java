/*
 * Backs an adjustmentInquiry document with an XmlBeans store, reading and writing its root element
 * by qualified name. Each accessor locks the object's monitor and checks that the object is still
 * attached to its document. Only then does it touch the store, where it works on the first
 * matching element.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

import com.drasanex.wireless.billing.cxf.service.AdjustmentInquiry;
import com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryDocument;

/**
 * A document containing one adjustmentInquiry element.
 */
public class AdjustmentInquiryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdjustmentInquiryDocument
{
    public AdjustmentInquiryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the service namespace; every accessor looks the element up by this
     * exact name, so an element with the same local name in another namespace would not match.
     */
    private static final javax.xml.namespace.QName ADJUSTMENTINQUIRY$0 = 
        new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "adjustmentInquiry");
    
    
    /**
     * Gets the "adjustmentInquiry" element
     */
    public AdjustmentInquiry getAdjustmentInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentInquiry target = null;
            target = (AdjustmentInquiry)get_store().find_element_user(ADJUSTMENTINQUIRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adjustmentInquiry" element
     */
    public void setAdjustmentInquiry(AdjustmentInquiry adjustmentInquiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentInquiry target = null;
            target = (AdjustmentInquiry)get_store().find_element_user(ADJUSTMENTINQUIRY$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated set calls keep one element
                // and overwrite its value.
                target = (AdjustmentInquiry)get_store().add_element_user(ADJUSTMENTINQUIRY$0);
            }
            target.set(adjustmentInquiry);
        }
    }
    
    /**
     * Appends and returns a new empty "adjustmentInquiry" element
     */
    public AdjustmentInquiry addNewAdjustmentInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentInquiry target = null;
            // Does not look for an existing element first: calling this when one is already
            // present leaves two, and the getter still returns the first.
            target = (AdjustmentInquiry)get_store().add_element_user(ADJUSTMENTINQUIRY$0);
            return target;
        }
    }
}
