package com.drasanex.wireless.billing.paymentech.request;

/**
 * An XML document.
 *
 * This is a document type whose document (or root) element is the
 * IcomsPaymentDetails element. This is a complex type.
 */
public interface IcomsPaymentDetailsDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader. Both the system name and the handle must
	 * match the schema resources packaged with these classes. If the type system cannot be loaded,
	 * initializing the interface fails, and every later use of the interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A").resolveHandle(
					"icomspaymentdetails86f4doctype");

	/**
	 * Gets the "IcomsPaymentDetails" element.
	 *
	 * @return IcomsPaymentDetails contains common information that might be repeated for both digital wallet and
	 *         row-level processing.
	 */
	public com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails getIcomsPaymentDetails();

	/**
	 * Sets the "IcomsPaymentDetails" element.
	 *
	 * @param icomsPaymentDetails
	 *            IcomsPaymentDetails contains common information that might be repeated for both digital wallet and
	 *            row-level processing.
	 */
	public void setIcomsPaymentDetails(
			com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails icomsPaymentDetails);

	/**
	 * Appends and returns a new empty "IcomsPaymentDetails" element.
	 *
	 * @return IcomsPaymentDetails contains common information that might be repeated for both digital wallet and
	 *         row-level processing.
	 */
	public com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails addNewIcomsPaymentDetails();

	/**
	 * An XML IcomsPaymentDetails element. This is a complex type.
	 */
	public interface IcomsPaymentDetails extends org.apache.xmlbeans.XmlObject {

		/**
		 * Uses the same type system name as the document type above but a different handle, so
		 * both must stay in step with the same packaged schema. Only IcomsCommonInfo has no isSet
		 * or unset method among the children, so once present it cannot be removed through this
		 * interface. The credit card, pinless debit and echeck children can each be tested for and
		 * unset on their own. Nothing in this interface limits how many of those three are present
		 * at once.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D84E0299DB4531742FC04B01BB1CC0A")
				.resolveHandle("icomspaymentdetails8737elemtype");

		/**
		 * Gets the "IcomsCommonInfo" element.
		 *
		 * @return IcomsCommonInfo is a complex type that stores the data that is common to all transactions.
		 */
		public com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument.IcomsCommonInfo getIcomsCommonInfo();

		/**
		 * Sets the "IcomsCommonInfo" element.
		 *
		 * @param icomsCommonInfo
		 *            IcomsCommonInfo is a complex type that stores the data that is common to all transactions.
		 */
		public void setIcomsCommonInfo(
				com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument.IcomsCommonInfo icomsCommonInfo);

		/**
		 * Appends and returns a new empty "IcomsCommonInfo" element.
		 *
		 * @return IcomsCommonInfo is a complex type that stores the data that is common to all transactions.
		 */
		public com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument.IcomsCommonInfo addNewIcomsCommonInfo();

		/**
		 * Gets the "IcomsCreditCardInfo" element.
		 *
		 * @return Pass the the IcomsCreditCardInfo element if the member elements of IcomsCreditCardInfo must pass
		 *         through the gateway on the payment request. This is a complex type.
		 */
		public com.drasanex.wireless.billing.paymentech.request.IcomsCreditCardInfoDocument.IcomsCreditCardInfo getIcomsCreditCardInfo();

		/**
		 * True if has "IcomsCreditCardInfo" element.
		 */
		public boolean isSetIcomsCreditCardInfo();

		/**
		 * Sets the "IcomsCreditCardInfo" element.
		 *
		 * @param icomsCreditCardInfo
		 *            Pass the the IcomsCreditCardInfo element if the member elements of IcomsCreditCardInfo must pass
		 *            through the gateway on the payment request. This is a complex type.
		 */
		public void setIcomsCreditCardInfo(
				com.drasanex.wireless.billing.paymentech.request.IcomsCreditCardInfoDocument.IcomsCreditCardInfo icomsCreditCardInfo);

		/**
		 * Appends and returns a new empty "IcomsCreditCardInfo" element.
		 *
		 * @return Pass the the IcomsCreditCardInfo element if the member elements of IcomsCreditCardInfo must pass
		 *         through the gateway on the payment request. This is a complex type.
		 */
		public com.drasanex.wireless.billing.paymentech.request.IcomsCreditCardInfoDocument.IcomsCreditCardInfo addNewIcomsCreditCardInfo();

		/**
		 * Unsets the "IcomsCreditCardInfo" element.
		 */
		public void unsetIcomsCreditCardInfo();

		/**
		 * Gets the "IcomsPinlessDebitInfo" element.
		 *
		 * @return Pass the the IcomsPinlessDebitInfo element if the member elements of IcomsPinlessDebitInfo must pass
		 *         through the gateway on the payment request. This is a complex type.
		 */
		public com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo getIcomsPinlessDebitInfo();

		/**
		 * True if has "IcomsPinlessDebitInfo" element.
		 */
		public boolean isSetIcomsPinlessDebitInfo();

		/**
		 * Sets the "IcomsPinlessDebitInfo" element.
		 *
		 * @param icomsPinlessDebitInfo
		 *            Pass the the IcomsPinlessDebitInfo element if the member elements of IcomsPinlessDebitInfo must
		 *            pass through the gateway on the payment request. This is a complex type.
		 */
		public void setIcomsPinlessDebitInfo(
				com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo icomsPinlessDebitInfo);

		/**
		 * Appends and returns a new empty "IcomsPinlessDebitInfo" element.
		 *
		 * @return Pass the the IcomsPinlessDebitInfo element if the member elements of IcomsPinlessDebitInfo must pass
		 *         through the gateway on the payment request. This is a complex type.
		 */
		public com.drasanex.wireless.billing.paymentech.request.IcomsPinlessDebitInfoDocument.IcomsPinlessDebitInfo addNewIcomsPinlessDebitInfo();

		/**
		 * Unsets the "IcomsPinlessDebitInfo" element.
		 */
		public void unsetIcomsPinlessDebitInfo();

		/**
		 * Gets the "IcomsEcheckInfo" element.
		 *
		 * @return Pass the the IcomsEcheckInfo element if the member elements of IcomsEcheckInfo must pass through the
		 *         gateway on the payment request. This is a complex type.
		 */
		public com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.IcomsEcheckInfo getIcomsEcheckInfo();

		/**
		 * True if has "IcomsEcheckInfo" element.
		 */
		public boolean isSetIcomsEcheckInfo();

		/**
		 * Sets the "IcomsEcheckInfo" element.
		 *
		 * @param icomsEcheckInfo
		 *            Pass the the IcomsEcheckInfo element if the member elements of IcomsEcheckInfo must pass through
		 *            the gateway on the payment request. This is a complex type.
		 */
		public void setIcomsEcheckInfo(
				com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.IcomsEcheckInfo icomsEcheckInfo);

		/**
		 * Appends and returns a new empty "IcomsEcheckInfo" element.
		 *
		 * @return Pass the the IcomsEcheckInfo element if the member elements of IcomsEcheckInfo must pass through the
		 *         gateway on the payment request. This is a complex type.
		 */
		public com.drasanex.wireless.billing.paymentech.request.IcomsEcheckInfoDocument.IcomsEcheckInfo addNewIcomsEcheckInfo();

		/**
		 * Unsets the "IcomsEcheckInfo" element.
		 */
		public void unsetIcomsEcheckInfo();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This nested factory only creates empty instances. Reading XML goes through the
			 * document factory below, followed by getIcomsPaymentDetails.
			 */
			public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails
					newInstance() {
				// Goes through the thread's context class loader rather than the loader used to
				// resolve type, so that loader must also be able to see this schema. The result is
				// a standalone element with no enclosing document. Attach it with
				// setIcomsPaymentDetails on a document when a root element is needed.
				return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails.type,
								null);
			}

			public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails
					newInstance(final org.apache.xmlbeans.XmlOptions options) {
				// A null options argument, as the overload above passes, means the loader's
				// default options.
				return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails.type,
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
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument newInstance() {
			// The new document has no root element yet. Call addNewIcomsPaymentDetails before
			// filling it, or getIcomsPaymentDetails has nothing to return.
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, null);
		}

		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, options);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Passing type makes the loader read the input as this document type, and the cast
			// relies on that. Parsing does not check the content against the schema, so call
			// validate() on the result when conformance matters.
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, null);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A malformed or unexpected document surfaces as XmlException, while a failure to read
			// the file itself surfaces as IOException.
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, null);
		}

		/** @param file
		 the file from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, options);
		}

		/** @param u
		 the URL from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures come back
			// as IOException rather than XmlException.
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, null);
		}

		/** @param u
		 the URL from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, options);
		}

		/** @param is
		 the InputStream from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, null);
		}

		/** @param is
		 the InputStream from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, options);
		}

		/** @param r
		 the Reader from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, null);
		}

		/** @param r
		 the Reader from which to load an xml document */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, options);
		}

		/** @param sr
		 an XMLStreamReader to use as the source of events for the parser */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, null);
		}

		/** @param sr
		 an XMLStreamReader to use as the source of events for the parser */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, options);
		}

		/** @param node
		 a Node to use as the source of events for the parser */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, null);
		}

		/** @param node
		 a Node to use as the source of events for the parser */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, options);
		}

		/** @param xis
		 an XMLInputStream to use as the source of events for the parser */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, null);
		}

		/** @param xis
		 an XMLInputStream to use as the source of events for the parser */
		public static com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, options);
		}

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reading from the returned stream checks the events against the document type.
			// Callers should read from the returned stream instead of the one passed in.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, null);
		}

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
