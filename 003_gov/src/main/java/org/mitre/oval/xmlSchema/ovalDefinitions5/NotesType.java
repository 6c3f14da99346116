/*
 * Holds an ordered list of note strings stored as repeated note child elements, bound to a schema
 * type through XmlBeans. Each note can be read or written either as a plain Java String or as a
 * typed XmlString, one at a time by index or as a whole array. The list grows by insert or append
 * and shrinks by removal, and later notes shift to keep the order. The static type handle is
 * resolved once from the shared type system when the interface initializes. The Factory methods
 * pass that handle to the context type loader to create empty lists, or to parse and validate them
 * from the usual XML sources.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML notesType.
 * <p/>
 * This is a complex type.
 */
public interface NotesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the static initializer through this interface's class loader; any failure in
     * that lookup is raised during interface initialization, before any factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39").resolveHandle("notestype4fcatype");

    /**
     * Gets array of all "note" elements
     */
    public java.lang.String[] getNoteArray();

    /**
     * Gets ith "note" element
     */
    public java.lang.String getNoteArray(int i);

    /**
     * Gets (as xml) array of all "note" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNoteArray();

    /**
     * Gets (as xml) ith "note" element
     */
    public org.apache.xmlbeans.XmlString xgetNoteArray(int i);

    /**
     * Returns number of "note" element
     */
    public int sizeOfNoteArray();

    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(java.lang.String[] noteArray);

    /**
     * Sets ith "note" element
     */
    public void setNoteArray(int i, java.lang.String note);

    /**
     * Sets (as xml) array of all "note" element
     */
    public void xsetNoteArray(org.apache.xmlbeans.XmlString[] noteArray);

    /**
     * Sets (as xml) ith "note" element
     */
    public void xsetNoteArray(int i, org.apache.xmlbeans.XmlString note);

    /**
     * Inserts the value as the ith "note" element
     */
    public void insertNote(int i, java.lang.String note);

    /**
     * Appends the value as the last "note" element
     */
    public void addNote(java.lang.String note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    public org.apache.xmlbeans.XmlString insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    public org.apache.xmlbeans.XmlString addNewNote();

    /**
     * Removes the ith "note" element
     */
    public void removeNote(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty notes list, so sizeOfNoteArray starts at zero. For example, addNote(a),
         * addNote(b) and then insertNote(1, c) leaves a, c, b, and a following removeNote(0)
         * leaves c, b.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType newInstance()
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, null);
        }

        /**
         * Same as above, except the caller's XmlOptions replace the loader defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; every member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Parses XML text into a notes list. Each parse overload delegates to the context type
         * loader with this type's handle and casts the result, and malformed input is reported as
         * XmlException. One-argument forms pass null for the default options, and two-argument
         * forms forward the caller's.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, options);
        }

        /**
         * Reads from a file, so failures opening or reading it surface as IOException in addition
         * to XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, options);
        }

        /**
         * Retrieves the XML through the URL, so access failures arrive as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, options);
        }

        /**
         * Takes raw bytes and leaves working out the character encoding to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, options);
        }

        /**
         * Takes already decoded characters, so the encoding was decided when the Reader was built.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, options);
        }

        /**
         * Reads from a StAX reader at its current position; this form declares no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, options);
        }

        /**
         * Builds the list from an existing DOM node rather than from text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose errors are reported as that package's
         * XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, options);
        }

        /**
         * Returns the stream wrapped so its events are checked against the notes type; no
         * NotesType object is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType.type, options);
        }

    }
}
