/*
 * Describes one XML schema type as an XMLBeans interface: a static SchemaType handle, two optional
 * simple-typed values named Type and Code that each have get, test, set, create and remove
 * accessors, and a nested Factory that creates or parses instances. The Factory methods shown all
 * pass the static handle to the context type loader, so the handle must resolve before any
 * instance can be made or parsed. A caller gets an object from newInstance or a parse overload,
 * then reads or changes Type and Code through the accessors.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ThoroughfareLeadingTypeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking the handle up in it. ThoroughfareNameType uses
     * the same type-system name, so both types come from one type system. Every Factory method
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThoroughfareLeadingTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("thoroughfareleadingtypetype8bb8type");

    /**
     * Returns the current Type value as an untyped simple value. Use isSetType to learn whether
     * the value is present at all before relying on this result.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType();

    public boolean isSetType();

    /**
     * Replaces the Type value with the given one, after which isSetType reports it as present.
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType value);

    /**
     * Creates a new, empty Type value attached to this object and returns it, so the caller can
     * fill it in place instead of building one first and passing it to setType.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Removes Type entirely, so isSetType reports false afterwards. This is not the same as
     * setting an empty value.
     */
    public void unsetType();

    /**
     * Code follows the same five-method pattern as Type and is a separate value, so each is set,
     * created or removed through its own methods.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getCode();

    public boolean isSetCode();

    public void setCode(org.apache.xmlbeans.XmlAnySimpleType value);

    public org.apache.xmlbeans.XmlAnySimpleType addNewCode();

    public void unsetCode();

    /**
     * Static entry points for obtaining instances. The class holds no state, and each method is a
     * single delegation to XmlBeans.getContextTypeLoader(). That loader is fetched anew on every
     * call, so the result depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. The null argument means default options.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options );
        }
        
        /**
         * Parses the text as XML of this type. XmlException reports malformed XML or content the
         * loader cannot treat as this type. The cast relies on the loader returning an instance of
         * the type it was given.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options );
        }
        
        /**
         * The File, URL, stream and reader overloads add IOException for failures while reading
         * the source. This is on top of XmlException for problems in the XML itself.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( java.io.File file ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller created and positioned. Unlike the byte and
         * character sources, it declares no IOException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( XMLStreamReader sr ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( Node node ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options );
        }
        
        /**
         * Produces a stream that checks the events of the given stream against this type, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
