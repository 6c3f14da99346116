/*
 * Gives a typed XmlBeans view of a document rooted at an ldap57_object element, and of that
 * element. The element combines a set child, a behaviors child of type LdapBehaviors, and suffix,
 * relative_dn and attribute object strings, each of which has isSet and unset accessors.
 * relative_dn and attribute can also be marked nil, and the element holds an indexed sequence of
 * filter children. As in the other root wrappers in this package, each interface resolves a static
 * SchemaType from one compiled type system. Each nested Factory passes that type to the thread's
 * context type loader and casts what comes back.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * An XML document root.
 * This interface is a root element wrapper.
 *
 * This is a complex type.
 */
public interface Ldap57ObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the type system
     * through this interface's class loader and resolving the document handle in it. Every method
     * of the Factory below passes this field to the loader, so the lookup has always run before a
     * factory call proceeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ldap57ObjectDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("ldap57object8857doctype");
    
    /**
     * Gets the "ldap57_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.Ldap57Object getLdap57Object();
    
    /**
     * Sets the "ldap57_object" element
     */
    void setLdap57Object(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.Ldap57Object ldap57Object);
    
    /**
     * Appends and returns a new empty "ldap57_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.Ldap57Object addNewLdap57Object();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewLdap57Object, or setLdap57Object with an element
         * from Ldap57Object.Factory, to give it a root element before filling in children.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Null is equivalent to the no-argument form,
         * which passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, not as a location. The loader is told the expected
          // document type, and the result is cast to Ldap57ObjectDocument. Unparseable input
          // raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the String parse. All parse overloads here pair a null-options form
          // with an options form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException signals read problems, and
          // XmlException signals content that cannot become this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL during this call, so its I/O failures arrive as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, options );
        }
        
        /**
         * Parses the bytes supplied by the stream, which is given to the loader as it is.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, options );
        }
        
        /**
         * Reader overload, for XML already decoded into characters.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, with no
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed Ldap57ObjectDocument rather than parsing
         * serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans XMLInputStream input. Besides XmlException it can fail with that
          // API's XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the ldap57_object document type as they
          // are read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ldap57_object element.
     *
     * This is a complex type.
     */
    public interface Ldap57Object extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The element's SchemaType, resolved through its own handle and separate from the document
         * type. For relative_dn and attribute, being absent and being nil are different states.
         * setNilRelativeDn leaves isSetRelativeDn true and makes isNilRelativeDn true, marking the
         * element with xsi:nil. unsetRelativeDn removes it, so isSetRelativeDn becomes false.
         * Filters use zero-based indexes up to sizeOfFilterArray, and addNewFilter appends after
         * the last one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ldap57Object.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("ldap57object6c16elemtype");
        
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
         * Gets the "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
        /**
         * Gets the "suffix" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSuffix();
        
        /**
         * True if has "suffix" element
         */
        boolean isSetSuffix();
        
        /**
         * Sets the "suffix" element
         */
        void setSuffix(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType suffix);
        
        /**
         * Appends and returns a new empty "suffix" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSuffix();
        
        /**
         * Unsets the "suffix" element
         */
        void unsetSuffix();
        
        /**
         * Gets the "relative_dn" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getRelativeDn();
        
        /**
         * Tests if the "relative_dn" element is nil
         */
        boolean isNilRelativeDn();
        
        /**
         * True if has "relative_dn" element
         */
        boolean isSetRelativeDn();
        
        /**
         * Sets the "relative_dn" element
         */
        void setRelativeDn(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType relativeDn);
        
        /**
         * Appends and returns a new empty "relative_dn" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewRelativeDn();
        
        /**
         * Nils the "relative_dn" element
         */
        void setNilRelativeDn();
        
        /**
         * Unsets the "relative_dn" element
         */
        void unsetRelativeDn();
        
        /**
         * Gets the "attribute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getAttribute();
        
        /**
         * Tests if the "attribute" element is nil
         */
        boolean isNilAttribute();
        
        /**
         * True if has "attribute" element
         */
        boolean isSetAttribute();
        
        /**
         * Sets the "attribute" element
         */
        void setAttribute(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType attribute);
        
        /**
         * Appends and returns a new empty "attribute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewAttribute();
        
        /**
         * Nils the "attribute" element
         */
        void setNilAttribute();
        
        /**
         * Unsets the "attribute" element
         */
        void unsetAttribute();
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached ldap57_object element with no children set and no filters. This
             * nested Factory has no parse methods, so an element read from XML comes from the
             * document Factory through getLdap57Object.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.Ldap57Object newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.Ldap57Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.Ldap57Object.type, null );
            }
            
            /**
             * Options-taking form of the element factory. Passing null matches the no-argument
             * newInstance.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.Ldap57Object newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.Ldap57Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument.Ldap57Object.type, options );
            }
            
            /**
             * Static-only guard, as in the document-level Factory: no instance can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
