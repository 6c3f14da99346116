/*
 * Declares the XmlBeans binding for the httpd_test element: a document wrapper holding one
 * HttpdTest root, and the HttpdTest element type. HttpdTest extends TestType with one object
 * reference and a repeatable, ordered list of state references, which are edited by index. Both
 * interfaces hold their schema type in a static field resolved once from a named type system. The
 * matching Factory passes that field to the thread's context type loader for every create or parse
 * call. Callers parse or create the document, reach the test through getHttpdTest or
 * addNewHttpdTest, then set its object and add its states.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Apache;

import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;

/**
 * Is a TestDocument, so general test-handling code can take it, while the accessors below give
 * back the narrower HttpdTest.
 */
public interface HttpdTestDocument extends TestDocument {
	/**
	 * Computed on first initialization of the interface: the named type system is found via this
	 * interface's class loader, and the document handle picks the type. HttpdTest.type below is
	 * the separate element type used only by HttpdTest.Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(HttpdTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("httpdtest0b43doctype");

	/**
	 * Gives the httpd_test root of this document; until addNewHttpdTest or setHttpdTest runs on a
	 * newly created document, there is no root to return.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest getHttpdTest();

	/**
	 * Installs httpdTest as the root child, for a test built on its own through HttpdTest.Factory.
	 */
	void setHttpdTest(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest httpdTest);

	/**
	 * Creates an empty httpd_test root inside this document and returns it, ready for addNewObject
	 * and addNewState.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest addNewHttpdTest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * New empty test document bound to HttpdTestDocument.type; null means default options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument newInstance() {
			// The loader used here comes from the current thread's context class loader, not from
			// the loader that resolved the type field; the result is cast to this interface.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, null);
		}

		/**
		 * Creates the document with the caller's XmlOptions; null makes this identical to the
		 * no-argument version.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML string into this document type; only XmlException is declared,
			// since no external source is opened.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, null);
		}

		/**
		 * Each parse in this Factory has an options twin like this one, and passing null makes the
		 * twin behave like its single-argument partner.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it: I/O failures raise IOException, while malformed
			// content raises XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Downloads or opens the URL's content, then parses it; failure to obtain it raises
			// IOException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the XML parser decides the character encoding from the XML
			// declaration.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters already decoded by the Reader, so that decoding, not the XML
			// declaration, determines the text.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader provided by the caller; no IOException is declared for
			// this source.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into this typed document without reading any text.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLInputStream type, which is marked deprecated here; the
			// XMLStreamReader overload serves the same purpose with the standard API.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a stream, not a document: xis is wrapped so that its events are checked
			// against the test document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML httpd_test element.
	 *
	 * This is a complex type.
	 */
	public interface HttpdTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
		/**
		 * Resolved from the same named type system as HttpdTestDocument.type, but through the
		 * element handle. The object reference has no isSet or unset accessors, while state
		 * references are kept in document order. insertNewState(i) shifts later states up: with
		 * states at 0 and 1, insertNewState(0) leaves the new state at 0 and the old ones at 1 and
		 * 2, and removeState(i) shifts them back down. getStateList is the non-deprecated way to
		 * read them all.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(HttpdTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("httpdtestd172elemtype");

		/**
		 * Gets the "object" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

		/**
		 * Sets the "object" element
		 */
		void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

		/**
		 * Appends and returns a new empty "object" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

		/**
		 * Gets a list of all "state" elements
		 */
		java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();

		/**
		 * Gets array of all "state" elements
		 * @deprecated
		 */
		@Deprecated
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

		/**
		 * Gets ith "state" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

		/**
		 * Returns number of "state" element
		 */
		int sizeOfStateArray();

		/**
		 * Sets array of all "state" element
		 */
		void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

		/**
		 * Sets ith "state" element
		 */
		void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "state" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "state" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

		/**
		 * Removes the ith "state" element
		 */
		void removeState(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached HttpdTest with no object or states yet; attach it with
			 * HttpdTestDocument.setHttpdTest, or use addNewHttpdTest to create it inside a
			 * document instead.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest newInstance() {
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest.type, null);
			}

			/**
			 * Options variant of newInstance; null makes the same call. There is no parse here, so
			 * tests are read from XML through HttpdTestDocument.Factory and then getHttpdTest.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
