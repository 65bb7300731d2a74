/*
 * Holds a response record made of eighteen string-valued child elements, all of them stored in the
 * XMLBeans store that the superclass manages. Every element gets the same six accessors: a plain
 * string read, a read of the stored XmlString node, a presence test, a plain write, an XML-typed
 * write and a removal. Each accessor first takes the shared monitor lock and rejects use once the
 * object has been detached from its document. It then looks the element up by its qualified name
 * at index 0, so only the first occurrence of a name is ever read, overwritten or removed. Writes
 * reuse that first occurrence or append a new element when none exists, while reads return null
 * for an absent element and add nothing.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

import com.drasanex.wireless.billing.cxf.service.SalesResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesResponse(@).
 *
 * This is a complex type.
 */
public class SalesResponseImpl extends XmlComplexContentImpl implements SalesResponse
{
    
    /**
     * Passes the schema type describing this complex type to the superclass, which owns the store
     * that every accessor below reaches through get_store().
     */
    public SalesResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store; a lookup matches only when both
     * the namespace part and the local name equal what the document holds, so changing either
     * string stops existing elements from being found.
     */
    private static final QName ACHTRANSACTIONSTATUS = new QName("", "achTransactionStatus");
    /**
     * All six accessors of one element share one constant, so renaming an element on the wire
     * means editing just that one string.
     */
    private static final QName APPROVALCODE = new QName("", "approvalCode");
    private static final QName DATEANDTIME = new QName("", "dateAndTime");
    private static final QName DENIALRECORDNUMBER = new QName("", "denialRecordNumber");
    private static final QName DISPLAYTEXT = new QName("", "displayText");
    private static final QName ECHODATA = new QName("", "echoData");
    private static final QName ID2 = new QName("", "id2");
    private static final QName MICR = new QName("", "micr");
    private static final QName MICRSEQUENCENUMBER = new QName("", "micrSequenceNumber");
    private static final QName PHONE = new QName("", "phone");
    private static final QName RESPONSEACCOUNTNUMBER = new QName("", "responseAccountNumber");
    private static final QName RESPONSECHECKNUMBER = new QName("", "responseCheckNumber");
    private static final QName RESPONSECODE = new QName("", "responseCode");
    private static final QName RESPONSETRANSITNUMBER = new QName("", "responseTransitNumber");
    private static final QName RETURNCHECKFEE = new QName("", "returnCheckFee");
    private static final QName RETURNCHECKNOTE = new QName("", "returnCheckNote");
    private static final QName TELECHECKCHECKWRITERNAME = new QName("", "teleCheckCheckWriterName");
    /**
     * This is the last of the eighteen keys; the accessor groups below follow the same order as
     * these constants.
     */
    private static final QName TELECHECKTRACEID = new QName("", "teleCheckTraceId");
    
    
    /**
     * Gets the "achTransactionStatus" element
     */
    public String getAchTransactionStatus()
    {
        // Locks the monitor shared with the rest of the document, so the lookup and the read
        // happen as one step even while other threads edit the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first achTransactionStatus child; if the document holds several,
            // this getter never sees the later ones.
            target = (SimpleValue)get_store().find_element_user(ACHTRANSACTIONSTATUS, 0);
            if (target == null)
            {
                // An absent element maps to null and nothing is created, so a read never changes
                // the document.
                return null;
            }
            // Returns the element's text as a plain Java string, without the XML type wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "achTransactionStatus" element
     */
    public XmlString xgetAchTransactionStatus()
    {
        // This uses the same lock as the plain getter, so the node handed back is the one present
        // at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself rather than a copy, so later setters called on it
            // change this document; the result is null when the element is absent, and the cast
            // throws ClassCastException if the stored child is not an XmlString.
            target = (XmlString)get_store().find_element_user(ACHTRANSACTIONSTATUS, 0);
            return target;
        }
    }
    
