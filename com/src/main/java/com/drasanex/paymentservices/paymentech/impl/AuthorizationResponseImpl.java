/*
 * Models the authorization response body: an optional unqualified return child whose nested
 * ReturnImpl holds two repeating lists, ResponseSession and IcomsResponse, both in the response
 * namespace, plus an unqualified siebelOrderNumber string attribute. Single-item methods work on
 * the first child, while list methods address children by zero-based position among those of the
 * same name, so positions in one list ignore the other list. Each call locks the store's monitor
 * and checks that the object is still attached before touching the XMLBeans store. Returned
 * objects are the store's own elements, so edits through them change the document.
 */
package com.drasanex.paymentservices.paymentech.impl;

/**
 * An XML authorizationResponse.
 *
 * This is a complex type.
 */
public class AuthorizationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.paymentservices.paymentech.AuthorizationResponse
{
    
    /**
     * Hands the schema type to the base class, which uses it as the content model for this
     * response body.
     */
    public AuthorizationResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The return child is unqualified, unlike the namespace-qualified response root, so only a
     * child named return with no namespace matches.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return target = null;
            // Returns the first return child or null; isSetReturn reports the same absence without
            // fetching the object.
            target = (com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including duplicates appended by addNewReturn.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return target = null;
            target = (com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return)get_store().find_element_user(RETURN$0, 0);
            // Appends the return child when it is missing, so setReturn works without a prior
            // addNewReturn.
            if (target == null)
            {
                target = (com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return)get_store().add_element_user(RETURN$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not placed in the document.
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return target = null;
            // Appends even if a return child exists; the single-item getter, setter and unset keep
            // addressing index 0.
            target = (com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first return child; a ReturnImpl obtained earlier for it is detached and
            // fails its orphan check afterwards.
            get_store().remove_element(RETURN$0, 0);
        }
    }
    /**
     * An XML return.
     *
     * This is a complex type.
     */
    public static class ReturnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.paymentservices.paymentech.AuthorizationResponse.Return
    {
        
        /**
         * Backs the return element; both lists and the attribute belong to this inner element's
         * store.
         */
        public ReturnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ResponseSession and IcomsResponse share the response namespace and differ only in local
         * name, and each list's methods match only their own name.
         */
        private static final javax.xml.namespace.QName RESPONSESESSION$0 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "ResponseSession");
        private static final javax.xml.namespace.QName ICOMSRESPONSE$2 = 
            new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/response", "IcomsResponse");
        /**
         * siebelOrderNumber has no namespace, matching a plain unprefixed attribute of that name
         * on the return element.
         */
        private static final javax.xml.namespace.QName SIEBELORDERNUMBER$4 = 
            new javax.xml.namespace.QName("", "siebelOrderNumber");
        
        
        /**
         * Gets array of all "ResponseSession" elements
         */
        public com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession[] getResponseSessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children into a temporary list and copies them into an
                // array sized to the count; with no sessions the result is a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESPONSESESSION$0, targetList);
                com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession[] result = new com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession[targetList.size()];
                // The array is a fresh snapshot: adding or removing sessions afterwards does not
                // change its length, though its entries remain live elements of the document.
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
                // Fetches the session at zero-based position i among ResponseSession children
                // only.
                target = (com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession)get_store().find_element_user(RESPONSESESSION$0, i);
                // A null lookup means i is past the last session: with two sessions, i=2 finds
                // nothing and the call throws IndexOutOfBoundsException, unlike the single-item
                // getters, which return null.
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
                // Counts only ResponseSession children; IcomsResponse children under the same
                // return element are not included.
                return get_store().count_elements(RESPONSESESSION$0);
            }
        }
        
