/*
 * Binds an XML document holding one AuthorizeResponse element, and that element's ResponseSession,
 * IcomsResponse and SiebelOrderNumber children, onto the XMLBeans backing store. Each accessor
 * reaches the child elements by matching a QName against the store: find_element_user reads one
 * child, find_all_element_users reads all of them, add_element_user and insert_element_user create
 * them, and remove_element deletes them. Most accessors lock monitor() and call check_orphaned()
 * before touching get_store(). The array setters and the index setters do not open a synchronized
 * block themselves. The outer document reaches its content through getAuthorizeResponse or
 * addNewAuthorizeResponse, and the nested AuthorizeResponseImpl supplies the accessors for the
 * children.
 */
package com.drasanex.wireless.billing.paymentech.response.impl;
/**
 * A document containing one AuthorizeResponse(@http://wireless.drasanex.com/billing/paymentech/response) element.
 *
 * This is a complex type.
 */
public class AuthorizeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.paymentech.response.AuthorizeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class receives the schema type, and the store uses it to decide which child
     * elements and types this object holds.
     */
    public AuthorizeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the XML exactly, or find_element_user
     * will not see the element and add_element_user will create a differently named one.
     */
    private static final javax.xml.namespace.QName AUTHORIZERESPONSE$0 = 
        new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "AuthorizeResponse");
    
    
    /**
     * Gets the "AuthorizeResponse" element
     */
    public com.drasanex.wireless.billing.paymentech.response.AuthorizeResponseDocument.AuthorizeResponse getAuthorizeResponse()
    {
        synchronized (monitor())
        {
            // Runs under the monitor so that the orphan check and the store lookup after it see
            // the same state of the tree.
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.response.AuthorizeResponseDocument.AuthorizeResponse target = null;
            // Index 0 asks the store for the first AuthorizeResponse child, or null when there is
            // none.
            target = (com.drasanex.wireless.billing.paymentech.response.AuthorizeResponseDocument.AuthorizeResponse)get_store().find_element_user(AUTHORIZERESPONSE$0, 0);
            // When the element is absent the caller gets null, not an exception;
            // addNewAuthorizeResponse is the call that creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizeResponse" element
     */
    public void setAuthorizeResponse(com.drasanex.wireless.billing.paymentech.response.AuthorizeResponseDocument.AuthorizeResponse authorizeResponse)
    {
        // Uses the singleton setter kind, so it writes into the single AuthorizeResponse slot at
        // index 0. This method has no synchronized block of its own.
        generatedSetterHelperImpl(authorizeResponse, AUTHORIZERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorizeResponse" element
     */
    public com.drasanex.wireless.billing.paymentech.response.AuthorizeResponseDocument.AuthorizeResponse addNewAuthorizeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.wireless.billing.paymentech.response.AuthorizeResponseDocument.AuthorizeResponse target = null;
            // Each call appends a further empty child instead of returning an existing one, so
            // calling it on a document that already has AuthorizeResponse gives two of them.
            target = (com.drasanex.wireless.billing.paymentech.response.AuthorizeResponseDocument.AuthorizeResponse)get_store().add_element_user(AUTHORIZERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AuthorizeResponse(@http://wireless.drasanex.com/billing/paymentech/response).
     *
     * This is a complex type.
     */
    public static class AuthorizeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.paymentech.response.AuthorizeResponseDocument.AuthorizeResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store calls this constructor with the nested element's schema type.
         */
        public AuthorizeResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three QNames share the response namespace and are used by every accessor below to
         * tell the child element kinds apart.
         */
        private static final javax.xml.namespace.QName RESPONSESESSION$0 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "ResponseSession");
        private static final javax.xml.namespace.QName ICOMSRESPONSE$2 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "IcomsResponse");
        private static final javax.xml.namespace.QName SIEBELORDERNUMBER$4 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "SiebelOrderNumber");
        
        
        /**
         * Gets array of all "ResponseSession" elements
         */
        public com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession[] getResponseSessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matches are gathered into a temporary list first, because the number of
                // elements is not known until the store has been searched.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESPONSESESSION$0, targetList);
                // The array is sized to the list exactly, so toArray fills it in place. The caller
                // gets a new array each time, and resizing that array does not add or remove
                // elements.
                com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession[] result = new com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResponseSession" element
         */
        public com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession getResponseSessionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession target = null;
                // The index counts only ResponseSession children, in document order, ignoring the
                // other element kinds.
                target = (com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession)get_store().find_element_user(RESPONSESESSION$0, i);
                // Unlike the singleton getter, a missing index throws. With two sessions, i = 2
                // finds nothing and raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResponseSession" element
         */
        public int sizeOfResponseSessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count to bound loops over getResponseSessionArray(int).
                return get_store().count_elements(RESPONSESESSION$0);
            }
        }
        
        /**
         * Sets array of all "ResponseSession" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResponseSessionArray(com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession[] responseSessionArray)
        {
            check_orphaned();
            // Replaces the whole set of ResponseSession children with the array's entries.
            arraySetterHelper(responseSessionArray, RESPONSESESSION$0);
        }
        
        /**
         * Sets ith "ResponseSession" element
         */
        public void setResponseSessionArray(int i, com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession responseSession)
        {
            // The array-item kind targets the element already at index i instead of appending. To
            // grow the list, use insertNewResponseSession or addNewResponseSession first.
            generatedSetterHelperImpl(responseSession, RESPONSESESSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseSession" element
         */
        public com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession insertNewResponseSession(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession target = null;
                // The new element goes in at position i and later sessions shift up by one.
                // Inserting at 0 into [A, B] gives [new, A, B].
                target = (com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession)get_store().insert_element_user(RESPONSESESSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseSession" element
         */
        public com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession addNewResponseSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession target = null;
                // Unlike insertNewResponseSession, this always puts the new element after the last
                // existing ResponseSession.
                target = (com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession)get_store().add_element_user(RESPONSESESSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResponseSession" element
         */
        public void removeResponseSession(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sessions shift down after removal. Removing index 0 from [A, B, C] leaves
                // B at 0, so a forward loop that removes by increasing index skips elements.
                get_store().remove_element(RESPONSESESSION$0, i);
            }
        }
        
        /**
         * Gets array of all "IcomsResponse" elements
         */
        public com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse[] getIcomsResponseArray()
        {
            // The IcomsResponse accessors follow the same pattern as the ResponseSession ones,
            // keyed by ICOMSRESPONSE$2.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ICOMSRESPONSE$2, targetList);
                // The array is exact-size, filled by toArray, and new on every call.
                com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse[] result = new com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IcomsResponse" element
         */
        public com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse getIcomsResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse target = null;
                // The index is counted among IcomsResponse children only.
                target = (com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse)get_store().find_element_user(ICOMSRESPONSE$2, i);
                if (target == null)
                {
                    // An index at or past sizeOfIcomsResponseArray() lands here and throws instead
                    // of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IcomsResponse" element
         */
        public int sizeOfIcomsResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ICOMSRESPONSE$2);
            }
        }
        
        /**
         * Sets array of all "IcomsResponse" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIcomsResponseArray(com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse[] icomsResponseArray)
        {
            check_orphaned();
            // Replaces every IcomsResponse child with the given entries.
            arraySetterHelper(icomsResponseArray, ICOMSRESPONSE$2);
        }
        
        /**
         * Sets ith "IcomsResponse" element
         */
        public void setIcomsResponseArray(int i, com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse icomsResponse)
        {
            // Overwrites only an existing IcomsResponse at index i. The list has to be grown by
            // other means first.
            generatedSetterHelperImpl(icomsResponse, ICOMSRESPONSE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IcomsResponse" element
         */
        public com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse insertNewIcomsResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse target = null;
                // The element at position i and the ones after it move up by one index.
                target = (com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse)get_store().insert_element_user(ICOMSRESPONSE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IcomsResponse" element
         */
        public com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse addNewIcomsResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse target = null;
                target = (com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse)get_store().add_element_user(ICOMSRESPONSE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "IcomsResponse" element
         */
        public void removeIcomsResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of the later IcomsResponse elements drop by one after this call.
                get_store().remove_element(ICOMSRESPONSE$2, i);
            }
        }
        
        /**
         * Gets the "SiebelOrderNumber" element
         */
        public java.lang.String getSiebelOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first SiebelOrderNumber child, even if the store holds more than
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIEBELORDERNUMBER$4, 0);
                if (target == null)
                {
                    // Null here means the element is absent, not that it is present with no text.
                    return null;
                }
                // Converts the element's content to a Java string through the SimpleValue view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SiebelOrderNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetSiebelOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML object itself, or null when absent, so callers can inspect
                // it or edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIEBELORDERNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SiebelOrderNumber" element
         */
        public void setSiebelOrderNumber(java.lang.String siebelOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps repeated calls on one element instead of appending a new
                // SiebelOrderNumber each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIEBELORDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIEBELORDERNUMBER$4);
                }
                // The text is set only after the element is sure to exist, so the first call both
                // creates and fills it.
                target.setStringValue(siebelOrderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SiebelOrderNumber" element
         */
        public void xsetSiebelOrderNumber(org.apache.xmlbeans.XmlString siebelOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setSiebelOrderNumber, but it works on the XmlString
                // view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIEBELORDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIEBELORDERNUMBER$4);
                }
                // Assigns the value from the given XML object rather than from a Java string.
                target.set(siebelOrderNumber);
            }
        }
    }
}
