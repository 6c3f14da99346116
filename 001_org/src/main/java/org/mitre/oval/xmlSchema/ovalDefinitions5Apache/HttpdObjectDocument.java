/*
 * Declares the XmlBeans binding for the httpd_object element: a document-level interface that
 * wraps one HttpdObject root, plus the nested element interface. Each of the two types keeps its
 * schema metadata in a static type field, looked up once from a named type system. Every factory
 * method hands that field to the thread's context type loader, so the loader builds or parses an
 * instance of exactly that schema type. Callers either parse XML into HttpdObjectDocument and then
 * call getHttpdObject, or call Factory.newInstance and then addNewHttpdObject. HttpdObject
 * declares no members of its own, so all of its content comes from ObjectType.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Apache;

import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;

/**
 * Extends ObjectDocument, so a parsed httpd_object document can be passed wherever that broader
 * document type is accepted, while the accessors below narrow the root to HttpdObject.
 */
public interface HttpdObjectDocument extends ObjectDocument {
	/**
	 * Resolved once, when the interface is first initialized. The type system is found by name
	 * through this interface's own class loader, and the handle then selects the document type
	 * inside it. This document type is distinct from HttpdObject.type below, which is the
	 * element's type, and every factory in this Factory passes this one.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(HttpdObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("httpdobject48b0doctype");

	/**
	 * Reads the httpd_object root child of this document; a document from Factory.newInstance has
	 * had nothing added yet, so build the root with addNewHttpdObject first.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject getHttpdObject();

	/**
	 * Stores httpdObject as the root child; this is the route for an element that was built on its
	 * own through HttpdObject.Factory.
	 */
	void setHttpdObject(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject httpdObject);

	/**
	 * Creates an empty httpd_object root inside this document and returns it for filling in; this
	 * is the usual step after Factory.newInstance.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject addNewHttpdObject();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; the null argument means no XmlOptions are
		 * applied.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument newInstance() {
			// The loader comes from the current thread's context class loader, while the type
			// field was resolved through this interface's own class loader; the result is cast
			// back to this interface.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions. Passing null makes exactly the same call as the
		 * no-argument overload.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text held in memory and returns it typed as this document.
			// Malformed XML surfaces as XmlException, and no IOException is declared because no
			// external source is read.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, null);
		}

		/**
		 * Every parse overload comes in a pair like this one: the variant without options passes
		 * null, so null here gives the same result as the single-argument form.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the named file, then parses it; read failures such as a missing file arrive as
			// IOException, kept apart from XmlException for bad content.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so access or transfer errors
			// arrive as IOException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving character decoding to the XML parser, which takes the
			// encoding from the XML declaration.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, so the Reader's own decoding governs how
			// the text is read.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader supplied by the caller; only XmlException is
			// declared for this source.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node tree into this typed document instead of reading text.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLInputStream type, which is marked deprecated here; the
			// XMLStreamReader overload fills the same role with the standard StAX type.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse methods, this returns a stream rather than a document: it wraps xis
			// so that its events are checked against the document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML httpd_object element.
	 *
	 * This is a complex type.
	 */
	public interface HttpdObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
		/**
		 * Resolved from the same named type system as the document's field, but through a
		 * different handle that selects the element's own complex type; only HttpdObject.Factory
		 * uses this value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(HttpdObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("httpdobject7dd2elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone HttpdObject that is not inside any document. Attach it with
			 * HttpdObjectDocument.setHttpdObject, or build it in place with addNewHttpdObject
			 * instead.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject newInstance() {
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject.type, null);
			}

			/**
			 * Options variant of newInstance; null gives the same call as the no-argument form.
			 * This Factory offers no parse methods, so reading this element from XML goes through
			 * HttpdObjectDocument.Factory.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
