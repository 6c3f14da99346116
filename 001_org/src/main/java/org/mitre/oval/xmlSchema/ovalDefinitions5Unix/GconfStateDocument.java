package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * Document wrapper whose single root element is gconf_state. It is created and parsed only through
 * the nested Factory, which ties it to the compiled schema type.
 */
public interface GconfStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
	/**
	 * Resolved from the shared compiled type system when the interface is first loaded. If the
	 * handle is missing from that system, class initialization fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GconfStateDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("gconfstatee4b3doctype");

	/**
	 * Gets the "gconf_state" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.GconfState getGconfState();

	/**
	 * Sets the "gconf_state" element
	 */
	void setGconfState(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.GconfState gconfState);

	/**
	 * Appends and returns a new empty "gconf_state" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.GconfState addNewGconfState();

	/**
	 * An XML gconf_state element.
	 *
	 * This is a complex type.
	 */
	public interface GconfState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
		/**
		 * Type constant that every GconfState Factory method passes. It must match the element's
		 * schema definition, and it is distinct from the document's type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GconfStateDocument.GconfState.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
				.resolveHandle("gconfstate61bcelemtype");

		/**
		 * Gets the "key" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKey();

		/**
		 * True if has "key" element
		 */
		boolean isSetKey();

		/**
		 * Sets the "key" element
		 */
		void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType key);

		/**
		 * Appends and returns a new empty "key" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKey();

		/**
		 * Unsets the "key" element
		 */
		void unsetKey();

		/**
		 * Gets the "source" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSource();

		/**
		 * True if has "source" element
		 */
		boolean isSetSource();

		/**
		 * Sets the "source" element
		 */
		void setSource(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType source);

		/**
		 * Appends and returns a new empty "source" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSource();

		/**
		 * Unsets the "source" element
		 */
		void unsetSource();

		/**
		 * Gets the "type" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType getType();

		/**
		 * True if has "type" element
		 */
		boolean isSetType();

		/**
		 * Sets the "type" element
		 */
		void setType(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType type);

		/**
		 * Appends and returns a new empty "type" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateGconfTypeType addNewType();

		/**
		 * Unsets the "type" element
		 */
		void unsetType();

		/**
		 * Gets the "is_writable" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getIsWritable();

		/**
		 * True if has "is_writable" element
		 */
		boolean isSetIsWritable();

		/**
		 * Sets the "is_writable" element
		 */
		void setIsWritable(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType isWritable);

		/**
		 * Appends and returns a new empty "is_writable" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewIsWritable();

		/**
		 * Unsets the "is_writable" element
		 */
		void unsetIsWritable();

		/**
		 * Gets the "mod_user" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getModUser();

		/**
		 * True if has "mod_user" element
		 */
		boolean isSetModUser();

		/**
		 * Sets the "mod_user" element
		 */
		void setModUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType modUser);

		/**
		 * Appends and returns a new empty "mod_user" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewModUser();

		/**
		 * Unsets the "mod_user" element
		 */
		void unsetModUser();

		/**
		 * Gets the "mod_time" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getModTime();

		/**
		 * True if has "mod_time" element
		 */
		boolean isSetModTime();

		/**
		 * Sets the "mod_time" element
		 */
		void setModTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType modTime);

		/**
		 * Appends and returns a new empty "mod_time" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewModTime();

		/**
		 * Unsets the "mod_time" element
		 */
		void unsetModTime();

		/**
		 * Gets the "is_default" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getIsDefault();

		/**
		 * True if has "is_default" element
		 */
		boolean isSetIsDefault();

		/**
		 * Sets the "is_default" element
		 */
		void setIsDefault(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType isDefault);

		/**
		 * Appends and returns a new empty "is_default" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewIsDefault();

		/**
		 * Unsets the "is_default" element
		 */
		void unsetIsDefault();

		/**
		 * Gets the "value" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue();

		/**
		 * True if has "value" element
		 */
		boolean isSetValue();

		/**
		 * Sets the "value" element
		 */
		void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value);

		/**
		 * Appends and returns a new empty "value" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue();

		/**
		 * Unsets the "value" element
		 */
		void unsetValue();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty GconfState in which every optional child, such as key,
			 * source and value, is unset until added.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.GconfState newInstance() {
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.GconfState) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.GconfState.type,
								null);
			}

			/**
			 * The caller's options control construction. Null options match the no-argument form.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.GconfState newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The cast is valid because the loader creates exactly the type given, which is
				// this interface's own type constant.
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.GconfState) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.GconfState.type,
								options);
			}

			/**
			 * Private so that the class stays a holder for static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no gconf_state root. Add the root before use.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument newInstance() {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type, null);
		}

		/**
		 * Options-taking form of newInstance. Null options match the default form.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as a gconf_state document. Mismatched or malformed input raises
			// XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// Caller-supplied options govern parsing. Null options match the one-argument form.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read errors raise IOException, and content errors raise XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection failures surface as IOException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the stream but does not take ownership of it, so the caller must
			// close it.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are taken as already decoded, so the prolog's encoding declaration has no
			// effect.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the reader's current event, so position the reader before the root
			// element.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							options);
		}

		/** @param node the DOM Node from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps existing DOM content as a typed document. Content that does not conform raises
			// XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							null);
		}

		/** @param node the DOM Node from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@java.lang.Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Supports only the old XMLInputStream API. Prefer the XMLStreamReader overloads.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@java.lang.Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@java.lang.Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates against the document type while it is read, without
			// building an object tree.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type,
							null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@java.lang.Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfStateDocument.type, options);
		}

		/**
		 * Private so that no instances can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
