/*
 * Binds an XML value holding one optional boolean setting, read and written as an XmlBeans object.
 * The interface exposes the setting in two forms: a plain Java boolean and an XmlBoolean schema
 * view. It also has a presence test and a removal call, since the value may be absent. The nested
 * Factory is the only way shown to obtain instances. Every creation and parse call hands the
 * static schema type to the context type loader and casts what it returns to this interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations (copy,
 * validate, cursor access, serialisation) beside the typed accessors declared here.
 */
public interface WuaUpdateSearcherBehaviors extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * the handle for this type. Every Factory method passes this value so the loader builds or
     * parses the right type; if the resource cannot be resolved, class initialisation fails before
     * any Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WuaUpdateSearcherBehaviors.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("wuaupdatesearcherbehaviors0f53type");
    
    /**
     * Returns the setting as a primitive, so a caller cannot tell an absent value from a stored
     * one here; call isSetIncludeSupersededUpdates first when that matters.
     */
    boolean getIncludeSupersededUpdates();
    
    /**
     * Returns the setting as a typed XmlBoolean, which keeps the schema-level object and its
     * lexical form rather than a converted primitive.
     */
    XmlBoolean xgetIncludeSupersededUpdates();
    
    /**
     * Reports whether the value is present in the XML, which is the only way to tell absence apart
     * from a stored false.
     */
    boolean isSetIncludeSupersededUpdates();
    
    /**
     * Stores the boolean in the XML and makes isSetIncludeSupersededUpdates report true
     * afterwards.
     */
    void setIncludeSupersededUpdates(boolean includeSupersededUpdates);
    
    /**
     * Stores the setting from another XmlBoolean object rather than from a Java primitive, which
     * is useful when copying between schema objects.
     */
    void xsetIncludeSupersededUpdates(XmlBoolean includeSupersededUpdates);
    
    /**
     * Removes the value from the XML entirely, so a later isSet call reports false.
     */
    void unsetIncludeSupersededUpdates();
    
    /**
     * Static entry points for building or reading instances; each one delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type.
     */
    public static final class Factory
    {
        public static WuaUpdateSearcherBehaviors newInstance() {
          // A null options argument makes the loader use its default settings; the returned object
          // is empty until its setter is called.
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().newInstance( WuaUpdateSearcherBehaviors.type, null );
        }
        
        public static WuaUpdateSearcherBehaviors newInstance(final XmlOptions options) {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().newInstance( WuaUpdateSearcherBehaviors.type, options );
        }
        
        /**
         * Parses the XML text as this type and casts the loader's result to this interface; a
         * parse failure is reported as XmlException.
         */
        public static WuaUpdateSearcherBehaviors parse( final String s ) throws XmlException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( s, WuaUpdateSearcherBehaviors.type, null );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( s, WuaUpdateSearcherBehaviors.type, xmlOptions );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final File file ) throws XmlException, IOException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( file, WuaUpdateSearcherBehaviors.type, null );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( file, WuaUpdateSearcherBehaviors.type, xmlOptions );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final URL url ) throws XmlException, IOException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( url, WuaUpdateSearcherBehaviors.type, null );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( url, WuaUpdateSearcherBehaviors.type, xmlOptions );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final InputStream inputStream ) throws XmlException, IOException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( inputStream, WuaUpdateSearcherBehaviors.type, null );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( inputStream, WuaUpdateSearcherBehaviors.type, xmlOptions );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final Reader reader ) throws XmlException, IOException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( reader, WuaUpdateSearcherBehaviors.type, null );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( reader, WuaUpdateSearcherBehaviors.type, xmlOptions );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WuaUpdateSearcherBehaviors.type, null );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WuaUpdateSearcherBehaviors.type, xmlOptions );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final Node node ) throws XmlException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( node, WuaUpdateSearcherBehaviors.type, null );
        }
        
        public static WuaUpdateSearcherBehaviors parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( node, WuaUpdateSearcherBehaviors.type, xmlOptions );
        }
        
        /**
         * @deprecated
         */
        @Deprecated
        public static WuaUpdateSearcherBehaviors parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API; it follows the same delegation as the other
          // parse overloads, adding XMLStreamException to the declared failures.
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WuaUpdateSearcherBehaviors.type, null );
        }
        
        /**
         * @deprecated
         */
        @Deprecated
        public static WuaUpdateSearcherBehaviors parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return (WuaUpdateSearcherBehaviors) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WuaUpdateSearcherBehaviors.type, xmlOptions );
        }
        
        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that validates its content against this type as it is
          // read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WuaUpdateSearcherBehaviors.type, null );
        }
        
        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WuaUpdateSearcherBehaviors.type, xmlOptions );
        }
        
        /**
         * A private constructor, so the class only serves as a holder for its static methods.
         */
        private Factory() { 
        } // No instance of this class allowed
    }
}
