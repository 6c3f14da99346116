package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * A document containing one packagecheck_state element.
 *
 * This is a complex type.
 */
public interface PackagecheckStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved once, when the interface is first initialized. The type system name and the handle
     * must both match the compiled schema resources that this class's loader can see. If either is
     * renamed or missing, the lookup fails, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackagecheckStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("packagecheckstateb077doctype");
    
    /**
     * Gets the "packagecheck_state" element
     */
    PackagecheckStateDocument.PackagecheckState getPackagecheckState();
    
    /**
     * Sets the "packagecheck_state" element
     */
    void setPackagecheckState(PackagecheckStateDocument.PackagecheckState packagecheckState);
    
    /**
     * Appends and returns a new empty "packagecheck_state" element
     */
    PackagecheckStateDocument.PackagecheckState addNewPackagecheckState();
    
    /**
     * An XML packagecheck_state.
     *
     * This is a complex type.
     */
    public interface PackagecheckState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Uses a different handle from the document type above, because this is the element's
         * content type and not the document wrapper. Both types come from the same type system, so
         * they have to be regenerated together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackagecheckStateDocument.PackagecheckState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("packagecheckstate8da7elemtype");
        
        /**
         * Gets the "pkginst" element
         */
        EntityStateStringType getPkginst();
        
        /**
         * True if has "pkginst" element
         */
        boolean isSetPkginst();
        
        /**
         * Sets the "pkginst" element
         */
        void setPkginst(EntityStateStringType pkginst);
        
        /**
         * Appends and returns a new empty "pkginst" element
         */
        EntityStateStringType addNewPkginst();
        
        /**
         * Unsets the "pkginst" element
         */
        void unsetPkginst();
        
        /**
         * Gets the "filepath" element
         */
        EntityStateStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        void setFilepath(EntityStateStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        EntityStateStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();
        
        /**
         * Gets the "checksum_differs" element
         */
        EntityStateBoolType getChecksumDiffers();
        
        /**
         * True if has "checksum_differs" element
         */
        boolean isSetChecksumDiffers();
        
        /**
         * Sets the "checksum_differs" element
         */
        void setChecksumDiffers(EntityStateBoolType checksumDiffers);
        
        /**
         * Appends and returns a new empty "checksum_differs" element
         */
        EntityStateBoolType addNewChecksumDiffers();
        
        /**
         * Unsets the "checksum_differs" element
         */
        void unsetChecksumDiffers();
        
        /**
         * Gets the "size_differs" element
         */
        EntityStateBoolType getSizeDiffers();
        
        /**
         * True if has "size_differs" element
         */
        boolean isSetSizeDiffers();
        
        /**
         * Sets the "size_differs" element
         */
        void setSizeDiffers(EntityStateBoolType sizeDiffers);
        
        /**
         * Appends and returns a new empty "size_differs" element
         */
        EntityStateBoolType addNewSizeDiffers();
        
        /**
         * Unsets the "size_differs" element
         */
        void unsetSizeDiffers();
        
        /**
         * Gets the "mtime_differs" element
         */
        EntityStateBoolType getMtimeDiffers();
        
        /**
         * True if has "mtime_differs" element
         */
        boolean isSetMtimeDiffers();
        
        /**
         * Sets the "mtime_differs" element
         */
        void setMtimeDiffers(EntityStateBoolType mtimeDiffers);
        
        /**
         * Appends and returns a new empty "mtime_differs" element
         */
        EntityStateBoolType addNewMtimeDiffers();
        
        /**
         * Unsets the "mtime_differs" element
         */
        void unsetMtimeDiffers();
        
        /**
         * Gets the "uread" element
         */
        EntityStatePermissionCompareType getUread();
        
        /**
         * True if has "uread" element
         */
        boolean isSetUread();
        
        /**
         * Sets the "uread" element
         */
        void setUread(EntityStatePermissionCompareType uread);
        
        /**
         * Appends and returns a new empty "uread" element
         */
        EntityStatePermissionCompareType addNewUread();
        
        /**
         * Unsets the "uread" element
         */
        void unsetUread();
        
        /**
         * Gets the "uwrite" element
         */
        EntityStatePermissionCompareType getUwrite();
        
        /**
         * True if has "uwrite" element
         */
        boolean isSetUwrite();
        
        /**
         * Sets the "uwrite" element
         */
        void setUwrite(EntityStatePermissionCompareType uwrite);
        
        /**
         * Appends and returns a new empty "uwrite" element
         */
        EntityStatePermissionCompareType addNewUwrite();
        
        /**
         * Unsets the "uwrite" element
         */
        void unsetUwrite();
        
        /**
         * Gets the "uexec" element
         */
        EntityStatePermissionCompareType getUexec();
        
        /**
         * True if has "uexec" element
         */
        boolean isSetUexec();
        
        /**
         * Sets the "uexec" element
         */
        void setUexec(EntityStatePermissionCompareType uexec);
        
        /**
         * Appends and returns a new empty "uexec" element
         */
        EntityStatePermissionCompareType addNewUexec();
        
        /**
         * Unsets the "uexec" element
         */
        void unsetUexec();
        
        /**
         * Gets the "gread" element
         */
        EntityStatePermissionCompareType getGread();
        
        /**
         * True if has "gread" element
         */
        boolean isSetGread();
        
        /**
         * Sets the "gread" element
         */
        void setGread(EntityStatePermissionCompareType gread);
        
        /**
         * Appends and returns a new empty "gread" element
         */
        EntityStatePermissionCompareType addNewGread();
        
        /**
         * Unsets the "gread" element
         */
        void unsetGread();
        
        /**
         * Gets the "gwrite" element
         */
        EntityStatePermissionCompareType getGwrite();
        
        /**
         * True if has "gwrite" element
         */
        boolean isSetGwrite();
        
        /**
         * Sets the "gwrite" element
         */
        void setGwrite(EntityStatePermissionCompareType gwrite);
        
        /**
         * Appends and returns a new empty "gwrite" element
         */
        EntityStatePermissionCompareType addNewGwrite();
        
        /**
         * Unsets the "gwrite" element
         */
        void unsetGwrite();
        
        /**
         * Gets the "gexec" element
         */
        EntityStatePermissionCompareType getGexec();
        
        /**
         * True if has "gexec" element
         */
        boolean isSetGexec();
        
        /**
         * Sets the "gexec" element
         */
        void setGexec(EntityStatePermissionCompareType gexec);
        
        /**
         * Appends and returns a new empty "gexec" element
         */
        EntityStatePermissionCompareType addNewGexec();
        
        /**
         * Unsets the "gexec" element
         */
        void unsetGexec();
        
        /**
         * Gets the "oread" element
         */
        EntityStatePermissionCompareType getOread();
        
        /**
         * True if has "oread" element
         */
        boolean isSetOread();
        
        /**
         * Sets the "oread" element
         */
        void setOread(EntityStatePermissionCompareType oread);
        
        /**
         * Appends and returns a new empty "oread" element
         */
        EntityStatePermissionCompareType addNewOread();
        
        /**
         * Unsets the "oread" element
         */
        void unsetOread();
        
        /**
         * Gets the "owrite" element
         */
        EntityStatePermissionCompareType getOwrite();
        
        /**
         * True if has "owrite" element
         */
        boolean isSetOwrite();
        
        /**
         * Sets the "owrite" element
         */
        void setOwrite(EntityStatePermissionCompareType owrite);
        
        /**
         * Appends and returns a new empty "owrite" element
         */
        EntityStatePermissionCompareType addNewOwrite();
        
        /**
         * Unsets the "owrite" element
         */
        void unsetOwrite();
        
        /**
         * Gets the "oexec" element
         */
        EntityStatePermissionCompareType getOexec();
        
        /**
         * True if has "oexec" element
         */
        boolean isSetOexec();
        
        /**
         * Sets the "oexec" element
         */
        void setOexec(EntityStatePermissionCompareType oexec);
        
        /**
         * Appends and returns a new empty "oexec" element
         */
        EntityStatePermissionCompareType addNewOexec();
        
        /**
         * Unsets the "oexec" element
         */
        void unsetOexec();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone packagecheck_state content object with every optional entity
             * unset. Each is-set check returns false until the matching set or add-new method is
             * called.
             */
            public static PackagecheckStateDocument.PackagecheckState newInstance() {
              return (PackagecheckStateDocument.PackagecheckState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with loader options applied to the new instance.
             */
            public static PackagecheckStateDocument.PackagecheckState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PackagecheckStateDocument.PackagecheckState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the factory static-only.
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
         * Builds an empty document with no packagecheck_state child yet. Call
         * addNewPackagecheckState to create the element before setting any of its entities.
         */
        public static PackagecheckStateDocument newInstance() {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing options to the loader lets a caller set document-wide settings at creation time.
         * Passing null, as the no-argument overload does, uses the loader defaults.
         */
        public static PackagecheckStateDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PackagecheckStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so input whose root does not fit it is rejected
          // with XmlException and is not returned as some other type. The cast is safe only
          // because the type is passed in.
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PackagecheckStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the options can change parsing, such as how
          // whitespace or the document element is treated.
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PackagecheckStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. I/O failures surface as
          // IOException, and content that does not match the schema surfaces as XmlException.
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with options. The error split is the same as in the plain file form.
         */
        public static PackagecheckStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL itself. Network or access failures therefore arrive as
         * IOException, alongside schema errors as XmlException.
         */
        public static PackagecheckStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller-supplied parse options.
         */
        public static PackagecheckStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader. Nothing shown here closes it, so the caller keeps
         * ownership of the stream.
         */
        public static PackagecheckStateDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload with parse options. The caller still owns the stream.
         */
        public static PackagecheckStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based input. Encoding is already decided by the Reader, so any encoding
         * declared in the XML content does not change how the bytes are decoded.
         */
        public static PackagecheckStateDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with parse options.
         */
        public static PackagecheckStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position. Only this reader's error type
         * is declared, so no IOException is thrown here.
         */
        public static PackagecheckStateDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with parse options.
         */
        public static PackagecheckStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node. Only XmlException is declared, because no I/O
         * takes place.
         */
        public static PackagecheckStateDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with parse options.
         */
        public static PackagecheckStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PackagecheckStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the legacy XMLInputStream API. It throws that API's own
          // XMLStreamException in addition to XmlException.
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PackagecheckStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream overload with parse options.
          return (PackagecheckStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events are checked against this type as they are read.
          // This returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options for the legacy stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory, so these static methods are the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
