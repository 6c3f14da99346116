/*
 * Binds a document holding a single usersidstate element to Java through XmlBeans. The outer
 * interface stands for the whole document, and the nested UserSidState interface stands for the
 * element itself. That element has three optional children, user, enabled and group, and each gets
 * a getter, an isSet test, a setter, an addNew creator and an unset remover. Each interface keeps
 * a static SchemaType looked up once from the same compiled type system, and its Factory hands
 * that type to the context type loader to build or parse instances. Callers start from the
 * document Factory, then reach or create the element with getUserSidState or addNewUserSidState
 * before filling its children.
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
 * A document containing one usersidstate element.
 */
public interface UserSidStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The nested UserSidState type below looks in the same type system, so both handles
     * must come from one compiled schema. Every Factory method passes this value so that results
     * are built as this document type and can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserSidStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usersidstate24f7doctype");

    /**
     * Gets the "usersidstate" element
     */
    UserSidStateDocument.UserSidState getUserSidState();

    /**
     * Sets the "usersidstate" element
     */
    void setUserSidState(UserSidStateDocument.UserSidState userSidState);

    /**
     * Appends and returns a new empty "usersidstate" element
     */
    UserSidStateDocument.UserSidState addNewUserSidState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document. The null options argument leaves XmlBeans at its defaults, and
         * each one-argument overload below differs from its two-argument partner only in passing
         * that null.
         */
        public static UserSidStateDocument newInstance() {
          // Goes through the context type loader, which XmlBeans ties to the current thread's
          // context class loader. The cast holds because the instance is created for
          // UserSidStateDocument.type.
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().newInstance(UserSidStateDocument.type, null );
        }
        /**
         * Passes the caller's options straight through, so passing null here behaves like the
         * no-argument form.
         */
        public static UserSidStateDocument newInstance(XmlOptions options) {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().newInstance(UserSidStateDocument.type, options );
        }
        /**
         * Takes the XML text itself, not a file name. Markup that does not parse surfaces as
         * XmlException.
         */
        public static UserSidStateDocument parse(String xmlAsString) throws XmlException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserSidStateDocument.type, null );
        }
        public static UserSidStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserSidStateDocument.type, options );
        }
        /**
         * Reads the whole file. Failures opening or reading it come back as IOException, kept
         * apart from XmlException for content that does not parse.
         */
        public static UserSidStateDocument parse(File file) throws XmlException, IOException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(file, UserSidStateDocument.type, null );
        }
        public static UserSidStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(file, UserSidStateDocument.type, options );
        }
        /**
         * Fetches the content from the URL, so resource or network errors show up as IOException,
         * in the same way as for files.
         */
        public static UserSidStateDocument parse(URL u) throws XmlException, IOException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(u, UserSidStateDocument.type, null );
        }
        public static UserSidStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(u, UserSidStateDocument.type, options );
        }
        /**
         * The parser decodes the bytes itself, so the XML declaration can decide the character
         * encoding.
         */
        public static UserSidStateDocument parse(InputStream is) throws XmlException, IOException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(is, UserSidStateDocument.type, null );
        }
        public static UserSidStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(is, UserSidStateDocument.type, options );
        }
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static UserSidStateDocument parse(Reader r) throws XmlException, IOException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(r, UserSidStateDocument.type, null );
        }
        public static UserSidStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(r, UserSidStateDocument.type, options );
        }
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, because no file or stream is opened here.
         */
        public static UserSidStateDocument parse(XMLStreamReader sr) throws XmlException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(sr, UserSidStateDocument.type, null );
        }
        public static UserSidStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(sr, UserSidStateDocument.type, options );
        }
        /**
         * Starts from a DOM node, such as an already parsed Document, instead of raw text.
         */
        public static UserSidStateDocument parse(Node node) throws XmlException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(node, UserSidStateDocument.type, null );
        }
        public static UserSidStateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(node, UserSidStateDocument.type, options );
        }
        /** @deprecated */
        @Deprecated
        public static UserSidStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XmlBeans stream form, marked deprecated. It can also fail with
          // XMLStreamException raised by the stream itself.
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(xis, UserSidStateDocument.type, null );
        }
        /** @deprecated */
        @Deprecated
        public static UserSidStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserSidStateDocument) XmlBeans.getContextTypeLoader().parse(xis, UserSidStateDocument.type, options );
        }
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this document type as
          // they are read, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserSidStateDocument.type, null );
        }
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserSidStateDocument.type, options );
        }
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML usersidstate(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface UserSidState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Schema type of the element content, found by a second handle in the same type system as
         * the document type. The nested Factory below passes it when building a standalone
         * element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserSidState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usersidstate2dffelemtype");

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
             * Creates a UserSidState not attached to any document. This Factory has no parse
             * overloads, so a parsed element is reached through the document Factory and
             * getUserSidState.
             */
            public static UserSidStateDocument.UserSidState newInstance() {
              return (UserSidStateDocument.UserSidState) XmlBeans.getContextTypeLoader().newInstance(UserSidStateDocument.UserSidState.type, null );
            }

            /**
             * Same as above, with caller options in place of null.
             */
            public static UserSidStateDocument.UserSidState newInstance(XmlOptions options) {
              return (UserSidStateDocument.UserSidState) XmlBeans.getContextTypeLoader().newInstance(UserSidStateDocument.UserSidState.type, options );
            }

            /**
             * Blocks instantiation, as in the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
