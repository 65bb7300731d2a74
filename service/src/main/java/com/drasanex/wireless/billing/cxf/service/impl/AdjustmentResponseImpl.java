/*
 * Backs the AdjustmentResponse interface with an XMLBeans complex value that holds six optional,
 * unqualified child elements, each read and written as plain text. Every accessor locks monitor(),
 * calls check_orphaned() to confirm this object is still attached to its XML tree, and then asks
 * get_store() for the child named by one of the static QNames. For each element, get and xget
 * return the first matching child or null, isSet counts matching children, set and xset overwrite
 * the first child or create it when absent, and unset removes the first one. No values are cached
 * in fields, so every call reads the live store.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

/**
 * An XML AdjustmentResponse.
 *
 * This is a complex type.
 */
public class AdjustmentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.AdjustmentResponse
{
    
    /**
     * The sType handed to the superclass is the schema type this value is bound to. The store
     * relies on it to give the children returned by find_element_user and add_element_user the
     * Java types that the casts below expect.
     */
    public AdjustmentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means this name matches only an unqualified child element. The
     * document roots elsewhere in this package use the service namespace instead.
     */
    private static final javax.xml.namespace.QName ECHODATA$0 = 
        new javax.xml.namespace.QName("", "echoData");
    /**
     * Each QName is built once and shared by all the methods for its element. A read and a write
     * reach the same child only because they use the same constant.
     */
    private static final javax.xml.namespace.QName RESPONSECODE$2 = 
        new javax.xml.namespace.QName("", "responseCode");
    private static final javax.xml.namespace.QName RETURNCHECKFEE$4 = 
        new javax.xml.namespace.QName("", "returnCheckFee");
    /**
     * The local name is spelled returncheckNote, with a lowercase c, unlike the accessor names.
     * QName comparison is case-sensitive, so a child element must carry exactly this spelling to
     * be found.
     */
    private static final javax.xml.namespace.QName RETURNCHECKNOTE$6 = 
        new javax.xml.namespace.QName("", "returncheckNote");
    private static final javax.xml.namespace.QName SUPPLEMENTALRESPONSECODE$8 = 
        new javax.xml.namespace.QName("", "supplementalResponseCode");
    private static final javax.xml.namespace.QName TELECHECKTRACEID$10 = 
        new javax.xml.namespace.QName("", "teleCheckTraceId");
    
    
    /**
     * Gets the "echoData" element
     */
    public java.lang.String getEchoData()
    {
        // Holding monitor() makes the lookup and the read a single step for any other accessor
        // that locks the same monitor, so a concurrent unset cannot remove the child between the
        // two.
        synchronized (monitor())
        {
            // Runs before the store is touched. If this object has been detached from its tree,
            // check_orphaned throws rather than letting the method read a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first echoData child. If the XML carries two, the second is
            // never seen by get, xget, set or xset. The cast to SimpleValue depends on the child
            // having a simple schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHODATA$0, 0);
            // A missing element yields null, not an empty string, so a caller can tell an absent
            // element from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "echoData" element
     */
    public org.apache.xmlbeans.XmlString xgetEchoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Does the same lookup as getEchoData but returns the typed child itself, which stays
            // attached to this tree, so edits made through it show up in this response. When the
            // element is absent, find_element_user's null is passed straight through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECHODATA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "echoData" element
     */
    public boolean isSetEchoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every echoData child, so the result is true for one or more. Content is not
            // inspected, so an element with empty text still counts as set.
            return get_store().count_elements(ECHODATA$0) != 0;
        }
    }
    
