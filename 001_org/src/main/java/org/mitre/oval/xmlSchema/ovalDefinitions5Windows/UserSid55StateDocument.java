/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is
 * user_sid55_state. The outer interface stands for the whole document and hands out its single
 * root element. The nested UserSid55State interface stands for that element's content, and its
 * accessors read and write three optional child entities. Each of the two interfaces resolves its
 * own SchemaType once, into a static field, from the same compiled type system. Every Factory
 * method passes that field to the context type loader, so the loader creates or parses objects of
 * exactly that type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named 'user_sid55_state'.
 * The document element of the document must be  {@code <user_sid55_state>}.
 *
 * This is a complex document.
 * The document element has complex content with the following element children:
 * <ul>
 * <li>user_sid [min=<strong>0</strong>, max=<strong>1</strong>, type= <strong>EntityStateStringType</strong> (EntityStateStringType)] </li>
 * <li>enabled [min=<strong>0</strong>, max=<strong>1</strong>, type= <strong>EntityStateBoolType</strong> (EntityStateBoolType)] </li>
 * <li>group_sid [min=<strong>0</strong>, max=<strong>1</strong>, type= <strong>EntityStateStringType</strong> (EntityStateStringType)] </li>
 * </ul>
 */
public interface UserSid55StateDocument extends StateDocument {

    /**
     * Set when the interface is first initialized. The compiled type system is loaded through this
     * interface's own class loader by its compiled name, and the document type is then looked up
     * by its handle string. Every Factory method below depends on this field, so the type system
     * has to be reachable from the class loader that loaded this interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usersid55state0317doctype");

    /**
     * Gets the "user_sid55_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State getUserSid55State();

    /**
     * Sets the "user_sid55_state" element
     */
    void setUserSid55State(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State userSid55State);

    /**
     * Appends and returns a new empty "user_sid55_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State addNewUserSid55State();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread context class loader's type
         * loader, with null options meaning the library defaults. The new document has no root
         * element yet, so a caller adds one with addNewUserSid55State before filling in any
         * children.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, but hands the options straight to the loader, so any
         * XmlOptions setting that the loader honours for new instances applies. Passing null gives
         * exactly the no-argument behaviour.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type. XmlBeans throws XmlException for
            // malformed XML, and also for a root element that does not fit this type, instead of
            // returning an object of another type, so the cast is expected to match.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, null);
        }

        /**
         * Same parse as the one-argument form, with options forwarded, for example to record line
         * numbers while loading; null options are identical to the one-argument call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes and parses them against the document type. A read failure
            // surfaces as IOException, and malformed or mismatched XML surfaces as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, options);
        }

        /**
         * Opens the URL through the library and parses what it returns. Connection or stream
         * failures surface as IOException, and content that is not a user_sid55_state document
         * surfaces as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * rather than the caller supplying it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, null);
        }

        /**
         * InputStream parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so character decoding is left to the Reader
         * the caller supplies.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the other overloads, this
         * one declares only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, options);
        }

        /**
         * Loads the document from a DOM node, so XML already held as a DOM tree can be given typed
         * access to its user_sid55_state content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, options);
        }

        /**
         * Parses from the library's older XMLInputStream streaming API, which is marked
         * deprecated. This overload can also fail with that API's own XMLStreamException.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, null);
        }

        /**
         * Deprecated XMLInputStream parse with options forwarded unchanged to the loader.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: the events read through it are
         * validated against this document type as they pass, using default options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options forwarded unchanged to the loader.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML user_sid55_state element.
     *
     * This is a complex type.
     */
    public interface UserSid55State extends StateType {

        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type but under its own handle. The accessors that follow manage user_sid, enabled and
         * group_sid, each allowed at most once: isSet tells an absent child from a present one,
         * and unset removes it.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usersid55stateac3felemtype");

        /**
         * Gets the "user_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUserSid();

        /**
         * True if has "user_sid" element
         */
        boolean isSetUserSid();

        /**
         * Sets the "user_sid" element
         */
        void setUserSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType userSid);

        /**
         * Appends and returns a new empty "user_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUserSid();

        /**
         * Unsets the "user_sid" element
         */
        void unsetUserSid();

        /**
         * Gets the "enabled" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getEnabled();

        /**
         * True if has "enabled" element
         */
        boolean isSetEnabled();

        /**
         * Sets the "enabled" element
         */
        void setEnabled(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType enabled);

        /**
         * Appends and returns a new empty "enabled" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewEnabled();

        /**
         * Unsets the "enabled" element
         */
        void unsetEnabled();

        /**
         * Gets the "group_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGroupSid();

        /**
         * True if has "group_sid" element
         */
        boolean isSetGroupSid();

        /**
         * Sets the "group_sid" element
         */
        void setGroupSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType groupSid);

        /**
         * Appends and returns a new empty "group_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGroupSid();

        /**
         * Unsets the "group_sid" element
         */
        void unsetGroupSid();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing user_sid55_state element that is not attached to any
             * document. Such an element can be passed to setUserSid55State on a document to become
             * that document's root content.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State newInstance() {
                // Passes the element type resolved above, not the document type, so the loader
                // builds element content rather than a whole document.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State.type, null);
            }

            /**
             * Element creation with caller options forwarded unchanged to the loader; null behaves
             * like the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55StateDocument.UserSid55State.type, options);
            }

            /**
             * Private, so this nested Factory likewise only groups static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
