/*
 * Wraps a single IcomsEcheckInfo root element of the billing request namespace as an XMLBeans
 * document, with a nested type that reads and writes its one string child, rdfi. Each accessor
 * locks the object's monitor, checks that the object is still attached to its store, and then
 * finds the first child with the wanted qualified name. Getters return null when the child is
 * absent. Setters overwrite the first match or append one when none exists, and
 * addNewIcomsEcheckInfo always appends another root element.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: IcomsEcheckInfo
 * Java type: com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument
 */
public class IcomsEcheckInfoDocumentImpl extends XmlComplexContentImpl implements IcomsEcheckInfoDocument
{
    
    public IcomsEcheckInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for a child to be treated as this root element.
     */
    private static final QName ICOMSECHECKINFO$0 = 
        new QName("http://wireless.drasanex.com/billing/paymentech/request", "IcomsEcheckInfo");
    
    
    /**
     * Gets the "IcomsEcheckInfo" element
     */
    public IcomsEcheckInfoDocument.IcomsEcheckInfo getIcomsEcheckInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcomsEcheckInfoDocument.IcomsEcheckInfo target = null;
            target = (IcomsEcheckInfoDocument.IcomsEcheckInfo)get_store().find_element_user(ICOMSECHECKINFO$0, 0);
            if (target == null)
            {
                // Null when no IcomsEcheckInfo element exists yet; create one with
                // addNewIcomsEcheckInfo or setIcomsEcheckInfo before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IcomsEcheckInfo" element
     */
    public void setIcomsEcheckInfo(IcomsEcheckInfoDocument.IcomsEcheckInfo icomsEcheckInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcomsEcheckInfoDocument.IcomsEcheckInfo target = null;
            target = (IcomsEcheckInfoDocument.IcomsEcheckInfo)get_store().find_element_user(ICOMSECHECKINFO$0, 0);
            // The lock is held across the lookup and the append, so concurrent setters cannot both
            // append; an existing element has its content replaced by a copy of the argument.
            if (target == null)
            {
                target = (IcomsEcheckInfoDocument.IcomsEcheckInfo)get_store().add_element_user(ICOMSECHECKINFO$0);
            }
            target.set(icomsEcheckInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "IcomsEcheckInfo" element
     */
    public IcomsEcheckInfoDocument.IcomsEcheckInfo addNewIcomsEcheckInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcomsEcheckInfoDocument.IcomsEcheckInfo target = null;
            // Always appends: after setIcomsEcheckInfo this leaves two root elements, and
            // getIcomsEcheckInfo keeps returning the first.
            target = (IcomsEcheckInfoDocument.IcomsEcheckInfo)get_store().add_element_user(ICOMSECHECKINFO$0);
            return target;
        }
    }
    /**
     * An XML IcomsEcheckInfo element.
     *
     * This is a complex type.
     */
    public static class IcomsEcheckInfoImpl extends XmlComplexContentImpl implements IcomsEcheckInfoDocument.IcomsEcheckInfo
    {
        
        /**
         * Backs each IcomsEcheckInfo element; it holds no fields and keeps the rdfi value only in
         * the store.
         */
        public IcomsEcheckInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RDFI$0 = 
            new QName("http://wireless.drasanex.com/billing/paymentech/request", "rdfi");
        
        
        /**
         * Gets the "rdfi" element
         */
        public String getRdfi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RDFI$0, 0);
                if (target == null)
                {
                    // An absent rdfi gives null, while an empty one gives its empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rdfi" element
         */
        public XmlString xgetRdfi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RDFI$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rdfi" element
         */
        public void setRdfi(String rdfi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RDFI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RDFI$0);
                }
                // Example: setRdfi on an element without rdfi appends the child and writes the
                // text; a second call overwrites that child, so these setters create at most one
                // rdfi.
                target.setStringValue(rdfi);
            }
        }
        
        /**
         * Sets (as xml) the "rdfi" element
         */
        public void xsetRdfi(XmlString rdfi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RDFI$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RDFI$0);
                }
                // Copies the given XmlString's content into the stored rdfi child; both setters
                // write the same element that getRdfi and xgetRdfi read.
                target.set(rdfi);
            }
        }
    }
}
