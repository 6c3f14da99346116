/*
 * Binds an XML document whose root is an SELinux security context state element to typed
 * interfaces backed by Apache XMLBeans. The outer interface holds that root, and the nested
 * SelinuxsecuritycontextState exposes optional child entities. Filepath, path, filename and pid
 * identify the item being described. User, role, type, the low and high sensitivity and category,
 * and raw forms of those four carry the context values. Unlike the object element, the state has
 * no set or filter children and no nil methods, and every child uses a state entity type. Both
 * interfaces resolve their SchemaType from the same type-system name as the object document, and
 * their Factory methods hand it to the context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * Extending StateDocument lets this document be used wherever the generic state document is
 * accepted; the accessors below narrow the root to the SELinux state element.
 */
public interface SelinuxsecuritycontextStateDocument extends StateDocument
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * type-system name is the same one the object document and the nested state type use, so all
     * of them must resolve from one compiled schema.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelinuxsecuritycontextStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("selinuxsecuritycontextstatef7d5doctype");
    
    /**
     * Returns the root state element, typed as the nested SELinux state interface.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState getSelinuxsecuritycontextState();
    
    /**
     * Puts the given state element in the root position of this document.
     */
    public void setSelinuxsecuritycontextState(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState selinuxsecuritycontextState);
    
    /**
     * Creates an empty root state element and returns it, ready for its child entities to be added
     * one by one.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState addNewSelinuxsecuritycontextState();
    
    /**
     * Static entry points that create or parse state documents; every method passes this
     * document's type field, so the loader builds the matching root type.
     */
    public static final class Factory
    {
        /**
         * Empty state document with default options; the root still has to be added through
         * addNewSelinuxsecuritycontextState.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument newInstance() {
          // The context type loader resolves types through the calling thread's context class
          // loader, not through the class loader used for the type field.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, null );
        }
        
        /**
         * Empty document creation with caller-supplied XmlOptions passed through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The same creation call, with options in place of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, options );
        }
        
        /**
         * Parses state XML from a string; text that is not well formed, or whose root is not this
         * state document, is reported as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The null argument selects default parse options, and the cast matches the type handed
          // to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, null );
        }
        
        /**
         * String parse that forwards caller options instead of defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given; this method adds no defaults of its own.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, options );
        }
        
        /**
         * Reads the file and parses it; problems opening or reading the file surface as
         * IOException, while XML problems surface as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form shares the same loader and type as the string form; only the input
          // source differs.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with options in place of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, options );
        }
        
        /**
         * Retrieves the XML from the URL first, so network or protocol failures surface as
         * IOException, separate from parse errors.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed straight to the loader, which opens and reads it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse, with options in place of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML declaration or
         * byte order mark.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as is; this method neither wraps nor buffers it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( final java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte-stream parse, with options in place of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is handed to the loader as is.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( final java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same reader parse, with options in place of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, options );
        }
        
        /**
         * Builds the state document from a StAX XMLStreamReader; only XmlException is declared,
         * with no IOException as in the stream forms.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is handed straight to the loader together with the state document
          // type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( final javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse, with options in place of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, options );
        }
        
        /**
         * Builds the typed state document from XML already held as a DOM node, with no text round
         * trip.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is handed to the loader together with the state document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse, with options in place of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream; prefer the XMLStreamReader overloads
          // for streaming input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream that validates events against the
          // state document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.type, options );
        }
        
        /**
         * The private constructor means Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML selinuxsecuritycontext_state. This element extends the oval-def:StateType.
     */
    public interface SelinuxsecuritycontextState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Type handle for the state element's content, from the same type system as the document.
         * Each of the fifteen children below follows one get, isSet, set, addNew and unset
         * pattern, so any of them may be absent. The static field named type is separate from
         * getType and setType, which handle the child element called type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelinuxsecuritycontextState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("selinuxsecuritycontextstate7d90elemtype");
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath();
        
        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath();
        
        /**
         * True if has "path" element
         */
        public boolean isSetPath();
        
        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path);
        
        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath();
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath();
        
        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilename();
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filename);
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilename();
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename();
        
        /**
         * Gets the "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPid();
        
        /**
         * True if has "pid" element
         */
        public boolean isSetPid();
        
        /**
         * Sets the "pid" element
         */
        public void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pid);
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPid();
        
        /**
         * Unsets the "pid" element
         */
        public void unsetPid();
        
        /**
         * Gets the "user" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUser();
        
        /**
         * True if has "user" element
         */
        public boolean isSetUser();
        
        /**
         * Sets the "user" element
         */
        public void setUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType user);
        
        /**
         * Appends and returns a new empty "user" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUser();
        
        /**
         * Unsets the "user" element
         */
        public void unsetUser();
        
        /**
         * Gets the "role" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRole();
        
        /**
         * True if has "role" element
         */
        public boolean isSetRole();
        
        /**
         * Sets the "role" element
         */
        public void setRole(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType role);
        
        /**
         * Appends and returns a new empty "role" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRole();
        
        /**
         * Unsets the "role" element
         */
        public void unsetRole();
        
        /**
         * Gets the "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getType();
        
        /**
         * True if has "type" element
         */
        public boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        public void setType(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewType();
        
        /**
         * Unsets the "type" element
         */
        public void unsetType();
        
        /**
         * Gets the "lowSensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLowSensitivity();
        
        /**
         * True if has "lowSensitivity" element
         */
        public boolean isSetLowSensitivity();
        
        /**
         * Sets the "lowSensitivity" element
         */
        public void setLowSensitivity(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType lowSensitivity);
        
        /**
         * Appends and returns a new empty "lowSensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLowSensitivity();
        
        /**
         * Unsets the "lowSensitivity" element
         */
        public void unsetLowSensitivity();
        
        /**
         * Gets the "lowCategory" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLowCategory();
        
        /**
         * True if has "lowCategory" element
         */
        public boolean isSetLowCategory();
        
        /**
         * Sets the "lowCategory" element
         */
        public void setLowCategory(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType lowCategory);
        
        /**
         * Appends and returns a new empty "lowCategory" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLowCategory();
        
        /**
         * Unsets the "lowCategory" element
         */
        public void unsetLowCategory();
        
        /**
         * Gets the "highSensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHighSensitivity();
        
        /**
         * True if has "highSensitivity" element
         */
        public boolean isSetHighSensitivity();
        
        /**
         * Sets the "highSensitivity" element
         */
        public void setHighSensitivity(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType highSensitivity);
        
        /**
         * Appends and returns a new empty "highSensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHighSensitivity();
        
        /**
         * Unsets the "highSensitivity" element
         */
        public void unsetHighSensitivity();
        
        /**
         * Gets the "highCategory" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHighCategory();
        
        /**
         * True if has "highCategory" element
         */
        public boolean isSetHighCategory();
        
        /**
         * Sets the "highCategory" element
         */
        public void setHighCategory(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType highCategory);
        
        /**
         * Appends and returns a new empty "highCategory" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHighCategory();
        
        /**
         * Unsets the "highCategory" element
         */
        public void unsetHighCategory();
        
        /**
         * Gets the "rawlowSensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRawlowSensitivity();
        
        /**
         * True if has "rawlowSensitivity" element
         */
        public boolean isSetRawlowSensitivity();
        
        /**
         * Sets the "rawlowSensitivity" element
         */
        public void setRawlowSensitivity(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType rawlowSensitivity);
        
        /**
         * Appends and returns a new empty "rawlowSensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRawlowSensitivity();
        
        /**
         * Unsets the "rawlowSensitivity" element
         */
        public void unsetRawlowSensitivity();
        
        /**
         * Gets the "rawlowCategory" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRawlowCategory();
        
        /**
         * True if has "rawlowCategory" element
         */
        public boolean isSetRawlowCategory();
        
        /**
         * Sets the "rawlowCategory" element
         */
        public void setRawlowCategory(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType rawlowCategory);
        
        /**
         * Appends and returns a new empty "rawlowCategory" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRawlowCategory();
        
        /**
         * Unsets the "rawlowCategory" element
         */
        public void unsetRawlowCategory();
        
        /**
         * Gets the "rawhighSensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRawhighSensitivity();
        
        /**
         * True if has "rawhighSensitivity" element
         */
        public boolean isSetRawhighSensitivity();
        
        /**
         * Sets the "rawhighSensitivity" element
         */
        public void setRawhighSensitivity(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType rawhighSensitivity);
        
        /**
         * Appends and returns a new empty "rawhighSensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRawhighSensitivity();
        
        /**
         * Unsets the "rawhighSensitivity" element
         */
        public void unsetRawhighSensitivity();
        
        /**
         * Gets the "rawhighCategory" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRawhighCategory();
        
        /**
         * True if has "rawhighCategory" element
         */
        public boolean isSetRawhighCategory();
        
        /**
         * Sets the "rawhighCategory" element
         */
        public void setRawhighCategory(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType rawhighCategory);
        
        /**
         * Appends and returns a new empty "rawhighCategory" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRawhighCategory();
        
        /**
         * Unsets the "rawhighCategory" element
         */
        public void unsetRawhighCategory();
        
        /**
         * Creates standalone state elements that can be attached to a document with
         * setSelinuxsecuritycontextState; unlike the document Factory, no parse methods are
         * offered here.
         */
        public static final class Factory
        {
            /**
             * Creates an empty state element with default options, indicated by the null argument.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState newInstance() {
              // Passes the element type rather than the document type, so no document wrapper
              // surrounds the new element.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState.type, null );
            }
            
            /**
             * Element creation that forwards caller-supplied XmlOptions.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The same element type is used, with options in place of null.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
