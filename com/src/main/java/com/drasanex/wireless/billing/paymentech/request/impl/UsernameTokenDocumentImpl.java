/*
 * Binds a namespace-qualified UsernameToken XML document to Java objects through the XMLBeans
 * store. The outer class reads, replaces or appends the root element. The nested token class reads
 * and writes three unqualified string attributes: Created, Password and Username. Every accessor
 * locks on monitor() and calls check_orphaned() before it touches get_store(), so calls on the
 * same tree are serialized. Setters look up the node first and add it only if it is missing, so
 * calling a setter again overwrites the value instead of adding a second node.
 */
package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.UsernameTokenDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public class UsernameTokenDocumentImpl extends XmlComplexContentImpl implements UsernameTokenDocument
{

	/**
	 * XMLBeans passes in the schema type of the document when it builds this object; the base
	 * class keeps it for typing and validation.
	 */
	public UsernameTokenDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is matched by both namespace and local name, so a UsernameToken in any
	 * other namespace is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName USERNAMETOKEN$0 = new javax.xml.namespace.QName(
			"http://wireless.drasanex.com/billing/paymentech/request",
			"UsernameToken");

	/**
	 * Gets the "UsernameToken" element
	 */
	public UsernameTokenDocument.UsernameToken getUsernameToken() {
		synchronized(monitor()) {
			check_orphaned();
			UsernameTokenDocument.UsernameToken target = null;
			// Index 0 picks the first UsernameToken child; the null check returns null when the
			// document has no root yet.
			target = (UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UsernameToken" element
	 */
	public void setUsernameToken(UsernameTokenDocument.UsernameToken usernameToken) {
		synchronized(monitor()) {
			check_orphaned();
			UsernameTokenDocument.UsernameToken target = null;
			target = (UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, 0);
			if (target == null) {
				// The element is created only when none exists, so a fresh document gets one, and
				// a later call reuses it rather than adding a sibling.
				target = (UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so the caller's
			// object does not become part of this document.
			target.set(usernameToken);
		}
	}

	/**
	 * Appends and returns a new empty "UsernameToken" element
	 */
	public UsernameTokenDocument.UsernameToken addNewUsernameToken() {
		synchronized(monitor()) {
			check_orphaned();
			UsernameTokenDocument.UsernameToken target = null;
			// Unlike the setter, this appends every time, so two calls leave two UsernameToken
			// elements and getUsernameToken still returns the first.
			target = (UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
			return target;
		}
	}

	/**
	 * An XML UsernameToken element.
	 * This is a complex type.
	 */
	public static class UsernameTokenImpl extends XmlComplexContentImpl implements UsernameTokenDocument.UsernameToken
	{
		/**
		 * Same construction path as the outer document, but for the nested element type.
		 */
		public UsernameTokenImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI makes these attribute names unqualified, which is what the store
		 * matches on.
		 */
		private static final javax.xml.namespace.QName CREATED$0 = new javax.xml.namespace.QName("", "Created");

		private static final javax.xml.namespace.QName PASSWORD$2 = new javax.xml.namespace.QName("", "Password");
		private static final javax.xml.namespace.QName USERNAME$4 = new javax.xml.namespace.QName("", "Username");

		/**
		 * Gets the "Created" attribute
		 */
		public String getCreated() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The attribute node is absent until a setter runs, so null here means "not
				// present" rather than a stored value.
				target = (SimpleValue)get_store().find_attribute_user(CREATED$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Created" attribute
		 */
		public XmlString xgetCreated() {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed form returns the attribute node itself, or null when absent, and it
				// never creates one.
				target = (XmlString)get_store().find_attribute_user(CREATED$0);
				return target;
			}
		}

		/**
		 * True if has "Created" attribute
		 */
		public boolean isSetCreated() {
			synchronized(monitor()) {
				check_orphaned();
				// This only tests for presence, so an attribute that exists with an empty value
				// still counts as set.
				return get_store().find_attribute_user(CREATED$0) != null;
			}
		}

		/**
		 * Sets the "Created" attribute
		 */
		public void setCreated(String created) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CREATED$0);
				if (target == null) {
					// The attribute is added on demand, so setCreated works on a newly created
					// token.
					target = (SimpleValue)get_store().add_attribute_user(CREATED$0);
				}
				target.setStringValue(created);
			}
		}

		/**
		 * Sets (as xml) the "Created" attribute
		 */
		public void xsetCreated(org.apache.xmlbeans.XmlString created) {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CREATED$0);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CREATED$0);
				}
				// Copies the XmlString's value into the stored attribute, after creating the
				// attribute if needed.
				target.set(created);
			}
		}

		/**
		 * Unsets the "Created" attribute
		 */
		public void unsetCreated() {
			synchronized(monitor()) {
				check_orphaned();
				// Drops the attribute, after which getCreated and xgetCreated return null.
				get_store().remove_attribute(CREATED$0);
			}
		}

		/**
		 * Gets the "Password" attribute
		 */
		public String getPassword() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Password follows the same find-or-null rule as Created, but this class has no
				// isSet or unset method for it.
				target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Password" attribute
		 */
		public XmlString xgetPassword() {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PASSWORD$2);
				return target;
			}
		}

		/**
		 * Sets the "Password" attribute
		 */
		public void setPassword(String password) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
				if (target == null) {
					// Adds the Password attribute on first use, then overwrites it on later calls.
					target = (SimpleValue)get_store().add_attribute_user(PASSWORD$2);
				}
				target.setStringValue(password);
			}
		}

		/**
		 * Sets (as xml) the "Password" attribute
		 */
		public void xsetPassword(org.apache.xmlbeans.XmlString password) {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PASSWORD$2);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PASSWORD$2);
				}
				target.set(password);
			}
		}

		/**
		 * Gets the "Username" attribute
		 */
		public String getUsername() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Username is read the same way, and returns null until setUsername or
				// xsetUsername has run.
				target = (SimpleValue)get_store().find_attribute_user(USERNAME$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Username" attribute
		 */
		public XmlString xgetUsername() {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(USERNAME$4);
				return target;
			}
		}

		/**
		 * Sets the "Username" attribute
		 */
		public void setUsername(String username) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(USERNAME$4);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(USERNAME$4);
				}
				target.setStringValue(username);
			}
		}

		/**
		 * Sets (as xml) the "Username" attribute
		 */
		public void xsetUsername(org.apache.xmlbeans.XmlString username) {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(USERNAME$4);
				if (target == null) {
					// Creates the attribute if needed before the copy, since set needs an existing
					// target node.
					target = (XmlString)get_store().add_attribute_user(USERNAME$4);
				}
				target.set(username);
			}
		}
	}
}
