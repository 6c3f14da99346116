/*
 * Declares the XmlBeans binding for an accountinfo_object document, which wraps one
 * AccountinfoObject element holding a set element, a username element and a list of filter
 * elements, each of which can be tested, set, added or removed. Both static type handles are
 * resolved once, when their interface is initialized, from a compiled type system found through
 * the interface's own class loader. Both nested Factory classes create or parse instances through
 * XmlBeans.getContextTypeLoader(), passing the matching handle so the loader knows which schema
 * type to build. Callers either start from newInstance and fill the tree through the addNew and
 * set methods, or parse existing XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML document type.
 * Localname: accountinfo_object
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument
 */
public interface AccountinfoObjectDocument extends ObjectDocument {
	/**
	 * Ensure we're linked to the metaschema <clinit>
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			AccountinfoObjectDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("accountinfoobjectaa10doctype");

	/**
	 * Gets the "accountinfo_object" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject getAccountinfoObject();

	/**
	 * Sets the "accountinfo_object" element
	 */
	void setAccountinfoObject(
			org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject accountinfoObject);

	/**
	 * Appends and returns a new empty "accountinfo_object" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject addNewAccountinfoObject();

	/**
	 * An XML accountinfo_object element.
	 *
	 * This is a complex type.
	 */
	public interface AccountinfoObject extends ObjectType {
		/**
		 * Ensure we're linked to the metaschema <clinit>
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
				AccountinfoObject.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("accountinfoobject6e0felemtype");

		/**
		 * Gets the "set" element
		 */
		SetDocument.Set getSet();

		/**
		 * True if has "set" element
		 */
		boolean isSetSet();

		/**
		 * Sets the "set" element
		 */
		void setSet(SetDocument.Set set);

		/**
		 * Appends and returns a new empty "set" element
		 */
		SetDocument.Set addNewSet();

		/**
		 * Unsets the "set" element
		 */
		void unsetSet();

		/**
		 * Gets the "username" element
		 */
		EntityObjectStringType getUsername();

		/**
		 * True if has "username" element
		 */
		boolean isSetUsername();

		/**
		 * Sets the "username" element
		 */
		void setUsername(EntityObjectStringType username);

		/**
		 * Appends and returns a new empty "username" element
		 */
		EntityObjectStringType addNewUsername();

		/**
		 * Unsets the "username" element
		 */
		void unsetUsername();

		/**
		 * Gets a List of all "filter" elements
		 */
		java.util.List<FilterDocument.Filter> getFilterList();

		/**
		 * Gets array of all "filter" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		FilterDocument.Filter[] getFilterArray();

		/**
		 * Gets ith "filter" element
		 */
		FilterDocument.Filter getFilterArray(int i);

		/**
		 * Returns number of "filter" element
		 */
		int sizeOfFilterArray();

		/**
		 * Sets array of all "filter" element
		 */
		void setFilterArray(FilterDocument.Filter[] filterArray);

		/**
		 * Sets ith "filter" element
		 */
		void setFilterArray(
				int i,
				FilterDocument.Filter filter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "filter" element
		 */
		FilterDocument.Filter insertNewFilter(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "filter" element
		 */
		FilterDocument.Filter addNewFilter();

		/**
		 * Removes the ith "filter" element
		 */
		void removeFilter(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty AccountinfoObject element that sits outside any document, using
			 * default options because null is passed; reading AccountinfoObject.type here triggers
			 * that interface's static initialization if it has not run yet, so the handle is
			 * resolved before the loader uses it.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject newInstance() {
				// The loader comes from the current thread's context class loader on every call,
				// not from the class loader used to resolve type; the cast succeeds only when the
				// returned object implements AccountinfoObject, and otherwise throws
				// ClassCastException.
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject.type,
								null);
			}

			/**
			 * Same as the no-argument form but forwards caller-supplied XmlOptions to the loader;
			 * passing null takes exactly the path of newInstance(), which passes null itself.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Only the options argument differs from the call above; the handle is still the
				// element type, so the result is a bare element, not a document.
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject.type,
								options);
			}

			/**
			 * The private empty constructor means outside code can never create a Factory, and the
			 * final modifier blocks subclasses, so the class only holds static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new document from the document-level handle; callers then attach the element
		 * through addNewAccountinfoObject or setAccountinfoObject.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument newInstance() {
			// Uses AccountinfoObjectDocument.type rather than AccountinfoObject.type, so the
			// result is the document wrapper and not the element the inner Factory returns.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							null);
		}

		/**
		 * Options variant of the method above; null here matches newInstance() exactly, because
		 * that method passes null into the same call.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Identical to the call above except that the caller's options reach the loader.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							options);
		}

		/**
		 * Parses from a String.
		 *
		 * @throws XmlException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a file path; only XmlException is declared
			// because nothing is opened or read from outside, so text that cannot be parsed
			// reaches the caller as XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							null);
		}

		/**
		 * Options variant of the String parse; with null options it behaves exactly like the
		 * one-argument form.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(
				String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same loader call as the String parse above, with options forwarded unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							options);
		}

		/**
		 * Parses from a File.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's contents before parsing; IOException reports trouble opening or
			// reading the file, and XmlException reports content that cannot be parsed into this
			// type.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							null);
		}

		/**
		 * Options variant of the File parse; both checked exceptions are the same as in the
		 * one-argument form.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same loader call as the File parse above, with options forwarded.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							options);
		}

		/**
		 * Parses from a URL.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches whatever the URL points to and parses it, so for a remote URL the call can
			// block on network I/O and fail with IOException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							null);
		}

		/**
		 * Options variant of the URL parse.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(
				java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same loader call as the URL parse above, with options forwarded.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							options);
		}

		/**
		 * Parses from an InputStream.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser receives raw bytes, so it works out the character encoding from the XML
			// content itself rather than from anything the caller supplies.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							null);
		}

		/**
		 * Options variant of the InputStream parse.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same loader call as the InputStream parse above, with options forwarded.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							options);
		}

		/**
		 * Parses from a Reader.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already delivers decoded characters, so an encoding declaration in the XML
			// prolog does not change how the text is read.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							null);
		}

		/**
		 * Options variant of the Reader parse.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same loader call as the Reader parse above, with options forwarded.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							options);
		}

		/**
		 * Parses from an XMLStreamReader.
		 *
		 * @throws XmlException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader the caller has already set up; only XmlException is declared, so
			// every checked failure from this path reaches the caller as XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							null);
		}

		/**
		 * Options variant of the XMLStreamReader parse.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same loader call as the StAX parse above, with options forwarded.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							options);
		}

		/**
		 * Parses from a DOM node.
		 *
		 * @throws XmlException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts XML that is already loaded as a W3C DOM node into this binding, without
			// serializing it to text first.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same loader call as the DOM parse above, with options forwarded.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Entry point for the older XmlBeans XMLInputStream API; besides XmlException it can
			// throw that API's own XMLStreamException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the deprecated XMLInputStream parse; both checked exceptions are
			// the same.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
							options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse methods this returns a stream, not a bean: the loader pairs xis
			// with the document handle, and no cast is needed because the result already has type
			// XMLInputStream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
					null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the method above; null options give the same call as the
			// one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.type,
					options);
		}

		/**
		 * Same private constructor as in the inner Factory; every member of this class is static,
		 * so an instance would have no use.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
