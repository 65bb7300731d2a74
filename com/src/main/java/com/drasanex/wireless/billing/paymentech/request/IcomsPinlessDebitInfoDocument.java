package com.drasanex.wireless.billing.paymentech.request;

/**
 * An XML document.
 *
 * This is a document type whose document (or root) element is the
 * IcomsPinlessDebitInfo element. This is a complex type.
 */
public interface IcomsPinlessDebitInfoDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. The type system name is the same one IcomsPaymentDetailsDocument uses, so both
	 * documents come from one compiled schema and must change together. A failure to load it makes
	 * initializing the interface fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle(
					"icomspinlessdebitinfo2bc4doctype");

	/**
	 * Gets the "IcomsPinlessDebitInfo" element.
	 *
	 * @return Pass the the IcomsPinlessDebitInfo element if the member elements of IcomsPinlessDebitInfo must pass through
	 *         the gateway on the payment request. This is a complex type.
	 */
	public com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo getIcomsPinlessDebitInfo();

	/**
	 * Sets the "IcomsPinlessDebitInfo" element.
	 *
	 * @param icomsPinlessDebitInfo
	 *            Pass the the IcomsPinlessDebitInfo element if the member elements of IcomsPinlessDebitInfo must pass
	 *            through the gateway on the payment request. This is a complex type.
	 */
	public void setIcomsPinlessDebitInfo(
			com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo icomsPinlessDebitInfo);

	/**
	 * Appends and returns a new empty "IcomsPinlessDebitInfo" element.
	 *
	 * @return Pass the the IcomsPinlessDebitInfo element if the member elements of IcomsPinlessDebitInfo must pass through
	 *         the gateway on the payment request. This is a complex type.
	 */
	public com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo addNewIcomsPinlessDebitInfo();

	/**
	 * An XML IcomsPinlessDebitInfo element. This is a complex type.
	 */
	public interface IcomsPinlessDebitInfo extends org.apache.xmlbeans.XmlObject {

		/**
		 * Uses the same type system name as IcomsPinlessDebitInfoDocument.type but a different
		 * handle. The same element type is both the root here and the optional
		 * IcomsPinlessDebitInfo child of IcomsPaymentDetails. All three string elements have get,
		 * xget, set and xset but no isSet or unset, so none of them can be removed through this
		 * interface. The xget and xset forms work with the XmlString node, for checking the value
		 * as XML rather than as a plain String. The BillerReferenceNumber setter takes any String;
		 * nothing in this interface checks the hyphen separators, field widths or check digits
		 * from its description. In that layout, the amount field holds eight digits of cents: 1234
		 * means 12.34 dollars, and the stated maximum 99999999 means 999,999.99 dollars. The
		 * carrier routing code takes 3 of the 16 combined digits, which leaves 13 for the
		 * processor order number.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A")
				.resolveHandle("icomspinlessdebitinfo7fd7elemtype");

		/**
		 * Gets the "BillPayIndicator" element.
		 *
		 * @return Type of payment.
		 */
		public java.lang.String getBillPayIndicator();

		/**
		 * Gets (as xml) the "BillPayIndicator" element.
		 *
		 * @return Type of payment.
		 */
		public org.apache.xmlbeans.XmlString xgetBillPayIndicator();

		/**
		 * Sets the "BillPayIndicator" element.
		 *
		 * @param billPayIndicator
		 *            Type of payment.
		 */
		public void setBillPayIndicator(java.lang.String billPayIndicator);

		/**
		 * Sets (as xml) the "BillPayIndicator" element.
		 *
		 * @param billPayIndicator
		 *            Type of payment.
		 */
		public void xsetBillPayIndicator(org.apache.xmlbeans.XmlString billPayIndicator);

		/**
		 * Gets the "ActionCode" element.
		 *
		 * @return Type of recurring transaction.
		 */
		public java.lang.String getActionCode();

		/**
		 * Gets (as xml) the "ActionCode" element.
		 *
		 * @return Type of recurring transaction.
		 */
		public org.apache.xmlbeans.XmlString xgetActionCode();

		/**
		 * Sets the "ActionCode" element.
		 *
		 * @param actionCode
		 *            Type of recurring transaction.
		 */
		public void setActionCode(java.lang.String actionCode);

		/**
		 * Sets (as xml) the "ActionCode" element.
		 *
		 * @param actionCode
		 *            Type of recurring transaction.
		 */
		public void xsetActionCode(org.apache.xmlbeans.XmlString actionCode);

		/**
		 * Gets the "BillerReferenceNumber" element.
		 *
		 * @return Identifier assigned to a customer or an invoice by a biller. The format for the Biller Reference
		 *         Number string is Biller ID (4N): Identifier that the debit gateway assigns to the biller. (1A): Hyphen
		 *         separator Amount (8N): Amount expressed in cents, USD: Min=1, Max=99999999. (1A): Hyphen separator
		 *         Check Digits (4 product or utility) Or Variable Check Digits (8 credit card): Modulus calculated over
		 *         the entire string excluding check digits. Carrier Routing (3N): Reference to a configuration entry in
		 *         the gateway that defines how the transaction is to be routed. Carrier routing code Or Processor
		 *         order number: Reference to an order number assigned by the gateway. Order numbers are unique for each
		 *         electronic payment processor. Carrier routing code and processor order number (16 total): Padded
		 *         concatenation of this carrier routing and processor order number (total of 16 digits) Customer or
		 *         Card ID (up to 16A): Identifies the bill or invoice presented to the customer.
		 */
		public java.lang.String getBillerReferenceNumber();

		/**
		 * Gets (as xml) the "BillerReferenceNumber" element.
		 *
		 * @return Identifier assigned to a customer or an invoice by a biller. The format for the Biller Reference
		 *         Number string is Biller ID (4N): Identifier that the debit gateway assigns to the biller. (1A): Hyphen
		 *         separator Amount (8N): Amount expressed in cents, USD: Min=1, Max=99999999. (1A): Hyphen separator
		 *         Check Digits (4 product or utility) Or Variable Check Digits (8 credit card): Modulus calculated over
		 *         the entire string excluding check digits. Carrier Routing (3N): Reference to a configuration entry in
		 *         the gateway that defines how the transaction is to be routed. Carrier routing code Or Processor
		 *         order number: Reference to an order number assigned by the gateway. Order numbers are unique for each
		 *         electronic payment processor. Carrier routing code and processor order number (16 total): Padded
		 *         concatenation of this carrier routing and processor order number (total of 16 digits) Customer or
		 *         Card ID (up to 16A): Identifies the bill or invoice presented to the customer.
		 */
		public org.apache.xmlbeans.XmlString xgetBillerReferenceNumber();

		/**
		 * Sets the "BillerReferenceNumber" element.
		 *
		 * @param billerReferenceNumber
		 *            Identifier assigned to a customer or an invoice by a biller. The format for the Biller Reference
		 *            Number string is Biller ID (4N): Identifier that the debit gateway assigns to the biller. (1A):
		 *            Hyphen separator Amount (8N): Amount expressed in cents, USD: Min=1, Max=99999999. (1A): Hyphen
		 *            separator Check Digits (4 product or utility) Or Variable Check Digits (8 credit card): Modulus
		 *            calculated over the entire string excluding check digits. Carrier Routing (3N): Reference to a
		 *            configuration entry in the gateway that defines how the transaction is to be routed. Carrier
		 *            routing code Or Processor order number: Reference to an order number assigned by the gateway.
		 *            Order numbers are unique for each electronic payment processor. Carrier routing code and processor
		 *            order number (16 total): Padded concatenation of this carrier routing and processor order number
		 *            (total of 16 digits) Customer or Card ID (up to 16A): Identifies the bill or invoice presented to
		 *            the customer.
		 */
		public void setBillerReferenceNumber(java.lang.String billerReferenceNumber);

		/**
		 * Sets (as xml) the "BillerReferenceNumber" element.
		 *
		 * @param billerReferenceNumber
		 *            Identifier assigned to a customer or an invoice by a biller. The format for the Biller Reference
		 *            Number string is Biller ID (4N): Identifier that the debit gateway assigns to the biller. (1A):
		 *            Hyphen separator Amount (8N): Amount expressed in cents, USD: Min=1, Max=99999999. (1A): Hyphen
		 *            separator Check Digits (4 product or utility) Or Variable Check Digits (8 credit card): Modulus
		 *            calculated over the entire string excluding check digits. Carrier Routing (3N): Reference to a
		 *            configuration entry in the gateway that defines how the transaction is to be routed. Carrier
		 *            routing code Or Processor order number: Reference to an order number assigned by the gateway.
		 *            Order numbers are unique for each electronic payment processor. Carrier routing code and processor
		 *            order number (16 total): Padded concatenation of this carrier routing and processor order number
		 *            (total of 16 digits) Customer or Card ID (up to 16A): Identifies the bill or invoice presented to
		 *            the customer.
		 */
		public void xsetBillerReferenceNumber(org.apache.xmlbeans.XmlString billerReferenceNumber);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This nested factory only creates empty instances. Reading XML goes through the
			 * document factory below, then getIcomsPinlessDebitInfo.
			 */
			public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo newInstance() {
				// Goes through the thread's context class loader rather than the loader that
				// resolved type, so that loader must also see this schema. The result is a
				// standalone element, not wrapped in a document. It can be set as the root of an
				// IcomsPinlessDebitInfoDocument or as the child of an IcomsPaymentDetails element.
				return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo.type,
								null);
			}

			public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo.type,
								options);
			}

			/**
			 * Private, so the class serves only as a holder for its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument newInstance() {
			// The new document starts without a root element. Call addNewIcomsPinlessDebitInfo
			// before setting any of the three values.
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, null);
		}

		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			// A null options argument, as the overload above passes, means the loader's default
			// options.
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, options);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader returning an instance of the requested document type.
			// Parsing does not check the three string values against the schema, so call
			// validate() on the result when that matters.
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, null);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Malformed or unexpected content surfaces as XmlException, and a failure to read the
			// file surfaces as IOException.
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, null);
		}

		/** @param file
		 the file from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(
				final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, options);
		}

		/** @param u
		 the URL from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, null);
		}

		/** @param u
		 the URL from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, options);
		}

		/** @param is
		 the InputStream from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, null);
		}

		/** @param is
		 the InputStream from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(
				final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, options);
		}

		/** @param r
		 the Reader from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, null);
		}

		/** @param r
		 the Reader from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, options);
		}

		/** @param sr
		 an XMLStreamReader to use as the source of events for the parser */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, null);
		}

		/** @param sr
		 an XMLStreamReader to use as the source of events for the parser */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, options);
		}

		/** @param node
		 a Node to use as the source of events for the parser */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, null);
		}

		/** @param node
		 a Node to use as the source of events for the parser */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(
				final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, options);
		}

		/** @param xis
		 an XMLInputStream to use as the source of events for the parser */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, null);
		}

		/** @param xis
		 an XMLInputStream to use as the source of events for the parser */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, options);
		}

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reading from the returned stream checks the events against the document type, so
			// callers should read from it instead of the stream passed in.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, null);
		}

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
