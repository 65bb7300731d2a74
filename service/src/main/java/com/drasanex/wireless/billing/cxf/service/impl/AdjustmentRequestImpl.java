/*
 * Wraps a schema complex type as a typed XML node whose eight child elements are read and written
 * through the underlying XMLBeans store rather than through Java fields. Every accessor locks the
 * store's monitor, checks that the node is still attached, and then looks up the first child with
 * the matching unqualified name. String getters unwrap the text, x-getters return the typed node,
 * setters reuse the first child or append one when it is absent, and unset methods remove the
 * first child. The mop element is converted through MopEnum, and usernameToken is a nested complex
 * node with an extra add-new method.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

import com.drasanex.wireless.billing.cxf.service.AdjustmentRequest;
import com.drasanex.wireless.billing.cxf.service.MopEnum;
import com.drasanex.wireless.billing.cxf.service.UsernameToken;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML adjustmentRequest.
 *
 * This is a complex type.
 */
public class AdjustmentRequestImpl extends XmlComplexContentImpl implements AdjustmentRequest {

   /**
    * The XMLBeans type system calls this with the schema type this node represents. The store and
    * the lock come from the superclass, so the instance keeps no element state of its own.
    */
   public AdjustmentRequestImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Each child name has an empty namespace URI, so it matches only unqualified children. Every
    * store lookup for that element uses its constant as the key.
    */
   private static final QName AMOUNT = new QName("", "amount");

   private static final QName ECHODATA = new QName("", "echodata");

   private static final QName MERCHANTID = new QName("", "merchantId");

   private static final QName MERCHANTTRACEID = new QName("", "merchantTraceId");

   private static final QName MOP = new QName("", "mop");

   private static final QName TELECHECKTRACEID = new QName("", "teleCheckTraceId");

   private static final QName TRANSACTIONTYPE = new QName("", "transactionType");

   /**
    * This name points to a nested complex element rather than a simple one, so its accessors cast
    * to UsernameToken and it has no string or x-getter pair.
    */
   private static final QName USERNAMETOKEN = new QName("", "usernameToken");

   /**
    * Gets the "amount" element
    */
   public String getAmount() {
      // All access goes through the shared store, so holding its monitor stops a read from
      // interleaving with another thread's write to the same document.
      synchronized (monitor()) {
         // Throws if this node has been detached from its document, so no read or write reaches a
         // stale store.
         check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first child with this name; every getter here ignores any later
         // duplicates.
         target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
         // A missing element gives null rather than an empty string, so callers can tell "absent"
         // apart from "present but empty".
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "amount" element
    */
   public XmlString xgetAmount() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // A missing child already comes back as null, so no check is needed. The returned object
         // is the node held by the store, so changing it changes the document.
         target = (XmlString) get_store().find_element_user(AMOUNT, 0);
         return target;
      }
   }

