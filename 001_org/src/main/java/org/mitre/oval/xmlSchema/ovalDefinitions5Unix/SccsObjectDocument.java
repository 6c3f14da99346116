/*
 * Gives typed access to an XML document whose root element is an SCCS object, and builds such
 * documents either empty or by parsing the usual XML sources through a nested Factory. Each outer
 * Factory method passes the document type held in the type field to the context type loader and
 * casts the result to this interface. The root SccsObject element extends ObjectType; its
 * single-valued children, set, behaviors, filepath, path and filename, each come with get, isSet,
 * set, addNew and unset methods, and its filter children form an ordered list. Callers reach the
 * element through getSccsObject, or create it on an empty document with addNewSccsObject.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema component
 * with the handle sccsobject17f4doctype.
 */
public interface SccsObjectDocument extends ObjectDocument {

    /**
     * Resolved once at interface initialization from the named type system, loaded through this
     * interface's own class loader; every outer Factory method depends on this value, so the
     * handle picks the schema type that every parse and newInstance is checked against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SccsObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sccsobject17f4doctype");

    SccsObject getSccsObject();

    void setSccsObject(SccsObject sccsObject);

    /**
     * A document from Factory.newInstance starts with no root element, so this is the usual first
     * call before any child is added.
     */
    SccsObject addNewSccsObject();

    public static final class Factory
    {
        public static SccsObjectDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader; null
            // options means library defaults throughout.
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().newInstance(SccsObjectDocument.type, null);
        }

        public static SccsObjectDocument newInstance(XmlOptions options) {
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().newInstance(SccsObjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SccsObjectDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the full string and returns it typed as this document; broken XML or a root
            // element that does not fit this type is reported as XmlException.
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SccsObjectDocument.type, null);
        }

        public static SccsObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SccsObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SccsObjectDocument parse(File file)
            throws XmlException, IOException
        {
            // IOException stands for a read failure on the file, separate from XmlException, which
            // is raised for content the parser or the type rejects.
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(file, SccsObjectDocument.type, null);
        }

        public static SccsObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(file, SccsObjectDocument.type, options);
        }

        public static SccsObjectDocument parse(URL u)
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection or access errors reach the
            // caller as IOException from this call.
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(u, SccsObjectDocument.type, null);
        }

        public static SccsObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(u, SccsObjectDocument.type, options);
        }

        public static SccsObjectDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Character decoding of the bytes is left to the parser; use the Reader overloads when
            // the text is already decoded.
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(is, SccsObjectDocument.type, null);
        }

        public static SccsObjectDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(is, SccsObjectDocument.type, options);
        }

        public static SccsObjectDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(r, SccsObjectDocument.type, null);
        }

        public static SccsObjectDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(r, SccsObjectDocument.type, options);
        }

        public static SccsObjectDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // For StAX and DOM input only XmlException is declared; there is no separate
            // IOException as for files, URLs and streams.
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, SccsObjectDocument.type, null);
        }

        public static SccsObjectDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, SccsObjectDocument.type, options);
        }

        public static SccsObjectDocument parse(Node node)
            throws XmlException
        {
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(node, SccsObjectDocument.type, null);
        }

        public static SccsObjectDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(node, SccsObjectDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SccsObjectDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Marked deprecated along with the rest of the XMLInputStream methods; the
            // XMLStreamReader overloads offer the same parsing with the newer streaming API.
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, SccsObjectDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SccsObjectDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SccsObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, SccsObjectDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Produces no document object: the returned stream passes on the events of xis while
            // validating them against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SccsObjectDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SccsObjectDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SccsObject element.
     */
    public interface SccsObject extends ObjectType {

        /**
         * Uses the same type system as the document but the element handle, so SccsObject.Factory
         * builds a bare element, not a document. Filter children are indexed from zero in document
         * order, sizeOfFilterArray gives the count, and insertNewFilter(i) pushes later filters up
         * by one, so inserting at 1 among three filters leaves the old second filter at index 2.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SccsObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sccsobject827eelemtype");

        /**
         * set and each property after it has its own isSet and unset pair, so any of them may be
         * absent; a getter for an absent child has nothing to return, so test isSet first.
         */
        SetDocument.Set getSet();

        boolean isSetSet();

        void setSet(SetDocument.Set set);

        SetDocument.Set addNewSet();

        void unsetSet();

        /**
         * behaviors is typed with FileBehaviors from this package, while set, the three path
         * entities and filter come from the core definitions package.
         */
        FileBehaviors getBehaviors();

        boolean isSetBehaviors();

        void setBehaviors(FileBehaviors behaviors);

        FileBehaviors addNewBehaviors();

        void unsetBehaviors();

        /**
         * filepath, path and filename all share EntityObjectStringType, so the compiler cannot
         * catch a value put into the wrong one of the three.
         */
        EntityObjectStringType getFilepath();

        boolean isSetFilepath();

        void setFilepath(EntityObjectStringType filepath);

        EntityObjectStringType addNewFilepath();

        void unsetFilepath();

        EntityObjectStringType getPath();

        boolean isSetPath();

        void setPath(EntityObjectStringType path);

        EntityObjectStringType addNewPath();

        void unsetPath();

        EntityObjectStringType getFilename();

        boolean isSetFilename();

        void setFilename(EntityObjectStringType filename);

        EntityObjectStringType addNewFilename();

        void unsetFilename();

        /**
         * Gets a List of "filter" elements
         */
        List<FilterDocument.Filter> getFilterList();

        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element built here belongs to no document; pass it to setSccsObject on an
             * SccsObjectDocument to make it the root.
             */
            public static SccsObject newInstance() {
              return (SccsObject) XmlBeans.getContextTypeLoader().newInstance(SccsObject.type, null);
            }

            public static SccsObject newInstance(XmlOptions options) {
              return (SccsObject) XmlBeans.getContextTypeLoader().newInstance(SccsObject.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
