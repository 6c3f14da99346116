/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is
 * user_sid55_test. That root refers to one object and to any number of states. The outer interface
 * wraps the document and its single root element, and the nested UserSid55Test interface reads and
 * edits those references. Each interface resolves its SchemaType once, from one shared compiled
 * type system, and its Factory passes that type to the context type loader for every creation or
 * parse. A document is therefore built either by creating it empty and adding the root, or by
 * parsing existing XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named 'user_sid55_test'.
 * The document element of the document must be  {@code <user_sid55_test>}.
 *
 * This is a complex document.
 * The document element has complex content with the following element children:
 * <ul>
 * <li>object [type= <strong>ObjectRefType</strong> (ObjectRefType)] </li>
 * <li>state [any number, type= <strong>StateRefType</strong> (StateRefType)] </li>
 * </ul>
 */
public interface UserSid55TestDocument extends TestDocument {

    /**
     * Set once when the interface initializes. The compiled type system is loaded through this
     * interface's class loader, and the test document type is looked up by its handle string. Each
     * Factory method below relies on this field, so the type system has to be reachable from that
     * class loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usersid55testbededoctype");

    /**
     * Gets the "user_sid55_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test getUserSid55Test();

    /**
     * Sets the "user_sid55_test" element
     */
    void setUserSid55Test(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test userSid55Test);

    /**
     * Appends and returns a new empty "user_sid55_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test addNewUserSid55Test();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty user_sid55_test document, with null options meaning the library
         * defaults. The root element still has to be added with addNewUserSid55Test before object
         * and state references can be set.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, null);
        }

        /**
         * Forwards caller options to the loader for the new document; passing null gives the same
         * result as the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the string against the test document type. Malformed XML, or a root element
            // that does not fit the type, makes XmlBeans throw XmlException instead of returning a
            // differently typed object.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, null);
        }

        /**
         * String parse with options forwarded, for example to keep line numbers for later error
         * reporting; null options behave like the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. File access problems surface as IOException, and
            // invalid or mismatched XML surfaces as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses whatever the URL yields. Failures to open or read it surface as IOException,
            // separately from XmlException for bad content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding from the
         * content itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, null);
        }

        /**
         * InputStream parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, options);
        }

        /**
         * Parses already decoded characters, so decoding is governed by the Reader the caller
         * built.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared, because no
         * raw I/O happens at this layer.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, so a tree already held in DOM form gains typed access
         * to its object and state references.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, options);
        }

        /**
         * Deprecated entry point for the library's older XMLInputStream API, which can
         * additionally throw that API's XMLStreamException.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, null);
        }

        /**
         * Deprecated XMLInputStream parse with options forwarded unchanged to the loader.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, options);
        }

        /**
         * Produces a validating wrapper around the given stream instead of a document: the events
         * read through it are checked against the test document type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged to the loader.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML user_sid55_test element.
     *
     * This is a complex type.
     */
    public interface UserSid55Test extends TestType {

        /**
         * Element content type for user_sid55_test, resolved under its own handle from the shared
         * type system. Below it, object is a single reference without isSet or unset, while state
         * is a sequence addressed by index from 0 to sizeOfStateArray minus 1. With three states
         * A, B and C, insertNewState(1) gives A, new, B, C, while removeState(0) on the original
         * gives B, C.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usersid55test3c1belemtype");

        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * Gets a List of "state" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Removes the ith "state" element
         */
        void removeState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached user_sid55_test element. It can be handed to setUserSid55Test on
             * a document to become that document's root content.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test newInstance() {
                // Uses the element type from the nested interface, not the document type, so the
                // result is element content rather than a whole document.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test.type, null);
            }

            /**
             * Element creation with caller options forwarded unchanged to the loader; null behaves
             * like the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55TestDocument.UserSid55Test.type, options);
            }

            /**
             * Private, keeping this nested Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
