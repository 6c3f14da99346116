/*
 * Describes a second XML schema type with the same shape as ThoroughfareLeadingTypeType: a static
 * SchemaType handle, two optional simple values called Type and Code with get, test, set, create
 * and remove accessors, and a Factory for making or parsing instances. It looks up a different
 * handle in the same type system, so the two types are loaded together but are distinct, and a
 * parse call through one Factory expects only its own type. Callers create or parse through
 * Factory first, then use the accessors.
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

public interface ThoroughfareNameType extends XmlObject
{
    /**
     * Initialized when the interface is first used, through this interface's class loader. The
     * handle string must name an entry in that type system, since every Factory call below passes
     * this value as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThoroughfareNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("thoroughfarenametype8f23type");

    /**
     * Gives the Type value as an untyped simple value. Check isSetType first when the value may be
     * missing.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType();

    public boolean isSetType();

    /**
     * Stores the given value as Type, so isSetType reports it as present afterwards.
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType value);

    /**
     * Attaches a new, empty Type value to this object and returns it, for filling in place.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Drops Type so that isSetType is false. An empty but present value would still count as set.
     */
    public void unsetType();

    /**
     * Code mirrors Type method for method and is stored separately, so each is changed only
     * through its own methods.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getCode();

    public boolean isSetCode();

    public void setCode(org.apache.xmlbeans.XmlAnySimpleType value);

    public org.apache.xmlbeans.XmlAnySimpleType addNewCode();

    public void unsetCode();

    /**
     * Holds no state and cannot be instantiated. Each method hands its source and optional
     * settings to the thread's context type loader together with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank instance with default settings, passing null for the options.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, null );
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, options );
        }
        
        /**
         * Parses XML text as this type. Malformed input or content that does not fit the type
         * raises XmlException, and the cast assumes the loader returned the requested type.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, options );
        }
        
        /**
         * Reading from a file, URL, byte stream or character reader can also fail with
         * IOException, separately from XmlException for the content.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( java.io.File file ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller supplies. No IOException is declared
         * here.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( XMLStreamReader sr ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( Node node ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream source, which adds XMLStreamException to the possible
         * failures.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, null );
        }
        
        /**
         * Same as above with caller-supplied options for the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
