package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * An XML document containing a(n) xmlfilecontent_state element.
 *
 * This is a complex type.
 */
public interface XmlfilecontentStateDocument extends StateDocument {
	/**
	 * The schema type for this XML type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlfilecontentStateDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("xmlfilecontentstatea582doctype");

	/**
	 * Gets the "xmlfilecontent_state" element
	 */
	XmlfilecontentState getXmlfilecontentState();

	/**
	 * Sets the "xmlfilecontent_state" element
	 */
	void setXmlfilecontentState(XmlfilecontentState xmlfilecontentState);

	/**
	 * Appends and returns a new empty "xmlfilecontent_state" element
	 */
	XmlfilecontentState addNewXmlfilecontentState();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty xmlfilecontent_state document bound to this schema type; passing null
		 * options uses the loader defaults, so the result holds no root element until one is set
		 * or added.
		 */
		public static XmlfilecontentStateDocument newInstance() {
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							XmlfilecontentStateDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control creation; a null options
		 * value behaves like the no-argument form.
		 */
		public static XmlfilecontentStateDocument newInstance(
				XmlOptions options) {
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							XmlfilecontentStateDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlfilecontentStateDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string against the document type; the cast holds because the loader
			// is asked for exactly this type, and input whose root does not match raises
			// XmlException instead of returning another type.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XmlfilecontentStateDocument.type, null);
		}

		/**
		 * Options passed here, such as validation or error listeners, apply to this parse only;
		 * null falls back to the defaults used by the one-argument form.
		 */
		public static XmlfilecontentStateDocument parse(String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XmlfilecontentStateDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlfilecontentStateDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file through the context type loader, so I/O failures surface as
			// IOException and schema or syntax mismatches as XmlException.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							XmlfilecontentStateDocument.type, null);
		}

		/**
		 * Same file parse with caller options; the options do not change the document type, which
		 * always comes from this interface.
		 */
		public static XmlfilecontentStateDocument parse(File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							XmlfilecontentStateDocument.type, options);
		}

		public static XmlfilecontentStateDocument parse(URL u)
				throws XmlException, IOException {
			// Fetches and parses the resource at the URL; network or stream failures come back as
			// IOException.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							XmlfilecontentStateDocument.type, null);
		}

		public static XmlfilecontentStateDocument parse(URL u,
				XmlOptions options)
				throws XmlException, IOException {
			// URL parse with caller options applied to this call only.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							XmlfilecontentStateDocument.type, options);
		}

		public static XmlfilecontentStateDocument parse(InputStream is)
				throws XmlException, IOException {
			// The stream is read by the loader; this method does not close it, so the caller keeps
			// ownership of the stream.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							XmlfilecontentStateDocument.type, null);
		}

		public static XmlfilecontentStateDocument parse(
				InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			// Stream parse with caller options; ownership of the stream stays with the caller.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							XmlfilecontentStateDocument.type, options);
		}

		public static XmlfilecontentStateDocument parse(Reader r)
				throws XmlException, IOException {
			// Character-based parse; encoding is already decided by the Reader, so any encoding
			// declaration inside the XML does not change how the characters are read.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							XmlfilecontentStateDocument.type, null);
		}

		public static XmlfilecontentStateDocument parse(Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			// Reader parse with caller options; the Reader stays open for the caller to close.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							XmlfilecontentStateDocument.type, options);
		}

