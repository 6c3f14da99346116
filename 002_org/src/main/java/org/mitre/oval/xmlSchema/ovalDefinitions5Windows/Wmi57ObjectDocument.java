/*
 * Declares an XMLBeans-bound XML document whose root is one Wmi57Object element. That element is
 * an ObjectType with optional set, namespace and wql children plus a repeatable list of filter
 * children. The document type and the element type both resolve from the same compiled schema type
 * system, through this interface's class loader. Instances come only from the Factory classes:
 * newInstance builds empty ones, and the parse overloads read text, files, URLs, streams, readers
 * and DOM nodes as this document type. The root element is then reached through getWmi57Object,
 * and its children through the nested interface's accessors.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

public interface Wmi57ObjectDocument extends ObjectDocument {
    /**
     * Resolved once, when the interface is first initialized, and passed into every Factory call
     * so the loader targets exactly this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Wmi57ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("wmi57object827adoctype");
    
    /**
     * Returns null until a root element is parsed in, set, or created with addNewWmi57Object.
     */
    public Wmi57Object getWmi57Object();
    
    public void setWmi57Object(Wmi57Object wmi57Object);
    
    public Wmi57Object addNewWmi57Object();
    
    /**
     * The three single children each have isSet and unset accessors; filter is repeatable, so it
     * gets array and index-based accessors instead.
     */
    public interface Wmi57Object extends ObjectType {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Wmi57Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("wmi57objectf55felemtype");
        
        /**
         * Returns null when no set child is present; check isSetSet to tell absence apart from a
         * value.
         */
        public SetDocument.Set getSet();
        
        public boolean isSetSet();
        
        public void setSet(SetDocument.Set set);
        
        public SetDocument.Set addNewSet();
        
        public void unsetSet();
        
        /**
         * Namespace and wql both use EntityObjectStringType, and either may be absent, so check
         * isSetNamespace or isSetWql before relying on a getter's result.
         */
        public EntityObjectStringType getNamespace();
        
        public boolean isSetNamespace();
        
        public void setNamespace(EntityObjectStringType namespace);
        
        public EntityObjectStringType addNewNamespace();
        
        public void unsetNamespace();
        
        public EntityObjectStringType getWql();
        
        public boolean isSetWql();
        
        public void setWql(EntityObjectStringType wql);
        
        public EntityObjectStringType addNewWql();
        
        public void unsetWql();
        
        /**
         * Returns the filters in document order; an element with no filters yields an empty array
         * rather than null.
         */
        public FilterDocument.Filter[] getFilterArray();
        
        /**
         * Valid indexes run from 0 to sizeOfFilterArray() - 1; with 2 filters, for example, only 0
         * and 1 are valid.
         */
        public FilterDocument.Filter getFilterArray(int index);
        
        public int sizeOfFilterArray();
        
        /**
         * Replaces the whole filter list with the contents of the given array.
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray);
        
        public void setFilterArray(int index, FilterDocument.Filter filter);
        
        /**
         * On a list of two filters, insertNewFilter(1) puts an empty filter between them, so the
         * old index-1 filter moves to index 2; addNewFilter instead appends at the end.
         */
        public FilterDocument.Filter insertNewFilter(int index);
        
        public FilterDocument.Filter addNewFilter();
        
        /**
         * Removing a filter shifts each later filter down by one index, so remove from the highest
         * index first when dropping several.
         */
        public void removeFilter(int index);
        
        /**
         * Builds an empty Wmi57Object by itself, outside any document; the variant with options
         * passes the caller's XmlOptions through instead of null.
         */
        public static final class Factory {
            public static Wmi57Object newInstance() {
                return (Wmi57Object)XmlBeans.getContextTypeLoader().newInstance(Wmi57Object.type, null);
            }
            
            public static Wmi57Object newInstance(XmlOptions options) {
                return (Wmi57Object)XmlBeans.getContextTypeLoader().newInstance(Wmi57Object.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Every method delegates to the context type loader, which works from the current thread's
     * context class loader, and casts the result to the document interface.
     */
    public static final class Factory {
        public static Wmi57ObjectDocument newInstance() {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().newInstance(Wmi57ObjectDocument.type, null);
        }
        
        public static Wmi57ObjectDocument newInstance(XmlOptions options) {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().newInstance(Wmi57ObjectDocument.type, options);
        }
        
        /**
         * An XmlException signals text that cannot be parsed as this document type.
         */
        public static Wmi57ObjectDocument parse(String s) throws XmlException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(s, Wmi57ObjectDocument.type, null);
        }
        
        public static Wmi57ObjectDocument parse(String s, XmlOptions options) throws XmlException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(s, Wmi57ObjectDocument.type, options);
        }
        
        /**
         * The file, URL, stream and reader variants can also fail with IOException while the
         * source is read.
         */
        public static Wmi57ObjectDocument parse(File file) throws XmlException, IOException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(file, Wmi57ObjectDocument.type, null);
        }
        
        public static Wmi57ObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(file, Wmi57ObjectDocument.type, options);
        }
        
        public static Wmi57ObjectDocument parse(URL url) throws XmlException, IOException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(url, Wmi57ObjectDocument.type, null);
        }
        
        public static Wmi57ObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(url, Wmi57ObjectDocument.type, options);
        }
        
        public static Wmi57ObjectDocument parse(InputStream stream) throws XmlException, IOException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, Wmi57ObjectDocument.type, null);
        }
        
        public static Wmi57ObjectDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, Wmi57ObjectDocument.type, options);
        }
        
        public static Wmi57ObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, Wmi57ObjectDocument.type, null);
        }
        
        public static Wmi57ObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, Wmi57ObjectDocument.type, options);
        }
        
        /**
         * The StAX and DOM variants declare only XmlException.
         */
        public static Wmi57ObjectDocument parse(XMLStreamReader reader) throws XmlException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, Wmi57ObjectDocument.type, null);
        }
        
        public static Wmi57ObjectDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, Wmi57ObjectDocument.type, options);
        }
        
        public static Wmi57ObjectDocument parse(Node node) throws XmlException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(node, Wmi57ObjectDocument.type, null);
        }
        
        public static Wmi57ObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(node, Wmi57ObjectDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static Wmi57ObjectDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, Wmi57ObjectDocument.type, null);
        }
        
        public static Wmi57ObjectDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Wmi57ObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, Wmi57ObjectDocument.type, options);
        }
        
        /**
         * Builds no document; instead it wraps the stream so that its events are validated against
         * the document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Wmi57ObjectDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Wmi57ObjectDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
