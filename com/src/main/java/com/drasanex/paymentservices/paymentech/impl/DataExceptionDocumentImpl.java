/*
 * Wraps a document whose single top-level DataException element is qualified by the service
 * namespace. The getter returns the first matching child or null, and the setter creates that
 * child when absent before copying a value into it. addNewDataException appends an empty child for
 * the caller to fill. Every call holds the store's monitor and first checks that this object is
 * still attached to a document.
 */
package com.drasanex.paymentservices.paymentech.impl;

/**
 * A document containing one DataException element.
 *
 * This is a complex type.
 */
public class DataExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.paymentservices.paymentech.DataExceptionDocument
{
    
    /**
     * Passes the schema type to the base class, which uses it as this document's content model.
     */
    public DataExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the root only when namespace and local name both agree, so a DataException root in
     * another namespace reads as absent.
     */
    private static final javax.xml.namespace.QName DATAEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://paymentech.paymentservices.drasanex.com/", "DataException");
    
    
    /**
     * Gets the "DataException" element
     */
    public com.drasanex.paymentservices.paymentech.DataException getDataException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.DataException target = null;
            // Index 0 selects the first DataException child; with none present the store yields
            // null, returned as is.
            target = (com.drasanex.paymentservices.paymentech.DataException)get_store().find_element_user(DATAEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataException" element
     */
    public void setDataException(com.drasanex.paymentservices.paymentech.DataException dataException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.DataException target = null;
            target = (com.drasanex.paymentservices.paymentech.DataException)get_store().find_element_user(DATAEXCEPTION$0, 0);
            // A missing DataException element is appended before the copy, so setting works on an
            // empty document.
            if (target == null)
            {
                target = (com.drasanex.paymentservices.paymentech.DataException)get_store().add_element_user(DATAEXCEPTION$0);
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // outside this document.
            target.set(dataException);
        }
    }
    
    /**
     * Appends and returns a new empty "DataException" element
     */
    public com.drasanex.paymentservices.paymentech.DataException addNewDataException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.DataException target = null;
            // Appends without checking for an existing child, so after setDataException a second
            // element appears, while the getter still returns the first.
            target = (com.drasanex.paymentservices.paymentech.DataException)get_store().add_element_user(DATAEXCEPTION$0);
            return target;
        }
    }
}
