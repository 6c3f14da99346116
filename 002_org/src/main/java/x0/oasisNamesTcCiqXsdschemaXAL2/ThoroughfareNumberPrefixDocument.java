/*
 * Gives typed access, through the XMLBeans runtime, to an XML document whose root is the
 * ThoroughfareNumberPrefix element. The outer interface models the document. Its Factory turns
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes into that document by
 * passing each source, with the document's schema type, to the context type loader. The nested
 * ThoroughfareNumberPrefix interface models the element itself. It has three values,
 * NumberPrefixSeparator, Type and Code, and each has isSet and unset methods, so each may be
 * absent. Every factory method reads a static type field, so the schema lookup behind these fields
 * must succeed before any of them can work.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ThoroughfareNumberPrefix
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument
 *
 * Automatically generated - do not modify.
 */
public interface ThoroughfareNumberPrefixDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. If
     * the lookup throws, the exception escapes the initializer, and the interface and every
     * factory method that reads this field become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThoroughfareNumberPrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("thoroughfarenumberprefix8f7ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no root element
         * until setThoroughfareNumberPrefix or addNewThoroughfareNumberPrefix is called on it.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument newInstance() {
          // The loader returns a plain XmlObject. The cast works because the loader is asked for
          // an instance of exactly this interface's schema type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader; passing
         * null gives the same result as the form above.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the document type makes the loader check the parsed root against it. Malformed
          // XML, or a root element other than ThoroughfareNumberPrefix, is reported as
          // XmlException and not as a ClassCastException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null );
        }
        
        /**
         * Options can carry parse settings such as an error listener or line-number loading; null
         * falls back to the loader's defaults.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two checked failures are possible here: IOException when the file cannot be read, and
          // XmlException when its content is not a valid document of this type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options differ from the single-argument file overload; the error cases are
          // the same.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException before any content is checked.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed over, so the XML parser works out the character encoding from the
          // content itself, as XML parsing normally does for byte input.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding declaration inside the
          // XML cannot change how this text is read.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads XML events from a StAX reader. No IOException is declared, so a read failure can
          // only come back as XmlException or as an unchecked exception.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content must match the document type in the same way as for text input;
          // otherwise XmlException is thrown.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLBeans event stream API the same way as the other overloads,
          // but it can also fail with that API's own XMLStreamException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream that wraps the given one, so that
          // events are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, and the private constructor stops any code outside it
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ThoroughfareNumberPrefix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefix();
    
    /**
     * Sets the "ThoroughfareNumberPrefix" element
     */
    void setThoroughfareNumberPrefix( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix );
    
    /**
     * Appends and returns a new empty "ThoroughfareNumberPrefix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();
    
    /**
     * An XML ThoroughfareNumberPrefix element.
     *
     * This is a complex type.
     */
    public interface ThoroughfareNumberPrefix extends XmlObject
    {
        /**
         * Uses the same lookup and the same type system as the document's type field, but this
         * handle selects the type of the element itself. getThoroughfareNumberPrefix returns
         * objects of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ThoroughfareNumberPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("thoroughfarenumberprefix7260elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. An element of this type comes either from here or
             * from a parsed document through getThoroughfareNumberPrefix.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix newInstance() {
              // Creates an element value that is not part of any document.
              // setThoroughfareNumberPrefix on a document can then take it as that document's root
              // content.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix.type, null );
            }
            
            /**
             * The options pass straight to the loader; null behaves like the no-argument form.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix newInstance( XmlOptions options ) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix.type, options );
            }
            
            /**
             * No instances are allowed; the class only groups the two creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "NumberPrefixSeparator" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberPrefixSeparator();
        
        /**
         * True if has "NumberPrefixSeparator" value
         */
        boolean isSetNumberPrefixSeparator();
        
        /**
         * Sets the "NumberPrefixSeparator" value
         */
        void setNumberPrefixSeparator( org.apache.xmlbeans.XmlAnySimpleType numberPrefixSeparator );
        
        /**
         * Adds and returns a new empty "NumberPrefixSeparator" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberPrefixSeparator();
        
        /**
         * Unsets the "NumberPrefixSeparator" value
         */
        void unsetNumberPrefixSeparator();
        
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
