/*
 * Wraps an XML document whose root is a single Authorize element in the request namespace. The
 * nested AuthorizeImpl exposes two optional child elements, IcomsInfo and PosInfo, and an
 * unqualified Client attribute. Every accessor locks the shared monitor, checks that the value is
 * still attached, and then reads or edits the XMLBeans store by QName. Setters find the first
 * matching node and create it only when it is missing. addNew methods append a new node every
 * time, and unset methods remove the first match.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.AuthorizeDocument;
import com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument;
import com.drasanex.wireless.billing.paymentech.request.PosInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class keeps no instance fields of its own; all content lives in the store returned by
 * get_store(), so each accessor reads live document state.
 */
public class AuthorizeDocumentImpl extends XmlComplexContentImpl implements AuthorizeDocument
{
    
    public AuthorizeDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class, which uses it to interpret the content
        // of the store.
        super(sType);
    }
    
    /**
     * Elements are looked up by namespace and local name together, so this URI must match the
     * schema exactly, or getAuthorize finds nothing and returns null.
     */
    private static final QName AUTHORIZE_QNAME = new QName(
        "http://wireless.drasanex.com/billing/paymentech/request", "Authorize");
    
    
    /**
     * Gets the "Authorize" element
     */
    public AuthorizeDocument.Authorize getAuthorize()
    {
        // monitor() is shared across the document tree, so readers and writers on the same
        // document run one at a time.
        synchronized (monitor())
        {
            // Fails fast with an exception if this value has been disconnected from its document,
            // before the store is touched.
            check_orphaned();
            AuthorizeDocument.Authorize targetAuthorize = null;
            // Index 0 selects the first Authorize element; if more than one exists, any later ones
            // are never seen here.
            targetAuthorize = (AuthorizeDocument.Authorize)get_store()
            .find_element_user(AUTHORIZE_QNAME, 0);
            // An absent element yields null; the getter never creates one.
            if (targetAuthorize == null)
            {
                return null;
            }
            return (AuthorizeDocument.Authorize)targetAuthorize;
        }
    }
    
    
    /**
     * Sets the "Authorize" element
     */
    public void setAuthorize(AuthorizeDocument.Authorize authorize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizeDocument.Authorize targetAuthorize = null;
            targetAuthorize = (AuthorizeDocument.Authorize)get_store()
            .find_element_user(AUTHORIZE_QNAME, 0);
            // Find-or-create keeps set from adding a second Authorize element when one already
            // exists.
            if (targetAuthorize == null)
            {
                targetAuthorize = (AuthorizeDocument.Authorize)get_store()
                .add_element_user(AUTHORIZE_QNAME);
            }
            // set replaces the content of the target element with that of the argument.
            targetAuthorize.set(authorize);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Authorize" element
     */
    public AuthorizeDocument.Authorize addNewAuthorize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizeDocument.Authorize targetAuthorize = null;
            // Nothing checks for an existing element, so two calls produce two Authorize elements,
            // and getAuthorize still returns only the first.
            targetAuthorize = (AuthorizeDocument.Authorize)get_store()
            .add_element_user(AUTHORIZE_QNAME);
            return targetAuthorize;
        }
    }
    /**
     * An XML Authorize element.
     *
     * This is a complex type.
     */
    public static class AuthorizeImpl extends XmlComplexContentImpl implements AuthorizeDocument.Authorize
    {
        
        /**
         * Instances carry the schema type of the nested Authorize complex type, which the base
         * class uses like the outer document's.
         */
        public AuthorizeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements are qualified with the request namespace.
         */
        private static final QName ICOMSINFO_QNAME = new QName(
            "http://wireless.drasanex.com/billing/paymentech/request",
            "IcomsInfo");
        private static final QName POSINFO_QNAME = new QName(
            "http://wireless.drasanex.com/billing/paymentech/request",
            "PosInfo");
        /**
         * Client uses an empty namespace, so it matches only an unqualified Client attribute, not
         * one carrying the request namespace.
         */
        private static final QName CLIENT_QNAME = new QName("", "Client");
        
        
        /**
         * Gets the "IcomsInfo" element
         */
        public IcomsInfoDocument.IcomsInfo getIcomsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsInfoDocument.IcomsInfo targetIcomsInfo = null;
                // Takes the first IcomsInfo child; it returns null rather than creating one, so
                // callers must check isSetIcomsInfo or test for null.
                targetIcomsInfo = (IcomsInfoDocument.IcomsInfo)get_store()
                .find_element_user(ICOMSINFO_QNAME, 0);
                if (targetIcomsInfo == null)
                {
                    return null;
                }
                return (IcomsInfoDocument.IcomsInfo)targetIcomsInfo;
            }
        }
        
        /**
         * True if has "IcomsInfo" element
         */
        public boolean isSetIcomsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting tests presence, so one or more IcomsInfo children gives true and none
                // gives false.
                return get_store().count_elements(ICOMSINFO_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "IcomsInfo" element
         */
        public void setIcomsInfo(IcomsInfoDocument.IcomsInfo icomsInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsInfoDocument.IcomsInfo targetIcomsInfo = null;
                targetIcomsInfo = (IcomsInfoDocument.IcomsInfo)get_store()
                .find_element_user(ICOMSINFO_QNAME, 0);
                // Reuses the first existing IcomsInfo child, so repeated sets overwrite it instead
                // of appending siblings.
                if (targetIcomsInfo == null)
                {
                    targetIcomsInfo = (IcomsInfoDocument.IcomsInfo)get_store()
                    .add_element_user(ICOMSINFO_QNAME);
                }
                targetIcomsInfo.set(icomsInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "IcomsInfo" element
         */
        public IcomsInfoDocument.IcomsInfo addNewIcomsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcomsInfoDocument.IcomsInfo targetIcomsInfo = null;
                // Appends even when IcomsInfo already exists; afterwards isSetIcomsInfo is true
                // and getIcomsInfo still returns the earlier, first child.
                targetIcomsInfo = (IcomsInfoDocument.IcomsInfo)get_store()
                .add_element_user(ICOMSINFO_QNAME);
                return targetIcomsInfo;
            }
        }
        
        /**
         * Unsets the "IcomsInfo" element
         */
        public void unsetIcomsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewIcomsInfo created two, one remains
                // and isSetIcomsInfo stays true.
                get_store().remove_element(ICOMSINFO_QNAME, 0);
            }
        }
        
        /**
         * Gets the "PosInfo" element
         */
        public PosInfoDocument.PosInfo getPosInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosInfoDocument.PosInfo targetPosInfo = null;
                // Same first-match lookup as IcomsInfo, keyed on POSINFO_QNAME.
                targetPosInfo = (PosInfoDocument.PosInfo)get_store()
                .find_element_user(POSINFO_QNAME, 0);
                if (targetPosInfo == null)
                {
                    return null;
                }
                return (PosInfoDocument.PosInfo)targetPosInfo;
            }
        }
        
        /**
         * True if has "PosInfo" element
         */
        public boolean isSetPosInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSINFO_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PosInfo" element
         */
        public void setPosInfo(PosInfoDocument.PosInfo posInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosInfoDocument.PosInfo targetPosInfo = null;
                targetPosInfo = (PosInfoDocument.PosInfo)get_store()
                .find_element_user(POSINFO_QNAME, 0);
                if (targetPosInfo == null)
                {
                    // Created only when no PosInfo child exists, so the element stays unique under
                    // repeated setPosInfo calls.
                    targetPosInfo = (PosInfoDocument.PosInfo)get_store()
                    .add_element_user(POSINFO_QNAME);
                }
                targetPosInfo.set(posInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "PosInfo" element
         */
        public PosInfoDocument.PosInfo addNewPosInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosInfoDocument.PosInfo targetPosInfo = null;
                // Appends unconditionally, as addNewIcomsInfo does, so calling it twice leaves two
                // PosInfo children.
                targetPosInfo = (PosInfoDocument.PosInfo)get_store()
                .add_element_user(POSINFO_QNAME);
                return targetPosInfo;
            }
        }
        
        /**
         * Unsets the "PosInfo" element
         */
        public void unsetPosInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first PosInfo child; later duplicates survive.
                get_store().remove_element(POSINFO_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Client" attribute
         */
        public String getClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so the lookup takes no index; a missing
                // attribute gives null here.
                target = (SimpleValue)get_store().find_attribute_user(
                    CLIENT_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String without the XmlString wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Client" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node itself, or null when the attribute is absent, so
                // callers reach the typed value without conversion.
                target = (org.apache.xmlbeans.XmlString)get_store()
                .find_attribute_user(CLIENT_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "Client" attribute
         */
        public boolean isSetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; the attribute's value plays no part in the result.
                return get_store().find_attribute_user(CLIENT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "Client" attribute
         */
        public void setClient(String client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
                    CLIENT_QNAME);
                // Find-or-create: the first set adds the Client attribute, and later sets rewrite
                // the same one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
                        CLIENT_QNAME);
                }
                // The string is stored as the attribute's lexical value.
                target.setStringValue(client);
            }
        }
        
        /**
         * Sets (as xml) the "Client" attribute
         */
        public void xsetClient(org.apache.xmlbeans.XmlString client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store()
                .find_attribute_user(CLIENT_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store()
                    .add_attribute_user(CLIENT_QNAME);
                }
                // The stored attribute takes the value of the given XmlString; the attribute is
                // created first if it was missing.
                target.set(client);
            }
        }
        
        /**
         * Unsets the "Client" attribute
         */
        public void unsetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No index is needed because an element holds at most one Client attribute.
                get_store().remove_attribute(CLIENT_QNAME);
            }
        }
    }
}
