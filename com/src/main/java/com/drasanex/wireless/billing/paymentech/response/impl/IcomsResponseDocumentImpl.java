/*
 * Maps an XML document whose root is the IcomsResponse element onto Java accessors built on Apache
 * XMLBeans, so callers can read and write the response's child elements as strings. The outer
 * class reaches the root element. The nested IcomsResponseImpl reads and writes nineteen text
 * children, each named by a QName constant in one shared namespace. Each accessor except
 * setIcomsResponse locks the store's monitor, calls check_orphaned and then looks up the first
 * matching child through get_store(). Getters return null when that child is absent, and setters
 * add it before writing, so no separate create call is needed; the x-prefixed variants exchange
 * XmlString objects instead of plain strings.
 */
package com.drasanex.wireless.billing.paymentech.response.impl;
/**
 * A document containing one IcomsResponse(@http://wireless.drasanex.com/billing/paymentech/response) element.
 *
 * This is a complex type.
 */
public class IcomsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument
{
    /**
     * Fixes the serialization version of this class, since the XMLBeans base class is
     * Serializable; changing the number makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of the IcomsResponse document to the base class, which keeps it as
     * this object's type for validation and content handling.
     */
    public IcomsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root element by namespace URI and local part; Java QName equality compares both,
     * so an IcomsResponse element with no namespace or a different one is not found by the lookups
     * below.
     */
    private static final javax.xml.namespace.QName ICOMSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "IcomsResponse");
    
    
    /**
     * Gets the "IcomsResponse" element
     */
    public com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse getIcomsResponse()
    {
        // Holding the store's monitor across the orphan check and the find keeps another thread
        // that locks the same monitor from removing or replacing the root between those two steps.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object has been removed from its
            // document, instead of reading from a store it no longer belongs to.
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse target = null;
            // Index 0 selects the first IcomsResponse element; if the store ever held a second
            // one, this getter would not see it.
            target = (com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse)get_store().find_element_user(ICOMSRESPONSE$0, 0);
            // A document with no root element yet yields null, so callers either check the result
            // or create the root first with addNewIcomsResponse.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IcomsResponse" element
     */
    public void setIcomsResponse(com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse icomsResponse)
    {
        // Delegates to the base-class helper, whose singleton kind reuses the element at index 0
        // if present and adds one otherwise before assigning the argument, so repeated calls do
        // not multiply root elements.
        generatedSetterHelperImpl(icomsResponse, ICOMSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IcomsResponse" element
     */
    public com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse addNewIcomsResponse()
    {
        synchronized (monitor())
        {
            // The orphan check comes first here too, so adding to a detached document fails before
            // the store is changed.
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse target = null;
            // No lookup precedes this add, so unlike setIcomsResponse it does not reuse an
            // existing root, and getIcomsResponse keeps returning whichever element sits at index
            // 0.
            target = (com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse)get_store().add_element_user(ICOMSRESPONSE$0);
            // The new element is returned empty; its children are filled through the nested
            // class's setters, each of which creates its element on first write.
            return target;
        }
    }
    /**
     * An XML IcomsResponse(@http://wireless.drasanex.com/billing/paymentech/response).
     *
     * This is a complex type.
     */
    public static class IcomsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse
    {
        /**
         * Same serialization pin as the outer class; the nested class is serialized separately, so
         * it needs its own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the IcomsResponse element content and binds it through the
         * base-class constructor, as the outer document class does.
         */
        public IcomsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below names one child in the root's namespace and is the only key the
         * matching accessors pass to the store, so a wrong local part would make its getter return
         * null and its setter create an element under that wrong name.
         */
        private static final javax.xml.namespace.QName MERCHANTORDERNUMBER$0 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "merchantOrderNumber");
        private static final javax.xml.namespace.QName RESPONSEREASONCODE$2 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "responseReasonCode");
        private static final javax.xml.namespace.QName RESPONSEDATE$4 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "responseDate");
        private static final javax.xml.namespace.QName AUTHVERIFICATIONCODE$6 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "authVerificationCode");
        /**
         * Local names are case-sensitive, so "AVSAAV" matches only that exact spelling and an
         * element named "avsaav" would not be found.
         */
        private static final javax.xml.namespace.QName AVSAAV$8 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "AVSAAV");
        private static final javax.xml.namespace.QName CARDSECURITYVALUE$10 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "cardSecurityValue");
        private static final javax.xml.namespace.QName ACCOUNTNUMBER$12 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "accountNumber");
        private static final javax.xml.namespace.QName EXPIRATIONDATE$14 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "expirationDate");
        /**
         * MOP and methodOfPayment below are distinct element names with distinct accessors, so
         * writing one never touches the other.
         */
        private static final javax.xml.namespace.QName MOP$16 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "MOP");
        private static final javax.xml.namespace.QName METHODOFPAYMENT$18 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "methodOfPayment");
        private static final javax.xml.namespace.QName RECURRINGPAYMENTADVICECODE$20 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "recurringPaymentAdviceCode");
        private static final javax.xml.namespace.QName CAVV$22 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "CAVV");
        /**
         * This amount constant, like totalAmount and surchargeAmount further down, keys a plain
         * text element; no numeric handling is attached to any of them in this class.
         */
        private static final javax.xml.namespace.QName AMOUNT$24 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "amount");
        private static final javax.xml.namespace.QName FORMATINDICATOR$26 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "formatIndicator");
        private static final javax.xml.namespace.QName ISCONVERROR$28 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "isConvError");
        private static final javax.xml.namespace.QName LEFTOVERDATA$30 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "leftoverData");
        private static final javax.xml.namespace.QName TOTALAMOUNT$32 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "totalAmount");
        private static final javax.xml.namespace.QName SURCHARGEAMOUNT$34 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "surchargeAmount");
        private static final javax.xml.namespace.QName DEBITTRACENUMBER$36 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "debitTraceNumber");
        
        
        /**
         * Gets the "merchantOrderNumber" element
         */
        public java.lang.String getMerchantOrderNumber()
        {
            // The monitor is held for the find and the read together, so another thread locking
            // the same monitor cannot remove the element between the lookup and getStringValue.
            synchronized (monitor())
            {
                // Fails fast on a detached object before the store is consulted, the same guard
                // every accessor below runs first.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first merchantOrderNumber child or null; a SimpleValue view is
                // enough because only the element's text is wanted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTORDERNUMBER$0, 0);
                // Absence is reported as null, which keeps a missing element apart from a present
                // one; a present element, even an empty one, goes on to getStringValue.
                if (target == null)
                {
                    return null;
                }
                // For the element merchantOrderNumber holding ABC123, this returns "ABC123"; the
                // method itself does no trimming or conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "merchantOrderNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetMerchantOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The lookup is the same as in the plain getter, but the element is returned as an
                // XmlString rather than as its text, giving callers the XMLBeans value methods.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTORDERNUMBER$0, 0);
                // No null check is needed here: a missing element is passed straight through as
                // null, so callers must test the result before using it.
                return target;
            }
        }
        
        /**
         * Sets the "merchantOrderNumber" element
         */
        public void setMerchantOrderNumber(java.lang.String merchantOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searching before adding is what keeps repeated writes to one element instead of
                // appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTORDERNUMBER$0, 0);
                // Only a missing element is added; the first setMerchantOrderNumber("A1") creates
                // it, and a later setMerchantOrderNumber("B2") rewrites the same element, leaving
                // one merchantOrderNumber child holding "B2".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTORDERNUMBER$0);
                }
                // The text is written while the monitor is still held, so another thread using the
                // same monitor never sees the freshly added element before its value is set.
                target.setStringValue(merchantOrderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "merchantOrderNumber" element
         */
        public void xsetMerchantOrderNumber(org.apache.xmlbeans.XmlString merchantOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-add as setMerchantOrderNumber, with the target typed as
                // XmlString so it can take an XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTORDERNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTORDERNUMBER$0);
                }
                // Assigns from the given XmlString object, the XML-typed counterpart of the
                // setStringValue call in the plain setter.
                target.set(merchantOrderNumber);
            }
        }
        
        /**
         * Gets the "responseReasonCode" element
         */
        public java.lang.String getResponseReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same first-child lookup as for merchantOrderNumber, keyed by
                // RESPONSEREASONCODE$2; a later responseReasonCode element in the same response is
                // never read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEREASONCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // A code stored as "00" comes back as the two-character string "00"; because
                // nothing converts it to a number, leading zeros survive.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseReasonCode" element
         */
        public org.apache.xmlbeans.XmlString xgetResponseReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null means the response has no responseReasonCode element; calling a method on
                // the result without checking throws NullPointerException in that case.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEREASONCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "responseReasonCode" element
         */
        public void setResponseReasonCode(java.lang.String responseReasonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The getter never adds an element, so reading a missing code leaves the document
                // unchanged, while this setter creates it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEREASONCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEREASONCODE$2);
                }
                target.setStringValue(responseReasonCode);
            }
        }
        
        /**
         * Sets (as xml) the "responseReasonCode" element
         */
        public void xsetResponseReasonCode(org.apache.xmlbeans.XmlString responseReasonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEREASONCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSEREASONCODE$2);
                }
                // Both setters for this field write to the same first element, so whichever of
                // setResponseReasonCode or xsetResponseReasonCode ran last decides the stored
                // value.
                target.set(responseReasonCode);
            }
        }
        
        /**
         * Gets the "responseDate" element
         */
        public java.lang.String getResponseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads responseDate by its own QName; the date is looked up independently of any
                // other child, and its position among siblings does not affect the result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The date comes back exactly as stored text; no date parsing happens in this
                // class, so callers convert it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseDate" element
         */
        public org.apache.xmlbeans.XmlString xgetResponseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returning the XmlString instead of text lets callers inspect the element itself,
                // and it is null when no responseDate element exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEDATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "responseDate" element
         */
        public void setResponseDate(java.lang.String responseDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A find is done first so a second setResponseDate replaces the earlier date
                // instead of leaving two responseDate elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEDATE$4);
                }
                target.setStringValue(responseDate);
            }
        }
        
        /**
         * Sets (as xml) the "responseDate" element
         */
        public void xsetResponseDate(org.apache.xmlbeans.XmlString responseDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSEDATE$4);
                }
                // The XmlString variant ends in set rather than setStringValue, but the
                // find-or-add before it is unchanged, so it too keeps a single element.
                target.set(responseDate);
            }
        }
        
        /**
         * Gets the "authVerificationCode" element
         */
        public java.lang.String getAuthVerificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first authVerificationCode child counts; if a parsed document carries
                // two, both this getter and the setters below act on the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHVERIFICATIONCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "authVerificationCode" element
         */
        public org.apache.xmlbeans.XmlString xgetAuthVerificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString returned is the element object the store handed back, and it is
                // null whenever getAuthVerificationCode would return null for a missing element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHVERIFICATIONCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "authVerificationCode" element
         */
        public void setAuthVerificationCode(java.lang.String authVerificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHVERIFICATIONCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHVERIFICATIONCODE$6);
                }
                // The plain and XmlString setters reach the same first element, so mixing them
                // still leaves one authVerificationCode child holding the value written last.
                target.setStringValue(authVerificationCode);
            }
        }
        
        /**
         * Sets (as xml) the "authVerificationCode" element
         */
        public void xsetAuthVerificationCode(org.apache.xmlbeans.XmlString authVerificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHVERIFICATIONCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHVERIFICATIONCODE$6);
                }
                target.set(authVerificationCode);
            }
        }
        
        /**
         * Gets the "AVSAAV" element
         */
        public java.lang.String getAVSAAV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Matches the AVSAAV$8 name exactly; a lookup under any other spelling or
                // namespace returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVSAAV$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged; a stored value "X1" comes back as "X1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AVSAAV" element
         */
        public org.apache.xmlbeans.XmlString xgetAVSAAV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Nothing is created on this read path, so xgetAVSAAV on a response without that
                // element returns null and leaves the document as it was.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVSAAV$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AVSAAV" element
         */
        public void setAVSAAV(java.lang.String avsaav)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Of the four AVSAAV accessors, only this setter and xsetAVSAAV add an element;
                // the getters just read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVSAAV$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVSAAV$8);
                }
                target.setStringValue(avsaav);
            }
        }
        
        /**
         * Sets (as xml) the "AVSAAV" element
         */
        public void xsetAVSAAV(org.apache.xmlbeans.XmlString avsaav)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVSAAV$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AVSAAV$8);
                }
                target.set(avsaav);
            }
        }
        
        /**
         * Gets the "cardSecurityValue" element
         */
        public java.lang.String getCardSecurityValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same store and monitor as every other child, so concurrent reads of
                // different fields on one object wait on each other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSECURITYVALUE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cardSecurityValue" element
         */
        public org.apache.xmlbeans.XmlString xgetCardSecurityValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDSECURITYVALUE$10, 0);
                // Returns the cardSecurityValue element or null, without copying its text out as
                // getCardSecurityValue does.
                return target;
            }
        }
        
        /**
         * Sets the "cardSecurityValue" element
         */
        public void setCardSecurityValue(java.lang.String cardSecurityValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing cardSecurityValue element is reused, and the new value replaces its
                // whole text; nothing is appended to the old value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSECURITYVALUE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDSECURITYVALUE$10);
                }
                target.setStringValue(cardSecurityValue);
            }
        }
        
        /**
         * Sets (as xml) the "cardSecurityValue" element
         */
        public void xsetCardSecurityValue(org.apache.xmlbeans.XmlString cardSecurityValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDSECURITYVALUE$10, 0);
                // The XML-typed write follows the same rule, adding the element only when the
                // lookup comes back null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDSECURITYVALUE$10);
                }
                target.set(cardSecurityValue);
            }
        }
        
        /**
         * Gets the "accountNumber" element
         */
        public java.lang.String getAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Because the account number is read as text, a value such as "0012" keeps leading
                // zeros that a numeric type would drop.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accountNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Callers that need to tell a missing accountNumber from an empty one can test
                // this result for null before reading its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "accountNumber" element
         */
        public void setAccountNumber(java.lang.String accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$12);
                }
                // On a detached object check_orphaned above throws before the store is touched, so
                // a failed write adds no empty accountNumber element.
                target.setStringValue(accountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "accountNumber" element
         */
        public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$12);
                }
                // Writes through the XmlString API on the single accountNumber element found or
                // created just above.
                target.set(accountNumber);
            }
        }
        
        /**
         * Gets the "expirationDate" element
         */
        public java.lang.String getExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first expirationDate child is read; no date interpretation happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Whatever text is stored comes back unchanged, so values written as "0127" or
                // "01/27" are each returned exactly as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "expirationDate" element
         */
        public org.apache.xmlbeans.XmlString xgetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "expirationDate" element
         */
        public void setExpirationDate(java.lang.String expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the current expirationDate element so updating the date never duplicates
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$14);
                }
                target.setStringValue(expirationDate);
            }
        }
        
        /**
         * Sets (as xml) the "expirationDate" element
         */
        public void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRATIONDATE$14);
                }
                // Assigns the XmlString argument to the element found or created above, the typed
                // equivalent of setExpirationDate.
                target.set(expirationDate);
            }
        }
        
        /**
         * Gets the "MOP" element
         */
        public java.lang.String getMOP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up MOP$16 only; when MOP is absent this returns null and does not fall
                // back to methodOfPayment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MOP" element
         */
        public org.apache.xmlbeans.XmlString xgetMOP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOP$16, 0);
                // The result is null for a response lacking MOP, even when methodOfPayment is
                // present.
                return target;
            }
        }
        
        /**
         * Sets the "MOP" element
         */
        public void setMOP(java.lang.String mop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOP$16, 0);
                if (target == null)
                {
                    // Adds a MOP element only when none exists, leaving any methodOfPayment
                    // element untouched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOP$16);
                }
                target.setStringValue(mop);
            }
        }
        
        /**
         * Sets (as xml) the "MOP" element
         */
        public void xsetMOP(org.apache.xmlbeans.XmlString mop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOP$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOP$16);
                }
                target.set(mop);
            }
        }
        
        /**
         * Gets the "methodOfPayment" element
         */
        public java.lang.String getMethodOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads methodOfPayment independently of MOP; a response may carry one, both or
                // neither, and each getter reports only its own element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFPAYMENT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "methodOfPayment" element
         */
        public org.apache.xmlbeans.XmlString xgetMethodOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object for methodOfPayment, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODOFPAYMENT$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "methodOfPayment" element
         */
        public void setMethodOfPayment(java.lang.String methodOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFPAYMENT$18, 0);
                if (target == null)
                {
                    // A missing methodOfPayment element is created on first write, and later
                    // writes update that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODOFPAYMENT$18);
                }
                target.setStringValue(methodOfPayment);
            }
        }
        
        /**
         * Sets (as xml) the "methodOfPayment" element
         */
        public void xsetMethodOfPayment(org.apache.xmlbeans.XmlString methodOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODOFPAYMENT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHODOFPAYMENT$18);
                }
                target.set(methodOfPayment);
            }
        }
        
        /**
         * Gets the "recurringPaymentAdviceCode" element
         */
        public java.lang.String getRecurringPaymentAdviceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first recurringPaymentAdviceCode child is read, and null is returned when
                // the response has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGPAYMENTADVICECODE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "recurringPaymentAdviceCode" element
         */
        public org.apache.xmlbeans.XmlString xgetRecurringPaymentAdviceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form lets callers work with the element object rather than only
                // its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECURRINGPAYMENTADVICECODE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "recurringPaymentAdviceCode" element
         */
        public void setRecurringPaymentAdviceCode(java.lang.String recurringPaymentAdviceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGPAYMENTADVICECODE$20, 0);
                if (target == null)
                {
                    // Creates the recurringPaymentAdviceCode element on first write only, so
                    // repeated updates keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRINGPAYMENTADVICECODE$20);
                }
                target.setStringValue(recurringPaymentAdviceCode);
            }
        }
        
        /**
         * Sets (as xml) the "recurringPaymentAdviceCode" element
         */
        public void xsetRecurringPaymentAdviceCode(org.apache.xmlbeans.XmlString recurringPaymentAdviceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECURRINGPAYMENTADVICECODE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECURRINGPAYMENTADVICECODE$20);
                }
                // Sets from the XmlString argument on the element located or added just above.
                target.set(recurringPaymentAdviceCode);
            }
        }
        
        /**
         * Gets the "CAVV" element
         */
        public java.lang.String getCAVV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up CAVV$22, matching the upper-case local name exactly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAVV$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CAVV" element
         */
        public org.apache.xmlbeans.XmlString xgetCAVV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null here means the response carries no CAVV element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAVV$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CAVV" element
         */
        public void setCAVV(java.lang.String cavv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAVV$22, 0);
                if (target == null)
                {
                    // Adds the CAVV element only when the lookup found none, so successive writes
                    // overwrite one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAVV$22);
                }
                target.setStringValue(cavv);
            }
        }
        
        /**
         * Sets (as xml) the "CAVV" element
         */
        public void xsetCAVV(org.apache.xmlbeans.XmlString cavv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAVV$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAVV$22);
                }
                target.set(cavv);
            }
        }
        
        /**
         * Gets the "amount" element
         */
        public java.lang.String getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first amount child is read; a second amount element, if present, is ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$24, 0);
                if (target == null)
                {
                    return null;
                }
                // For an amount element holding 125.00 the result is the string "125.00"; callers
                // needing a number must parse it, so a malformed value surfaces in their parsing,
                // not here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "amount" element
         */
        public org.apache.xmlbeans.XmlString xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "amount" element
         */
        public void setAmount(java.lang.String amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$24, 0);
                if (target == null)
                {
                    // A missing amount element is added here, and any string given is stored as
                    // text without a numeric check in this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$24);
                }
                target.setStringValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "amount" element
         */
        public void xsetAmount(org.apache.xmlbeans.XmlString amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$24);
                }
                target.set(amount);
            }
        }
        
        /**
         * Gets the "formatIndicator" element
         */
        public java.lang.String getFormatIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first formatIndicator child is read under the same monitor as the other
                // fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATINDICATOR$26, 0);
                if (target == null)
                {
                    return null;
                }
                // The indicator comes back as stored text, so any comparison against expected
                // values is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formatIndicator" element
         */
        public org.apache.xmlbeans.XmlString xgetFormatIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATINDICATOR$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "formatIndicator" element
         */
        public void setFormatIndicator(java.lang.String formatIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATINDICATOR$26, 0);
                if (target == null)
                {
                    // Creates formatIndicator on first write only, so setting it again replaces
                    // the earlier text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATINDICATOR$26);
                }
                target.setStringValue(formatIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "formatIndicator" element
         */
        public void xsetFormatIndicator(org.apache.xmlbeans.XmlString formatIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATINDICATOR$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATINDICATOR$26);
                }
                target.set(formatIndicator);
            }
        }
        
        /**
         * Gets the "isConvError" element
         */
        public java.lang.String getIsConvError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup for isConvError uses the same first-child rule as every other field.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCONVERROR$28, 0);
                if (target == null)
                {
                    return null;
                }
                // The value is read as a string, not a boolean; stored text such as "true", "Y" or
                // "1" is returned verbatim and the caller decides how to read it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isConvError" element
         */
        public org.apache.xmlbeans.XmlString xgetIsConvError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCONVERROR$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isConvError" element
         */
        public void setIsConvError(java.lang.String isConvError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCONVERROR$28, 0);
                if (target == null)
                {
                    // Writing "false" stores that text; it does not remove the isConvError
                    // element, because no setter in this class removes anything.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCONVERROR$28);
                }
                target.setStringValue(isConvError);
            }
        }
        
        /**
         * Sets (as xml) the "isConvError" element
         */
        public void xsetIsConvError(org.apache.xmlbeans.XmlString isConvError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCONVERROR$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISCONVERROR$28);
                }
                target.set(isConvError);
            }
        }
        
        /**
         * Gets the "leftoverData" element
         */
        public java.lang.String getLeftoverData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first leftoverData child is read, and its text is returned as one string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEFTOVERDATA$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "leftoverData" element
         */
        public org.apache.xmlbeans.XmlString xgetLeftoverData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the leftoverData element object, or null when the response has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEFTOVERDATA$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "leftoverData" element
         */
        public void setLeftoverData(java.lang.String leftoverData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEFTOVERDATA$30, 0);
                if (target == null)
                {
                    // Adds leftoverData on first write; later writes replace its text rather than
                    // extending it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEFTOVERDATA$30);
                }
                target.setStringValue(leftoverData);
            }
        }
        
        /**
         * Sets (as xml) the "leftoverData" element
         */
        public void xsetLeftoverData(org.apache.xmlbeans.XmlString leftoverData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEFTOVERDATA$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEFTOVERDATA$30);
                }
                target.set(leftoverData);
            }
        }
        
        /**
         * Gets the "totalAmount" element
         */
        public java.lang.String getTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first totalAmount child is read, independently of the amount and
                // surchargeAmount elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$32, 0);
                if (target == null)
                {
                    return null;
                }
                // No relation between totalAmount, amount and surchargeAmount is computed or
                // checked here; "10.00", "1.00" and "12.00" would each be stored and returned
                // unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalAmount" element
         */
        public org.apache.xmlbeans.XmlString xgetTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALAMOUNT$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "totalAmount" element
         */
        public void setTotalAmount(java.lang.String totalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$32, 0);
                if (target == null)
                {
                    // Creates totalAmount only when missing, keeping a single element across
                    // repeated writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNT$32);
                }
                target.setStringValue(totalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "totalAmount" element
         */
        public void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALAMOUNT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALAMOUNT$32);
                }
                target.set(totalAmount);
            }
        }
        
        /**
         * Gets the "surchargeAmount" element
         */
        public java.lang.String getSurchargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads surchargeAmount by its own QName; a missing surcharge gives null, not "0".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURCHARGEAMOUNT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "surchargeAmount" element
         */
        public org.apache.xmlbeans.XmlString xgetSurchargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null from this method means no surchargeAmount element exists in the response.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURCHARGEAMOUNT$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "surchargeAmount" element
         */
        public void setSurchargeAmount(java.lang.String surchargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURCHARGEAMOUNT$34, 0);
                if (target == null)
                {
                    // Adds surchargeAmount on first write only; the amount and totalAmount
                    // elements are not touched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURCHARGEAMOUNT$34);
                }
                target.setStringValue(surchargeAmount);
            }
        }
        
        /**
         * Sets (as xml) the "surchargeAmount" element
         */
        public void xsetSurchargeAmount(org.apache.xmlbeans.XmlString surchargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURCHARGEAMOUNT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SURCHARGEAMOUNT$34);
                }
                target.set(surchargeAmount);
            }
        }
        
        /**
         * Gets the "debitTraceNumber" element
         */
        public java.lang.String getDebitTraceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The last field follows the same pattern: the first debitTraceNumber child, or
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBITTRACENUMBER$36, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, so a trace number with leading zeros such as "000123" keeps
                // them.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "debitTraceNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetDebitTraceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEBITTRACENUMBER$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "debitTraceNumber" element
         */
        public void setDebitTraceNumber(java.lang.String debitTraceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBITTRACENUMBER$36, 0);
                if (target == null)
                {
                    // Adds debitTraceNumber only when none exists, so successive writes update one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBITTRACENUMBER$36);
                }
                target.setStringValue(debitTraceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "debitTraceNumber" element
         */
        public void xsetDebitTraceNumber(org.apache.xmlbeans.XmlString debitTraceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEBITTRACENUMBER$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEBITTRACENUMBER$36);
                }
                // Assigns from the XmlString argument, the typed counterpart of
                // setDebitTraceNumber, on the same first element.
                target.set(debitTraceNumber);
            }
        }
    }
}
