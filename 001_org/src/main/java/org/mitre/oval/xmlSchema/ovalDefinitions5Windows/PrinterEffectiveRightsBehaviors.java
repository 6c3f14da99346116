/*
 * Gives typed XMLBeans access to a complex value holding two optional boolean settings, reached
 * through the IncludeGroup and ResolveGroup accessors. The schema type is resolved once, when the
 * interface is loaded, and stored in the type constant. Every Factory method passes that constant
 * to the context type loader, either to build an empty instance or to parse XML into one. Callers
 * then use the accessors to read, write, test or remove each setting on the resulting object.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PrinterEffectiveRightsBehaviors extends XmlObject
{
    /**
     * Looks up this interface's schema type by handle in the compiled XMLBeans type system, loaded
     * through this interface's own class loader; if the type system cannot be found under that
     * class loader, the interface fails to initialise, and every Factory method depends on this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrinterEffectiveRightsBehaviors.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
            "printereffectiverightsbehaviorsc488type");
    
    /**
     * The primitive return cannot express absence, so call isSetIncludeGroup first to tell a value
     * that is missing from one that is explicitly false.
     */
    boolean getIncludeGroup();
    
    /**
     * Returns the value as an XmlBoolean rather than a Java boolean, so the caller works with the
     * XML-level object instead of a converted primitive.
     */
    XmlBoolean xgetIncludeGroup();
    
    /**
     * Reports whether the setting is present at all; unsetIncludeGroup removes it again, so this
     * returns false after that call.
     */
    boolean isSetIncludeGroup();
    
    /**
     * setIncludeGroup takes a plain boolean, while xsetIncludeGroup takes an XmlBoolean so an
     * existing XML value can be assigned directly.
     */
    void setIncludeGroup(boolean includeGroup);
    
    void xsetIncludeGroup(XmlBoolean includeGroup);
    
    void unsetIncludeGroup();
    
    /**
     * The ResolveGroup accessors mirror the IncludeGroup ones member for member, including the
     * isSet and unset pair for the optional case.
     */
    boolean getResolveGroup();
    
    XmlBoolean xgetResolveGroup();
    
    boolean isSetResolveGroup();
    
    void setResolveGroup(boolean resolveGroup);
    
    void xsetResolveGroup(XmlBoolean resolveGroup);
    
    void unsetResolveGroup();
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the overload below passes
         * caller-supplied XmlOptions instead of null.
         */
        public static PrinterEffectiveRightsBehaviors newInstance() {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().newInstance( PrinterEffectiveRightsBehaviors.type, null );
        }
        
        public static PrinterEffectiveRightsBehaviors newInstance( XmlOptions options ) {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().newInstance( PrinterEffectiveRightsBehaviors.type, options );
        }
        
        /**
         * Each parse overload reads a different source (string, file, URL, stream, reader, StAX
         * reader or DOM node) against this type and casts the result; malformed input surfaces as
         * XmlException, and the I/O-based sources can also throw IOException.
         */
        public static PrinterEffectiveRightsBehaviors parse( java.lang.String xmlAsString) throws XmlException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrinterEffectiveRightsBehaviors.type, null );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrinterEffectiveRightsBehaviors.type, options );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( file, PrinterEffectiveRightsBehaviors.type, null );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( file, PrinterEffectiveRightsBehaviors.type, options );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( u, PrinterEffectiveRightsBehaviors.type, null );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( u, PrinterEffectiveRightsBehaviors.type, options );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( is, PrinterEffectiveRightsBehaviors.type, null );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( is, PrinterEffectiveRightsBehaviors.type, options );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( r, PrinterEffectiveRightsBehaviors.type, null );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( r, PrinterEffectiveRightsBehaviors.type, options );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( sr, PrinterEffectiveRightsBehaviors.type, null );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( sr, PrinterEffectiveRightsBehaviors.type, options );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( org.w3c.dom.Node node ) throws XmlException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( node, PrinterEffectiveRightsBehaviors.type, null );
        }
        
        public static PrinterEffectiveRightsBehaviors parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( node, PrinterEffectiveRightsBehaviors.type, options );
        }
        
        /**
         * Kept only for the deprecated XMLBeans XMLInputStream API; the XMLStreamReader overloads
         * above cover the same need.
         */
        @Deprecated
        public static PrinterEffectiveRightsBehaviors parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( xis, PrinterEffectiveRightsBehaviors.type, null );
        }
        
        @Deprecated
        public static PrinterEffectiveRightsBehaviors parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrinterEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse( xis, PrinterEffectiveRightsBehaviors.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its content against this type while it is
         * read, rather than returning a parsed object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrinterEffectiveRightsBehaviors.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrinterEffectiveRightsBehaviors.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
