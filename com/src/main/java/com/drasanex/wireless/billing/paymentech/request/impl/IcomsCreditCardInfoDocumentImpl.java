/*
 * Wraps a single IcomsCreditCardInfo root element of the billing request namespace as an XMLBeans
 * document, with a nested type that reads and writes nine string child elements, from
 * telephoneNumber through cardSecurityValue. Every accessor holds the object's monitor and
 * confirms the object is still attached to its store. It then finds the first child with the
 * wanted qualified name in the backing store. Getters return null when that child is absent, while
 * setters reuse the first match or append a new child, so a value can be written without a prior
 * add call. Each child has a plain String pair and an XmlString pair, and both pairs work on the
 * same stored element.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.IcomsCreditCardInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: IcomsCreditCardInfo
 * Java type: com.drasanex.wireless.billing.paymentech.request.IcomsCreditCardInfoDocument
 */
public class IcomsCreditCardInfoDocumentImpl extends XmlComplexContentImpl implements IcomsCreditCardInfoDocument
{
    
    /**
     * The schema type goes straight to the superclass; this class keeps no fields of its own,
     * since every value it exposes lives in the backing store reached through get_store().
     */
    public IcomsCreditCardInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match for the store lookups below to treat a child as
     * this element, so an IcomsCreditCardInfo element in any other namespace is never found or
     * replaced.
     */
    private static final QName ICOMSCREDITCARDINFO$0 = 
        new QName("http://wireless.drasanex.com/billing/paymentech/request", "IcomsCreditCardInfo");
    
    
    /**
     * Gets the "IcomsCreditCardInfo" element
     */
    public IcomsCreditCardInfoDocument.IcomsCreditCardInfo getIcomsCreditCardInfo()
    {
        // The lock spans the whole lookup, so another thread using the same monitor cannot change
        // the store between the find and the return.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its store, for
            // example after its element was removed, so a stale wrapper never reads a detached
            // tree.
            check_orphaned();
            IcomsCreditCardInfoDocument.IcomsCreditCardInfo target = null;
            // Index 0 selects the first element of this name; if a document carries more than one,
            // only the first is ever returned here.
            target = (IcomsCreditCardInfoDocument.IcomsCreditCardInfo)get_store().find_element_user(ICOMSCREDITCARDINFO$0, 0);
            if (target == null)
            {
                // No element yet means null, not an empty object; callers create one with
                // addNewIcomsCreditCardInfo or setIcomsCreditCardInfo before filling fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IcomsCreditCardInfo" element
     */
    public void setIcomsCreditCardInfo(IcomsCreditCardInfoDocument.IcomsCreditCardInfo icomsCreditCardInfo)
    {
        // Holding the monitor across both the lookup and the possible append keeps two concurrent
        // callers that both see no element from each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            IcomsCreditCardInfoDocument.IcomsCreditCardInfo target = null;
            target = (IcomsCreditCardInfoDocument.IcomsCreditCardInfo)get_store().find_element_user(ICOMSCREDITCARDINFO$0, 0);
            // Reuse-or-create: an existing element is overwritten in place, and an empty one is
            // appended only when none exists, so repeated calls leave a single element instead of
            // a growing list.
            if (target == null)
            {
                target = (IcomsCreditCardInfoDocument.IcomsCreditCardInfo)get_store().add_element_user(ICOMSCREDITCARDINFO$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object to this document.
            target.set(icomsCreditCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "IcomsCreditCardInfo" element
     */
    public IcomsCreditCardInfoDocument.IcomsCreditCardInfo addNewIcomsCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcomsCreditCardInfoDocument.IcomsCreditCardInfo target = null;
            // Unlike the setter, this always appends: after setIcomsCreditCardInfo and then
            // addNewIcomsCreditCardInfo the store holds two elements, getIcomsCreditCardInfo still
            // returns the first, and the new one is reachable only through the returned reference.
            target = (IcomsCreditCardInfoDocument.IcomsCreditCardInfo)get_store().add_element_user(ICOMSCREDITCARDINFO$0);
            return target;
        }
    }
    /**
     * An XML IcomsCreditCardInfo element.
     *
     * This is a complex type.
     */
    public static class IcomsCreditCardInfoImpl extends XmlComplexContentImpl implements IcomsCreditCardInfoDocument.IcomsCreditCardInfo
    {
        
        /**
         * Each IcomsCreditCardInfo element is backed by an instance of this nested type; like the
         * outer type, it holds no fields and reads and writes every child through the store.
         */
        public IcomsCreditCardInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All nine child names share the request namespace of the root; a misspelt local name here
         * would make its getter return null and its setter append a differently named child.
         */
        private static final QName TELEPHONENUMBER$0 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "telephoneNumber");
        private static final QName NAMETEXT$2 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "nameText");
        private static final QName ADDRESSLINE1$4 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "addressLine1");
        private static final QName ADDRESSLINE2$6 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "addressLine2");
        private static final QName CITY$8 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "city");
        private static final QName ZIPCODE$10 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "zipCode");
        private static final QName STATE$12 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "state");
        private static final QName CARDSECURITYPRESENCE$14 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "cardSecurityPresence");
        private static final QName CARDSECURITYVALUE$16 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "cardSecurityValue");
        
        
        /**
         * Gets the "telephoneNumber" element
         */
        public String getTelephoneNumber()
        {
            // Each call takes the lock on its own, so a read here followed by a setter call is not
            // atomic; callers that need both steps together must hold monitor() around both calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Found by qualified name, so the position of telephoneNumber among the other
                // children does not matter; with duplicates, only the first counts.
                target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$0, 0);
                if (target == null)
                {
                    // An absent element returns null, while a present but empty element returns
                    // its empty text, so null tells the caller that the child is missing.
                    return null;
                }
                // getStringValue hands back the element's text as a Java String, dropping the
                // XmlString wrapper that xgetTelephoneNumber keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telephoneNumber" element
         */
        public XmlString xgetTelephoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TELEPHONENUMBER$0, 0);
                // No conversion is done: the stored XmlString child is returned as is, or null
                // when absent, so callers can work with it as XML.
                return target;
            }
        }
        
        /**
         * Sets the "telephoneNumber" element
         */
        public void setTelephoneNumber(String telephoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$0, 0);
                if (target == null)
                {
                    // Example: on a fresh element, the first setTelephoneNumber call appends a
                    // telephoneNumber child and writes its text; a second call finds that child
                    // and overwrites it, leaving one child.
                    target = (SimpleValue)get_store().add_element_user(TELEPHONENUMBER$0);
                }
                target.setStringValue(telephoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "telephoneNumber" element
         */
        public void xsetTelephoneNumber(XmlString telephoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TELEPHONENUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TELEPHONENUMBER$0);
                }
                // Copies the content of the given XmlString into the stored child; the argument
                // itself is not inserted into the tree.
                target.set(telephoneNumber);
            }
        }
        
        /**
         * Gets the "nameText" element
         */
        public String getNameText()
        {
            // Reads the same element that setNameText and xsetNameText write, so a value written
            // by either setter is visible here as text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMETEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameText" element
         */
        public XmlString xgetNameText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAMETEXT$2, 0);
                // Returns null for an absent nameText just as getNameText does, but as the typed
                // XmlString rather than its text.
                return target;
            }
        }
        
        /**
         * Sets the "nameText" element
         */
        public void setNameText(String nameText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMETEXT$2, 0);
                if (target == null)
                {
                    // A child is appended only on the first write; setNameText("A") then
                    // setNameText("B") leaves one nameText child whose text is "B".
                    target = (SimpleValue)get_store().add_element_user(NAMETEXT$2);
                }
                target.setStringValue(nameText);
            }
        }
        
        /**
         * Sets (as xml) the "nameText" element
         */
        public void xsetNameText(XmlString nameText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAMETEXT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAMETEXT$2);
                }
                // Example: xsetNameText with an XmlString holding "A" gives the same stored text
                // as setNameText("A"); both paths target the first nameText child.
                target.set(nameText);
            }
        }
        
        /**
         * Gets the "addressLine1" element
         */
        public String getAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$4, 0);
                if (target == null)
                {
                    // addressLine1 and addressLine2 are independent children, so after only
                    // setAddressLine2 this still returns null; nothing here requires addressLine1
                    // to be set before addressLine2.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressLine1" element
         */
        public XmlString xgetAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSLINE1$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addressLine1" element
         */
        public void setAddressLine1(String addressLine1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSLINE1$4);
                }
                // The text passed in is written as given; this method applies no trimming, length
                // check or format rule.
                target.setStringValue(addressLine1);
            }
        }
        
        /**
         * Sets (as xml) the "addressLine1" element
         */
        public void xsetAddressLine1(XmlString addressLine1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSLINE1$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSLINE1$4);
                }
                target.set(addressLine1);
            }
        }
        
        /**
         * Gets the "addressLine2" element
         */
        public String getAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressLine2" element
         */
        public XmlString xgetAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSLINE2$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addressLine2" element
         */
        public void setAddressLine2(String addressLine2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSLINE2$6);
                }
                // Example: setAddressLine2("Suite 4") on an element with no addressLine2 appends
                // one child holding that text; getAddressLine2 then returns "Suite 4", and
                // xgetAddressLine2 returns that child as an XmlString.
                target.setStringValue(addressLine2);
            }
        }
        
        /**
         * Sets (as xml) the "addressLine2" element
         */
        public void xsetAddressLine2(XmlString addressLine2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSLINE2$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSLINE2$6);
                }
                target.set(addressLine2);
            }
        }
        
        /**
         * Gets the "city" element
         */
        public String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                // City text is returned exactly as stored; nothing here changes its case or checks
                // it against a list.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "city" element
         */
        public XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CITY$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "city" element
         */
        public void setCity(String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    // Example: setCity("Springfield") on an element that already holds a city
                    // child overwrites that child's text; getCity then returns "Springfield".
                    target = (SimpleValue)get_store().add_element_user(CITY$8);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "city" element
         */
        public void xsetCity(XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CITY$8);
                }
                target.set(city);
            }
        }
        
        /**
         * Gets the "zipCode" element
         */
        public String getZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIPCODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The zip code is kept and returned as text, not a number, so leading zeros such
                // as those in "02134" survive a round trip through setZipCode and getZipCode.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "zipCode" element
         */
        public XmlString xgetZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZIPCODE$10, 0);
                // Returns the stored zipCode child as an XmlString, so a caller can read its text
                // with getStringValue or replace it through set without a second lookup.
                return target;
            }
        }
        
        /**
         * Sets the "zipCode" element
         */
        public void setZipCode(String zipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIPCODE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZIPCODE$10);
                }
                target.setStringValue(zipCode);
            }
        }
        
        /**
         * Sets (as xml) the "zipCode" element
         */
        public void xsetZipCode(XmlString zipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZIPCODE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ZIPCODE$10);
                }
                target.set(zipCode);
            }
        }
        
        /**
         * Gets the "state" element
         */
        public String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // State is read as free text; this method does not check which codes are allowed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" element
         */
        public XmlString xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATE$12, 0);
                // Null here means no state child exists; a present but empty child is returned as
                // an XmlString with empty text.
                return target;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATE$12);
                }
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState(XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATE$12);
                }
                target.set(state);
            }
        }
        
        /**
         * Gets the "cardSecurityPresence" element
         */
        public String getCardSecurityPresence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CARDSECURITYPRESENCE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // cardSecurityPresence and cardSecurityValue are separate children; reading one
                // never consults the other, so a caller must set each explicitly.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cardSecurityPresence" element
         */
        public XmlString xgetCardSecurityPresence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CARDSECURITYPRESENCE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cardSecurityPresence" element
         */
        public void setCardSecurityPresence(String cardSecurityPresence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CARDSECURITYPRESENCE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CARDSECURITYPRESENCE$14);
                }
                // Writing cardSecurityPresence neither creates nor clears cardSecurityValue; each
                // child is managed only through its own accessors.
                target.setStringValue(cardSecurityPresence);
            }
        }
        
        /**
         * Sets (as xml) the "cardSecurityPresence" element
         */
        public void xsetCardSecurityPresence(XmlString cardSecurityPresence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CARDSECURITYPRESENCE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CARDSECURITYPRESENCE$14);
                }
                target.set(cardSecurityPresence);
            }
        }
        
        /**
         * Gets the "cardSecurityValue" element
         */
        public String getCardSecurityValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CARDSECURITYVALUE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the value as stored text, so it is never parsed as a number and any
                // leading zeros are kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cardSecurityValue" element
         */
        public XmlString xgetCardSecurityValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CARDSECURITYVALUE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cardSecurityValue" element
         */
        public void setCardSecurityValue(String cardSecurityValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CARDSECURITYVALUE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CARDSECURITYVALUE$16);
                }
                // Example: setCardSecurityValue on an element with no such child appends one and
                // writes the text; calling it again overwrites that same child rather than adding
                // another.
                target.setStringValue(cardSecurityValue);
            }
        }
        
        /**
         * Sets (as xml) the "cardSecurityValue" element
         */
        public void xsetCardSecurityValue(XmlString cardSecurityValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CARDSECURITYVALUE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CARDSECURITYVALUE$16);
                }
                // Copies the content of the given XmlString into the stored cardSecurityValue
                // child, which is created first if absent; the argument object itself stays
                // outside the tree.
                target.set(cardSecurityValue);
            }
        }
    }
}
