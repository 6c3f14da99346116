/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is
 * user_sid_object. That root carries two optional children: a set, and a user entity. The outer
 * interface stands for the document and its single root element, and the nested UserSidObject
 * interface gets, tests, sets, adds and unsets each child. Both interfaces take their SchemaType
 * from one compiled type system, resolved once into static fields. Each Factory method passes the
 * matching field to the thread context type loader to create or parse instances of that type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named 'user_sid_object'.
 * The document element of the document must be  {@code <user_sid_object>}.
 *
 * This is a complex document.
 * The document element has complex content with the following element children:
 * <ul>
 * <li>set [min=<strong>0</strong>, max=<strong>1</strong>, type=<strong>Set</strong> (Set)] </li>
 * <li>user [min=<strong>0</strong>, max=<strong>1</strong>, type= <strong>EntityObjectStringType</strong> (EntityObjectStringType)] </li>
 * </ul>
 */
public interface UserSidObjectDocument extends ObjectDocument {

    /**
     * Resolved once at interface initialization. The compiled type system is loaded through this
     * interface's class loader, and the user_sid_object document type is found by its handle
     * string. All Factory methods below read this field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usersidobject1d31doctype");

    /**
     * Gets the "user_sid_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.UserSidObject getUserSidObject();

    /**
     * Sets the "user_sid_object" element
     */
    void setUserSidObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.UserSidObject userSidObject);

    /**
     * Appends and returns a new empty "user_sid_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.UserSidObject addNewUserSidObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewUserSidObject is called on it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, null);
        }

        /**
         * Hands caller options to the loader for the new document; null options behave exactly
         * like the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the string against the document type. Malformed XML, or a root element that
            // does not fit the type, raises XmlException rather than producing a differently typed
            // object.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, null);
        }

        /**
         * String parse with options forwarded, for example to load line numbers; null options
         * match the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read errors surface as IOException, and invalid or
            // mismatched content surfaces as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the content the URL yields. Trouble opening or reading it surfaces as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser determines the encoding from the content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, null);
        }

        /**
         * InputStream parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, with decoding governed by the caller's Reader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events; only XmlException is declared.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, so XML already held as a DOM tree gains typed access to its
            // set and user children.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, options);
        }

        /**
         * Deprecated entry point for the library's older XMLInputStream API, which can
         * additionally throw XMLStreamException.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, null);
        }

        /**
         * Deprecated XMLInputStream parse with options forwarded unchanged to the loader.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a document: events read through it are validated
            // against the user_sid_object document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged to the loader.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.type, options);
        }

        /**
         * Private, so Factory only groups static methods and has no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML user_sid_object element.
     *
     * This is a complex type.
     */
    public interface UserSidObject extends ObjectType {

        /**
         * Content type of the user_sid_object element, resolved under its own handle. Because set
         * and user each occur at most once, isSetSet and isSetUser report whether the child
         * exists, and the unset methods remove it entirely rather than emptying it.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.UserSidObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usersidobject2a01elemtype");

        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "user" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getUser();

        /**
         * True if has "user" element
         */
        boolean isSetUser();

        /**
         * Sets the "user" element
         */
        void setUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType user);

        /**
         * Appends and returns a new empty "user" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewUser();

        /**
         * Unsets the "user" element
         */
        void unsetUser();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached user_sid_object element. It can be passed to setUserSidObject on
             * a document to become that document's root content.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.UserSidObject newInstance() {
                // Uses the element type from the nested interface, so the result is element
                // content rather than a whole document.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.UserSidObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.UserSidObject.type, null);
            }

            /**
             * Element creation with caller options forwarded unchanged to the loader; null behaves
             * like the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.UserSidObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.UserSidObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidObjectDocument.UserSidObject.type, options);
            }

            /**
             * Private, so this nested Factory stays a holder of static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
