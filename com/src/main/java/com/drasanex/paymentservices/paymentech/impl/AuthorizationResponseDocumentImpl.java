/*
 * Wraps a document whose single top-level authorizationResponse element sits in the service
 * namespace. Reads return the first matching child or null, and writes create the child on demand
 * before copying a value into it. Each call first locks the store's monitor and checks that this
 * object is still attached. The response content is reached by calling getAuthorizationResponse
 * and then working on the returned element, which is the store's own object.
 */
package com.drasanex.paymentservices.paymentech.impl;

/**
 * A document containing one authorizationResponse element.
 *
 * This is a complex type.
 */
public class AuthorizationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.paymentservices.paymentech.AuthorizationResponseDocument
{
    
    /**
     * Gives the schema type to the base class, which uses it as this document's content model.
     */
    public AuthorizationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the response root only when the namespace and the local name both agree; otherwise
     * the getter below reports no element.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://paymentech.paymentservices.drasanex.com/", "authorizationResponse");
    
    
    /**
     * Gets the "authorizationResponse" element
     */
    public com.drasanex.paymentservices.paymentech.AuthorizationResponse getAuthorizationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.AuthorizationResponse target = null;
            // Index 0 selects the first matching child; when none exists the store gives null,
            // which is passed straight back to the caller.
            target = (com.drasanex.paymentservices.paymentech.AuthorizationResponse)get_store().find_element_user(AUTHORIZATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authorizationResponse" element
     */
    public void setAuthorizationResponse(com.drasanex.paymentservices.paymentech.AuthorizationResponse authorizationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.AuthorizationResponse target = null;
            target = (com.drasanex.paymentservices.paymentech.AuthorizationResponse)get_store().find_element_user(AUTHORIZATIONRESPONSE$0, 0);
            // A missing response element is appended first, so this setter fills an empty document
            // in one call.
            if (target == null)
            {
                target = (com.drasanex.paymentservices.paymentech.AuthorizationResponse)get_store().add_element_user(AUTHORIZATIONRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument into the document.
            target.set(authorizationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "authorizationResponse" element
     */
    public com.drasanex.paymentservices.paymentech.AuthorizationResponse addNewAuthorizationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.AuthorizationResponse target = null;
            // Appends unconditionally, so after an earlier setAuthorizationResponse this produces
            // a second root child, while the getter still returns the first.
            target = (com.drasanex.paymentservices.paymentech.AuthorizationResponse)get_store().add_element_user(AUTHORIZATIONRESPONSE$0);
            return target;
        }
    }
}
