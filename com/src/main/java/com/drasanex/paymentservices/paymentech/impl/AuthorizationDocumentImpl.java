/*
 * Wraps a document whose single top-level authorization element is qualified by the service
 * namespace. Each method takes the store's monitor and checks that this object is still attached
 * to a document. It then reads or writes the first child named by AUTHORIZATION$0 in the
 * underlying XMLBeans store. The objects it returns are the store's own elements, so edits made
 * through them change this document directly.
 */
package com.drasanex.paymentservices.paymentech.impl;

/**
 * A document containing one authorization element.
 *
 * This is a complex type.
 */
public class AuthorizationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.paymentservices.paymentech.AuthorizationDocument
{
    
    /**
     * Hands the schema type to the base class, which uses it as the content model for this
     * document instance.
     */
    public AuthorizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element matches only when both the namespace and the local name agree, so a root
     * written in any other namespace reads as absent here.
     */
    private static final javax.xml.namespace.QName AUTHORIZATION$0 = 
        new javax.xml.namespace.QName("http://paymentech.paymentservices.drasanex.com/", "authorization");
    
    
    /**
     * Gets the "authorization" element
     */
    public com.drasanex.paymentservices.paymentech.Authorization getAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.Authorization target = null;
            // Index 0 picks the first matching child; when there is none the store returns null,
            // and the caller receives that null as "no element".
            target = (com.drasanex.paymentservices.paymentech.Authorization)get_store().find_element_user(AUTHORIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authorization" element
     */
    public void setAuthorization(com.drasanex.paymentservices.paymentech.Authorization authorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.Authorization target = null;
            target = (com.drasanex.paymentservices.paymentech.Authorization)get_store().find_element_user(AUTHORIZATION$0, 0);
            // When the element is missing it is appended first, so setAuthorization also works on
            // an empty document without a prior addNewAuthorization call.
            if (target == null)
            {
                target = (com.drasanex.paymentservices.paymentech.Authorization)get_store().add_element_user(AUTHORIZATION$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself, so later changes to the argument do not reach this document.
            target.set(authorization);
        }
    }
    
    /**
     * Appends and returns a new empty "authorization" element
     */
    public com.drasanex.paymentservices.paymentech.Authorization addNewAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.Authorization target = null;
            // Appends without checking for an existing element, so calling this after
            // setAuthorization leaves two children, and getAuthorization keeps returning the first
            // one.
            target = (com.drasanex.paymentservices.paymentech.Authorization)get_store().add_element_user(AUTHORIZATION$0);
            return target;
        }
    }
}
