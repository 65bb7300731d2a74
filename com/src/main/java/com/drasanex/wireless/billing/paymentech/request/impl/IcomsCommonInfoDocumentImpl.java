/*
 * Implements the typed view of a document whose root is an IcomsCommonInfo element, plus a nested
 * class for that element's content. The content is ten string-valued child elements, among them
 * the order number, account number, amount and currency code. Every hand-written accessor takes
 * the object's monitor and checks that the object is still attached. It then works on the
 * underlying XMLBeans store by qualified name, looking children up at index 0. Getters return null
 * when the child is missing. Setters reuse the first matching child and append one only when none
 * exists, so repeated sets overwrite rather than duplicate. The plain get and set methods handle
 * text, while the x-prefixed ones handle XmlString nodes.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;
/**
 * A document containing one IcomsCommonInfo(@http://wireless.drasanex.com/billing/paymentech/request) element.
 *
 * This is a complex type.
 */
public class IcomsCommonInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument
{
    /**
     * Fixed serial version used by Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type passed in; that type governs how this document's
     * content is typed, validated and saved.
     */
    public IcomsCommonInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Find and add calls on the store match both namespace and
     * local name, so an IcomsCommonInfo element in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName ICOMSCOMMONINFO$0 = 
        new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "IcomsCommonInfo");
    
    
    /**
     * Gets the "IcomsCommonInfo" element
     */
    public com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument.IcomsCommonInfo getIcomsCommonInfo()
    {
        // Holding the monitor keeps this lookup from interleaving with other threads working on
        // the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its XML, for example after its
            // element was removed, rather than reading detached data.
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument.IcomsCommonInfo target = null;
            // Index 0 asks for the first matching child. An XML document has at most one root
            // element, so there is no other to find.
            target = (com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument.IcomsCommonInfo)get_store().find_element_user(ICOMSCOMMONINFO$0, 0);
            // A document created empty, with no root yet, takes this branch and yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IcomsCommonInfo" element
     */
    public void setIcomsCommonInfo(com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument.IcomsCommonInfo icomsCommonInfo)
    {
        // Unlike the other methods, this one leaves locking, the orphan check and the
        // find-or-create step to the base class helper. The singleton kind tells the helper to
        // work on the element at index 0, creating it when absent, and to give it the argument's
        // content.
        generatedSetterHelperImpl(icomsCommonInfo, ICOMSCOMMONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IcomsCommonInfo" element
     */
    public com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument.IcomsCommonInfo addNewIcomsCommonInfo()
    {
        // Same locking and orphan check as the getter, done before the store is changed.
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument.IcomsCommonInfo target = null;
            // Nothing is looked up first: each call adds a fresh empty element and returns it for
            // the caller to fill, whereas the setter reuses an existing one.
            target = (com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument.IcomsCommonInfo)get_store().add_element_user(ICOMSCOMMONINFO$0);
            return target;
        }
    }
    /**
     * An XML IcomsCommonInfo(@http://wireless.drasanex.com/billing/paymentech/request).
     *
     * This is a complex type.
     */
    public static class IcomsCommonInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument.IcomsCommonInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance wraps the content of one IcomsCommonInfo element, typed by the schema type
         * it is constructed with.
         */
        public IcomsCommonInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the ten child elements, all in the request namespace. Every accessor
         * below passes one of these to the store, so the local names must match the schema exactly
         * for the children to be found.
         */
        private static final javax.xml.namespace.QName MERCHANTORDERNUMBER$0 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "MerchantOrderNumber");
        private static final javax.xml.namespace.QName METHODOFPAYMENT$2 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "MethodOfPayment");
        private static final javax.xml.namespace.QName ACCOUNTNUMBER$4 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "AccountNumber");
        private static final javax.xml.namespace.QName EXPIRATIONDATE$6 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "ExpirationDate");
        private static final javax.xml.namespace.QName DIVISIONNUMBER$8 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "DivisionNumber");
        /**
         * Amount is handled as text like the other children; nothing in this class parses it as a
         * number.
         */
        private static final javax.xml.namespace.QName AMOUNT$10 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$12 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "CurrencyCode");
        private static final javax.xml.namespace.QName TRANSACTIONTYPE$14 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "TransactionType");
        private static final javax.xml.namespace.QName ENCRYPTIONFLAG$16 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "EncryptionFlag");
        /**
         * Last of the ten names. Each name has one get, xget, set and xset method below.
         */
        private static final javax.xml.namespace.QName FORMATINDICATOR$18 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request", "FormatIndicator");
        
        
        /**
         * Gets the "MerchantOrderNumber" element
         */
        public java.lang.String getMerchantOrderNumber()
        {
            // Every getter in this class follows the same order: take the monitor, run the orphan
            // check, then query the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first MerchantOrderNumber child. A later duplicate in parsed XML is
                // never read through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTORDERNUMBER$0, 0);
                // A missing child gives null, so callers can tell an absent element apart from one
                // holding empty text.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string, without the schema wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MerchantOrderNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetMerchantOrderNumber()
        {
            // Gives the schema-typed node instead of its text, for callers that need XmlString
            // features such as validation.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTORDERNUMBER$0, 0);
                // Returns the node found, or null when it is absent. The node is the element in
                // this document, so changes made through it appear here.
                return target;
            }
        }
        
        /**
         * Sets the "MerchantOrderNumber" element
         */
        public void setMerchantOrderNumber(java.lang.String merchantOrderNumber)
        {
            // Setters keep the child unique: the first existing element is overwritten, and a new
            // one is added only when none is found.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up index 0, the same element the getter reads, so a set followed by a get
                // sees the new value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTORDERNUMBER$0, 0);
                if (target == null)
                {
                    // Reached only when the child is missing, so a second set never creates a
                    // duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTORDERNUMBER$0);
                }
                // Writes the string as the element's text.
                target.setStringValue(merchantOrderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "MerchantOrderNumber" element
         */
        public void xsetMerchantOrderNumber(org.apache.xmlbeans.XmlString merchantOrderNumber)
        {
            // Same find-or-create steps as the string setter, but the value arrives as an
            // XmlString node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTORDERNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTORDERNUMBER$0);
                }
                // The supplied node's value is applied to the element found or created above.
                target.set(merchantOrderNumber);
            }
        }
        
        /**
         * Gets the "MethodOfPayment" element
         */
        public java.lang.String getMethodOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MethodOfPayment is read like the other strings: first child only, and null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFPAYMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MethodOfPayment" element
         */
        public org.apache.xmlbeans.XmlString xgetMethodOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null here means no MethodOfPayment element is present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODOFPAYMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MethodOfPayment" element
         */
        public void setMethodOfPayment(java.lang.String methodOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFPAYMENT$2, 0);
                if (target == null)
                {
                    // Created only when absent, so later set calls change this element instead of
                    // adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODOFPAYMENT$2);
                }
                // Stores the text exactly as given; this class does not compare it against any
                // list of payment methods.
                target.setStringValue(methodOfPayment);
            }
        }
        
        /**
         * Sets (as xml) the "MethodOfPayment" element
         */
        public void xsetMethodOfPayment(org.apache.xmlbeans.XmlString methodOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODOFPAYMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHODOFPAYMENT$2);
                }
                target.set(methodOfPayment);
            }
        }
        
        /**
         * Gets the "AccountNumber" element
         */
        public java.lang.String getAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup for AccountNumber, at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text comes back as stored. An account number such as 00123 keeps its leading
                // zeros, because no numeric conversion occurs.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the AccountNumber node itself, or null when that element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AccountNumber" element
         */
        public void setAccountNumber(java.lang.String accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$4, 0);
                if (target == null)
                {
                    // Added only on the first set; a second setAccountNumber call changes the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$4);
                }
                target.setStringValue(accountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AccountNumber" element
         */
        public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$4);
                }
                // Applies the given node's value to the AccountNumber element found or created
                // above.
                target.set(accountNumber);
            }
        }
        
        /**
         * Gets the "ExpirationDate" element
         */
        public java.lang.String getExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ExpirationDate is kept as text. No date parsing takes place here, so its format
                // is whatever the caller wrote.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpirationDate" element
         */
        public org.apache.xmlbeans.XmlString xgetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ExpirationDate" element
         */
        public void setExpirationDate(java.lang.String expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$6, 0);
                if (target == null)
                {
                    // Created only if no ExpirationDate exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$6);
                }
                target.setStringValue(expirationDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpirationDate" element
         */
        public void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRATIONDATE$6);
                }
                target.set(expirationDate);
            }
        }
        
        /**
         * Gets the "DivisionNumber" element
         */
        public java.lang.String getDivisionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DivisionNumber lookup: the first match, at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, not converted to a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DivisionNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetDivisionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIVISIONNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DivisionNumber" element
         */
        public void setDivisionNumber(java.lang.String divisionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNUMBER$8, 0);
                if (target == null)
                {
                    // Created on the first set only; later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNUMBER$8);
                }
                target.setStringValue(divisionNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DivisionNumber" element
         */
        public void xsetDivisionNumber(org.apache.xmlbeans.XmlString divisionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIVISIONNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIVISIONNUMBER$8);
                }
                target.set(divisionNumber);
            }
        }
        
        /**
         * Gets the "Amount" element
         */
        public java.lang.String getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Amount lookup. For an element holding 12.50, the getter returns the string
                // 12.50.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The value is not normalised, so 12.50 and 12.5 remain different strings when
                // compared.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" element
         */
        public org.apache.xmlbeans.XmlString xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Amount" element
         */
        public void setAmount(java.lang.String amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$10, 0);
                if (target == null)
                {
                    // Created only when missing. After setAmount("12.5"), getAmount() returns 12.5
                    // exactly as written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$10);
                }
                target.setStringValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" element
         */
        public void xsetAmount(org.apache.xmlbeans.XmlString amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$10);
                }
                // Applies the given XmlString's value to the Amount element.
                target.set(amount);
            }
        }
        
        /**
         * Gets the "CurrencyCode" element
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrencyCode lookup at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text; this class does not validate the code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CurrencyCode" element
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
                    // Created on first use only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$12);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element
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
         * Gets the "TransactionType" element
         */
        public java.lang.String getTransactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TransactionType lookup, first match only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionType" element
         */
        public org.apache.xmlbeans.XmlString xgetTransactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTYPE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TransactionType" element
         */
        public void setTransactionType(java.lang.String transactionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$14, 0);
                if (target == null)
                {
                    // Added only when no TransactionType element exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONTYPE$14);
                }
                target.setStringValue(transactionType);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionType" element
         */
        public void xsetTransactionType(org.apache.xmlbeans.XmlString transactionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTYPE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONTYPE$14);
                }
                // Applies the supplied node's value to the single TransactionType element.
                target.set(transactionType);
            }
        }
        
        /**
         * Gets the "EncryptionFlag" element
         */
        public java.lang.String getEncryptionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EncryptionFlag is a string element, not a boolean, so callers compare its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONFLAG$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EncryptionFlag" element
         */
        public org.apache.xmlbeans.XmlString xgetEncryptionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTIONFLAG$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EncryptionFlag" element
         */
        public void setEncryptionFlag(java.lang.String encryptionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONFLAG$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONFLAG$16);
                }
                // Whatever string is passed becomes the element's text; this class gives it no
                // boolean meaning.
                target.setStringValue(encryptionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "EncryptionFlag" element
         */
        public void xsetEncryptionFlag(org.apache.xmlbeans.XmlString encryptionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTIONFLAG$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENCRYPTIONFLAG$16);
                }
                // Applies the given node's value to the EncryptionFlag element.
                target.set(encryptionFlag);
            }
        }
        
        /**
         * Gets the "FormatIndicator" element
         */
        public java.lang.String getFormatIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FormatIndicator, the last of the ten children, uses the same first-match lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATINDICATOR$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Null when the element is absent, otherwise its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormatIndicator" element
         */
        public org.apache.xmlbeans.XmlString xgetFormatIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATINDICATOR$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FormatIndicator" element
         */
        public void setFormatIndicator(java.lang.String formatIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATINDICATOR$18, 0);
                if (target == null)
                {
                    // Created only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATINDICATOR$18);
                }
                target.setStringValue(formatIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "FormatIndicator" element
         */
        public void xsetFormatIndicator(org.apache.xmlbeans.XmlString formatIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATINDICATOR$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATINDICATOR$18);
                }
                // The node found or created above takes the argument's value, the same final step
                // as in the other x-prefixed setters.
                target.set(formatIndicator);
            }
        }
    }
}
