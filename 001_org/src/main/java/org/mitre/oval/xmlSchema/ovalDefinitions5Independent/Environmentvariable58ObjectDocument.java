/*
 * Defines the typed XmlBeans view of a document whose root is an environment-variable-58 object,
 * plus typed accessors for that object's children. Each interface holds a static SchemaType,
 * looked up by handle in a compiled type system through its own class loader. Every Factory method
 * hands that type to the context type loader, so new or parsed XML comes back cast to the matching
 * interface. A caller usually parses or creates the document through Factory, reaches the inner
 * object with getEnvironmentvariable58Object or addNewEnvironmentvariable58Object, and then reads
 * or edits its set, pid, name and filter children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

/**
 * Extends the generic object document, so code written against ObjectDocument can also handle this
 * document without knowing its concrete type.
 */
public interface Environmentvariable58ObjectDocument extends ObjectDocument {
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory method below.
     * If the named type system or handle cannot be found on this class loader, the interface fails
     * to initialise and none of the factories can be used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Environmentvariable58ObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                    "environmentvariable58object226edoctype");

    Environmentvariable58Object getEnvironmentvariable58Object();

    void setEnvironmentvariable58Object(Environmentvariable58Object environmentvariable58Object);

    /**
     * Creates an empty root object in the document and returns it, so the caller can fill in its
     * children afterwards.
     */
    Environmentvariable58Object addNewEnvironmentvariable58Object();

    /**
     * Static entry points that bind the context type loader to this document's SchemaType; passing
     * no XmlOptions means the library defaults apply.
     */
    final class Factory {
        /**
         * Builds an empty document of this type, so the root object must still be created with
         * addNewEnvironmentvariable58Object.
         */
        public static Environmentvariable58ObjectDocument newInstance() {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(Environmentvariable58ObjectDocument.type, null);
        }

        public static Environmentvariable58ObjectDocument newInstance(XmlOptions options) {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(Environmentvariable58ObjectDocument.type, options);
        }
        /**
         * Parses the whole string as XML and types the result as this document; malformed input
         * surfaces as an XmlException.
         */
        public static Environmentvariable58ObjectDocument parse(String xmlAsString) throws XmlException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Environmentvariable58ObjectDocument.type, null);
        }

        public static Environmentvariable58ObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Environmentvariable58ObjectDocument.type, options);
        }
        /**
         * Reading the file can also fail with IOException, in addition to XmlException for bad
         * XML.
         */
        public static Environmentvariable58ObjectDocument parse(File file) throws XmlException, IOException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, Environmentvariable58ObjectDocument.type, null);
        }

        public static Environmentvariable58ObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, Environmentvariable58ObjectDocument.type, options);
        }

        /**
         * Reads the XML from the URL's stream, so network or access errors arrive as IOException.
         */
        public static Environmentvariable58ObjectDocument parse(URL u) throws XmlException, IOException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(u, Environmentvariable58ObjectDocument.type, null);
        }

        public static Environmentvariable58ObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(u, Environmentvariable58ObjectDocument.type, options);
        }

        /**
         * The stream is read as raw bytes, so the XML parser, not the caller, works out the
         * character encoding.
         */
        public static Environmentvariable58ObjectDocument parse(InputStream is) throws XmlException, IOException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(is, Environmentvariable58ObjectDocument.type, null);
        }

        public static Environmentvariable58ObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(is, Environmentvariable58ObjectDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration in the XML does
         * not change how the text is read.
         */
        public static Environmentvariable58ObjectDocument parse(Reader r) throws XmlException, IOException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(r, Environmentvariable58ObjectDocument.type, null);
        }

        public static Environmentvariable58ObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(r, Environmentvariable58ObjectDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static Environmentvariable58ObjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, Environmentvariable58ObjectDocument.type, null);
        }

        public static Environmentvariable58ObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, Environmentvariable58ObjectDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static Environmentvariable58ObjectDocument parse(Node node) throws XmlException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, Environmentvariable58ObjectDocument.type, null);
        }

        public static Environmentvariable58ObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, Environmentvariable58ObjectDocument.type, options);
        }

        /**
         * Older XmlBeans stream API, kept only for callers that still hold an XMLInputStream.
         */
        @Deprecated
        public static Environmentvariable58ObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, Environmentvariable58ObjectDocument.type, null);
        }

        @Deprecated
        public static Environmentvariable58ObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Environmentvariable58ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, Environmentvariable58ObjectDocument.type, options);
        }

        /**
         * Wraps the stream so the events are checked against this document type as they are read;
         * it does not build a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Environmentvariable58ObjectDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Environmentvariable58ObjectDocument.type, options);
        }

        /**
         * All members are static, so a private constructor stops instances from being made.
         */
        private Factory() { }
    }

    /**
     * The object element itself; as an ObjectType it also carries the attributes and children
     * shared by all object types.
     */
    public interface Environmentvariable58Object extends ObjectType {
        /**
         * Uses the same type system as the document type, but a different handle for the element's
         * own type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Environmentvariable58Object.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                        "environmentvariable58object64b6elemtype");

        /**
         * The set child and its isSet, set, addNew and unset methods form the usual XmlBeans group
         * for an optional single child.
         */
        SetDocument.Set getSet();

        boolean isSetSet();

        void setSet(SetDocument.Set set);

        SetDocument.Set addNewSet();

        void unsetSet();

        EntityObjectIntType getPid();

        /**
         * The pid child may be present but marked nil, so isSetPid and isNilPid answer different
         * questions.
         */
        boolean isNilPid();

        boolean isSetPid();

        void setPid(EntityObjectIntType pid);

        EntityObjectIntType addNewPid();

        void setNilPid();

        void unsetPid();

        EntityObjectStringType getName();

        boolean isSetName();

        void setName(EntityObjectStringType name);

        EntityObjectStringType addNewName();

        void unsetName();

        /**
         * Filters are a repeating child; the list view and the index methods all work on the same
         * sequence of filter elements.
         */
        List<FilterDocument.Filter> getFilterList();

        /**
         * Returns an array of the filters as they are at the time of the call; edits made later
         * through the index methods are not expected to show in it.
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();

        FilterDocument.Filter getFilterArray(int i);

        int sizeOfFilterArray();

        void setFilterArray(FilterDocument.Filter[] filterArray);

        void setFilterArray(int i, FilterDocument.Filter filter);

        /**
         * Inserts a new empty filter at position i and moves later ones up by one; for example,
         * with two filters, insertNewFilter(0) puts the new one at index 0, the old ones at 1 and
         * 2, and sizeOfFilterArray becomes 3.
         */
        FilterDocument.Filter insertNewFilter(int i);

        FilterDocument.Filter addNewFilter();

        /**
         * Removes the filter at index i, so each later filter's index drops by one.
         */
        void removeFilter(int i);
        
        /**
         * Creates a standalone object element that is not attached to any document; use
         * addNewEnvironmentvariable58Object to create one inside a document.
         */
        final class Factory {
            public static Environmentvariable58Object newInstance() {
                return (Environmentvariable58Object) XmlBeans.getContextTypeLoader().newInstance(Environmentvariable58Object.type, null);
            }

            public static Environmentvariable58Object newInstance(XmlOptions options) {
                return (Environmentvariable58Object) XmlBeans.getContextTypeLoader().newInstance(Environmentvariable58Object.type, options);
            }

            private Factory() {
            }
        }
    }
}
