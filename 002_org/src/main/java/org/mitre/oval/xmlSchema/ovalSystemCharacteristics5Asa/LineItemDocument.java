/*
 * Gives typed access to an XML document whose root is a lineItem element, an item carrying two
 * optional string entities, showSubcommand and configLine. The outer Factory creates or parses
 * whole documents through the XmlBeans context type loader, always passing the document schema
 * type; the nested LineItem.Factory only creates bare element instances and has no parse methods.
 * A typical flow parses or creates the document, reaches the element with getLineItem() or
 * addNewLineItem(), then uses each entity's isSet, get, addNew, set and unset accessors. Both
 * schema types are resolved once from the same compiled type system through the interfaces' own
 * class loader.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;

/**
 * A document containing one lineItem element.
 * 
 * This is a complex type.
 */
public interface LineItemDocument
        extends
        ItemDocument {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options; addNewLineItem() is then the way to give
		 * it its root element.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument newInstance() {
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, null);
		}

		/**
		 * Same, with caller options forwarded unchanged to the loader; null gives the behaviour of
		 * the no-argument form.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document from the string against the document type with
			// default options; parse problems arrive as XmlException.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, null);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options; every parse overload below has this pair, the
			// short form passing null.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file; problems reading it surface as IOException, separate
			// from XmlException for the XML.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, null);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options, otherwise identical to the default File form.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the content at the URL; failures retrieving it are reported as
			// IOException.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, null);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options, otherwise identical to the default URL form.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, options);
		}

		/**
		 * @param is
		 *            the InputSteam from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream; this method does not close is, so the caller keeps
			// responsibility for it.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, null);
		}

		/**
		 * @param is
		 *            the InputSteam from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller options; the stream is still not closed here.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream variant; decoding is whatever the Reader applies before the parser
			// sees it.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, null);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options, otherwise identical to the default Reader form.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, options);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX variant; it declares only XmlException, no IOException.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, null);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options, otherwise identical to the default StAX form.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, options);
		}

		/**
		 * @param node
		 *            the Node from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text, so no I/O
			// happens here.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, null);
		}

		/**
		 * @param node
		 *            the Node from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options, otherwise identical to the default DOM form.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, options);
		}

		/**
		 * @param xis
		 *            the XMLInputStream from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream; errors from that stream come as
			// XMLStreamException.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, null);
		}

		/**
		 * @param xis
		 *            the XMLInputStream from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options, otherwise identical to the default form.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, options);
		}

		/**
		 * @param xis
		 *            the XMLInputStream to wrap with validation
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are validated against the document type while being read; no
			// document object is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, null);
		}

		/**
		 * @param xis
		 *            the XMLInputStream to wrap with validation
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options passed straight to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.type, options);
		}

		/**
		 * Private constructor so no Factory object is ever created; only its static calls are
		 * used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Document schema type used by every outer Factory call, resolved once when this interface
	 * initializes, through this interface's class loader rather than the context loader used for
	 * parsing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
					"lineitem117fdoctype");

	/**
	 * Returns the root lineItem element, the object whose entity accessors are declared in
	 * LineItem below.
	 */
	org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.LineItem getLineItem();

	/**
	 * Places the given element as the document's lineItem; to start from an empty element instead,
	 * use addNewLineItem().
	 */
	void setLineItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.LineItem lineItem);

	/**
	 * Adds a new empty lineItem and returns it for filling in; this is how a document from
	 * newInstance() gets its root.
	 */
	org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.LineItem addNewLineItem();

	/**
	 * An XML lineItem element. This is a complex type.
	 */
	public interface LineItem
	        extends
	        ItemType {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a free-standing lineItem element with default options; to place one in a
			 * document, pass it to setLineItem.
			 */
			public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.LineItem newInstance() {
				return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.LineItem) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.LineItem.type,
								null);
			}

			/**
			 * Same with caller options; lineItem content is read only through the enclosing
			 * document's parse, since this factory offers no parse methods.
			 */
			public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.LineItem newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.LineItem) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.LineItem.type,
								options);
			}

			/**
			 * Private constructor; this factory is used only through its two static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Element schema type for lineItem, a different handle from the document type but resolved
		 * in the same type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument.LineItem.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
						"lineitemdee9elemtype");

		/**
		 * Returns the showSubcommand entity; it is optional, so check isSetShowSubcommand() before
		 * relying on the result.
		 */
		EntityItemStringType getShowSubcommand();

		/**
		 * True when the showSubcommand child is present in this element.
		 */
		boolean isSetShowSubcommand();

		/**
		 * Stores the given string entity as the showSubcommand child.
		 */
		void setShowSubcommand(
				EntityItemStringType showSubcommand);

		/**
		 * Adds an empty showSubcommand child and returns it, so its value can be set in place.
		 */
		EntityItemStringType addNewShowSubcommand();

		/**
		 * Removes showSubcommand; afterwards isSetShowSubcommand() reports false.
		 */
		void unsetShowSubcommand();

		/**
		 * Returns the configLine entity, which is also optional; check isSetConfigLine() first.
		 */
		EntityItemStringType getConfigLine();

		/**
		 * True when the configLine child is present in this element.
		 */
		boolean isSetConfigLine();

		/**
		 * Stores the given string entity as the configLine child.
		 */
		void setConfigLine(EntityItemStringType configLine);

		/**
		 * Adds an empty configLine child and returns it, so its value can be filled in place.
		 */
		EntityItemStringType addNewConfigLine();

		/**
		 * Removes configLine; afterwards isSetConfigLine() reports false.
		 */
		void unsetConfigLine();
	}
}
