/*
 * Keeps every child of a salesRequest element in the XmlBeans document store rather than in Java
 * fields. Each property is keyed by one of the QName constants below. Every accessor locks the
 * store's monitor, checks that this object is still attached, then finds, adds or removes the
 * first child with that name. Most properties are plain text; checkType, the ChannelEnum property
 * and mop hold enumeration constants, and UsernameToken holds a nested complex element. All
 * accessors of one property go through the same QName, so getters, setters and unset always agree
 * on which element they mean.
 */
package com.drasanex.wireless.billing.cxf.service.impl;
/**
 * An XML salesRequest(@http://service.cxf.billing.wireless.drasanex.com/).
 *
 * This is a complex type.
 */
public class SalesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.SalesRequest
{
    private static final long serialVersionUID = 1L;
    
    public SalesRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type to the base class; no field of this class holds a property
        // value, so every value read below comes from the XML store, never from a Java copy.
        super(sType);
    }
    
    /**
     * Each constant names one child element by local name with an empty namespace URI, so a child
     * is matched only when it has no namespace; a prefixed or default-namespaced element with the
     * same local name is not found.
     */
    private static final javax.xml.namespace.QName ACTIONCODE$0 = 
        new javax.xml.namespace.QName("", "actionCode");
    private static final javax.xml.namespace.QName CHECKTYPE$2 = 
        new javax.xml.namespace.QName("", "checkType");
    private static final javax.xml.namespace.QName CHECKWRITERPHONENUMBER$4 = 
        new javax.xml.namespace.QName("", "checkWriterPhoneNumber");
    /**
     * The spelling checkwriteState is matched exactly and case by case; a document that spells the
     * element any other way leaves this property unset.
     */
    private static final javax.xml.namespace.QName CHECKWRITESTATE$6 = 
        new javax.xml.namespace.QName("", "checkwriteState");
    private static final javax.xml.namespace.QName CLERKID$8 = 
        new javax.xml.namespace.QName("", "clerkId");
    private static final javax.xml.namespace.QName COXCHANNEL$10 = 
        new javax.xml.namespace.QName("", "coxChannel");
    private static final javax.xml.namespace.QName CURRENCYCODE$12 = 
        new javax.xml.namespace.QName("", "currencyCode");
    private static final javax.xml.namespace.QName DATETIME$14 = 
        new javax.xml.namespace.QName("", "dateTime");
    private static final javax.xml.namespace.QName DIVISIONID$16 = 
        new javax.xml.namespace.QName("", "divisionId");
    private static final javax.xml.namespace.QName ECHODATA$18 = 
        new javax.xml.namespace.QName("", "echoData");
    private static final javax.xml.namespace.QName ICOMSACCOUNTNUMBER$20 = 
        new javax.xml.namespace.QName("", "icomsAccountNumber");
    /**
     * Starts with upper-case MICR in the XML although the setter parameter is micrSequenceNumber;
     * only this QName decides which element is read and written.
     */
    private static final javax.xml.namespace.QName MICRSEQUENCENUMBER$22 = 
        new javax.xml.namespace.QName("", "MICRSequenceNumber");
    private static final javax.xml.namespace.QName MANUALCHECKNUMBER$24 = 
        new javax.xml.namespace.QName("", "manualCheckNumber");
    private static final javax.xml.namespace.QName MANUALID$26 = 
        new javax.xml.namespace.QName("", "manualId");
    private static final javax.xml.namespace.QName MANUALIDTYPE$28 = 
        new javax.xml.namespace.QName("", "manualIdType");
    private static final javax.xml.namespace.QName MERCHANTID$30 = 
        new javax.xml.namespace.QName("", "merchantId");
    private static final javax.xml.namespace.QName MERCHANTTRACEID$32 = 
        new javax.xml.namespace.QName("", "merchantTraceId");
    private static final javax.xml.namespace.QName MICR$34 = 
        new javax.xml.namespace.QName("", "micr");
    private static final javax.xml.namespace.QName MICRREADERSTATUS$36 = 
        new javax.xml.namespace.QName("", "micrReaderStatus");
    private static final javax.xml.namespace.QName MICRTYPE$38 = 
        new javax.xml.namespace.QName("", "micrType");
    private static final javax.xml.namespace.QName MOP$40 = 
        new javax.xml.namespace.QName("", "mop");
    private static final javax.xml.namespace.QName PRESENTID$42 = 
        new javax.xml.namespace.QName("", "presentId");
    private static final javax.xml.namespace.QName PRODUCTCODE$44 = 
        new javax.xml.namespace.QName("", "productCode");
    /**
     * All lower case in the XML; the accessors capitalize its first letter, so the Java name and
     * the element name differ in case.
     */
    private static final javax.xml.namespace.QName SIEBELORDERNUMBER$46 = 
        new javax.xml.namespace.QName("", "siebelordernumber");
    private static final javax.xml.namespace.QName SUPPLEMENTID$48 = 
        new javax.xml.namespace.QName("", "supplementId");
    private static final javax.xml.namespace.QName SUPPLEMENTIDTYPE$50 = 
        new javax.xml.namespace.QName("", "supplementIdType");
    private static final javax.xml.namespace.QName TERMINALID$52 = 
        new javax.xml.namespace.QName("", "terminalId");
    private static final javax.xml.namespace.QName TOTALCHECKAMOUNT$54 = 
        new javax.xml.namespace.QName("", "totalCheckAmount");
    /**
     * Ends in upper-case ID, unlike most names here, which end in Id; the two spellings are
     * different element names to the store.
     */
    private static final javax.xml.namespace.QName TRACK1ID$56 = 
        new javax.xml.namespace.QName("", "track1ID");
    private static final javax.xml.namespace.QName TRACK2ID$58 = 
        new javax.xml.namespace.QName("", "track2ID");
    private static final javax.xml.namespace.QName TRANSACTIONTYPE$60 = 
        new javax.xml.namespace.QName("", "transactionType");
    /**
     * The only child here that is a complex element rather than a simple value, which is why its
     * accessors further down have no xget or xset and offer addNew instead.
     */
    private static final javax.xml.namespace.QName USERNAMETOKEN$62 = 
        new javax.xml.namespace.QName("", "UsernameToken");
    
    
    /**
     * Gets the "actionCode" element
     */
    public java.lang.String getActionCode()
    {
        // Each accessor holds the monitor for its whole body. The monitor belongs to the
        // document's store, so this read cannot interleave with a change made through any other
        // object of the same document.
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been disconnected from its document,
            // for example after the salesRequest element itself was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, the first actionCode child; if a document carries a second
            // one, every accessor for this property ignores it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                // Null stands for an absent element. A present but empty actionCode element is not
                // null; it yields an empty string, so callers can tell "not sent" from "sent
                // blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONCODE$0, 0);
            // This is the stored element itself, not a copy, so setting a value on it changes the
            // document; when the element is absent the result is null and nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "actionCode" element
     */
    public boolean isSetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more actionCode
            // elements, including an empty one.
            return get_store().count_elements(ACTIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "actionCode" element
     */
    public void setActionCode(java.lang.String actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: setActionCode("AU") followed by setActionCode("RF")
            // leaves a single actionCode element holding RF, never two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONCODE$0);
            }
            // No check of the text is made here, so any string, including an empty one, is written
            // into the element.
            target.setStringValue(actionCode);
        }
    }
    
    /**
     * Sets (as xml) the "actionCode" element
     */
    public void xsetActionCode(org.apache.xmlbeans.XmlString actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONCODE$0);
            }
            // set copies the given value into the stored element; the argument is not attached to
            // the document, so changing it afterwards has no effect here.
            target.set(actionCode);
        }
    }
    
    /**
     * Unsets the "actionCode" element
     */
    public void unsetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first actionCode element, so afterwards getActionCode returns null
            // unless the document held a duplicate, in which case that duplicate becomes the one
            // read.
            get_store().remove_element(ACTIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "checkType" element
     */
    public com.drasanex.wireless.billing.cxf.service.EnumCheckType.Enum getCheckType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up exactly as for the text properties; only the conversion of
            // its content differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into the matching enumeration constant; the cast
            // to EnumCheckType.Enum holds because the checkType element is typed with
            // EnumCheckType.
            return (com.drasanex.wireless.billing.cxf.service.EnumCheckType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkType" element
     */
    public com.drasanex.wireless.billing.cxf.service.EnumCheckType xgetCheckType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.EnumCheckType target = null;
            // The typed element gives access to both the enumeration value and the raw text; null
            // here, as in getCheckType, means no checkType element exists.
            target = (com.drasanex.wireless.billing.cxf.service.EnumCheckType)get_store().find_element_user(CHECKTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "checkType" element
     */
    public boolean isSetCheckType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; it does not tell whether the stored text is one of the EnumCheckType
            // values.
            return get_store().count_elements(CHECKTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "checkType" element
     */
    public void setCheckType(com.drasanex.wireless.billing.cxf.service.EnumCheckType.Enum checkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKTYPE$2);
            }
            // setEnumValue writes the text that belongs to the given constant into the single
            // checkType element.
            target.setEnumValue(checkType);
        }
    }
    
    /**
     * Sets (as xml) the "checkType" element
     */
    public void xsetCheckType(com.drasanex.wireless.billing.cxf.service.EnumCheckType checkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.EnumCheckType target = null;
            target = (com.drasanex.wireless.billing.cxf.service.EnumCheckType)get_store().find_element_user(CHECKTYPE$2, 0);
            if (target == null)
            {
                // The cast works because the store creates the new checkType element with its
                // schema type, EnumCheckType.
                target = (com.drasanex.wireless.billing.cxf.service.EnumCheckType)get_store().add_element_user(CHECKTYPE$2);
            }
            // Copies the value of the given EnumCheckType into the stored element, so the caller's
            // object stays separate from the document.
            target.set(checkType);
        }
    }
    
    /**
     * Unsets the "checkType" element
     */
    public void unsetCheckType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCheckType and xgetCheckType both return null and isSetCheckType is
            // false, unless a second checkType element was present.
            get_store().remove_element(CHECKTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "checkWriterPhoneNumber" element
     */
    public java.lang.String getCheckWriterPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The number is kept as text: no digits, length or format are checked here, so a value
            // with dashes or spaces is returned exactly as it was stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKWRITERPHONENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkWriterPhoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCheckWriterPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKWRITERPHONENUMBER$4, 0);
            // This XmlString is the same object a later setCheckWriterPhoneNumber updates, since
            // both work on the first matching element.
            return target;
        }
    }
    
    /**
     * True if has "checkWriterPhoneNumber" element
     */
    public boolean isSetCheckWriterPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an element holding an empty string still counts, even though it
            // carries no usable number.
            return get_store().count_elements(CHECKWRITERPHONENUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "checkWriterPhoneNumber" element
     */
    public void setCheckWriterPhoneNumber(java.lang.String checkWriterPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKWRITERPHONENUMBER$4, 0);
            if (target == null)
            {
                // Created only on the first call; from then on the same element is updated in
                // place, so its position among the other children does not change.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKWRITERPHONENUMBER$4);
            }
            target.setStringValue(checkWriterPhoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "checkWriterPhoneNumber" element
     */
    public void xsetCheckWriterPhoneNumber(org.apache.xmlbeans.XmlString checkWriterPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKWRITERPHONENUMBER$4, 0);
            if (target == null)
            {
                // The xset path uses the same find-or-add step as setCheckWriterPhoneNumber, so
                // mixing the two styles still leaves one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKWRITERPHONENUMBER$4);
            }
            target.set(checkWriterPhoneNumber);
        }
    }
    
    /**
     * Unsets the "checkWriterPhoneNumber" element
     */
    public void unsetCheckWriterPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKWRITERPHONENUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "checkwriteState" element
     */
    public java.lang.String getCheckwriteState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the CHECKWRITESTATE$6 name, so only an element spelled checkwriteState in the
            // XML is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKWRITESTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; this class applies no parsing or check to the state
            // value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkwriteState" element
     */
    public org.apache.xmlbeans.XmlString xgetCheckwriteState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKWRITESTATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "checkwriteState" element
     */
    public boolean isSetCheckwriteState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For a document with at most one such element this matches getCheckwriteState() !=
            // null, but without reading the text.
            return get_store().count_elements(CHECKWRITESTATE$6) != 0;
        }
    }
    
    /**
     * Sets the "checkwriteState" element
     */
    public void setCheckwriteState(java.lang.String checkwriteState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKWRITESTATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKWRITESTATE$6);
            }
            // Overwrites the whole text of the element; there is no append, so the previous state
            // value is lost.
            target.setStringValue(checkwriteState);
        }
    }
    
    /**
     * Sets (as xml) the "checkwriteState" element
     */
    public void xsetCheckwriteState(org.apache.xmlbeans.XmlString checkwriteState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKWRITESTATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKWRITESTATE$6);
            }
            // The argument's value is copied, so the same XmlString can be passed to several
            // requests without tying them together.
            target.set(checkwriteState);
        }
    }
    
    /**
     * Unsets the "checkwriteState" element
     */
    public void unsetCheckwriteState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKWRITESTATE$6, 0);
        }
    }
    
    /**
     * Gets the "clerkId" element
     */
    public java.lang.String getClerkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an object to which nothing has been written yet this lookup finds nothing, and
            // the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLERKID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clerkId" element
     */
    public org.apache.xmlbeans.XmlString xgetClerkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returning the stored XmlString lets a caller inspect or change the clerkId text
            // without going through the String getter and setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLERKID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "clerkId" element
     */
    public boolean isSetClerkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLERKID$8) != 0;
        }
    }
    
    /**
     * Sets the "clerkId" element
     */
    public void setClerkId(java.lang.String clerkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLERKID$8, 0);
            if (target == null)
            {
                // Creates the clerkId child inside this salesRequest element; the next statement
                // fills in its text, and the monitor is still held, so no other accessor sees the
                // element while it is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLERKID$8);
            }
            target.setStringValue(clerkId);
        }
    }
    
    /**
     * Sets (as xml) the "clerkId" element
     */
    public void xsetClerkId(org.apache.xmlbeans.XmlString clerkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLERKID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLERKID$8);
            }
            target.set(clerkId);
        }
    }
    
    /**
     * Unsets the "clerkId" element
     */
    public void unsetClerkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other children untouched; only the clerkId element is taken out of the
            // document.
            get_store().remove_element(CLERKID$8, 0);
        }
    }
    
    /**
     * Gets the "coxChannel" element
     */
    public com.drasanex.wireless.billing.cxf.service.ChannelEnum.Enum getCoxChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup; the value is returned below as a ChannelEnum constant
            // rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COXCHANNEL$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to ChannelEnum.Enum holds because the element's schema type is ChannelEnum,
            // so the store hands back one of its constants.
            return (com.drasanex.wireless.billing.cxf.service.ChannelEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "coxChannel" element
     */
    public com.drasanex.wireless.billing.cxf.service.ChannelEnum xgetCoxChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.ChannelEnum target = null;
            // Hands back the typed ChannelEnum element or null; useful when the raw text is
            // needed, since the getter above only exposes the constant.
            target = (com.drasanex.wireless.billing.cxf.service.ChannelEnum)get_store().find_element_user(COXCHANNEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "coxChannel" element
     */
    public boolean isSetCoxChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COXCHANNEL$10) != 0;
        }
    }
    
    /**
     * Sets the "coxChannel" element
     */
    public void setCoxChannel(com.drasanex.wireless.billing.cxf.service.ChannelEnum.Enum coxChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COXCHANNEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COXCHANNEL$10);
            }
            // Stores the text of the given ChannelEnum constant in the single element, which is
            // created first if the document had none.
            target.setEnumValue(coxChannel);
        }
    }
    
    /**
     * Sets (as xml) the "coxChannel" element
     */
    public void xsetCoxChannel(com.drasanex.wireless.billing.cxf.service.ChannelEnum coxChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.ChannelEnum target = null;
            target = (com.drasanex.wireless.billing.cxf.service.ChannelEnum)get_store().find_element_user(COXCHANNEL$10, 0);
            if (target == null)
            {
                target = (com.drasanex.wireless.billing.cxf.service.ChannelEnum)get_store().add_element_user(COXCHANNEL$10);
            }
            // Copies the value from the given ChannelEnum object; the caller keeps its own object,
            // detached from this document.
            target.set(coxChannel);
        }
    }
    
    /**
     * Unsets the "coxChannel" element
     */
    public void unsetCoxChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the channel is simply absent; no default constant takes its place, so
            // getCoxChannel returns null.
            get_store().remove_element(COXCHANNEL$10, 0);
        }
    }
    
    /**
     * Gets the "currencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text only: a code such as "840" comes back as the string "840", not as a number, so
            // leading zeros in a code are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no currencyCode element exists; a non-null result is the live element, and
            // writing to it changes the request.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "currencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setCurrencyCode or xsetCurrencyCode has run, or when a parsed document
            // already contained the element.
            return get_store().count_elements(CURRENCYCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "currencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$12);
            }
            // Stores the string as given; this class makes no check against any list of currency
            // codes.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$12);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "currencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the request carries no currencyCode at all; no other element is reset
            // along with it.
            get_store().remove_element(CURRENCYCODE$12, 0);
        }
    }
    
    /**
     * Gets the "dateTime" element
     */
    public java.lang.String getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although named dateTime, the element is handled as plain text here: the getter
            // returns a String and never parses a date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$14, 0);
            if (target == null)
            {
                return null;
            }
            // Whatever layout the sender used is returned unchanged, so callers parse it
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    public org.apache.xmlbeans.XmlString xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "dateTime" element
     */
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "dateTime" element
     */
    public void setDateTime(java.lang.String dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$14);
            }
            // Any string is accepted and stored; setDateTime neither formats nor checks a date, so
            // the caller decides the layout of the text.
            target.setStringValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    public void xsetDateTime(org.apache.xmlbeans.XmlString dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATETIME$14);
            }
            // Copying from an XmlString keeps the same text handling as setDateTime; no conversion
            // to a date type happens on this path either.
            target.set(dateTime);
        }
    }
    
    /**
     * Unsets the "dateTime" element
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATETIME$14, 0);
        }
    }
    
    /**
     * Gets the "divisionId" element
     */
    public java.lang.String getDivisionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // divisionId is text in this type: a value of "7" comes back as the string "7", never
            // as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "divisionId" element
     */
    public org.apache.xmlbeans.XmlString xgetDivisionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIVISIONID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "divisionId" element
     */
    public boolean isSetDivisionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts divisionId elements; an empty one still makes this true.
            return get_store().count_elements(DIVISIONID$16) != 0;
        }
    }
    
    /**
     * Sets the "divisionId" element
     */
    public void setDivisionId(java.lang.String divisionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONID$16);
            }
            // The string is stored verbatim, so "007" and "7" remain different values.
            target.setStringValue(divisionId);
        }
    }
    
    /**
     * Sets (as xml) the "divisionId" element
     */
    public void xsetDivisionId(org.apache.xmlbeans.XmlString divisionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIVISIONID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIVISIONID$16);
            }
            target.set(divisionId);
        }
    }
    
    /**
     * Unsets the "divisionId" element
     */
    public void unsetDivisionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getDivisionId return null rather than an empty string.
            get_store().remove_element(DIVISIONID$16, 0);
        }
    }
    
    /**
     * Gets the "echoData" element
     */
    public java.lang.String getEchoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first echoData child; like the other getters it never creates the element,
            // so reading a fresh object leaves its XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHODATA$18, 0);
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
            // Like every xget here, this never adds an element, so a null result must be checked
            // before the returned object is used.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECHODATA$18, 0);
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
            return get_store().count_elements(ECHODATA$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHODATA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECHODATA$18);
            }
            // Replaces the echoData text in full; setting an empty string keeps the element
            // present, whereas unsetEchoData removes it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECHODATA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ECHODATA$18);
            }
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
            // Undoes both setEchoData and xsetEchoData, since all three work on the same first
            // echoData element.
            get_store().remove_element(ECHODATA$18, 0);
        }
    }
    
    /**
     * Gets the "icomsAccountNumber" element
     */
    public java.lang.String getIcomsAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The account number is kept as text, so letters, dashes or leading zeros are
            // preserved exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICOMSACCOUNTNUMBER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "icomsAccountNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetIcomsAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICOMSACCOUNTNUMBER$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "icomsAccountNumber" element
     */
    public boolean isSetIcomsAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the account number itself is not checked.
            return get_store().count_elements(ICOMSACCOUNTNUMBER$20) != 0;
        }
    }
    
    /**
     * Sets the "icomsAccountNumber" element
     */
    public void setIcomsAccountNumber(java.lang.String icomsAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICOMSACCOUNTNUMBER$20, 0);
            if (target == null)
            {
                // The element is added only when missing, so an account number set earlier is
                // overwritten rather than joined by a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICOMSACCOUNTNUMBER$20);
            }
            target.setStringValue(icomsAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "icomsAccountNumber" element
     */
    public void xsetIcomsAccountNumber(org.apache.xmlbeans.XmlString icomsAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICOMSACCOUNTNUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICOMSACCOUNTNUMBER$20);
            }
            // Copies the value from the given XmlString into the stored element; the argument
            // stays outside the document.
            target.set(icomsAccountNumber);
        }
    }
    
    /**
     * Unsets the "icomsAccountNumber" element
     */
    public void unsetIcomsAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICOMSACCOUNTNUMBER$20, 0);
        }
    }
    
    /**
     * Gets the "MICRSequenceNumber" element
     */
    public java.lang.String getMICRSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found only under the upper-case MICRSequenceNumber name; a document using a
            // lower-case micrSequenceNumber element leaves this getter returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICRSEQUENCENUMBER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MICRSequenceNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetMICRSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MICRSEQUENCENUMBER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "MICRSequenceNumber" element
     */
    public boolean isSetMICRSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by the upper-case name only, so an element spelled differently makes this
            // false.
            return get_store().count_elements(MICRSEQUENCENUMBER$22) != 0;
        }
    }
    
    /**
     * Sets the "MICRSequenceNumber" element
     */
    public void setMICRSequenceNumber(java.lang.String micrSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICRSEQUENCENUMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MICRSEQUENCENUMBER$22);
            }
            // The parameter is called micrSequenceNumber, but the element written is
            // MICRSequenceNumber, fixed by the QName constant.
            target.setStringValue(micrSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MICRSequenceNumber" element
     */
    public void xsetMICRSequenceNumber(org.apache.xmlbeans.XmlString micrSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MICRSEQUENCENUMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MICRSEQUENCENUMBER$22);
            }
            target.set(micrSequenceNumber);
        }
    }
    
    /**
     * Unsets the "MICRSequenceNumber" element
     */
    public void unsetMICRSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the upper-case MICRSequenceNumber element; an element with a different
            // spelling is not touched.
            get_store().remove_element(MICRSEQUENCENUMBER$22, 0);
        }
    }
    
    /**
     * Gets the "manualCheckNumber" element
     */
    public java.lang.String getManualCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A check number kept as text, so a value such as "000123" keeps its leading zeros.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALCHECKNUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manualCheckNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetManualCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUALCHECKNUMBER$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "manualCheckNumber" element
     */
    public boolean isSetManualCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it is true even when the stored number is an empty string.
            return get_store().count_elements(MANUALCHECKNUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "manualCheckNumber" element
     */
    public void setManualCheckNumber(java.lang.String manualCheckNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALCHECKNUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUALCHECKNUMBER$24);
            }
            // Replaces any earlier check number in the single manualCheckNumber element.
            target.setStringValue(manualCheckNumber);
        }
    }
    
    /**
     * Sets (as xml) the "manualCheckNumber" element
     */
    public void xsetManualCheckNumber(org.apache.xmlbeans.XmlString manualCheckNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUALCHECKNUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUALCHECKNUMBER$24);
            }
            target.set(manualCheckNumber);
        }
    }
    
    /**
     * Unsets the "manualCheckNumber" element
     */
    public void unsetManualCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUALCHECKNUMBER$24, 0);
        }
    }
    
    /**
     * Gets the "manualId" element
     */
    public java.lang.String getManualId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // manualId and manualIdType are two separate elements, and this class enforces no link
            // between them; setting one never sets or clears the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manualId" element
     */
    public org.apache.xmlbeans.XmlString xgetManualId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUALID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "manualId" element
     */
    public boolean isSetManualId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUALID$26) != 0;
        }
    }
    
    /**
     * Sets the "manualId" element
     */
    public void setManualId(java.lang.String manualId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUALID$26);
            }
            // Writes the id text into the single manualId element, creating it first if needed;
            // manualIdType stays as it was.
            target.setStringValue(manualId);
        }
    }
    
    /**
     * Sets (as xml) the "manualId" element
     */
    public void xsetManualId(org.apache.xmlbeans.XmlString manualId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUALID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUALID$26);
            }
            target.set(manualId);
        }
    }
    
    /**
     * Unsets the "manualId" element
     */
    public void unsetManualId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUALID$26, 0);
        }
    }
    
    /**
     * Gets the "manualIdType" element
     */
    public java.lang.String getManualIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read on its own, apart from manualId; as far as this class is concerned a request
            // may carry the type without the id or the reverse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALIDTYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manualIdType" element
     */
    public org.apache.xmlbeans.XmlString xgetManualIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUALIDTYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "manualIdType" element
     */
    public boolean isSetManualIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUALIDTYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "manualIdType" element
     */
    public void setManualIdType(java.lang.String manualIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALIDTYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUALIDTYPE$28);
            }
            // Stores the type as free text; no list of allowed id types is checked here.
            target.setStringValue(manualIdType);
        }
    }
    
    /**
     * Sets (as xml) the "manualIdType" element
     */
    public void xsetManualIdType(org.apache.xmlbeans.XmlString manualIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUALIDTYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUALIDTYPE$28);
            }
            target.set(manualIdType);
        }
    }
    
    /**
     * Unsets the "manualIdType" element
     */
    public void unsetManualIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the type leaves any manualId element in place.
            get_store().remove_element(MANUALIDTYPE$28, 0);
        }
    }
    
    /**
     * Gets the "merchantId" element
     */
    public java.lang.String getMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works the same way on a parsed document as on one being built, since both are read
            // from the same store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTID$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "merchantId" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTID$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "merchantId" element
     */
    public boolean isSetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one merchantId element is present, whatever its text.
            return get_store().count_elements(MERCHANTID$30) != 0;
        }
    }
    
    /**
     * Sets the "merchantId" element
     */
    public void setMerchantId(java.lang.String merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTID$30);
            }
            // Together with the find-or-add step above, this stores the merchant id at most once
            // through this method, replacing earlier text.
            target.setStringValue(merchantId);
        }
    }
    
    /**
     * Sets (as xml) the "merchantId" element
     */
    public void xsetMerchantId(org.apache.xmlbeans.XmlString merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTID$30);
            }
            target.set(merchantId);
        }
    }
    
    /**
     * Unsets the "merchantId" element
     */
    public void unsetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTID$30, 0);
        }
    }
    
    /**
     * Gets the "merchantTraceId" element
     */
    public java.lang.String getMerchantTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // merchantTraceId and merchantId are distinct elements, each with its own QName, so
            // setting one leaves the other unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTTRACEID$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "merchantTraceId" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null if the element is absent; otherwise the live element, so a change made through
            // it is a change to the request.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTTRACEID$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "merchantTraceId" element
     */
    public boolean isSetMerchantTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTTRACEID$32) != 0;
        }
    }
    
    /**
     * Sets the "merchantTraceId" element
     */
    public void setMerchantTraceId(java.lang.String merchantTraceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTTRACEID$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTTRACEID$32);
            }
            // Replaces the trace id text; nothing here generates or checks a trace id.
            target.setStringValue(merchantTraceId);
        }
    }
    
    /**
     * Sets (as xml) the "merchantTraceId" element
     */
    public void xsetMerchantTraceId(org.apache.xmlbeans.XmlString merchantTraceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTTRACEID$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTTRACEID$32);
            }
            target.set(merchantTraceId);
        }
    }
    
    /**
     * Unsets the "merchantTraceId" element
     */
    public void unsetMerchantTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTTRACEID$32, 0);
        }
    }
    
    /**
     * Gets the "micr" element
     */
    public java.lang.String getMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // micr, micrReaderStatus and micrType are three independent text elements; nothing
            // here keeps them consistent with one another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "micr" element
     */
    public org.apache.xmlbeans.XmlString xgetMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live micr element or null; nothing is added when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MICR$34, 0);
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
            return get_store().count_elements(MICR$34) != 0;
        }
    }
    
    /**
     * Sets the "micr" element
     */
    public void setMicr(java.lang.String micr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICR$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MICR$34);
            }
            // Stores the raw text unaltered; this class does not decode its content.
            target.setStringValue(micr);
        }
    }
    
    /**
     * Sets (as xml) the "micr" element
     */
    public void xsetMicr(org.apache.xmlbeans.XmlString micr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MICR$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MICR$34);
            }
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
            // Removes micr alone; micrReaderStatus and micrType stay as they were.
            get_store().remove_element(MICR$34, 0);
        }
    }
    
    /**
     * Gets the "micrReaderStatus" element
     */
    public java.lang.String getMicrReaderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICRREADERSTATUS$36, 0);
            if (target == null)
            {
                return null;
            }
            // The reader status is returned as plain text with no mapping to codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "micrReaderStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetMicrReaderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MICRREADERSTATUS$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "micrReaderStatus" element
     */
    public boolean isSetMicrReaderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for micrReaderStatus alone; it says nothing about micr or micrType.
            return get_store().count_elements(MICRREADERSTATUS$36) != 0;
        }
    }
    
    /**
     * Sets the "micrReaderStatus" element
     */
    public void setMicrReaderStatus(java.lang.String micrReaderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICRREADERSTATUS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MICRREADERSTATUS$36);
            }
            // Overwrites the status text in the single micrReaderStatus element.
            target.setStringValue(micrReaderStatus);
        }
    }
    
    /**
     * Sets (as xml) the "micrReaderStatus" element
     */
    public void xsetMicrReaderStatus(org.apache.xmlbeans.XmlString micrReaderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MICRREADERSTATUS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MICRREADERSTATUS$36);
            }
            target.set(micrReaderStatus);
        }
    }
    
    /**
     * Unsets the "micrReaderStatus" element
     */
    public void unsetMicrReaderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MICRREADERSTATUS$36, 0);
        }
    }
    
    /**
     * Gets the "micrType" element
     */
    public java.lang.String getMicrType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // micrType is plain text here, unlike checkType and mop, which are read as enumeration
            // constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICRTYPE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "micrType" element
     */
    public org.apache.xmlbeans.XmlString xgetMicrType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MICRTYPE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "micrType" element
     */
    public boolean isSetMicrType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MICRTYPE$38) != 0;
        }
    }
    
    /**
     * Sets the "micrType" element
     */
    public void setMicrType(java.lang.String micrType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICRTYPE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MICRTYPE$38);
            }
            // Any string is stored, since this element has no enumeration attached in this class.
            target.setStringValue(micrType);
        }
    }
    
    /**
     * Sets (as xml) the "micrType" element
     */
    public void xsetMicrType(org.apache.xmlbeans.XmlString micrType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MICRTYPE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MICRTYPE$38);
            }
            target.set(micrType);
        }
    }
    
    /**
     * Unsets the "micrType" element
     */
    public void unsetMicrType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MICRTYPE$38, 0);
        }
    }
    
    /**
     * Gets the "mop" element
     */
    public com.drasanex.wireless.billing.cxf.service.MopEnum.Enum getMop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The third property that holds enumeration constants; the lookup is the same, and the
            // conversion happens on return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOP$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a MopEnum.Enum constant, so callers compare against MopEnum constants rather
            // than against strings.
            return (com.drasanex.wireless.billing.cxf.service.MopEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mop" element
     */
    public com.drasanex.wireless.billing.cxf.service.MopEnum xgetMop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.MopEnum target = null;
            // The typed MopEnum element, for callers that need its text or want to change it in
            // place; null when mop is absent.
            target = (com.drasanex.wireless.billing.cxf.service.MopEnum)get_store().find_element_user(MOP$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "mop" element
     */
    public boolean isSetMop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOP$40) != 0;
        }
    }
    
    /**
     * Sets the "mop" element
     */
    public void setMop(com.drasanex.wireless.billing.cxf.service.MopEnum.Enum mop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOP$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOP$40);
            }
            // setEnumValue stores the text of the given MopEnum constant; as with checkType, the
            // element is created first if missing.
            target.setEnumValue(mop);
        }
    }
    
    /**
     * Sets (as xml) the "mop" element
     */
    public void xsetMop(com.drasanex.wireless.billing.cxf.service.MopEnum mop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.MopEnum target = null;
            target = (com.drasanex.wireless.billing.cxf.service.MopEnum)get_store().find_element_user(MOP$40, 0);
            if (target == null)
            {
                target = (com.drasanex.wireless.billing.cxf.service.MopEnum)get_store().add_element_user(MOP$40);
            }
            // Copies the value of the given MopEnum object into the stored element.
            target.set(mop);
        }
    }
    
    /**
     * Unsets the "mop" element
     */
    public void unsetMop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMop returns null and isSetMop is false, unless a second mop element
            // existed.
            get_store().remove_element(MOP$40, 0);
        }
    }
    
    /**
     * Gets the "presentId" element
     */
    public java.lang.String getPresentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTID$42, 0);
            if (target == null)
            {
                return null;
            }
            // The presentId text comes back exactly as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "presentId" element
     */
    public org.apache.xmlbeans.XmlString xgetPresentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTID$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "presentId" element
     */
    public boolean isSetPresentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty presentId element still counts.
            return get_store().count_elements(PRESENTID$42) != 0;
        }
    }
    
    /**
     * Sets the "presentId" element
     */
    public void setPresentId(java.lang.String presentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTID$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTID$42);
            }
            // Stores the id text unchanged; no check ties it to any other element of the request.
            target.setStringValue(presentId);
        }
    }
    
    /**
     * Sets (as xml) the "presentId" element
     */
    public void xsetPresentId(org.apache.xmlbeans.XmlString presentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTID$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESENTID$42);
            }
            target.set(presentId);
        }
    }
    
    /**
     * Unsets the "presentId" element
     */
    public void unsetPresentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESENTID$42, 0);
        }
    }
    
    /**
     * Gets the "productCode" element
     */
    public java.lang.String getProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCODE$44, 0);
            if (target == null)
            {
                return null;
            }
            // The product code is plain text; this class attaches no list of valid codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCODE$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "productCode" element
     */
    public boolean isSetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts productCode elements; true for any count from one up.
            return get_store().count_elements(PRODUCTCODE$44) != 0;
        }
    }
    
    /**
     * Sets the "productCode" element
     */
    public void setProductCode(java.lang.String productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCODE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCODE$44);
            }
            // Replaces the previous product code, if any, in the single productCode element.
            target.setStringValue(productCode);
        }
    }
    
    /**
     * Sets (as xml) the "productCode" element
     */
    public void xsetProductCode(org.apache.xmlbeans.XmlString productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCODE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCODE$44);
            }
            target.set(productCode);
        }
    }
    
    /**
     * Unsets the "productCode" element
     */
    public void unsetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTCODE$44, 0);
        }
    }
    
    /**
     * Gets the "siebelordernumber" element
     */
    public java.lang.String getSiebelordernumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the all-lower-case element name matches; the capital S of the getter name does
            // not appear in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIEBELORDERNUMBER$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "siebelordernumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSiebelordernumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIEBELORDERNUMBER$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "siebelordernumber" element
     */
    public boolean isSetSiebelordernumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by the lower-case name, so an element spelled with capitals makes this false.
            return get_store().count_elements(SIEBELORDERNUMBER$46) != 0;
        }
    }
    
    /**
     * Sets the "siebelordernumber" element
     */
    public void setSiebelordernumber(java.lang.String siebelordernumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIEBELORDERNUMBER$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIEBELORDERNUMBER$46);
            }
            // Writes into the lower-case element whatever the setter's capitalization suggests.
            target.setStringValue(siebelordernumber);
        }
    }
    
    /**
     * Sets (as xml) the "siebelordernumber" element
     */
    public void xsetSiebelordernumber(org.apache.xmlbeans.XmlString siebelordernumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIEBELORDERNUMBER$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIEBELORDERNUMBER$46);
            }
            target.set(siebelordernumber);
        }
    }
    
    /**
     * Unsets the "siebelordernumber" element
     */
    public void unsetSiebelordernumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIEBELORDERNUMBER$46, 0);
        }
    }
    
    /**
     * Gets the "supplementId" element
     */
    public java.lang.String getSupplementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // supplementId and supplementIdType are separate elements, handled like manualId and
            // manualIdType, with no link between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTID$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplementId" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLEMENTID$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplementId" element
     */
    public boolean isSetSupplementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTID$48) != 0;
        }
    }
    
    /**
     * Sets the "supplementId" element
     */
    public void setSupplementId(java.lang.String supplementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTID$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTID$48);
            }
            // Writes the supplement id text; supplementIdType is left as it was.
            target.setStringValue(supplementId);
        }
    }
    
    /**
     * Sets (as xml) the "supplementId" element
     */
    public void xsetSupplementId(org.apache.xmlbeans.XmlString supplementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLEMENTID$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLEMENTID$48);
            }
            target.set(supplementId);
        }
    }
    
    /**
     * Unsets the "supplementId" element
     */
    public void unsetSupplementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLEMENTID$48, 0);
        }
    }
    
    /**
     * Gets the "supplementIdType" element
     */
    public java.lang.String getSupplementIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of supplementId; a type without an id is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTIDTYPE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplementIdType" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplementIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLEMENTIDTYPE$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplementIdType" element
     */
    public boolean isSetSupplementIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTIDTYPE$50) != 0;
        }
    }
    
    /**
     * Sets the "supplementIdType" element
     */
    public void setSupplementIdType(java.lang.String supplementIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTIDTYPE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTIDTYPE$50);
            }
            // Stores the type as free text with no list of allowed values checked here.
            target.setStringValue(supplementIdType);
        }
    }
    
    /**
     * Sets (as xml) the "supplementIdType" element
     */
    public void xsetSupplementIdType(org.apache.xmlbeans.XmlString supplementIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLEMENTIDTYPE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLEMENTIDTYPE$50);
            }
            target.set(supplementIdType);
        }
    }
    
    /**
     * Unsets the "supplementIdType" element
     */
    public void unsetSupplementIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLEMENTIDTYPE$50, 0);
        }
    }
    
    /**
     * Gets the "terminalId" element
     */
    public java.lang.String getTerminalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the terminal id text or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALID$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminalId" element
     */
    public org.apache.xmlbeans.XmlString xgetTerminalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINALID$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "terminalId" element
     */
    public boolean isSetTerminalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the id text is not checked.
            return get_store().count_elements(TERMINALID$52) != 0;
        }
    }
    
    /**
     * Sets the "terminalId" element
     */
    public void setTerminalId(java.lang.String terminalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALID$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINALID$52);
            }
            // Overwrites the terminal id in the single terminalId element, creating it if needed.
            target.setStringValue(terminalId);
        }
    }
    
    /**
     * Sets (as xml) the "terminalId" element
     */
    public void xsetTerminalId(org.apache.xmlbeans.XmlString terminalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINALID$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINALID$52);
            }
            target.set(terminalId);
        }
    }
    
    /**
     * Unsets the "terminalId" element
     */
    public void unsetTerminalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMINALID$52, 0);
        }
    }
    
    /**
     * Gets the "totalCheckAmount" element
     */
    public java.lang.String getTotalCheckAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is text here, not a number: "1999" is returned as the string "1999", and
            // this class applies no decimal point or scale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCHECKAMOUNT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalCheckAmount" element
     */
    public org.apache.xmlbeans.XmlString xgetTotalCheckAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALCHECKAMOUNT$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalCheckAmount" element
     */
    public boolean isSetTotalCheckAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCHECKAMOUNT$54) != 0;
        }
    }
    
    /**
     * Sets the "totalCheckAmount" element
     */
    public void setTotalCheckAmount(java.lang.String totalCheckAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCHECKAMOUNT$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCHECKAMOUNT$54);
            }
            // Any string is stored, including one that is not a number; nothing here parses or
            // checks the amount.
            target.setStringValue(totalCheckAmount);
        }
    }
    
    /**
     * Sets (as xml) the "totalCheckAmount" element
     */
    public void xsetTotalCheckAmount(org.apache.xmlbeans.XmlString totalCheckAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALCHECKAMOUNT$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALCHECKAMOUNT$54);
            }
            target.set(totalCheckAmount);
        }
    }
    
    /**
     * Unsets the "totalCheckAmount" element
     */
    public void unsetTotalCheckAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the request has no total amount, and getTotalCheckAmount returns null
            // rather than zero.
            get_store().remove_element(TOTALCHECKAMOUNT$54, 0);
        }
    }
    
    /**
     * Gets the "track1ID" element
     */
    public java.lang.String getTrack1ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only track1ID with upper-case ID; track2ID lives in its own element with its
            // own accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACK1ID$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "track1ID" element
     */
    public org.apache.xmlbeans.XmlString xgetTrack1ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACK1ID$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "track1ID" element
     */
    public boolean isSetTrack1ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACK1ID$56) != 0;
        }
    }
    
    /**
     * Sets the "track1ID" element
     */
    public void setTrack1ID(java.lang.String track1ID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACK1ID$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACK1ID$56);
            }
            // Stores the track text unaltered in the single track1ID element.
            target.setStringValue(track1ID);
        }
    }
    
    /**
     * Sets (as xml) the "track1ID" element
     */
    public void xsetTrack1ID(org.apache.xmlbeans.XmlString track1ID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACK1ID$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACK1ID$56);
            }
            target.set(track1ID);
        }
    }
    
    /**
     * Unsets the "track1ID" element
     */
    public void unsetTrack1ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACK1ID$56, 0);
        }
    }
    
    /**
     * Gets the "track2ID" element
     */
    public java.lang.String getTrack2ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of track1ID: each track has its own element, and setting one does not
            // touch the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACK2ID$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "track2ID" element
     */
    public org.apache.xmlbeans.XmlString xgetTrack2ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACK2ID$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "track2ID" element
     */
    public boolean isSetTrack2ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACK2ID$58) != 0;
        }
    }
    
    /**
     * Sets the "track2ID" element
     */
    public void setTrack2ID(java.lang.String track2ID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACK2ID$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACK2ID$58);
            }
            // Replaces any earlier track2ID text, creating the element if none exists.
            target.setStringValue(track2ID);
        }
    }
    
    /**
     * Sets (as xml) the "track2ID" element
     */
    public void xsetTrack2ID(org.apache.xmlbeans.XmlString track2ID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACK2ID$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACK2ID$58);
            }
            target.set(track2ID);
        }
    }
    
    /**
     * Unsets the "track2ID" element
     */
    public void unsetTrack2ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACK2ID$58, 0);
        }
    }
    
    /**
     * Gets the "transactionType" element
     */
    public java.lang.String getTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text, unlike checkType and mop, so any transaction type string that arrives
            // in the XML is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionType" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTYPE$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "transactionType" element
     */
    public boolean isSetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONTYPE$60) != 0;
        }
    }
    
    /**
     * Sets the "transactionType" element
     */
    public void setTransactionType(java.lang.String transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONTYPE$60);
            }
            // Stores the transaction type as free text; no list of allowed types is checked here.
            target.setStringValue(transactionType);
        }
    }
    
    /**
     * Sets (as xml) the "transactionType" element
     */
    public void xsetTransactionType(org.apache.xmlbeans.XmlString transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTYPE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONTYPE$60);
            }
            target.set(transactionType);
        }
    }
    
    /**
     * Unsets the "transactionType" element
     */
    public void unsetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like each unset in this class, this removes only the first matching child.
            get_store().remove_element(TRANSACTIONTYPE$60, 0);
        }
    }
    
    /**
     * Gets the "UsernameToken" element
     */
    public com.drasanex.wireless.billing.cxf.service.UsernameToken getUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.UsernameToken target = null;
            // Returns the nested UsernameToken object from the store; it is live, so changes made
            // through it land in this request.
            target = (com.drasanex.wireless.billing.cxf.service.UsernameToken)get_store().find_element_user(USERNAMETOKEN$62, 0);
            if (target == null)
            {
                // Null when no UsernameToken child exists; unlike the simple properties there is
                // no String form to return instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsernameToken" element
     */
    public boolean isSetUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as addNewUsernameToken or setUsernameToken has placed a token, or a
            // parsed document already contained one.
            return get_store().count_elements(USERNAMETOKEN$62) != 0;
        }
    }
    
    /**
     * Sets the "UsernameToken" element
     */
    public void setUsernameToken(com.drasanex.wireless.billing.cxf.service.UsernameToken usernameToken)
    {
        // Delegates to the base-class helper with the singleton kind: it reuses the first
        // UsernameToken element or adds one if none exists, then copies the given token's content
        // into it rather than attaching the given object.
        generatedSetterHelperImpl(usernameToken, USERNAMETOKEN$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    public com.drasanex.wireless.billing.cxf.service.UsernameToken addNewUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.cxf.service.UsernameToken target = null;
            // Always appends a new, empty UsernameToken without looking for an existing one; if
            // one was already there, getUsernameToken and unsetUsernameToken keep working on the
            // first, not on the one returned here.
            target = (com.drasanex.wireless.billing.cxf.service.UsernameToken)get_store().add_element_user(USERNAMETOKEN$62);
            // The returned object is the new element in the document, so fields set on it after
            // this call are part of the request.
            return target;
        }
    }
    
    /**
     * Unsets the "UsernameToken" element
     */
    public void unsetUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UsernameToken together with all of its nested content.
            get_store().remove_element(USERNAMETOKEN$62, 0);
        }
    }
}
