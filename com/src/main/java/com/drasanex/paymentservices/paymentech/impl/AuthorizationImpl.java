/*
 * Models the authorization request body: an optional unqualified authorize child, which holds
 * optional IcomsInfo and PosInfo elements from the request namespace plus an optional Client
 * string attribute. The outer class manages the authorize child, and the nested AuthorizeImpl
 * manages the three inner items. Every accessor takes the store's monitor, rejects use after the
 * object has been detached, and then reads or changes the XMLBeans store directly. Getters return
 * null for absent items, isSet methods report presence, and setters create a missing item before
 * copying the value in.
 */
package com.drasanex.paymentservices.paymentech.impl;

/**
 * An XML authorization.
 *
 * This is a complex type.
 */
public class AuthorizationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.paymentservices.paymentech.Authorization
{
    
    /**
     * Passes the schema type to the base class; the store relies on it to decide the type of the
     * objects it hands back for children.
     */
    public AuthorizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes authorize an unqualified child, unlike the namespace-qualified
     * document root; a child written with a namespace would not match this name and would read as
     * absent.
     */
    private static final javax.xml.namespace.QName AUTHORIZE$0 = 
        new javax.xml.namespace.QName("", "authorize");
    
    
    /**
     * Gets the "authorize" element
     */
    public com.drasanex.paymentservices.paymentech.Authorization.Authorize getAuthorize()
    {
        // The store's monitor is held for the whole lookup, so another thread cannot add or remove
        // an authorize child between the find and the return.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document, for example after its
            // own element was removed by its parent's unset call.
            check_orphaned();
            com.drasanex.paymentservices.paymentech.Authorization.Authorize target = null;
            // Returns the first authorize child; null means the element is absent, which
            // isSetAuthorize reports as false.
            target = (com.drasanex.paymentservices.paymentech.Authorization.Authorize)get_store().find_element_user(AUTHORIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authorize" element
     */
    public boolean isSetAuthorize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reads as
            // set, including a duplicate left by repeated addNewAuthorize calls.
            return get_store().count_elements(AUTHORIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "authorize" element
     */
    public void setAuthorize(com.drasanex.paymentservices.paymentech.Authorization.Authorize authorize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.Authorization.Authorize target = null;
            target = (com.drasanex.paymentservices.paymentech.Authorization.Authorize)get_store().find_element_user(AUTHORIZE$0, 0);
            // An absent element is appended before the copy, so setAuthorize never needs a prior
            // addNewAuthorize.
            if (target == null)
            {
                target = (com.drasanex.paymentservices.paymentech.Authorization.Authorize)get_store().add_element_user(AUTHORIZE$0);
            }
            // Copies the argument's content into the stored child; the argument itself stays
            // outside this document.
            target.set(authorize);
        }
    }
    
    /**
     * Appends and returns a new empty "authorize" element
     */
    public com.drasanex.paymentservices.paymentech.Authorization.Authorize addNewAuthorize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.Authorization.Authorize target = null;
            // Appends even when an authorize child already exists, while getAuthorize,
            // setAuthorize and unsetAuthorize all keep working on index 0.
            target = (com.drasanex.paymentservices.paymentech.Authorization.Authorize)get_store().add_element_user(AUTHORIZE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "authorize" element
     */
    public void unsetAuthorize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first authorize child; an object obtained earlier from getAuthorize for
            // it is detached afterwards and fails its own orphan check on the next call.
            get_store().remove_element(AUTHORIZE$0, 0);
        }
    }
    /**
     * An XML authorize.
     *
     * This is a complex type.
     */
    public static class AuthorizeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.paymentservices.paymentech.Authorization.Authorize
    {
        
        /**
         * Backs the authorize element itself; its IcomsInfo, PosInfo and Client items live under
         * this inner element, not directly under the outer authorization.
         */
        public AuthorizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * IcomsInfo and PosInfo are qualified by the request namespace; lookups match on namespace
         * and local name together, so an element with the right local name in another namespace is
         * not found.
         */
        private static final javax.xml.namespace.QName ICOMSINFO$0 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "IcomsInfo");
        private static final javax.xml.namespace.QName POSINFO$2 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "PosInfo");
        /**
         * Client has no namespace, which matches a plain, unprefixed Client attribute on the
         * authorize element.
         */
        private static final javax.xml.namespace.QName CLIENT$4 = 
            new javax.xml.namespace.QName("", "Client");
        
        
        /**
         * Gets the "IcomsInfo" element
         */
        public com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo getIcomsInfo()
        {
            // Same locking and orphan check as the outer accessors, but on this inner object's own
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo target = null;
                // Returns the first IcomsInfo child, or null when none exists; isSetIcomsInfo
                // tells the two cases apart without fetching.
                target = (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo)get_store().find_element_user(ICOMSINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IcomsInfo" element
         */
        public boolean isSetIcomsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as present, so duplicates appended by addNewIcomsInfo
                // still give true.
                return get_store().count_elements(ICOMSINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "IcomsInfo" element
         */
        public void setIcomsInfo(com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo icomsInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo target = null;
                target = (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo)get_store().find_element_user(ICOMSINFO$0, 0);
                // Creating on demand lets setIcomsInfo work on a freshly added authorize element,
                // where neither child exists yet.
                if (target == null)
                {
                    target = (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo)get_store().add_element_user(ICOMSINFO$0);
                }
                // Copies the given IcomsInfo content into the stored child instead of attaching
                // the argument object.
                target.set(icomsInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "IcomsInfo" element
         */
        public com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo addNewIcomsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo target = null;
                // Always appends, so a second call creates a second IcomsInfo child while the
                // single-item getter and setter stay on the first.
                target = (com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo)get_store().add_element_user(ICOMSINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "IcomsInfo" element
         */
        public void unsetIcomsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first IcomsInfo child; any extra ones appended by repeated
                // addNewIcomsInfo calls remain.
                get_store().remove_element(ICOMSINFO$0, 0);
            }
        }
        
        /**
         * Gets the "PosInfo" element
         */
        public com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo getPosInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo target = null;
                // Mirrors getIcomsInfo for PosInfo: the first matching child, or null when absent.
                target = (com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo)get_store().find_element_user(POSINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PosInfo" element
         */
        public boolean isSetPosInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, independent of whether IcomsInfo is present as
                // well.
                return get_store().count_elements(POSINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "PosInfo" element
         */
        public void setPosInfo(com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo posInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo target = null;
                target = (com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo)get_store().find_element_user(POSINFO$2, 0);
                if (target == null)
                {
                    // As with IcomsInfo, a missing PosInfo is appended first so the copy below
                    // always has a target.
                    target = (com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo)get_store().add_element_user(POSINFO$2);
                }
                target.set(posInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "PosInfo" element
         */
        public com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo addNewPosInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo target = null;
                // Returns the new empty PosInfo element itself, so the caller fills it in place
                // rather than building one and calling setPosInfo.
                target = (com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo)get_store().add_element_user(POSINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PosInfo" element
         */
        public void unsetPosInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PosInfo child; IcomsInfo and the Client attribute are left
                // untouched.
                get_store().remove_element(POSINFO$2, 0);
            }
        }
        
        /**
         * Gets the "Client" attribute
         */
        public java.lang.String getClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; an absent attribute gives null, which stays
                // distinct from an empty Client value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Client" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the attribute, which is null when the
                // attribute is absent because no null check precedes the return.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENT$4);
                return target;
            }
        }
        
        /**
         * True if has "Client" attribute
         */
        public boolean isSetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence by lookup rather than by value, so a Client attribute with
                // empty text still counts as set.
                return get_store().find_attribute_user(CLIENT$4) != null;
            }
        }
        
        /**
         * Sets the "Client" attribute
         */
        public void setClient(java.lang.String client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$4);
                if (target == null)
                {
                    // Adds the attribute when missing so the string below always has a node to be
                    // written into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENT$4);
                }
                target.setStringValue(client);
            }
        }
        
        /**
         * Sets (as xml) the "Client" attribute
         */
        public void xsetClient(org.apache.xmlbeans.XmlString client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter creates the attribute on demand just like setClient and then
                // takes its value from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLIENT$4);
                }
                target.set(client);
            }
        }
        
        /**
         * Unsets the "Client" attribute
         */
        public void unsetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute entirely; afterwards getClient and xgetClient return null
                // and isSetClient returns false.
                get_store().remove_attribute(CLIENT$4);
            }
        }
    }
}
