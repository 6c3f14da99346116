/*
 * Binds a document with one userstate element through XmlBeans. The outer interface is the
 * document wrapper and the nested UserState interface is the element. Its optional user, enabled
 * and group children can each be read, tested with isSet, replaced, created in place with addNew
 * or removed with unset. Its shape matches the usersidstate document in the same package, but it
 * resolves its own document and element handles. Each interface's static SchemaType comes from one
 * compiled type system, and its Factory passes that type to the context type loader. Only the
 * document Factory can parse, so a parsed UserState is reached through getUserState.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one userstate element.
 */
public interface UserStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Computed once during class initialization using this interface's class loader. Factory calls
     * pass it so the loader builds objects of the userstate document type, which makes the casts
     * below hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("userstate5526doctype");

    /**
     * Gets the "userstate" element
     */
    UserStateDocument.UserState getUserState();

    /**
     * Sets the "userstate" element
     */
    void setUserState(UserStateDocument.UserState userState);

    /**
     * Appends and returns a new empty "userstate" element
     */
    UserStateDocument.UserState addNewUserState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document without a root element yet; addNewUserState supplies one.
         */
        public static UserStateDocument newInstance() {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().newInstance(UserStateDocument.type, null );
        }
        /**
         * Passing null options here would match the no-argument overload exactly.
         */
        public static UserStateDocument newInstance(XmlOptions options) {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().newInstance(UserStateDocument.type, options );
        }
        /**
         * The argument is XML markup, and XmlException reports text that does not parse.
         */
        public static UserStateDocument parse(String xmlAsString) throws XmlException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserStateDocument.type, null );
        }
        public static UserStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserStateDocument.type, options );
        }
        /**
         * Reads from disk. IOException covers access failures and XmlException covers bad content.
         */
        public static UserStateDocument parse(File file) throws XmlException, IOException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(file, UserStateDocument.type, null );
        }
        public static UserStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(file, UserStateDocument.type, options );
        }
        /**
         * Loads from the URL, with the same split between IOException and XmlException.
         */
        public static UserStateDocument parse(URL u) throws XmlException, IOException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(u, UserStateDocument.type, null );
        }
        public static UserStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(u, UserStateDocument.type, options );
        }
        /**
         * Raw bytes are decoded by the parser according to the document's own encoding
         * information.
         */
        public static UserStateDocument parse(InputStream is) throws XmlException, IOException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(is, UserStateDocument.type, null );
        }
        public static UserStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(is, UserStateDocument.type, options );
        }
        /**
         * The characters arrive already decoded, so no byte decoding takes place.
         */
        public static UserStateDocument parse(Reader r) throws XmlException, IOException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(r, UserStateDocument.type, null );
        }
        public static UserStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(r, UserStateDocument.type, options );
        }
        /**
         * Reads from the caller's StAX reader. Only XmlException is declared.
         */
        public static UserStateDocument parse(XMLStreamReader sr) throws XmlException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(sr, UserStateDocument.type, null );
        }
        public static UserStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(sr, UserStateDocument.type, options );
        }
        /**
         * Turns a DOM node into this XmlBeans document type.
         */
        public static UserStateDocument parse(Node node) throws XmlException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(node, UserStateDocument.type, null );
        }
        public static UserStateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(node, UserStateDocument.type, options );
        }
        /** @deprecated */
        @Deprecated
        public static UserStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated form over the XmlBeans XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(xis, UserStateDocument.type, null );
        }
        /** @deprecated */
        @Deprecated
        public static UserStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserStateDocument) XmlBeans.getContextTypeLoader().parse(xis, UserStateDocument.type, options );
        }
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against the userstate document type as they
          // are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserStateDocument.type, null );
        }
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserStateDocument.type, options );
        }
        /**
         * Static-only holder, with the private constructor blocking instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML userstate(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface UserState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Element type stored under its own handle in the same type system. The nested Factory
         * uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("userstate3ddfelemtype");

        /**
         * Gets the "user" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUser();

        /**
         * True if has "user" element
         */
        boolean isSetUser();

        /**
         * Sets the "user" element
         */
        void setUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType user);

        /**
         * Appends and returns a new empty "user" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUser();

        /**
         * Unsets the "user" element
         */
        void unsetUser();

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
         * Gets the "group" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGroup();

        /**
         * True if has "group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "group" element
         */
        void setGroup(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType group);

        /**
         * Appends and returns a new empty "group" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGroup();

        /**
         * Unsets the "group" element
         */
        void unsetGroup();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing UserState, which can later be placed into a document with
             * setUserState.
             */
            public static UserStateDocument.UserState newInstance() {
              return (UserStateDocument.UserState) XmlBeans.getContextTypeLoader().newInstance(UserStateDocument.UserState.type, null );
            }

            /**
             * Same, with caller options.
             */
            public static UserStateDocument.UserState newInstance(XmlOptions options) {
              return (UserStateDocument.UserState) XmlBeans.getContextTypeLoader().newInstance(UserStateDocument.UserState.type, options );
            }

            /**
             * No instances, as with the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
