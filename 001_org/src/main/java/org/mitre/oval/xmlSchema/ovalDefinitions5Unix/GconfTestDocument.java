package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * Document wrapper whose single root element is gconf_test. It is created and parsed through the
 * nested Factory only.
 */
public interface GconfTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
	/**
	 * Resolved once at class load from the shared compiled type system. A handle that does not
	 * match that system breaks initialization of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GconfTestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("gconftest2beedoctype");

	/**
	 * Gets the "gconf_test" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest getGconfTest();

	/**
	 * Sets the "gconf_test" element
	 */
	void setGconfTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest gconfTest);

	/**
	 * Appends and returns a new empty "gconf_test" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest addNewGconfTest();

	/**
	 * An XML gconf_test element.
	 *
	 * This is a complex type.
	 */
	public interface GconfTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
		/**
		 * Type constant that the GconfTest Factory methods pass to the loader. It is separate from
		 * the document type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GconfTestDocument.GconfTest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
				.resolveHandle("gconfteste64celemtype");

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
		 * Gets a List of "state" elements
		 */
		java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();

		/**
		 * Gets array of all "state" elements
		 */
		@java.lang.Deprecated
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
			 * Creates an empty GconfTest. Its object reference and state list start empty and must
			 * be filled in by the caller.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest newInstance() {
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest.type,
								null);
			}

			/**
			 * Caller-supplied options control construction. Null options match the no-argument
			 * form.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The cast is sound because the loader builds the exact type passed, which is this
				// interface's own type constant.
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest.type,
								options);
			}

			/**
			 * Private so that the class remains a static-only holder.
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
		 * Creates an empty document whose gconf_test root is not yet present.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument newInstance() {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type, null);
		}

		/**
		 * Null options behave like the no-argument form.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed input, or input that does not match the gconf_test document type, raises
			// XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O problems raise IOException, and parse problems raise XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL, so network failures appear as IOException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Input is already decoded characters, so any declared encoding is not applied.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current event.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							options);
		}

		/** @param node the DOM Node from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a typed view of existing DOM content. Content that does not match raises
			// XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							null);
		}

		/** @param node the DOM Node from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@java.lang.Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Supports only the old XMLInputStream API. Prefer the XMLStreamReader overloads.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@java.lang.Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@java.lang.Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates events against the document type while streaming, without building a
			// document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type,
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
					org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.type, options);
		}

		/**
		 * Private so that no instances can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
