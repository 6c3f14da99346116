/*
 * Gives a typed XMLBeans view of a document whose root element is a Filehash58Object, an object
 * description that extends ObjectType. The document interface exposes that root through get, set
 * and addNew. The nested Filehash58Object interface holds optional set, behaviors, filepath, path,
 * filename and hash type children, plus an indexed sequence of filters. Behaviors use
 * FileBehaviors from this package, and the Factory classes create or parse instances through the
 * context type loader, using handles resolved from the same schema type system.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

import java.io.IOException;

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

public interface Filehash58ObjectDocument extends ObjectDocument
{
    /**
     * Handle for the document type, resolved from the same type system name as FileBehaviors;
     * every document Factory call below passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Filehash58ObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("filehash58objecte8fbdoctype");
    
    /**
     * Returns the root element. A fresh document from Factory.newInstance starts empty, so build
     * the root with addNewFilehash58Object.
     */
    Filehash58ObjectDocument.Filehash58Object getFilehash58Object();
    
    /**
     * Replaces the root element with the given object.
     */
    void setFilehash58Object( Filehash58ObjectDocument.Filehash58Object filehash58Object );
    
    /**
     * Creates an empty root element in place and returns it to be filled in.
     */
    Filehash58ObjectDocument.Filehash58Object addNewFilehash58Object();
    
    /**
     * Static creation and parsing for whole documents. Each overload hands the source and
     * Filehash58ObjectDocument.type to the context type loader, and the overloads without options
     * pass null.
     */
    public static final class Factory
    {
        public static Filehash58ObjectDocument newInstance()
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(
                Filehash58ObjectDocument.type, null );
        }
        
        public static Filehash58ObjectDocument newInstance( final XmlOptions options )
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(
                Filehash58ObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Filehash58ObjectDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text into the document type; malformed input raises XmlException.
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, Filehash58ObjectDocument.type, null );
        }
        
        public static Filehash58ObjectDocument parse( final java.lang.String xmlAsString,
                                              final XmlOptions options )
            throws XmlException
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, Filehash58ObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Filehash58ObjectDocument parse( final java.io.File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader variants also declare IOException for read
            // failures.
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(file,
                Filehash58ObjectDocument.type, null);
        }

        public static Filehash58ObjectDocument parse( final java.io.File file,
                                              final XmlOptions options )
            throws XmlException, IOException
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(file,
                Filehash58ObjectDocument.type, options );
        }

        public static Filehash58ObjectDocument parse( final java.net.URL u )
            throws XmlException, IOException
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
                Filehash58ObjectDocument.type, (XmlOptions) null );
        }
        
        public static Filehash58ObjectDocument parse( final java.net.URL u,
                                              final XmlOptions options )
            throws XmlException, IOException
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
                Filehash58ObjectDocument.type, options );
        }

        public static Filehash58ObjectDocument parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(is,
                Filehash58ObjectDocument.type, (XmlOptions) null);
        }
        
        public static Filehash58ObjectDocument parse( final java.io.InputStream is,
                                              final XmlOptions options )
            throws XmlException, IOException
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(is,
                Filehash58ObjectDocument.type, options );
        }

        public static Filehash58ObjectDocument parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
                Filehash58ObjectDocument.type, (XmlOptions) null );
        }
        
        public static Filehash58ObjectDocument parse( final java.io.Reader r,
                                              final XmlOptions options )
            throws XmlException, IOException
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
                Filehash58ObjectDocument.type, options );
        }

        public static Filehash58ObjectDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // The StAX reader and DOM node variants take sources that are already open or built,
            // so only XmlException is declared.
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr,
                Filehash58ObjectDocument.type, (XmlOptions) null );
        }
        
        public static Filehash58ObjectDocument parse( final javax.xml.stream.XMLStreamReader sr,
                                              final XmlOptions options )
            throws XmlException
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
                Filehash58ObjectDocument.type, options );
        }
        
        public static Filehash58ObjectDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(node,
                Filehash58ObjectDocument.type, (XmlOptions) null );
        }
        
        public static Filehash58ObjectDocument parse( final org.w3c.dom.Node node,
                                              final XmlOptions options )
            throws XmlException
        {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(node,
                Filehash58ObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Filehash58ObjectDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Deprecated variants for the older XMLBeans stream API, handled like the other parse
            // overloads.
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
                Filehash58ObjectDocument.type, (XmlOptions) null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Filehash58ObjectDocument parse( final XMLInputStream xis,
                                              final XmlOptions options )
            throws XmlException, XMLStreamException {
            return (Filehash58ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
                Filehash58ObjectDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates its content against the document type while it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                Filehash58ObjectDocument.type, (XmlOptions) null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                Filehash58ObjectDocument.type, options );
        }
        
        /**
         * Private constructor, so the Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Type of the root element; it extends ObjectType and adds the children below, each with isSet
     * and unset, so any of them may be absent.
     */
    public static interface Filehash58Object extends ObjectType {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Filehash58Object.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("filehash58object545eelemtype");
        
        /**
         * Optional set child, managed with the same get, isSet, set, addNew and unset pattern as
         * each single child below.
         */
        SetDocument.Set getSet();

        boolean isSetSet();

        void setSet( SetDocument.Set set );

        SetDocument.Set addNewSet();

        void unsetSet();
        
        /**
         * Behaviors use FileBehaviors, so recursion settings are read through its max depth and
         * enum attributes; addNewBehaviors creates an empty one whose attributes are not yet set.
         */
        FileBehaviors getBehaviors();

        boolean isSetBehaviors();

        void setBehaviors( FileBehaviors behaviors );

        FileBehaviors addNewBehaviors();

        void unsetBehaviors();
        
        /**
         * filepath, path and filename are EntityObjectStringType children, and each can be
         * checked, replaced, created or removed on its own.
         */
        EntityObjectStringType getFilepath();

        boolean isSetFilepath();

        void setFilepath( EntityObjectStringType filepath );

        EntityObjectStringType addNewFilepath();

        void unsetFilepath();
        
        EntityObjectStringType getPath();

        boolean isSetPath();

        void setPath( EntityObjectStringType path );

        EntityObjectStringType addNewPath();

        void unsetPath();
        
        EntityObjectStringType getFilename();

        boolean isSetFilename();

        void setFilename( EntityObjectStringType filename );

        EntityObjectStringType addNewFilename();

        void unsetFilename();
        
        /**
         * The hash type child uses EntityObjectHashTypeType, a separate entity type from the
         * string children above.
         */
        EntityObjectHashTypeType getHashType();

        boolean isSetHashType();

        void setHashType( EntityObjectHashTypeType hashType );

        EntityObjectHashTypeType addNewHashType();

        void unsetHashType();
        
        /**
         * Filters are repeated children kept in document order; the list and the indexed array
         * methods read the same sequence.
         */
        java.util.List<FilterDocument.Filter> getFilterList();
        
        /**
         * Deprecated whole-array read; the indexed accessors or getFilterList are the
         * alternatives.
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();
        
        /**
         * Returns the filter at zero-based index i.
         */
        FilterDocument.Filter getFilterArray( int i );
        
        /**
         * Number of filter children, which bounds i in the indexed methods.
         */
        int sizeOfFilterArray();
        
        /**
         * Replaces all filter children with the entries of the given array.
         */
        void setFilterArray( FilterDocument.Filter[] filterArray );
        
        /**
         * Replaces only the filter at index i.
         */
        void setFilterArray( int i, FilterDocument.Filter filter );
        
        /**
         * Inserts a new empty filter at i and shifts later filters up one; inserting at 0 when
         * there are two filters leaves three, with the old ones at 1 and 2.
         */
        FilterDocument.Filter insertNewFilter( int i );
        
        /**
         * Appends a new empty filter at the end, where its index is sizeOfFilterArray() minus 1.
         */
        FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the filter at i, and later filters move down one index.
         */
        void removeFilter( int i );
        
        /**
         * Creates detached Filehash58Object instances; this Factory has no parse methods, so
         * parsed content comes through the document Factory.
         */
        public static final class Factory
        {
            public static Filehash58Object newInstance() {
                return (Filehash58Object) XmlBeans.getContextTypeLoader().newInstance(
                    Filehash58Object.type, null ); }
            
            public static Filehash58Object newInstance( final XmlOptions options ) {
                return (Filehash58Object) XmlBeans.getContextTypeLoader().newInstance(
                    Filehash58Object.type, options ); }
            
            private Factory()
            {
            } // No instance
        }
    }
}
