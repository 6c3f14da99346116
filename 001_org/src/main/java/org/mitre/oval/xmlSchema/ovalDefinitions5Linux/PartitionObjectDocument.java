/*
 * Declares the XmlBeans binding for the OVAL Linux partition object element: a document interface
 * wrapping one object element, a nested object type, and factories that create or parse them. The
 * object type has two optional children, a set and a mount point, each with isSet and unset. It
 * also carries an ordered, repeatable list of filters. The type constants are resolved at
 * interface initialisation from a compiled type system loaded through the class loader. Every
 * Factory call hands its constant to the context type loader, so building or parsing relies on
 * that lookup.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

public interface PartitionObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Resolved once when the interface initialises. The type system must be reachable through this
     * interface's class loader, and every method of the outer Factory targets this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			  PartitionObjectDocument.class.getClassLoader(), 
			  "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("partitionobjectb7e0doctype");

    /**
     * The document's only child element; addNewPartitionObject attaches an empty object for the
     * caller to populate.
     */
    PartitionObject getPartitionObject();
    void setPartitionObject(PartitionObject partitionObject);
    PartitionObject addNewPartitionObject();

    interface PartitionObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Same type system as the document constant, but the handle names the object's element
         * type; only the inner Factory uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			      PartitionObject.class.getClassLoader(),
			      "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("partitionobjectaab0elemtype");

        /**
         * The isSet and unset pair marks the set child as optional. Check isSetSet before relying
         * on getSet, and call unsetSet to remove the child rather than setting an empty one.
         */
        SetDocument.Set getSet();
        boolean isSetSet();
        void setSet(SetDocument.Set set);
        SetDocument.Set addNewSet();
        void unsetSet();

        /**
         * The mount point child is optional in the same way as the set, with its own isSet and
         * unset pair.
         */
        EntityObjectStringType getMountPoint();
        boolean isSetMountPoint();
        void setMountPoint(EntityObjectStringType mountPoint);
        EntityObjectStringType addNewMountPoint();
        void unsetMountPoint();

        /**
         * Filters are an ordered, repeatable child list, so unlike the two optional children they
         * have no isSet or unset. sizeOfFilterArray bounds the int index.
         */
        List<FilterDocument.Filter> getFilterList();
        @Deprecated
        FilterDocument.Filter[] getFilterArray();
        FilterDocument.Filter getFilterArray(int i);
        int sizeOfFilterArray();
        void setFilterArray(FilterDocument.Filter[] filterArray);
        void setFilterArray(int i, FilterDocument.Filter filter);
        /**
         * Insert and remove shift later filters by one position: with two filters, removeFilter(0)
         * leaves the former index 1 at index 0.
         */
        FilterDocument.Filter insertNewFilter(int i);
        FilterDocument.Filter addNewFilter();
        void removeFilter(int i);

        /**
         * Only creates new, unattached object elements; parsing goes through the document Factory.
         */
        final class Factory {
            public static PartitionObject newInstance() {
              // Null options mean the loader's defaults. The cast holds because the loader builds
              // an instance of the requested type.
              return (PartitionObject) XmlBeans.getContextTypeLoader().newInstance(PartitionObject.type, null);
            }

            public static PartitionObject newInstance(XmlOptions options) {
              return (PartitionObject) XmlBeans.getContextTypeLoader().newInstance(PartitionObject.type, options);
            }

            private Factory() { }
        }
    }

    final class Factory {
        /**
         * Factory methods differ only in input source and optional caller options; each targets
         * the document type.
         */
        public static PartitionObjectDocument newInstance() {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().newInstance(PartitionObjectDocument.type, null);
        }

        public static PartitionObjectDocument newInstance(XmlOptions options) {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().newInstance(PartitionObjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PartitionObjectDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Takes XML text, not a path; malformed input is reported as XmlException.
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartitionObjectDocument.type, null);
        }

        public static PartitionObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartitionObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PartitionObjectDocument parse(File file) throws XmlException, IOException  {
          // File and URL sources may also throw IOException while reading.
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(file, PartitionObjectDocument.type, null);
        }

        public static PartitionObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(file, PartitionObjectDocument.type, options);
        }

        public static PartitionObjectDocument parse(URL u) throws XmlException, IOException  {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(u, PartitionObjectDocument.type, null);
        }

        public static PartitionObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(u, PartitionObjectDocument.type, options);
        }

        /** @param stream an open stream to read xml from */
        public static PartitionObjectDocument parse(InputStream stream) throws XmlException, IOException  {
          // Stream and Reader sources are supplied already open by the caller.
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(stream, PartitionObjectDocument.type, null);
        }

        public static PartitionObjectDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException  {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(stream, PartitionObjectDocument.type, options);
        }

        /** @param reader a Reader from which to read the xml */
        public static PartitionObjectDocument parse(Reader reader) throws XmlException, IOException  {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, PartitionObjectDocument.type, null);
        }

        public static PartitionObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException  {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, PartitionObjectDocument.type, options);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static PartitionObjectDocument parse(XMLStreamReader reader) throws XmlException  {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, PartitionObjectDocument.type, null);
        }

        public static PartitionObjectDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException  {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, PartitionObjectDocument.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree over which to create the XML document */
        public static PartitionObjectDocument parse(Node node) throws XmlException  {
          // Builds over an existing DOM tree rooted at the node instead of reading serialized
          // text.
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(node, PartitionObjectDocument.type, null);
        }

        public static PartitionObjectDocument parse(Node node, XmlOptions options) throws XmlException  {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(node, PartitionObjectDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. The newer StAX API ({@link javax.xml.stream.XMLStreamReader}) 
         should be used instead. {@link #parse(Node)} or {@link #parse(XMLStreamReader)} should also be used instead. */
        @Deprecated public static PartitionObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          // Legacy stream API; forwards to the same loader parse as the other overloads.
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, PartitionObjectDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. The newer StAX API ({@link javax.xml.stream.XMLStreamReader}) 
         should be used instead. {@link #parse(Node)} or {@link #parse(XMLStreamReader)} should also be used instead. */
        @Deprecated public static PartitionObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (PartitionObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, PartitionObjectDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. The newer StAX API ({@link javax.xml.stream.XMLStreamReader}) 
         should be used instead. {@link #parse(Node)} should also be used instead. */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against the document type while
          // being read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartitionObjectDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. The newer StAX API ({@link javax.xml.stream.XMLStreamReader}) 
         should be used instead. {@link #parse(Node)} should also be used instead. */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartitionObjectDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
