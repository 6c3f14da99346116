package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * An XML document containing a(n) xmlfilecontent_test element.
 *
 * This is a complex type.
 */
public interface XmlfilecontentTestDocument extends TestDocument {
	/**
	 * The schema type for this XML type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlfilecontentTestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("xmlfilecontenttestf861doctype");

	/**
	 * Gets the "xmlfilecontent_test" element
	 */
	XmlfilecontentTest getXmlfilecontentTest();

	/**
	 * Sets the "xmlfilecontent_test" element
	 */
	void setXmlfilecontentTest(XmlfilecontentTest xmlfilecontentTest);

	/**
	 * Appends and returns a new empty "xmlfilecontent_test" element
	 */
	XmlfilecontentTest addNewXmlfilecontentTest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty xmlfilecontent_test document with no root element yet; null options
		 * mean loader defaults.
		 */
		public static XmlfilecontentTestDocument newInstance() {
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							XmlfilecontentTestDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied creation options.
		 */
		public static XmlfilecontentTestDocument newInstance(
				XmlOptions options) {
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							XmlfilecontentTestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlfilecontentTestDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the string as an xmlfilecontent_test document; a root of any other type
			// raises XmlException, so the cast cannot fail on success.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XmlfilecontentTestDocument.type, null);
		}

		/**
		 * String parse with per-call options; null falls back to defaults.
		 */
		public static XmlfilecontentTestDocument parse(String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XmlfilecontentTestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlfilecontentTestDocument parse(File file)
				throws XmlException, IOException {
			// File parse; I/O errors come back as IOException and content errors as XmlException.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							XmlfilecontentTestDocument.type, null);
		}

		public static XmlfilecontentTestDocument parse(File file,
				XmlOptions options)
				throws XmlException, IOException {
			// File parse with caller options.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							XmlfilecontentTestDocument.type, options);
		}

		public static XmlfilecontentTestDocument parse(URL u)
				throws XmlException, IOException {
			// Reads and parses from the URL; retrieval failures come back as IOException.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							XmlfilecontentTestDocument.type, null);
		}

		public static XmlfilecontentTestDocument parse(URL u,
				XmlOptions options)
				throws XmlException, IOException {
			// URL parse with caller options.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							XmlfilecontentTestDocument.type, options);
		}

		public static XmlfilecontentTestDocument parse(InputStream is)
				throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							XmlfilecontentTestDocument.type, null);
		}

		public static XmlfilecontentTestDocument parse(
				InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			// Stream parse with caller options; the stream stays open.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							XmlfilecontentTestDocument.type, options);
		}

		public static XmlfilecontentTestDocument parse(Reader r)
				throws XmlException, IOException {
			// The Reader supplies characters directly, so encoding handling is left to it.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							XmlfilecontentTestDocument.type, null);
		}

		public static XmlfilecontentTestDocument parse(Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			// Reader parse with caller options.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							XmlfilecontentTestDocument.type, options);
		}

		public static XmlfilecontentTestDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Reads from the StAX reader starting at its current position.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							XmlfilecontentTestDocument.type, null);
		}

		public static XmlfilecontentTestDocument parse(
				XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// StAX parse with caller options.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							XmlfilecontentTestDocument.type, options);
		}

		public static XmlfilecontentTestDocument parse(
				Node node) throws XmlException {
			// Builds an independent copy from the DOM node.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							XmlfilecontentTestDocument.type, null);
		}

		public static XmlfilecontentTestDocument parse(
				Node node,
				XmlOptions options) throws XmlException {
			// DOM parse with caller options.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							XmlfilecontentTestDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XmlfilecontentTestDocument parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Deprecated XMLInputStream entry point, kept for older callers.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							XmlfilecontentTestDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XmlfilecontentTestDocument parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			// Deprecated stream parse with caller options.
			return (XmlfilecontentTestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							XmlfilecontentTestDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates against the test document type while it is read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							XmlfilecontentTestDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							XmlfilecontentTestDocument.type, options);
		}

		/**
		 * Private so the factory stays static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML xmlfilecontent_test element.
	 *
	 * This is a complex type.
	 */
	public interface XmlfilecontentTest extends TestType {
		/**
		 * The schema type for this XML type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						XmlfilecontentTest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
				.resolveHandle("xmlfilecontenttest3a2aelemtype");

		/**
		 * Gets the "object" element
		 */
		ObjectRefType getObject();

		/**
		 * Sets the "object" element
		 */
		void setObject(ObjectRefType object);

		/**
		 * Appends and returns a new empty "object" element
		 */
		ObjectRefType addNewObject();

		/**
		 * Gets a "List" view of the "state" element
		 */
		List<StateRefType> getStateList();

		/**
		 * Gets array of all "state" elements
		 * @deprecated
		 */
		@Deprecated
		StateRefType[] getStateArray();

		/**
		 * Gets ith "state" element
		 */
		StateRefType getStateArray(int i);

		/**
		 * Returns number of "state" element
		 */
		int sizeOfStateArray();

		/**
		 * Sets array of all "state" element
		 */
		void setStateArray(StateRefType[] stateArray);

		/**
		 * Sets ith "state" element
		 */
		void setStateArray(int i, StateRefType state);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "state" element
		 */
		StateRefType insertNewState(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "state" element
		 */
		StateRefType addNewState();

		/**
		 * Removes the ith "state" element
		 */
		void removeState(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Creates a standalone xmlfilecontent_test element; the object child and the state
			 * list start empty, so sizeOfStateArray returns 0.
			 */
			public static XmlfilecontentTest newInstance() {
				return (XmlfilecontentTest) XmlBeans.getContextTypeLoader()
						.newInstance(XmlfilecontentTest.type, null);
			}

			/**
			 * Same as the no-argument form, with creation options.
			 */
			public static XmlfilecontentTest newInstance(
					XmlOptions options) {
				return (XmlfilecontentTest) XmlBeans.getContextTypeLoader()
						.newInstance(XmlfilecontentTest.type, options);
			}

			/**
			 * Private so this factory cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
