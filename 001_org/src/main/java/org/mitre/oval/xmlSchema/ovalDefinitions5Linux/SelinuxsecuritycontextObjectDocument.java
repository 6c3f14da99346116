/*
 * Binds an XML document whose root is an SELinux security context object element to typed Java
 * interfaces backed by Apache XMLBeans. The outer interface wraps the whole document and exposes
 * its single root element. The nested SelinuxsecuritycontextObject interface exposes that
 * element's children: a set, the filepath, path, filename and pid entities, and a repeating filter
 * list. Each interface holds a static SchemaType resolved from one shared type-system name. Its
 * Factory hands that SchemaType to the context type loader, so every create or parse call asks for
 * the matching schema type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;

/**
 * Extending ObjectDocument lets this document stand wherever the generic object document is
 * expected, while the accessors below narrow the root to the SELinux-specific element.
 */
public interface SelinuxsecuritycontextObjectDocument extends ObjectDocument
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks this document type
     * out of it. The nested element type below uses the same type-system name, so both types must
     * come from one compiled schema reachable from that class loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelinuxsecuritycontextObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("selinuxsecuritycontextobject7555doctype");
    
    /**
     * Returns the root element of this document, typed as the nested object interface rather than
     * the generic object type.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject getSelinuxsecuritycontextObject();
    
    /**
     * Puts the given object element in the root position of this document.
     */
    public void setSelinuxsecuritycontextObject(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject selinuxsecuritycontextObject);
    
    /**
     * Creates an empty root element and returns it; after Factory.newInstance() this is the usual
     * first step in building a document from scratch.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject addNewSelinuxsecuritycontextObject();
    
    /**
     * Static entry points for creating and loading documents of this type. Each method forwards to
     * the context type loader together with the type field, so the loader knows which root type to
     * build.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, signalled by the null argument; fill it
         * through addNewSelinuxsecuritycontextObject.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument newInstance() {
          // getContextTypeLoader resolves schema types through the current thread's context class
          // loader, which matters when several class loaders are in play.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions through to the
         * loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, options );
        }
        
        /**
         * Parses XML text held in a string; malformed text, or a root that does not fit this
         * document type, is reported as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast matches the type field handed to the loader, and the null selects default
          // parse options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, null );
        }
        
        /**
         * String parse that forwards caller options to the loader instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, options );
        }
        
        /**
         * Reads and parses a file; besides XmlException, failures to open or read the file surface
         * as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so connection or protocol errors surface as
         * IOException, separate from XML errors.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML declaration or byte order mark decides the
         * character encoding.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( final java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, options );
        }
        
        /**
         * Parses from a character stream; decoding has already happened, so an encoding named in
         * the XML declaration does not change how characters are read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( final java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * no IOException is declared here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( final javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, options );
        }
        
        /**
         * Turns XML already held as a DOM node into this typed document, without reserializing it
         * to text first.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads above
          // are the non-deprecated route for streaming input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped input stream that validates events against this document type as
          // they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from ever being instantiated, so it serves only as
         * a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML selinuxsecuritycontext_object. This element extends the
     *             oval-def:ObjectType.
     *         
     */
    public interface SelinuxsecuritycontextObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Type handle for the root element's own content, resolved from the same type system as
         * the document type; the element Factory below passes it to the loader.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelinuxsecuritycontextObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("selinuxsecuritycontextobject3218elemtype");
        
        /**
         * The set child and the entity children declared below are each optional, as their isSet
         * and unset methods show, so check isSetSet before relying on getSet.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True only when a set child is present in this element.
         */
        public boolean isSetSet();
        
        /**
         * Places the given set element as this object's set child.
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Adds a new empty set child and returns it, so its content can be filled in place.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Removes the set child, after which isSetSet reports false.
         */
        public void unsetSet();
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath();
        
        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath();
        
        /**
         * True if has "path" element
         */
        public boolean isSetPath();
        
        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path);
        
        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath();
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath();
        
        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename();
        
        /**
         * Tests for nil "filename" element
         */
        public boolean isNilFilename();
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename);
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename();
        
        /**
         * Nils the "filename" element
         */
        public void setNilFilename();
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename();
        
        /**
         * Gets the "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getPid();
        
        /**
         * Tests for nil "pid" element
         */
        public boolean isNilPid();
        
        /**
         * True if has "pid" element
         */
        public boolean isSetPid();
        
        /**
         * Sets the "pid" element
         */
        public void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType pid);
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewPid();
        
        /**
         * Nils the "pid" element
         */
        public void setNilPid();
        
        /**
         * Unsets the "pid" element
         */
        public void unsetPid();
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i);
        
        /**
         * Creates standalone object elements that can later be placed into a document with
         * setSelinuxsecuritycontextObject; unlike the document Factory, it offers no parse
         * methods.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element with default options, selected by the null argument.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject newInstance() {
              // Passes the element type rather than the document type, so the result is element
              // content with no document wrapper around it.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject.type, null );
            }
            
            /**
             * Element creation that forwards caller-supplied XmlOptions.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory from being instantiated as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
