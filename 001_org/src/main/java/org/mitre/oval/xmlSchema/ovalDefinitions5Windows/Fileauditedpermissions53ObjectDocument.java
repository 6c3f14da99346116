package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML document type.
 * Localname: fileauditedpermissions53_object
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53ObjectDocument
 */
public interface Fileauditedpermissions53ObjectDocument extends ObjectDocument {
    /**
     * Schema type for the document wrapper. It is resolved once, when the interface is first
     * initialised, from the compiled type system loaded through this interface's own class loader.
     * The system name and the handle must match entries in that compiled type system exactly, so
     * they are used as they stand. If they are renamed here alone, the lookup no longer finds the
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fileauditedpermissions53ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileauditedpermissions53object407bdoctype");

    /**
     * A bean interface.
     * Localname: fileauditedpermissions53_object
     * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53ObjectDocument.Fileauditedpermissions53Object
     */
    public interface Fileauditedpermissions53Object extends ObjectType {
        /**
         * Schema type for the object element itself, resolved from the same type system as the
         * document type. Of this element's children, only "filename" has nil accessors, so only it
         * can be written as an explicit nil rather than left out. Every other single child is
         * either present or unset.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fileauditedpermissions53Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileauditedpermissions53object6015elemtype");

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
        FileAuditPermissions53Behaviors getBehaviors();

        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();

        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(FileAuditPermissions53Behaviors behaviors);

        /**
         * Appends and returns a new empty "behaviors" element
         */
        FileAuditPermissions53Behaviors addNewBehaviors();

        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();

        /**
         * Gets the "filepath" element
         */
        EntityObjectStringType getFilepath();

        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();

        /**
         * Sets the "filepath" element
         */
        void setFilepath(EntityObjectStringType filepath);

        /**
         * Appends and returns a new empty "filepath" element
         */
        EntityObjectStringType addNewFilepath();

        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();

        /**
         * Gets the "path" element
         */
        EntityObjectStringType getPath();

        /**
         * True if has "path" element
         */
        boolean isSetPath();

        /**
         * Sets the "path" element
         */
        void setPath(EntityObjectStringType path);

        /**
         * Appends and returns a new empty "path" element
         */
        EntityObjectStringType addNewPath();

        /**
         * Unsets the "path" element
         */
        void unsetPath();

        /**
         * Gets the "filename" element
         */
        EntityObjectStringType getFilename();

        /**
         * True if the "filename" element is nil
         */
        boolean isNilFilename();

        /**
         * True if has "filename" element
         */
        boolean isSetFilename();

        /**
         * Sets the "filename" element
         */
        void setFilename(EntityObjectStringType filename);

        /**
         * Appends and returns a new empty "filename" element
         */
        EntityObjectStringType addNewFilename();

        /**
         * Nils the "filename" element
         */
        void setNilFilename();

        /**
         * Unsets the "filename" element
         */
        void unsetFilename();

        /**
         * Gets the "trustee_sid" element
         */
        EntityObjectStringType getTrusteeSid();

        /**
         * True if has "trustee_sid" element
         */
        boolean isSetTrusteeSid();

        /**
         * Sets the "trustee_sid" element
         */
        void setTrusteeSid(EntityObjectStringType trusteeSid);

        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        EntityObjectStringType addNewTrusteeSid();

        /**
         * Unsets the "trustee_sid" element
         */
        void unsetTrusteeSid();

        /**
         * Gets a List of "filter" elements
         */
        java.util.List<FilterDocument.Filter> getFilterList();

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

