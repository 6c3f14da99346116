/*
 * Declares the XMLBeans binding for a document whose root element is a version test: one object
 * reference plus a list of state references. The static type handle, resolved once at interface
 * initialization, is handed by every Factory method to the context type loader, so each result is
 * of this schema type and cast to the interface. Callers obtain a document from Factory and then
 * reach the nested VersionTest through the get, set and addNew accessors. Inside VersionTest, the
 * object reference has no isSet or unset methods, unlike the state list, which is managed by
 * index.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * Extends the generic test document so it can be passed where that type is expected, while its
 * accessors narrow the root content to VersionTest.
 */
public interface VersionTestDocument extends TestDocument {
    /**
     * Resolved through this interface's own class loader from the same compiled type system as the
     * matching state document; the handle must name an entry in that metadata.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versiontestc3f1doctype");

    public VersionTest getVersionTest();
    public void setVersionTest(VersionTest test);
    /**
     * Creates an empty VersionTest as the root content and returns it, so the caller can fill in
     * its object and states.
     */
    public VersionTest addNewVersionTest();

    /**
     * Each overload pair passes either null, which means default XMLBeans options, or the caller's
     * options; the rest of the call is identical.
     */
    static final class Factory {
        /**
         * Yields a document with no root element yet; one of the VersionTest accessors must supply
         * it before the test content can be built.
         */
        public static VersionTestDocument newInstance() {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static VersionTestDocument newInstance(XmlOptions options) {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the string as XML text, not as a path; malformed input surfaces as XmlException.
         */
        public static VersionTestDocument parse(String s) throws XmlException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static VersionTestDocument parse(String s, XmlOptions options) throws XmlException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static VersionTestDocument parse(File file) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static VersionTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static VersionTestDocument parse(URL u) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static VersionTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static VersionTestDocument parse(InputStream is) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static VersionTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static VersionTestDocument parse(Reader r) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static VersionTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Binds from a StAX reader and, like the DOM overload, declares only XmlException.
         */
        public static VersionTestDocument parse(XMLStreamReader sr) throws XmlException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static VersionTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static VersionTestDocument parse(Node node) throws XmlException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static VersionTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * These XMLInputStream overloads rely on the older XMLBeans streaming API that the library
         * deprecates.
         */
        @Deprecated
        public static VersionTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        @Deprecated
        public static VersionTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they flow
         * through, rather than a bound document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content model of the test element, built on the shared test type: a single object reference
     * and any number of state references.
     */
    public interface VersionTest extends TestType {
        /**
         * Handle for the element type itself, separate from the document handle, so the nested
         * Factory makes a standalone element value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versiontestec66elemtype");

        public ObjectRefType getObject();
        public void setObject(ObjectRefType object);
        /**
         * Creates an empty object reference in place of any existing one and returns it for the
         * caller to fill in.
         */
        public ObjectRefType addNewObject();

        public List<StateRefType> getStateList();
        /**
         * The whole-array form is deprecated in favour of getStateList.
         */
        @Deprecated
        public StateRefType[] getStateArray();
        public StateRefType getStateArray(int i);
        /**
         * Valid indices for the indexed state methods run from zero to this count minus one.
         */
        public int sizeOfStateArray();
        /**
         * Replaces every current state reference with the given array, in array order.
         */
        public void setStateArray(StateRefType[] states);
        public void setStateArray(int i, StateRefType state);
        /**
         * Inserts a new empty state at index i and shifts later ones up; with states at 0 and 1,
         * insertNewState(1) puts the new one at 1 and moves the old second state to 2.
         */
        public StateRefType insertNewState(int i);
        /**
         * Appends a new empty state after the last one; with two states present, it lands at index
         * 2.
         */
        public StateRefType addNewState();
        /**
         * Removes the state at index i and shifts later ones down, so sizeOfStateArray drops by
         * one.
         */
        public void removeState(int i);

        /**
         * Offers only newInstance; parsing goes through the enclosing document's Factory.
         */
        static final class Factory {
            public static VersionTest newInstance() {
                return (VersionTest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static VersionTest newInstance(XmlOptions options) {
                return (VersionTest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
