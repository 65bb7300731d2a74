/*
 * Gives typed, thread-safe read and write access to an XML document holding one AccountInfo
 * element in the billing request namespace, and to that element's two string attributes. Each
 * accessor locks the shared monitor() and calls check_orphaned() before touching the XMLBeans
 * store that XmlComplexContentImpl provides. Getters return null when a node is absent. Setters
 * look up the node and create it on first use, so callers need no set-up step.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.AccountInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only child is the AccountInfo element, addressed by the namespaced
 * QName below.
 */
public class AccountInfoDocumentImpl extends XmlComplexContentImpl implements AccountInfoDocument {

	public AccountInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is namespace-qualified, unlike the attributes of AccountInfoImpl, which use an
	 * empty namespace URI.
	 */
	private static final QName ACCOUNT_INFO_QNAME = new QName(
			"http://wireless.drasanex.com/billing/paymentech/request", "AccountInfo");

	/**
	 * Returns the first AccountInfo child (index 0), or null when the document has none yet.
	 */
	public AccountInfo getAccountInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AccountInfo target = null;
			target = (AccountInfo) get_store().find_element_user(
					ACCOUNT_INFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing first AccountInfo element, or appends one if absent, then replaces its
	 * content with that of accountInfo.
	 */
	public void setAccountInfo(AccountInfo accountInfo) {
		synchronized (monitor()) {
			check_orphaned();
			AccountInfo target = null;
			target = (AccountInfo) get_store().find_element_user(
					ACCOUNT_INFO_QNAME, 0);
			if (target == null) {
				target = (AccountInfo) get_store().add_element_user(
						ACCOUNT_INFO_QNAME);
			}
			target.set(accountInfo);
		}
	}

	/**
	 * Always appends a fresh empty element, even if one already exists, so calling this twice
	 * leaves two AccountInfo children while the getter still sees only the first.
	 */
	public AccountInfo addNewAccountInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AccountInfo target = null;
			target = (AccountInfo) get_store()
					.add_element_user(ACCOUNT_INFO_QNAME);
			return target;
		}
	}

	/**
	 * Element type whose data lives entirely in two unqualified string attributes.
	 */
	public static class AccountInfoImpl extends XmlComplexContentImpl implements
			AccountInfo {
		
		public AccountInfoImpl(SchemaType sType) {
			super(sType);

		}

		/**
		 * An empty namespace URI matches attributes written without a prefix.
		 */
		private static final QName ICOMS_ACCOUNT_NUMBER_QNAME = new QName("",
				"icomsAccountNumber");
		private static final QName SIEBEL_ACCOUNT_NUMBER_QNAME = new QName("",
				"siebelAccountNumber");

		/**
		 * Reads the attribute as plain text; an absent attribute gives null rather than an empty
		 * string.
		 */
		public String getIcomsAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ICOMS_ACCOUNT_NUMBER_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed attribute node itself (null if absent), so changes made through it
		 * alter this element.
		 */
		public XmlString xgetIcomsAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						ICOMS_ACCOUNT_NUMBER_QNAME);
				return target;
			}
		}

		/**
		 * Creates the attribute on first call; later calls overwrite the same attribute instead of
		 * adding a duplicate.
		 */
		public void setIcomsAccountNumber(String icomsAccountNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ICOMS_ACCOUNT_NUMBER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ICOMS_ACCOUNT_NUMBER_QNAME);
				}
				target.setStringValue(icomsAccountNumber);
			}
		}

		public void xsetIcomsAccountNumber(XmlString icomsAccountNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						ICOMS_ACCOUNT_NUMBER_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							ICOMS_ACCOUNT_NUMBER_QNAME);
				}
				target.set(icomsAccountNumber);
			}
		}

		public String getSiebelAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SIEBEL_ACCOUNT_NUMBER_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSiebelAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						SIEBEL_ACCOUNT_NUMBER_QNAME);
				return target;
			}
		}

		/**
		 * True only while the attribute node exists in the store, whatever its value.
		 */
		public boolean isSetSiebelAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						SIEBEL_ACCOUNT_NUMBER_QNAME) != null;
			}
		}

		public void setSiebelAccountNumber(String siebelAccountNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SIEBEL_ACCOUNT_NUMBER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SIEBEL_ACCOUNT_NUMBER_QNAME);
				}
				target.setStringValue(siebelAccountNumber);
			}
		}

		/**
		 * Copies the value of the given XmlString into the attribute, creating the attribute first
		 * if needed.
		 */
		public void xsetSiebelAccountNumber(XmlString siebelAccountNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						SIEBEL_ACCOUNT_NUMBER_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							SIEBEL_ACCOUNT_NUMBER_QNAME);
				}
				target.set(siebelAccountNumber);
			}
		}

		/**
		 * Removes the attribute, after which getSiebelAccountNumber returns null and
		 * isSetSiebelAccountNumber returns false.
		 */
		public void unsetSiebelAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SIEBEL_ACCOUNT_NUMBER_QNAME);
			}
		}

	}

}
