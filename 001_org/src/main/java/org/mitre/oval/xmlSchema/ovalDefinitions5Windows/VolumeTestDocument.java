/*
 * Gives typed access to an XML document whose root element is a volume test, extending the shared
 * OVAL test document and test types through XMLBeans. The nested VolumeTest element holds exactly
 * one object reference, which has no isSet or unset methods. It also holds a repeated sequence of
 * state references, reached by index, as a list or as an array. The Factory classes create empty
 * instances or parse a document from the usual text, stream and DOM sources. Each of them passes
 * the matching interface's static type constant to the context type loader.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface VolumeTestDocument extends TestDocument {

    /**
     * Looked up once, at interface initialization, from the same named type system as the volume
     * state document, through this interface's class loader. Every Factory method uses it to tell
     * the loader which document type to build.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VolumeTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("volumetest57fedoctype");

    /**
     * Returns the root volume test element. A document from Factory.newInstance() has no root
     * element until addNewVolumeTest() creates it.
     */
    VolumeTest getVolumeTest();

    void setVolumeTest(VolumeTest volumeTest);

    VolumeTest addNewVolumeTest();

    /**
     * Root element type. It inherits common test content from TestType and adds the object
     * reference and the state references below. The list, array and index methods for states all
     * read and change the same sequence of state elements.
     */
    interface VolumeTest extends TestType {

        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VolumeTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                        .resolveHandle("volumetest845belemtype");

        /**
         * Unlike the volume state children, the object reference has no isSet or unset pair, so
         * every test element is expected to carry one.
         */
        ObjectRefType getObject();

        void setObject(ObjectRefType object);

        /**
         * Creates the object reference on a new test. In the state methods that follow,
         * insertNewState(i) and removeState(i) shift the indexes of all later elements. Refresh
         * any index or count taken from sizeOfStateArray() or an earlier call after either of
         * them.
         */
        ObjectRefType addNewObject();

        /**
         * Gets a List of "state" elements
         */
        java.util.List<StateRefType> getStateList();

        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        StateRefType[] getStateArray();

        /**
         * Gets ith "state" element
         */
        StateRefType getStateArray(int i);

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray(StateRefType[] stateArray);

        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, StateRefType state);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        StateRefType addNewState();

        /**
         * Removes the ith "state" element
         */
        void removeState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone VolumeTest with default options, outside any document.
             */
            public static VolumeTest newInstance() {
                return (VolumeTest) XmlBeans.getContextTypeLoader().newInstance(VolumeTest.type, null);
            }

            public static VolumeTest newInstance(XmlOptions options) {
                return (VolumeTest) XmlBeans.getContextTypeLoader().newInstance(VolumeTest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. The root test element exists only after addNewVolumeTest() is
         * called.
         */
        public static VolumeTestDocument newInstance() {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().newInstance(VolumeTestDocument.type, null);
        }

        public static VolumeTestDocument newInstance(XmlOptions options) {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().newInstance(VolumeTestDocument.type, options);
        }

        /**
         * Parses the XML text in an arbitrary source.
         */
        public static VolumeTestDocument parse(String xmlAsString) throws XmlException {
            // Like every parse overload here, this binds the source to this document type through
            // the context type loader and casts the result. Null options mean defaults, and parse
            // failures surface as XmlException.
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeTestDocument.type, null);
        }

        public static VolumeTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeTestDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads read the input themselves, so they also
         * declare IOException for read failures.
         */
        public static VolumeTestDocument parse(File file) throws XmlException, IOException {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(file, VolumeTestDocument.type, null);
        }

        public static VolumeTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(file, VolumeTestDocument.type, options);
        }

        public static VolumeTestDocument parse(URL u) throws XmlException, IOException {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(u, VolumeTestDocument.type, null);
        }

        public static VolumeTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(u, VolumeTestDocument.type, options);
        }

        public static VolumeTestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VolumeTestDocument.type, null);
        }

        public static VolumeTestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VolumeTestDocument.type, options);
        }

        public static VolumeTestDocument parse(Reader reader) throws XmlException, IOException {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(reader, VolumeTestDocument.type, null);
        }

        public static VolumeTestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(reader, VolumeTestDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static VolumeTestDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader that the caller supplies, so only XmlException is
            // declared.
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(sr, VolumeTestDocument.type, null);
        }

        public static VolumeTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(sr, VolumeTestDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static VolumeTestDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node instead of text.
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(node, VolumeTestDocument.type, null);
        }

        public static VolumeTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(node, VolumeTestDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        /**
         * @deprecated
         */
        @Deprecated
        public static VolumeTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These deprecated overloads use the XMLBeans XMLInputStream API, which can also throw
            // that API's XMLStreamException.
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(xis, VolumeTestDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static VolumeTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VolumeTestDocument) XmlBeans.getContextTypeLoader().parse(xis, VolumeTestDocument.type, options);
        }

        /**
         * Validates the XML text in a given XMLInputStream.
         */
        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapper around xis that checks the events against
            // this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeTestDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeTestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
