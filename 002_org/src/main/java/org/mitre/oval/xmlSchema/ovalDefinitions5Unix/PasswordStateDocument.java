/*
 * Declares typed Apache XMLBeans views of an XML document whose root is a password state, and of
 * that state element itself. The element carries username, password, gcos, home directory and
 * login shell as string entries, and user id, group id and last login as int entries; each entry
 * has isSet and unset methods, so any of them may be absent. Each interface resolves its schema
 * type once into a static type field, and every method of the nested Factory classes passes that
 * field to the context type loader, so each object created or parsed is bound to the matching
 * schema type. A caller gets a document from a Factory, reaches the state through getPasswordState
 * or addNewPasswordState, and then edits entries with the per-entry accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * Wraps the whole XML document rather than the element, so its only members are the root state
 * accessors and the Factory that creates or parses documents of this type.
 */
public interface PasswordStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the document type by its handle;
     * every Factory call and cast below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PasswordStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("passwordstatee015doctype");

    /**
     * Returns the single root element of the document; on a document fresh from newInstance, call
     * addNewPasswordState or setPasswordState first instead of relying on this getter.
     */
    PasswordState getPasswordState();

    /**
     * Replaces the document's root state element with the content of the given element.
     */
    void setPasswordState(PasswordState passwordState);

    /**
     * Inserts a new, empty root state element into this document and returns it, so entries can be
     * filled in place without building a separate element first.
     */
    PasswordState addNewPasswordState();

    /**
     * Static entry points only; every method delegates to XmlBeans.getContextTypeLoader, which
     * resolves types through the current thread's context class loader, and passes
     * PasswordStateDocument.type so the result is typed as this document.
     */
    public static final class Factory {
        public static PasswordStateDocument newInstance() {
              // Passing null as the options argument selects the loader's default options; the
              // overload below forwards caller-supplied options unchanged.
              return (PasswordStateDocument) XmlBeans.getContextTypeLoader().newInstance( PasswordStateDocument.type, null );
        }
        public static PasswordStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PasswordStateDocument) XmlBeans.getContextTypeLoader().newInstance( PasswordStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PasswordStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML; the cast assumes the
            // loader returns an object of this document type.
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordStateDocument.type, null );
        }
        /**
         * Same as the one-argument form, except that the given options control parsing, for
         * example validation or namespace handling.
         */
        public static PasswordStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PasswordStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the whole file; IOException reports failures while reading it, XmlException
              // reports bad XML.
              return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( file, PasswordStateDocument.type, null );
        }
        public static PasswordStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( file, PasswordStateDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so network or file access errors surface
         * as IOException.
         */
        public static PasswordStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( u, PasswordStateDocument.type, null );
        }
        public static PasswordStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( u, PasswordStateDocument.type, options );
        }
        
        /**
         * Parses the bytes from the stream, so the document's own encoding declaration decides how
         * they are decoded.
         */
        public static PasswordStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( is, PasswordStateDocument.type, null );
        }
        public static PasswordStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( is, PasswordStateDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML has
         * no effect on decoding.
         */
        public static PasswordStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( r, PasswordStateDocument.type, null );
        }
        public static PasswordStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( r, PasswordStateDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader starting at its current position.
         */
        public static PasswordStateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( sr, PasswordStateDocument.type, null );
        }
        public static PasswordStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( sr, PasswordStateDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static PasswordStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( node, PasswordStateDocument.type, null );
        }
        public static PasswordStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( node, PasswordStateDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream API and may also throw its XMLStreamException.
         */
        public static PasswordStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( xis, PasswordStateDocument.type, null );
        }
        public static PasswordStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PasswordStateDocument) XmlBeans.getContextTypeLoader().parse( xis, PasswordStateDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events read through it are checked
         * against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PasswordStateDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PasswordStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The password state element type; it extends the shared state type, so the members declared
     * here are only the password-specific entries.
     */
    public static interface PasswordState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Resolved from the same type system as the document type, but through a separate handle
         * that names the element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PasswordState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("passwordstated1acelemtype");
        
        /**
         * Each entry follows the same five-method pattern: get reads it, isSet reports whether it
         * is present, set replaces it, addNew inserts an empty one and returns it, and unset
         * removes it.
         */
        EntityStateStringType getUsername();
        
        boolean isSetUsername();
        
        void setUsername(EntityStateStringType username);
        
        EntityStateStringType addNewUsername();
        
        void unsetUsername();
        
        EntityStateStringType getPassword();
        
        boolean isSetPassword();
        
        void setPassword(EntityStateStringType password);
        
        EntityStateStringType addNewPassword();
        
        void unsetPassword();
        
        /**
         * User id, group id and last login use the int entry type, unlike the string entries
         * around them.
         */
        EntityStateIntType getUserId();
        
        boolean isSetUserId();
        
        void setUserId(EntityStateIntType userId);
        
        EntityStateIntType addNewUserId();
        
        void unsetUserId();
        
        EntityStateIntType getGroupId();
        
        boolean isSetGroupId();

        void setGroupId(EntityStateIntType groupId);
        
        EntityStateIntType addNewGroupId();
        
        void unsetGroupId();

        /**
         * From here to the end the string entries gcos, home directory and login shell repeat the
         * same pattern before the int entry last login.
         */
        EntityStateStringType getGcos();

        boolean isSetGcos();
        
        void setGcos(EntityStateStringType gcos);

        EntityStateStringType addNewGcos();

        void unsetGcos();

        EntityStateStringType getHomeDir();
        
        boolean isSetHomeDir();
        
        void setHomeDir(EntityStateStringType homeDir);
        
        EntityStateStringType addNewHomeDir();
        
        void unsetHomeDir();

        EntityStateStringType getLoginShell();

        boolean isSetLoginShell();

        void setLoginShell(EntityStateStringType loginShell);
        
        EntityStateStringType addNewLoginShell();
        
        void unsetLoginShell();

        /**
         * Last login is an int entry, so its value is handled as an integer rather than as text.
         */
        EntityStateIntType getLastLogin();

        boolean isSetLastLogin();

        void setLastLogin(EntityStateIntType lastLogin);

        EntityStateIntType addNewLastLogin();

        void unsetLastLogin();

        /**
         * Offers only newInstance and no parse methods; to read this element from XML, parse the
         * enclosing document and call getPasswordState.
         */
        public static final class Factory {
            /**
             * Creates a standalone element with no enclosing document; attach it with
             * setPasswordState on a document when it has to appear there.
             */
            public static PasswordState newInstance() {
                    return (PasswordState) XmlBeans.getContextTypeLoader().newInstance( PasswordState.type, null );
            }
            public static PasswordState newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PasswordState) XmlBeans.getContextTypeLoader().newInstance( PasswordState.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }
    }
}
