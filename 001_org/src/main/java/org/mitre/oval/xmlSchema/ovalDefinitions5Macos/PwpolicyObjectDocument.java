package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML document type.
 * Localname: pwpolicy_object
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#macos
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyObjectDocument
 *
 * Automatically generated - do not modify.
 */
public interface PwpolicyObjectDocument extends ObjectDocument {
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PwpolicyObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pwpolicyobject4940doctype");
    
    /**
     * Gets the "pwpolicy_object" element
     */
    PwpolicyObjectDocument.PwpolicyObject getPwpolicyObject();
    
    /**
     * Sets the "pwpolicy_object" element
     */
    void setPwpolicyObject(PwpolicyObjectDocument.PwpolicyObject pwpolicyObject);
    
    /**
     * Appends and returns a new empty "pwpolicy_object" element
     */
    PwpolicyObjectDocument.PwpolicyObject addNewPwpolicyObject();
    
    /**
     * An XML pwpolicy_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public interface PwpolicyObject extends ObjectType {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PwpolicyObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pwpolicyobject9fefelemtype");
        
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
         * Gets the "username" element
         */
        EntityObjectStringType getUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(EntityObjectStringType username);
        
        /**
         * Appends and returns a new empty "username" element
         */
        EntityObjectStringType addNewUsername();
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "userpass" element
         */
        EntityObjectStringType getUserpass();
        
        /**
         * True if has "userpass" element
         */
        boolean isSetUserpass();
        
        /**
         * Sets the "userpass" element
         */
        void setUserpass(EntityObjectStringType userpass);
        
        /**
         * Appends and returns a new empty "userpass" element
         */
        EntityObjectStringType addNewUserpass();
        
        /**
         * Unsets the "userpass" element
         */
        void unsetUserpass();
        
        /**
         * Gets the "directory_node" element
         */
        EntityObjectStringType getDirectoryNode();
        
        /**
         * True if has "directory_node" element
         */
        boolean isSetDirectoryNode();
        
        /**
         * Sets the "directory_node" element
         */
        void setDirectoryNode(EntityObjectStringType directoryNode);
        
        /**
         * Appends and returns a new empty "directory_node" element
         */
        EntityObjectStringType addNewDirectoryNode();
        
        /**
         * Unsets the "directory_node" element
         */
        void unsetDirectoryNode();
        
        /**
         * Gets a List of "filter" elements
         */
        java.util.List<FilterDocument.Filter> getFilterList();
        
        /**
         * @deprecated
         * Gets array of all "filter" elements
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
             * Builds a bare pwpolicy_object element value, not a whole document. This Factory has
             * no parse methods, so existing XML is read through the outer Factory and then
             * getPwpolicyObject.
             */
            public static PwpolicyObjectDocument.PwpolicyObject newInstance() {
              // The cast holds only because the loader is asked for PwpolicyObject.type, the
              // element type, not the document type. Null options mean the library defaults.
              return (PwpolicyObjectDocument.PwpolicyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PwpolicyObjectDocument.PwpolicyObject.type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied creation options. The options affect
             * only this one new value.
             */
            public static PwpolicyObjectDocument.PwpolicyObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PwpolicyObjectDocument.PwpolicyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PwpolicyObjectDocument.PwpolicyObject.type, options );
            }
            
            /**
             * The private constructor and the final class keep this a holder of static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no pwpolicy_object element yet. Call addNewPwpolicyObject
         * or setPwpolicyObject before reading or saving the element.
         */
        public static PwpolicyObjectDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The schema type system must therefore be visible to that loader, not just to this
          // class.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PwpolicyObjectDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's options to creating this document.
         */
        public static PwpolicyObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PwpolicyObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PwpolicyObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing PwpolicyObjectDocument.type as the expected type makes the loader build this
          // document type, which keeps the cast valid. Text that cannot be parsed surfaces as
          // XmlException.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PwpolicyObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PwpolicyObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the caller's parse options in place of the defaults.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PwpolicyObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PwpolicyObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException. This separates
          // failures while reading the bytes from XmlException, which covers content that cannot
          // be parsed.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PwpolicyObjectDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PwpolicyObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with caller-supplied options.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PwpolicyObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PwpolicyObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Fetch failures come out as IOException,
          // separate from parse failures.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PwpolicyObjectDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PwpolicyObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with caller-supplied options.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PwpolicyObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PwpolicyObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the parser rather than the caller.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PwpolicyObjectDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PwpolicyObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with caller-supplied options.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PwpolicyObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PwpolicyObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the caller's Reader fixes the character set.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PwpolicyObjectDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PwpolicyObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with caller-supplied options.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PwpolicyObjectDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PwpolicyObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller already opened. Only XmlException is
          // declared here, because reading goes through that reader.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PwpolicyObjectDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PwpolicyObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with caller-supplied options.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PwpolicyObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PwpolicyObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text or a stream.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PwpolicyObjectDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PwpolicyObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with caller-supplied options.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PwpolicyObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PwpolicyObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the deprecated XMLInputStream API. It can also raise
          // XMLStreamException from that stream.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PwpolicyObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PwpolicyObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream), with caller-supplied options.
          return (PwpolicyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PwpolicyObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream over the given one that checks its events
          // against the pwpolicy_object document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PwpolicyObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PwpolicyObjectDocument.type, options );
        }
        
        /**
         * The private constructor and the final class leave only the static factory methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
