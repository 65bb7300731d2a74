/*
 * Binds an XML document whose root is an AddressInfo element in the paymentech request namespace
 * to Java, and binds that element's ten unqualified attributes (two address lines, city, country
 * code, first and last name, postal code, state, telephone number and telephone type) to typed
 * accessors. Every accessor takes the lock from monitor(), calls check_orphaned() and then reads
 * or changes the XmlBeans type store through get_store(), so no value is cached in Java fields and
 * the store is the only state. The outer class finds or appends the AddressInfo child element, and
 * the nested class reads and writes attributes on that element. Setters look the node up first and
 * add it only when it is absent, so the first set creates the node and later sets overwrite it in
 * place.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.AddressInfoDocument;
import com.drasanex.wireless.billing.paymentech.request.ETelephoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose only content is the AddressInfo child element; callers reach the
 * address attributes by getting or adding that child and then using the nested AddressInfoImpl on
 * it.
 */
public class AddressInfoDocumentImpl extends XmlComplexContentImpl implements AddressInfoDocument
{
    
    /**
     * The schema type is passed in rather than chosen here, so this class holds no fields of its
     * own and everything it exposes is read from the underlying store at call time.
     */
    public AddressInfoDocumentImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type and the store link that monitor(),
        // check_orphaned() and get_store() rely on in every method below.
        super(sType);
    }
    
    /**
     * The element is matched by both namespace and local name, so an AddressInfo element with no
     * namespace or another namespace is not found by getAddressInfo() and is not reused by
     * setAddressInfo().
     */
    private static final QName ADDRESSINFO_QNAME = new QName("http://wireless.drasanex.com/billing/paymentech/request", "AddressInfo");
    
    /**
     * Gets the "AddressInfo" element
     */
    public AddressInfoDocument.AddressInfo getAddressInfo()
    {
        // The lock comes from monitor(), which the XmlBeans objects of one document share, so the
        // lookup below cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            AddressInfoDocument.AddressInfo target = null;
            // Index 0 selects the first AddressInfo child in document order; find_element_user
            // returns null when there is none, which the caller sees as a null result.
            target = (AddressInfoDocument.AddressInfo)get_store().find_element_user(ADDRESSINFO_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Sets the "AddressInfo" element
     */
    public void setAddressInfo(AddressInfoDocument.AddressInfo addressInfo)
    {
        synchronized (monitor())
        {
            // The orphan check comes before any store access so a detached object never creates an
            // element.
            check_orphaned();
            AddressInfoDocument.AddressInfo target = null;
            // Looking up the existing child first means repeated calls overwrite the same element
            // instead of appending one AddressInfo per call.
            target = (AddressInfoDocument.AddressInfo)get_store().find_element_user(ADDRESSINFO_QNAME, 0);
            if (target == null)
            {
                // Only reached when no AddressInfo child exists yet; add_element_user appends an
                // empty one that the next line fills.
                target = (AddressInfoDocument.AddressInfo)get_store().add_element_user(ADDRESSINFO_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // stays separate from this document and later changes to it are not seen here.
            target.set(addressInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressInfo" element
     */
    public AddressInfoDocument.AddressInfo addNewAddressInfo()
    {
        synchronized (monitor())
        {
            // Same orphan check as the getters, for the same reason: appending to a detached
            // object must fail early.
            check_orphaned();
            AddressInfoDocument.AddressInfo target = null;
            // No lookup is done, so each call appends another AddressInfo child; after two calls
            // getAddressInfo() and setAddressInfo() still see only the first one.
            target = (AddressInfoDocument.AddressInfo)get_store().add_element_user(ADDRESSINFO_QNAME);
            // The returned element is empty; fill it with the attribute setters of
            // AddressInfoImpl, which write straight into the document.
            return target;
        }
    }
    /**
     * An XML AddressInfo element.
     *
     * This is a complex type.
     */
    public static class AddressInfoImpl extends XmlComplexContentImpl implements AddressInfoDocument.AddressInfo
    {
        
        /**
         * Accessor object for one AddressInfo element; like the outer class it keeps no copies of
         * attribute values and every call goes to the store.
         */
        public AddressInfoImpl(SchemaType sType)
        {
            // The schema type handed up decides which attribute types the store creates, which is
            // why the casts below to XmlString and ETelephoneType hold.
            super(sType);
        }
        
        /**
         * The empty namespace URI makes these unqualified attribute names; matching is exact and
         * case-sensitive, so an attribute spelled addressline1 is not found.
         */
        private static final QName ADDRESSLINE1_QNAME = new QName("", "addressLine1");
        private static final QName ADDRESSLINE2_QNAME = new QName("", "addressLine2");
        private static final QName CITY_QNAME = new QName("", "city");
        private static final QName COUNTRYCODE_QNAME = new QName("", "countryCode");
        private static final QName FIRSTNAME_QNAME = new QName("", "firstName");
        private static final QName LASTNAME_QNAME = new QName("", "lastName");
        private static final QName POSTALCODE_QNAME = new QName("", "postalCode");
        private static final QName STATE_QNAME = new QName("", "state");
        private static final QName TELEPHONENUMBER_QNAME = new QName("", "telephoneNumber");
        /**
         * telephoneType is the one attribute read and written as an enumeration of ETelephoneType;
         * the nine QNames above it back plain string attributes.
         */
        private static final QName TELEPHONETYPE_QNAME = new QName("", "telephoneType");
        
        /**
         * Gets the "addressLine1" attribute
         */
        public java.lang.String getAddressLine1()
        {
            // Locking the shared monitor keeps this read consistent with setters and unsetters
            // running on other threads against the same document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the store's value object for the attribute, or null
                // when the attribute is not present on this element.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE1_QNAME);
                // An absent attribute gives null, while a present attribute with empty text gives
                // an empty string, so callers can tell the two apart.
                if (target == null) return null;
                // getStringValue returns the attribute's text as held in the store, converted to a
                // Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressLine1" attribute
         */
        public XmlString xgetAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store's own object is returned without copying, so changing it through
                // XmlString setters changes this attribute; null means the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ADDRESSLINE1_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "addressLine1" attribute
         */
        public boolean isSetAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested: an attribute that exists with empty text counts as set.
                return get_store().find_attribute_user(ADDRESSLINE1_QNAME) != null;
            }
        }
        
        /**
         * Sets the "addressLine1" attribute
         */
        public void setAddressLine1(java.lang.String addressLine1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first keeps a single addressLine1 attribute on the element no matter
                // how often the setter runs.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE1_QNAME);
                if (target == null)
                {
                    // Created only on the first set; the new attribute has no value until the next
                    // line writes one.
                    target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE1_QNAME);
                }
                // The String is stored as the attribute's text.
                target.setStringValue(addressLine1);
            }
        }
        
        /**
         * Sets (as xml) the "addressLine1" attribute
         */
        public void xsetAddressLine1(XmlString addressLine1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add order as setAddressLine1, so the string and XmlString setters
                // write into the same attribute node.
                target = (XmlString)get_store().find_attribute_user(ADDRESSLINE1_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ADDRESSLINE1_QNAME);
                }
                // set copies the value out of the given XmlString; the argument is not attached to
                // this element.
                target.set(addressLine1);
            }
        }
        
        /**
         * Unsets the "addressLine1" attribute
         */
        public void unsetAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAddressLine1() and xgetAddressLine1() return null and
                // isSetAddressLine1() returns false until a setter creates the attribute again.
                get_store().remove_attribute(ADDRESSLINE1_QNAME);
            }
        }
        
        /**
         * Gets the "addressLine2" attribute
         */
        public java.lang.String getAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for addressLine1 but keyed on ADDRESSLINE2_QNAME; absence again
                // yields null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE2_QNAME);
                if (target == null) return null;
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressLine2" attribute
         */
        public XmlString xgetAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live stored object or null, so a caller must check for null before
                // reading it.
                target = (XmlString)get_store().find_attribute_user(ADDRESSLINE2_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "addressLine2" attribute
         */
        public boolean isSetAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any setter has created the attribute, even if its text is empty.
                return get_store().find_attribute_user(ADDRESSLINE2_QNAME) != null;
            }
        }
        
        /**
         * Sets the "addressLine2" attribute
         */
        public void setAddressLine2(java.lang.String addressLine2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the existing attribute when present; otherwise the next branch adds it.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE2_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE2_QNAME);
                }
                // Overwrites any earlier text for addressLine2 in place.
                target.setStringValue(addressLine2);
            }
        }
        
        /**
         * Sets (as xml) the "addressLine2" attribute
         */
        public void xsetAddressLine2(XmlString addressLine2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ADDRESSLINE2_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ADDRESSLINE2_QNAME);
                }
                // Copies the XmlString's value into the stored attribute.
                target.set(addressLine2);
            }
        }
        
        /**
         * Unsets the "addressLine2" attribute
         */
        public void unsetAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes addressLine2 from the element so it is no longer present in the
                // document.
                get_store().remove_attribute(ADDRESSLINE2_QNAME);
            }
        }
        
        /**
         * Gets the "city" attribute
         */
        public java.lang.String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the city attribute; null when the element has no city attribute.
                target = (SimpleValue)get_store().find_attribute_user(CITY_QNAME);
                if (target == null) return null;
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "city" attribute
         */
        public XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the stored XmlString itself, so XmlBeans validation or comparison can be
                // applied to the city value.
                target = (XmlString)get_store().find_attribute_user(CITY_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "city" attribute
         */
        public boolean isSetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for city, independent of whether its text is empty.
                return get_store().find_attribute_user(CITY_QNAME) != null;
            }
        }
        
        /**
         * Sets the "city" attribute
         */
        public void setCity(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add order keeps exactly one city attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(CITY_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CITY_QNAME);
                }
                // The city text replaces whatever value was stored before.
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "city" attribute
         */
        public void xsetCity(XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CITY_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CITY_QNAME);
                }
                // Value copied from the argument; the caller's XmlString is left unchanged.
                target.set(city);
            }
        }
        
        /**
         * Unsets the "city" attribute
         */
        public void unsetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this getCity() returns null and isSetCity() returns false.
                get_store().remove_attribute(CITY_QNAME);
            }
        }
        
        /**
         * Gets the "countryCode" attribute
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads countryCode as raw text; no case change or trimming happens here.
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE_QNAME);
                if (target == null) return null;
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "countryCode" attribute
         */
        public XmlString xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored countryCode object or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(COUNTRYCODE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "countryCode" attribute
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a countryCode attribute exists on this element.
                return get_store().find_attribute_user(COUNTRYCODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "countryCode" attribute
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing countryCode attribute is reused; one is added only when none is
                // found.
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE_QNAME);
                }
                // The given code is written as the attribute text exactly as passed.
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "countryCode" attribute
         */
        public void xsetCountryCode(XmlString countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COUNTRYCODE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COUNTRYCODE_QNAME);
                }
                // Copies the XmlString's value into the countryCode attribute.
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "countryCode" attribute
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops countryCode from the element; a later setter recreates it.
                get_store().remove_attribute(COUNTRYCODE_QNAME);
            }
        }
        
        /**
         * Gets the "firstName" attribute
         */
        public java.lang.String getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads firstName; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME_QNAME);
                if (target == null) return null;
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstName" attribute
         */
        public XmlString xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the store's object, so writes through it change
                // firstName in the document.
                target = (XmlString)get_store().find_attribute_user(FIRSTNAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "firstName" attribute
         */
        public boolean isSetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for firstName; empty text still counts as set.
                return get_store().find_attribute_user(FIRSTNAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "firstName" attribute
         */
        public void setFirstName(java.lang.String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first so repeated sets do not add further firstName attributes.
                target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME_QNAME);
                }
                // Replaces the firstName text.
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "firstName" attribute
         */
        public void xsetFirstName(XmlString firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FIRSTNAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FIRSTNAME_QNAME);
                }
                // Copies the value of the given XmlString into firstName.
                target.set(firstName);
            }
        }
        
        /**
         * Unsets the "firstName" attribute
         */
        public void unsetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes firstName; getFirstName() returns null afterwards.
                get_store().remove_attribute(FIRSTNAME_QNAME);
            }
        }
        
        /**
         * Gets the "lastName" attribute
         */
        public java.lang.String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads lastName; null when the attribute is absent, empty string when present and
                // empty.
                target = (SimpleValue)get_store().find_attribute_user(LASTNAME_QNAME);
                if (target == null) return null;
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastName" attribute
         */
        public XmlString xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored lastName object or null.
                target = (XmlString)get_store().find_attribute_user(LASTNAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "lastName" attribute
         */
        public boolean isSetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a lastName attribute is present.
                return get_store().find_attribute_user(LASTNAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "lastName" attribute
         */
        public void setLastName(java.lang.String lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing lastName attribute if there is one.
                target = (SimpleValue)get_store().find_attribute_user(LASTNAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LASTNAME_QNAME);
                }
                // Writes the lastName text, replacing any earlier value.
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "lastName" attribute
         */
        public void xsetLastName(XmlString lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LASTNAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LASTNAME_QNAME);
                }
                // Copies the XmlString's value into lastName.
                target.set(lastName);
            }
        }
        
        /**
         * Unsets the "lastName" attribute
         */
        public void unsetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes lastName from the element.
                get_store().remove_attribute(LASTNAME_QNAME);
            }
        }
        
        /**
         * Gets the "postalCode" attribute
         */
        public java.lang.String getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads postalCode as text; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(POSTALCODE_QNAME);
                if (target == null) return null;
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "postalCode" attribute
         */
        public XmlString xgetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored postalCode object; a null result shows the attribute is
                // absent, since this is how presence can be checked for postalCode.
                target = (XmlString)get_store().find_attribute_user(POSTALCODE_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "postalCode" attribute
         */
        public void setPostalCode(java.lang.String postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add order keeps a single postalCode attribute.
                target = (SimpleValue)get_store().find_attribute_user(POSTALCODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(POSTALCODE_QNAME);
                }
                // Writes the postal code text as given.
                target.setStringValue(postalCode);
            }
        }
        
        /**
         * Sets (as xml) the "postalCode" attribute
         */
        public void xsetPostalCode(XmlString postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(POSTALCODE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(POSTALCODE_QNAME);
                }
                // Copies the XmlString's value into postalCode.
                target.set(postalCode);
            }
        }
        
        /**
         * Gets the "state" attribute
         */
        public java.lang.String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads state; null when the element has no state attribute.
                target = (SimpleValue)get_store().find_attribute_user(STATE_QNAME);
                if (target == null) return null;
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" attribute
         */
        public XmlString xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored state object or null.
                target = (XmlString)get_store().find_attribute_user(STATE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "state" attribute
         */
        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for state.
                return get_store().find_attribute_user(STATE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "state" attribute
         */
        public void setState(java.lang.String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing state attribute when present.
                target = (SimpleValue)get_store().find_attribute_user(STATE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATE_QNAME);
                }
                // Replaces the state text.
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" attribute
         */
        public void xsetState(XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STATE_QNAME);
                }
                // Copies the XmlString's value into state.
                target.set(state);
            }
        }
        
        /**
         * Unsets the "state" attribute
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes state from the element.
                get_store().remove_attribute(STATE_QNAME);
            }
        }
        
        /**
         * Gets the "telephoneNumber" attribute
         */
        public java.lang.String getTelephoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads telephoneNumber as raw text, with no formatting or digit checks applied
                // here.
                target = (SimpleValue)get_store().find_attribute_user(TELEPHONENUMBER_QNAME);
                if (target == null) return null;
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telephoneNumber" attribute
         */
        public XmlString xgetTelephoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored telephoneNumber object or null.
                target = (XmlString)get_store().find_attribute_user(TELEPHONENUMBER_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "telephoneNumber" attribute
         */
        public boolean isSetTelephoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a telephoneNumber attribute exists.
                return get_store().find_attribute_user(TELEPHONENUMBER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "telephoneNumber" attribute
         */
        public void setTelephoneNumber(java.lang.String telephoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one telephoneNumber attribute.
                target = (SimpleValue)get_store().find_attribute_user(TELEPHONENUMBER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TELEPHONENUMBER_QNAME);
                }
                // Writes the number text exactly as passed.
                target.setStringValue(telephoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "telephoneNumber" attribute
         */
        public void xsetTelephoneNumber(XmlString telephoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TELEPHONENUMBER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TELEPHONENUMBER_QNAME);
                }
                // Copies the XmlString's value into telephoneNumber.
                target.set(telephoneNumber);
            }
        }
        
        /**
         * Unsets the "telephoneNumber" attribute
         */
        public void unsetTelephoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes telephoneNumber from the element.
                get_store().remove_attribute(TELEPHONENUMBER_QNAME);
            }
        }
        
        /**
         * Gets the "telephoneType" attribute
         */
        public ETelephoneType.Enum getTelephoneType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The telephoneType attribute is looked up like the string ones, but its value is
                // read as an enumeration below.
                target = (SimpleValue)get_store().find_attribute_user(TELEPHONETYPE_QNAME);
                if (target == null) return null;
                // getEnumValue maps the stored text to its ETelephoneType.Enum constant, which the
                // cast exposes to callers; an absent attribute has already returned null above.
                return (ETelephoneType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "telephoneType" attribute
         */
        public ETelephoneType xgetTelephoneType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ETelephoneType target = null;
                // The store holds telephoneType as an ETelephoneType value object, so it is cast
                // to that type instead of XmlString.
                target = (ETelephoneType)get_store().find_attribute_user(TELEPHONETYPE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "telephoneType" attribute
         */
        public boolean isSetTelephoneType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for telephoneType.
                return get_store().find_attribute_user(TELEPHONETYPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "telephoneType" attribute
         */
        public void setTelephoneType(ETelephoneType.Enum telephoneType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing telephoneType attribute if present, else the next branch
                // adds it.
                target = (SimpleValue)get_store().find_attribute_user(TELEPHONETYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TELEPHONETYPE_QNAME);
                }
                // setEnumValue writes the constant's text into the attribute, so only
                // ETelephoneType values can be set through this method.
                target.setEnumValue(telephoneType);
            }
        }
        
        /**
         * Sets (as xml) the "telephoneType" attribute
         */
        public void xsetTelephoneType(ETelephoneType telephoneType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ETelephoneType target = null;
                target = (ETelephoneType)get_store().find_attribute_user(TELEPHONETYPE_QNAME);
                if (target == null)
                {
                    target = (ETelephoneType)get_store().add_attribute_user(TELEPHONETYPE_QNAME);
                }
                // Copies the given ETelephoneType's value into the stored attribute.
                target.set(telephoneType);
            }
        }
        
        /**
         * Unsets the "telephoneType" attribute
         */
        public void unsetTelephoneType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes telephoneType; getTelephoneType() and xgetTelephoneType() then return
                // null.
                get_store().remove_attribute(TELEPHONETYPE_QNAME);
            }
        }
    }
}
