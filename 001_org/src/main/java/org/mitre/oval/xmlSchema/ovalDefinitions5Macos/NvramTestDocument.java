package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element {@link NvramTestDocument.NvramTest "nvram_test"}.
 * (A complex type.)
 */
public interface NvramTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
	/**
	 * Resolves the compiled schema type once, when the interface is first loaded. The type-system
	 * name and the handle must both match the schema resources on this interface's class path, or
	 * every factory call below has no valid type to work with.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			NvramTestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nvramteste5d8doctype");

	/**
	 * Gets the "nvram_test" element.
	 * @return the <code>NvramTest</code> element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument.NvramTest getNvramTest();

	/**
	 * Sets the "nvram_test" element.
	 * @param nvramTest the new <code>NvramTest</code> element
	 */
	void setNvramTest(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument.NvramTest nvramTest);

	/**
	 * Appends and returns a new empty "nvram_test" element.
	 * @return the appended <code>NvramTest</code> element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument.NvramTest addNewNvramTest();

	/**
	 * An XML nvram_test.
	 * This is a complex type.
	 */
	public interface NvramTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
	{
		/**
		 * Same type system as the document type, but a different handle: this one is the element's
		 * content type. Passing it where the document type is expected yields a bare fragment with
		 * no nvram_test root.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				NvramTest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
				"nvramtestd10felemtype");

		/**
		 * Gets the "object" element.
		 * @return the <code>ObjectRefType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

		/**
		 * Sets the "object" element.
		 * @param objectRef the new <code>ObjectRefType</code> element
		 */
		void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType objectRef);

		/**
		 * Appends and returns a new empty "object" element.
		 * @return the appended <code>ObjectRefType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

		/**
		 * Gets (as xml) a List of "state" elements.
		 * @return a <code>java.util.List</code> of {@link org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType}s
		 */
		java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
		/**
		 * Gets (as xml) array of all "state" elements.
		 * @deprecated
		 * @return an array of {@link org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType}s
		 */

		@Deprecated
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

		/**
		 * Gets (as xml) the "state" element.
		 * @param i the index of the desired "state" element
		 * @return the <code>StateRefType<code> element at index <i>i</i>
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
		/**
		 * Gets number of "state" elements.
		 * @return a <code>int</code> that is the count of all existing "state" elements
		 */
		int sizeOfStateArray();

		/**
		 * Sets array of all "state" element.
		 * @param stateRefs array of new <code>StateRefType<code>
		 */
		void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateRefs);

		/**
		 * Sets (as xml) the "state" element.
		 * @param i the index position of the new <code>StateRefType</code> element
		 * @param stateRef the <code>StateRefType<code> element at index <i>i</i>
		 */
		void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType stateRef);

		/**
		 * Inserts and returns a new empty NEW "state" element.
		 * @param i the index position of the new <code>StateRefType</code> element
		 * @return the <code>StateRefType<code> element at index <i>i</i>
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

		/**
		 * Appends and returns a new empty "state" element.
		 * @return the appended <code>StateRefType<code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

		/**
		 * Removes the "state" element.
		 * @param i the index position of the <code>StateRefType</code> element to remove
		 */
		void removeState(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty nvram_test fragment with no document wrapper. The loader comes from
			 * the thread context class loader, while the type itself was resolved through this
			 * class's loader, so both must be able to see the same schema resources.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument.NvramTest newInstance()
			{
				// The cast holds because the loader builds an instance of the exact type
				// requested. Null options means library defaults.
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument.NvramTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(NvramTest.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options control creation, such as the
			 * document's character encoding or the validation behaviour attached to it.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument.NvramTest newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				// The options object is passed through to the library unchanged; this factory
				// neither copies nor checks it.
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument.NvramTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(NvramTest.type, options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty nvram_test document. Its root element is absent until addNewNvramTest
		 * or setNvramTest is called, so a caller reading getNvramTest first gets no element.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument newInstance()
		{
			// Null options means library defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(NvramTestDocument.type, null);
		}

		/**
		 * Creates an empty document using the caller's options in place of the defaults.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The options object is passed through to the library unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(NvramTestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses into the document type. Parsing does not check the content against the
			// schema; call validate() on the result when that guarantee is needed. Malformed XML
			// throws XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NvramTestDocument.type, null);
		}

		/**
		 * Same as the plain string form, with caller options such as load-time settings.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NvramTestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file from disk. I/O failures surface as IOException, which is kept
			// separate from XmlException for XML errors.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, NvramTestDocument.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, NvramTestDocument.type, options);
		}

		/**
		 * Opens and reads the URL, so network or access failures come back as IOException.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					url, NvramTestDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					url, NvramTestDocument.type, options);
		}

		/**
		 * Consumes the stream. Closing it remains the caller's job.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(java.io.InputStream stream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					stream, NvramTestDocument.type, null);
		}

		/**
		 * Stream parse with caller options, such as a character encoding for bytes that carry no
		 * declaration.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(java.io.InputStream stream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					stream, NvramTestDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding declared inside
		 * the XML plays no part.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, NvramTestDocument.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, NvramTestDocument.type, options);
		}

		/**
		 * Builds the document from the reader's current position. The caller's reader is advanced
		 * as a result.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(
				javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, NvramTestDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(
				javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, NvramTestDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node. Only XmlException is declared, because no
		 * I/O takes place.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, NvramTestDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, NvramTestDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Kept only for callers of the old XMLBeans stream API. Such streams can also fail
			// with XMLStreamException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					NvramTestDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated stream parse with caller options.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					NvramTestDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that events are checked against the nvram_test document type as
			// they are read, rather than building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NvramTestDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper that uses caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NvramTestDocument.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
