package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * Document wrapper whose single root element is gconf_object. Instances come only from the nested
 * Factory methods, which bind this interface to its compiled schema type through the XmlBeans
 * context type loader.
 */
public interface GconfObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
	/**
	 * Resolved once, when the interface is first loaded, from the compiled type system found
	 * through this interface's own class loader. The handle string must match an entry in that
	 * type system, so renaming or regenerating the schema without regenerating this line breaks
	 * class initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GconfObjectDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("gconfobjectd85bdoctype");

	/**
	 * Gets the "gconf_object" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject getGconfObject();

	/**
	 * Sets the "gconf_object" element
	 */
	void setGconfObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject gconfObject);

	/**
	 * Appends and returns a new empty "gconf_object" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject addNewGconfObject();

	/**
	 * An XML gconf_object element.
	 *
	 * This is a complex type.
	 */
	public interface GconfObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
		/**
		 * Resolved from the same type system as the document type but through a different handle.
		 * Every Factory method for GconfObject passes this value, so it must stay in step with the
		 * element's schema definition.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GconfObjectDocument.GconfObject.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
				.resolveHandle("gconfobject52ecelemtype");

		/**
		 * Gets the "set" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

		/**
		 * True if has "set" element
		 */
		boolean isSetSet();

		/**
		 * Sets the "set" element
		 */
		void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

		/**
		 * Appends and returns a new empty "set" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

		/**
		 * Unsets the "set" element
		 */
		void unsetSet();

		/**
		 * Gets the "key" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getKey();

		/**
		 * True if has "key" element
		 */
		boolean isSetKey();

		/**
		 * Sets the "key" element
		 */
		void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType key);

		/**
		 * Appends and returns a new empty "key" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewKey();

		/**
		 * Unsets the "key" element
		 */
		void unsetKey();

		/**
		 * Gets the "source" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSource();

		/**
		 * Tests for nil "source" element
		 */
		boolean isNilSource();

		/**
		 * True if has "source" element
		 */
		boolean isSetSource();

		/**
		 * Sets the "source" element
		 */
		void setSource(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType source);

		/**
		 * Appends and returns a new empty "source" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSource();

		/**
		 * Nils the "source" element
		 */
		void setNilSource();

		/**
		 * Unsets the "source" element
		 */
		void unsetSource();

		/**
		 * Gets a List of "filter" elements
		 */
		java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();

		/**
		 * Gets array of all "filter" elements
		 */
		@java.lang.Deprecated
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

		/**
		 * Gets ith "filter" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

		/**
		 * Returns number of "filter" element
		 */
		int sizeOfFilterArray();

		/**
		 * Sets array of all "filter" element
		 */
		void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

		/**
		 * Sets ith "filter" element
		 */
		void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "filter" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "filter" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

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
			 * Creates a detached, empty GconfObject with no child elements set. Passing null
			 * options makes the loader use its defaults.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject newInstance() {
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the caller's options control how the new instance
			 * is built. A null argument behaves like the no-argument form.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The cast holds only because the loader builds an instance of the type passed in,
				// and that type is this interface's own type constant.
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject.type,
								options);
			}

			/**
			 * Private so that the class serves only as a holder for static creation methods.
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
		 * Creates an empty document that has no gconf_object root yet. Call addNewGconfObject or
		 * setGconfObject before serializing it.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument newInstance() {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, null);
		}

		/**
		 * Options-taking form of newInstance. Null options give the same result as the no-argument
		 * form.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text against the document type. Input that cannot be read as this type
			// raises XmlException instead of returning null.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// Options such as validation or entity handling come from the caller. Null behaves
			// like the one-argument form.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file and parses it. I/O failures surface as IOException, and content
			// that does not match the type surfaces as XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network or protocol errors arrive as
			// IOException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader. The caller still owns it and must close it.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input skips byte-level encoding detection, so any encoding declared in the
			// XML prolog does not drive decoding here.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current position. The reader must sit at or before
			// the gconf_object element.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							options);
		}

		/** @param node the DOM Node from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node. The node's content must match the
			// document type, or XmlException is thrown.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							null);
		}

		/** @param node the DOM Node from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@java.lang.Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for callers of the old XMLInputStream API. New code should use the
			// XMLStreamReader overloads.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@java.lang.Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@java.lang.Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against the document type as they are
			// read. It does not build a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type,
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
					org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, options);
		}

		/**
		 * Private so that no instances can be created. All members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
