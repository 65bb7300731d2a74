/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element
 * OrderInfo carries two string attributes. The outer class finds or creates the OrderInfo element
 * by its namespaced name. The inner class reads and writes the attributes through the store's
 * attribute calls, using names with no namespace. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store. Only siebelOrderNumber has isSet and unset methods,
 * so that attribute can be tested for and removed, while transactionType can only be read and
 * overwritten.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.OrderInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderInfo element.
 *
 * This is a complex type.
 */
public class OrderInfoDocumentImpl extends XmlComplexContentImpl implements OrderInfoDocument
{
    
    /**
     * The constructor adds no OrderInfo element; the root appears only after setOrderInfo or
     * addNewOrderInfo.
     */
    public OrderInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched on the request namespace plus the local name OrderInfo.
     */
    private static final javax.xml.namespace.QName ORDERINFO$0 = new javax.xml.namespace.QName("http://wireless.drasanex.com/billing/paymentech/request","OrderInfo");
    
    
    /**
     * Gets the "OrderInfo" element
     */
    public OrderInfoDocument.OrderInfo getOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderInfoDocument.OrderInfo target = null;
            // Only the first OrderInfo child is read; null is returned when the document has none.
            target = (OrderInfoDocument.OrderInfo)get_store().find_element_user(ORDERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderInfo" element
     */
    public void setOrderInfo(OrderInfoDocument.OrderInfo orderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderInfoDocument.OrderInfo target = null;
            // The lookup comes before the append so that repeated sets replace the content of one
            // root element instead of adding more.
            target = (OrderInfoDocument.OrderInfo)get_store().find_element_user(ORDERINFO$0, 0);
            if (target == null)
            {
                target = (OrderInfoDocument.OrderInfo)get_store().add_element_user(ORDERINFO$0);
            }
            // Copies the given OrderInfo's attributes and content into the stored element rather
            // than inserting the argument object.
            target.set(orderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderInfo" element
     */
    public OrderInfoDocument.OrderInfo addNewOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderInfoDocument.OrderInfo target = null;
            // Appends unconditionally; if OrderInfo already exists a second one is added, and
            // getOrderInfo still returns the first.
            target = (OrderInfoDocument.OrderInfo)get_store().add_element_user(ORDERINFO$0);
            return target;
        }
    }
    /**
     * An XML OrderInfo.
     *
     * This is a complex type.
     */
    public static class OrderInfoImpl extends XmlComplexContentImpl implements OrderInfoDocument.OrderInfo
    {
        
        /**
         * The schema type ties this instance to the OrderInfo definition; both attributes start
         * absent.
         */
        public OrderInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes both attributes unqualified, unlike the namespaced
         * OrderInfo element that carries them.
         */
        private static final javax.xml.namespace.QName SIEBELORDERNUMBER$0 = new javax.xml.namespace.QName("", "siebelOrderNumber");
        private static final javax.xml.namespace.QName TRANSACTIONTYPE$2 = new javax.xml.namespace.QName("", "transactionType");
        
        
        /**
         * Gets the "siebelOrderNumber" attribute
         */
        public String getSiebelOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element holds at most one attribute of a given name, so no index is passed;
                // null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(SIEBELORDERNUMBER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "siebelOrderNumber" attribute
         */
        public XmlString xgetSiebelOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute node, letting callers inspect or change its XML value
                // directly; null when absent.
                target = (XmlString)get_store().find_attribute_user(SIEBELORDERNUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "siebelOrderNumber" attribute
         */
        public boolean isSetSiebelOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute whose value is an empty string still counts
                // as set.
                return get_store().find_attribute_user(SIEBELORDERNUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "siebelOrderNumber" attribute
         */
        public void setSiebelOrderNumber(String siebelOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIEBELORDERNUMBER$0);
                if (target == null)
                {
                    // The attribute is created on the first set, and every later set overwrites
                    // that same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SIEBELORDERNUMBER$0);
                }
                target.setStringValue(siebelOrderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "siebelOrderNumber" attribute
         */
        public void xsetSiebelOrderNumber(XmlString siebelOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SIEBELORDERNUMBER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SIEBELORDERNUMBER$0);
                }
                // The XmlString's value is copied into the attribute node; the argument itself is
                // not attached.
                target.set(siebelOrderNumber);
            }
        }
        
        /**
         * Unsets the "siebelOrderNumber" attribute
         */
        public void unsetSiebelOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSiebelOrderNumber returns null and isSetSiebelOrderNumber
                // returns false until the attribute is set again.
                get_store().remove_attribute(SIEBELORDERNUMBER$0);
            }
        }
        
        /**
         * Gets the "transactionType" attribute
         */
        public String getTransactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same no-index attribute lookup as siebelOrderNumber, keyed by transactionType.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transactionType" attribute
         */
        public XmlString xgetTransactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TRANSACTIONTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "transactionType" attribute
         */
        public void setTransactionType(String transactionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$2);
                if (target == null)
                {
                    // Creates transactionType on first use; because there is no unset method, once
                    // written it can only be overwritten, not removed, through this class.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPE$2);
                }
                target.setStringValue(transactionType);
            }
        }
        
        /**
         * Sets (as xml) the "transactionType" attribute
         */
        public void xsetTransactionType(XmlString transactionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TRANSACTIONTYPE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TRANSACTIONTYPE$2);
                }
                // Copies the XML value into the existing or new transactionType attribute.
                target.set(transactionType);
            }
        }
    }
}
