/*
 * Wraps a document whose single root element is the namespace-qualified IOException. Each accessor
 * locks monitor() and checks that the object is still attached before it touches get_store(). Get
 * reads the first root child, set copies a value into it (creating it if absent), and addNew
 * always appends a fresh one.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

/**
 * A document containing one IOException element.
 *
 * This is a complex type.
 */
public class IOExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.IOExceptionDocument
{
    
    public IOExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the inner elements of the response types, this root name carries the service
     * namespace, so only an element in that namespace matches.
     */
    private static final javax.xml.namespace.QName IOEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "IOException");
    
    
    /**
     * Gets the "IOException" element
     */
    public com.drasanex.wireless.billing.cxf.service.IOException getIOException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.IOException target = null;
            target = (com.drasanex.wireless.billing.cxf.service.IOException)get_store().find_element_user(IOEXCEPTION$0, 0);
            // The explicit null check returns the same value as returning target directly. Absence
            // of the element surfaces as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IOException" element
     */
    public void setIOException(com.drasanex.wireless.billing.cxf.service.IOException ioException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.IOException target = null;
            // Reusing the existing element keeps the document at one root when set is called more
            // than once.
            target = (com.drasanex.wireless.billing.cxf.service.IOException)get_store().find_element_user(IOEXCEPTION$0, 0);
            if (target == null)
            {
                target = (com.drasanex.wireless.billing.cxf.service.IOException)get_store().add_element_user(IOEXCEPTION$0);
            }
            // Copies the content of ioException into the document's element rather than inserting
            // the argument object itself.
            target.set(ioException);
        }
    }
    
    /**
     * Appends and returns a new empty "IOException" element
     */
    public com.drasanex.wireless.billing.cxf.service.IOException addNewIOException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.IOException target = null;
            // Appends without looking for an existing element. Calling it after setIOException
            // leaves two, and get still returns the first.
            target = (com.drasanex.wireless.billing.cxf.service.IOException)get_store().add_element_user(IOEXCEPTION$0);
            return target;
        }
    }
}
