/*
 * Wraps a document whose single root element is the namespace-qualified saleInquiry. All accessors
 * lock monitor(), verify attachment with check_orphaned(), then use get_store(). Get reads the
 * first saleInquiry, set overwrites it or creates it, and addNew appends an empty one for the
 * caller to fill in place.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

/**
 * A document containing one saleInquiry element.
 *
 * This is a complex type.
 */
public class SaleInquiryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.SaleInquiryDocument
{
    
    public SaleInquiryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match the incoming root element exactly. A saleInquiry in no
     * namespace would not be found by getSaleInquiry.
     */
    private static final javax.xml.namespace.QName SALEINQUIRY$0 = 
        new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "saleInquiry");
    
    
    /**
     * Gets the "saleInquiry" element
     */
    public com.drasanex.wireless.billing.cxf.service.SaleInquiry getSaleInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.SaleInquiry target = null;
            // Index 0 means only the first saleInquiry is ever read. The cast relies on the store
            // typing that child from the schema.
            target = (com.drasanex.wireless.billing.cxf.service.SaleInquiry)get_store().find_element_user(SALEINQUIRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saleInquiry" element
     */
    public void setSaleInquiry(com.drasanex.wireless.billing.cxf.service.SaleInquiry saleInquiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.SaleInquiry target = null;
            target = (com.drasanex.wireless.billing.cxf.service.SaleInquiry)get_store().find_element_user(SALEINQUIRY$0, 0);
            // Find-or-create: the first call on an empty document adds the element, and later
            // calls overwrite it.
            if (target == null)
            {
                target = (com.drasanex.wireless.billing.cxf.service.SaleInquiry)get_store().add_element_user(SALEINQUIRY$0);
            }
            // Copies the given inquiry's content into the document's element, so later changes to
            // the argument do not affect this document.
            target.set(saleInquiry);
        }
    }
    
    /**
     * Appends and returns a new empty "saleInquiry" element
     */
    public com.drasanex.wireless.billing.cxf.service.SaleInquiry addNewSaleInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.SaleInquiry target = null;
            // Returns the new, empty, attached element. Filling it in place is the way to build a
            // request without a separate copy step.
            target = (com.drasanex.wireless.billing.cxf.service.SaleInquiry)get_store().add_element_user(SALEINQUIRY$0);
            return target;
        }
    }
}
