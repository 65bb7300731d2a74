/*
 * Reads and writes two string child elements, an error code and an error message, of an XML
 * complex value held in an XmlBeans store. Each accessor first locks the object's monitor and
 * checks that the object is still attached. It then looks up the first child element with the
 * matching unqualified name. Getters report an absent element as null or false. Setters create the
 * element on first write and overwrite it afterwards, so repeated sets through this class never
 * add a second child.
 */
package com.drasanex.paymentservices.paymentech.impl;

import com.drasanex.paymentservices.paymentech.DataException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataException.
 *
 * This is a complex type.
 */
public class DataExceptionImpl extends XmlComplexContentImpl implements DataException
{
    
    /**
     * Called with the schema type chosen by the XmlBeans runtime when it creates or parses an
     * instance; the constructor does nothing of its own beyond passing that type to the base
     * class.
     */
    public DataExceptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unqualified errorCode and errorMessage
     * children match. The same element written inside a namespace would not be found by any
     * accessor here.
     */
    private static final QName ERROR_CODE_QNAME = new QName("", "errorCode");
    private static final QName ERROR_MESSAGE_QNAME = new QName("", "errorMessage");
    
    
    /**
     * Gets the "errorCode" element
     */
    public String getErrorCode()
    {
        // Every accessor holds the same monitor, so one thread's find-then-add in a setter cannot
        // interleave with another thread doing the same and leave two elements behind.
        synchronized (monitor())
        {
            // Makes the call fail at once when this object has been detached from its document,
            // rather than reading or writing a store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first errorCode child, so if parsed input holds duplicates, all
            // accessors in this class act on the first one only.
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            // A null lookup means the element is absent; a present but nil element goes on to the
            // next line instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter, this returns the element object found in the store, or
            // null when it is absent. Changes made through the returned object therefore act on
            // that element.
            target = (XmlString)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element with nillable true
     */
    public boolean isNilErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            // Both an absent element and a non-nil one yield false, so this only detects an
            // explicit nil; xgetErrorCode is the way to test presence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            // The element is created only when the lookup fails, which keeps a single errorCode
            // child no matter how many times the setter runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            // XmlObject.set copies the argument's value into this document's element, so later
            // changes to the passed XmlString do not show up here.
            target.set(errorCode);
        }
    }
    
    /**
     * Nils the "errorCode" element
     */
    public void setNilErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            // Nilling creates the element when needed, so after this call the element exists and
            // isNilErrorCode returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "errorMessage" element
     */
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The errorMessage methods repeat the errorCode lookup, create-on-write and nil rules
            // exactly, only with ERROR_MESSAGE_QNAME.
            target = (SimpleValue)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    public XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            // Returns null when no errorMessage element exists, as the errorCode form does.
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" element with nillable true
     */
    public boolean isNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "errorMessage" element
     */
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            if (target == null)
            {
                // As with the code, the first write adds the message element and later writes
                // replace its text in place.
                target = (SimpleValue)get_store().add_element_user(ERROR_MESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    public void xsetErrorMessage(XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_MESSAGE_QNAME);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Nils the "errorMessage" element
     */
    public void setNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_MESSAGE_QNAME);
            }
            target.setNil();
        }
    }
}
