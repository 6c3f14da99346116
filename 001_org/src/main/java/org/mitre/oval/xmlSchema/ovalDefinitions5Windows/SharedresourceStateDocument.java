package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 *  whose name and type are specified by the schema.
 */
public interface SharedresourceStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that resource is missing from the
     * loader's classpath, initialization fails and every use of this type fails with it. The
     * handle string must match the name inside the compiled type system, so it cannot be renamed
     * on its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SharedresourceStateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sharedresourcestateb5bedoctype");
    
    /**
     * Gets the "sharedresource_state" element
     */
    SharedresourceStateDocument.SharedresourceState getSharedresourceState();
    
    /**
     * Sets the "sharedresource_state" element
     */
    void setSharedresourceState(SharedresourceStateDocument.SharedresourceState sharedresourceState);
    
    /**
     * Appends and returns a new empty "sharedresource_state" element
     */
    SharedresourceStateDocument.SharedresourceState addNewSharedresourceState();
    
    /**
     * An XML sharedresource_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface SharedresourceState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * The element type is resolved from the same compiled type system as the document type. It
         * is kept separate so an instance of the bare element can be created without a document
         * wrapper around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SharedresourceState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sharedresourcestate84dfelemtype");
        
        /**
         * Gets the "netname" element
         */
        EntityStateStringType getNetname();
        
        /**
         * True if has "netname" element
         */
        boolean isSetNetname();
        
        /**
         * Sets the "netname" element
         */
        void setNetname(EntityStateStringType netname);
        
        /**
         * Appends and returns a new empty "netname" element
         */
        EntityStateStringType addNewNetname();
        
        /**
         * Unsets the "netname" element
         */
        void unsetNetname();
        
        /**
         * Gets the "shared_type" element
         */
        EntityStateSharedResourceTypeType getSharedType();
        
        /**
         * True if has "shared_type" element
         */
        boolean isSetSharedType();
        
        /**
         * Sets the "shared_type" element
         */
        void setSharedType(EntityStateSharedResourceTypeType sharedType);
        
        /**
         * Appends and returns a new empty "shared_type" element
         */
        EntityStateSharedResourceTypeType addNewSharedType();
        
        /**
         * Unsets the "shared_type" element
         */
        void unsetSharedType();
        
        /**
         * Gets the "max_uses" element
         */
        EntityStateIntType getMaxUses();
        
        /**
         * True if has "max_uses" element
         */
        boolean isSetMaxUses();
        
        /**
         * Sets the "max_uses" element
         */
        void setMaxUses(EntityStateIntType maxUses);
        
        /**
         * Appends and returns a new empty "max_uses" element
         */
        EntityStateIntType addNewMaxUses();
        
        /**
         * Unsets the "max_uses" element
         */
        void unsetMaxUses();
        
        /**
         * Gets the "current_uses" element
         */
        EntityStateIntType getCurrentUses();
        
        /**
         * True if has "current_uses" element
         */
        boolean isSetCurrentUses();
        
        /**
         * Sets the "current_uses" element
         */
        void setCurrentUses(EntityStateIntType currentUses);
        
        /**
         * Appends and returns a new empty "current_uses" element
         */
        EntityStateIntType addNewCurrentUses();
        
        /**
         * Unsets the "current_uses" element
         */
        void unsetCurrentUses();
        
        /**
         * Gets the "local_path" element
         */
        EntityStateStringType getLocalPath();
        
        /**
         * True if has "local_path" element
         */
        boolean isSetLocalPath();
        
        /**
         * Sets the "local_path" element
         */
        void setLocalPath(EntityStateStringType localPath);
        
        /**
         * Appends and returns a new empty "local_path" element
         */
        EntityStateStringType addNewLocalPath();
        
        /**
         * Unsets the "local_path" element
         */
        void unsetLocalPath();
        
        /**
         * Gets the "access_read_permission" element
         */
        EntityStateBoolType getAccessReadPermission();
        
        /**
         * True if has "access_read_permission" element
         */
        boolean isSetAccessReadPermission();
        
        /**
         * Sets the "access_read_permission" element
         */
        void setAccessReadPermission(EntityStateBoolType accessReadPermission);
        
        /**
         * Appends and returns a new empty "access_read_permission" element
         */
        EntityStateBoolType addNewAccessReadPermission();
        
        /**
         * Unsets the "access_read_permission" element
         */
        void unsetAccessReadPermission();
        
        /**
         * Gets the "access_write_permission" element
         */
        EntityStateBoolType getAccessWritePermission();
        
        /**
         * True if has "access_write_permission" element
         */
        boolean isSetAccessWritePermission();
        
        /**
         * Sets the "access_write_permission" element
         */
        void setAccessWritePermission(EntityStateBoolType accessWritePermission);
        
        /**
         * Appends and returns a new empty "access_write_permission" element
         */
        EntityStateBoolType addNewAccessWritePermission();
        
        /**
         * Unsets the "access_write_permission" element
         */
        void unsetAccessWritePermission();
        
        /**
         * Gets the "access_create_permission" element
         */
        EntityStateBoolType getAccessCreatePermission();
        
        /**
         * True if has "access_create_permission" element
         */
        boolean isSetAccessCreatePermission();
        
        /**
         * Sets the "access_create_permission" element
         */
        void setAccessCreatePermission(EntityStateBoolType accessCreatePermission);
        
        /**
         * Appends and returns a new empty "access_create_permission" element
         */
        EntityStateBoolType addNewAccessCreatePermission();
        
        /**
         * Unsets the "access_create_permission" element
         */
        void unsetAccessCreatePermission();
        
        /**
         * Gets the "access_exec_permission" element
         */
        EntityStateBoolType getAccessExecPermission();
        
        /**
         * True if has "access_exec_permission" element
         */
        boolean isSetAccessExecPermission();
        
        /**
         * Sets the "access_exec_permission" element
         */
        void setAccessExecPermission(EntityStateBoolType accessExecPermission);
        
        /**
         * Appends and returns a new empty "access_exec_permission" element
         */
        EntityStateBoolType addNewAccessExecPermission();
        
        /**
         * Unsets the "access_exec_permission" element
         */
        void unsetAccessExecPermission();
        
        /**
         * Gets the "access_delete_permission" element
         */
        EntityStateBoolType getAccessDeletePermission();
        
        /**
         * True if has "access_delete_permission" element
         */
        boolean isSetAccessDeletePermission();
        
        /**
         * Sets the "access_delete_permission" element
         */
        void setAccessDeletePermission(EntityStateBoolType accessDeletePermission);
        
        /**
         * Appends and returns a new empty "access_delete_permission" element
         */
        EntityStateBoolType addNewAccessDeletePermission();
        
        /**
         * Unsets the "access_delete_permission" element
         */
        void unsetAccessDeletePermission();
        
        /**
         * Gets the "access_atrib_permission" element
         */
        EntityStateBoolType getAccessAtribPermission();
        
        /**
         * True if has "access_atrib_permission" element
         */
        boolean isSetAccessAtribPermission();
        
        /**
         * Sets the "access_atrib_permission" element
         */
        void setAccessAtribPermission(EntityStateBoolType accessAtribPermission);
        
        /**
         * Appends and returns a new empty "access_atrib_permission" element
         */
        EntityStateBoolType addNewAccessAtribPermission();
        
        /**
         * Unsets the "access_atrib_permission" element
         */
        void unsetAccessAtribPermission();
        
        /**
         * Gets the "access_perm_permission" element
         */
        EntityStateBoolType getAccessPermPermission();
        
        /**
         * True if has "access_perm_permission" element
         */
        boolean isSetAccessPermPermission();
        
        /**
         * Sets the "access_perm_permission" element
         */
        void setAccessPermPermission(EntityStateBoolType accessPermPermission);
        
        /**
         * Appends and returns a new empty "access_perm_permission" element
         */
        EntityStateBoolType addNewAccessPermPermission();
        
        /**
         * Unsets the "access_perm_permission" element
         */
        void unsetAccessPermPermission();
        
        /**
         * Gets the "access_all_permission" element
         */
        EntityStateBoolType getAccessAllPermission();
        
        /**
         * True if has "access_all_permission" element
         */
        boolean isSetAccessAllPermission();
        
        /**
         * Sets the "access_all_permission" element
         */
        void setAccessAllPermission(EntityStateBoolType accessAllPermission);
        
        /**
         * Appends and returns a new empty "access_all_permission" element
         */
        EntityStateBoolType addNewAccessAllPermission();
        
        /**
         * Unsets the "access_all_permission" element
         */
        void unsetAccessAllPermission();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with no children. Every child here has an unset method,
             * so none is required by this interface, and a fresh instance reports false from each
             * isSet method until a child is added or set.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.SharedresourceState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.SharedresourceState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.SharedresourceState.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the
             * loader. A null options value behaves like the no-argument form, which passes null
             * itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.SharedresourceState newInstance( XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.SharedresourceState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.SharedresourceState.type, options );
            }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose single root element is not yet present. Call
         * addNewSharedresourceState or setSharedresourceState before reading the root, because the
         * getter has nothing to return until then.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, null );
        }
        
        /**
         * Passes the options to the context type loader, which uses the class loader of the
         * current thread, not the one used for the static type field. Code running under a
         * different context loader must still be able to see the same compiled types.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument newInstance( XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The parsed result is cast to this document type. Parsing is asked for this schema
          // type, so input whose root does not fit it is reported through XmlException rather than
          // through a failed cast here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options such as load settings handed to the
         * loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the whole file under this document's schema type. I/O problems surface as
          // IOException and malformed or mismatched XML as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are passed through unchanged. A null value is the same as calling the
          // single-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL under this document's schema type, so network and I/O failures
          // appear as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are passed through unchanged, exactly as in the single-argument URL form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream belongs to the caller, and this method does not close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are passed through unchanged. The stream is left open for the caller to
          // close.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader belongs to the caller, and this method does not close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are passed through unchanged. The reader is left open for the caller to
          // close.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the caller must have placed it
          // at the intended element first.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options are passed through unchanged, with the same positioning rule as the
          // single-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Parses an existing DOM node under this document's schema type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options are passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form is kept only for the deprecated stream API. Use the XMLStreamReader forms in
          // new code.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream form that passes the options through unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document's schema type as they are
          // read, and does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument validating form, with the options passed through
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