   /**
    * True if has "amount" element
    */
   public boolean isSetAmount() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts every child with this name, so the result is true for one or more; for example,
         // two amount children give a count of 2 and true.
         return get_store().count_elements(AMOUNT) != 0;
      }
   }

   /**
    * Sets the "amount" element
    */
   public void setAmount(String amount) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Find-then-add means repeated calls never create a second child: the first call on an
         // empty node appends amount, and a later call overwrites that same child's text.
         target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(AMOUNT);
         }
         // Replaces the child's text content, so the schema's string type governs what is stored.
         target.setStringValue(amount);
      }
   }

   /**
    * Sets (as xml) the "amount" element
    */
   public void xsetAmount(XmlString amount) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(AMOUNT, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(AMOUNT);
         }
         // Copies the given XmlString's value into the stored child; the argument object itself is
         // not inserted into the document.
         target.set(amount);
      }
   }

   /**
    * Unsets the "amount" element
    */
   public void unsetAmount() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first matching child. If a document held two amount elements, one
         // would remain and isSetAmount would still report true.
         get_store().remove_element(AMOUNT, 0);
      }
   }

   /**
    * Gets the "echodata" element
    */
   public String getEchodata() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ECHODATA, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "echodata" element
    */
   public XmlString xgetEchodata() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(ECHODATA, 0);
         return target;
      }
   }

   /**
    * True if has "echodata" element
    */
   public boolean isSetEchodata() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ECHODATA) != 0;
      }
   }

   /**
    * Sets the "echodata" element
    */
   public void setEchodata(String echodata) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ECHODATA, 0);
         if (target == null) {
            // The child is added on the first write even when that write is an empty string, so
            // after setEchodata("") isSetEchodata returns true and getEchodata returns "".
            target = (SimpleValue) get_store().add_element_user(ECHODATA);
         }
         target.setStringValue(echodata);
      }
   }

   /**
    * Sets (as xml) the "echodata" element
    */
   public void xsetEchodata(XmlString echodata) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(ECHODATA, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(ECHODATA);
         }
         target.set(echodata);
      }
   }

   /**
    * Unsets the "echodata" element
    */
   public void unsetEchodata() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getEchodata returns null again, because the index-0 lookup finds no
         // child unless a duplicate was present.
         get_store().remove_element(ECHODATA, 0);
      }
   }

   /**
    * Gets the "merchantId" element
    */
   public String getMerchantId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MERCHANTID, 0);
         if (target == null) {
            return null;
         }
         // Text comes back exactly as it was stored, e.g. setMerchantId("M1") followed by this
         // getter yields "M1" through the same first-child lookup.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "merchantId" element
    */
   public XmlString xgetMerchantId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(MERCHANTID, 0);
         return target;
      }
   }

   /**
    * True if has "merchantId" element
    */
   public boolean isSetMerchantId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(MERCHANTID) != 0;
      }
   }

   /**
    * Sets the "merchantId" element
    */
   public void setMerchantId(String merchantId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MERCHANTID, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(MERCHANTID);
         }
         target.setStringValue(merchantId);
      }
   }

   /**
    * Sets (as xml) the "merchantId" element
    */
   public void xsetMerchantId(XmlString merchantId) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(MERCHANTID, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(MERCHANTID);
         }
         // When the child exists, only its value changes, so its position among the other children
         // stays the same.
         target.set(merchantId);
      }
   }

   /**
    * Unsets the "merchantId" element
    */
   public void unsetMerchantId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(MERCHANTID, 0);
      }
   }

   /**
    * Gets the "merchantTraceId" element
    */
   public String getMerchantTraceId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MERCHANTTRACEID, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "merchantTraceId" element
    */
   public XmlString xgetMerchantTraceId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(MERCHANTTRACEID, 0);
         // Returns the typed string node, which lets a caller validate or inspect the value in its
         // XML form rather than as plain text.
         return target;
      }
   }

   /**
    * True if has "merchantTraceId" element
    */
   public boolean isSetMerchantTraceId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(MERCHANTTRACEID) != 0;
      }
   }

   /**
    * Sets the "merchantTraceId" element
    */
   public void setMerchantTraceId(String merchantTraceId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MERCHANTTRACEID, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(MERCHANTTRACEID);
         }
         target.setStringValue(merchantTraceId);
      }
   }

   /**
    * Sets (as xml) the "merchantTraceId" element
    */
   public void xsetMerchantTraceId(XmlString merchantTraceId) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(MERCHANTTRACEID, 0);
         if (target == null) {
            // A missing child is appended as a fresh XmlString before the copy, so this works on
            // an empty request as well as on a filled one.
            target = (XmlString) get_store().add_element_user(MERCHANTTRACEID);
         }
         target.set(merchantTraceId);
      }
   }

   /**
    * Unsets the "merchantTraceId" element
    */
   public void unsetMerchantTraceId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(MERCHANTTRACEID, 0);
      }
   }

   /**
    * Gets the "mop" element
    */
   public MopEnum.Enum getMop() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MOP, 0);
         if (target == null) {
            return null;
         }
         // getEnumValue returns the schema enumeration constant for the stored text, and the cast
         // relies on the mop element being typed by MopEnum.
         return (MopEnum.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "mop" element
    */
   public MopEnum xgetMop() {
      synchronized (monitor()) {
         check_orphaned();
         MopEnum target = null;
         // Returns the MopEnum node itself rather than its constant, for callers that need the XML
         // form of the value.
         target = (MopEnum) get_store().find_element_user(MOP, 0);
         return target;
      }
   }

   /**
    * True if has "mop" element
    */
   public boolean isSetMop() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(MOP) != 0;
      }
   }

   /**
    * Sets the "mop" element
    */
   public void setMop(MopEnum.Enum mop) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MOP, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(MOP);
         }
         // Writes the constant's string form into the child; the parameter type limits callers to
         // values declared in MopEnum.Enum.
         target.setEnumValue(mop);
      }
   }

   /**
    * Sets (as xml) the "mop" element
    */
   public void xsetMop(MopEnum mop) {
      synchronized (monitor()) {
         check_orphaned();
         MopEnum target = null;
         target = (MopEnum) get_store().find_element_user(MOP, 0);
         if (target == null) {
            target = (MopEnum) get_store().add_element_user(MOP);
         }
         // Copies the given node's enumeration value into the stored child, appending that child
         // first if the request has none.
         target.set(mop);
      }
   }

   /**
    * Unsets the "mop" element
    */
   public void unsetMop() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(MOP, 0);
      }
   }

   /**
    * Gets the "teleCheckTraceId" element
    */
   public String getTeleCheckTraceId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(TELECHECKTRACEID, 0);
         if (target == null) {
            return null;
         }
         // Uses the same first-child lookup as the other string getters, so a document with
         // duplicate teleCheckTraceId children exposes only the first one here.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "teleCheckTraceId" element
    */
   public XmlString xgetTeleCheckTraceId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(TELECHECKTRACEID, 0);
         return target;
      }
   }

   /**
    * True if has "teleCheckTraceId" element
    */
   public boolean isSetTeleCheckTraceId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TELECHECKTRACEID) != 0;
      }
   }

   /**
    * Sets the "teleCheckTraceId" element
    */
   public void setTeleCheckTraceId(String teleCheckTraceId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(TELECHECKTRACEID, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TELECHECKTRACEID);
         }
         // The order of steps matters: the child must exist before its text can be set, which is
         // why the add happens inside the null branch and not after the write.
         target.setStringValue(teleCheckTraceId);
      }
   }

   /**
    * Sets (as xml) the "teleCheckTraceId" element
    */
   public void xsetTeleCheckTraceId(XmlString teleCheckTraceId) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(TELECHECKTRACEID, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(TELECHECKTRACEID);
         }
         target.set(teleCheckTraceId);
      }
   }

   /**
    * Unsets the "teleCheckTraceId" element
    */
   public void unsetTeleCheckTraceId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TELECHECKTRACEID, 0);
      }
   }

   /**
    * Gets the "transactionType" element
    */
   public String getTransactionType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(TRANSACTIONTYPE, 0);
         if (target == null) {
            return null;
         }
         // The value is returned as free text with no enumeration applied, unlike mop, so any
         // string the document holds comes back unchanged.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "transactionType" element
    */
   public XmlString xgetTransactionType() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(TRANSACTIONTYPE, 0);
         return target;
      }
   }

   /**
    * True if has "transactionType" element
    */
   public boolean isSetTransactionType() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TRANSACTIONTYPE) != 0;
      }
   }

   /**
    * Sets the "transactionType" element
    */
   public void setTransactionType(String transactionType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(TRANSACTIONTYPE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TRANSACTIONTYPE);
         }
         target.setStringValue(transactionType);
      }
   }

   /**
    * Sets (as xml) the "transactionType" element
    */
   public void xsetTransactionType(XmlString transactionType) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(TRANSACTIONTYPE, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(TRANSACTIONTYPE);
         }
         // Copies the given XmlString's value rather than linking the argument, so later edits to
         // the argument do not affect this request.
         target.set(transactionType);
      }
   }

   /**
    * Unsets the "transactionType" element
    */
   public void unsetTransactionType() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TRANSACTIONTYPE, 0);
      }
   }

   /**
    * Gets the "usernameToken" element
    */
   public UsernameToken getUsernameToken() {
      synchronized (monitor()) {
         check_orphaned();
         UsernameToken target = null;
         // Returns the nested node itself, so edits made through it change this request's
         // usernameToken child directly.
         target = (UsernameToken) get_store().find_element_user(USERNAMETOKEN, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "usernameToken" element
    */
   public boolean isSetUsernameToken() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(USERNAMETOKEN) != 0;
      }
   }

   /**
    * Sets the "usernameToken" element
    */
   public void setUsernameToken(UsernameToken usernameToken) {
      synchronized (monitor()) {
         check_orphaned();
         UsernameToken target = null;
         target = (UsernameToken) get_store().find_element_user(USERNAMETOKEN, 0);
         if (target == null) {
            target = (UsernameToken) get_store().add_element_user(USERNAMETOKEN);
         }
         // Copies the whole content of the given token into the stored child, replacing whatever
         // that child held before.
         target.set(usernameToken);
      }
   }

   /**
    * Appends and returns a new empty "usernameToken" element
    */
   public UsernameToken addNewUsernameToken() {
      synchronized (monitor()) {
         check_orphaned();
         UsernameToken target = null;
         // Appends without the find step the setters use. Calling it when a token already exists
         // leaves two children, and getUsernameToken keeps returning the first one.
         target = (UsernameToken) get_store().add_element_user(USERNAMETOKEN);
         return target;
      }
   }

   /**
    * Unsets the "usernameToken" element
    */
   public void unsetUsernameToken() {
      synchronized (monitor()) {
         check_orphaned();
         // After this call, getUsernameToken returns null and isSetUsernameToken returns false,
         // unless a second token had been appended through addNewUsernameToken.
         get_store().remove_element(USERNAMETOKEN, 0);
      }
   }
}