    /**
     * True if has "achTransactionStatus" element
     */
    public boolean isSetAchTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every achTransactionStatus child, so the result is true for one or many;
            // after one unset on a document holding two, this still returns true.
            return get_store().count_elements(ACHTRANSACTIONSTATUS) != 0;
        }
    }
    
    /**
     * Sets the "achTransactionStatus" element
     */
    public void setAchTransactionStatus(String achTransactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing first occurrence to overwrite, so repeated calls update one
            // element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(ACHTRANSACTIONSTATUS, 0);
            if (target == null)
            {
                // A new element is added only on a miss; with two present, set("X") replaces the
                // first and leaves the second untouched.
                target = (SimpleValue)get_store().add_element_user(ACHTRANSACTIONSTATUS);
            }
            // Writes the text into whichever element was found or just added.
            target.setStringValue(achTransactionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "achTransactionStatus" element
     */
    public void xsetAchTransactionStatus(XmlString achTransactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This follows the same find-or-add sequence as setAchTransactionStatus; only the way
            // the value is written differs.
            target = (XmlString)get_store().find_element_user(ACHTRANSACTIONSTATUS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACHTRANSACTIONSTATUS);
            }
            // set copies the argument's value into the stored node; the argument stays a separate
            // object and is not attached to this document.
            target.set(achTransactionStatus);
        }
    }
    
    /**
     * Unsets the "achTransactionStatus" element
     */
    public void unsetAchTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two present, the second moves to index 0,
            // and getAchTransactionStatus returns its value afterwards.
            get_store().remove_element(ACHTRANSACTIONSTATUS, 0);
        }
    }
    
    /**
     * Gets the "approvalCode" element
     */
    public String getApprovalCode()
    {
        // Holding the monitor makes the find and the read atomic with respect to other writers of
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With children approvalCode A1 then A2, index 0 finds A1, so this returns "A1" and A2
            // cannot be reached through this getter.
            target = (SimpleValue)get_store().find_element_user(APPROVALCODE, 0);
            if (target == null)
            {
                // Nothing is added on a miss; reading an absent approvalCode leaves the document
                // exactly as it was.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approvalCode" element
     */
    public XmlString xgetApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the node itself, so calling setStringValue on the result later edits
            // approvalCode in this document directly.
            target = (XmlString)get_store().find_element_user(APPROVALCODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "approvalCode" element
     */
    public boolean isSetApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test does not read any text; it is true for one or more approvalCode
            // children and false only when none exist.
            return get_store().count_elements(APPROVALCODE) != 0;
        }
    }
    
    /**
     * Sets the "approvalCode" element
     */
    public void setApprovalCode(String approvalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When an element already exists, reusing the first match keeps the number of
            // approvalCode children unchanged.
            target = (SimpleValue)get_store().find_element_user(APPROVALCODE, 0);
            if (target == null)
            {
                // A new element is appended only on a miss, so a document with no approvalCode
                // gains exactly one.
                target = (SimpleValue)get_store().add_element_user(APPROVALCODE);
            }
            // This overwrites any previous text; calling set with B1 and then with B2 leaves a
            // single element holding B2.
            target.setStringValue(approvalCode);
        }
    }
    
    /**
     * Sets (as xml) the "approvalCode" element
     */
    public void xsetApprovalCode(XmlString approvalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This lookup mirrors the one in setApprovalCode, so both setters target the same
            // first element.
            target = (XmlString)get_store().find_element_user(APPROVALCODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPROVALCODE);
            }
            // Copies the given XmlString's value in, so changing the argument afterwards has no
            // effect on this document.
            target.set(approvalCode);
        }
    }
    
    /**
     * Unsets the "approvalCode" element
     */
    public void unsetApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With A1 then A2 present, this drops A1; isSetApprovalCode stays true and
            // getApprovalCode now returns A2.
            get_store().remove_element(APPROVALCODE, 0);
        }
    }
    
    /**
     * Gets the "dateAndTime" element
     */
    public String getDateAndTime()
    {
        // The lock is held for the whole method, so the orphan check, the lookup and the read all
        // see one consistent state.
        synchronized (monitor())
        {
            // A detached object fails here, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // The value stays text, and no date parsing happens here, so whatever format the
            // document carries comes back unchanged.
            target = (SimpleValue)get_store().find_element_user(DATEANDTIME, 0);
            if (target == null)
            {
                // Null signals absence; the method has no fallback to a default time.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateAndTime" element
     */
    public XmlString xgetDateAndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is a typed view of the same first dateAndTime element; it is null when the
            // element is absent, so callers must check the result before using it.
            target = (XmlString)get_store().find_element_user(DATEANDTIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "dateAndTime" element
     */
    public boolean isSetDateAndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This compares a count rather than doing a lookup, so it reports the presence of any
            // dateAndTime child, not only the first.
            return get_store().count_elements(DATEANDTIME) != 0;
        }
    }
    
    /**
     * Sets the "dateAndTime" element
     */
    public void setDateAndTime(String dateAndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first means that a second call overwrites the earlier time instead of adding
            // a second dateAndTime.
            target = (SimpleValue)get_store().find_element_user(DATEANDTIME, 0);
            if (target == null)
            {
                // Reached only when the document has no dateAndTime child yet.
                target = (SimpleValue)get_store().add_element_user(DATEANDTIME);
            }
            // Stores the string as given; no date formatting or parsing is applied on the way in.
            target.setStringValue(dateAndTime);
        }
    }
    
    /**
     * Sets (as xml) the "dateAndTime" element
     */
    public void xsetDateAndTime(XmlString dateAndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same first-occurrence lookup as the plain setter, so both setters write to the same
            // element.
            target = (XmlString)get_store().find_element_user(DATEANDTIME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATEANDTIME);
            }
            // Copies the value of the given node; the argument can be reused or discarded
            // afterwards.
            target.set(dateAndTime);
        }
    }
    
    /**
     * Unsets the "dateAndTime" element
     */
    public void unsetDateAndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element per call; to clear several, call it repeatedly while
            // isSetDateAndTime returns true.
            get_store().remove_element(DATEANDTIME, 0);
        }
    }
    
    /**
     * Gets the "denialRecordNumber" element
     */
    public String getDenialRecordNumber()
    {
        // Taking this lock across the find and the read stops another thread's unset from removing
        // the node in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first denialRecordNumber; the number stays a string, so leading zeros such
            // as 007 come back unchanged.
            target = (SimpleValue)get_store().find_element_user(DENIALRECORDNUMBER, 0);
            if (target == null)
            {
                // A missing element gives null here, not zero, because no numeric conversion takes
                // place.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "denialRecordNumber" element
     */
    public XmlString xgetDenialRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Callers that need the schema-level value, for example to validate it, use this node
            // rather than the plain string.
            target = (XmlString)get_store().find_element_user(DENIALRECORDNUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "denialRecordNumber" element
     */
    public boolean isSetDenialRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; a count of zero is the only case that returns false.
            return get_store().count_elements(DENIALRECORDNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "denialRecordNumber" element
     */
    public void setDenialRecordNumber(String denialRecordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so the update does not grow the document.
            target = (SimpleValue)get_store().find_element_user(DENIALRECORDNUMBER, 0);
            if (target == null)
            {
                // Appends a fresh element when none is present; afterwards isSetDenialRecordNumber
                // returns true.
                target = (SimpleValue)get_store().add_element_user(DENIALRECORDNUMBER);
            }
            // The text replaces any earlier content of the element in full.
            target.setStringValue(denialRecordNumber);
        }
    }
    
    /**
     * Sets (as xml) the "denialRecordNumber" element
     */
    public void xsetDenialRecordNumber(XmlString denialRecordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add order as the string setter; looking first is what keeps repeated
            // writes from creating duplicates.
            target = (XmlString)get_store().find_element_user(DENIALRECORDNUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DENIALRECORDNUMBER);
            }
            // The argument's value is copied into the element; the argument itself does not become
            // a child of this document.
            target.set(denialRecordNumber);
        }
    }
    
    /**
     * Unsets the "denialRecordNumber" element
     */
    public void unsetDenialRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; any later denialRecordNumber elements shift down by one
            // position.
            get_store().remove_element(DENIALRECORDNUMBER, 0);
        }
    }
    
    /**
     * Gets the "displayText" element
     */
    public String getDisplayText()
    {
        // Every accessor in this class takes this same lock before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first displayText child is read, whatever number of them the document
            // holds.
            target = (SimpleValue)get_store().find_element_user(DISPLAYTEXT, 0);
            if (target == null)
            {
                // Absence returns null without creating an element, so probing with this getter
                // has no side effect.
                return null;
            }
            // Returns the text exactly as stored; nothing here trims it or changes line breaks.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayText" element
     */
    public XmlString xgetDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node belongs to this document; keeping it and writing to it later still
            // changes displayText here.
            target = (XmlString)get_store().find_element_user(DISPLAYTEXT, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayText" element
     */
    public boolean isSetDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller separate an absent displayText from a present one, which
            // getDisplayText reports only through null.
            return get_store().count_elements(DISPLAYTEXT) != 0;
        }
    }
    
    /**
     * Sets the "displayText" element
     */
    public void setDisplayText(String displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add is what keeps a single displayText when set is called more than
            // once.
            target = (SimpleValue)get_store().find_element_user(DISPLAYTEXT, 0);
            if (target == null)
            {
                // A new element is created only when the lookup above returns null.
                target = (SimpleValue)get_store().add_element_user(DISPLAYTEXT);
            }
            // Replaces the whole text of the first displayText element.
            target.setStringValue(displayText);
        }
    }
    
    /**
     * Sets (as xml) the "displayText" element
     */
    public void xsetDisplayText(XmlString displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first existing displayText so that the XML-typed write also overwrites
            // rather than appends.
            target = (XmlString)get_store().find_element_user(DISPLAYTEXT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYTEXT);
            }
            // Copies the value; with a null or mistyped argument the behaviour comes from
            // XmlObject.set, not from this class.
            target.set(displayText);
        }
    }
    
    /**
     * Unsets the "displayText" element
     */
    public void unsetDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the former second displayText, if there was one, becomes the element
            // the getters return.
            get_store().remove_element(DISPLAYTEXT, 0);
        }
    }
    
    /**
     * Gets the "echoData" element
     */
    public String getEchoData()
    {
        // Same locking discipline as the other getters; the lock must stay outermost so that the
        // orphan check and the lookup run under it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first echoData child, so only its value is returned when several exist.
            target = (SimpleValue)get_store().find_element_user(ECHODATA, 0);
            if (target == null)
            {
                // An absent echoData comes back as null, not as an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "echoData" element
     */
    public XmlString xgetEchoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null or the live node; the cast to XmlString relies on the stored child
            // being of that type.
            target = (XmlString)get_store().find_element_user(ECHODATA, 0);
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
            // Presence depends only on the element count, not on whether the element holds any
            // text.
            return get_store().count_elements(ECHODATA) != 0;
        }
    }
    
    /**
     * Sets the "echoData" element
     */
    public void setEchoData(String echoData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same index 0 that getEchoData reads is the one overwritten here, so a set
            // followed by a get returns the new value.
            target = (SimpleValue)get_store().find_element_user(ECHODATA, 0);
            if (target == null)
            {
                // When no echoData child exists, one is appended before the value is written.
                target = (SimpleValue)get_store().add_element_user(ECHODATA);
            }
            // Writes the given string into the found or new element.
            target.setStringValue(echoData);
        }
    }
    
    /**
     * Sets (as xml) the "echoData" element
     */
    public void xsetEchoData(XmlString echoData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This lookup matches the plain setter, so alternating set and xset calls keep
            // updating one element.
            target = (XmlString)get_store().find_element_user(ECHODATA, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ECHODATA);
            }
            // Copies the content of the argument; the stored node and the argument remain two
            // objects.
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
            // Removes the first echoData only; call isSetEchoData afterwards to learn whether more
            // remain.
            get_store().remove_element(ECHODATA, 0);
        }
    }
    
    /**
     * Gets the "id2" element
     */
    public String getId2()
    {
        // Lock first, orphan check second: this order matches every other accessor in the class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The key ID2 carries the local name id2; lookups match on that exact spelling.
            target = (SimpleValue)get_store().find_element_user(ID2, 0);
            if (target == null)
            {
                // Null here means that no id2 element exists in this record.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id2" element
     */
    public XmlString xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first id2 node as stored, so it is the same object on repeated calls
            // while the element exists.
            target = (XmlString)get_store().find_element_user(ID2, 0);
            return target;
        }
    }
    
    /**
     * True if has "id2" element
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts id2 children; with three present the count is 3 and the result is true.
            return get_store().count_elements(ID2) != 0;
        }
    }
    
    /**
     * Sets the "id2" element
     */
    public void setId2(String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwriting the first id2 keeps any duplicates unchanged; for example, with I1 and
            // I2 present, set("I3") yields I3 and I2.
            target = (SimpleValue)get_store().find_element_user(ID2, 0);
            if (target == null)
            {
                // Creates the element only when none is present.
                target = (SimpleValue)get_store().add_element_user(ID2);
            }
            // The given text becomes the element's complete value.
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "id2" element
     */
    public void xsetId2(XmlString id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares its lookup step with setId2, so both setters write to the same first element.
            target = (XmlString)get_store().find_element_user(ID2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID2);
            }
            // The value is copied in from the argument.
            target.set(id2);
        }
    }
    
    /**
     * Unsets the "id2" element
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id2 at index 0; with I1 and I2 present, getId2 returns I2 afterwards.
            get_store().remove_element(ID2, 0);
        }
    }

    /**
     * Gets the "micr" element
     */
    public String getMicr()
    {
        // Guards the store access with the document-wide monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first micr element and returns its text unchanged, so spaces and symbols
            // inside the value are kept.
            target = (SimpleValue)get_store().find_element_user(MICR, 0);
            if (target == null)
            {
                // No micr element means null; callers should check for null before parsing the
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "micr" element
     */
    public XmlString xgetMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives access to the stored node for callers that need more than its text.
            target = (XmlString)get_store().find_element_user(MICR, 0);
            return target;
        }
    }
    
    /**
     * True if has "micr" element
     */
    public boolean isSetMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one micr child exists.
            return get_store().count_elements(MICR) != 0;
        }
    }
    
    /**
     * Sets the "micr" element
     */
    public void setMicr(String micr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find step makes this setter idempotent for equal input: calling it twice with
            // the same string leaves one element with that string.
            target = (SimpleValue)get_store().find_element_user(MICR, 0);
            if (target == null)
            {
                // Appends a micr element only if the lookup found none.
                target = (SimpleValue)get_store().add_element_user(MICR);
            }
            // Replaces the text of the first micr element.
            target.setStringValue(micr);
        }
    }
    
    /**
     * Sets (as xml) the "micr" element
     */
    public void xsetMicr(XmlString micr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same first-match rule as the plain setter.
            target = (XmlString)get_store().find_element_user(MICR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MICR);
            }
            // Copies the given node's value into the first micr element.
            target.set(micr);
        }
    }
    
    /**
     * Unsets the "micr" element
     */
    public void unsetMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first micr child; later ones move up one position.
            get_store().remove_element(MICR, 0);
        }
    }

    /**
     * Gets the "micrSequenceNumber" element
     */
    public String getMicrSequenceNumber()
    {
        // Lock held for the duration of the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The sequence number is read as text, so no integer overflow can occur here however
            // long the value is.
            target = (SimpleValue)get_store().find_element_user(MICRSEQUENCENUMBER, 0);
            if (target == null)
            {
                // Absence yields null rather than a default number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "micrSequenceNumber" element
     */
    public XmlString xgetMicrSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node or null; the cast expects the stored child to be an XmlString.
            target = (XmlString)get_store().find_element_user(MICRSEQUENCENUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "micrSequenceNumber" element
     */
    public boolean isSetMicrSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that returns false.
            return get_store().count_elements(MICRSEQUENCENUMBER) != 0;
        }
    }
    
    /**
     * Sets the "micrSequenceNumber" element
     */
    public void setMicrSequenceNumber(String micrSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps at most one element changed per call by writing into the first match.
            target = (SimpleValue)get_store().find_element_user(MICRSEQUENCENUMBER, 0);
            if (target == null)
            {
                // Reached only for a document without micrSequenceNumber.
                target = (SimpleValue)get_store().add_element_user(MICRSEQUENCENUMBER);
            }
            // The string is stored as given, with no numeric check in this method.
            target.setStringValue(micrSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "micrSequenceNumber" element
     */
    public void xsetMicrSequenceNumber(XmlString micrSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Identical lookup to setMicrSequenceNumber, so both write to the same element.
            target = (XmlString)get_store().find_element_user(MICRSEQUENCENUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MICRSEQUENCENUMBER);
            }
            // Copies in the argument's value.
            target.set(micrSequenceNumber);
        }
    }
    
    /**
     * Unsets the "micrSequenceNumber" element
     */
    public void unsetMicrSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one micrSequenceNumber; repeat the call to clear duplicates.
            get_store().remove_element(MICRSEQUENCENUMBER, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public String getPhone()
    {
        // The same monitor guards this read as the writes below.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first phone element is read; its text comes back exactly as the document holds
            // it.
            target = (SimpleValue)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                // Null means that no phone element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node for typed access; edits to it show up in this document.
            target = (XmlString)get_store().find_element_user(PHONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without touching the text.
            return get_store().count_elements(PHONE) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, so updating a phone value never adds a second element.
            target = (SimpleValue)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                // A phone element is added only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(PHONE);
            }
            // Stores the given string as the element's whole content.
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the plain setter, so the XML-typed write also overwrites in place.
            target = (XmlString)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE);
            }
            // The value is copied from the argument into the stored node.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; a document with a single phone then has none, and getPhone
            // returns null.
            get_store().remove_element(PHONE, 0);
        }
    }

    /**
     * Gets the "responseAccountNumber" element
     */
    public String getResponseAccountNumber()
    {
        // The monitor is taken before the orphan check so that no other thread can detach the
        // object between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Account numbers stay as text, so leading zeros and long digit strings come back
            // without loss.
            target = (SimpleValue)get_store().find_element_user(RESPONSEACCOUNTNUMBER, 0);
            if (target == null)
            {
                // Returns null for an absent element instead of creating one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseAccountNumber" element
     */
    public XmlString xgetResponseAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first stored node, or null if there is none.
            target = (XmlString)get_store().find_element_user(RESPONSEACCOUNTNUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "responseAccountNumber" element
     */
    public boolean isSetResponseAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more responseAccountNumber children.
            return get_store().count_elements(RESPONSEACCOUNTNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "responseAccountNumber" element
     */
    public void setResponseAccountNumber(String responseAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes go to the same first element that the getter reads.
            target = (SimpleValue)get_store().find_element_user(RESPONSEACCOUNTNUMBER, 0);
            if (target == null)
            {
                // A new element is appended only on a miss.
                target = (SimpleValue)get_store().add_element_user(RESPONSEACCOUNTNUMBER);
            }
            // Sets the full text of the element.
            target.setStringValue(responseAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "responseAccountNumber" element
     */
    public void xsetResponseAccountNumber(XmlString responseAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add sequence as the string setter.
            target = (XmlString)get_store().find_element_user(RESPONSEACCOUNTNUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSEACCOUNTNUMBER);
            }
            // Copies the given value in.
            target.set(responseAccountNumber);
        }
    }
    
    /**
     * Unsets the "responseAccountNumber" element
     */
    public void unsetResponseAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first occurrence only.
            get_store().remove_element(RESPONSEACCOUNTNUMBER, 0);
        }
    }

    /**
     * Gets the "responseCheckNumber" element
     */
    public String getResponseCheckNumber()
    {
        // Standard lock and orphan check before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First responseCheckNumber only; its text is returned without conversion to a number.
            target = (SimpleValue)get_store().find_element_user(RESPONSECHECKNUMBER, 0);
            if (target == null)
            {
                // Null for an absent element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseCheckNumber" element
     */
    public XmlString xgetResponseCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node is returned, not its text.
            target = (XmlString)get_store().find_element_user(RESPONSECHECKNUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "responseCheckNumber" element
     */
    public boolean isSetResponseCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports presence.
            return get_store().count_elements(RESPONSECHECKNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "responseCheckNumber" element
     */
    public void setResponseCheckNumber(String responseCheckNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first match so the element count stays the same.
            target = (SimpleValue)get_store().find_element_user(RESPONSECHECKNUMBER, 0);
            if (target == null)
            {
                // Creates the element when it is missing.
                target = (SimpleValue)get_store().add_element_user(RESPONSECHECKNUMBER);
            }
            // Replaces the element's text with the argument.
            target.setStringValue(responseCheckNumber);
        }
    }
    
    /**
     * Sets (as xml) the "responseCheckNumber" element
     */
    public void xsetResponseCheckNumber(XmlString responseCheckNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares its lookup with the plain setter.
            target = (XmlString)get_store().find_element_user(RESPONSECHECKNUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSECHECKNUMBER);
            }
            // Value copied from the argument node.
            target.set(responseCheckNumber);
        }
    }
    
    /**
     * Unsets the "responseCheckNumber" element
     */
    public void unsetResponseCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; later duplicates shift up.
            get_store().remove_element(RESPONSECHECKNUMBER, 0);
        }
    }

    /**
     * Gets the "responseCode" element
     */
    public String getResponseCode()
    {
        // Lock guards against concurrent edits while reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first responseCode; when several exist, callers see the first one's value
            // only.
            target = (SimpleValue)get_store().find_element_user(RESPONSECODE, 0);
            if (target == null)
            {
                // No responseCode yields null, which callers must handle before comparing codes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseCode" element
     */
    public XmlString xgetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored responseCode node, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(RESPONSECODE, 0);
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
            // Reports whether any responseCode exists.
            return get_store().count_elements(RESPONSECODE) != 0;
        }
    }
    
    /**
     * Sets the "responseCode" element
     */
    public void setResponseCode(String responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single responseCode across repeated writes.
            target = (SimpleValue)get_store().find_element_user(RESPONSECODE, 0);
            if (target == null)
            {
                // Appended only when no responseCode is present.
                target = (SimpleValue)get_store().add_element_user(RESPONSECODE);
            }
            // Stores the code text unchanged.
            target.setStringValue(responseCode);
        }
    }
    
    /**
     * Sets (as xml) the "responseCode" element
     */
    public void xsetResponseCode(XmlString responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same first-match lookup as setResponseCode.
            target = (XmlString)get_store().find_element_user(RESPONSECODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSECODE);
            }
            // Copies the argument's value into the element.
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
            // With two codes present, this removes the first and getResponseCode then returns the
            // second.
            get_store().remove_element(RESPONSECODE, 0);
        }
    }

    /**
     * Gets the "responseTransitNumber" element
     */
    public String getResponseTransitNumber()
    {
        // Same lock and orphan check as every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The transit number is returned as text from the first match.
            target = (SimpleValue)get_store().find_element_user(RESPONSETRANSITNUMBER, 0);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseTransitNumber" element
     */
    public XmlString xgetResponseTransitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live node, or null.
            target = (XmlString)get_store().find_element_user(RESPONSETRANSITNUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "responseTransitNumber" element
     */
    public boolean isSetResponseTransitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element is present.
            return get_store().count_elements(RESPONSETRANSITNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "responseTransitNumber" element
     */
    public void setResponseTransitNumber(String responseTransitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element so the value is updated in place.
            target = (SimpleValue)get_store().find_element_user(RESPONSETRANSITNUMBER, 0);
            if (target == null)
            {
                // Only a document without this element gains a new one.
                target = (SimpleValue)get_store().add_element_user(RESPONSETRANSITNUMBER);
            }
            // Writes the text given.
            target.setStringValue(responseTransitNumber);
        }
    }
    
    /**
     * Sets (as xml) the "responseTransitNumber" element
     */
    public void xsetResponseTransitNumber(XmlString responseTransitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the plain setter.
            target = (XmlString)get_store().find_element_user(RESPONSETRANSITNUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSETRANSITNUMBER);
            }
            // Copies the value of the argument.
            target.set(responseTransitNumber);
        }
    }
    
    /**
     * Unsets the "responseTransitNumber" element
     */
    public void unsetResponseTransitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(RESPONSETRANSITNUMBER, 0);
        }
    }

    /**
     * Gets the "returnCheckFee" element
     */
    public String getReturnCheckFee()
    {
        // The lock is taken before reading the fee text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The fee is kept as text, so no rounding or currency parsing happens here.
            target = (SimpleValue)get_store().find_element_user(RETURNCHECKFEE, 0);
            if (target == null)
            {
                // Null means that no fee element exists; it is not read as a zero fee.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnCheckFee" element
     */
    public XmlString xgetReturnCheckFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored fee node for typed access.
            target = (XmlString)get_store().find_element_user(RETURNCHECKFEE, 0);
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
            // Tells whether any returnCheckFee is present.
            return get_store().count_elements(RETURNCHECKFEE) != 0;
        }
    }
    
    /**
     * Sets the "returnCheckFee" element
     */
    public void setReturnCheckFee(String returnCheckFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first fee element if one exists.
            target = (SimpleValue)get_store().find_element_user(RETURNCHECKFEE, 0);
            if (target == null)
            {
                // Adds the fee element on a miss.
                target = (SimpleValue)get_store().add_element_user(RETURNCHECKFEE);
            }
            // Stores the fee string unchanged; any formatting is up to the caller.
            target.setStringValue(returnCheckFee);
        }
    }
    
    /**
     * Sets (as xml) the "returnCheckFee" element
     */
    public void xsetReturnCheckFee(XmlString returnCheckFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the first-match lookup with setReturnCheckFee.
            target = (XmlString)get_store().find_element_user(RETURNCHECKFEE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RETURNCHECKFEE);
            }
            // Copies in the value of the given node.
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
            // Removes the first fee element only.
            get_store().remove_element(RETURNCHECKFEE, 0);
        }
    }

    /**
     * Gets the "returnCheckNote" element
     */
    public String getReturnCheckNote()
    {
        // Standard lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first note's text as stored.
            target = (SimpleValue)get_store().find_element_user(RETURNCHECKNOTE, 0);
            if (target == null)
            {
                // Null when the note is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnCheckNote" element
     */
    public XmlString xgetReturnCheckNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node or null.
            target = (XmlString)get_store().find_element_user(RETURNCHECKNOTE, 0);
            return target;
        }
    }
    
    /**
     * True if has "returnCheckNote" element
     */
    public boolean isSetReturnCheckNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more notes.
            return get_store().count_elements(RETURNCHECKNOTE) != 0;
        }
    }
    
    /**
     * Sets the "returnCheckNote" element
     */
    public void setReturnCheckNote(String returnCheckNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes into the first note if it exists.
            target = (SimpleValue)get_store().find_element_user(RETURNCHECKNOTE, 0);
            if (target == null)
            {
                // Otherwise appends one.
                target = (SimpleValue)get_store().add_element_user(RETURNCHECKNOTE);
            }
            // Replaces the note text.
            target.setStringValue(returnCheckNote);
        }
    }
    
    /**
     * Sets (as xml) the "returnCheckNote" element
     */
    public void xsetReturnCheckNote(XmlString returnCheckNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the plain setter.
            target = (XmlString)get_store().find_element_user(RETURNCHECKNOTE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RETURNCHECKNOTE);
            }
            // Copies the argument's value.
            target.set(returnCheckNote);
        }
    }
    
    /**
     * Unsets the "returnCheckNote" element
     */
    public void unsetReturnCheckNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first note.
            get_store().remove_element(RETURNCHECKNOTE, 0);
        }
    }

    /**
     * Gets the "teleCheckCheckWriterName" element
     */
    public String getTeleCheckCheckWriterName()
    {
        // Lock taken before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first teleCheckCheckWriterName and returns its text unchanged.
            target = (SimpleValue)get_store().find_element_user(TELECHECKCHECKWRITERNAME, 0);
            if (target == null)
            {
                // Absent yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teleCheckCheckWriterName" element
     */
    public XmlString xgetTeleCheckCheckWriterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node itself, so edits through it change this document.
            target = (XmlString)get_store().find_element_user(TELECHECKCHECKWRITERNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "teleCheckCheckWriterName" element
     */
    public boolean isSetTeleCheckCheckWriterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(TELECHECKCHECKWRITERNAME) != 0;
        }
    }
    
    /**
     * Sets the "teleCheckCheckWriterName" element
     */
    public void setTeleCheckCheckWriterName(String teleCheckCheckWriterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first element in place when present.
            target = (SimpleValue)get_store().find_element_user(TELECHECKCHECKWRITERNAME, 0);
            if (target == null)
            {
                // Appends the element when missing.
                target = (SimpleValue)get_store().add_element_user(TELECHECKCHECKWRITERNAME);
            }
            // Stores the given name text.
            target.setStringValue(teleCheckCheckWriterName);
        }
    }
    
    /**
     * Sets (as xml) the "teleCheckCheckWriterName" element
     */
    public void xsetTeleCheckCheckWriterName(XmlString teleCheckCheckWriterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the plain setter.
            target = (XmlString)get_store().find_element_user(TELECHECKCHECKWRITERNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELECHECKCHECKWRITERNAME);
            }
            // Copies the argument's value.
            target.set(teleCheckCheckWriterName);
        }
    }
    
    /**
     * Unsets the "teleCheckCheckWriterName" element
     */
    public void unsetTeleCheckCheckWriterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(TELECHECKCHECKWRITERNAME, 0);
        }
    }

    /**
     * Gets the "teleCheckTraceId" element
     */
    public String getTeleCheckTraceId()
    {
        // The last group follows the same lock, check and index 0 pattern as the groups above.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first trace id's text.
            target = (SimpleValue)get_store().find_element_user(TELECHECKTRACEID, 0);
            if (target == null)
            {
                // Null when no trace id exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teleCheckTraceId" element
     */
    public XmlString xgetTeleCheckTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The trace id node, or null.
            target = (XmlString)get_store().find_element_user(TELECHECKTRACEID, 0);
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
            // True for one or more trace id elements.
            return get_store().count_elements(TELECHECKTRACEID) != 0;
        }
    }
    
    /**
     * Sets the "teleCheckTraceId" element
     */
    public void setTeleCheckTraceId(String teleCheckTraceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first trace id element when present.
            target = (SimpleValue)get_store().find_element_user(TELECHECKTRACEID, 0);
            if (target == null)
            {
                // Appends one only on a miss.
                target = (SimpleValue)get_store().add_element_user(TELECHECKTRACEID);
            }
            // Writes the trace id text.
            target.setStringValue(teleCheckTraceId);
        }
    }
    
    /**
     * Sets (as xml) the "teleCheckTraceId" element
     */
    public void xsetTeleCheckTraceId(XmlString teleCheckTraceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the plain setter.
            target = (XmlString)get_store().find_element_user(TELECHECKTRACEID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELECHECKTRACEID);
            }
            // Copies in the argument's value.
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
            // Removes the first trace id; with a single one present, isSetTeleCheckTraceId returns
            // false afterwards.
            get_store().remove_element(TELECHECKTRACEID, 0);
        }
    }
}
