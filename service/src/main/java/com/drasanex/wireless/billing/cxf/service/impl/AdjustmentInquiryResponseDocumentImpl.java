/*
 * Wraps an adjustmentInquiryResponse document, giving access to its root element in the service
 * namespace through an XmlBeans store. Reads, replacements and additions each run under the
 * object's monitor after check_orphaned confirms the object still belongs to a live document. Each
 * of them looks up elements by the same qualified name.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

import com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponse;
import com.drasanex.wireless.billing.cxf.service.AdjustmentInquiryResponseDocument;

/**
 * A document containing one adjustmentInquiryResponse element.
 */
public class AdjustmentInquiryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdjustmentInquiryResponseDocument
{
    public AdjustmentInquiryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match what the store holds; an element with this local
     * name in another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ADJUSTMENTINQUIRYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "adjustmentInquiryResponse");
    
    
    /**
     * Gets the "adjustmentInquiryResponse" element
     */
    public AdjustmentInquiryResponse getAdjustmentInquiryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentInquiryResponse target = null;
            // find_element_user gives null when the document has no root element yet, and that
            // null is passed straight back to the caller.
            target = (AdjustmentInquiryResponse)get_store().find_element_user(ADJUSTMENTINQUIRYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adjustmentInquiryResponse" element
     */
    public void setAdjustmentInquiryResponse(AdjustmentInquiryResponse adjustmentInquiryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentInquiryResponse target = null;
            target = (AdjustmentInquiryResponse)get_store().find_element_user(ADJUSTMENTINQUIRYRESPONSE$0, 0);
            if (target == null)
            {
                // Created on demand so that set also works on a fresh document; target.set then
                // writes the argument's value into the stored element.
                target = (AdjustmentInquiryResponse)get_store().add_element_user(ADJUSTMENTINQUIRYRESPONSE$0);
            }
            target.set(adjustmentInquiryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "adjustmentInquiryResponse" element
     */
    public AdjustmentInquiryResponse addNewAdjustmentInquiryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentInquiryResponse target = null;
            // Appends without checking for an existing root, so two calls leave two elements while
            // the getter keeps returning the first.
            target = (AdjustmentInquiryResponse)get_store().add_element_user(ADJUSTMENTINQUIRYRESPONSE$0);
            return target;
        }
    }
}
