/*
 * Gives typed access, through the XMLBeans runtime, to an XML document whose root is the
 * ThoroughfareNumberSuffix element. The outer interface stands for the whole document. Its Factory
 * hands each input source (string, file, URL, byte stream, reader, StAX reader or DOM node) to the
 * context type loader, together with this document's schema type, and casts the result. The nested
 * ThoroughfareNumberSuffix interface stands for the element. It exposes NumberSuffixSeparator,
 * Type and Code through get, isSet, set, addNew and unset groups, so each of the three may be
 * missing. Both static type fields come from one type system found through the class loader, and
 * the factories depend on that lookup.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ThoroughfareNumberSuffix
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument
 *
 * Automatically generated - do not modify.
 */
public interface ThoroughfareNumberSuffixDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized. The type system with the given name is
     * found through this interface's class loader, and the handle picks the document type out of
     * it. An exception from this lookup leaves the interface uninitialized, and every later
     * factory call that reads the field fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThoroughfareNumberSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("thoroughfarenumbersuffix6d9edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default settings. The root element has to be added
         * afterwards with setThoroughfareNumberSuffix or addNewThoroughfareNumberSuffix.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument newInstance() {
          // The loader's result is typed as XmlObject. It is cast here because it was requested as
          // this exact schema type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but lets the caller supply options; a null argument
         * matches that form.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Handing the document type to the loader makes it verify the root element. Bad XML, or
          // a different root, ends in XmlException instead of a failed cast.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /**
         * Options can adjust parsing, for example by adding an error listener; null keeps the
         * loader's defaults.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares both IOException, for problems reading the file, and XmlException, for
          // content that is not this document type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the single-argument file overload apart from passing options on.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read inside the loader. Connection and access problems therefore
          // surface as IOException, separate from content errors.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because bytes, not characters, are passed, the XML parser determines the encoding from
          // the document itself.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the text, so any encoding declared in the XML has no
          // effect on how it is read here.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX event reader. With no IOException in the signature, read
          // problems can only arrive as XmlException or an unchecked exception.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node. Its content is held to the same document type
          // check as text input, and a mismatch raises XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans event stream API, with the same type check, and may also
          // throw that API's XMLStreamException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document, so the events read from it are
          // validated against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods; code outside it
         * cannot create one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ThoroughfareNumberSuffix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffix();
    
    /**
     * Sets the "ThoroughfareNumberSuffix" element
     */
    void setThoroughfareNumberSuffix( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix );
    
    /**
     * Appends and returns a new empty "ThoroughfareNumberSuffix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();
    
    /**
     * An XML ThoroughfareNumberSuffix element.
     *
     * This is a complex type.
     */
    public interface ThoroughfareNumberSuffix extends XmlObject
    {
        /**
         * Shares the type system lookup with the document's type field, but its handle resolves
         * the element's own type. getThoroughfareNumberSuffix returns objects of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ThoroughfareNumberSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("thoroughfarenumbersuffixa5c0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers creation only and no parsing. To get this element from XML, parse the whole
             * document and call getThoroughfareNumberSuffix.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix newInstance() {
              // The new element belongs to no document until setThoroughfareNumberSuffix is called
              // with it on one.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix.type, null );
            }
            
            /**
             * Options are handed to the loader as given; null is equivalent to calling the
             * no-argument form.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix newInstance( XmlOptions options ) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix.type, options );
            }
            
            /**
             * The class cannot be instantiated; it only groups the two creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "NumberSuffixSeparator" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator();
        
        /**
         * True if has "NumberSuffixSeparator" value
         */
        boolean isSetNumberSuffixSeparator();
        
        /**
         * Sets the "NumberSuffixSeparator" value
         */
        void setNumberSuffixSeparator( org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator );
        
        /**
         * Adds and returns a new empty "NumberSuffixSeparator" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator();
        
        /**
         * Unsets the "NumberSuffixSeparator" value
         */
        void unsetNumberSuffixSeparator();
        
        /**
         * Gets the "Type" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" value
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" value
         */
        void setType( org.apache.xmlbeans.XmlAnySimpleType type );
        
        /**
         * Adds and returns a new empty "Type" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" value
         */
        void unsetType();
        
        /**
         * Gets the "Code" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" value
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" value
         */
        void setCode( org.apache.xmlbeans.XmlAnySimpleType code );
        
        /**
         * Adds and returns a new empty "Code" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" value
         */
        void unsetCode();
    }
}