    /**
     * Sets the "echoData" element
     */
    public void setEchoData(java.lang.String echoData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite instead of
            // appending. For example, setEchoData("a") followed by setEchoData("b") leaves one
            // element whose text is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHODATA$0, 0);
            if (target == null)
            {
                // A child is added only when none was found, which keeps at most one echoData
                // created through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECHODATA$0);
            }
            // The text is handed to the store as given, with no trimming or format check in this
            // method.
            target.setStringValue(echoData);
        }
    }
    
    /**
     * Sets (as xml) the "echoData" element
     */
    public void xsetEchoData(org.apache.xmlbeans.XmlString echoData)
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
            // XmlObject.set copies the content of the argument into the child. The argument is not
            // inserted into this tree, so later edits to it do not appear here.
            target.set(echoData);
        }
    }
    
    /**
     * Unsets the "echoData" element
     */
    public void unsetEchoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Example: with two echoData children holding x and
            // y, unset leaves y, which getEchoData then returns and isSetEchoData still reports as
            // true.
            get_store().remove_element(ECHODATA$0, 0);
        }
    }
    
    /**
     * Gets the "responseCode" element
     */
    public java.lang.String getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same first-child rule as echoData. responseCode and
            // supplementalResponseCode are distinct elements, and writing one never changes the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseCode" element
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
     * True if has "responseCode" element
     */
    public boolean isSetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result says only that the element exists. Its text may still be empty.
            return get_store().count_elements(RESPONSECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "responseCode" element
     */
    public void setResponseCode(java.lang.String responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                // Creating the child on demand lets setResponseCode work on a freshly built
                // response that has no children yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSECODE$2);
            }
            target.setStringValue(responseCode);
        }
    }
    
    /**
     * Sets (as xml) the "responseCode" element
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
            // Copies the value of the given XmlString. The argument must be non-null for the call
            // on target to carry its content across.
            target.set(responseCode);
        }
    }
    
    /**
     * Unsets the "responseCode" element
     */
    public void unsetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getResponseCode returns null, unless a second responseCode child
            // was present and has moved into first place.
            get_store().remove_element(RESPONSECODE$2, 0);
        }
    }
    
    /**
     * Gets the "returnCheckFee" element
     */
    public java.lang.String getReturnCheckFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCHECKFEE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The fee comes back as raw text, not as a number. An element holding 12.50 yields the
            // string 12.50, and any parsing or rounding is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnCheckFee" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnCheckFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNCHECKFEE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "returnCheckFee" element
     */
    public boolean isSetReturnCheckFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful to tell a fee that was never sent apart from one sent as empty text, since
            // getReturnCheckFee gives null only in the first case.
            return get_store().count_elements(RETURNCHECKFEE$4) != 0;
        }
    }
    
    /**
     * Sets the "returnCheckFee" element
     */
    public void setReturnCheckFee(java.lang.String returnCheckFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCHECKFEE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCHECKFEE$4);
            }
            // No numeric check is made here, so any string can be stored as the fee.
            target.setStringValue(returnCheckFee);
        }
    }
    
    /**
     * Sets (as xml) the "returnCheckFee" element
     */
    public void xsetReturnCheckFee(org.apache.xmlbeans.XmlString returnCheckFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNCHECKFEE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNCHECKFEE$4);
            }
            target.set(returnCheckFee);
        }
    }
    
    /**
     * Unsets the "returnCheckFee" element
     */
    public void unsetReturnCheckFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNCHECKFEE$4, 0);
        }
    }
    
    /**
     * Gets the "returncheckNote" element
     */
    public java.lang.String getReturncheckNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the child by the lowercase-c name in RETURNCHECKNOTE$6. An element spelled
            // returnCheckNote would not be found and this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCHECKNOTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "returncheckNote" element
     */
    public org.apache.xmlbeans.XmlString xgetReturncheckNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNCHECKNOTE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "returncheckNote" element
     */
    public boolean isSetReturncheckNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with the exact returncheckNote spelling only.
            return get_store().count_elements(RETURNCHECKNOTE$6) != 0;
        }
    }
    
    /**
     * Sets the "returncheckNote" element
     */
    public void setReturncheckNote(java.lang.String returncheckNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCHECKNOTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCHECKNOTE$6);
            }
            // Replaces the text of the first note element in place and leaves any later note
            // elements untouched.
            target.setStringValue(returncheckNote);
        }
    }
    
    /**
     * Sets (as xml) the "returncheckNote" element
     */
    public void xsetReturncheckNote(org.apache.xmlbeans.XmlString returncheckNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNCHECKNOTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNCHECKNOTE$6);
            }
            target.set(returncheckNote);
        }
    }
    
    /**
     * Unsets the "returncheckNote" element
     */
    public void unsetReturncheckNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNCHECKNOTE$6, 0);
        }
    }
    
    /**
     * Gets the "supplementalResponseCode" element
     */
    public java.lang.String getSupplementalResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTALRESPONSECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when the element is absent, independent of whether responseCode is set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplementalResponseCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplementalResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLEMENTALRESPONSECODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplementalResponseCode" element
     */
    public boolean isSetSupplementalResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTALRESPONSECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "supplementalResponseCode" element
     */
    public void setSupplementalResponseCode(java.lang.String supplementalResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTALRESPONSECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTALRESPONSECODE$8);
            }
            // Writes only the first supplementalResponseCode child, creating it if the response
            // has none.
            target.setStringValue(supplementalResponseCode);
        }
    }
    
    /**
     * Sets (as xml) the "supplementalResponseCode" element
     */
    public void xsetSupplementalResponseCode(org.apache.xmlbeans.XmlString supplementalResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLEMENTALRESPONSECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLEMENTALRESPONSECODE$8);
            }
            target.set(supplementalResponseCode);
        }
    }
    
    /**
     * Unsets the "supplementalResponseCode" element
     */
    public void unsetSupplementalResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child. Nothing else in the response is changed.
            get_store().remove_element(SUPPLEMENTALRESPONSECODE$8, 0);
        }
    }
    
    /**
     * Gets the "teleCheckTraceId" element
     */
    public java.lang.String getTeleCheckTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other five elements, keyed by TELECHECKTRACEID$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECHECKTRACEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teleCheckTraceId" element
     */
    public org.apache.xmlbeans.XmlString xgetTeleCheckTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELECHECKTRACEID$10, 0);
            // The returned XmlString is live. Calling set on it changes this response directly,
            // without going through setTeleCheckTraceId.
            return target;
        }
    }
    
    /**
     * True if has "teleCheckTraceId" element
     */
    public boolean isSetTeleCheckTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECHECKTRACEID$10) != 0;
        }
    }
    
    /**
     * Sets the "teleCheckTraceId" element
     */
    public void setTeleCheckTraceId(java.lang.String teleCheckTraceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECHECKTRACEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECHECKTRACEID$10);
            }
            // Text is stored as given, and setting the same value twice still leaves a single
            // element.
            target.setStringValue(teleCheckTraceId);
        }
    }
    
    /**
     * Sets (as xml) the "teleCheckTraceId" element
     */
    public void xsetTeleCheckTraceId(org.apache.xmlbeans.XmlString teleCheckTraceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELECHECKTRACEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELECHECKTRACEID$10);
            }
            // Copies the content of the argument into the first teleCheckTraceId child, which is
            // created first if needed.
            target.set(teleCheckTraceId);
        }
    }
    
    /**
     * Unsets the "teleCheckTraceId" element
     */
    public void unsetTeleCheckTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the last of the six unset methods. Each one removes only index 0 of its own
            // element.
            get_store().remove_element(TELECHECKTRACEID$10, 0);
        }
    }
}
