/*
 * Defines an XmlBeans binding for an element type with four optional attributes: an integer
 * max_depth and three string attributes restricted to enumerated values. Each attribute has the
 * same six accessors: a plain Java get/set pair, an xget/xset pair that works with the attribute's
 * own XML type, and isSet/unset to test or remove presence. Each attribute type is a nested
 * interface with its own Factory and SchemaType handle resolved from the same compiled type
 * system. The three enumerated types each hold a private table of Enum entries. Their constants
 * and INT_ codes come from that table, so values can be compared by identity or switched on by
 * code.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * XmlBeans schema type for file behaviors.
 */
public interface FileBehaviors extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. The top-level
     * Factory passes it to every loader call, so all created and parsed objects carry this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileBehaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("filebehaviors09cbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors newInstance() {
          // Creates an empty instance with no attributes set, so each isSet method returns false
          // until a setter is called.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions are handed to the loader unchanged; null means the loader's
          // defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against this type and casts the loader's XmlObject result
          // to this interface. Bad XML is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so missing or unreadable files raise
          // IOException in addition to XmlException for bad content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself. Connection and read failures therefore
          // surface as IOException from this call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream with the loader left to work out the character encoding.
          // The stream is not closed here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding stated in the XML declaration has
          // no effect on how the text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position; only
          // XmlException is declared for this source.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the legacy XmlBeans stream type, flagged deprecated; they forward to the
          // same loader parse with a null options argument.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this type's schema; the options
          // overload below passes its XmlOptions to the same call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.type, options );
        }
        
        /**
         * A private constructor that is never called, which keeps Factory a holder for static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "max_depth" attribute
     */
    java.math.BigInteger getMaxDepth();
    
    /**
     * Gets (as xml) the "max_depth" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth xgetMaxDepth();
    
    /**
     * True if has "max_depth" attribute
     */
    boolean isSetMaxDepth();
    
    /**
     * Sets the "max_depth" attribute
     */
    void setMaxDepth(java.math.BigInteger maxDepth);
    
    /**
     * Sets (as xml) the "max_depth" attribute
     */
    void xsetMaxDepth(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth maxDepth);
    
    /**
     * Unsets the "max_depth" attribute
     */
    void unsetMaxDepth();
    
    /**
     * Gets the "recurse" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse.Enum getRecurse();
    
    /**
     * Gets (as xml) the "recurse" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse xgetRecurse();
    
    /**
     * True if has "recurse" attribute
     */
    boolean isSetRecurse();
    
    /**
     * Sets the "recurse" attribute
     */
    void setRecurse(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse.Enum recurse);
    
    /**
     * Sets (as xml) the "recurse" attribute
     */
    void xsetRecurse(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse recurse);
    
    /**
     * Unsets the "recurse" attribute
     */
    void unsetRecurse();
    
    /**
     * Gets the "recurse_direction" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection.Enum getRecurseDirection();
    
    /**
     * Gets (as xml) the "recurse_direction" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection xgetRecurseDirection();
    
    /**
     * True if has "recurse_direction" attribute
     */
    boolean isSetRecurseDirection();
    
    /**
     * Sets the "recurse_direction" attribute
     */
    void setRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection.Enum recurseDirection);
    
    /**
     * Sets (as xml) the "recurse_direction" attribute
     */
    void xsetRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection recurseDirection);
    
    /**
     * Unsets the "recurse_direction" attribute
     */
    void unsetRecurseDirection();
    
    /**
     * Gets the "recurse_file_system" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem.Enum getRecurseFileSystem();
    
    /**
     * Gets (as xml) the "recurse_file_system" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem xgetRecurseFileSystem();
    
    /**
     * True if has "recurse_file_system" attribute
     */
    boolean isSetRecurseFileSystem();
    
    /**
     * Sets the "recurse_file_system" attribute
     */
    void setRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem.Enum recurseFileSystem);
    
    /**
     * Sets (as xml) the "recurse_file_system" attribute
     */
    void xsetRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem recurseFileSystem);
    
    /**
     * Unsets the "recurse_file_system" attribute
     */
    void unsetRecurseFileSystem();
    
    /**
     * The type of the "max_depth" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface MaxDepth extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth newValue(java.lang.Object obj) {
              // Converts a Java object into a max_depth value through the type's newValue. For
              // example, passing BigInteger.valueOf(3) yields an XML integer value that can be
              // handed to xsetMaxDepth.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth) org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth.type.newValue( obj ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth newInstance() {
              // Creates an empty max_depth value through the context type loader, with no value
              // set yet.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth.type, null ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for the max_depth attribute type, resolved separately from the outer type. This
         * Factory's newInstance methods depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("maxdepth895battrtype");
    }
    
    /**
     * The type of the "recurse" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Recurse extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse newValue(java.lang.Object obj) {
              // Builds a recurse value from a Java object, such as the string "files", by
              // delegating to the schema type's newValue.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse) org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse.type.newValue( obj ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse newInstance() {
              // Empty recurse value created through the context type loader; a value still has to
              // be set through set or by parsing.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse.type, null ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Reads the recurse value as a table entry, which can be compared with == against NONE,
         * FILES and the other constants.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Handle for the recurse attribute type. It must resolve before the Factory methods above
         * can create values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recurse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("recurse7572attrtype");
        
        /**
         * Looked up in the nested table at interface initialization. The lookup strings must match
         * the table entries exactly, spaces included, or forString returns null.
         */
        public static final Enum NONE = Enum.forString("none");
        public static final Enum FILES = Enum.forString("files");
        public static final Enum DIRECTORIES = Enum.forString("directories");
        public static final Enum FILES_AND_DIRECTORIES = Enum.forString("files and directories");
        public static final Enum SYMLINKS = Enum.forString("symlinks");
        public static final Enum SYMLINKS_AND_DIRECTORIES = Enum.forString("symlinks and directories");
        /**
         * These outer codes are the nested Enum's codes, for switch statements on intValue.
         */
        static final int INT_NONE = Enum.INT_NONE;
        /**
         * Each outer code copies the nested one, so INT_FILES is 2 on both levels.
         */
        static final int INT_FILES = Enum.INT_FILES;
        static final int INT_DIRECTORIES = Enum.INT_DIRECTORIES;
        static final int INT_FILES_AND_DIRECTORIES = Enum.INT_FILES_AND_DIRECTORIES;
        static final int INT_SYMLINKS = Enum.INT_SYMLINKS;
        static final int INT_SYMLINKS_AND_DIRECTORIES = Enum.INT_SYMLINKS_AND_DIRECTORIES;
        
        /**
         * Any class declared inside an interface is implicitly public and static, so this Enum is
         * reachable as Recurse.Enum even without the modifiers.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase 
        {
            /**
             * Six entries with codes 1 to 6 in declaration order. Multi-word values keep their
             * internal spaces, for example "files and directories" has code 4.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("none", 1),
                new Enum("files", 2),
                new Enum("directories", 3),
                new Enum("files and directories", 4),
                new Enum("symlinks", 5),
                new Enum("symlinks and directories", 6),
              }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Matches whole strings exactly. forString("symlinks") returns code 5, while
             * "Symlinks" or "symlinks " matches no entry.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Lookup by code: forInt(6) returns the "symlinks and directories" entry, the same
             * object as SYMLINKS_AND_DIRECTORIES.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Maps a deserialized copy back to its canonical table entry by code, so identity
             * checks still hold after Java serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }

            
            /**
             * These numbers must stay equal to the table codes above, since switch statements on
             * intValue() depend on them.
             */
            static final int INT_NONE = 1;
            static final int INT_FILES = 2;
            static final int INT_DIRECTORIES = 3;
            static final int INT_FILES_AND_DIRECTORIES = 4;
            static final int INT_SYMLINKS = 5;
            static final int INT_SYMLINKS_AND_DIRECTORIES = 6;
        }
    }
    
    /**
     * The type of the "recurse_direction" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RecurseDirection extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection newValue(java.lang.Object obj) {
              // Creates a recurse_direction value from a Java object through the type's newValue,
              // for example from the string "up".
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection) org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection.type.newValue( obj ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection newInstance() {
              // Empty recurse_direction value created through the context type loader with default
              // options.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection.type, null ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns the value as a table entry whose intValue() is 1, 2 or 3 for none, up and down.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Handle for the recurse_direction attribute type, resolved with this interface's class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurseDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("recursedirection87b2attrtype");
        
        /**
         * The three constants are the table's own entries, retrieved by exact string lookup when
         * the interface initializes.
         */
        public static final Enum NONE = Enum.forString("none");
        public static final Enum UP = Enum.forString("up");
        public static final Enum DOWN = Enum.forString("down");
        /**
         * Outer aliases of the nested codes, for switch statements written against
         * RecurseDirection.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_UP = Enum.INT_UP;
        static final int INT_DOWN = Enum.INT_DOWN;
        
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase 
        {
            /**
             * Three entries coded 1 to 3; forInt(3) returns the "down" entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("none", 1),
                new Enum("up", 2),
                new Enum("down", 3),
              }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Exact lookup, so "Up" does not match the "up" entry and gives null.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Restores the canonical entry after Java deserialization by looking up its int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }

            
            /**
             * These values must stay in step with the table codes and the outer INT_ aliases.
             */
            static final int INT_NONE = 1;
            static final int INT_UP = 2;
            static final int INT_DOWN = 3;
        }
    }
    
    /**
     * The type of the "recurse_file_system" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RecurseFileSystem extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem newValue(java.lang.Object obj) {
              // Converts a Java object, such as the string "local", into a recurse_file_system
              // value through the type's newValue.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem) org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem.type.newValue( obj ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem newInstance() {
              // Empty recurse_file_system value created through the context type loader with null
              // options.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem.type, null ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The value as a table entry, comparable by identity with ALL, LOCAL and DEFINED.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Handle for the recurse_file_system attribute type, used by this Factory's newInstance
         * methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurseFileSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("recursefilesystemb285attrtype");
        
        /**
         * Resolved from the nested table by exact string at initialization; each constant is the
         * same object the table holds.
         */
        public static final Enum ALL = Enum.forString("all");
        public static final Enum LOCAL = Enum.forString("local");
        public static final Enum DEFINED = Enum.forString("defined");
        /**
         * Outer copies of the codes: INT_ALL is 1, INT_LOCAL is 2 and INT_DEFINED is 3.
         */
        static final int INT_ALL = Enum.INT_ALL;
        static final int INT_LOCAL = Enum.INT_LOCAL;
        static final int INT_DEFINED = Enum.INT_DEFINED;
        
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase 
        {
            /**
             * Three entries coded 1 to 3 in declaration order; the codes are what forInt and the
             * INT_ constants refer to.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("all", 1),
                new Enum("local", 2),
                new Enum("defined", 3),
              }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Returns the entry for a code, so forInt(2) gives the "local" entry.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Swaps a deserialized copy for the canonical entry with the same code, keeping ==
             * comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }

            
            /**
             * These must match the codes in the table above; the outer INT_ constants copy them.
             */
            static final int INT_ALL = 1;
            static final int INT_LOCAL = 2;
            static final int INT_DEFINED = 3;
        }
    }
}
