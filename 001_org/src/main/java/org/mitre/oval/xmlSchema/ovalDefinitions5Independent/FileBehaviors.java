/*
 * Gives a typed XMLBeans view of a group of optional attributes that control recursion: a maximum
 * depth held as an arbitrary-size integer, plus three string enumerations for recurse, recurse
 * direction and recurse file system. Each attribute has a get/xget pair, returning either the
 * plain Java value or the typed XML value, and isSet/set/xset/unset methods for presence. All type
 * handles resolve from one schema type system, loaded through the class loader of the declaring
 * interface. The nested Factory classes create or parse instances against those handles through
 * the context type loader. Each nested Enum maps every allowed string to a fixed int code from 1
 * to 3 through one shared table, so values can be compared by identity or switched on.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FileBehaviors extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. Every Factory method below
     * passes this value, so the results can be cast to FileBehaviors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FileBehaviors.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("filebehaviors05d7type");
    
    /**
     * Returns the max depth attribute as a BigInteger, so values beyond the long range survive;
     * use isSetMaxDepth to tell an omitted attribute from one that is written out.
     */
    java.math.BigInteger getMaxDepth();
    
    /**
     * Typed counterpart of getMaxDepth: returns the attribute as a MaxDepth XML value instead of a
     * converted BigInteger, so it can be passed straight to xsetMaxDepth on another instance.
     */
    MaxDepth xgetMaxDepth();
    
    /**
     * Reports whether the attribute is present in the XML, which separates an omitted max depth
     * from an explicit one.
     */
    boolean isSetMaxDepth();
    
    /**
     * Writes the attribute from a plain BigInteger and creates it if missing; for example,
     * setMaxDepth(BigInteger.valueOf(3)) stores the text 3.
     */
    void setMaxDepth(java.math.BigInteger maxDepth);
    
    /**
     * Writes the attribute from an already typed MaxDepth value, such as one built by
     * MaxDepth.Factory.newValue.
     */
    void xsetMaxDepth(MaxDepth maxDepth);
    
    /**
     * Removes the attribute entirely, after which isSetMaxDepth reports false.
     */
    void unsetMaxDepth();
    
    /**
     * Returns the recurse attribute as one of the Recurse.Enum constants from the shared table;
     * for example, the text symlinks comes back as Recurse.SYMLINKS, whose intValue is 2.
     */
    Recurse.Enum getRecurse();

    /**
     * Returns the same attribute as a Recurse XML string value, whose enumValue gives the constant
     * and whose text is the raw attribute string.
     */
    Recurse xgetRecurse();

    boolean isSetRecurse();

    /**
     * Accepts one of the Recurse constants and stores its string form, so
     * Recurse.SYMLINKS_AND_DIRECTORIES writes the text symlinks and directories.
     */
    void setRecurse(Recurse.Enum recurse);

    void xsetRecurse(Recurse recurse);

    void unsetRecurse();
    
    /**
     * Follows the same accessor pattern as recurse, over the RecurseDirection values none, up and
     * down with codes 1, 2 and 3.
     */
    RecurseDirection.Enum getRecurseDirection();

    RecurseDirection xgetRecurseDirection();

    boolean isSetRecurseDirection();

    void setRecurseDirection(RecurseDirection.Enum recurseDirection);

    void xsetRecurseDirection(RecurseDirection recurseDirection);

    void unsetRecurseDirection();
    
    /**
     * Follows the same pattern over RecurseFileSystem, whose values all, local and defined map to
     * codes 1, 2 and 3.
     */
    RecurseFileSystem.Enum getRecurseFileSystem();

    RecurseFileSystem xgetRecurseFileSystem();

    boolean isSetRecurseFileSystem();

    void setRecurseFileSystem(RecurseFileSystem.Enum recurseFileSystem);

    void xsetRecurseFileSystem(RecurseFileSystem recurseFileSystem);

    void unsetRecurseFileSystem();
    
    /**
     * Static entry points for creating or loading FileBehaviors. Each call goes to the context
     * type loader with FileBehaviors.type so the result can be cast to this interface, and the
     * overloads without options pass null to get default behavior.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance on which no attribute is set yet.
         */
        public static FileBehaviors newInstance()
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader().newInstance(FileBehaviors.type,
                null );
        }
        
        public static FileBehaviors newInstance( final XmlOptions options )
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader().newInstance(FileBehaviors.type,
                options );
        }

        /**
         * Parses XML text as a FileBehaviors; malformed input surfaces as an XmlException.
         */
        public static FileBehaviors parse( final java.lang.String xmlAsString )
            throws XmlException {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FileBehaviors.type, null );
        }
        
        public static FileBehaviors parse( final java.lang.String xmlAsString,
                                              final XmlOptions options )
            throws XmlException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FileBehaviors.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static FileBehaviors parse( final java.io.File file )
            throws XmlException, IOException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse(file, FileBehaviors.type, null);
        }

        public static FileBehaviors parse( final java.io.File file,
                                              final XmlOptions options )
            throws XmlException, IOException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse(file, FileBehaviors.type, options );
        }

        public static FileBehaviors parse( final java.net.URL u )
            throws XmlException, IOException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse( u, FileBehaviors.type, (XmlOptions) null );
        }
        
        public static FileBehaviors parse( final java.net.URL u,
                                              final XmlOptions options )
            throws XmlException, IOException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse( u, FileBehaviors.type, options );
        }

        public static FileBehaviors parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse( is, FileBehaviors.type, (XmlOptions) null );
        }

        public static FileBehaviors parse( final java.io.InputStream is,
                                              final XmlOptions options )
            throws XmlException, IOException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse( is, FileBehaviors.type, options );
        }

        public static FileBehaviors parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse( r, FileBehaviors.type, (XmlOptions) null );
        }
        
        public static FileBehaviors parse( final java.io.Reader r,
                                              final XmlOptions options )
            throws XmlException, IOException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse( r, FileBehaviors.type, options );
        }

        /**
         * The StAX reader and DOM node overloads read sources that are already open or built, so
         * they declare only XmlException.
         */
        public static FileBehaviors parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse( sr, FileBehaviors.type, (XmlOptions) null );
        }

        public static FileBehaviors parse( final javax.xml.stream.XMLStreamReader sr,
                                              final XmlOptions options )
            throws XmlException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse( sr, FileBehaviors.type, options );
        }
        
        public static FileBehaviors parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse( node, FileBehaviors.type, (XmlOptions) null );
        }

        public static FileBehaviors parse( final org.w3c.dom.Node node,
                                              final XmlOptions options )
            throws XmlException
        {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse( node, FileBehaviors.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FileBehaviors parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Deprecated overloads for the older XMLBeans stream API, with the same type and
            // options handling as the other parse methods.
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse( xis, FileBehaviors.type, (XmlOptions) null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FileBehaviors parse( final XMLInputStream xis,
                                              final XmlOptions options )
            throws XmlException, XMLStreamException {
            return (FileBehaviors) XmlBeans.getContextTypeLoader()
                .parse( xis, FileBehaviors.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps an XMLBeans input stream in one that validates against FileBehaviors.type as
            // it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                FileBehaviors.type, (XmlOptions) null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                FileBehaviors.type, options );
        }
        
        /**
         * Private constructor, so this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Typed string value for the recurse attribute, limited to the three strings in its Enum
     * table; it resolves its own handle from the same type system as FileBehaviors.
     */
    public static interface Recurse extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Recurse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("recurse8050attrtype");
        
        /**
         * Returns the current text as a StringEnumAbstractBase, which for this type is one of the
         * Recurse.Enum constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enum constant as the value.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * These constants come out of the Enum table, so == comparison against the values returned
         * by getRecurse or enumValue holds.
         */
        static final Enum DIRECTORIES = Enum.forString( "directories" );
        static final Enum SYMLINKS = Enum.forString( "symlinks" );
        static final Enum SYMLINKS_AND_DIRECTORIES = Enum.forString( "symlinks and directories" );
        
        /**
         * Compile-time int copies of the Enum codes, usable as switch labels on intValue(); for
         * example, case INT_SYMLINKS matches code 2.
         */
        static final int INT_DIRECTORIES = Enum.INT_DIRECTORIES;
        static final int INT_SYMLINKS = Enum.INT_SYMLINKS;
        static final int INT_SYMLINKS_AND_DIRECTORIES = Enum.INT_SYMLINKS_AND_DIRECTORIES;
        
        public static final class Factory
        {
            /**
             * Builds a standalone Recurse value from obj through the schema type, ready for
             * xsetRecurse.
             */
            public static Recurse newValue( final Object obj ) {
                return (Recurse) Recurse.type.newValue( obj ); }
            
            public static Recurse newInstance() {
                return (Recurse) XmlBeans.getContextTypeLoader().newInstance( Recurse.type, null ); }
            
            public static Recurse newInstance( final XmlOptions options ) {
                return (Recurse) XmlBeans.getContextTypeLoader().newInstance( Recurse.type,
                    options ); }
            
            private Factory()
            {
            } // No instance
        }
        
        /**
         * String enum whose instances exist only in the table below; the private constructor keeps
         * other code from creating new ones.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Looks up the constant by its exact string through the table; for example,
             * directories gives DIRECTORIES.
             */
            public static Enum forString( final java.lang.String str ) {
                return (Enum) Enum.table.forString( str ); }
            
            /**
             * Looks up the constant by its int code from 1 to 3; for example, forInt(3) gives
             * SYMLINKS_AND_DIRECTORIES.
             */
            public static Enum forInt( final int i ) {
                return (Enum) Enum.table.forInt( i ); }
            
            private Enum( final java.lang.String s, final int i ) {
                super( s, i ); }
            
            static final int INT_DIRECTORIES = 1;
            static final int INT_SYMLINKS = 2;
            static final int INT_SYMLINKS_AND_DIRECTORIES = 3;
            
            /**
             * Single registry that pairs each string with its code. forString, forInt and the
             * outer constants all read from it, so a new value needs an entry here with its own
             * code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] {
                    new Enum( "directories", Enum.INT_DIRECTORIES ),
                    new Enum( "symlinks", Enum.INT_SYMLINKS ),
                    new Enum( "symlinks and directories", Enum.INT_SYMLINKS_AND_DIRECTORIES ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's instance for the same code, so
             * identity comparisons still hold after Java serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue()); }
        }
    }
    
    /**
     * Typed string value for the recurse direction attribute, built the same way as Recurse.
     */
    public static interface RecurseDirection extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RecurseDirection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("recursedirection6610attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Constants none, up and down, taken from the table below so they can be compared by
         * identity.
         */
        static final Enum NONE = Enum.forString( "none" );
        static final Enum UP = Enum.forString( "up" );
        static final Enum DOWN = Enum.forString( "down" );
        
        /**
         * Int codes for switching on intValue(), mirroring the Enum's 1, 2 and 3.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_UP = Enum.INT_UP;
        static final int INT_DOWN = Enum.INT_DOWN;
        
        public static final class Factory
        {
            /**
             * Builds a standalone RecurseDirection value for xsetRecurseDirection.
             */
            public static RecurseDirection newValue( final Object obj ) {
                return (RecurseDirection) RecurseDirection.type.newValue( obj ); }
            
            public static RecurseDirection newInstance() {
                return (RecurseDirection) XmlBeans.getContextTypeLoader().newInstance( RecurseDirection.type, null ); }
            
            public static RecurseDirection newInstance( final XmlOptions options ) {
                return (RecurseDirection) XmlBeans.getContextTypeLoader().newInstance( RecurseDirection.type,
                    options ); }
            
            private Factory()
            {
            } // No instance
        }
        
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            public static Enum forString( final java.lang.String str ) {
                return (Enum) Enum.table.forString( str ); }
            
            public static Enum forInt( final int i ) {
                return (Enum) Enum.table.forInt( i ); }
            
            private Enum( final java.lang.String s, final int i ) {
                super( s, i ); }
            
            static final int INT_NONE = 1;
            static final int INT_UP = 2;
            static final int INT_DOWN = 3;
            
            /**
             * Pairs none, up and down with codes 1, 2 and 3, so forInt(2) returns UP.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] {
                    new Enum( "none", Enum.INT_NONE ),
                    new Enum( "up", Enum.INT_UP ),
                    new Enum( "down", Enum.INT_DOWN ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized instance back to the table's constant for its code.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue()); }
        }
    }
    
    /**
     * Typed string value for the recurse file system attribute, structured like Recurse.
     */
    public static interface RecurseFileSystem extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RecurseFileSystem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("recursefilesystemf7ddattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Constants from the table; for example, getRecurseFileSystem() on the text local returns
         * LOCAL, whose intValue is 2.
         */
        static final Enum ALL = Enum.forString( "all" );
        static final Enum LOCAL = Enum.forString( "local" );
        static final Enum DEFINED = Enum.forString( "defined" );
        
        static final int INT_ALL = Enum.INT_ALL;
        static final int INT_LOCAL = Enum.INT_LOCAL;
        static final int INT_DEFINED = Enum.INT_DEFINED;
        
        public static final class Factory
        {
            /**
             * Builds a standalone RecurseFileSystem value for xsetRecurseFileSystem.
             */
            public static RecurseFileSystem newValue( final Object obj ) {
                return (RecurseFileSystem) RecurseFileSystem.type.newValue( obj ); }
            
            public static RecurseFileSystem newInstance() {
                return (RecurseFileSystem) XmlBeans.getContextTypeLoader().newInstance( RecurseFileSystem.type, null ); }
            
            public static RecurseFileSystem newInstance( final XmlOptions options ) {
                return (RecurseFileSystem) XmlBeans.getContextTypeLoader().newInstance( RecurseFileSystem.type,
                    options ); }
            
            private Factory()
            {
            } // No instance
        }
        
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            public static Enum forString( final java.lang.String str ) {
                return (Enum) Enum.table.forString( str ); }
            
            public static Enum forInt( final int i ) {
                return (Enum) Enum.table.forInt( i ); }
            
            private Enum( final java.lang.String s, final int i ) {
                super( s, i ); }
            
            static final int INT_ALL = 1;
            static final int INT_LOCAL = 2;
            static final int INT_DEFINED = 3;
            
            /**
             * Registry that pairs all, local and defined with codes 1 to 3.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] {
                    new Enum( "all", Enum.INT_ALL ),
                    new Enum( "local", Enum.INT_LOCAL ),
                    new Enum( "defined", Enum.INT_DEFINED ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table's constant for the deserialized code, so deserialized instances
             * stay identical to ALL, LOCAL or DEFINED.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue()); }
        }
    }
    
    /**
     * Typed integer value for the max depth attribute; it extends XmlInteger, which is why
     * getMaxDepth returns an unbounded BigInteger.
     */
    public static interface MaxDepth extends XmlInteger {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MaxDepth.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("maxdepthe447attrtype");

        public static final class Factory
        {
            /**
             * Builds a standalone MaxDepth value from obj, for example a BigInteger, for use with
             * xsetMaxDepth.
             */
            public static MaxDepth newValue( final Object obj ) {
                return (MaxDepth) MaxDepth.type.newValue( obj ); }
            
            public static MaxDepth newInstance() {
                return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, null ); }
            
            public static MaxDepth newInstance( final XmlOptions options ) {
                return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type,
                    options ); }
            
            private Factory()
            {
            } // No instance
        }
    }
}
