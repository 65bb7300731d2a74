/*
 * Maps the usernameToken complex type onto an XML store and exposes two optional string child
 * elements, password and username, through get, xget, isSet, set, xset and unset accessors. Each
 * accessor locks the shared monitor, checks that the object is still attached, and then finds,
 * counts, appends or removes the element by one of two unqualified QNames. Reads use only the
 * first occurrence and return null when it is missing. Writes overwrite that first occurrence or
 * append one, so each element stays single after any number of sets.
 */
package com.drasanex.wireless.billing.cxf.service.impl;
/**
 * An XML usernameToken(@http://service.cxf.billing.wireless.drasanex.com/).
 *
 * This is a complex type.
 */
public class UsernameTokenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.UsernameToken
{
    private static final long serialVersionUID = 1L;
    
    public UsernameTokenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so only unqualified password and username children
     * match.
     */
    private static final javax.xml.namespace.QName PASSWORD$0 = 
        new javax.xml.namespace.QName("", "password");
    private static final javax.xml.namespace.QName USERNAME$2 = 
        new javax.xml.namespace.QName("", "username");
    
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first password; any later duplicates are ignored by every accessor
            // here except isSet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                // Null signals a missing password, which is distinct from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live XmlString node, so setting a value on it updates the token in
            // place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one password element exists, whatever its content.
            return get_store().count_elements(PASSWORD$0) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before appending keeps a single password: the first set appends it, and
            // later sets rewrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$0);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$0);
            }
            // Copies the content of the supplied XmlString into the stored node rather than
            // inserting the argument itself.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first password; isSetPassword stays true if a duplicate is present.
            get_store().remove_element(PASSWORD$0, 0);
        }
    }
    
    /**
     * Gets the "username" element
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as password, giving null when username is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append again, so repeated calls leave exactly one username element when
            // there was at most one before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$2);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$2);
            }
            target.set(username);
        }
    }
    
    /**
     * Unsets the "username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 under the monitor lock.
            get_store().remove_element(USERNAME$2, 0);
        }
    }
}
