/*
 * Declares the XMLBeans binding for an OVAL SharePoint test document. Its root element holds a
 * test that refers to one object and, optionally, one state. The document interface and the nested
 * test interface each resolve a SchemaType from the same compiled type system as the matching
 * state binding. The Factory methods pass that type to the thread's context type loader and cast
 * the created or parsed result. A caller builds a test by creating a document, adding the test
 * element, then adding its object reference and, if wanted, its state reference.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

public interface SpdiagnosticslevelTestDocument extends TestDocument {
	/**
	 * Resolved once, at interface initialization, from the document-type handle. Every Factory
	 * overload passes it so that parsing and creation target this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpdiagnosticslevelTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spdiagnosticsleveltest7ebbdoctype");

	/**
	 * Reads the single root test element. setSpdiagnosticslevelTest replaces it, and
	 * addNewSpdiagnosticslevelTest creates an empty one to fill in place.
	 */
	public SpdiagnosticslevelTest getSpdiagnosticslevelTest();

	public void setSpdiagnosticslevelTest(SpdiagnosticslevelTest spdiagnosticslevelTest);

	public SpdiagnosticslevelTest addNewSpdiagnosticslevelTest();

	/**
	 * Static creation and parsing entry points. The overloads differ only in input source, and
	 * each one-argument form passes null options so loader defaults apply.
	 */
	public static final class Factory {
		public static SpdiagnosticslevelTestDocument newInstance() {
			// Yields an empty document; add the test element with addNewSpdiagnosticslevelTest
			// before filling in references.
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().newInstance(SpdiagnosticslevelTestDocument.type, null);
		}

		public static SpdiagnosticslevelTestDocument newInstance(XmlOptions options) {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().newInstance(SpdiagnosticslevelTestDocument.type, options);
		}

		/**
		 * Parses the text as this document type; malformed XML, or content the loader rejects for
		 * the type, surfaces as XmlException.
		 */
		public static SpdiagnosticslevelTestDocument parse(String xmlAsString) throws XmlException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpdiagnosticslevelTestDocument.type, null);
		}

		public static SpdiagnosticslevelTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpdiagnosticslevelTestDocument.type, options);
		}

		/**
		 * Sources read from disk, network, stream or reader can also fail during reading, hence
		 * the added IOException.
		 */
		public static SpdiagnosticslevelTestDocument parse(File file) throws XmlException, IOException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(file, SpdiagnosticslevelTestDocument.type, null);
		}

		public static SpdiagnosticslevelTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(file, SpdiagnosticslevelTestDocument.type, options);
		}

		public static SpdiagnosticslevelTestDocument parse(URL u) throws XmlException, IOException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(u, SpdiagnosticslevelTestDocument.type, null);
		}

		public static SpdiagnosticslevelTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(u, SpdiagnosticslevelTestDocument.type, options);
		}

		public static SpdiagnosticslevelTestDocument parse(InputStream is) throws XmlException, IOException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(is, SpdiagnosticslevelTestDocument.type, null);
		}

		public static SpdiagnosticslevelTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(is, SpdiagnosticslevelTestDocument.type, options);
		}

		public static SpdiagnosticslevelTestDocument parse(Reader r) throws XmlException, IOException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(r, SpdiagnosticslevelTestDocument.type, null);
		}

		public static SpdiagnosticslevelTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(r, SpdiagnosticslevelTestDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already open or in memory, so only XmlException
		 * is declared.
		 */
		public static SpdiagnosticslevelTestDocument parse(XMLStreamReader sr) throws XmlException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(sr, SpdiagnosticslevelTestDocument.type, null);
		}

		public static SpdiagnosticslevelTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(sr, SpdiagnosticslevelTestDocument.type, options);
		}

		public static SpdiagnosticslevelTestDocument parse(Node node) throws XmlException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(node, SpdiagnosticslevelTestDocument.type, null);
		}

		public static SpdiagnosticslevelTestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(node, SpdiagnosticslevelTestDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static SpdiagnosticslevelTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Older XMLBeans streaming API, marked deprecated; it can also throw that API's
			// XMLStreamException.
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(xis, SpdiagnosticslevelTestDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static SpdiagnosticslevelTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SpdiagnosticslevelTestDocument) XmlBeans.getContextTypeLoader().parse(xis, SpdiagnosticslevelTestDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against the document type while
			// being read, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpdiagnosticslevelTestDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpdiagnosticslevelTestDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated; it only groups static methods.
		 */
		private Factory() {
			// I don't need one, thanks
		}
	}

	/**
	 * The test content itself: TestType extended with a required object reference and an optional
	 * state reference.
	 */
	public interface SpdiagnosticslevelTest extends TestType {
		/**
		 * Uses the element-type handle from the same type system, so the nested Factory creates
		 * bare test content rather than a document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpdiagnosticslevelTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spdiagnosticsleveltest9803elemtype");

		/**
		 * Unlike state, object has no isSet or unset pair, which marks it as required. A test
		 * built without calling addNewObject or setObject leaves that required element absent.
		 */
		public ObjectRefType getObject();

		public void setObject(ObjectRefType object);

		public ObjectRefType addNewObject();

		/**
		 * State is optional: isSetState reports whether it is present, and unsetState removes it
		 * from the test.
		 */
		public StateRefType getState();

		public boolean isSetState();

		public void setState(StateRefType state);

		public StateRefType addNewState();

		public void unsetState();

		public static final class Factory {
			/**
			 * Creates a standalone test that is not inside any document; attach it with
			 * setSpdiagnosticslevelTest.
			 */
			public static SpdiagnosticslevelTest newInstance() {
				return (SpdiagnosticslevelTest) XmlBeans.getContextTypeLoader().newInstance(SpdiagnosticslevelTest.type, null);
			}

			public static SpdiagnosticslevelTest newInstance(XmlOptions options) {
				return (SpdiagnosticslevelTest) XmlBeans.getContextTypeLoader().newInstance(SpdiagnosticslevelTest.type, options);
			}

			private Factory() {
				// I don't need one, thanks
			}
		}
	}
}
