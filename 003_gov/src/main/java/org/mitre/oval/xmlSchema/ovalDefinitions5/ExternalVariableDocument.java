/*
 * Wraps a single externalVariable element as an XmlBeans document, so it can be created, parsed
 * from many sources or validated as a whole document. The document interface offers get, set and
 * add-new for its one child element. The nested ExternalVariable interface inherits the common
 * variable fields and adds two repeating child lists, possible_value and possible_restriction,
 * each handled by index or as a whole array. Both interfaces resolve their schema type handles
 * from the same type system at initialization, and their factories pass those handles to the
 * context type loader. A typical path parses or creates the document, then reads or builds its
 * ExternalVariable and fills the two lists.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one externalVariable element.
 */
public interface ExternalVariableDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument
{
    /**
     * The handle for the document type, which differs from the handle the child element type
     * resolves. The two factories therefore produce objects of different types: a document
     * wrapping the element versus the element on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39").resolveHandle("externalvariable3fc5doctype");

    /**
     * Gets the "externalVariable" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable getExternalVariable();

    /**
     * Sets the "externalVariable" element
     */
    public void setExternalVariable(org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable externalVariable);

    /**
     * Appends and returns a new empty "externalVariable" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable addNewExternalVariable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no externalVariable child yet; a child has to be added,
         * for example with addNewExternalVariable, before there is anything to read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument newInstance()
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Parses XML text whose root is expected to be an externalVariable element. Every parse
         * overload delegates to the context type loader with the document type handle and casts
         * the result. One-argument forms pass null options and two-argument forms forward the
         * caller's. Malformed input is reported as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, null);
        }

        /**
         * Same as the string form, with the caller's options, such as loader settings, passed
         * through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, options);
        }

        /**
         * Reads the document from a file; problems opening or reading it surface as IOException,
         * separate from XmlException for invalid XML.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, null);
        }

        /**
         * File form with caller options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, options);
        }

        /**
         * Retrieves the document through the URL, so access or network failures arrive as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves detection of the character encoding to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, options);
        }

        /**
         * Takes already decoded characters, so the encoding was settled when the Reader was
         * created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader at the position the caller left it; this form
         * declares no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so stream errors come as that package's
         * XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, options);
        }

        /**
         * Returns the input stream wrapped so its events are checked against the document type; no
         * document object is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.type, options);
        }

    }

    /**
     * An XML externalVariable.
     * <p/>
     * This is a complex type.
     */
    public static interface ExternalVariable extends org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType
    {
        /**
         * Element type of the child. It inherits the shared variable fields from VariableType and
         * adds the possible_value and possible_restriction lists. Each list has whole-array and
         * indexed get and set, plus insert, append, remove and a size query. For example, with two
         * possible_value entries, insertNewPossibleValue(1) puts a new empty entry between them,
         * and sizeOfPossibleValueArray then returns 3.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39").resolveHandle("externalvariable0169elemtype");

        /**
         * Gets array of all "possible_value" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType[] getPossibleValueArray();

        /**
         * Gets ith "possible_value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType getPossibleValueArray(int i);

        /**
         * Returns number of "possible_value" element
         */
        public int sizeOfPossibleValueArray();

        /**
         * Sets array of all "possible_value" element
         */
        public void setPossibleValueArray(org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType[] possibleValueArray);

        /**
         * Sets ith "possible_value" element
         */
        public void setPossibleValueArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType possibleValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "possible_value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType insertNewPossibleValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "possible_value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType addNewPossibleValue();

        /**
         * Removes the ith "possible_value" element
         */
        public void removePossibleValue(int i);

        /**
         * Gets array of all "possible_restriction" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType[] getPossibleRestrictionArray();

        /**
         * Gets ith "possible_restriction" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType getPossibleRestrictionArray(int i);

        /**
         * Returns number of "possible_restriction" element
         */
        public int sizeOfPossibleRestrictionArray();

        /**
         * Sets array of all "possible_restriction" element
         */
        public void setPossibleRestrictionArray(org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType[] possibleRestrictionArray);

        /**
         * Sets ith "possible_restriction" element
         */
        public void setPossibleRestrictionArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType possibleRestriction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "possible_restriction" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType insertNewPossibleRestriction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "possible_restriction" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType addNewPossibleRestriction();

        /**
         * Removes the ith "possible_restriction" element
         */
        public void removePossibleRestriction(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone ExternalVariable separate from any ExternalVariableDocument;
             * the document's addNewExternalVariable is the way to build one in place inside a
             * document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable newInstance()
            {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable.type, null);
            }

            /**
             * Same as above, with the caller's options forwarded to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable.type, options);
            }

            /**
             * Private constructor keeps this nested factory static-only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
