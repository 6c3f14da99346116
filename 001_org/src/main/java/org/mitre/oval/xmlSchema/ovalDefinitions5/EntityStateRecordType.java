/*
 * Binds a complex XML value of the schema type found under the handle
 * "entitystaterecordtypeaaectype", whose own content is a repeated "field" child element, each an
 * EntityStateFieldType, on top of what EntityStateComplexBaseType provides. Fields can be read as
 * a List, as a deprecated array, or one by one by index, and sizeOfFieldArray gives the count the
 * index arguments refer to. Changes go through whole-array replacement, per-index setting, or
 * structural edits. insertNewField places an empty element at position i, addNewField appends one,
 * and removeField deletes one; for example, a record holding two fields holds three after
 * addNewField. The elements returned by insert and add start empty, so the caller must fill them.
 * Factory builds or parses records bound to the static type field.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML entitystaterecordtype.
 *
 * This is a complex type.
 */
public interface EntityStateRecordType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType {
    /**
     * Looked up once at interface initialization, through this interface's class loader and the
     * named type system, then narrowed by the handle to the record type. Every Factory method uses
     * this value, so it fixes the schema type of every record they return.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EntityStateRecordType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("entitystaterecordtypeaaectype");

    /**
     * Gets a List of all "field" elements
     */
    java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType> getFieldList();

    /**
     * Gets array of all "field" elements
     */
    @Deprecated
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType[] getFieldArray();

    /**
     * Gets ith "field" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType getFieldArray(int i);

    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "field" element
     */
    void setFieldArray(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType[] fieldArray);

    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType addNewField();

    /**
     * Removes the ith "field" element
     */
    void removeField(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a record with no field children, using default options because null is passed.
         * Fields are added afterwards with addNewField or insertNewField.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType newInstance() {
          // The cast to this interface is valid because the loader is asked for an instance of
          // exactly this record type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options go to the loader
         * instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content as a record. Malformed XML or content that
          // cannot be bound to this type is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each source type below appears twice, once with null options and once forwarding the
         * caller's options. The bodies are otherwise the same.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the file is opened and read here, IOException is declared next to XmlException
          // for read failures.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is dereferenced by the loader, so an unreachable or unreadable resource surfaces
         * as IOException before any binding happens.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes, so decoding follows the encoding declared in the XML or given in the
         * options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * affect how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a caller-supplied StAX reader. Only XmlException is declared, because no
         * stream is opened here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from an existing DOM node rather than text, so only XmlException can occur.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same DOM binding, with the caller's options handed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type named in the tag above. The XMLStreamReader
          // overloads give the same binding through standard StAX.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no record. It wraps the stream so that reading through it validates events
          // against the record type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
