/*
 * Declares the XmlBeans binding for the httpd_state element: a document wrapper holding one
 * HttpdState root, and the HttpdState element type itself. HttpdState extends StateType with three
 * optional child elements, path, binary_name and version, and each child has get, isSet, set,
 * addNew and unset accessors. binary_name can also be marked nil. Both interfaces carry their
 * schema type in a static field resolved once from a named type system, and the Factory classes
 * pass that field to the context type loader to create or parse instances. A typical flow parses
 * or creates the document, reaches the state through getHttpdState or addNewHttpdState, then reads
 * or fills the child entities.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Apache;

import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * Subtypes StateDocument, so code written against the general state document also accepts this
 * one, while the accessors below return the narrower HttpdState.
 */
public interface HttpdStateDocument extends StateDocument {
	/**
	 * Looked up when the interface is initialized, through this interface's class loader and the
	 * named type system, then narrowed by the document handle. The HttpdState.type field further
	 * down is the element's type, not this one, and the two are not interchangeable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(HttpdStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("httpdstatebe8adoctype");

	/**
	 * Returns the httpd_state root of this document; a document from Factory.newInstance has no
	 * root until addNewHttpdState or setHttpdState is called.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState getHttpdState();

	/**
	 * Places httpdState as the document's root child; this suits a state that was assembled
	 * separately through HttpdState.Factory.
	 */
	void setHttpdState(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState httpdState);

	/**
	 * Creates an empty httpd_state root in this document and hands it back, so path, binary_name
	 * and version can be added to it directly.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState addNewHttpdState();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document bound to HttpdStateDocument.type, with no options applied
		 * because null is passed.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument newInstance() {
			// The context type loader resolves through the current thread's context class loader,
			// whereas the type field came from this interface's own loader; the created instance
			// is cast back to this interface.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, null);
		}

		/**
		 * Same creation as the no-argument form, but with the caller's XmlOptions; a null options
		 * argument reproduces that form exactly.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses an in-memory XML string into this document type. Syntax problems surface as
			// XmlException, and IOException is not declared because nothing is read from outside.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, null);
		}

		/**
		 * The options-taking twin of the string parser; like every twin in this Factory, it
		 * differs only in passing options instead of null.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the file before parsing, so file-system failures come back as
			// IOException and content problems as XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, null);
		}

		/**
		 * File parse with options; null here is identical to the single-argument file overload.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content at the URL and parses it; retrieval errors appear as
			// IOException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes from the stream, so character decoding is left to the XML parser and
			// the XML declaration's encoding.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so the Reader's own decoding decides how
			// the text is interpreted.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a caller-supplied StAX reader; XmlException is the only
			// checked exception declared.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as this typed document, with no text parsing step.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLInputStream type, which is marked deprecated here; the XMLStreamReader
			// overload above is the standard StAX equivalent.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream instead of a document: xis is wrapped so its events are
			// validated against the state document type while they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML httpd_state element.
	 *
	 * This is a complex type.
	 */
	public interface HttpdState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
		/**
		 * Resolved from the same type system as the document field, through the element's own
		 * handle. Of the three children, only binary_name has isNil and setNil: nil keeps the
		 * element present but marked xsi:nil, while unset removes it, so isSetBinaryName is true
		 * after setNilBinaryName. The version child is reached through the methods named Version2
		 * and uses EntityStateVersionType, whereas path and binary_name use EntityStateStringType.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(HttpdState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("httpdstateb864elemtype");

		/**
		 * Gets the "path" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath();

		/**
		 * True if has "path" element
		 */
		boolean isSetPath();

		/**
		 * Sets the "path" element
		 */
		void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path);

		/**
		 * Appends and returns a new empty "path" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath();

		/**
		 * Unsets the "path" element
		 */
		void unsetPath();

		/**
		 * Gets the "binary_name" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getBinaryName();

		/**
		 * True if the "binary_name" element is nil
		 */
		boolean isNilBinaryName();

		/**
		 * True if has "binary_name" element
		 */
		boolean isSetBinaryName();

		/**
		 * Sets the "binary_name" element
		 */
		void setBinaryName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType binaryName);

		/**
		 * Appends and returns a new empty "binary_name" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewBinaryName();

		/**
		 * Nils the "binary_name" element
		 */
		void setNilBinaryName();

		/**
		 * Unsets the "binary_name" element
		 */
		void unsetBinaryName();

		/**
		 * Gets the "version" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getVersion2();

		/**
		 * True if has "version" element
		 */
		boolean isSetVersion2();

		/**
		 * Sets the "version" element
		 */
		void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType version2);

		/**
		 * Appends and returns a new empty "version" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewVersion2();

		/**
		 * Unsets the "version" element
		 */
		void unsetVersion2();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached HttpdState in which none of path, binary_name or version is set
			 * until addNew or set is called on it; attach it with
			 * HttpdStateDocument.setHttpdState.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState newInstance() {
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState.type, null);
			}

			/**
			 * Options variant; null matches the no-argument call. This Factory has no parse
			 * methods, so a state is read from XML through HttpdStateDocument.Factory and then
			 * getHttpdState.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
