package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Bean view of the rpm verify behaviors type. Each attribute has six accessors: get, xget, isSet,
 * set, xset and unset. The plain getters return a primitive boolean, which cannot show that an
 * attribute is absent. Call the matching isSet method first wherever an absent attribute and an
 * explicit false must be told apart. The xget and xset forms work on XmlBoolean rather than a Java
 * boolean. unset removes the attribute rather than writing false.
 */
public interface RpmVerifyBehaviors extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named type system through this
     * interface's own class loader. Every Factory method below passes this handle, which is what
     * lets each result be cast to RpmVerifyBehaviors. If that type system cannot be reached
     * through the loader, initializing the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                RpmVerifyBehaviors.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("rpmverifybehaviors4debtype");
    
    /**
     * Gets the "nodeps" attribute
     */
    boolean getNodeps();
    
    /**
     * Gets (as xml) the "nodeps" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNodeps();
    
    /**
     * True if has "nodeps" attribute
     */
    boolean isSetNodeps();
    
    /**
     * Sets the "nodeps" attribute
     */
    void setNodeps(boolean nodeps);
    
    /**
     * Sets (as xml) the "nodeps" attribute
     */
    void xsetNodeps(org.apache.xmlbeans.XmlBoolean nodeps);
    
    /**
     * Unsets the "nodeps" attribute
     */
    void unsetNodeps();
    
    /**
     * Gets the "nodigest" attribute
     */
    boolean getNodigest();
    
    /**
     * Gets (as xml) the "nodigest" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNodigest();
    
    /**
     * True if has "nodigest" attribute
     */
    boolean isSetNodigest();
    
    /**
     * Sets the "nodigest" attribute
     */
    void setNodigest(boolean nodigest);
    
    /**
     * Sets (as xml) the "nodigest" attribute
     */
    void xsetNodigest(org.apache.xmlbeans.XmlBoolean nodigest);
    
    /**
     * Unsets the "nodigest" attribute
     */
    void unsetNodigest();
    
    /**
     * Gets the "nofiles" attribute
     */
    boolean getNofiles();
    
    /**
     * Gets (as xml) the "nofiles" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNofiles();
    
    /**
     * True if has "nofiles" attribute
     */
    boolean isSetNofiles();
    
    /**
     * Sets the "nofiles" attribute
     */
    void setNofiles(boolean nofiles);
    
    /**
     * Sets (as xml) the "nofiles" attribute
     */
    void xsetNofiles(org.apache.xmlbeans.XmlBoolean nofiles);
    
    /**
     * Unsets the "nofiles" attribute
     */
    void unsetNofiles();
    
    /**
     * Gets the "noscripts" attribute
     */
    boolean getNoscripts();
    
    /**
     * Gets (as xml) the "noscripts" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNoscripts();
    
    /**
     * True if has "noscripts" attribute
     */
    boolean isSetNoscripts();
    
    /**
     * Sets the "noscripts" attribute
     */
    void setNoscripts(boolean noscripts);
    
    /**
     * Sets (as xml) the "noscripts" attribute
     */
    void xsetNoscripts(org.apache.xmlbeans.XmlBoolean noscripts);
    
    /**
     * Unsets the "noscripts" attribute
     */
    void unsetNoscripts();
    
    /**
     * Gets the "nosignature" attribute
     */
    boolean getNosignature();
    
    /**
     * Gets (as xml) the "nosignature" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNosignature();
    
    /**
     * True if has "nosignature" attribute
     */
    boolean isSetNosignature();
    
    /**
     * Sets the "nosignature" attribute
     */
    void setNosignature(boolean nosignature);
    
    /**
     * Sets (as xml) the "nosignature" attribute
     */
    void xsetNosignature(org.apache.xmlbeans.XmlBoolean nosignature);
    
    /**
     * Unsets the "nosignature" attribute
     */
    void unsetNosignature();
    
    /**
     * Gets the "nolinkto" attribute
     */
    boolean getNolinkto();
    
    /**
     * Gets (as xml) the "nolinkto" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNolinkto();
    
    /**
     * True if has "nolinkto" attribute
     */
    boolean isSetNolinkto();
    
    /**
     * Sets the "nolinkto" attribute
     */
    void setNolinkto(boolean nolinkto);
    
    /**
     * Sets (as xml) the "nolinkto" attribute
     */
    void xsetNolinkto(org.apache.xmlbeans.XmlBoolean nolinkto);
    
    /**
     * Unsets the "nolinkto" attribute
     */
    void unsetNolinkto();
    
    /**
     * Gets the "nomd5" attribute
     */
    boolean getNomd5();
    
    /**
     * Gets (as xml) the "nomd5" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNomd5();
    
    /**
     * True if has "nomd5" attribute
     */
    boolean isSetNomd5();
    
    /**
     * Sets the "nomd5" attribute
     */
    void setNomd5(boolean nomd5);
    
    /**
     * Sets (as xml) the "nomd5" attribute
     */
    void xsetNomd5(org.apache.xmlbeans.XmlBoolean nomd5);
    
    /**
     * Unsets the "nomd5" attribute
     */
    void unsetNomd5();
    
    /**
     * Gets the "nosize" attribute
     */
    boolean getNosize();
    
    /**
     * Gets (as xml) the "nosize" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNosize();
    
    /**
     * True if has "nosize" attribute
     */
    boolean isSetNosize();
    
    /**
     * Sets the "nosize" attribute
     */
    void setNosize(boolean nosize);
    
    /**
     * Sets (as xml) the "nosize" attribute
     */
    void xsetNosize(org.apache.xmlbeans.XmlBoolean nosize);
    
    /**
     * Unsets the "nosize" attribute
     */
    void unsetNosize();
    
    /**
     * Gets the "nouser" attribute
     */
    boolean getNouser();
    
    /**
     * Gets (as xml) the "nouser" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNouser();
    
    /**
     * True if has "nouser" attribute
     */
    boolean isSetNouser();
    
    /**
     * Sets the "nouser" attribute
     */
    void setNouser(boolean nouser);
    
    /**
     * Sets (as xml) the "nouser" attribute
     */
    void xsetNouser(org.apache.xmlbeans.XmlBoolean nouser);
    
    /**
     * Unsets the "nouser" attribute
     */
    void unsetNouser();
    
    /**
     * Gets the "nogroup" attribute
     */
    boolean getNogroup();
    
    /**
     * Gets (as xml) the "nogroup" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNogroup();
    
    /**
     * True if has "nogroup" attribute
     */
    boolean isSetNogroup();
    
    /**
     * Sets the "nogroup" attribute
     */
    void setNogroup(boolean nogroup);
    
    /**
     * Sets (as xml) the "nogroup" attribute
     */
    void xsetNogroup(org.apache.xmlbeans.XmlBoolean nogroup);
    
    /**
     * Unsets the "nogroup" attribute
     */
    void unsetNogroup();
    
    /**
     * Gets the "nomtime" attribute
     */
    boolean getNomtime();
    
    /**
     * Gets (as xml) the "nomtime" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNomtime();
    
    /**
     * True if has "nomtime" attribute
     */
    boolean isSetNomtime();
    
    /**
     * Sets the "nomtime" attribute
     */
    void setNomtime(boolean nomtime);
    
    /**
     * Sets (as xml) the "nomtime" attribute
     */
    void xsetNomtime(org.apache.xmlbeans.XmlBoolean nomtime);
    
    /**
     * Unsets the "nomtime" attribute
     */
    void unsetNomtime();
    
    /**
     * Gets the "nomode" attribute
     */
    boolean getNomode();
    
    /**
     * Gets (as xml) the "nomode" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNomode();
    
    /**
     * True if has "nomode" attribute
     */
    boolean isSetNomode();
    
    /**
     * Sets the "nomode" attribute
     */
    void setNomode(boolean nomode);
    
    /**
     * Sets (as xml) the "nomode" attribute
     */
    void xsetNomode(org.apache.xmlbeans.XmlBoolean nomode);
    
    /**
     * Unsets the "nomode" attribute
     */
    void unsetNomode();
    
    /**
     * Gets the "nordev" attribute
     */
    boolean getNordev();
    
    /**
     * Gets (as xml) the "nordev" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNordev();
    
    /**
     * True if has "nordev" attribute
     */
    boolean isSetNordev();
    
    /**
     * Sets the "nordev" attribute
     */
    void setNordev(boolean nordev);
    
    /**
     * Sets (as xml) the "nordev" attribute
     */
    void xsetNordev(org.apache.xmlbeans.XmlBoolean nordev);
    
    /**
     * Unsets the "nordev" attribute
     */
    void unsetNordev();
    
    /**
     * Gets the "noconfigfiles" attribute
     */
    boolean getNoconfigfiles();
    
    /**
     * Gets (as xml) the "noconfigfiles" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNoconfigfiles();
    
    /**
     * True if has "noconfigfiles" attribute
     */
    boolean isSetNoconfigfiles();
    
    /**
     * Sets the "noconfigfiles" attribute
     */
    void setNoconfigfiles(boolean noconfigfiles);
    
    /**
     * Sets (as xml) the "noconfigfiles" attribute
     */
    void xsetNoconfigfiles(org.apache.xmlbeans.XmlBoolean noconfigfiles);
    
    /**
     * Unsets the "noconfigfiles" attribute
     */
    void unsetNoconfigfiles();
    
    /**
     * Gets the "noghostfiles" attribute
     */
    boolean getNoghostfiles();
    
    /**
     * Gets (as xml) the "noghostfiles" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNoghostfiles();
    
    /**
     * True if has "noghostfiles" attribute
     */
    boolean isSetNoghostfiles();
    
    /**
     * Sets the "noghostfiles" attribute
     */
    void setNoghostfiles(boolean noghostfiles);
    
    /**
     * Sets (as xml) the "noghostfiles" attribute
     */
    void xsetNoghostfiles(org.apache.xmlbeans.XmlBoolean noghostfiles);
    
    /**
     * Unsets the "noghostfiles" attribute
     */
    void unsetNoghostfiles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no attribute present, so every isSet method returns false
         * until a setter is called. Passing null options means the loader's defaults.
         */
        public static RpmVerifyBehaviors newInstance() {
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().newInstance( RpmVerifyBehaviors.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed straight to the loader. A null
         * here behaves like that form.
         */
        public static RpmVerifyBehaviors newInstance(XmlOptions options) {
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().newInstance( RpmVerifyBehaviors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RpmVerifyBehaviors parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into this type. Malformed XML is reported as XmlException,
          // never as a null result.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( xmlAsString, RpmVerifyBehaviors.type, null );
        }
        public static RpmVerifyBehaviors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged. Null means the same defaults as the one-argument
          // form.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( xmlAsString, RpmVerifyBehaviors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RpmVerifyBehaviors parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException, which
          // reports bad XML.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( file, RpmVerifyBehaviors.type, null );
        }
        public static RpmVerifyBehaviors parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As the one-argument file form, with options handed to the loader unchanged.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( file, RpmVerifyBehaviors.type, options );
        }
        
        public static RpmVerifyBehaviors parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come out as
          // IOException.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( u, RpmVerifyBehaviors.type, null );
        }
        public static RpmVerifyBehaviors parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As the one-argument URL form, with options handed to the loader unchanged.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( u, RpmVerifyBehaviors.type, options );
        }
        
        public static RpmVerifyBehaviors parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the XML itself rather
          // than from the caller.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( is, RpmVerifyBehaviors.type, null );
        }
        public static RpmVerifyBehaviors parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As the one-argument stream form, with options handed to the loader unchanged.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( is, RpmVerifyBehaviors.type, options );
        }
        
        public static RpmVerifyBehaviors parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( r, RpmVerifyBehaviors.type, null );
        }
        public static RpmVerifyBehaviors parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As the one-argument reader form, with options handed to the loader unchanged.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( r, RpmVerifyBehaviors.type, options );
        }
        
        public static RpmVerifyBehaviors parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of an already open StAX reader. Only XmlException
          // is declared, since no stream is opened here.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( sr, RpmVerifyBehaviors.type, null );
        }
        public static RpmVerifyBehaviors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As the one-argument StAX form, with options handed to the loader unchanged.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( sr, RpmVerifyBehaviors.type, options );
        }
        
        public static RpmVerifyBehaviors parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( node, RpmVerifyBehaviors.type, null );
        }
        public static RpmVerifyBehaviors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As the one-argument DOM form, with options handed to the loader unchanged.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( node, RpmVerifyBehaviors.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RpmVerifyBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLBeans stream API. It can also throw that API's
          // XMLStreamException.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( xis, RpmVerifyBehaviors.type, null );
        }
        @Deprecated
        public static RpmVerifyBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above, with options handed to the loader unchanged.
          return (RpmVerifyBehaviors) XmlBeans.getContextTypeLoader().parse( xis, RpmVerifyBehaviors.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read through it. No
          // bean is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpmVerifyBehaviors.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument validating form, with options handed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpmVerifyBehaviors.type, options );
        }
        
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
