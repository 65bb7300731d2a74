/*
 * Wraps a document whose root is a single ValidationException element in the service namespace,
 * and offers get, set and addNew on that root. Each method uses the same qualified QName. get and
 * addNew synchronise on the monitor and check attachment before touching the store, while set
 * relies on the base-class helper.
 */
package com.drasanex.wireless.billing.cxf.service.impl;
/**
 * A document containing one ValidationException(@http://service.cxf.billing.wireless.drasanex.com/) element.
 *
 * This is a complex type.
 */
public class ValidationExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidationExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace, so an unqualified ValidationException element would
     * not be matched.
     */
    private static final javax.xml.namespace.QName VALIDATIONEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "ValidationException");
    
    
    /**
     * Gets the "ValidationException" element
     */
    public com.drasanex.wireless.billing.cxf.service.ValidationException getValidationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.ValidationException target = null;
            // Returns the first matching root as a live object, so changes to it alter this
            // document; the result is null when no root exists yet.
            target = (com.drasanex.wireless.billing.cxf.service.ValidationException)get_store().find_element_user(VALIDATIONEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationException" element
     */
    public void setValidationException(com.drasanex.wireless.billing.cxf.service.ValidationException validationException)
    {
        // The singleton kind makes the helper treat this as one element at index 0 instead of
        // appending another.
        generatedSetterHelperImpl(validationException, VALIDATIONEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationException" element
     */
    public com.drasanex.wireless.billing.cxf.service.ValidationException addNewValidationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.ValidationException target = null;
            // Appends unconditionally, so on a document that already has a root this creates a
            // second one, and getValidationException keeps returning the first.
            target = (com.drasanex.wireless.billing.cxf.service.ValidationException)get_store().add_element_user(VALIDATIONEXCEPTION$0);
            return target;
        }
    }
}
