/*
 * Declares XmlBeans typed interfaces for a document whose root is the spdiagnosticslevel_object
 * element, with static factories that create, parse or validate such documents. The nested
 * SpdiagnosticslevelObject interface models the element's content. That content is a set element
 * and a farm_name entity, each of which can be tested for and unset, plus a repeated filter
 * element reached by index, as a List or as an array. Both interfaces take their SchemaType from
 * the same named type system, and each factory method passes its own interface's type to the
 * context type loader. Except for the validating-stream methods, those factory methods cast the
 * result. Existing XML is read with the outer Factory's parse overloads and then
 * getSpdiagnosticslevelObject, while new content starts from newInstance.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import java.util.List;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending the base object document type lets these documents be handled wherever that base type
 * is accepted; this interface adds accessors for the spdiagnosticslevel_object root element only.
 */
public interface SpdiagnosticslevelObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader and the document type is found by its handle. Every outer
     * Factory method hands this value to the loader, so new and parsed documents come back typed
     * as this interface; the nested type field uses the same system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SpdiagnosticslevelObjectDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("spdiagnosticslevelobject8468doctype");
    
    /**
     * Gets the "spdiagnosticslevel_object" element
     */
    SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject getSpdiagnosticslevelObject();
    
    /**
     * Sets the "spdiagnosticslevel_object" element
     */
    void setSpdiagnosticslevelObject(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject spdiagnosticslevelObject);
    
    /**
     * Appends and returns a new empty "spdiagnosticslevel_object" element
     */
    SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject addNewSpdiagnosticslevelObject();
    
    /**
     * An XML spdiagnosticslevel_object element.
     *
     * This is a complex type.
     */
    public interface SpdiagnosticslevelObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Resolved from the same type system as the document type, under the element's own handle.
         * Because set and farm_name both have isSet and unset methods, code reading an object
         * should test isSetSet and isSetFarmname before using them. Among this interface's own
         * members, filter is the only repeated element. Indexed methods take positions from 0 to
         * sizeOfFilterArray() minus one, and inserting or removing shifts later entries. With
         * three filters, insertNewFilter(1) moves the old ones at 1 and 2 to 2 and 3, while
         * removeFilter(1) leaves two, with the old index 2 now at 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SpdiagnosticslevelObject.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("spdiagnosticslevelobjectef9delemtype");
        
        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "farm_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFarmname();
        
        /**
         * True if has "farm_name" element
         */
        boolean isSetFarmname();
        
        /**
         * Sets the "farm_name" element
         */
        void setFarmname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType farmname);
        
        /**
         * Appends and returns a new empty "farm_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFarmname();
        
        /**
         * Unsets the "farm_name" element
         */
        void unsetFarmname();
        
        /**
         * Gets a List of "filter" elements
         */
        List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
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
             * Creates a spdiagnosticslevel_object value outside any document, with null options
             * leaving the loader's defaults in effect. To place the object inside a document,
             * create the document with the outer Factory and call addNewSpdiagnosticslevelObject,
             * which appends the element there rather than producing a detached value.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject.type, null );
            }
            
            /**
             * Passes the caller's options to the loader. No parse method exists on this nested
             * Factory, so an existing object is read by parsing the enclosing document and calling
             * getSpdiagnosticslevelObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a document that has no root element yet. The spdiagnosticslevel_object root is
         * added through addNewSpdiagnosticslevelObject or setSpdiagnosticslevelObject before any
         * set, farm_name or filter can be filled in.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options shaping how the empty document
         * is created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a single document and returns it as this document type; malformed
          // XML raises XmlException. Parsing alone does not run schema validation, so a parsed
          // document is not known to be schema-valid until the caller validates it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, null );
        }
        
        /**
         * The overloads for each source come in pairs: the first passes null options, the second
         * passes the given options through unchanged, and both request this same document type
         * from the context type loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file fails with IOException.
          // That is kept separate from XmlException, which reports content that is not well-formed
          // XML.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so connection and read failures arrive as
          // IOException rather than XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is determined from the XML itself rather
          // than chosen by the caller, unlike the Reader form below.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that the Reader has already decoded, so an encoding named in the
          // XML declaration does not affect how the text is decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL,
          // stream and Reader sources, this one declares only XmlException, not IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that is already parsed; like the StAX overloads, it declares
          // XmlException alone.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the XmlBeans XMLInputStream API, marked deprecated here. In addition to
          // XmlException it can throw that API's XMLStreamException, which callers of these
          // deprecated forms must also handle.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream wrapping the given one that checks the
          // events passing through it against this document type, so the caller reads from the
          // returned stream to get validation along the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options forwarded along with the
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