		public static XmlfilecontentStateDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from an already-positioned StAX reader, reading from its current
			// position.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							XmlfilecontentStateDocument.type, null);
		}

		public static XmlfilecontentStateDocument parse(
				XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// StAX parse with caller options applied to this call.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							XmlfilecontentStateDocument.type, options);
		}

		public static XmlfilecontentStateDocument parse(
				Node node)
				throws XmlException {
			// Copies from an existing DOM node; later changes to the node do not alter the
			// returned document.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							XmlfilecontentStateDocument.type, null);
		}

		public static XmlfilecontentStateDocument parse(
				Node node,
				XmlOptions options)
				throws XmlException {
			// DOM parse with caller options.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							XmlfilecontentStateDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XmlfilecontentStateDocument parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Kept only for callers still on the deprecated XMLInputStream API; new code should
			// use the XMLStreamReader overloads.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							XmlfilecontentStateDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XmlfilecontentStateDocument parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			// Deprecated stream parse with caller options.
			return (XmlfilecontentStateDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							XmlfilecontentStateDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so reading it validates against this document type as events pass
			// through.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							XmlfilecontentStateDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating wrapper with caller options; deprecated like the other XMLInputStream
			// entry points.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							XmlfilecontentStateDocument.type, options);
		}

		/**
		 * Private so the class only serves as a holder for static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML xmlfilecontent_state element.
	 *
	 * This is a complex type.
	 */
	public interface XmlfilecontentState extends StateType {
		/**
		 * The schema type for this XML type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						XmlfilecontentState.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
				.resolveHandle("xmlfilecontentstatec536elemtype");

		/**
		 * Gets the "filepath" element
		 */
		EntityStateStringType getFilepath();

		/**
		 * True if has "filepath" element
		 */
		boolean isSetFilepath();

		/**
		 * Sets the "filepath" element
		 */
		void setFilepath(EntityStateStringType filepath);

		/**
		 * Appends and returns a new empty "filepath" element
		 */
		EntityStateStringType addNewFilepath();

		/**
		 * Unsets the "filepath" element
		 */
		void unsetFilepath();

		/**
		 * Gets the "path" element
		 */
		EntityStateStringType getPath();

		/**
		 * True if has "path" element
		 */
		boolean isSetPath();

		/**
		 * Sets the "path" element
		 */
		void setPath(EntityStateStringType path);

		/**
		 * Appends and returns a new empty "path" element
		 */
		EntityStateStringType addNewPath();

		/**
		 * Unsets the "path" element
		 */
		void unsetPath();

		/**
		 * Gets the "filename" element
		 */
		EntityStateStringType getFilename();

		/**
		 * True if has "filename" element
		 */
		boolean isSetFilename();

		/**
		 * Sets the "filename" element
		 */
		void setFilename(EntityStateStringType filename);

		/**
		 * Appends and returns a new empty "filename" element
		 */
		EntityStateStringType addNewFilename();

		/**
		 * Unsets the "filename" element
		 */
		void unsetFilename();

		/**
		 * Gets the "xpath" element
		 */
		EntityStateStringType getXpath();

		/**
		 * True if has "xpath" element
		 */
		boolean isSetXpath();

		/**
		 * Sets the "xpath" element
		 */
		void setXpath(EntityStateStringType xpath);

		/**
		 * Appends and returns a new empty "xpath" element
		 */
		EntityStateStringType addNewXpath();

		/**
		 * Unsets the "xpath" element
		 */
		void unsetXpath();

		/**
		 * Gets the "value_of" element
		 */
		EntityStateAnySimpleType getValueOf();

		/**
		 * True if has "value_of" element
		 */
		boolean isSetValueOf();

		/**
		 * Sets the "value_of" element
		 */
		void setValueOf(EntityStateAnySimpleType valueOf);

		/**
		 * Appends and returns a new empty "value_of" element
		 */
		EntityStateAnySimpleType addNewValueOf();

		/**
		 * Unsets the "value_of" element
		 */
		void unsetValueOf();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Creates a standalone xmlfilecontent_state element with none of its optional child
			 * elements set; isSet methods return false until each child is set or added.
			 */
			public static XmlfilecontentState newInstance() {
				return (XmlfilecontentState) XmlBeans.getContextTypeLoader()
						.newInstance(XmlfilecontentState.type, null);
			}

			/**
			 * Same as the no-argument form, with creation options; null behaves like no options.
			 */
			public static XmlfilecontentState newInstance(
					XmlOptions options) {
				return (XmlfilecontentState) XmlBeans.getContextTypeLoader()
						.newInstance(XmlfilecontentState.type, options);
			}

			/**
			 * Private so this factory cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
