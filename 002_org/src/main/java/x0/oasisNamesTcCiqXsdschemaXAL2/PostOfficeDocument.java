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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "PostOffice" element.
 */
public interface PostOfficeDocument extends XmlObject {
    /**
     * Resolves the schema type for the whole document from the type system on this interface's own
     * class loader. The system name and handle are keys into that compiled schema and must match
     * it exactly, or resolution fails when the interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostOfficeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("postofficebf88doctype");

    /**
     * Gets the "PostOffice" element
     */
    PostOffice getPostOffice();

    /**
     * Sets the "PostOffice" element
     */
    void setPostOffice(PostOffice postoffice);

    /**
     * Appends and returns a new empty "PostOffice" element
     */
    PostOffice addNewPostOffice();

  /**
   * Content of the PostOffice element: repeated AddressLine and PostOfficeName children, at most
   * one each of PostOfficeNumber, PostalRoute, PostBox and PostalCode, plus Type and Indicator
   * attributes. The optional children and attributes each have isSet and unset methods; the
   * repeated ones are read and changed by index.
   */
  public interface PostOffice extends XmlObject {
    /**
     * Same type system as the document, but this handle names the element type of PostOffice
     * itself. Every factory method for PostOffice creates and parses against this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostOffice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("postofficeb7c0elemtype");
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
      void setAddressLineArray(AddressLineDocument.AddressLine[] addressline);

      /**
       * Sets ith "AddressLine" element
       */
      void setAddressLineArray(int i, AddressLineDocument.AddressLine addressline);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
       */
      AddressLineDocument.AddressLine insertNewAddressLine(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "AddressLine" element
       */
      AddressLineDocument.AddressLine addNewAddressLine();

      /**
       * Removes the ith "AddressLine" element
       */
      void removeAddressLine(int i);

      /**
       * Gets array of all "PostOfficeName" elements
       */
      PostOfficeName[] getPostOfficeNameArray();

      /**
       * Gets ith "PostOfficeName" element
       */
      PostOfficeName getPostOfficeNameArray(int i);

      /**
       * Returns number of "PostOfficeName" element
       */
      int sizeOfPostOfficeNameArray();

      /**
       * Sets array of all "PostOfficeName" element
       */
      void setPostOfficeNameArray(PostOfficeName[] postofficename);

      /**
       * Sets ith "PostOfficeName" element
       */
      void setPostOfficeNameArray(int i, PostOfficeName postofficename);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "PostOfficeName" element
       */
      PostOfficeName insertNewPostOfficeName(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "PostOfficeName" element
       */
      PostOfficeName addNewPostOfficeName();

      /**
       * Removes the ith "PostOfficeName" element
       */
      void removePostOfficeName(int i);

      /**
       * Gets the "PostOfficeNumber" element
       */
      PostOfficeNumber getPostOfficeNumber();

      /**
       * True if has "PostOfficeNumber" element
       */
      boolean isSetPostOfficeNumber();

      /**
       * Sets the "PostOfficeNumber" element
       */
      void setPostOfficeNumber(PostOfficeNumber postofficenumber);

      /**
       * Appends and returns a new empty "PostOfficeNumber" element
       */
      PostOfficeNumber addNewPostOfficeNumber();

      /**
       * Unsets the "PostOfficeNumber" element
       */
      void unsetPostOfficeNumber();

      /**
       * Gets the "PostalRoute" element
       */
      PostalRouteType getPostalRoute();

      /**
       * True if has "PostalRoute" element
       */
      boolean isSetPostalRoute();

      /**
       * Sets the "PostalRoute" element
       */
      void setPostalRoute(PostalRouteType postalroute);

      /**
       * Appends and returns a new empty "PostalRoute" element
       */
      PostalRouteType addNewPostalRoute();

      /**
       * Unsets the "PostalRoute" element
       */
      void unsetPostalRoute();

      /**
       * Gets the "PostBox" element
       */
      PostBoxDocument.PostBox getPostBox();

      /**
       * True if has "PostBox" element
       */
      boolean isSetPostBox();

      /**
       * Sets the "PostBox" element
       */
      void setPostBox(PostBoxDocument.PostBox postbox);

      /**
       * Appends and returns a new empty "PostBox" element
       */
      PostBoxDocument.PostBox addNewPostBox();

      /**
       * Unsets the "PostBox" element
       */
      void unsetPostBox();

      /**
       * Gets the "PostalCode" element
       */
      PostalCodeDocument.PostalCode getPostalCode();

      /**
       * True if has "PostalCode" element
       */
      boolean isSetPostalCode();

      /**
       * Sets the "PostalCode" element
       */
      void setPostalCode(PostalCodeDocument.PostalCode postalcode);

      /**
       * Appends and returns a new empty "PostalCode" element
       */
      PostalCodeDocument.PostalCode addNewPostalCode();

      /**
       * Unsets the "PostalCode" element
       */
      void unsetPostalCode();

      /**
       * Gets the "Type" attribute
       */
      XmlAnySimpleType getType();

      /**
       * True if has "Type" attribute
       */
      boolean isSetType();

      /**
       * Sets the "Type" attribute
       */
      void setType(XmlAnySimpleType type);

      /**
       * Appends and returns a new empty "Type" attribute
       */
      XmlAnySimpleType addNewType();

      /**
       * Unsets the "Type" attribute
       */
      void unsetType();

      /**
       * Gets the "Indicator" attribute
       */
      XmlAnySimpleType getIndicator();

      /**
       * True if has "Indicator" attribute
       */
      boolean isSetIndicator();

      /**
       * Sets the "Indicator" attribute
       */
      void setIndicator(XmlAnySimpleType indicator);

      /**
       * Appends and returns a new empty "Indicator" attribute
       */
      XmlAnySimpleType addNewIndicator();

      /**
       * Unsets the "Indicator" attribute
       */
      void unsetIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty, standalone PostOffice through the context class loader's type loader,
       * with default options.
       */
      public static PostOffice newInstance() {
        return (PostOffice) XmlBeans.getContextTypeLoader().newInstance( PostOffice.type, null );
      }

      /**
       * Same as the no-argument form, but passes the given options to the type loader.
       */
      public static PostOffice newInstance( XmlOptions options ) {
        return (PostOffice) XmlBeans.getContextTypeLoader().newInstance( PostOffice.type, options );
      }

      /**
       * Private constructor; the class only holds static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Name of the post office. Its own methods cover only the Type and Code attributes.
     */
    public interface PostOfficeName extends XmlObject
    {
      /**
       * Handle for the PostOfficeName element type in the shared type system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostOfficeName.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("postofficename39fdelemtype");
        /**
         * Gets the "Type" attribute
         */
        XmlAnySimpleType getType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "Type" attribute
         */
        XmlAnySimpleType addNewType();

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * Gets the "Code" attribute
         */
        XmlAnySimpleType getCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(XmlAnySimpleType code);

        /**
         * Appends and returns a new empty "Code" attribute
         */
        XmlAnySimpleType addNewCode();

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates an empty, standalone PostOfficeName with default options.
         */
        public static PostOfficeName newInstance() {
          return (PostOfficeName) XmlBeans.getContextTypeLoader().newInstance( PostOfficeName.type, null );
        }

        public static PostOfficeName newInstance( XmlOptions options ) {
          return (PostOfficeName) XmlBeans.getContextTypeLoader().newInstance( PostOfficeName.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
    /**
     * Number of the post office, with Indicator, IndicatorOccurrence and Code attributes.
     */
    public interface PostOfficeNumber extends XmlObject
    {
      /**
       * Handle for the PostOfficeNumber element type in the shared type system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostOfficeNumber.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("postofficenumber0d7felemtype");
        /**
         * Gets the "Indicator" attribute
         */
        XmlAnySimpleType getIndicator();

        /**
         * True if has "Indicator" attribute
         */
        boolean isSetIndicator();

        /**
         * Sets the "Indicator" attribute
         */
        void setIndicator(XmlAnySimpleType indicator);

        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        XmlAnySimpleType addNewIndicator();

        /**
         * Unsets the "Indicator" attribute
         */
        void unsetIndicator();

        /**
         * Gets the "IndicatorOccurrence" attribute
         */
        IndicatorOccurrence.Enum getIndicatorOccurrence();

        /**
         * Gets (as xml) the "IndicatorOccurrence" attribute
         */
        IndicatorOccurrence xgetIndicatorOccurrence();

        /**
         * True if has "IndicatorOccurrence" attribute
         */
        boolean isSetIndicatorOccurrence();

        /**
         * Sets the "IndicatorOccurrence" attribute
         */
        void setIndicatorOccurrence(IndicatorOccurrence.Enum indicatoroccurrence);

        /**
         * Sets (as xml) the "IndicatorOccurrence" attribute
         */
        void xsetIndicatorOccurrence(IndicatorOccurrence indicatoroccurrence);

        /**
         * Unsets the "IndicatorOccurrence" attribute
         */
        void unsetIndicatorOccurrence();

        /**
         * Gets the "Code" attribute
         */
        XmlAnySimpleType getCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(XmlAnySimpleType code);

        /**
         * Appends and returns a new empty "Code" attribute
         */
        XmlAnySimpleType addNewCode();

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

      /**
       * An XML IndicatorOccurrence(@).
       *
       * This is an atomic type that is a restriction of xs:NMTOKEN.
       */
      public interface IndicatorOccurrence extends XmlNMTOKEN
      {
        /**
         * Schema type of the IndicatorOccurrence attribute, a restriction of xs:NMTOKEN that
         * allows only the enumerated strings.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicatorOccurrence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("indicatoroccurrencea707attrtype");

        /**
         * Returns the stored value as the shared enum instance, for comparison against BEFORE or
         * AFTER with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum value as the attribute text; only the two table entries are
         * meaningful here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up from the table below, so these two lines are only valid while
         * "Before" and "After" stay spelled exactly as in the table; a mismatch leaves the
         * constant null.
         */
        public static final Enum BEFORE = Enum.forString( "Before" );
        public static final Enum AFTER = Enum.forString( "After" );
        /**
         * Mirrors Enum.INT_BEFORE so callers can switch on the int without naming the nested Enum
         * class.
         */
        public static final int INT_BEFORE = Enum.INT_BEFORE;
        public static final int INT_AFTER = Enum.INT_AFTER;

        /**
         * Enumeration value class for PostOfficeDocument$PostOffice$PostOfficeNumber$IndicatorOccurrence.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OBJECT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString( String s )
            { return (Enum)table.forString( s ); }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

          /**
           * Private so that every value comes from the table and identity comparison with == stays
           * correct.
           */
          private Enum( String s, int i )
            { super( s, i ); }

          /**
           * These ints are the keys forInt uses and the values intValue returns, so they must stay
           * unique and match the entries in the table; they are also copied into INT_BEFORE and
           * INT_AFTER above.
           */
          static final int INT_BEFORE = 1;
          static final int INT_AFTER = 2;

          /**
           * The table is the only place Enum instances are built, since the constructor is
           * private; adding a value means adding an entry here and a matching INT_ constant.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum( "Before", INT_BEFORE ),
              new Enum( "After", INT_AFTER ),
            }
          );
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization would otherwise create a second instance of a value, and then ==
           * comparison against BEFORE or AFTER would fail; mapping back through forInt restores
           * the single shared instance.
           */
          private Object readResolve() { return forInt( intValue() ); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
          /**
           * Converts the given object to a value of this type through the schema type itself,
           * without going through the context type loader.
           */
          public static IndicatorOccurrence newValue(Object obj) {
            return (IndicatorOccurrence) type.newValue( obj ); }

          public static IndicatorOccurrence newInstance() {
            return (IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance( IndicatorOccurrence.type, null ); }

          public static IndicatorOccurrence newInstance( XmlOptions options ) {
            return (IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance( IndicatorOccurrence.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates an empty, standalone PostOfficeNumber with default options.
         */
        public static PostOfficeNumber newInstance() {
          return (PostOfficeNumber) XmlBeans.getContextTypeLoader().newInstance( PostOfficeNumber.type, null );
        }

        public static PostOfficeNumber newInstance( XmlOptions options ) {
          return (PostOfficeNumber) XmlBeans.getContextTypeLoader().newInstance( PostOfficeNumber.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no PostOffice element; call addNewPostOffice to give it
     * content.
     */
    public static PostOfficeDocument newInstance() {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().newInstance( PostOfficeDocument.type, null );
    }

    public static PostOfficeDocument newInstance( XmlOptions options ) {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().newInstance( PostOfficeDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static PostOfficeDocument parse( String xmlAsString ) throws XmlException {
      // Parses the string and checks that the result matches the document type; a document of
      // another type raises XmlException rather than returning a mismatched object.
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostOfficeDocument.type, null );
    }

    public static PostOfficeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostOfficeDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PostOfficeDocument parse( File file ) throws XmlException, IOException {
      // Reads the whole file; I/O problems surface as IOException, and malformed XML or XML of
      // another type as XmlException.
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( file, PostOfficeDocument.type, null );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PostOfficeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( file, PostOfficeDocument.type, options );
    }

    /**
     * Opens and reads the URL content; connection failures surface as IOException.
     */
    public static PostOfficeDocument parse( URL u ) throws XmlException, IOException {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( u, PostOfficeDocument.type, null );
    }

    public static PostOfficeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( u, PostOfficeDocument.type, options );
    }

    /**
     * @param is InputStream from which to load an xml document
     */
    public static PostOfficeDocument parse( InputStream is ) throws XmlException, IOException {
      // Reads the stream to its end. Closing the stream is left to the caller.
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( is, PostOfficeDocument.type, null );
    }

    /**
     * @param is InputStream from which to load an xml document
     */
    public static PostOfficeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( is, PostOfficeDocument.type, options );
    }

    /**
     * @param r a Reader from which to load an xml document
     */
    public static PostOfficeDocument parse( Reader r ) throws XmlException, IOException {
      // Reads from the Reader, which already supplies characters, so no byte decoding applies.
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( r, PostOfficeDocument.type, null );
    }

    /**
     * @param r a Reader from which to load an xml document
     */
    public static PostOfficeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( r, PostOfficeDocument.type, options );
    }

    /**
     * Starts from the reader's current position, so the reader should point at the document start
     * or the PostOffice element.
     */
    public static PostOfficeDocument parse( XMLStreamReader sr ) throws XmlException {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( sr, PostOfficeDocument.type, null );
    }

    public static PostOfficeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( sr, PostOfficeDocument.type, options );
    }

    /**
     * Builds the bean from an existing DOM node, checked against the document type.
     */
    public static PostOfficeDocument parse( Node node ) throws XmlException {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( node, PostOfficeDocument.type, null );
    }

    public static PostOfficeDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( node, PostOfficeDocument.type, options );
    }

    /**
     * Uses the legacy XmlBeans stream type, which can additionally throw that package's
     * XMLStreamException.
     */
    public static PostOfficeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( xis, PostOfficeDocument.type, null );
    }

    public static PostOfficeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse( xis, PostOfficeDocument.type, options );
    }

    /**
     * Wraps the stream so that events are checked against the document type as they are read,
     * instead of being parsed into a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostOfficeDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostOfficeDocument.type, options );
    }

    /**
     * Private constructor; the class only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