        public static final class Factory {
            /**
             * Creates an empty, detached object element with default options. Its children start
             * unset, so callers add each one they need.
             */
            public static Fileauditedpermissions53Object newInstance() {
                // Uses the context type loader rather than the loader that resolved the type, so
                // instance creation follows the current thread's class loader.
                return (Fileauditedpermissions53Object) XmlBeans.getContextTypeLoader().newInstance(Fileauditedpermissions53Object.type, null);
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static Fileauditedpermissions53Object newInstance(XmlOptions options) {
                // Passing the options through unchanged keeps this overload's behaviour identical
                // to the default one apart from those options.
                return (Fileauditedpermissions53Object) XmlBeans.getContextTypeLoader().newInstance(Fileauditedpermissions53Object.type, options);
            }
            
            /**
             * Private constructor so the factory is only reached through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "fileauditedpermissions53_object" element
     */
    Fileauditedpermissions53Object getFileauditedpermissions53Object();
    
    /**
     * Sets the "fileauditedpermissions53_object" element
     */
    void setFileauditedpermissions53Object(Fileauditedpermissions53Object fileauditedpermissions53Object);
    
    /**
     * Appends and returns a new empty "fileauditedpermissions53_object" element
     */
    Fileauditedpermissions53Object addNewFileauditedpermissions53Object();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document whose root is not yet added. Callers fill it through
         * addNewFileauditedpermissions53Object or setFileauditedpermissions53Object.
         */
        public static Fileauditedpermissions53ObjectDocument newInstance() {
            // A null options argument means library defaults.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(Fileauditedpermissions53ObjectDocument.type, null);
        }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static Fileauditedpermissions53ObjectDocument newInstance(XmlOptions options) {
            // Creates the instance against the document type, not the inner element type, so the
            // result can hold the root element.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(Fileauditedpermissions53ObjectDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Fileauditedpermissions53ObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against the document type. Malformed XML surfaces as XmlException.
            // The cast assumes the loader returns this document type for that schema type.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fileauditedpermissions53ObjectDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Fileauditedpermissions53ObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options, for example to change how errors are collected.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fileauditedpermissions53ObjectDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static Fileauditedpermissions53ObjectDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and parse
            // failures as XmlException.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, Fileauditedpermissions53ObjectDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static Fileauditedpermissions53ObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, Fileauditedpermissions53ObjectDocument.type, options);
        }
        
        /** @param u the URL for the document source */
        public static Fileauditedpermissions53ObjectDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so network or access failures appear as
            // IOException.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(u, Fileauditedpermissions53ObjectDocument.type, null);
        }
        
        /** @param u the URL for the document source */
        public static Fileauditedpermissions53ObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(u, Fileauditedpermissions53ObjectDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Fileauditedpermissions53ObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream. The caller still owns the stream, because this method is not
            // shown closing it.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(is, Fileauditedpermissions53ObjectDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Fileauditedpermissions53ObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(is, Fileauditedpermissions53ObjectDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Fileauditedpermissions53ObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses character data from the reader, so the caller's choice of reader decides the
            // encoding.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(r, Fileauditedpermissions53ObjectDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Fileauditedpermissions53ObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(r, Fileauditedpermissions53ObjectDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of xml */
        public static Fileauditedpermissions53ObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, because
            // reading errors are reported through it.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, Fileauditedpermissions53ObjectDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader to use as the source of xml */
        public static Fileauditedpermissions53ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, Fileauditedpermissions53ObjectDocument.type, options);
        }
        
        /** @param node a Node to use as the source of xml */
        public static Fileauditedpermissions53ObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialised text.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, Fileauditedpermissions53ObjectDocument.type, null);
        }
        
        /** @param node a Node to use as the source of xml */
        public static Fileauditedpermissions53ObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, Fileauditedpermissions53ObjectDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Fileauditedpermissions53ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XmlBeans stream API. New code should use the
            // XMLStreamReader overloads.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, Fileauditedpermissions53ObjectDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Fileauditedpermissions53ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (Fileauditedpermissions53ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, Fileauditedpermissions53ObjectDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fileauditedpermissions53ObjectDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fileauditedpermissions53ObjectDocument.type, options);
        }
        
        /**
         * Private constructor so the factory is only reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