        /**
         * Sets array of all "ResponseSession" element
         */
        public void setResponseSessionArray(com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession[] responseSessionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class helper, which makes the stored ResponseSession
                // children match the given array in order and count, adding or removing elements
                // as needed.
                arraySetterHelper(responseSessionArray, RESPONSESESSION$0);
            }
        }
        
        /**
         * Sets ith "ResponseSession" element
         */
        public void setResponseSessionArray(int i, com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession responseSession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession target = null;
                // Replacing by index never grows the list: i equal to the current count throws
                // below rather than appending, so use addNewResponseSession to extend.
                target = (com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession)get_store().find_element_user(RESPONSESESSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given session's content over the existing element at i, keeping that
                // element's position.
                target.set(responseSession);
            }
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
                // Inserts a new empty session at position i and shifts later ones up: with
                // sessions A and B, i=1 gives A, new, B.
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
                // Appends after the last session, so the returned element's index equals the count
                // from before the call, for example 2 when two sessions already exist.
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
                // Later sessions shift down by one: with A, B, C, removing i=0 leaves B at index 0
                // and C at 1, so loops that remove by index must account for the shift.
                get_store().remove_element(RESPONSESESSION$0, i);
            }
        }
        
        /**
         * Gets array of all "IcomsResponse" elements
         */
        public com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse[] getIcomsResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot approach as getResponseSessionArray: an empty list yields a
                // zero-length array, and the array does not follow later changes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ICOMSRESPONSE$2, targetList);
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
                // Position i counts IcomsResponse children only; a session placed between them
                // does not shift these indexes.
                target = (com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse)get_store().find_element_user(ICOMSRESPONSE$2, i);
                // An index with no element, such as 0 on an empty list, throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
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
                // Returns the bound for valid indexes: 0 through this value minus one.
                return get_store().count_elements(ICOMSRESPONSE$2);
            }
        }
        
        /**
         * Sets array of all "IcomsResponse" element
         */
        public void setIcomsResponseArray(com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse[] icomsResponseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper brings the IcomsResponse children into line with the
                // array, so a shorter array than the current list also removes the surplus
                // elements.
                arraySetterHelper(icomsResponseArray, ICOMSRESPONSE$2);
            }
        }
        
        /**
         * Sets ith "IcomsResponse" element
         */
        public void setIcomsResponseArray(int i, com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse icomsResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse target = null;
                // Overwrites only an existing element at i; a missing index throws below rather
                // than creating one.
                target = (com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse)get_store().find_element_user(ICOMSRESPONSE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(icomsResponse);
            }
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
                // Inserts at i and moves the element previously at i, and all after it, one
                // position later.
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
                // Appends a new empty IcomsResponse at the end and returns it for the caller to
                // fill in place.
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
                // Removes the IcomsResponse at i, after which later entries move down one index
                // and sizeOfIcomsResponseArray drops by one.
                get_store().remove_element(ICOMSRESPONSE$2, i);
            }
        }
        
        /**
         * Gets the "siebelOrderNumber" attribute
         */
        public java.lang.String getSiebelOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute by name alone; an element has at most one attribute with
                // this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIEBELORDERNUMBER$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, while an absent attribute gives null above, which
                // is distinct from an empty order number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "siebelOrderNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSiebelOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed view or null when the attribute is absent, since the lookup
                // result is returned unchecked.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIEBELORDERNUMBER$4);
                return target;
            }
        }
        
        /**
         * Sets the "siebelOrderNumber" attribute
         */
        public void setSiebelOrderNumber(java.lang.String siebelOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIEBELORDERNUMBER$4);
                if (target == null)
                {
                    // Adds the attribute when missing so the string below always has a node to be
                    // written into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIEBELORDERNUMBER$4);
                }
                target.setStringValue(siebelOrderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "siebelOrderNumber" attribute
         */
        public void xsetSiebelOrderNumber(org.apache.xmlbeans.XmlString siebelOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIEBELORDERNUMBER$4);
                if (target == null)
                {
                    // The typed setter creates the attribute on demand in the same way and then
                    // takes its value from the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIEBELORDERNUMBER$4);
                }
                target.set(siebelOrderNumber);
            }
        }
    }
}
