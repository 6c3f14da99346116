package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document type.
 * Localname: accountinfo_state
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument
 */
public interface AccountinfoStateDocument extends StateDocument {
	/**
	 * Ensure we're linked to the metaschema <clinit>
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			AccountinfoStateDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("accountinfostate2098doctype");

	/**
	 * Gets the "accountinfo_state" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.AccountinfoState getAccountinfoState();

	/**
	 * Sets the "accountinfo_state" element
	 */
	void setAccountinfoState(
			org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.AccountinfoState accountinfoState);

	/**
	 * Appends and returns a new empty "accountinfo_state" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.AccountinfoState addNewAccountinfoState();

	/**
	 * An XML accountinfo_state element.
	 *
	 * This is a complex type.
	 */
	public interface AccountinfoState extends StateType {
		/**
		 * Ensure we're linked to the metaschema <clinit>
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
				AccountinfoState.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("accountinfostated71felemtype");

		/**
		 * Gets the "username" element
		 */
		EntityStateStringType getUsername();

		/**
		 * True if has "username" element
		 */
		boolean isSetUsername();

		/**
		 * Sets the "username" element
		 */
		void setUsername(EntityStateStringType username);

		/**
		 * Appends and returns a new empty "username" element
		 */
		EntityStateStringType addNewUsername();

		/**
		 * Unsets the "username" element
		 */
		void unsetUsername();

		/**
		 * Gets the "password" element
		 */
		EntityStateStringType getPassword();

		/**
		 * True if has "password" element
		 */
		boolean isSetPassword();

		/**
		 * Sets the "password" element
		 */
		void setPassword(EntityStateStringType password);

		/**
		 * Appends and returns a new empty "password" element
		 */
		EntityStateStringType addNewPassword();

		/**
		 * Unsets the "password" element
		 */
		void unsetPassword();

		/**
		 * Gets the "uid" element
		 */
		EntityStateIntType getUid();

		/**
		 * True if has "uid" element
		 */
		boolean isSetUid();

		/**
		 * Sets the "uid" element
		 */
		void setUid(EntityStateIntType uid);

		/**
		 * Appends and returns a new empty "uid" element
		 */
		EntityStateIntType addNewUid();

		/**
		 * Unsets the "uid" element
		 */
		void unsetUid();

		/**
		 * Gets the "gid" element
		 */
		EntityStateIntType getGid();

		/**
		 * True if has "gid" element
		 */
		boolean isSetGid();

		/**
		 * Sets the "gid" element
		 */
		void setGid(EntityStateIntType gid);

		/**
		 * Appends and returns a new empty "gid" element
		 */
		EntityStateIntType addNewGid();

		/**
		 * Unsets the "gid" element
		 */
		void unsetGid();

		/**
		 * Gets the "realname" element
		 */
		EntityStateStringType getRealname();

		/**
		 * True if has "realname" element
		 */
		boolean isSetRealname();

		/**
		 * Sets the "realname" element
		 */
		void setRealname(EntityStateStringType realname);

		/**
		 * Appends and returns a new empty "realname" element
		 */
		EntityStateStringType addNewRealname();

		/**
		 * Unsets the "realname" element
		 */
		void unsetRealname();

		/**
		 * Gets the "home_dir" element
		 */
		EntityStateStringType getHomeDir();

		/**
		 * True if has "home_dir" element
		 */
		boolean isSetHomeDir();

		/**
		 * Sets the "home_dir" element
		 */
		void setHomeDir(EntityStateStringType homeDir);

		/**
		 * Appends and returns a new empty "home_dir" element
		 */
		EntityStateStringType addNewHomeDir();

		/**
		 * Unsets the "home_dir" element
		 */
		void unsetHomeDir();

		/**
		 * Gets the "login_shell" element
		 */
		EntityStateStringType getLoginShell();

		/**
		 * True if has "login_shell" element
		 */
		boolean isSetLoginShell();

		/**
		 * Sets the "login_shell" element
		 */
		void setLoginShell(EntityStateStringType loginShell);

		/**
		 * Appends and returns a new empty "login_shell" element
		 */
		EntityStateStringType addNewLoginShell();

		/**
		 * Unsets the "login_shell" element
		 */
		void unsetLoginShell();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty accountinfo_state element on its own, not inside a document. Every
			 * child (username, password, uid, gid, realname, home_dir, login_shell) starts unset,
			 * so isSet calls return false until a child is added or set.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.AccountinfoState newInstance() {
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.AccountinfoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.AccountinfoState.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the given options are passed to the context type
			 * loader; null gives its defaults.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.AccountinfoState newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.AccountinfoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.AccountinfoState.type,
								options);
			}

			/**
			 * The private constructor leaves this class holding static methods only.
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
		 * Creates an empty accountinfo_state document with no root element; addNewAccountinfoState
		 * supplies one.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument newInstance() {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							null);
		}

		/**
		 * Options pass straight through to the context type loader; null means its defaults.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							options);
		}

		/**
		 * Parses from a String.
		 *
		 * @throws XmlException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The static type field is passed as the expected type, so only input matching the
			// accountinfo_state document type is accepted; anything else is reported as
			// XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							null);
		}

		/**
		 * String form with options handed unchanged to the loader.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(
				String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							options);
		}

		/**
		 * Parses from a File.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems give IOException; malformed or wrongly typed XML gives
			// XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							null);
		}

		/**
		 * File form with options passed through to the loader.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							options);
		}

		/**
		 * Parses from a URL.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL can raise IOException before parsing starts; content errors raise
			// XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							null);
		}

		/**
		 * URL form with options passed through to the loader.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(
				java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							options);
		}

		/**
		 * Parses from an InputStream.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures on the stream give IOException. Whether the stream is closed
			// afterwards is left to the caller.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							null);
		}

		/**
		 * InputStream form with options passed through to the loader.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							options);
		}

		/**
		 * Parses from a Reader.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form; read failures give IOException and content errors give XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							null);
		}

		/**
		 * Reader form with options passed through to the loader.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							options);
		}

		/**
		 * Parses from an XMLStreamReader.
		 *
		 * @throws XmlException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Starts at the reader's current event; only XmlException is declared, so stream
			// problems surface through it.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							null);
		}

		/**
		 * XMLStreamReader form with options passed through to the loader.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							options);
		}

		/**
		 * Parses from a DOM node.
		 *
		 * @throws XmlException
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of raw text.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							null);
		}

		/**
		 * DOM form with options passed through to the loader.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the deprecated XMLInputStream API; it can also throw that API's
			// XMLStreamException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream form with options passed through to the loader.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
							options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against the accountinfo_state document type
			// as they are read; no document object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
					null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper as above, with options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument.type,
					options);
		}

		/**
		 * The private constructor leaves this class holding static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
