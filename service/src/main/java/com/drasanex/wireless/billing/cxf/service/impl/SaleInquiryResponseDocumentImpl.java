/*
 * Wraps a document whose single root element is the namespace-qualified saleInquiryResponse, the
 * reply counterpart of the saleInquiry document. Accessors lock monitor(), check that this object
 * is still attached, and then work through get_store(). Get returns the first root element or
 * null, set copies a value into that element (creating it if absent), and addNew always appends a
 * new empty element.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

/**
 * A document containing one saleInquiryResponse element.
 *
 * This is a complex type.
 */
public class SaleInquiryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.SaleInquiryResponseDocument
{
    
    public SaleInquiryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name is qualified with the service namespace, while the return child inside it has
     * no namespace. Both must match for a reply to be read.
     */
    private static final javax.xml.namespace.QName SALEINQUIRYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "saleInquiryResponse");
    
    
    /**
     * Gets the "saleInquiryResponse" element
     */
    public com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse getSaleInquiryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse target = null;
            // Only the first saleInquiryResponse is returned, as a live child of this document.
            target = (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse)get_store().find_element_user(SALEINQUIRYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saleInquiryResponse" element
     */
    public void setSaleInquiryResponse(com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse saleInquiryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse target = null;
            // Creates the element on demand, so set works on an empty, newly created document.
            target = (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse)get_store().find_element_user(SALEINQUIRYRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse)get_store().add_element_user(SALEINQUIRYRESPONSE$0);
            }
            // The content of saleInquiryResponse is copied in. The argument is not attached to
            // this document.
            target.set(saleInquiryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "saleInquiryResponse" element
     */
    public com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse addNewSaleInquiryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse target = null;
            // Appends a fresh element even when one already exists. Use it on an empty document so
            // that getSaleInquiryResponse returns the one being filled.
            target = (com.drasanex.wireless.billing.cxf.service.SaleInquiryResponse)get_store().add_element_user(SALEINQUIRYRESPONSE$0);
            return target;
        }
    }
}
