/*
 * Wraps an XML document whose single root is a PaymentInfo element and gives typed get, set, test
 * and remove access to that root's eight child elements. PaymentInfoDocumentImpl reaches the root
 * through the XMLBeans store by its qualified name, and the nested PaymentInfoImpl does the same
 * for each child, keyed by one QName constant per element. Every accessor locks the document's
 * monitor, checks that the object is still attached to its document, and then works on the first
 * matching child only. Setters find that child or append a new one before writing, so repeated
 * sets overwrite rather than add.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;
/**
 * A document containing one PaymentInfo(@http://wireless.drasanex.com/billing/paymentech/request) element.
 *
 * This is a complex type.
 */
public class PaymentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to decide what child content this
     * object may hold; no fields are set here, so all state lives in the store reached through
     * get_store().
     */
    public PaymentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root; namespace and local name must both match the schema,
     * or find_element_user returns null and add_element_user creates an element the schema does
     * not describe.
     */
    private static final javax.xml.namespace.QName PAYMENTINFO$0 = 
        new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "PaymentInfo");
    
    
    /**
     * Gets the "PaymentInfo" element
     */
    public com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument.PaymentInfo getPaymentInfo()
    {
        // Locks the monitor of the document this object belongs to, so this read cannot interleave
        // with a set or add made at the same time through another wrapper of the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, for example after its
            // element was removed, instead of reading through a stale store.
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument.PaymentInfo target = null;
            // Index 0 means only the first PaymentInfo child is ever seen; when none exists the
            // store returns null.
            target = (com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument.PaymentInfo)get_store().find_element_user(PAYMENTINFO$0, 0);
            // The null from the store is passed straight back, so callers must handle a missing
            // root themselves.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentInfo" element
     */
    public void setPaymentInfo(com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument.PaymentInfo paymentInfo)
    {
        // Delegates to the base-class helper with the singleton kind, which looks up the child at
        // index 0, appends one when absent, and then writes the given value, so two calls leave
        // one PaymentInfo element holding the second value.
        generatedSetterHelperImpl(paymentInfo, PAYMENTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentInfo" element
     */
    public com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument.PaymentInfo addNewPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument.PaymentInfo target = null;
            // Appends unconditionally, even if a PaymentInfo child already exists; after two calls
            // the document has two roots and getPaymentInfo still returns the first.
            target = (com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument.PaymentInfo)get_store().add_element_user(PAYMENTINFO$0);
            // The returned element is empty and live: values set on it through PaymentInfoImpl go
            // straight into this document's store.
            return target;
        }
    }
    /**
     * An XML PaymentInfo(@http://wireless.drasanex.com/billing/paymentech/request).
     *
     * This is a complex type.
     */
    public static class PaymentInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument.PaymentInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps no fields of its own; each accessor below reads and writes this element's children
         * through the store under the same monitor and orphan check as the outer class.
         */
        public PaymentInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each lookup, insert, count and removal below is keyed by one of these constants, all in
         * the root's namespace, so a wrong namespace or local name here makes the matching getter
         * return null or its default.
         */
        private static final javax.xml.namespace.QName ACTIONCODE$0 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "actionCode");
        private static final javax.xml.namespace.QName AMOUNT$2 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "amount");
        private static final javax.xml.namespace.QName CARDEXPIRATIONDATE$4 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "cardExpirationDate");
        private static final javax.xml.namespace.QName CREDITCARDNUMBER$6 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "creditCardNumber");
        private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "currencyCode");
        private static final javax.xml.namespace.QName ENCRYPTIONFLAG$10 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "encryptionFlag");
        private static final javax.xml.namespace.QName METHODOFPAYMENT$12 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "methodOfPayment");
        private static final javax.xml.namespace.QName PAYMENTINDICATOR$14 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "paymentIndicator");
        
        
        /**
         * Gets the "actionCode" element
         */
        public java.lang.String getActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
                // A missing element gives null; since actionCode has no isSet method, this null is
                // the only presence test the typed getter offers.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a new Java string, so changing the
                // result never changes the document.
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
                // Returns the stored XmlString node itself, or null when absent; calling set on it
                // changes the document directly.
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
                // Find-or-create keeps at most one actionCode child from this method: the first
                // existing one is overwritten, and one is appended only when none exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONCODE$0);
                }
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
                // set() copies the content of the given XmlString into the stored child; the
                // argument object itself is not inserted into the tree.
                target.set(actionCode);
            }
        }
        
        /**
         * Gets the "amount" element
         */
        public long getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
                if (target == null)
                {
                    // A missing amount reads as 0, the same as an explicit zero; xgetAmount
                    // returns null when the element is absent and so can tell the two apart.
                    return 0L;
                }
                // getLongValue reads the element's content as a long, so the result covers the
                // full long range.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "amount" element
         */
        public org.apache.xmlbeans.XmlLong xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AMOUNT$2, 0);
                // Returns the stored XmlLong node, so calling set on it changes the amount held in
                // the document.
                return target;
            }
        }
        
        /**
         * Sets the "amount" element
         */
        public void setAmount(long amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
                // Only when no amount child exists is one appended, so repeated calls keep a
                // single amount element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$2);
                }
                // The primitive parameter means null cannot be passed here; removing or blanking
                // amount would need other means, as there is no unsetAmount.
                target.setLongValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "amount" element
         */
        public void xsetAmount(org.apache.xmlbeans.XmlLong amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AMOUNT$2, 0);
                // Same find-or-create as setAmount, but the new content comes from another
                // XmlLong, for example one read with xgetAmount from a different document.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AMOUNT$2);
                }
                target.set(amount);
            }
        }
        
        /**
         * Gets the "cardExpirationDate" element
         */
        public java.lang.String getCardExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDEXPIRATIONDATE$4, 0);
                // Optional element: null here means it is absent, which isSetCardExpirationDate
                // also reports.
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored; nothing here parses or checks it as a date.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cardExpirationDate" element
         */
        public org.apache.xmlbeans.XmlString xgetCardExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDEXPIRATIONDATE$4, 0);
                // Returns the node or null without creating it, so calling this never adds an
                // element.
                return target;
            }
        }
        
        /**
         * True if has "cardExpirationDate" element
         */
        public boolean isSetCardExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every cardExpirationDate child, so this is true for one or
                // more, while the getters and setters only touch the first.
                return get_store().count_elements(CARDEXPIRATIONDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "cardExpirationDate" element
         */
        public void setCardExpirationDate(java.lang.String cardExpirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDEXPIRATIONDATE$4, 0);
                // Setting an optional element creates it, so after this call
                // isSetCardExpirationDate returns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDEXPIRATIONDATE$4);
                }
                target.setStringValue(cardExpirationDate);
            }
        }
        
        /**
         * Sets (as xml) the "cardExpirationDate" element
         */
        public void xsetCardExpirationDate(org.apache.xmlbeans.XmlString cardExpirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDEXPIRATIONDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDEXPIRATIONDATE$4);
                }
                // The XmlString argument's content replaces the first child's; any other
                // cardExpirationDate children are left as they are.
                target.set(cardExpirationDate);
            }
        }
        
        /**
         * Unsets the "cardExpirationDate" element
         */
        public void unsetCardExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child at index 0; afterwards the getter returns
                // null and isSet returns false unless a second such child was present.
                get_store().remove_element(CARDEXPIRATIONDATE$4, 0);
            }
        }
        
        /**
         * Gets the "creditCardNumber" element
         */
        public java.lang.String getCreditCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$6, 0);
                // A value written by setCreditCardNumber is what this returns next, since both go
                // through the same first-child lookup.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "creditCardNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetCreditCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITCARDNUMBER$6, 0);
                // The node returned here is the one xsetCreditCardNumber would overwrite, not a
                // detached value.
                return target;
            }
        }
        
        /**
         * True if has "creditCardNumber" element
         */
        public boolean isSetCreditCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence independent of value: an element that exists with empty text
                // still counts as set.
                return get_store().count_elements(CREDITCARDNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "creditCardNumber" element
         */
        public void setCreditCardNumber(java.lang.String creditCardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$6, 0);
                // Appends a new child only when the first lookup finds none, keeping a single
                // creditCardNumber element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDNUMBER$6);
                }
                target.setStringValue(creditCardNumber);
            }
        }
        
        /**
         * Sets (as xml) the "creditCardNumber" element
         */
        public void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITCARDNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDITCARDNUMBER$6);
                }
                // Unlike setCreditCardNumber, the value comes as an XmlString, so its schema-typed
                // content is written as a whole.
                target.set(creditCardNumber);
            }
        }
        
        /**
         * Unsets the "creditCardNumber" element
         */
        public void unsetCreditCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting removes the node; setting an empty string instead would keep the
                // element and leave isSetCreditCardNumber true.
                get_store().remove_element(CREDITCARDNUMBER$6, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$8, 0);
                // Like actionCode and amount, currencyCode has get, xget, set and xset but no
                // isSet or unset, so once created the element cannot be removed through this
                // class.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
                // Returns null rather than an empty node when currencyCode is absent.
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$8, 0);
                // Find-or-create: the first call on a fresh PaymentInfo appends the element, and
                // later calls overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$8);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$8);
                }
                // Copies from the XmlString argument into the stored child, which keeps its place
                // in the document.
                target.set(currencyCode);
            }
        }
        
        /**
         * Gets the "encryptionFlag" element
         */
        public java.lang.String getEncryptionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONFLAG$10, 0);
                // Absent encryptionFlag reads as null, not as an empty string, so callers can tell
                // missing from blank.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "encryptionFlag" element
         */
        public org.apache.xmlbeans.XmlString xgetEncryptionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTIONFLAG$10, 0);
                // Gives the live node for encryptionFlag, or null when it does not exist.
                return target;
            }
        }
        
        /**
         * True if has "encryptionFlag" element
         */
        public boolean isSetEncryptionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one encryptionFlag child exists, whether created by a setter
                // or present in parsed input.
                return get_store().count_elements(ENCRYPTIONFLAG$10) != 0;
            }
        }
        
        /**
         * Sets the "encryptionFlag" element
         */
        public void setEncryptionFlag(java.lang.String encryptionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONFLAG$10, 0);
                // Appends the child only when missing; any string, including an empty one, is then
                // written as its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONFLAG$10);
                }
                target.setStringValue(encryptionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "encryptionFlag" element
         */
        public void xsetEncryptionFlag(org.apache.xmlbeans.XmlString encryptionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTIONFLAG$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENCRYPTIONFLAG$10);
                }
                // The stored node keeps its identity; only its value is replaced by the argument's
                // content.
                target.set(encryptionFlag);
            }
        }
        
        /**
         * Unsets the "encryptionFlag" element
         */
        public void unsetEncryptionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first encryptionFlag child, after which getEncryptionFlag returns
                // null if no other was present.
                get_store().remove_element(ENCRYPTIONFLAG$10, 0);
            }
        }
        
        /**
         * Gets the "methodOfPayment" element
         */
        public com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType.Enum getMethodOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFPAYMENT$12, 0);
                // Returns null when methodOfPayment is absent, before any enum conversion is
                // tried.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the enumeration, and the cast
                // to EMethodOfPaymentType.Enum holds because the stored child has that schema
                // type.
                return (com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "methodOfPayment" element
         */
        public com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType xgetMethodOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType target = null;
                target = (com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType)get_store().find_element_user(METHODOFPAYMENT$12, 0);
                // Returns the typed enumeration node, whose value can be read or changed through
                // the EMethodOfPaymentType methods.
                return target;
            }
        }
        
        /**
         * True if has "methodOfPayment" element
         */
        public boolean isSetMethodOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for methodOfPayment, useful because the typed getter's null covers
                // only the absent case.
                return get_store().count_elements(METHODOFPAYMENT$12) != 0;
            }
        }
        
        /**
         * Sets the "methodOfPayment" element
         */
        public void setMethodOfPayment(com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType.Enum methodOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFPAYMENT$12, 0);
                // Appends a methodOfPayment child only when none exists, so the element count
                // stays at one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODOFPAYMENT$12);
                }
                // setEnumValue writes the constant's string form as the element text; the
                // parameter type limits this path to the enumeration's own constants.
                target.setEnumValue(methodOfPayment);
            }
        }
        
        /**
         * Sets (as xml) the "methodOfPayment" element
         */
        public void xsetMethodOfPayment(com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType methodOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType target = null;
                target = (com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType)get_store().find_element_user(METHODOFPAYMENT$12, 0);
                if (target == null)
                {
                    target = (com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType)get_store().add_element_user(METHODOFPAYMENT$12);
                }
                // Takes an EMethodOfPaymentType object instead of a constant, so that object's
                // content decides the stored text.
                target.set(methodOfPayment);
            }
        }
        
        /**
         * Unsets the "methodOfPayment" element
         */
        public void unsetMethodOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first methodOfPayment child only.
                get_store().remove_element(METHODOFPAYMENT$12, 0);
            }
        }
        
        /**
         * Gets the "paymentIndicator" element
         */
        public java.lang.String getPaymentIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTINDICATOR$14, 0);
                // Absent paymentIndicator gives null; isSetPaymentIndicator answers the same
                // question without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "paymentIndicator" element
         */
        public org.apache.xmlbeans.XmlString xgetPaymentIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTINDICATOR$14, 0);
                // Returns the stored node or null, never creating the element.
                return target;
            }
        }
        
        /**
         * True if has "paymentIndicator" element
         */
        public boolean isSetPaymentIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts paymentIndicator children; any count above zero reads as set.
                return get_store().count_elements(PAYMENTINDICATOR$14) != 0;
            }
        }
        
        /**
         * Sets the "paymentIndicator" element
         */
        public void setPaymentIndicator(java.lang.String paymentIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTINDICATOR$14, 0);
                // Appends the child only when the index-0 lookup fails, then writes the string as
                // its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTINDICATOR$14);
                }
                target.setStringValue(paymentIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "paymentIndicator" element
         */
        public void xsetPaymentIndicator(org.apache.xmlbeans.XmlString paymentIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTINDICATOR$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTINDICATOR$14);
                }
                // Writes the XmlString argument's content into the first paymentIndicator child,
                // creating it first when absent.
                target.set(paymentIndicator);
            }
        }
        
        /**
         * Unsets the "paymentIndicator" element
         */
        public void unsetPaymentIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first paymentIndicator child, so a following getPaymentIndicator
                // returns null unless another was present.
                get_store().remove_element(PAYMENTINDICATOR$14, 0);
            }
        }
    }
}
