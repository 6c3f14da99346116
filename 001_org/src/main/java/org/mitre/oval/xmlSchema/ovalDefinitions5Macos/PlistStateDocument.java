package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element {@link PlistStateDocument.PlistState "plist_state"}.
 * (A complex type.)
 */
public interface PlistStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
	/**
	 * Resolves the plist_state document type from the shared compiled type system. The name and
	 * handle must match the resources visible to this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			PlistStateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pliststate8c45doctype");

	/**
	 * Gets the "plist_state" element.
	 * @return the <code>PlistState</code> element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState getPlistState();

	/**
	 * Sets the "plist_state" element.
	 * @param plistState the new <code>PlistState</code> element
	 */
	void setPlistState(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState plistState);

	/**
	 * Appends and returns a new empty "plist_state" element.
	 * @return the appended <code>PlistState</code> element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState addNewPlistState();

	/**
	 * An XML plist_state.
	 * This is a complex type.
	 */
	public interface PlistState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
	{
		/**
		 * The handle for the element content type, not the document type. Factories that use it
		 * create a bare plist_state fragment.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				PlistState.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pliststatef039elemtype");

		/**
		 * Gets the "key" element.
		 * @return the <code>EntityStateStringType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKey();

		/**
		 * Determines if the optional "key" element is present.
		 * @return <code>true</code> if this optional element is present, <code>false</code> otherwise.
		 */
		boolean isSetKey();
		/**
		 * Sets the "key" element.
		 * @param key the new <code>EntityStateStringType</code> element
		 */
		void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType key);

		/**
		 * Appends and returns a new empty "key" element.
		 * @return the appended <code>EntityStateStringType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKey();

		/**
		 * Removes this optional "key" element.
		 * If present, it is removed and set to {@code null}.
		 */
		void unsetKey();

		/**
		 * Gets the "app_id" element.
		 * @return the <code>EntityStateStringType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAppId();

		/**
		 * Determines if the optional "app_id" element is present.
		 * @return <code>true</code> if this optional element is present, <code>false</code> otherwise.
		 */
		boolean isSetAppId();
		/**
		 * Sets the "app_id" element.
		 * @param appId the new <code>EntityStateStringType</code> element
		 */
		void setAppId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType appId);

		/**
		 * Appends and returns a new empty "app_id" element.
		 * @return the appended <code>EntityStateStringType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAppId();

		/**
		 * Removes this optional "app_id" element.
		 * If present, it is removed and set to {@code null}.
		 */
		void unsetAppId();

		/**
		 * Gets the "filepath" element.
		 * @return the <code>EntityStateStringType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath();

		/**
		 * Determines if the optional "filepath" element is present.
		 * @return <code>true</code> if this optional element is present, <code>false</code> otherwise.
		 */
		boolean isSetFilepath();
		/**
		 * Sets the "filepath" element.
		 * @param filepath the new <code>EntityStateStringType</code> element
		 */
		void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath);

		/**
		 * Appends and returns a new empty "filepath" element.
		 * @return the appended <code>EntityStateStringType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath();

		/**
		 * Removes this optional "filepath" element.
		 * If present, it is removed and set to {@code null}.
		 */
		void unsetFilepath();

		/**
		 * Gets the "instance" element.
		 * @return the <code>EntityStateIntType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getInstance();

		/**
		 * Determines if the optional "instance" element is present.
		 * @return <code>true</code> if this optional element is present, <code>false</code> otherwise.
		 */
		boolean isSetInstance();
		/**
		 * Sets the "instance" element.
		 * @param instance the new <code>EntityStateIntType</code> element
		 */
		void setInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType instance);

		/**
		 * Appends and returns a new empty "instance" element.
		 * @return the appended <code>EntityStateIntType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewInstance();

		/**
		 * Removes this optional "instance" element.
		 * If present, it is removed and set to {@code null}.
		 */
		void unsetInstance();

		/**
		 * Gets the "type" element.
		 * @return the <code>EntityStatePlistTypeType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType getType();

		/**
		 * Determines if the optional "type" element is present.
		 * @return <code>true</code> if this optional element is present, <code>false</code> otherwise.
		 */
		boolean isSetType();
		/**
		 * Sets the "type" element.
		 * @param type the new <code>EntityStatePlistTypeType</code> element
		 */
		void setType(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType type);

		/**
		 * Appends and returns a new empty "type" element.
		 * @return the appended <code>EntityStatePlistTypeType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType addNewType();

		/**
		 * Removes this optional "type" element.
		 * If present, it is removed and set to {@code null}.
		 */
		void unsetType();

		/**
		 * Gets the "value" element.
		 * @return the <code>EntityStateAnySimpleType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue();

		/**
		 * Determines if the optional "value" element is present.
		 * @return <code>true</code> if this optional element is present, <code>false</code> otherwise.
		 */
		boolean isSetValue();
		/**
		 * Sets the "value" element.
		 * @param value the new <code>EntityStateAnySimpleType</code> element
		 */
		void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value);

		/**
		 * Appends and returns a new empty "value" element.
		 * @return the appended <code>EntityStateAnySimpleType</code> element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue();

		/**
		 * Removes this optional "value" element.
		 * If present, it is removed and set to {@code null}.
		 */
		void unsetValue();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty plist_state fragment. Key, app_id, filepath, instance, type and
			 * value are all optional and all start absent.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState newInstance()
			{
				// The cast holds because the loader creates the requested type. Null options means
				// defaults.
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(PlistState.type, null);
			}

			/**
			 * Fragment creation with caller options.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				// Options reach the loader unchanged.
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(PlistState.type, options);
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
		 * Creates an empty plist_state document with no root element until one is added or set.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument newInstance()
		{
			// The loader comes from the thread context class loader; it must see the same schema
			// resources as this class's loader.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(PlistStateDocument.type, null);
		}

		/**
		 * Document creation with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(PlistStateDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing does not check content, such as whether a value matches its declared type,
			// against the schema; call validate() when that is required. Malformed XML throws
			// XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PlistStateDocument.type, null);
		}

		/**
		 * String parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PlistStateDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file. I/O failures come back as IOException, kept apart from XML errors.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, PlistStateDocument.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, PlistStateDocument.type, options);
		}

		/**
		 * Fetches the URL, which can fail with IOException.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					url, PlistStateDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					url, PlistStateDocument.type, options);
		}

		/**
		 * Consumes the stream. Closing it remains the caller's job.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.InputStream stream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					stream, PlistStateDocument.type, null);
		}

		/**
		 * Stream parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.InputStream stream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					stream, PlistStateDocument.type, options);
		}

		/**
		 * Characters from the Reader are already decoded, so any declared encoding is not used.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, PlistStateDocument.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, PlistStateDocument.type, options);
		}

		/**
		 * Reads from the StAX reader's current position and advances it.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(
				javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, PlistStateDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(
				javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, PlistStateDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node. No I/O takes place, so only XmlException is
		 * declared.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Null options means defaults.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, PlistStateDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options reach the loader unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, PlistStateDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated path for the old XMLBeans stream API. Such streams can also fail with
			// XMLStreamException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, PlistStateDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated stream parse with caller options.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, PlistStateDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks events against the plist_state document type while
			// they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PlistStateDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper that uses caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PlistStateDocument.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
