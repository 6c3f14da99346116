/*
 * Binds the ThoroughfareNumber XML element, and the document that wraps it, to typed Java
 * interfaces backed by the XMLBeans runtime. Each nested interface looks up its own SchemaType
 * from one compiled type system. Every Factory hands that type to the context type loader to
 * create an empty instance or to parse XML into one. Callers parse or create a
 * ThoroughfareNumberDocument, reach the element through getThoroughfareNumber or
 * addNewThoroughfareNumber, and then read or write its three token attributes and its Type,
 * Indicator and Code children. Each of the three attribute types pairs a string token with a small
 * int through a fixed lookup table, so values can be switched on by number and compared by
 * identity.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ThoroughfareNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle selects the document type from it. Every
     * Factory method below passes this SchemaType, so new or parsed objects carry it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThoroughfareNumberDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("thoroughfarenumbercb6fdoctype");
    
    /**
     * An XML ThoroughfareNumber element.
     */
    public interface ThoroughfareNumber extends XmlObject
    {
        /**
         * Same lookup as the document's type, but for the element's own type. It names the same
         * type system, so both types come from one compiled schema.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ThoroughfareNumber.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("thoroughfarenumberb720elemtype");
        
        /**
         * Gets the "NumberType" attribute
         */
        NumberType.Enum getNumberType();
        
        /**
         * Gets (as xml) the "NumberType" attribute
         */
        NumberType xgetNumberType();
        
        /**
         * True if has "NumberType" attribute
         */
        boolean isSetNumberType();
        
        /**
         * Sets the "NumberType" attribute
         */
        void setNumberType(NumberType.Enum numberType);
        
        /**
         * Sets (as xml) the "NumberType" attribute
         */
        void xsetNumberType(NumberType numberType);
        
        /**
         * Unsets the "NumberType" attribute
         */
        void unsetNumberType();
        
        /**
         * Gets the "Type" element
         */
        XmlAnySimpleType getType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" element
         */
        XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "Indicator" element
         */
        XmlAnySimpleType getIndicator();
        
        /**
         * True if has "Indicator" element
         */
        boolean isSetIndicator();
        
        /**
         * Sets the "Indicator" element
         */
        void setIndicator(XmlAnySimpleType indicator);
        
        /**
         * Appends and returns a new empty "Indicator" element
         */
        XmlAnySimpleType addNewIndicator();
        
        /**
         * Unsets the "Indicator" element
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
        void setIndicatorOccurrence(IndicatorOccurrence.Enum indicatorOccurrence);
        
        /**
         * Sets (as xml) the "IndicatorOccurrence" attribute
         */
        void xsetIndicatorOccurrence(IndicatorOccurrence indicatorOccurrence);
        
        /**
         * Unsets the "IndicatorOccurrence" attribute
         */
        void unsetIndicatorOccurrence();
        
        /**
         * Gets the "NumberOccurrence" attribute
         */
        NumberOccurrence.Enum getNumberOccurrence();
        
        /**
         * Gets (as xml) the "NumberOccurrence" attribute
         */
        NumberOccurrence xgetNumberOccurrence();
        
        /**
         * True if has "NumberOccurrence" attribute
         */
        boolean isSetNumberOccurrence();
        
        /**
         * Sets the "NumberOccurrence" attribute
         */
        void setNumberOccurrence(NumberOccurrence.Enum numberOccurrence);
        
        /**
         * Sets (as xml) the "NumberOccurrence" attribute
         */
        void xsetNumberOccurrence(NumberOccurrence numberOccurrence);
        
        /**
         * Unsets the "NumberOccurrence" attribute
         */
        void unsetNumberOccurrence();
        
        /**
         * Gets the "Code" element
         */
        XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" element
         */
        XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" element
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element with default options, outside any enclosing
             * document. To build the element inside a document, use addNewThoroughfareNumber on
             * the document instead.
             */
            public static ThoroughfareNumber newInstance() {
              // The context type loader is tied to the current thread's context class loader, so
              // the result can depend on which thread calls this. The cast holds because the
              // loader builds an object of ThoroughfareNumber.type.
              return (ThoroughfareNumber) XmlBeans.getContextTypeLoader().newInstance( ThoroughfareNumber.type, null ); }
            
            /**
             * Same as the no-argument version, but the options are passed to the loader; passing
             * null gives the same defaults as that version.
             */
            public static ThoroughfareNumber newInstance(XmlOptions options) {
              return (ThoroughfareNumber) XmlBeans.getContextTypeLoader().newInstance( ThoroughfareNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The IndicatorOccurrence attribute type, an enumeration of Before
         * and After.
         */
        public interface IndicatorOccurrence extends XmlNMTOKEN
        {
            /**
             * Type of the IndicatorOccurrence attribute, from the same type system; its values are
             * limited to the tokens held in the Enum table below.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndicatorOccurrence.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("indicatoroccurrenceca98attrtype");
            
            /**
             * Obtained through the table lookup, so BEFORE is the very object that
             * forString("Before") and readResolve return, and == comparisons work.
             */
            Enum BEFORE = Enum.forString("Before");
            Enum AFTER = Enum.forString("After");
            
            /**
             * Exposes the int codes publicly, since the Enum's own constants have package access
             * only. INT_BEFORE is 1 and INT_AFTER is 2, matching intValue on BEFORE and AFTER, so
             * callers can switch on the code.
             */
            int INT_BEFORE = Enum.INT_BEFORE;
            int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Returns the attribute's current token as a table entry, which can be compared with
             * == against BEFORE or AFTER.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Replaces the value with the given table entry, such as BEFORE or AFTER.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * The constructor is private and is called only while the table is built, so each
             * class loader holds exactly two instances.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes start at 1. Each entry's code is the int passed with it into the table,
                 * and forInt looks entries up by this code.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * Holds both entries, keyed by string and by code: forString("After") gives the
                 * entry whose intValue is 2, and forInt(2) returns that same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Before", INT_BEFORE),
                      new Enum("After", INT_AFTER),
                    }
                );
                /**
                 * Paired with readResolve, so entries can be serialized while still keeping one
                 * instance per value.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an entry and substitutes the
                 * returned object. Mapping the code back through forInt, for example 1 to BEFORE,
                 * keeps identity checks valid for deserialized values.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
                /**
                 * Exact-match lookup in the table: the token must be spelled and cased as listed,
                 * such as "Before".
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Lookup by code: 1 gives BEFORE and 2 gives AFTER.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * Private, so the two table entries are the only instances ever built. super
                 * stores the token and its code, which toString and intValue later return.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from a Java object. It works through the
                 * SchemaType itself rather than through the context type loader.
                 */
                public static IndicatorOccurrence newValue(java.lang.Object o) { return (IndicatorOccurrence) type.newValue( o ); }
                /**
                 * Creates a new instance of this attribute type; call set with a table entry to
                 * give it a value.
                 */
                public static IndicatorOccurrence newInstance() { return (IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance( IndicatorOccurrence.type, null ); }
                public static IndicatorOccurrence newInstance(XmlOptions options) { return (IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance( IndicatorOccurrence.type, options ); }
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The NumberOccurrence attribute type, an enumeration of BeforeName,
         * AfterName, BeforeType and AfterType.
         */
        public interface NumberOccurrence extends XmlNMTOKEN
        {
            /**
             * Type of the NumberOccurrence attribute, looked up the same way and limited to the
             * four tokens in its table.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberOccurrence.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("numberoccurrenceeaa6attrtype");
            
            /**
             * Each constant is the shared table entry for its token, so it can be compared with ==
             * against the result of getNumberOccurrence.
             */
            Enum BEFORE_NAME = Enum.forString("BeforeName");
            Enum AFTER_NAME = Enum.forString("AfterName");
            Enum BEFORE_TYPE = Enum.forString("BeforeType");
            Enum AFTER_TYPE = Enum.forString("AfterType");
            
            /**
             * Public copies of the package-access codes: BeforeName is 1, AfterName 2, BeforeType
             * 3 and AfterType 4.
             */
            int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
            int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
            int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
            int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;
            
            /**
             * Current token as a table entry; its intValue matches one of the four codes above.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Four fixed instances exist, because the private constructor is used only by the
             * table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The codes run from 1 to 4 with no gaps, in the order the table lists them.
                 */
                static final int INT_BEFORE_NAME = 1;
                static final int INT_AFTER_NAME = 2;
                static final int INT_BEFORE_TYPE = 3;
                static final int INT_AFTER_TYPE = 4;
                
                /**
                 * Worked example: forString("BeforeType") returns the entry whose intValue is 3,
                 * and forInt(3) returns that same entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("BeforeName", INT_BEFORE_NAME),
                      new Enum("AfterName", INT_AFTER_NAME),
                      new Enum("BeforeType", INT_BEFORE_TYPE),
                      new Enum("AfterType", INT_AFTER_TYPE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry after deserialization; for example, a read entry
                 * with code 4 becomes AFTER_TYPE.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
                /**
                 * Exact-match lookup by token text, such as "AfterName".
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Same as IndicatorOccurrence's newValue, but typed for NumberOccurrence.
                 */
                public static NumberOccurrence newValue(java.lang.Object o) { return (NumberOccurrence) type.newValue( o ); }
                public static NumberOccurrence newInstance() { return (NumberOccurrence) XmlBeans.getContextTypeLoader().newInstance( NumberOccurrence.type, null ); }
                public static NumberOccurrence newInstance(XmlOptions options) { return (NumberOccurrence) XmlBeans.getContextTypeLoader().newInstance( NumberOccurrence.type, options ); }
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The NumberType attribute type, an enumeration of Single and Range.
         */
        public interface NumberType extends XmlNMTOKEN
        {
            /**
             * Type of the NumberType attribute, whose table holds two tokens, Single and Range.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("numbertyped2ddattrtype");
            
            /**
             * Shared table entries, so a NumberType read from a document can be tested with ==
             * SINGLE or == RANGE.
             */
            Enum SINGLE = Enum.forString("Single");
            Enum RANGE = Enum.forString("Range");
            
            /**
             * Public codes for switching on intValue: SINGLE is 1 and RANGE is 2.
             */
            int INT_SINGLE = Enum.INT_SINGLE;
            int INT_RANGE = Enum.INT_RANGE;
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Two fixed instances, created only inside the table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_SINGLE = 1;
                static final int INT_RANGE = 2;
                
                /**
                 * forString("Range") returns the entry whose intValue is 2, and forInt(2) returns
                 * the same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Single", INT_SINGLE),
                      new Enum("Range", INT_RANGE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, code 1 maps back to SINGLE, which keeps identity checks
                 * valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a NumberType value from a Java object through its SchemaType.
                 */
                public static NumberType newValue(java.lang.Object o) { return (NumberType) type.newValue( o ); }
                public static NumberType newInstance() { return (NumberType) XmlBeans.getContextTypeLoader().newInstance( NumberType.type, null ); }
                public static NumberType newInstance(XmlOptions options) { return (NumberType) XmlBeans.getContextTypeLoader().newInstance( NumberType.type, options ); }
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "ThoroughfareNumber" element
     */
    ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumber();
    
    /**
     * Sets the "ThoroughfareNumber" element
     */
    void setThoroughfareNumber(ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);
    
    /**
     * Appends and returns a new empty "ThoroughfareNumber" element
     */
    ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Add its element with
         * addNewThoroughfareNumber, or place one with setThoroughfareNumber.
         */
        public static ThoroughfareNumberDocument newInstance() {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ThoroughfareNumberDocument.type, null ); }
        
        public static ThoroughfareNumberDocument newInstance(XmlOptions options) {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ThoroughfareNumberDocument.type, options ); }
        
        /**
         * Parses the whole string as one XML document and types the result with
         * ThoroughfareNumberDocument.type; malformed XML is reported as XmlException. Parsing
         * alone does not check the content against the schema, so call validate on the result when
         * conformance matters.
         */
        public static ThoroughfareNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThoroughfareNumberDocument.type, null ); }
        
        /**
         * Same as the string version, with options passed through; the null-options overloads in
         * this class use the defaults.
         */
        public static ThoroughfareNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThoroughfareNumberDocument.type, options ); }
        
        /**
         * Reads from a file. I/O failures surface as IOException, separately from XmlException for
         * bad XML.
         */
        public static ThoroughfareNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ThoroughfareNumberDocument.type, null ); }
        
        public static ThoroughfareNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ThoroughfareNumberDocument.type, options ); }
        
        /**
         * Fetches and parses the content at the URL, so the call can block on the network.
         */
        public static ThoroughfareNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ThoroughfareNumberDocument.type, null ); }
        
        public static ThoroughfareNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ThoroughfareNumberDocument.type, options ); }
        
        /**
         * Reads the stream as bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static ThoroughfareNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ThoroughfareNumberDocument.type, null ); }
        
        public static ThoroughfareNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ThoroughfareNumberDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared in the
         * XML plays no part in decoding them.
         */
        public static ThoroughfareNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ThoroughfareNumberDocument.type, null ); }
        
        public static ThoroughfareNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ThoroughfareNumberDocument.type, options ); }
        
        /**
         * Reads from a StAX reader; this overload declares no IOException, so failures reach the
         * caller as XmlException.
         */
        public static ThoroughfareNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, ThoroughfareNumberDocument.type, null ); }
        
        public static ThoroughfareNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, ThoroughfareNumberDocument.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static ThoroughfareNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ThoroughfareNumberDocument.type, null ); }
        
        public static ThoroughfareNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ThoroughfareNumberDocument.type, options ); }
        
        /**
         * Takes the XMLBeans library's own stream type, whose read errors surface as
         * XMLStreamException.
         */
        public static ThoroughfareNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ThoroughfareNumberDocument.type, null ); }
        
        public static ThoroughfareNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ThoroughfareNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ThoroughfareNumberDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than parsed into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThoroughfareNumberDocument.type, null ); }
        
        /**
         * Same as the validating wrapper above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThoroughfareNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
