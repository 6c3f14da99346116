/*
 * Binds a document holding one usersidtest element to Java via XmlBeans. The outer interface wraps
 * the document, and the nested UserSidTest interface models the test, which refers to one object
 * and to any number of states. Unlike the state documents, object has no isSet or unset accessor
 * here. The state references form a sequence read by index, as a list or as an array, and changed
 * through insertNewState, addNewState, setStateArray and removeState. Both interfaces carry a
 * static SchemaType from the same compiled type system, which their Factory classes pass to the
 * context type loader to create or parse instances.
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
 * A document containing one usersidtest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 */
public interface UserSidTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Looked up once at class initialization through this interface's class loader. Every Factory
     * method below supplies it so the loader produces a document of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserSidTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usersidteste0fedoctype");

    /**
     * Gets the "usersidtest" element
     */
    UserSidTestDocument.UserSidTest getUserSidTest();

    /**
     * Sets the "usersidtest" element
     */
    void setUserSidTest(UserSidTestDocument.UserSidTest userSidTest);

    /**
     * Appends and returns a new empty "usersidtest" element
     */
    UserSidTestDocument.UserSidTest addNewUserSidTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty usersidtest document. The test element itself still has to be created,
         * for instance with addNewUserSidTest.
         */
        public static UserSidTestDocument newInstance() {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().newInstance(UserSidTestDocument.type, null );
        }
        /**
         * Options variant. Passing null is the same as calling the no-argument form.
         */
        public static UserSidTestDocument newInstance(XmlOptions options) {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().newInstance(UserSidTestDocument.type, options );
        }
        /**
         * Parses the string as XML content, and syntax errors are raised as XmlException.
         */
        public static UserSidTestDocument parse(String xmlAsString) throws XmlException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserSidTestDocument.type, null );
        }
        public static UserSidTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserSidTestDocument.type, options );
        }
        /**
         * File variant: I/O problems are reported as IOException, separate from XmlException for
         * bad XML.
         */
        public static UserSidTestDocument parse(File file) throws XmlException, IOException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(file, UserSidTestDocument.type, null );
        }
        public static UserSidTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(file, UserSidTestDocument.type, options );
        }
        /**
         * Same split of exceptions for a URL, whose content is fetched before parsing.
         */
        public static UserSidTestDocument parse(URL u) throws XmlException, IOException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(u, UserSidTestDocument.type, null );
        }
        public static UserSidTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(u, UserSidTestDocument.type, options );
        }
        /**
         * Byte stream input. The parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static UserSidTestDocument parse(InputStream is) throws XmlException, IOException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(is, UserSidTestDocument.type, null );
        }
        public static UserSidTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(is, UserSidTestDocument.type, options );
        }
        /**
         * Character input is already decoded, so the declared encoding plays no part.
         */
        public static UserSidTestDocument parse(Reader r) throws XmlException, IOException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(r, UserSidTestDocument.type, null );
        }
        public static UserSidTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(r, UserSidTestDocument.type, options );
        }
        /**
         * StAX input. No IOException is declared, since the caller owns the reader.
         */
        public static UserSidTestDocument parse(XMLStreamReader sr) throws XmlException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(sr, UserSidTestDocument.type, null );
        }
        public static UserSidTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(sr, UserSidTestDocument.type, options );
        }
        /**
         * Converts a DOM tree node into the XmlBeans form of this document.
         */
        public static UserSidTestDocument parse(Node node) throws XmlException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(node, UserSidTestDocument.type, null );
        }
        public static UserSidTestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(node, UserSidTestDocument.type, options );
        }
        /** @deprecated */
        @Deprecated
        public static UserSidTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XmlBeans stream input, which may also raise XMLStreamException.
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(xis, UserSidTestDocument.type, null );
        }
        /** @deprecated */
        @Deprecated
        public static UserSidTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserSidTestDocument) XmlBeans.getContextTypeLoader().parse(xis, UserSidTestDocument.type, options );
        }
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapper around xis that validates against this document type, instead of
          // a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserSidTestDocument.type, null );
        }
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserSidTestDocument.type, options );
        }
        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML usersidtest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface UserSidTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Element content type, resolved from the same type system under its own handle. The
         * nested Factory uses it for standalone UserSidTest instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserSidTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("usersidtestb75belemtype");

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
         * Gets array of all "state" elements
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
             * Makes a UserSidTest outside any document, for example to pass to setUserSidTest.
             * Parsing is available only from the document Factory.
             */
            public static UserSidTestDocument.UserSidTest newInstance() {
              return (UserSidTestDocument.UserSidTest) XmlBeans.getContextTypeLoader().newInstance(UserSidTestDocument.UserSidTest.type, null );
            }

            /**
             * As above, with caller options.
             */
            public static UserSidTestDocument.UserSidTest newInstance(XmlOptions options) {
              return (UserSidTestDocument.UserSidTest) XmlBeans.getContextTypeLoader().newInstance(UserSidTestDocument.UserSidTest.type, options );
            }

            /**
             * Private, so the class has no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
