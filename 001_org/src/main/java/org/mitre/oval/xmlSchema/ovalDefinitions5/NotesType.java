/*
 * Binds a schema type that holds an ordered sequence of note strings to Java through XMLBeans,
 * with a static type handle and a Factory that creates or parses instances. Notes can be read and
 * written as plain Java strings or as XmlString nodes, one by index or all at once. The
 * index-based insert, remove and set methods work on positions in document order. Each Factory
 * method passes the type handle to the context type loader and casts the result back to this
 * interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
A complex type that contains a list of notes.
*/
public interface NotesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same generated type system name
     * that MetadataStatusEnumeration uses, looked up through this interface's class loader. The
     * handle string selects this complex type, and every Factory method passes this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("notestype4fcatype");
    
    /**
     * Gets array of all "note" elements
     */
    java.util.List<java.lang.String> getNoteList();
    
    /**
     * Gets array of all "note" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getNoteArray();
    
    /**
     * Gets ith "note" element
     */
    java.lang.String getNoteArray(int i);
    
    /**
     * Gets (as xml) array of all "note" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetNoteList();
    
    /**
     * Gets (as xml) array of all "note" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetNoteArray();
    
    /**
     * Gets (as xml) ith "note" element
     */
    org.apache.xmlbeans.XmlString xgetNoteArray(int i);
    
    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "note" element
     */
    void setNoteArray(java.lang.String[] noteArray);
    
    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, java.lang.String note);
    
    /**
     * Sets (as xml) array of all "note" element
     */
    void xsetNoteArray(org.apache.xmlbeans.XmlString[] noteArray);
    
    /**
     * Sets (as xml) ith "note" element
     */
    void xsetNoteArray(int i, org.apache.xmlbeans.XmlString note);
    
    /**
     * Inserts the value as the ith "note" element
     */
    void insertNote(int i, java.lang.String note);
    
    /**
     * Appends the value as the last "note" element
     */
    void addNote(java.lang.String note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    org.apache.xmlbeans.XmlString insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    org.apache.xmlbeans.XmlString addNewNote();
    
    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with default options (null). Notes are then added with
         * addNote or addNewNote, or placed at a position with insertNote.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are forwarded to the type
          // loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as a notes value. Malformed XML raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with caller options. The options object is passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A read failure raises IOException, separate from the
          // XmlException raised for bad XML.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; otherwise the same as the one-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL, so retrieval failures appear as IOException before any
          // parsing happens.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with caller options. Both failure kinds, I/O and XML, can still occur.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoded character stream.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream with caller options passed straight through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader rather than from raw text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options. Only XmlException is declared, with no IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reparsing text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream type, which is marked deprecated, so it also
          // declares that type's XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream source with caller options; otherwise the same as the form above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed value, whose events are checked against this
          // type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
