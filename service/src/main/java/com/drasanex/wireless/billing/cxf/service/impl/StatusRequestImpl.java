/*
 * Typed XmlBeans view of a status request element with seven optional unqualified children: five
 * plain strings, one mop enumeration and one nested UsernameToken. Each child has a group of
 * accessors. Plain getters return the Java value or null when the child is absent, x-prefixed
 * getters return the live typed node, and isSet counts the child. Setters find the first child or
 * create it, and unset removes the first child. Every method locks the shared monitor and calls
 * check_orphaned before using the store, so access to one request is serialized and a detached
 * wrapper fails before it does any work.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

import com.drasanex.wireless.billing.cxf.service.MopEnum;
import com.drasanex.wireless.billing.cxf.service.StatusRequest;
import com.drasanex.wireless.billing.cxf.service.UsernameToken;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusRequestImpl extends XmlComplexContentImpl implements StatusRequest
{
    public StatusRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The seven element keys all have an empty namespace URI, so they match unqualified child
     * names; each accessor group below uses exactly one of them.
     */
    private static final QName ACHACTION$0 = 
        new QName("", "achAction");
    private static final QName DATETIME$2 = 
        new QName("", "dateTime");
    private static final QName ECHODATA$4 = 
        new QName("", "echodata");
    private static final QName MERCHANTID$6 = 
        new QName("", "merchantId");
    private static final QName MOP$8 = 
        new QName("", "mop");
    private static final QName TELECHECKTRACEID$10 = 
        new QName("", "teleCheckTraceId");
    private static final QName USERNAMETOKEN$12 = 
        new QName("", "usernameToken");
    
    
    /**
     * Looks up the first achAction child; when none exists the result is null, and otherwise the
     * element's text comes back through getStringValue.
     */
    public String getAchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACHACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the stored XmlString node itself rather than its text, so a caller can read or
     * change the value through it; absence yields null straight from the lookup, with no separate
     * branch.
     */
    public XmlString xgetAchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACHACTION$0, 0);
            return target;
        }
    }
    
    
    /**
     * A presence test only: an achAction element with empty text still makes this true.
     */
    public boolean isSetAchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACHACTION$0) != 0;
        }
    }
    
    
    public void setAchAction(String achAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create step: the first achAction is reused when present, so repeated calls
            // overwrite the text and never add a duplicate element.
            target = (SimpleValue)get_store().find_element_user(ACHACTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACHACTION$0);
            }
            target.setStringValue(achAction);
        }
    }
    
    
    /**
     * Typed counterpart of setAchAction. After the same find-or-create step, set writes the
     * argument's value into the stored node rather than inserting the argument.
     */
    public void xsetAchAction(XmlString achAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACHACTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACHACTION$0);
            }
            target.set(achAction);
        }
    }
    
    
    /**
     * After this, getAchAction returns null and isSetAchAction returns false, unless another
     * achAction element remains.
     */
    public void unsetAchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACHACTION$0, 0);
        }
    }
    
    
    /**
     * dateTime travels as plain text: the value is read with getStringValue, and nothing here
     * parses it or checks its format.
     */
    public String getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Exposes the dateTime node as an XmlString, or null when the element is absent.
     */
    public XmlString xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATETIME$2, 0);
            return target;
        }
    }
    
    
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIME$2) != 0;
        }
    }
    
    
    /**
     * A later call replaces the stored text in the same element, because the lookup finds the
     * element the first call created.
     */
    public void setDateTime(String dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATETIME$2);
            }
            target.setStringValue(dateTime);
        }
    }
    
    
    /**
     * Same find-or-create as setDateTime; the given XmlString's value is written into the stored
     * node.
     */
    public void xsetDateTime(XmlString dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATETIME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATETIME$2);
            }
            target.set(dateTime);
        }
    }
    
    
    /**
     * Removes the first dateTime element only, so isSetDateTime afterwards reflects any others
     * that remain.
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATETIME$2, 0);
        }
    }
    
    
    /**
     * Null when no echodata element exists; otherwise its text exactly as stored.
     */
    public String getEchodata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ECHODATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live echodata node, so a caller can change it in place; null when absent.
     */
    public XmlString xgetEchodata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ECHODATA$4, 0);
            return target;
        }
    }
    
    
    /**
     * Counts echodata children; true for any number above zero, including one that is empty.
     */
    public boolean isSetEchodata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECHODATA$4) != 0;
        }
    }
    
    
    public void setEchodata(String echodata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first echodata element, so a set after a set overwrites the text rather
            // than adding a sibling.
            target = (SimpleValue)get_store().find_element_user(ECHODATA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ECHODATA$4);
            }
            target.setStringValue(echodata);
        }
    }
    
    
    /**
     * Typed setter using the same lookup-then-create order; the stored node takes on the
     * argument's value.
     */
    public void xsetEchodata(XmlString echodata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ECHODATA$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ECHODATA$4);
            }
            target.set(echodata);
        }
    }
    
    
    /**
     * Drops the first echodata child; after that the getters return null when no other echodata
     * remains.
     */
    public void unsetEchodata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECHODATA$4, 0);
        }
    }
    
    
    /**
     * merchantId follows the same string pattern: null when absent, otherwise the stored text.
     */
    public String getMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed access to the merchantId node; it returns null rather than creating the element when
     * absent.
     */
    public XmlString xgetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTID$6, 0);
            return target;
        }
    }
    
    
    /**
     * True once merchantId has been set or parsed in, and false again after unsetMerchantId
     * removes the last one.
     */
    public boolean isSetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTID$6) != 0;
        }
    }
    
    
    public void setMerchantId(String merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the merchantId element only on the first set; later calls change its text in
            // place.
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MERCHANTID$6);
            }
            target.setStringValue(merchantId);
        }
    }
    
    
    /**
     * Writes the given XmlString's value into the first merchantId element, creating it first when
     * missing.
     */
    public void xsetMerchantId(XmlString merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MERCHANTID$6);
            }
            target.set(merchantId);
        }
    }
    
    
    /**
     * Removes only the first merchantId element.
     */
    public void unsetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTID$6, 0);
        }
    }
    
    
    /**
     * mop is read as an enumeration: getEnumValue gives the schema's enum constant, which is cast
     * to MopEnum.Enum; the result is null when the element is absent.
     */
    public MopEnum.Enum getMop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOP$8, 0);
            if (target == null)
            {
                return null;
            }
            return (MopEnum.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed MopEnum node, which keeps the element's schema type, unlike the constant
     * returned by getMop; null when absent.
     */
    public MopEnum xgetMop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MopEnum target = null;
            target = (MopEnum)get_store().find_element_user(MOP$8, 0);
            return target;
        }
    }
    
    
    /**
     * Presence check for mop, independent of whether its text matches a known constant.
     */
    public boolean isSetMop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOP$8) != 0;
        }
    }
    
    
    public void setMop(MopEnum.Enum mop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as the string setters, so mop is never duplicated by
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(MOP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOP$8);
            }
            // setEnumValue stores the constant, which becomes the element's text, so getMop reads
            // back the same constant.
            target.setEnumValue(mop);
        }
    }
    
    
    /**
     * Typed counterpart of setMop; the stored MopEnum node takes on the argument's value after the
     * find-or-create step.
     */
    public void xsetMop(MopEnum mop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MopEnum target = null;
            target = (MopEnum)get_store().find_element_user(MOP$8, 0);
            if (target == null)
            {
                target = (MopEnum)get_store().add_element_user(MOP$8);
            }
            target.set(mop);
        }
    }
    
    
    /**
     * Removes the first mop element, after which getMop returns null when no other mop remains.
     */
    public void unsetMop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOP$8, 0);
        }
    }
    
    
    /**
     * Text of the first teleCheckTraceId element, or null when there is none.
     */
    public String getTeleCheckTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELECHECKTRACEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live XmlString node for teleCheckTraceId, or null; changes made through it land in this
     * request.
     */
    public XmlString xgetTeleCheckTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELECHECKTRACEID$10, 0);
            return target;
        }
    }
    
    
    public boolean isSetTeleCheckTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; an empty element still counts.
            return get_store().count_elements(TELECHECKTRACEID$10) != 0;
        }
    }
    
    
    public void setTeleCheckTraceId(String teleCheckTraceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single teleCheckTraceId across repeated set calls.
            target = (SimpleValue)get_store().find_element_user(TELECHECKTRACEID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELECHECKTRACEID$10);
            }
            target.setStringValue(teleCheckTraceId);
        }
    }
    
    
    /**
     * Writes the argument's value into the first teleCheckTraceId node, adding that node first if
     * absent.
     */
    public void xsetTeleCheckTraceId(XmlString teleCheckTraceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELECHECKTRACEID$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELECHECKTRACEID$10);
            }
            target.set(teleCheckTraceId);
        }
    }
    
    
    /**
     * Deletes the first teleCheckTraceId element only.
     */
    public void unsetTeleCheckTraceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECHECKTRACEID$10, 0);
        }
    }
    
    
    /**
     * usernameToken is a complex child, so the typed node itself is returned, not a string; null
     * when the element is absent.
     */
    public UsernameToken getUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameToken target = null;
            target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when any usernameToken element exists, even one with no content yet.
     */
    public boolean isSetUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNAMETOKEN$12) != 0;
        }
    }
    
    
    /**
     * Reuses or creates the first usernameToken, then set writes the token's content into it; the
     * stored element and the argument stay separate objects.
     */
    public void setUsernameToken(UsernameToken usernameToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameToken target = null;
            target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN$12, 0);
            if (target == null)
            {
                target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN$12);
            }
            target.set(usernameToken);
        }
    }
    
    
    /**
     * Always appends an empty token, even when one exists. getUsernameToken, setUsernameToken and
     * unsetUsernameToken then act only on the first.
     */
    public UsernameToken addNewUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameToken target = null;
            target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN$12);
            return target;
        }
    }
    
    
    /**
     * Removes the first usernameToken; any further ones added through addNewUsernameToken remain.
     */
    public void unsetUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERNAMETOKEN$12, 0);
        }
    }
}
