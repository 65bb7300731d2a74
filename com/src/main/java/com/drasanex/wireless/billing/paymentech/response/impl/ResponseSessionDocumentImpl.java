/*
 * Maps the ResponseSession element of the billing response namespace onto Java objects, using the
 * XMLBeans runtime. The outer document type holds the single ResponseSession child. The nested
 * ResponseSessionImpl exposes seven string-valued child elements, and each one has four accessors:
 * a plain-string getter and setter, and an XmlString getter and setter. Each accessor except
 * setResponseSession first locks the store monitor and checks that the object is still attached to
 * its document. It then looks up the first child whose qualified name matches, and creates that
 * child on writes when it is absent. These objects hold no field data of their own, so every read
 * and write goes straight to the underlying XML store.
 */
package com.drasanex.wireless.billing.paymentech.response.impl;
/**
 * A document containing one ResponseSession(@http://wireless.drasanex.com/billing/paymentech/response) element.
 *
 * This is a complex type.
 */
public class ResponseSessionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system, which decides validation and which
     * Java classes the store creates for child elements such as ResponseSession.
     */
    public ResponseSessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the store lookup key; a child whose namespace or local
     * name differs by even one character is neither found by the getter nor replaced by the
     * setter.
     */
    private static final javax.xml.namespace.QName RESPONSESESSION$0 = 
        new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "ResponseSession");
    
    
    /**
     * Gets the "ResponseSession" element
     */
    public com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession getResponseSession()
    {
        // The lock is the store's shared monitor, not this object, so accessors on any object in
        // the same XML tree serialize against one another.
        synchronized (monitor())
        {
            // Runs inside the lock and before get_store, so a detached object throws at once
            // instead of reading from or writing to a tree it no longer belongs to.
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession target = null;
            // Index 0 asks for the first matching child only; any further ResponseSession children
            // in the store are never seen through this getter.
            target = (com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession)get_store().find_element_user(RESPONSESESSION$0, 0);
            // A missing element yields null rather than an empty object, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view bound to the store, so calling its setters edits
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "ResponseSession" element
     */
    public void setResponseSession(com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession responseSession)
    {
        // The runtime helper takes the lock, finds the element at index 0 or creates it, then sets
        // it from the argument, so repeated calls keep a single ResponseSession child.
        generatedSetterHelperImpl(responseSession, RESPONSESESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseSession" element
     */
    public com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession addNewResponseSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // ResponseSession elements; use the setter when one may already exist.
            target = (com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession)get_store().add_element_user(RESPONSESESSION$0);
            // The new element starts with no children; populate it through its own setters, which
            // write straight into this document.
            return target;
        }
    }
    /**
     * An XML ResponseSession(@http://wireless.drasanex.com/billing/paymentech/response).
     *
     * This is a complex type.
     */
    public static class ResponseSessionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XMLBeans runtime when it finds or adds a ResponseSession element; all
         * seven child values live in the store rather than in fields.
         */
        public ResponseSessionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the seven names below keys one get/xget/set/xset group; all share the response
         * namespace and differ only in local name.
         */
        private static final javax.xml.namespace.QName TRANSACTIONID$0 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "transactionId");
        private static final javax.xml.namespace.QName ADRESSVERIFICATIONRESPONSE$2 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "adressVerificationResponse");
        private static final javax.xml.namespace.QName AUTHRESPONSEDATE$4 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "authResponseDate");
        private static final javax.xml.namespace.QName AUTHVERIFICATIONCODE$6 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "authVerificationCode");
        private static final javax.xml.namespace.QName RESPONSEMESSAGE$8 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "responseMessage");
        private static final javax.xml.namespace.QName RESPONSEREASONCODE$10 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "responseReasonCode");
        private static final javax.xml.namespace.QName RESPONSESTATUSCODE$12 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "responseStatusCode");
        
        
        /**
         * Gets the "transactionId" element
         */
        public java.lang.String getTransactionId()
        {
            synchronized (monitor())
            {
                // As with the outer document, the orphan check must come before get_store so that
                // a detached session fails loudly instead of acting on stale data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first transactionId child is read; if a response carries two, the
                // second is ignored by every accessor in this group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    // Null means the element is absent, while a present but empty element returns
                    // an empty string, so callers can tell the two cases apart.
                    return null;
                }
                // Returns the element's text content as the schema's string type presents it, with
                // no trimming or conversion done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transactionId" element
         */
        public org.apache.xmlbeans.XmlString xgetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike the plain getter, this returns the typed XmlString itself, or null when
                // absent; calling set on that object rewrites the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "transactionId" element
         */
        public void setTransactionId(java.lang.String transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup comes before creation, so repeated setter calls overwrite one element
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    // Only reached when no transactionId child exists yet; the new element is
                    // appended to the session.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
                }
                // Writes through the store, so the change is visible at once to xgetTransactionId
                // and to any serialization of the tree.
                target.setStringValue(transactionId);
            }
        }
        
        /**
         * Sets (as xml) the "transactionId" element
         */
        public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create order as the string setter, so both setters target
                // the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONID$0);
                }
                // set takes the argument's value into the existing target, which stays the element
                // attached to this session.
                target.set(transactionId);
            }
        }
        
        /**
         * Gets the "adressVerificationResponse" element
         */
        public java.lang.String getAdressVerificationResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the local name exactly as it appears in the field above, so
                // incoming XML must use that same spelling for a value to be found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSVERIFICATIONRESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "adressVerificationResponse" element
         */
        public org.apache.xmlbeans.XmlString xgetAdressVerificationResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when the element is absent; nothing is created on reads.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRESSVERIFICATIONRESPONSE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "adressVerificationResponse" element
         */
        public void setAdressVerificationResponse(java.lang.String adressVerificationResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSVERIFICATIONRESPONSE$2, 0);
                if (target == null)
                {
                    // Appends a new element only when the find above returned null, keeping a
                    // single adressVerificationResponse child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSVERIFICATIONRESPONSE$2);
                }
                target.setStringValue(adressVerificationResponse);
            }
        }
        
        /**
         * Sets (as xml) the "adressVerificationResponse" element
         */
        public void xsetAdressVerificationResponse(org.apache.xmlbeans.XmlString adressVerificationResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter finds or creates the same first element that the string setter
                // writes.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRESSVERIFICATIONRESPONSE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADRESSVERIFICATIONRESPONSE$2);
                }
                target.set(adressVerificationResponse);
            }
        }
        
        /**
         * Gets the "authResponseDate" element
         */
        public java.lang.String getAuthResponseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as the other getters, keyed on the authResponseDate
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHRESPONSEDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The date is returned as raw text with no parsing, so its format is whatever the
                // response carried, and callers parse it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "authResponseDate" element
         */
        public org.apache.xmlbeans.XmlString xgetAuthResponseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view gives schema-level access to the same text, and is null when the
                // date is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHRESPONSEDATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "authResponseDate" element
         */
        public void setAuthResponseDate(java.lang.String authResponseDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHRESPONSEDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHRESPONSEDATE$4);
                }
                // Stores the caller's string unchanged; nothing here checks that it looks like a
                // date.
                target.setStringValue(authResponseDate);
            }
        }
        
        /**
         * Sets (as xml) the "authResponseDate" element
         */
        public void xsetAuthResponseDate(org.apache.xmlbeans.XmlString authResponseDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHRESPONSEDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHRESPONSEDATE$4);
                }
                target.set(authResponseDate);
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
                // Returns the first authVerificationCode child, or null below when the response
                // has none.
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
                    // Created lazily on the first write, so a session built by
                    // addNewResponseSession has no such element until this runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHVERIFICATIONCODE$6);
                }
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
                // Shares the element located by the plain setter, so mixing typed and string
                // writes still leaves one child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHVERIFICATIONCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHVERIFICATIONCODE$6);
                }
                target.set(authVerificationCode);
            }
        }
        
        /**
         * Gets the "responseMessage" element
         */
        public java.lang.String getResponseMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is keyed on the responseMessage name; a missing message gives null,
                // not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEMESSAGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseMessage" element
         */
        public org.apache.xmlbeans.XmlString xgetResponseMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when absent, with no element created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEMESSAGE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "responseMessage" element
         */
        public void setResponseMessage(java.lang.String responseMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEMESSAGE$8, 0);
                if (target == null)
                {
                    // Appends the message element only when none exists, so repeated writes keep
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEMESSAGE$8);
                }
                target.setStringValue(responseMessage);
            }
        }
        
        /**
         * Sets (as xml) the "responseMessage" element
         */
        public void xsetResponseMessage(org.apache.xmlbeans.XmlString responseMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEMESSAGE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSEMESSAGE$8);
                }
                target.set(responseMessage);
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
                // The reason code is kept as text, not a number, so "05" and "5" come back as
                // different strings and must be compared as written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEREASONCODE$10, 0);
                if (target == null)
                {
                    return null;
                }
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
                // The typed view of the same first reason-code child; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEREASONCODE$10, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEREASONCODE$10, 0);
                if (target == null)
                {
                    // Created on first write, matching the find-or-create order of the other
                    // setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEREASONCODE$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEREASONCODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSEREASONCODE$10);
                }
                target.set(responseReasonCode);
            }
        }
        
        /**
         * Gets the "responseStatusCode" element
         */
        public java.lang.String getResponseStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like the reason code, the status code is returned as text; a missing element
                // yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSESTATUSCODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseStatusCode" element
         */
        public org.apache.xmlbeans.XmlString xgetResponseStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for the status code, or null when the response has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSESTATUSCODE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "responseStatusCode" element
         */
        public void setResponseStatusCode(java.lang.String responseStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSESTATUSCODE$12, 0);
                if (target == null)
                {
                    // Appends the status element only when the lookup above returned null, so
                    // writes never duplicate it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSESTATUSCODE$12);
                }
                target.setStringValue(responseStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "responseStatusCode" element
         */
        public void xsetResponseStatusCode(org.apache.xmlbeans.XmlString responseStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the same first responseStatusCode child that the string setter uses.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSESTATUSCODE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSESTATUSCODE$12);
                }
                // Sets the attached element from the argument; later reads through either getter
                // see the new value.
                target.set(responseStatusCode);
            }
        }
    }
}
