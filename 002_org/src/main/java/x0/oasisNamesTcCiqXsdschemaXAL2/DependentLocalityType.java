package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML DependentLocalityType.
 * 
 * This is a complex type.
 */
public interface DependentLocalityType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is resolved once, at class load, from the compiled schema type system found through
	 * this interface's class loader. Both the system name and the handle string must match the
	 * generated resources exactly. If they do not, the lookup fails during class initialization
	 * and every use of this interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DependentLocalityType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
					"dependentlocalitytypea52atype");

	/**
	 * Gets array of all "AddressLine" elements
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();

	/**
	 * Gets ith "AddressLine" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);

	/**
	 * Returns number of "AddressLine" element
	 */
	int sizeOfAddressLineArray();

	/**
	 * Sets array of all "AddressLine" element
	 */
	void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);

	/**
	 * Sets ith "AddressLine" element
	 */
	void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AddressLine"
	 * element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AddressLine"
	 * element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();

	/**
	 * Removes the ith "AddressLine" element
	 */
	void removeAddressLine(int i);

	/**
	 * Gets array of all "DependentLocalityName" elements
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName[] getDependentLocalityNameArray();

	/**
	 * Gets ith "DependentLocalityName" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName getDependentLocalityNameArray(int i);

	/**
	 * Returns number of "DependentLocalityName" element
	 */
	int sizeOfDependentLocalityNameArray();

	/**
	 * Sets array of all "DependentLocalityName" element
	 */
	void setDependentLocalityNameArray(
			x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName[] dependentLocalityNameArray);

	/**
	 * Sets ith "DependentLocalityName" element
	 */
	void setDependentLocalityNameArray(
			int i,
			x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName dependentLocalityName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DependentLocalityName" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName insertNewDependentLocalityName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DependentLocalityName" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName addNewDependentLocalityName();

	/**
	 * Removes the ith "DependentLocalityName" element
	 */
	void removeDependentLocalityName(int i);

	/**
	 * Gets the "DependentLocalityNumber" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber getDependentLocalityNumber();

	/**
	 * True if has "DependentLocalityNumber" element
	 */
	boolean isSetDependentLocalityNumber();

	/**
	 * Sets the "DependentLocalityNumber" element
	 */
	void setDependentLocalityNumber(
			x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber dependentLocalityNumber);

	/**
	 * Appends and returns a new empty "DependentLocalityNumber" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber addNewDependentLocalityNumber();

	/**
	 * Unsets the "DependentLocalityNumber" element
	 */
	void unsetDependentLocalityNumber();

	/**
	 * Gets the "PostBox" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox getPostBox();

	/**
	 * True if has "PostBox" element
	 */
	boolean isSetPostBox();

	/**
	 * Sets the "PostBox" element
	 */
	void setPostBox(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox postBox);

	/**
	 * Appends and returns a new empty "PostBox" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox addNewPostBox();

	/**
	 * Unsets the "PostBox" element
	 */
	void unsetPostBox();

	/**
	 * Gets the "LargeMailUser" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType getLargeMailUser();

	/**
	 * True if has "LargeMailUser" element
	 */
	boolean isSetLargeMailUser();

	/**
	 * Sets the "LargeMailUser" element
	 */
	void setLargeMailUser(x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType largeMailUser);

	/**
	 * Appends and returns a new empty "LargeMailUser" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType addNewLargeMailUser();

	/**
	 * Unsets the "LargeMailUser" element
	 */
	void unsetLargeMailUser();

	/**
	 * Gets the "PostOffice" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice getPostOffice();

	/**
	 * True if has "PostOffice" element
	 */
	boolean isSetPostOffice();

	/**
	 * Sets the "PostOffice" element
	 */
	void setPostOffice(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice postOffice);

	/**
	 * Appends and returns a new empty "PostOffice" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice addNewPostOffice();

	/**
	 * Unsets the "PostOffice" element
	 */
	void unsetPostOffice();

	/**
	 * Gets the "PostalRoute" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType getPostalRoute();

	/**
	 * True if has "PostalRoute" element
	 */
	boolean isSetPostalRoute();

	/**
	 * Sets the "PostalRoute" element
	 */
	void setPostalRoute(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType postalRoute);

	/**
	 * Appends and returns a new empty "PostalRoute" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType addNewPostalRoute();

	/**
	 * Unsets the "PostalRoute" element
	 */
	void unsetPostalRoute();

	/**
	 * Gets the "Thoroughfare" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare getThoroughfare();

	/**
	 * True if has "Thoroughfare" element
	 */
	boolean isSetThoroughfare();

	/**
	 * Sets the "Thoroughfare" element
	 */
	void setThoroughfare(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare thoroughfare);

	/**
	 * Appends and returns a new empty "Thoroughfare" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare addNewThoroughfare();

	/**
	 * Unsets the "Thoroughfare" element
	 */
	void unsetThoroughfare();

	/**
	 * Gets the "Premise" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise getPremise();

	/**
	 * True if has "Premise" element
	 */
	boolean isSetPremise();

	/**
	 * Sets the "Premise" element
	 */
	void setPremise(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise premise);

	/**
	 * Appends and returns a new empty "Premise" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise addNewPremise();

	/**
	 * Unsets the "Premise" element
	 */
	void unsetPremise();

	/**
	 * Gets the "DependentLocality" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType getDependentLocality();

	/**
	 * True if has "DependentLocality" element
	 */
	boolean isSetDependentLocality();

	/**
	 * Sets the "DependentLocality" element
	 */
	void setDependentLocality(x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType dependentLocality);

	/**
	 * Appends and returns a new empty "DependentLocality" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType addNewDependentLocality();

	/**
	 * Unsets the "DependentLocality" element
	 */
	void unsetDependentLocality();

	/**
	 * Gets the "PostalCode" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();

	/**
	 * True if has "PostalCode" element
	 */
	boolean isSetPostalCode();

	/**
	 * Sets the "PostalCode" element
	 */
	void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);

	/**
	 * Appends and returns a new empty "PostalCode" element
	 */
	x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();

	/**
	 * Unsets the "PostalCode" element
	 */
	void unsetPostalCode();

	/**
	 * Gets the "Type" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType getType();

	/**
	 * True if has "Type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "Type" attribute
	 */
	void setType(org.apache.xmlbeans.XmlAnySimpleType type);

	/**
	 * Appends and returns a new empty "Type" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType addNewType();

	/**
	 * Unsets the "Type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "UsageType" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType getUsageType();

	/**
	 * True if has "UsageType" attribute
	 */
	boolean isSetUsageType();

	/**
	 * Sets the "UsageType" attribute
	 */
	void setUsageType(org.apache.xmlbeans.XmlAnySimpleType usageType);

	/**
	 * Appends and returns a new empty "UsageType" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType addNewUsageType();

	/**
	 * Unsets the "UsageType" attribute
	 */
	void unsetUsageType();

	/**
	 * Gets the "Connector" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType getConnector();

	/**
	 * True if has "Connector" attribute
	 */
	boolean isSetConnector();

	/**
	 * Sets the "Connector" attribute
	 */
	void setConnector(org.apache.xmlbeans.XmlAnySimpleType connector);

	/**
	 * Appends and returns a new empty "Connector" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType addNewConnector();

	/**
	 * Unsets the "Connector" attribute
	 */
	void unsetConnector();

	/**
	 * Gets the "Indicator" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType getIndicator();

	/**
	 * True if has "Indicator" attribute
	 */
	boolean isSetIndicator();

	/**
	 * Sets the "Indicator" attribute
	 */
	void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);

	/**
	 * Appends and returns a new empty "Indicator" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();

	/**
	 * Unsets the "Indicator" attribute
	 */
	void unsetIndicator();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The context type loader is the current thread's. A null options argument means default
		 * creation behavior.
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType newInstance() {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, null);
		}

		/**
		 * The options are passed straight through to the loader. null behaves like the overload
		 * without options.
		 */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The parsed document is expected to match this schema type. Input that is not
			// well-formed raises XmlException. The cast assumes the loader returns an instance of
			// this interface for the given type.
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type,
							null);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can raise IOException in addition to XmlException for content that
			// cannot be parsed.
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, null);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network or access failures surface as
			// IOException.
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, null);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, options);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader. Closing it remains the caller's responsibility.
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, null);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type,
							options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This reads character data, so the document's declared encoding does not determine
			// decoding here.
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, null);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, options);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position. The reader should be positioned
			// where the fragment to parse begins.
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, null);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type,
							options);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds an XmlBeans object from an existing DOM node under this schema type.
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type,
							null);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type,
							options);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream abstraction. Stream errors surface as
			// XMLStreamException, kept separate from XmlException.
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, null);
		}

		public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates against this type while it is consumed. Invalid
			// content is reported as the stream is read, not by this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable; no Factory object can be
		 * created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML DependentLocalityNumber.
	 * 
	 * This is a complex type.
	 */
	public interface DependentLocalityNumber extends org.apache.xmlbeans.XmlObject {
		/**
		 * The same type system name is shared with the enclosing type, so all of these nested
		 * types come from one compiled schema bundle. Only the handle string differs.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DependentLocalityNumber.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
						"dependentlocalitynumber9453elemtype");

		/**
		 * Gets the "NameNumberOccurrence" attribute
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence.Enum getNameNumberOccurrence();

		/**
		 * Gets (as xml) the "NameNumberOccurrence" attribute
		 */
		x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence xgetNameNumberOccurrence();

		/**
		 * True if has "NameNumberOccurrence" attribute
		 */
		boolean isSetNameNumberOccurrence();

		/**
		 * Sets the "NameNumberOccurrence" attribute
		 */
		void setNameNumberOccurrence(
				x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence.Enum nameNumberOccurrence);

		/**
		 * Sets (as xml) the "NameNumberOccurrence" attribute
		 */
		void xsetNameNumberOccurrence(
				x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence nameNumberOccurrence);

		/**
		 * Unsets the "NameNumberOccurrence" attribute
		 */
		void unsetNameNumberOccurrence();

		/**
		 * Gets the "Code" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getCode();

		/**
		 * True if has "Code" attribute
		 */
		boolean isSetCode();

		/**
		 * Sets the "Code" attribute
		 */
		void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

		/**
		 * Appends and returns a new empty "Code" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewCode();

		/**
		 * Unsets the "Code" attribute
		 */
		void unsetCode();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This nested type exposes only newInstance. Its instances are normally created from
			 * the parent through addNewDependentLocalityNumber.
			 */
			public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber newInstance() {
				return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.type, null);
			}

			public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML NameNumberOccurrence.
		 * 
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface NameNumberOccurrence extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * The handle identifies this attribute's restricted NMTOKEN type within the shared
			 * type system. The enumeration constraint is enforced by that schema type, not by this
			 * interface.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							NameNumberOccurrence.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
							"namenumberoccurrence9c4eattrtype");

			/**
			 * Returns the current value as one of the table's Enum singletons. Compare the result
			 * with == against BEFORE or AFTER.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Accepts a StringEnumAbstractBase, so a caller may pass an enum from a different
			 * type; the schema type decides whether that value is accepted.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants call Enum.forString, so they depend on the Enum class's static table
			 * being initialized when they are first read. The strings "Before" and "After" must
			 * match the table entries exactly, including case; a mismatch leaves the constant
			 * null.
			 */
			static final Enum BEFORE = Enum.forString("Before");
			static final Enum AFTER = Enum.forString("After");

			/**
			 * These re-export the nested Enum codes, so callers can switch on
			 * NameNumberOccurrence.INT_BEFORE without referring to the inner class. They always
			 * equal the Enum values because they are copied from them.
			 */
			static final int INT_BEFORE = Enum.INT_BEFORE;
			static final int INT_AFTER = Enum.INT_AFTER;

			/**
			 * Enumeration value class for
			 * x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType$DependentLocalityNumber$NameNumberOccurrence.
			 * These enum values can be used as follows:
			 * 
			 * enum.toString(); // returns the string value of the enum enum.intValue(); //
			 * returns an int value, useful for switches // e.g., case Enum.INT_BEFORE
			 * Enum.forString(s); // returns the enum value for a string Enum.forInt(i); //
			 * returns the enum value for an int
			 * 
			 * Enumeration objects are immutable singleton objects that can be compared
			 * using == object equality. They have no public constructor. See the
			 * constant definitions here for all the valid values.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Returns null for any string that is not in the table, including different
					// capitalization such as "before". Callers must handle null and not assume a
					// valid value.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Returns null for ints outside the table, for example 0 or 3. Only 1 and 2
					// map to values.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the two table entries are the only instances that
				 * can exist. That is what makes == comparison valid.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The int codes start at 1 and are what intValue returns and what switch
				 * statements use. Changing a number here also changes the outer INT_ constants and
				 * the result of readResolve for any value serialized earlier.
				 */
				static final int INT_BEFORE = 1;
				static final int INT_AFTER = 2;

				/**
				 * The table is the single registry that forString and forInt consult. Every Enum
				 * must be listed here with an int matching its INT_ constant, or lookups for that
				 * value return null. The trailing comma inside the array initializer is legal Java
				 * and adds no element.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Before", INT_BEFORE), new Enum("After", INT_AFTER), });
				/**
				 * This version id is fixed. Changing it breaks deserialization of values
				 * serialized under the current id.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second Enum object with the same int
				 * code. Mapping back through forInt keeps each value a singleton, so comparisons
				 * with == stay correct after a round trip through serialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence newValue(
						java.lang.Object obj) {
					// Builds a value through the schema type rather than the context type loader,
					// so the object is converted and checked against this restricted type.
					return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence) type
							.newValue(obj);
				}

				public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence newInstance() {
					return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence.type,
									null);
				}

				public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML DependentLocalityName.
	 * 
	 * This is a complex type.
	 */
	public interface DependentLocalityName extends org.apache.xmlbeans.XmlObject {
		/**
		 * The handle is resolved from the same type system as the enclosing type. Renaming the
		 * handle without regenerating the resources makes initialization fail.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DependentLocalityName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
						"dependentlocalityname2ad1elemtype");

		/**
		 * Gets the "Type" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getType();

		/**
		 * True if has "Type" attribute
		 */
		boolean isSetType();

		/**
		 * Sets the "Type" attribute
		 */
		void setType(org.apache.xmlbeans.XmlAnySimpleType type);

		/**
		 * Appends and returns a new empty "Type" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewType();

		/**
		 * Unsets the "Type" attribute
		 */
		void unsetType();

		/**
		 * Gets the "Code" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getCode();

		/**
		 * True if has "Code" attribute
		 */
		boolean isSetCode();

		/**
		 * Sets the "Code" attribute
		 */
		void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

		/**
		 * Appends and returns a new empty "Code" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewCode();

		/**
		 * Unsets the "Code" attribute
		 */
		void unsetCode();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This nested type exposes only newInstance. Elements are normally added to a parent
			 * through addNewDependentLocalityName or insertNewDependentLocalityName.
			 */
			public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName newInstance() {
				return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName.type, null);
			}

			public static x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType.DependentLocalityName.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
