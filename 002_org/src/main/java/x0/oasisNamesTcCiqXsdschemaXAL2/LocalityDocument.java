/*
 * Typed XmlBeans bindings for a document whose root holds a single Locality element, along with
 * the nested Locality and LocalityName element types. Each interface resolves its SchemaType once,
 * at interface initialisation, from a compiled type system found through its class loader. Every
 * Factory method passes that SchemaType to the context type loader, which builds or parses an
 * object of the matching type. Callers create or parse a LocalityDocument through Factory, reach
 * the Locality through the document's accessors, and reach its children through the Locality
 * accessors.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalityDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, during
     * interface initialisation, and every Factory method below shares the resulting SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		  LocalityDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44"
	  ).resolveHandle("localitya341doctype")
	  ;

  /**
   * The document holds one Locality: get reads it, set replaces it, and addNew creates a fresh
   * empty child and returns it so the caller can fill it in.
   */
  Locality getLocality();

  void setLocality(Locality locality);

  Locality addNewLocality();

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader() with LocalityDocument.type and
	 * casts the result. The forms without options pass null, which selects the library defaults.
	 */
	final class Factory {
        public static LocalityDocument newInstance() {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().newInstance(LocalityDocument.type, null);
        }

        public static LocalityDocument newInstance(XmlOptions options) {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().newInstance(LocalityDocument.type, options);
        }

        /**
         * The parse overloads differ only in the input source, and the String form takes the XML
         * text itself, not a path. Each declares XmlException for input that cannot be parsed into
         * this type. The File, URL, InputStream and Reader forms also declare IOException for read
         * failures.
         */
        public static LocalityDocument parse(String str) throws XmlException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(str, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(String str, XmlOptions options) throws XmlException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(str, LocalityDocument.type, options);
        }

        public static LocalityDocument parse(File file) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(file, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(file, LocalityDocument.type, options);
        }

        public static LocalityDocument parse(URL url) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(url, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(url, LocalityDocument.type, options);
        }

        public static LocalityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocalityDocument.type, options);
        }

        public static LocalityDocument parse(Reader reader) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(reader, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(reader, LocalityDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node forms read from an already positioned stream or an existing
         * tree rather than raw bytes, so they declare only XmlException.
         */
        public static LocalityDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocalityDocument.type, options);
        }

        public static LocalityDocument parse(Node node) throws XmlException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(node, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(node, LocalityDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream,
         * which is separate from the javax.xml.stream reader above. These forms additionally
         * declare XMLStreamException.
         */
        public static LocalityDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocalityDocument.type, null);
        }

        public static LocalityDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalityDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocalityDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against LocalityDocument.type as they
         * are read; no parsed document is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocalityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocalityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

  /**
   * Element type carried by the document. It has repeatable AddressLine and LocalityName lists,
   * several optional single children, and three optional XmlAnySimpleType values: Type, UsageType
   * and Indicator.
   */
  interface Locality extends XmlObject {
    /**
     * Uses the same type system name as LocalityDocument.type but a different handle, so both
     * types come from one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          LocalityDocument.Locality.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44"
    ).resolveHandle("locality73e0elemtype")
    ;

    /**
     * The list accessors work as follows: the array getter returns all entries, and the int
     * overloads read, replace, insert or remove the entry at position i. addNew appends an empty
     * entry and returns it, and sizeOf gives the count that bounds i.
     */
    AddressLineDocument.AddressLine[] getAddressLineArray();

		AddressLineDocument.AddressLine getAddressLineArray(int i);

		int sizeOfAddressLineArray();

		void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

		void setAddressLineArray(int i,
								 AddressLineDocument.AddressLine addressLine);

		AddressLineDocument.AddressLine insertNewAddressLine(int i);

		AddressLineDocument.AddressLine addNewAddressLine();

		void removeAddressLine(int i);

		LocalityName[] getLocalityNameArray();

		LocalityName getLocalityNameArray(int i);

		int sizeOfLocalityNameArray();

		void setLocalityNameArray(LocalityName[] localityNameArray);

		void setLocalityNameArray(int i, LocalityName localityName);

		LocalityName insertNewLocalityName(int i);

		LocalityName addNewLocalityName();

		void removeLocalityName(int i);

		/**
		 * Every optional child below follows one pattern: isSet reports presence, unset removes
		 * the child, and addNew creates an empty child in its place and returns it.
		 */
		PostBoxDocument.PostBox getPostBox();

		boolean isSetPostBox();

		void setPostBox(PostBoxDocument.PostBox postBox);

    PostBoxDocument.PostBox addNewPostBox();

    void unsetPostBox();

		LargeMailUserType getLargeMailUser();

		boolean isSetLargeMailUser();

		void setLargeMailUser(LargeMailUserType largeMailUser);

    LargeMailUserType addNewLargeMailUser();

    void unsetLargeMailUser();

		PostOfficeDocument.PostOffice getPostOffice();

		boolean isSetPostOffice();

		void setPostOffice(PostOfficeDocument.PostOffice postOffice);

    PostOfficeDocument.PostOffice addNewPostOffice();

    void unsetPostOffice();

		PostalRouteType getPostalRoute();

		boolean isSetPostalRoute();

		void setPostalRoute(PostalRouteType postalRoute);

    PostalRouteType addNewPostalRoute();

    void unsetPostalRoute();

		ThoroughfareDocument.Thoroughfare getThoroughfare();

		boolean isSetThoroughfare();

		void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);

    ThoroughfareDocument.Thoroughfare addNewThoroughfare();

    void unsetThoroughfare();

		PremiseDocument.Premise getPremise();

		boolean isSetPremise();

		void setPremise(PremiseDocument.Premise premise);

    PremiseDocument.Premise addNewPremise();

    void unsetPremise();

		DependentLocalityType getDependentLocality();

		boolean isSetDependentLocality();

		void setDependentLocality(DependentLocalityType dependentLocality);

    DependentLocalityType addNewDependentLocality();

    void unsetDependentLocality();

		PostalCodeDocument.PostalCode getPostalCode();

		boolean isSetPostalCode();

		void setPostalCode(PostalCodeDocument.PostalCode postalCode);

    PostalCodeDocument.PostalCode addNewPostalCode();

    void unsetPostalCode();

    /**
     * getType reads this element's Type value and is distinct from the static type field.
     * XmlAnySimpleType gives these values no narrower Java type than any XML simple value.
     */
    XmlAnySimpleType getType();

    boolean isSetType();

    void setType(XmlAnySimpleType type);

    XmlAnySimpleType addNewType();

    void unsetType();

		XmlAnySimpleType getUsageType();

		boolean isSetUsageType();

		void setUsageType(XmlAnySimpleType usageType);

    XmlAnySimpleType addNewUsageType();

    void unsetUsageType();

		XmlAnySimpleType getIndicator();

		boolean isSetIndicator();

		void setIndicator(XmlAnySimpleType indicator);

    XmlAnySimpleType addNewIndicator();

    void unsetIndicator();

		/**
		 * Only creates empty instances and has no parse methods. Within these interfaces, a
		 * populated Locality comes from parsing a LocalityDocument and calling getLocality, or
		 * from addNewLocality.
		 */
		final class Factory {
      public static Locality newInstance() {
        return (Locality) XmlBeans.getContextTypeLoader().newInstance(
              LocalityDocument.Locality.type,
                null
        );
      }

      public static Locality newInstance(XmlOptions xmlOptions) {
        return (Locality) XmlBeans.getContextTypeLoader().newInstance(
              LocalityDocument.Locality.type,
              xmlOptions
        );
      }

				private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A name entry inside a Locality, reached through the LocalityName list accessors. It carries
     * optional Type and Code values that use the same isSet, unset and addNew pattern as
     * Locality's own values.
     */
    interface LocalityName extends XmlObject {
      /**
       * Third handle looked up in the same type system as the two types above.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalityDocument.Locality.LocalityName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44"
      ).resolveHandle("localityname7756elemtype"
      );

      XmlAnySimpleType getType();

      boolean isSetType();

      void setType(XmlAnySimpleType type);

      XmlAnySimpleType addNewType();

      void unsetType();

			XmlAnySimpleType getCode();

			boolean isSetCode();

			void setCode(XmlAnySimpleType code);

      XmlAnySimpleType addNewCode();

      void unsetCode();

      /**
       * Like Locality.Factory, it only creates empty instances, and passing null options in the
       * no-argument form selects library defaults.
       */
      final class Factory {
        public static LocalityName newInstance() {
          return (LocalityName) XmlBeans.getContextTypeLoader().newInstance(
                LocalityDocument.Locality.LocalityName.type,
                null
          );
        }

        public static LocalityName newInstance(XmlOptions xmlOptions) {
          return (LocalityName) XmlBeans.getContextTypeLoader().newInstance(
                LocalityDocument.Locality.LocalityName.type,
                xmlOptions
          );
        }

          private Factory() {
            } // No instance of this class allowed
        }
    }
  }
}
