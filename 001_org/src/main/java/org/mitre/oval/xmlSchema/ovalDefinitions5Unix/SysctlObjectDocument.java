/*
 * Binds the sysctl_object element of the Unix OVAL definitions schema. SysctlObjectDocument
 * represents a document rooted at that element. SysctlObject is the element itself: it extends the
 * general object type with an optional set child, an optional name entity and a repeatable list of
 * filters. The static type fields draw schema metadata from the shared compiled type system, and
 * each Factory method passes it to the XMLBeans context type loader to create or parse the typed
 * instance. Callers obtain a document, reach the element with getSysctlObject or
 * addNewSysctlObject, and then work on the set, name and filters.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;

/**
 * A complete document whose root is sysctl_object. Extending ObjectDocument lets code that handles
 * general object documents take it as is.
 */
public interface SysctlObjectDocument
    extends ObjectDocument
{
    /**
     * Looked up once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the document type's handle. Every Factory method
     * below depends on this value to bind input to SysctlObjectDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SysctlObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sysctlobject1706doctype");
    
    /**
     * Returns the root sysctl_object element. A fresh document from Factory.newInstance has none
     * until addNewSysctlObject or setSysctlObject provides it.
     */
    SysctlObjectDocument.SysctlObject getSysctlObject();
    
    /**
     * Installs a separately built SysctlObject as this document's root element.
     */
    void setSysctlObject(SysctlObjectDocument.SysctlObject sysctlObject);
    
    /**
     * Creates an empty sysctl_object root inside this document and returns it. Changes made
     * through it become part of the document.
     */
    SysctlObjectDocument.SysctlObject addNewSysctlObject();
    
    /**
     * Static creation and parsing methods for SysctlObjectDocument. Each call goes to
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader,
     * together with SysctlObjectDocument.type, so the cast on the result holds.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element under default options;
         * addNewSysctlObject is the usual next step.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, null );
        }
        
        /**
         * Applies the given XmlOptions when creating the empty document; null matches
         * newInstance().
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this type. Text that is not
          // well-formed, or whose root is not a sysctl_object document, raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, null );
        }
        
        /**
         * String form with options; passing null gives exactly the call parse(String) makes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then binds it. Read failures surface as IOException and content
          // that does not fit this type as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, null );
        }
        
        /**
         * File form with options; null matches parse(File).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first; failures to fetch it come back as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, null );
        }
        
        /**
         * URL form with options; null matches the one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes by the XML encoding rules, since a byte stream has no character set
          // attached. Prefer the Reader form for text that is already decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; null matches parse(InputStream).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding given in the XML declaration does not
          // affect decoding here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, null );
        }
        
        /**
         * Reader form with options; null matches parse(Reader).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
          // Binds XML from a caller-supplied StAX reader; of the parse methods, this form and the
          // DOM form declare only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, null );
        }
        
        /**
         * StAX form with options; null matches the one-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, skipping a round trip through serialized
          // text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, null );
        }
        
        /**
         * DOM form with options; null matches parse(Node).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream}*/
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which adds its own
          // XMLStreamException to the possible failures.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream}*/
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null matches the one-argument overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that checks events against SysctlObjectDocument.type while
          // they are read, returning that stream and no bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sysctl_object.
     *
     * This is a complex type.
     */
    public interface SysctlObject
        extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Element-level schema type for sysctl_object, taken from the same type system as the
         * document type. The nested Factory builds bare elements from it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SysctlObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sysctlobject45e2elemtype");
        
        /**
         * Returns the set child. It is optional, as the isSetSet and unsetSet pair shows, so check
         * its presence before relying on it.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * Reports whether a set child is present, so callers can tell an absent set from one that
         * exists.
         */
        boolean isSetSet();
        
        /**
         * Installs the given set as this object's set child, for a set built elsewhere.
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Creates an empty set child in place and returns it for filling in.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Removes the set child altogether; isSetSet then reports false until setSet or addNewSet
         * adds one again.
         */
        void unsetSet();
        
        /**
         * Returns the name child, typed as an object-side string entity. Like set, it is optional,
         * and isSetName tells whether it exists.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName();
        
        /**
         * Reports whether a name child is present.
         */
        boolean isSetName();
        
        /**
         * Installs a separately built string entity as the name child.
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name);
        
        /**
         * Creates an empty name entity in place and returns it so its value and attributes can be
         * filled in.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName();
        
        /**
         * Drops the name child, after which isSetName reports false.
         */
        void unsetName();
        
        /**
         * Gets a List of "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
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
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter aFilter);
        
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
        
        public static final class Factory
        {
            /**
             * Creates a standalone sysctl_object element outside any document. To read one from
             * XML, parse a SysctlObjectDocument and call getSysctlObject, because this Factory has
             * no parse methods.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.SysctlObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.SysctlObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.SysctlObject.type, null );
            }
            
            /**
             * Same as newInstance() with caller options; null matches the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.SysctlObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.SysctlObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument.SysctlObject.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
