package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element {@link PlistObjectDocument.PlistObject "plist_object"}.
 * (A complex type.)
 */
public interface PlistObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
	/**
	 * Resolves the plist_object document type from the same compiled type system as the other
	 * types in this package. The handle must match an entry in it, or the factory methods have no
	 * valid type to work with.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			PlistObjectDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("plistobjectb403doctype");

	/**
	 * Gets the "plist_object" element.
	 * @return the <code>PlistObject</code> element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject getPlistObject();

	/**
	 * Sets the "plist_object" element.
	 * @param plistObject the new <code>PlistObject</code> element
	 */
	void setPlistObject(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject plistObject);

	/**
	 * Appends and returns a new empty "plist_object" element.
	 * @return the appended <code>PlistObject</code> element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject addNewPlistObject();

	/**
	 * An XML plist_object.
	 * This is a complex type.
	 */
	public interface PlistObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
	{
		/**
		 * The handle for the element content type, not the document type. Factories that use it
		 * produce a bare plist_object fragment with no document root.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				PlistObject.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("plistobject482felemtype");

		/**
		 * Gets the "set" element.
		 * @return the <code>Set</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

		/**
		 * Determines if the optional "set" element is present.
		 * @return <code>true</code> if this optional element is present, <code>false</code> otherwise.
		 */
		boolean isSetSet();
		/**
		 * Sets the "set" element.
		 * @param set the new <code>Set</code> element
		 */
		void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

		/**
		 * Appends and returns a new empty "set" element.
		 * @return the appended <code>Set</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

		/**
		 * Removes this optional "set" element.
		 * If present, it is removed and set to {@code null}.
		 */
		void unsetSet();

		/**
		 * Gets the "key" element.
		 * @return the <code>EntityObjectStringType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getKey();

		/**
		 * Determines if the optional "key" element has been explicitly set to {@code null}.
		 * A {@code null} element is on the wire and contains {@code xsi:nil="true"}.
		 * @return <code>true</code> if this element has been set {@code null}, <code>false</code> otherwise.
		 */
		boolean isNilKey();

		/**
		 * Determines if the optional "key" element is present.
		 * @return <code>true</code> if this optional element is present, <code>false</code> otherwise.
		 */
		boolean isSetKey();
		/**
		 * Sets the "key" element.
		 * @param key the new <code>EntityObjectStringType</code> element
		 */
		void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType key);

		/**
		 * Appends and returns a new empty "key" element.
		 * @return the appended <code>EntityObjectStringType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewKey();

		/**
		 * Sets this "key" element to <code>NIL</code>.
		 * The "key" element is automatically added if it is missing.
		 */
		void setNilKey();
		/**
		 * Removes this optional "key" element.
		 * If present, it is removed and set to {@code null}.
		 */
		void unsetKey();

		/**
		 * Gets the "app_id" element.
		 * @return the <code>EntityObjectStringType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getAppId();

		/**
		 * Determines if the optional "app_id" element is present.
		 * @return <code>true</code> if this optional element is present, <code>false</code> otherwise.
		 */
		boolean isSetAppId();
		/**
		 * Sets the "app_id" element.
		 * @param appId the new <code>EntityObjectStringType</code> element
		 */
		void setAppId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType appId);

		/**
		 * Appends and returns a new empty "app_id" element.
		 * @return the appended <code>EntityObjectStringType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewAppId();

		/**
		 * Removes this optional "app_id" element.
		 * If present, it is removed and set to {@code null}.
		 */
		void unsetAppId();

		/**
		 * Gets the "filepath" element.
		 * @return the <code>EntityObjectStringType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath();

		/**
		 * Determines if the optional "filepath" element is present.
		 * @return <code>true</code> if this optional element is present, <code>false</code> otherwise.
		 */
		boolean isSetFilepath();
		/**
		 * Sets the "filepath" element.
		 * @param filepath the new <code>EntityObjectStringType</code> element
		 */
		void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath);

		/**
		 * Appends and returns a new empty "filepath" element.
		 * @return the appended <code>EntityObjectStringType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath();

		/**
		 * Removes this optional "filepath" element.
		 * If present, it is removed and set to {@code null}.
		 */
		void unsetFilepath();

		/**
		 * Gets (as xml) a List of "filter" elements.
		 * @return a <code>java.util.List</code> of {@link org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter}s
		 */
		java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
		/**
		 * Gets (as xml) array of all "filter" elements.
		 * @deprecated
		 * @return an array of {@link org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter}s
		 */

		@Deprecated
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

		/**
		 * Gets (as xml) the "filter" element.
		 * @param i the index of the desired "filter" element
		 * @return the <code>Filter<code> element at index <i>i</i>
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
		/**
		 * Gets number of "filter" elements.
		 * @return a <code>int</code> that is the count of all existing "filter" elements
		 */
		int sizeOfFilterArray();

		/**
		 * Sets array of all "filter" element.
		 * @param filters array of new <code>Filter<code>
		 */
		void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filters);

		/**
		 * Sets (as xml) the "filter" element.
		 * @param i the index position of the new <code>Filter</code> element
		 * @param filter the <code>Filter<code> element at index <i>i</i>
		 */
		void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

		/**
		 * Inserts and returns a new empty NEW "filter" element.
		 * @param i the index position of the new <code>Filter</code> element
		 * @return the <code>Filter<code> element at index <i>i</i>
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

		/**
		 * Appends and returns a new empty "filter" element.
		 * @return the appended <code>Filter<code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

		/**
		 * Removes the "filter" element.
		 * @param i the index position of the <code>Filter</code> element to remove
		 */
		void removeFilter(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty plist_object fragment. Every optional child starts absent, so the
			 * isSet methods return false until a child is added.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject newInstance()
			{
				// The cast holds because the loader creates the requested type. Null options means
				// defaults.
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(PlistObject.type, null);
			}

			/**
			 * Fragment creation with caller options.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				// Options reach the loader unchanged.
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(PlistObject.type, options);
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
		 * Creates an empty plist_object document. The root element is absent until
		 * addNewPlistObject or setPlistObject is called.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument newInstance()
		{
			// The loader comes from the thread context class loader, while the type was resolved
			// through this class's loader; both must see the same schema resources.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PlistObjectDocument.type, null);
		}

		/**
		 * Document creation with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PlistObjectDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing does not enforce schema rules such as which of key, app_id and filepath may
			// appear together; call validate() to check them. Malformed XML throws XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PlistObjectDocument.type, null);
		}

		/**
		 * String parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PlistObjectDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file. Disk failures come back as IOException and XML errors as
			// XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, PlistObjectDocument.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, PlistObjectDocument.type, options);
		}

		/**
		 * Fetches the URL, which can fail with IOException.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					url, PlistObjectDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					url, PlistObjectDocument.type, options);
		}

		/**
		 * Consumes the stream. Closing it remains the caller's job.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.io.InputStream stream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					stream, PlistObjectDocument.type, null);
		}

		/**
		 * Stream parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.io.InputStream stream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					stream, PlistObjectDocument.type, options);
		}

		/**
		 * The characters are already decoded, so any encoding declared inside the XML is not used.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, PlistObjectDocument.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, PlistObjectDocument.type, options);
		}

		/**
		 * Reads from the StAX reader's current position and advances it.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(
				javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, PlistObjectDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(
				javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, PlistObjectDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node. No I/O takes place, so only XmlException
		 * is declared.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, PlistObjectDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, PlistObjectDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated path for the old XMLBeans stream API. Such streams can also fail with
			// XMLStreamException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, PlistObjectDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated stream parse with caller options.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, PlistObjectDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks events against the plist_object document type while
			// they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PlistObjectDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper that uses caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PlistObjectDocument.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
