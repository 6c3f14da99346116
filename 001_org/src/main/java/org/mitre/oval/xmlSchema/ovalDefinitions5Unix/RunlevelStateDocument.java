/*
 * Defines the typed XML binding for a runlevel_state document: the document holds one
 * runlevel_state element, and that element extends the shared StateType with four optional
 * children. Two of the children, service_name and runlevel, are string state entities, and the
 * other two, start and kill, are boolean state entities. Each child has get, isSet, set, addNew
 * and unset methods, so a caller can test for it, replace it, create it empty or remove it. Both
 * interfaces resolve their SchemaType from the same named type system. The nested Factory classes
 * pass that type to the XmlBeans context type loader to build empty instances or parse input, and
 * cast the result back to the matching interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document.
 */
public interface RunlevelStateDocument extends StateDocument
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader by type
     * system name and handle. The document-level Factory hands this value to the loader on every
     * call, so each cast to RunlevelStateDocument agrees with the type the loader was asked for.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunlevelStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("runlevelstate2cd3doctype");
    
    /**
     * Gets the "runlevel_state" element
     */
    RunlevelStateDocument.RunlevelState getRunlevelState();
    
    /**
     * Sets the "runlevel_state" element
     */
    void setRunlevelState(RunlevelStateDocument.RunlevelState runlevelState);
    
    /**
     * Appends and returns a new empty "runlevel_state" element
     */
    RunlevelStateDocument.RunlevelState addNewRunlevelState();
    
    /**
     * An XML runlevel_state element.
     *
     * This is a complex type.
     */
    public interface RunlevelState extends StateType
    {
        /**
         * Type of the runlevel_state element on its own. The inner Factory creates instances of
         * this type, so they carry no surrounding document node.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RunlevelState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("runlevelstate256celemtype");
        
        /**
         * Gets the "service_name" element
         */
        EntityStateStringType getServiceName();
        
        /**
         * True if has "service_name" element
         */
        boolean isSetServiceName();
        
        /**
         * Sets the "service_name" element
         */
        void setServiceName(EntityStateStringType serviceName);
        
        /**
         * Appends and returns a new empty "service_name" element
         */
        EntityStateStringType addNewServiceName();
        
        /**
         * Unsets the "service_name" element
         */
        void unsetServiceName();
        
        /**
         * Gets the "runlevel" element
         */
        EntityStateStringType getRunlevel();
        
        /**
         * True if has "runlevel" element
         */
        boolean isSetRunlevel();
        
        /**
         * Sets the "runlevel" element
         */
        void setRunlevel(EntityStateStringType runlevel);
        
        /**
         * Appends and returns a new empty "runlevel" element
         */
        EntityStateStringType addNewRunlevel();
        
        /**
         * Unsets the "runlevel" element
         */
        void unsetRunlevel();
        
        /**
         * Gets the "start" element
         */
        EntityStateBoolType getStart();
        
        /**
         * True if has "start" element
         */
        boolean isSetStart();
        
        /**
         * Sets the "start" element
         */
        void setStart(EntityStateBoolType start);
        
        /**
         * Appends and returns a new empty "start" element
         */
        EntityStateBoolType addNewStart();
        
        /**
         * Unsets the "start" element
         */
        void unsetStart();
        
        /**
         * Gets the "kill" element
         */
        EntityStateBoolType getKill();
        
        /**
         * True if has "kill" element
         */
        boolean isSetKill();
        
        /**
         * Sets the "kill" element
         */
        void setKill(EntityStateBoolType kill);
        
        /**
         * Appends and returns a new empty "kill" element
         */
        EntityStateBoolType addNewKill();
        
        /**
         * Unsets the "kill" element
         */
        void unsetKill();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached element in which isSetServiceName, isSetRunlevel, isSetStart and
             * isSetKill all report false until the matching setter or addNew method is called.
             */
            public static RunlevelStateDocument.RunlevelState newInstance()
            {
              // Passing null as the options makes the loader use its defaults.
              return (RunlevelStateDocument.RunlevelState) XmlBeans.getContextTypeLoader().newInstance( RunlevelStateDocument.RunlevelState.type, null );
            }
            
            /**
             * Identical to the no-argument overload apart from forwarding the supplied XmlOptions.
             */
            public static RunlevelStateDocument.RunlevelState newInstance( XmlOptions options )
            {
              return (RunlevelStateDocument.RunlevelState) XmlBeans.getContextTypeLoader().newInstance( RunlevelStateDocument.RunlevelState.type, options );
            }
            
            /**
             * With a private constructor and only static methods, this Factory is used purely as a
             * namespace.
             */
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no runlevel_state element yet. addNewRunlevelState
         * creates one, and its optional children are then added as needed.
         */
        public static RunlevelStateDocument newInstance()
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().newInstance( RunlevelStateDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static RunlevelStateDocument newInstance( XmlOptions options )
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().newInstance( RunlevelStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunlevelStateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a full document of this type. Text that is not well formed, or
          // that cannot be bound to the type, is reported as XmlException.
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunlevelStateDocument.type, null );
        }
        
        public static RunlevelStateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunlevelStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunlevelStateDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, while bad content in a readable file
          // raises XmlException.
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( file, RunlevelStateDocument.type, null );
        }
        
        public static RunlevelStateDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( file, RunlevelStateDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so connection or access failures appear
         * as IOException.
         */
        public static RunlevelStateDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( u, RunlevelStateDocument.type, null );
        }
        
        public static RunlevelStateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( u, RunlevelStateDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser here. The Reader overloads further down take
         * characters that have already been decoded.
         */
        public static RunlevelStateDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( is, RunlevelStateDocument.type, null );
        }
        
        public static RunlevelStateDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( is, RunlevelStateDocument.type, options );
        }
        
        /**
         * Character input that is already decoded. The options variant that follows differs only
         * in forwarding XmlOptions.
         */
        public static RunlevelStateDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( r, RunlevelStateDocument.type, null );
        }
        
        public static RunlevelStateDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( r, RunlevelStateDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, since the input comes from a StAX reader the caller
         * already holds open.
         */
        public static RunlevelStateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( sr, RunlevelStateDocument.type, null );
        }
        
        public static RunlevelStateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( sr, RunlevelStateDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static RunlevelStateDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( node, RunlevelStateDocument.type, null );
        }
        
        public static RunlevelStateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( node, RunlevelStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RunlevelStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans XMLInputStream type, whose read errors surface as that
          // package's XMLStreamException as well as XmlException.
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( xis, RunlevelStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RunlevelStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RunlevelStateDocument) XmlBeans.getContextTypeLoader().parse( xis, RunlevelStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document: events read through it are checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunlevelStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with the caller's XmlOptions passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunlevelStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
