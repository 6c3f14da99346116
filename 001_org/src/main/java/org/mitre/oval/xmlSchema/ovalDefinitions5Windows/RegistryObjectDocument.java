package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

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
 * An XML document type.
 * A document containing one registry_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public interface RegistryObjectDocument extends ObjectDocument {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's class loader. Every factory call below passes this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistryObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("registryobjectce54doctype");

    /**
     * Gets the "registry_object" element
     */
    RegistryObject getRegistryObject();

    /**
     * Sets the "registry_object" element
     */
    void setRegistryObject(RegistryObject registryObject);

    /**
     * Appends and returns a new empty "registry_object" element
     */
    RegistryObject addNewRegistryObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; use addNewRegistryObject to give it its single
         * root element.
         */
        public static RegistryObjectDocument newInstance() { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().newInstance(RegistryObjectDocument.type, null); }
        public static RegistryObjectDocument newInstance(XmlOptions options) { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().newInstance(RegistryObjectDocument.type, options); }
        /**
         * Each parse overload without options passes null, which selects the loader's default
         * options; the overload that follows is the same call with caller-supplied options.
         */
        public static RegistryObjectDocument parse(String xmlAsString) throws XmlException{ return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryObjectDocument.type, null); }
        public static RegistryObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryObjectDocument.type, options); }
        public static RegistryObjectDocument parse(File file) throws XmlException, IOException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(file, RegistryObjectDocument.type, null); }
        public static RegistryObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(file, RegistryObjectDocument.type, options); }
        public static RegistryObjectDocument parse(URL url) throws XmlException, IOException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(url, RegistryObjectDocument.type, null); }
        public static RegistryObjectDocument parse(URL url, XmlOptions options) throws XmlException,IOException{ return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(url, RegistryObjectDocument.type, options); }
        public static RegistryObjectDocument parse(InputStream inputStream) throws XmlException, IOException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RegistryObjectDocument.type, null); }
        public static RegistryObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RegistryObjectDocument.type, options); }
        public static RegistryObjectDocument parse(Reader reader) throws XmlException, IOException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, RegistryObjectDocument.type, null); }
        public static RegistryObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, RegistryObjectDocument.type, options); }
        public static RegistryObjectDocument parse(XMLStreamReader reader) throws XmlException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, RegistryObjectDocument.type, null); }
        public static RegistryObjectDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, RegistryObjectDocument.type, options); }
        /**
         * Parses a DOM node as a document of this type; the result is cast to this interface.
         */
        public static RegistryObjectDocument parse(Node node) throws XmlException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(node, RegistryObjectDocument.type, null); }
        public static RegistryObjectDocument parse(Node node, XmlOptions options) throws XmlException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(node, RegistryObjectDocument.type, options); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static RegistryObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistryObjectDocument.type, null); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static RegistryObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (RegistryObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistryObjectDocument.type, options); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistryObjectDocument.type, null); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistryObjectDocument.type, options); }

        /**
         * The private constructor keeps this class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML registry_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    interface RegistryObject extends ObjectType {
        /**
         * Resolved through the same type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistryObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("registryobjecta987elemtype");

        /**
         * Gets the "set" element
         */
        SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element
         */
        void setSet(SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element
         */
        SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "behaviors" element
         */
        RegistryBehaviors getBehaviors();

        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();

        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(RegistryBehaviors behaviors);

        /**
         * Appends and returns a new empty "behaviors" element
         */
        RegistryBehaviors addNewBehaviors();

        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();

        /**
         * Gets the "hive" element
         */
        EntityObjectRegistryHiveType getHive();

        /**
         * True if has "hive" element
         */
        boolean isSetHive();

        /**
         * Sets the "hive" element
         */
        void setHive(EntityObjectRegistryHiveType hive);

        /**
         * Appends and returns a new empty "hive" element
         */
        EntityObjectRegistryHiveType addNewHive();

        /**
         * Unsets the "hive" element
         */
        void unsetHive();

        /**
         * Gets the "key" element
         */
        EntityObjectStringType getKey();

        /**
         * Tests for nil "key" element
         */
        boolean isNilKey();

        /**
         * True if has "key" element
         */
        boolean isSetKey();

        /**
         * Sets the "key" element
         */
        void setKey(EntityObjectStringType key);

        /**
         * Appends and returns a new empty "key" element
         */
        EntityObjectStringType addNewKey();

        /**
         * Nils the "key" element
         */
        void setNilKey();

        /**
         * Unsets the "key" element
         */
        void unsetKey();

        /**
         * Gets the "name" element
         */
        EntityObjectStringType getName();

        /**
         * Tests for nil "name" element
         */
        boolean isNilName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(EntityObjectStringType name);

        /**
         * Appends and returns a new empty "name" element
         */
        EntityObjectStringType addNewName();

        /**
         * Nils the "name" element
         */
        void setNilName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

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
        final class Factory {
            /**
             * Creates a standalone instance of the element type that is not attached to any
             * document.
             */
            public static RegistryObject newInstance() { return (RegistryObject) XmlBeans.getContextTypeLoader().newInstance(RegistryObject.type, null); }
            public static RegistryObject newInstance(XmlOptions options) { return (RegistryObject) XmlBeans.getContextTypeLoader().newInstance(RegistryObject.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
