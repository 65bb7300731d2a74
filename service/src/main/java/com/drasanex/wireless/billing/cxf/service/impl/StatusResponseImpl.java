/*
 * Maps the statusResponse complex type onto an XML store and exposes three optional string child
 * elements, echodata, ResponseCode and SupplementalResponseMessage, each through the same six
 * accessors: get, xget, isSet, set, xset and unset. Every accessor locks the shared monitor,
 * checks that the object is still attached, and then works on the store keyed by one of the three
 * QName constants, which are the only state the class holds. Getters read only the first matching
 * element and return null when none exists. Setters reuse that first element or append one, so
 * calling a setter again overwrites the value instead of adding a sibling.
 */
package com.drasanex.wireless.billing.cxf.service.impl;
/**
 * An XML statusResponse(@http://service.cxf.billing.wireless.drasanex.com/).
 *
 * This is a complex type.
 */
public class StatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.StatusResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type, and passing it to the base class is the
     * whole set-up; element values live in the store, not in fields of this class.
     */
    public StatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means these names match only unqualified child elements, so an echodata
     * element qualified with the service namespace is not found. Each QName is the key for the
     * find, count, add and remove calls below.
     */
    private static final javax.xml.namespace.QName ECHODATA$0 = 
        new javax.xml.namespace.QName("", "echodata");
    private static final javax.xml.namespace.QName RESPONSECODE$2 = 
        new javax.xml.namespace.QName("", "ResponseCode");
    private static final javax.xml.namespace.QName SUPPLEMENTALRESPONSEMESSAGE$4 = 
        new javax.xml.namespace.QName("", "SupplementalResponseMessage");
    
    
    /**
     * Gets the "echodata" element
     */
    public java.lang.String getEchodata()
    {
        // Locking the monitor shared with the underlying store makes the lookup and the read
        // atomic against a concurrent set or unset on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first echodata, even if the parsed XML holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHODATA$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "echodata" element
     */
    public org.apache.xmlbeans.XmlString xgetEchodata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when absent, so changes made through the returned
            // XmlString write straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECHODATA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "echodata" element
     */
    public boolean isSetEchodata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences. For example, two echodata elements give a count of
            // 2, which is still true.
            return get_store().count_elements(ECHODATA$0) != 0;
        }
    }
    
    /**
     * Sets the "echodata" element
     */
    public void setEchodata(java.lang.String echodata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: on an empty response the first call appends the element, and a later
            // call finds it at index 0 and overwrites it, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHODATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECHODATA$0);
            }
            target.setStringValue(echodata);
        }
    }
    
    /**
     * Sets (as xml) the "echodata" element
     */
    public void xsetEchodata(org.apache.xmlbeans.XmlString echodata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECHODATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ECHODATA$0);
            }
            // Copies the content of the given XmlString into the node held here; the argument
            // itself is not inserted into the tree.
            target.set(echodata);
        }
    }
    
    /**
     * Unsets the "echodata" element
     */
    public void unsetEchodata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first echodata, so any later duplicates stay in place.
            get_store().remove_element(ECHODATA$0, 0);
        }
    }
    
    /**
     * Gets the "ResponseCode" element
     */
    public java.lang.String getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same first-match rule as echodata, with null for an absent ResponseCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseCode" element
     */
    public org.apache.xmlbeans.XmlString xgetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSECODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseCode" element
     */
    public boolean isSetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the setters, so it cannot see a half-added
            // element.
            return get_store().count_elements(RESPONSECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCode" element
     */
    public void setResponseCode(java.lang.String responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing index 0 keeps ResponseCode at one occurrence however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSECODE$2);
            }
            target.setStringValue(responseCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseCode" element
     */
    public void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSECODE$2);
            }
            target.set(responseCode);
        }
    }
    
    /**
     * Unsets the "ResponseCode" element
     */
    public void unsetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; isSetResponseCode stays true if a duplicate
            // remains.
            get_store().remove_element(RESPONSECODE$2, 0);
        }
    }
    
    /**
     * Gets the "SupplementalResponseMessage" element
     */
    public java.lang.String getSupplementalResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SupplementalResponseMessage the same way, returning null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTALRESPONSEMESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementalResponseMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplementalResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLEMENTALRESPONSEMESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementalResponseMessage" element
     */
    public boolean isSetSupplementalResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTALRESPONSEMESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "SupplementalResponseMessage" element
     */
    public void setSupplementalResponseMessage(java.lang.String supplementalResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element only when none exists; otherwise its existing text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTALRESPONSEMESSAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTALRESPONSEMESSAGE$4);
            }
            target.setStringValue(supplementalResponseMessage);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementalResponseMessage" element
     */
    public void xsetSupplementalResponseMessage(org.apache.xmlbeans.XmlString supplementalResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLEMENTALRESPONSEMESSAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLEMENTALRESPONSEMESSAGE$4);
            }
            target.set(supplementalResponseMessage);
        }
    }
    
    /**
     * Unsets the "SupplementalResponseMessage" element
     */
    public void unsetSupplementalResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence under the lock, like the other unset methods.
            get_store().remove_element(SUPPLEMENTALRESPONSEMESSAGE$4, 0);
        }
    }
}
