/*
 * Wraps a document whose root is a single UnknownHostException element in the service namespace,
 * and gives get, set and addNew access to it through the shared store. All three methods use the
 * same qualified QName. get and addNew lock the monitor and check attachment themselves, while set
 * passes the work to the base-class helper.
 */
package com.drasanex.wireless.billing.cxf.service.impl;
/**
 * A document containing one UnknownHostException(@http://service.cxf.billing.wireless.drasanex.com/) element.
 *
 * This is a complex type.
 */
public class UnknownHostExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnknownHostExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the complex types, this root name is namespace-qualified, so
     * lookups match only elements in the service namespace.
     */
    private static final javax.xml.namespace.QName UNKNOWNHOSTEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "UnknownHostException");
    
    
    /**
     * Gets the "UnknownHostException" element
     */
    public com.drasanex.wireless.billing.cxf.service.UnknownHostException getUnknownHostException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.UnknownHostException target = null;
            // Returns the live child object, so edits made to it change this document; the result
            // is null when no root element exists yet.
            target = (com.drasanex.wireless.billing.cxf.service.UnknownHostException)get_store().find_element_user(UNKNOWNHOSTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnknownHostException" element
     */
    public void setUnknownHostException(com.drasanex.wireless.billing.cxf.service.UnknownHostException unknownHostException)
    {
        // The singleton kind tells the helper to treat the element as a single occurrence at index
        // 0.
        generatedSetterHelperImpl(unknownHostException, UNKNOWNHOSTEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnknownHostException" element
     */
    public com.drasanex.wireless.billing.cxf.service.UnknownHostException addNewUnknownHostException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.UnknownHostException target = null;
            // Always appends, so calling this when a root already exists leaves two elements, and
            // the getter still returns the first.
            target = (com.drasanex.wireless.billing.cxf.service.UnknownHostException)get_store().add_element_user(UNKNOWNHOSTEXCEPTION$0);
            return target;
        }
    }
}
