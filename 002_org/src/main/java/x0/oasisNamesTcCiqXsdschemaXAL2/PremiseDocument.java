package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type for a single "Premise" element. Instances come from the nested Factory, which
 * binds every call to this interface's schema type.
 */
public interface PremiseDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's own class loader. The system name and handle must match the compiled schema
	 * resources exactly. If either is renamed, lookup fails during class initialisation and every
	 * use of the interface fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PremiseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
			.resolveHandle("premise4865doctype");

	/**
	 * Returns the document's single root element. It may be null on a document made by
	 * newInstance() before setPremise or addNewPremise has been called.
	 */
	Premise getPremise();

	/** Sets the "Premise" element */
	void setPremise(Premise premise);

	/** Appends and returns a new empty "Premise" element */
	Premise addNewPremise();

	/**
	 * Every method casts the loader's result to PremiseDocument. The cast only holds because
	 * PremiseDocument.type is passed in, so keep the type argument and the cast in step. A null
	 * options argument means library defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call addNewPremise() to get an
		 * element to fill in.
		 */
		public static PremiseDocument newInstance() {
			return (PremiseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PremiseDocument.type, null);
		}

		public static PremiseDocument newInstance(XmlOptions options) {
			return (PremiseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PremiseDocument.type, options);
		}

		/**
		 * Parses the string as XML and binds it to this document type. Malformed XML causes an
		 * XmlException rather than a null result.
		 */
		public static PremiseDocument parse(String xmlAsString)
				throws XmlException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PremiseDocument.type, null);
		}

		public static PremiseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PremiseDocument.type, options);
		}

		/**
		 * Reads and parses the whole file. I/O failures surface as IOException and malformed
		 * content as XmlException.
		 */
		public static PremiseDocument parse(File file) throws XmlException,
				IOException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(file,
					PremiseDocument.type, null);
		}

		public static PremiseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(file,
					PremiseDocument.type, options);
		}

		/**
		 * Fetches the resource the URL names, so this can block or fail on the network like any
		 * URL read.
		 */
		public static PremiseDocument parse(URL u) throws XmlException,
				IOException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(u,
					PremiseDocument.type, null);
		}

		public static PremiseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(u,
					PremiseDocument.type, options);
		}

		/**
		 * The stream is read as XML bytes, so the encoding comes from the XML declaration or its
		 * default, not from the platform charset.
		 */
		public static PremiseDocument parse(InputStream is) throws XmlException,
				IOException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(is,
					PremiseDocument.type, null);
		}

		public static PremiseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(is,
					PremiseDocument.type, options);
		}

		/**
		 * Characters are already decoded by the Reader, so any encoding in the XML declaration
		 * does not change how the text is read.
		 */
		public static PremiseDocument parse(Reader r) throws XmlException,
				IOException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(r,
					PremiseDocument.type, null);
		}

		public static PremiseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(r,
					PremiseDocument.type, options);
		}

		/**
		 * Consumes events from the reader's current position onward, so the reader must be
		 * positioned at or before the content to bind.
		 */
		public static PremiseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PremiseDocument.type, null);
		}

		public static PremiseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PremiseDocument.type, options);
		}

		/**
		 * Binds the given DOM node's content as this document type.
		 */
		public static PremiseDocument parse(Node node) throws XmlException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(node,
					PremiseDocument.type, null);
		}

		public static PremiseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(node,
					PremiseDocument.type, options);
		}

		/**
		 * Same binding for the older XMLInputStream API. Stream errors surface as
		 * XMLStreamException.
		 */
		public static PremiseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PremiseDocument.type, null);
		}

		public static PremiseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PremiseDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this document type as they are
		 * read, instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PremiseDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PremiseDocument.type,
							options);
		}

		/**
		 * Private so the Factory holds only static helpers and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The "Premise" element type. It nests its own optional Premise, so a premise can contain
	 * another premise to any depth. Repeated children are exposed as arrays with index-based get,
	 * set, insert and remove.
	 */
	public static interface Premise extends XmlObject {

		/**
		 * Resolved from the same type system as the document type. The handle must match the
		 * compiled schema or initialisation fails.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PremiseDocument.Premise.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
				.resolveHandle("premise1ae8elemtype");

		/**
		 * Gets array of all "AddressLine" elements
		 */

		AddressLineDocument.AddressLine[] getAddressLineArray();

		/**
		 * Gets ith "AddressLine" element
		 */
		AddressLineDocument.AddressLine getAddressLineArray(int i);

		/**
		 * Returns number of "AddressLine" element
		 */
		int sizeOfAddressLineArray();

		/**
		 * Sets array of all "AddressLine" element
		 */
		void setAddressLineArray(
				AddressLineDocument.AddressLine[] addressLineArray);

		/**
		 * Sets ith "AddressLine" element
		 */
		void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AddressLine" element
		 */
		AddressLineDocument.AddressLine insertNewAddressLine(int i);

		/**
		 * Appends after the last existing AddressLine and returns the live new element, so changes
		 * to the returned object change this document.
		 */
		AddressLineDocument.AddressLine addNewAddressLine();

		/**
		 * Removes the ith "AddressLine" element
		 */
		void removeAddressLine(int i);

		/**
		 * Gets array of all "PremiseName" elements
		 */
		PremiseName[] getPremiseNameArray();

		/**
		 * Gets ith "PremiseName" element
		 */
		PremiseName getPremiseNameArray(int i);

		/**
		 * Returns number of "PremiseName" element
		 */
		int sizeOfPremiseNameArray();

		/**
		 * Sets array of all "PremiseName" element
		 */
		void setPremiseNameArray(PremiseName[] premiseNameArray);

		/**
		 * Sets ith "PremiseName" element
		 */
		void setPremiseNameArray(int i, PremiseName premiseName);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PremiseName" element
		 */
		PremiseName insertNewPremiseName(int i);

		/**
		 * Appends a new PremiseName at the end of the list and returns the live new element.
		 */
		PremiseName addNewPremiseName();

		/**
		 * Removes the ith "PremiseName" element
		 */
		void removePremiseName(int i);

		/**
		 * Gets the "PremiseLocation" element
		 */
		PremiseLocation getPremiseLocation();

		/** True if has "PremiseLocation" element */
		boolean isSetPremiseLocation();

		/** Sets the "PremiseLocation" element */
		void setPremiseLocation(PremiseLocation premiseLocation);

		/** Appends and returns a new empty "PremiseLocation" element */
		PremiseLocation addNewPremiseLocation();

		/** Unsets the "PremiseLocation" element */
		void unsetPremiseLocation();

		/**
		 * Gets array of all "PremiseNumber" elements
		 */
		PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();

		/**
		 * Gets ith "PremiseNumber" element
		 */
		PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);

		/**
		 * Returns number of "PremiseNumber" element
		 */
		int sizeOfPremiseNumberArray();

		/**
		 * Sets array of all "PremiseNumber" element
		 */
		void setPremiseNumberArray(
				PremiseNumberDocument.PremiseNumber[] premiseNumberArray);

		/**
		 * Sets ith "PremiseNumber" element
		 */
		void setPremiseNumberArray(int i,
				PremiseNumberDocument.PremiseNumber premiseNumber);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PremiseNumber" element
		 */
		PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);

		/**
		 * Appends a new PremiseNumber at the end of the list and returns the live new element.
		 */
		PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

		/**
		 * Removes the ith "PremiseNumber" element
		 */
		void removePremiseNumber(int i);

		/**
		 * Gets the "PremiseNumberRange" element
		 */
		PremiseNumberRange getPremiseNumberRange();

		/** True if has "PremiseNumberRange" element */
		boolean isSetPremiseNumberRange();

		/** Sets the "PremiseNumberRange" element */
		void setPremiseNumberRange(PremiseNumberRange premiseNumberRange);

		/** Appends and returns a new empty "PremiseNumberRange" element */
		PremiseNumberRange addNewPremiseNumberRange();

		/** Unsets the "PremiseNumberRange" element */
		void unsetPremiseNumberRange();

		/**
		 * Gets array of all "PremiseNumberPrefix" elements
		 */
		PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();

		/**
		 * Gets ith "PremiseNumberPrefix" element
		 */
		PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(
				int i);

		/**
		 * Returns number of "PremiseNumberPrefix" element
		 */
		int sizeOfPremiseNumberPrefixArray();

		/**
		 * Sets array of all "PremiseNumberPrefix" element
		 */
		void setPremiseNumberPrefixArray(
				PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);

		/**
		 * Sets ith "PremiseNumberPrefix" element
		 */
		void setPremiseNumberPrefixArray(
				int i,
				PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PremiseNumberPrefix" element
		 */
		PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(
				int i);

		/**
		 * Appends a new PremiseNumberPrefix at the end of the list and returns it.
		 */
		PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

		/**
		 * Removes the ith "PremiseNumberPrefix" element
		 */
		void removePremiseNumberPrefix(int i);

		/**
		 * Gets array of all "PremiseNumberSuffix" elements
		 */
		PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();

		/**
		 * Gets ith "PremiseNumberSuffix" element
		 */
		PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(
				int i);

		/**
		 * Returns number of "PremiseNumberSuffix" element
		 */
		int sizeOfPremiseNumberSuffixArray();

		/**
		 * Sets array of all "PremiseNumberSuffix" element
		 */
		void setPremiseNumberSuffixArray(
				PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);

		/**
		 * Sets ith "PremiseNumberSuffix" element
		 */
		void setPremiseNumberSuffixArray(
				int i,
				PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PremiseNumberSuffix" element
		 */
		PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(
				int i);

		/**
		 * Appends a new PremiseNumberSuffix at the end of the list and returns it.
		 */
		PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

		/**
		 * Removes the ith "PremiseNumberSuffix" element
		 */
		void removePremiseNumberSuffix(int i);

		/**
		 * Gets array of all "BuildingName" elements
		 */
		BuildingNameType[] getBuildingNameArray();

		/**
		 * Gets ith "BuildingName" element
		 */
		BuildingNameType getBuildingNameArray(int i);

		/**
		 * Returns number of "BuildingName" element
		 */
		int sizeOfBuildingNameArray();

		/**
		 * Sets array of all "BuildingName" element
		 */
		void setBuildingNameArray(BuildingNameType[] buildingNameArray);

		/**
		 * Sets ith "BuildingName" element
		 */
		void setBuildingNameArray(int i, BuildingNameType buildingName);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "BuildingName" element
		 */
		BuildingNameType insertNewBuildingName(int i);

		/**
		 * Appends a new BuildingName at the end of the list and returns it.
		 */
		BuildingNameType addNewBuildingName();

		/**
		 * Removes the ith "BuildingName" element
		 */
		void removeBuildingName(int i);

		/**
		 * Gets array of all "SubPremise" elements
		 */
		SubPremiseType[] getSubPremiseArray();

		/**
		 * Gets ith "SubPremise" element
		 */
		SubPremiseType getSubPremiseArray(int i);

		/**
		 * Returns number of "SubPremise" element
		 */
		int sizeOfSubPremiseArray();

		/**
		 * Sets array of all "SubPremise" element
		 */
		void setSubPremiseArray(SubPremiseType[] subPremiseArray);

		/**
		 * Sets ith "SubPremise" element
		 */
		void setSubPremiseArray(int i, SubPremiseType subPremise);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "SubPremise" element
		 */
		SubPremiseType insertNewSubPremise(int i);

		/**
		 * Appends a new SubPremise at the end of the list and returns it.
		 */
		SubPremiseType addNewSubPremise();

		/**
		 * Removes the ith "SubPremise" element
		 */
		void removeSubPremise(int i);

		/**
		 * Gets the "Firm" element
		 */
		FirmType getFirm();

		/** True if has "Firm" element */
		boolean isSetFirm();

		/** Sets the "Firm" element */
		void setFirm(FirmType firm);

		/** Appends and returns a new empty "Firm" element */
		FirmType addNewFirm();

		/** Unsets the "Firm" element */
		void unsetFirm();

		/**
		 * Gets the "MailStop" element
		 */
		MailStopType getMailStop();

		/** True if has "MailStop" element */
		boolean isSetMailStop();

		/** Sets the "MailStop" element */
		void setMailStop(MailStopType mailStop);

		/** Appends and returns a new empty "MailStop" element */
		MailStopType addNewMailStop();

		/** Unsets the "MailStop" element */
		void unsetMailStop();

		/**
		 * Gets the "PostalCode" element
		 */
		PostalCodeDocument.PostalCode getPostalCode();

		/** True if has "PostalCode" element */
		boolean isSetPostalCode();

		/** Sets the "PostalCode" element */
		void setPostalCode(PostalCodeDocument.PostalCode postalCode);

		/** Appends and returns a new empty "PostalCode" element */
		PostalCodeDocument.PostalCode addNewPostalCode();

		/** Unsets the "PostalCode" element */
		void unsetPostalCode();

		/**
		 * Gets the "Premise" element
		 */
		Premise getPremise();

		/** True if has "Premise" element */
		boolean isSetPremise();

		/** Sets the "Premise" element */
		void setPremise(Premise premise);

		/** Appends and returns a new empty "Premise" element */
		Premise addNewPremise();

		/** Unsets the "Premise" element */
		void unsetPremise();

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
		 * Gets the "PremiseDependency" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getPremiseDependency();

		/**
		 * True if has "PremiseDependency" attribute
		 */
		boolean isSetPremiseDependency();

		/**
		 * Sets the "PremiseDependency" attribute
		 */
		void setPremiseDependency(org.apache.xmlbeans.XmlAnySimpleType premiseDependency);

		/**
		 * Appends and returns a new empty "PremiseDependency" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewPremiseDependency();

		/**
		 * Unsets the "PremiseDependency" attribute
		 */
		void unsetPremiseDependency();

		/**
		 * Gets the "PremiseDependencyType" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getPremiseDependencyType();

		/**
		 * True if has "PremiseDependencyType" attribute
		 */
		boolean isSetPremiseDependencyType();

		/**
		 * Sets the "PremiseDependencyType" attribute
		 */
		void setPremiseDependencyType(
				org.apache.xmlbeans.XmlAnySimpleType premiseDependencyType);

		/**
		 * Appends and returns a new empty "PremiseDependencyType" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewPremiseDependencyType();

		/**
		 * Unsets the "PremiseDependencyType" attribute
		 */
		void unsetPremiseDependencyType();

		/**
		 * Gets the "PremiseThoroughfareConnector" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getPremiseThoroughfareConnector();

		/**
		 * True if has "PremiseThoroughfareConnector" attribute
		 */
		boolean isSetPremiseThoroughfareConnector();

		/**
		 * Sets the "PremiseThoroughfareConnector" attribute
		 */
		void setPremiseThoroughfareConnector(
				org.apache.xmlbeans.XmlAnySimpleType premiseThoroughfareConnector);

		/**
		 * Appends and returns a new empty "PremiseThoroughfareConnector"
		 * attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewPremiseThoroughfareConnector();

		/**
		 * Unsets the "PremiseThoroughfareConnector" attribute
		 */
		void unsetPremiseThoroughfareConnector();

		/**
		 * Creates a free-standing Premise element of the nested element type, not attached to any
		 * document.
		 */
		public static final class Factory {
			public static Premise newInstance() {
				return (Premise) XmlBeans.getContextTypeLoader().newInstance(
						Premise.type, null);
			}

			public static Premise newInstance(XmlOptions options) {
				return (Premise) XmlBeans.getContextTypeLoader().newInstance(
						Premise.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Range of premise numbers. The From and To children have no isSet or unset methods, so
		 * both are treated as always present. The plain attributes are XmlAnySimpleType and accept
		 * any text unchecked. The two occurrence attributes are restricted to their enumerations.
		 */
		public static interface PremiseNumberRange extends XmlObject {

			/**
			 * Handle for the range element type. It must stay in step with the compiled schema.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							PremiseDocument.Premise.PremiseNumberRange.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
					.resolveHandle("premisenumberrangeefe9elemtype");

			/**
			 * Gets the "PremiseNumberRangeFrom" element
			 */
			PremiseNumberRangeFrom getPremiseNumberRangeFrom();

			/**
			 * Sets the "PremiseNumberRangeFrom" element
			 */
			void setPremiseNumberRangeFrom(
					PremiseNumberRangeFrom premiseNumberRangeFrom);

			/**
			 * Appends and returns a new empty "PremiseNumberRangeFrom" element
			 */
			PremiseNumberRangeFrom addNewPremiseNumberRangeFrom();

			/**
			 * Gets the "PremiseNumberRangeTo" element
			 */
			PremiseNumberRangeTo getPremiseNumberRangeTo();

			/**
			 * Sets the "PremiseNumberRangeTo" element
			 */
			void setPremiseNumberRangeTo(PremiseNumberRangeTo premiseNumberRangeTo);

			/**
			 * Appends and returns a new empty "PremiseNumberRangeTo" element
			 */
			PremiseNumberRangeTo addNewPremiseNumberRangeTo();

			/**
			 * Gets the "RangeType" attribute
			 */
			org.apache.xmlbeans.XmlAnySimpleType getRangeType();

			/**
			 * True if has "RangeType" attribute
			 */
			boolean isSetRangeType();

			/**
			 * Sets the "RangeType" attribute
			 */
			void setRangeType(org.apache.xmlbeans.XmlAnySimpleType rangeType);

			/**
			 * Appends and returns a new empty "RangeType" attribute
			 */
			org.apache.xmlbeans.XmlAnySimpleType addNewRangeType();

			/**
			 * Unsets the "RangeType" attribute
			 */
			void unsetRangeType();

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
			 * Gets the "Separator" attribute
			 */
			org.apache.xmlbeans.XmlAnySimpleType getSeparator();

			/**
			 * True if has "Separator" attribute
			 */
			boolean isSetSeparator();

			/**
			 * Sets the "Separator" attribute
			 */
			void setSeparator(org.apache.xmlbeans.XmlAnySimpleType separator);

			/**
			 * Appends and returns a new empty "Separator" attribute
			 */
			org.apache.xmlbeans.XmlAnySimpleType addNewSeparator();

			/**
			 * Unsets the "Separator" attribute
			 */
			void unsetSeparator();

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
			 * Gets the "IndicatorOccurence" attribute
			 */
			PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence.Enum getIndicatorOccurence();

			/**
			 * Gets (as xml) the "IndicatorOccurence" attribute
			 */
			PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence xgetIndicatorOccurence();

			/**
			 * True if has "IndicatorOccurence" attribute
			 */
			boolean isSetIndicatorOccurence();

			/**
			 * Sets the "IndicatorOccurence" attribute
			 */
			void setIndicatorOccurence(
					PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence.Enum indicatorOccurence);

			/**
			 * Sets (as xml) the "IndicatorOccurence" attribute
			 */
			void xsetIndicatorOccurence(
					PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence indicatorOccurence);

			/**
			 * Unsets the "IndicatorOccurence" attribute
			 */
			void unsetIndicatorOccurence();

			/**
			 * Gets the "NumberRangeOccurence" attribute
			 */
			PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence.Enum getNumberRangeOccurence();

			/**
			 * Gets (as xml) the "NumberRangeOccurence" attribute
			 */
			PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence xgetNumberRangeOccurence();

			/**
			 * True if has "NumberRangeOccurence" attribute
			 */
			boolean isSetNumberRangeOccurence();

			/**
			 * Sets the "NumberRangeOccurence" attribute
			 */
			void setNumberRangeOccurence(
					PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence.Enum numberRangeOccurence);

			/**
			 * Sets (as xml) the "NumberRangeOccurence" attribute
			 */
			void xsetNumberRangeOccurence(
					PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence numberRangeOccurence);

			/**
			 * Unsets the "NumberRangeOccurence" attribute
			 */
			void unsetNumberRangeOccurence();

			/**
			 * Builds a detached PremiseNumberRange. Its From and To children still have to be
			 * added before it is complete.
			 */
			public static final class Factory {
				public static PremiseNumberRange newInstance() {
					return (PremiseNumberRange) XmlBeans
							.getContextTypeLoader().newInstance(
									PremiseNumberRange.type, null);
				}

				public static PremiseNumberRange newInstance(XmlOptions options) {
					return (PremiseNumberRange) XmlBeans
							.getContextTypeLoader().newInstance(
									PremiseNumberRange.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * NMTOKEN attribute restricted to four values. Read it with enumValue() and compare
			 * against the constants below, or switch on intValue() using the INT_ constants.
			 */
			public static interface NumberRangeOccurence extends XmlNMTOKEN {

				/**
				 * Handle for the attribute's simple type. A value outside the enumeration fails
				 * validation against this type.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
						.resolveHandle("numberrangeoccurencefb0cattrtype");

				/**
				 * Returns the shared table instance for the current value, so callers can compare
				 * results with == against the constants below.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				/**
				 * Stores the text of the given enum value into this attribute.
				 */
				void set(
						org.apache.xmlbeans.StringEnumAbstractBase targetEnum);

				/**
				 * Looked up from the Enum table, so these are the same instances forString and
				 * forInt return, and == comparison with them holds.
				 */
				static final Enum BEFORE_NAME = Enum.forString("BeforeName");
				static final Enum AFTER_NAME = Enum.forString("AfterName");
				static final Enum BEFORE_TYPE = Enum.forString("BeforeType");
				static final Enum AFTER_TYPE = Enum.forString("AfterType");

				/**
				 * Copies of the Enum's int codes. They are compile-time constants, so they can be
				 * used as switch labels and must keep the same values as in Enum.
				 */
				static final int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
				static final int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
				static final int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
				static final int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;

				/**
				 * newValue converts an arbitrary object through the schema type, so the result is
				 * checked against the enumeration. newInstance creates an empty value.
				 */
				public static final class Factory {
					public static NumberRangeOccurence newValue(Object obj) {
						return (NumberRangeOccurence) type.newValue(obj);
					}

					public static NumberRangeOccurence newInstance() {
						return (NumberRangeOccurence) XmlBeans
								.getContextTypeLoader().newInstance(
										NumberRangeOccurence.type, null);
					}

					public static NumberRangeOccurence newInstance(
							XmlOptions options) {
						return (NumberRangeOccurence) XmlBeans
								.getContextTypeLoader().newInstance(
										NumberRangeOccurence.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Fixed set of values with int codes 1 to 4. Instances exist only in the table
				 * below because the constructor is private.
				 */
				public static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {

					/**
					 * Exact, case-sensitive lookup by the XML text. For example, "BeforeName"
					 * gives BEFORE_NAME, while "beforename" does not match it.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Lookup by int code. For example, 3 gives BEFORE_TYPE.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * Codes start at 1 and follow the table order below. Changing a code changes
					 * what forInt returns and breaks stored or switched-on values.
					 */
					static final int INT_BEFORE_NAME = 1;
					static final int INT_AFTER_NAME = 2;
					static final int INT_BEFORE_TYPE = 3;
					static final int INT_AFTER_TYPE = 4;

					/**
					 * Single source of instances for this enumeration. Every string and int lookup
					 * resolves here, which is what makes identity comparison valid.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum("BeforeName",
											INT_BEFORE_NAME),
									new Enum("AfterName",
											INT_AFTER_NAME),
									new Enum("BeforeType",
											INT_BEFORE_TYPE),
									new Enum("AfterType",
											INT_AFTER_TYPE), });
					/**
					 * Only the string and int are carried by serialisation. readResolve below
					 * restores the shared instance.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Replaces a deserialised copy with the table's instance for the same int
					 * code. Without this, the copy would not be == to BEFORE_NAME and similar
					 * constants, and identity checks would fail.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}

			/**
			 * NMTOKEN attribute restricted to "Before" and "After". It works the same way as
			 * NumberRangeOccurence, with its own codes 1 and 2.
			 */
			public static interface IndicatorOccurence extends XmlNMTOKEN {

				/**
				 * Handle for this attribute's simple type. It must match the compiled schema.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
						.resolveHandle("indicatoroccurence7e91attrtype");

				/**
				 * Returns the shared instance for the current value, for comparison with BEFORE or
				 * AFTER.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				void set(
						org.apache.xmlbeans.StringEnumAbstractBase targetEnum);

				/**
				 * These come from the table, so they are identical to the forString and forInt
				 * results.
				 */
				static final Enum BEFORE = Enum.forString("Before");
				static final Enum AFTER = Enum.forString("After");

				/**
				 * Switch-usable int codes. They must equal Enum.INT_BEFORE and Enum.INT_AFTER.
				 */
				static final int INT_BEFORE = Enum.INT_BEFORE;
				static final int INT_AFTER = Enum.INT_AFTER;

				/**
				 * newValue checks the given object against the enumeration type. newInstance
				 * creates an empty value.
				 */
				public static final class Factory {
					public static IndicatorOccurence newValue(Object obj) {
						return (IndicatorOccurence) type.newValue(obj);
					}

					public static IndicatorOccurence newInstance() {
						return (IndicatorOccurence) XmlBeans
								.getContextTypeLoader().newInstance(
										IndicatorOccurence.type, null);
					}

					public static IndicatorOccurence newInstance(
							XmlOptions options) {
						return (IndicatorOccurence) XmlBeans
								.getContextTypeLoader().newInstance(
										IndicatorOccurence.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Two-value enumeration whose instances live only in the table below.
				 */
				public static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {

					/**
					 * Exact-text lookup. "After" gives AFTER.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Int lookup. 1 gives BEFORE and 2 gives AFTER.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * Codes match the table order. These are separate from the equally named codes
					 * in TypeOccurrence, even though the values are the same.
					 */
					static final int INT_BEFORE = 1;
					static final int INT_AFTER = 2;

					/**
					 * Only source of instances for this enumeration.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum("Before", INT_BEFORE),
									new Enum("After", INT_AFTER), });
					private static final long serialVersionUID = 1L;

					/**
					 * Restores the canonical instance after deserialisation so == with BEFORE and
					 * AFTER still works.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}

			/**
			 * Upper end of a premise number range, built from address lines and number parts. All
			 * children are repeating lists.
			 */
			public static interface PremiseNumberRangeTo extends XmlObject {

				/**
				 * Handle for the range-end element type. It must match the compiled schema.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
						.resolveHandle("premisenumberrangeto1ca3elemtype");

				/**
				 * Gets array of all "AddressLine" elements
				 */

				AddressLineDocument.AddressLine[] getAddressLineArray();

				/**
				 * Gets ith "AddressLine" element
				 */
				AddressLineDocument.AddressLine getAddressLineArray(int i);

				/**
				 * Returns number of "AddressLine" element
				 */
				int sizeOfAddressLineArray();

				/**
				 * Sets array of all "AddressLine" element
				 */
				void setAddressLineArray(
						AddressLineDocument.AddressLine[] addressLineArray);

				/**
				 * Sets ith "AddressLine" element
				 */
				void setAddressLineArray(int i,
						AddressLineDocument.AddressLine addressLine);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "AddressLine" element
				 */
				AddressLineDocument.AddressLine insertNewAddressLine(int i);

				/**
				 * Appends a new AddressLine to the range end and returns the live element.
				 */
				AddressLineDocument.AddressLine addNewAddressLine();

				/**
				 * Removes the ith "AddressLine" element
				 */
				void removeAddressLine(int i);

				/**
				 * Gets array of all "PremiseNumberPrefix" elements
				 */
				PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();

				/**
				 * Gets ith "PremiseNumberPrefix" element
				 */
				PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(
						int i);

				/**
				 * Returns number of "PremiseNumberPrefix" element
				 */
				int sizeOfPremiseNumberPrefixArray();

				/**
				 * Sets array of all "PremiseNumberPrefix" element
				 */
				void setPremiseNumberPrefixArray(
						PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);

				/**
				 * Sets ith "PremiseNumberPrefix" element
				 */
				void setPremiseNumberPrefixArray(
						int i,
						PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "PremiseNumberPrefix" element
				 */
				PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(
						int i);

				/**
				 * Appends a new PremiseNumberPrefix to the range end and returns it.
				 */
				PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

				/**
				 * Removes the ith "PremiseNumberPrefix" element
				 */
				void removePremiseNumberPrefix(int i);

				/**
				 * Gets array of all "PremiseNumber" elements
				 */
				PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();

				/**
				 * Gets ith "PremiseNumber" element
				 */
				PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);

				/**
				 * Returns number of "PremiseNumber" element
				 */
				int sizeOfPremiseNumberArray();

				/**
				 * Sets array of all "PremiseNumber" element
				 */
				void setPremiseNumberArray(
						PremiseNumberDocument.PremiseNumber[] premiseNumberArray);

				/**
				 * Sets ith "PremiseNumber" element
				 */
				void setPremiseNumberArray(
						int i,
						PremiseNumberDocument.PremiseNumber premiseNumber);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "PremiseNumber" element
				 */
				PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(
						int i);

				/**
				 * Appends a new PremiseNumber to the range end and returns it.
				 */
				PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

				/**
				 * Removes the ith "PremiseNumber" element
				 */
				void removePremiseNumber(int i);

				/**
				 * Gets array of all "PremiseNumberSuffix" elements
				 */
				PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();

				/**
				 * Gets ith "PremiseNumberSuffix" element
				 */
				PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(
						int i);

				/**
				 * Returns number of "PremiseNumberSuffix" element
				 */
				int sizeOfPremiseNumberSuffixArray();

				/**
				 * Sets array of all "PremiseNumberSuffix" element
				 */
				void setPremiseNumberSuffixArray(
						PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);

				/**
				 * Sets ith "PremiseNumberSuffix" element
				 */
				void setPremiseNumberSuffixArray(
						int i,
						PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "PremiseNumberSuffix" element
				 */
				PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(
						int i);

				/**
				 * Appends a new PremiseNumberSuffix to the range end and returns it.
				 */
				PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

				/**
				 * Removes the ith "PremiseNumberSuffix" element
				 */
				void removePremiseNumberSuffix(int i);

				/**
				 * Creates a detached range-end element.
				 */
				public static final class Factory {
					public static PremiseNumberRangeTo newInstance() {
						return (PremiseNumberRangeTo) XmlBeans
								.getContextTypeLoader().newInstance(
										PremiseNumberRangeTo.type, null);
					}

					public static PremiseNumberRangeTo newInstance(
							XmlOptions options) {
						return (PremiseNumberRangeTo) XmlBeans
								.getContextTypeLoader().newInstance(
										PremiseNumberRangeTo.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Lower end of a premise number range. It has the same child lists as
			 * PremiseNumberRangeTo but is a distinct schema type, so values of one cannot be
			 * passed where the other is expected.
			 */
			public static interface PremiseNumberRangeFrom extends XmlObject {

				/**
				 * Handle for the range-start element type. It must match the compiled schema.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
						.resolveHandle("premisenumberrangefromcd52elemtype");

				/**
				 * Gets array of all "AddressLine" elements
				 */

				AddressLineDocument.AddressLine[] getAddressLineArray();

				/**
				 * Gets ith "AddressLine" element
				 */
				AddressLineDocument.AddressLine getAddressLineArray(int i);

				/**
				 * Returns number of "AddressLine" element
				 */
				int sizeOfAddressLineArray();

				/**
				 * Sets array of all "AddressLine" element
				 */
				void setAddressLineArray(
						AddressLineDocument.AddressLine[] addressLineArray);

				/**
				 * Sets ith "AddressLine" element
				 */
				void setAddressLineArray(int i,
						AddressLineDocument.AddressLine addressLine);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "AddressLine" element
				 */
				AddressLineDocument.AddressLine insertNewAddressLine(int i);

				/**
				 * Appends a new AddressLine to the range start and returns the live element.
				 */
				AddressLineDocument.AddressLine addNewAddressLine();

				/**
				 * Removes the ith "AddressLine" element
				 */
				void removeAddressLine(int i);

				/**
				 * Gets array of all "PremiseNumberPrefix" elements
				 */
				PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();

				/**
				 * Gets ith "PremiseNumberPrefix" element
				 */
				PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(
						int i);

				/**
				 * Returns number of "PremiseNumberPrefix" element
				 */
				int sizeOfPremiseNumberPrefixArray();

				/**
				 * Sets array of all "PremiseNumberPrefix" element
				 */
				void setPremiseNumberPrefixArray(
						PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);

				/**
				 * Sets ith "PremiseNumberPrefix" element
				 */
				void setPremiseNumberPrefixArray(
						int i,
						PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "PremiseNumberPrefix" element
				 */
				PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(
						int i);

				/**
				 * Appends a new PremiseNumberPrefix to the range start and returns it.
				 */
				PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

				/**
				 * Removes the ith "PremiseNumberPrefix" element
				 */
				void removePremiseNumberPrefix(int i);

				/**
				 * Gets array of all "PremiseNumber" elements
				 */
				PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();

				/**
				 * Gets ith "PremiseNumber" element
				 */
				PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);

				/**
				 * Returns number of "PremiseNumber" element
				 */
				int sizeOfPremiseNumberArray();

				/**
				 * Sets array of all "PremiseNumber" element
				 */
				void setPremiseNumberArray(
						PremiseNumberDocument.PremiseNumber[] premiseNumberArray);

				/**
				 * Sets ith "PremiseNumber" element
				 */
				void setPremiseNumberArray(
						int i,
						PremiseNumberDocument.PremiseNumber premiseNumber);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "PremiseNumber" element
				 */
				PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(
						int i);

				/**
				 * Appends a new PremiseNumber to the range start and returns it.
				 */
				PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

				/**
				 * Removes the ith "PremiseNumber" element
				 */
				void removePremiseNumber(int i);

				/**
				 * Gets array of all "PremiseNumberSuffix" elements
				 */
				PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();

				/**
				 * Gets ith "PremiseNumberSuffix" element
				 */
				PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(
						int i);

				/**
				 * Returns number of "PremiseNumberSuffix" element
				 */
				int sizeOfPremiseNumberSuffixArray();

				/**
				 * Sets array of all "PremiseNumberSuffix" element
				 */
				void setPremiseNumberSuffixArray(
						PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);

				/**
				 * Sets ith "PremiseNumberSuffix" element
				 */
				void setPremiseNumberSuffixArray(
						int i,
						PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "PremiseNumberSuffix" element
				 */
				PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(
						int i);

				/**
				 * Appends a new PremiseNumberSuffix to the range start and returns it.
				 */
				PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

				/**
				 * Removes the ith "PremiseNumberSuffix" element
				 */
				void removePremiseNumberSuffix(int i);

				/**
				 * Creates a detached range-start element.
				 */
				public static final class Factory {
					public static PremiseNumberRangeFrom newInstance() {
						return (PremiseNumberRangeFrom) XmlBeans
								.getContextTypeLoader().newInstance(
										PremiseNumberRangeFrom.type, null);
					}

					public static PremiseNumberRangeFrom newInstance(
							XmlOptions options) {
						return (PremiseNumberRangeFrom) XmlBeans
								.getContextTypeLoader().newInstance(
										PremiseNumberRangeFrom.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * Location element that carries only an optional Code attribute. The attribute is
		 * XmlAnySimpleType, so any text is accepted.
		 */
		public static interface PremiseLocation extends XmlObject {

			/**
			 * Handle for the location element type. It must match the compiled schema.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							PremiseDocument.Premise.PremiseLocation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
					.resolveHandle("premiselocation6af6elemtype");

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
			 * Creates a detached PremiseLocation.
			 */
			public static final class Factory {
				public static PremiseLocation newInstance() {
					return (PremiseLocation) XmlBeans
							.getContextTypeLoader().newInstance(
									PremiseLocation.type, null);
				}

				public static PremiseLocation newInstance(
						XmlOptions options) {
					return (PremiseLocation) XmlBeans
							.getContextTypeLoader().newInstance(
									PremiseLocation.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Name of a premise. Type and Code accept any text. TypeOccurrence is limited to Before or
		 * After.
		 */
		public static interface PremiseName extends XmlObject {

			/**
			 * Handle for the name element type. It must match the compiled schema.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							PremiseDocument.Premise.PremiseName.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
					.resolveHandle("premisenamecb60elemtype");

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
			 * Gets the "TypeOccurrence" attribute
			 */
			PremiseDocument.Premise.PremiseName.TypeOccurrence.Enum getTypeOccurrence();

			/**
			 * Gets (as xml) the "TypeOccurrence" attribute
			 */
			PremiseDocument.Premise.PremiseName.TypeOccurrence xgetTypeOccurrence();

			/**
			 * True if has "TypeOccurrence" attribute
			 */
			boolean isSetTypeOccurrence();

			/**
			 * Sets the "TypeOccurrence" attribute
			 */
			void setTypeOccurrence(
					PremiseDocument.Premise.PremiseName.TypeOccurrence.Enum typeOccurrence);

			/**
			 * Sets (as xml) the "TypeOccurrence" attribute
			 */
			void xsetTypeOccurrence(
					PremiseDocument.Premise.PremiseName.TypeOccurrence typeOccurrence);

			/**
			 * Unsets the "TypeOccurrence" attribute
			 */
			void unsetTypeOccurrence();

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
			 * Creates a detached PremiseName.
			 */
			public static final class Factory {
				public static PremiseName newInstance() {
					return (PremiseName) XmlBeans.getContextTypeLoader()
							.newInstance(PremiseName.type, null);
				}

				public static PremiseName newInstance(
						XmlOptions options) {
					return (PremiseName) XmlBeans.getContextTypeLoader()
							.newInstance(PremiseName.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * NMTOKEN attribute limited to "Before" and "After". This is its own type, distinct
			 * from IndicatorOccurence even though the values are the same.
			 */
			public static interface TypeOccurrence extends XmlNMTOKEN {

				/**
				 * Handle for this attribute's simple type. It must match the compiled schema.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PremiseDocument.Premise.PremiseName.TypeOccurrence.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
						.resolveHandle("typeoccurrence8a95attrtype");

				/**
				 * Returns the shared instance for the current value, for identity comparison.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				void set(
						org.apache.xmlbeans.StringEnumAbstractBase targetEnum);

				/**
				 * Taken from the table, so they are the same instances the lookups return.
				 */
				static final Enum BEFORE = Enum.forString("Before");
				static final Enum AFTER = Enum.forString("After");

				/**
				 * Switch-usable codes. They must equal the codes in Enum.
				 */
				static final int INT_BEFORE = Enum.INT_BEFORE;
				static final int INT_AFTER = Enum.INT_AFTER;

				/**
				 * newValue checks the given object against the enumeration type. newInstance
				 * creates an empty value.
				 */
				public static final class Factory {
					public static TypeOccurrence newValue(Object obj) {
						return (TypeOccurrence) type.newValue(obj);
					}

					public static TypeOccurrence newInstance() {
						return (TypeOccurrence) XmlBeans
								.getContextTypeLoader().newInstance(
										TypeOccurrence.type, null);
					}

					public static TypeOccurrence newInstance(
							XmlOptions options) {
						return (TypeOccurrence) XmlBeans
								.getContextTypeLoader().newInstance(
										TypeOccurrence.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Two-value enumeration. The private constructor keeps every instance inside the
				 * table.
				 */
				public static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {

					/**
					 * Exact-text lookup. "Before" gives BEFORE.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Int lookup. 2 gives AFTER.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * Codes follow the table order, starting at 1.
					 */
					static final int INT_BEFORE = 1;
					static final int INT_AFTER = 2;

					/**
					 * Only source of instances for this enumeration.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum("Before", INT_BEFORE),
									new Enum("After", INT_AFTER), });
					private static final long serialVersionUID = 1L;

					/**
					 * Maps a deserialised copy back to the table's instance so == with BEFORE and
					 * AFTER keeps working.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}
		}
	}
}
