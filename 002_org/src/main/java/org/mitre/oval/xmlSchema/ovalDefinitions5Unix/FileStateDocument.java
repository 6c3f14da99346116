package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * An XML document type.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument
 */
public interface FileStateDocument extends StateDocument
{
    /**
     * The interface's own class loader is used to locate the schema type system by name, and the
     * handle then picks this document type out of it. This field is initialized when the interface
     * is first used. Every Factory method passes it on, so an unresolvable name or handle breaks
     * all creation and parsing of this document. The Class is cached in ClassLookup so the lookup
     * by name happens at most once per race-free start. Calling Class.forName on this interface
     * from inside its own initializer does not recurse, because the JVM treats a repeated
     * initialization request on the same thread as already in progress.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.fileStateDocumentClass == null
                    ? (ClassLookup.fileStateDocumentClass = ClassLookup.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument"))
                    : ClassLookup.fileStateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
            .resolveHandle("filestate9bb6doctype");

    /**
     * A basic XML type.
     */
    interface FileState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * This uses the same type system as the document type but has its own cache field and
         * handle. Because FileState is a nested interface, the binary name needs the "$"
         * separator; Class.forName would not find it with a dot there. The cast to SchemaType
         * assumes the handle names a type, not some other schema component.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.fileStateDocumentFileStateClass == null
                        ? (ClassLookup.fileStateDocumentFileStateClass = ClassLookup.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument$FileState"))
                        : ClassLookup.fileStateDocumentFileStateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("filestatecb4celemtype");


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
         * Gets the "path" element
         */
        EntityStateStringType getPath();
        
        /**
         * True if has "path" element
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" element
         */
        void setPath(EntityStateStringType path);
        
        /**
         * Appends and returns a new empty "path" element
         */
        EntityStateStringType addNewPath();
        
        /**
         * Unsets the "path" element
         */
        void unsetPath();
        
        /**
         * Gets the "filename" element
         */
        EntityStateStringType getFilename();
        
        /**
         * True if has "filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        void setFilename(EntityStateStringType filename);
        
        /**
         * Appends and returns a new empty "filename" element
         */
        EntityStateStringType addNewFilename();
        
        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
        /**
         * Gets the "type" element
         */
        EntityStateStringType getType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(EntityStateStringType type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        EntityStateStringType addNewType();
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "group_id" element
         */
        EntityStateIntType getGroupId();
        
        /**
         * True if has "group_id" element
         */
        boolean isSetGroupId();
        
        /**
         * Sets the "group_id" element
         */
        void setGroupId(EntityStateIntType groupId);
        
        /**
         * Appends and returns a new empty "group_id" element
         */
        EntityStateIntType addNewGroupId();
        
        /**
         * Unsets the "group_id" element
         */
        void unsetGroupId();
        
        /**
         * Gets the "user_id" element
         */
        EntityStateIntType getUserId();
        
        /**
         * True if has "user_id" element
         */
        boolean isSetUserId();
        
        /**
         * Sets the "user_id" element
         */
        void setUserId(EntityStateIntType userId);
        
        /**
         * Appends and returns a new empty "user_id" element
         */
        EntityStateIntType addNewUserId();
        
        /**
         * Unsets the "user_id" element
         */
        void unsetUserId();
        
        /**
         * Gets the "a_time" element
         */
        EntityStateIntType getATime();
        
        /**
         * True if has "a_time" element
         */
        boolean isSetATime();
        
        /**
         * Sets the "a_time" element
         */
        void setATime(EntityStateIntType aTime);
        
        /**
         * Appends and returns a new empty "a_time" element
         */
        EntityStateIntType addNewATime();
        
        /**
         * Unsets the "a_time" element
         */
        void unsetATime();
        
        /**
         * Gets the "c_time" element
         */
        EntityStateIntType getCTime();
        
        /**
         * True if has "c_time" element
         */
        boolean isSetCTime();
        
        /**
         * Sets the "c_time" element
         */
        void setCTime(EntityStateIntType cTime);
        
        /**
         * Appends and returns a new empty "c_time" element
         */
        EntityStateIntType addNewCTime();
        
        /**
         * Unsets the "c_time" element
         */
        void unsetCTime();
        
        /**
         * Gets the "m_time" element
         */
        EntityStateIntType getMTime();
        
        /**
         * True if has "m_time" element
         */
        boolean isSetMTime();
        
        /**
         * Sets the "m_time" element
         */
        void setMTime(EntityStateIntType mTime);
        
        /**
         * Appends and returns a new empty "m_time" element
         */
        EntityStateIntType addNewMTime();
        
        /**
         * Unsets the "m_time" element
         */
        void unsetMTime();
        
        /**
         * Gets the "size" element
         */
        EntityStateIntType getSize();
        
        /**
         * True if has "size" element
         */
        boolean isSetSize();
        
        /**
         * Sets the "size" element
         */
        void setSize(EntityStateIntType size);
        
        /**
         * Appends and returns a new empty "size" element
         */
        EntityStateIntType addNewSize();
        
        /**
         * Unsets the "size" element
         */
        void unsetSize();
        
        /**
         * Gets the "suid" element
         */
        EntityStateBoolType getSuid();
        
        /**
         * True if has "suid" element
         */
        boolean isSetSuid();
        
        /**
         * Sets the "suid" element
         */
        void setSuid(EntityStateBoolType suid);
        
        /**
         * Appends and returns a new empty "suid" element
         */
        EntityStateBoolType addNewSuid();
        
        /**
         * Unsets the "suid" element
         */
        void unsetSuid();
        
        /**
         * Gets the "sgid" element
         */
        EntityStateBoolType getSgid();
        
        /**
         * True if has "sgid" element
         */
        boolean isSetSgid();
        
        /**
         * Sets the "sgid" element
         */
        void setSgid(EntityStateBoolType sgid);
        
        /**
         * Appends and returns a new empty "sgid" element
         */
        EntityStateBoolType addNewSgid();
        
        /**
         * Unsets the "sgid" element
         */
        void unsetSgid();
        
        /**
         * Gets the "sticky" element
         */
        EntityStateBoolType getSticky();
        
        /**
         * True if has "sticky" element
         */
        boolean isSetSticky();
        
        /**
         * Sets the "sticky" element
         */
        void setSticky(EntityStateBoolType sticky);
        
        /**
         * Appends and returns a new empty "sticky" element
         */
        EntityStateBoolType addNewSticky();
        
        /**
         * Unsets the "sticky" element
         */
        void unsetSticky();
        
        /**
         * Gets the "uread" element
         */
        EntityStateBoolType getUread();
        
        /**
         * True if has "uread" element
         */
        boolean isSetUread();
        
        /**
         * Sets the "uread" element
         */
        void setUread(EntityStateBoolType uread);
        
        /**
         * Appends and returns a new empty "uread" element
         */
        EntityStateBoolType addNewUread();
        
        /**
         * Unsets the "uread" element
         */
        void unsetUread();
        
        /**
         * Gets the "uwrite" element
         */
        EntityStateBoolType getUwrite();
        
        /**
         * True if has "uwrite" element
         */
        boolean isSetUwrite();
        
        /**
         * Sets the "uwrite" element
         */
        void setUwrite(EntityStateBoolType uwrite);
        
        /**
         * Appends and returns a new empty "uwrite" element
         */
        EntityStateBoolType addNewUwrite();
        
        /**
         * Unsets the "uwrite" element
         */
        void unsetUwrite();
        
        /**
         * Gets the "uexec" element
         */
        EntityStateBoolType getUexec();
        
        /**
         * True if has "uexec" element
         */
        boolean isSetUexec();
        
        /**
         * Sets the "uexec" element
         */
        void setUexec(EntityStateBoolType uexec);
        
        /**
         * Appends and returns a new empty "uexec" element
         */
        EntityStateBoolType addNewUexec();
        
        /**
         * Unsets the "uexec" element
         */
        void unsetUexec();
        
        /**
         * Gets the "gread" element
         */
        EntityStateBoolType getGread();
        
        /**
         * True if has "gread" element
         */
        boolean isSetGread();
        
        /**
         * Sets the "gread" element
         */
        void setGread(EntityStateBoolType gread);
        
        /**
         * Appends and returns a new empty "gread" element
         */
        EntityStateBoolType addNewGread();
        
        /**
         * Unsets the "gread" element
         */
        void unsetGread();
        
        /**
         * Gets the "gwrite" element
         */
        EntityStateBoolType getGwrite();
        
        /**
         * True if has "gwrite" element
         */
        boolean isSetGwrite();
        
        /**
         * Sets the "gwrite" element
         */
        void setGwrite(EntityStateBoolType gwrite);
        
        /**
         * Appends and returns a new empty "gwrite" element
         */
        EntityStateBoolType addNewGwrite();
        
        /**
         * Unsets the "gwrite" element
         */
        void unsetGwrite();
        
        /**
         * Gets the "gexec" element
         */
        EntityStateBoolType getGexec();
        
        /**
         * True if has "gexec" element
         */
        boolean isSetGexec();
        
        /**
         * Sets the "gexec" element
         */
        void setGexec(EntityStateBoolType gexec);
        
        /**
         * Appends and returns a new empty "gexec" element
         */
        EntityStateBoolType addNewGexec();
        
        /**
         * Unsets the "gexec" element
         */
        void unsetGexec();
        
        /**
         * Gets the "oread" element
         */
        EntityStateBoolType getOread();
        
        /**
         * True if has "oread" element
         */
        boolean isSetOread();
        
        /**
         * Sets the "oread" element
         */
        void setOread(EntityStateBoolType oread);
        
        /**
         * Appends and returns a new empty "oread" element
         */
        EntityStateBoolType addNewOread();
        
        /**
         * Unsets the "oread" element
         */
        void unsetOread();
        
        /**
         * Gets the "owrite" element
         */
        EntityStateBoolType getOwrite();
        
        /**
         * True if has "owrite" element
         */
        boolean isSetOwrite();
        
        /**
         * Sets the "owrite" element
         */
        void setOwrite(EntityStateBoolType owrite);
        
        /**
         * Appends and returns a new empty "owrite" element
         */
        EntityStateBoolType addNewOwrite();
        
        /**
         * Unsets the "owrite" element
         */
        void unsetOwrite();
        
        /**
         * Gets the "oexec" element
         */
        EntityStateBoolType getOexec();
        
        /**
         * True if has "oexec" element
         */
        boolean isSetOexec();
        
        /**
         * Sets the "oexec" element
         */
        void setOexec(EntityStateBoolType oexec);
        
        /**
         * Appends and returns a new empty "oexec" element
         */
        EntityStateBoolType addNewOexec();
        
        /**
         * Unsets the "oexec" element
         */
        void unsetOexec();
        
        /**
         * Gets the "has_extended_acl" element
         */
        EntityStateBoolType getHasExtendedAcl();
        
        /**
         * True if has "has_extended_acl" element
         */
        boolean isSetHasExtendedAcl();
        
        /**
         * Sets the "has_extended_acl" element
         */
        void setHasExtendedAcl(EntityStateBoolType hasExtendedAcl);
        
        /**
         * Appends and returns a new empty "has_extended_acl" element
         */
        EntityStateBoolType addNewHasExtendedAcl();
        
        /**
         * Unsets the "has_extended_acl" element
         */
        void unsetHasExtendedAcl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The no-argument form passes null options, so the type loader's defaults apply. Only
             * creation is offered here; a FileState read from XML comes from parsing a
             * FileStateDocument and calling getFileState, or from addNewFileState on a document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState newInstance() {
              // The unqualified "Factory" resolves to this nested FileState.Factory, not the
              // document's Factory, so this call goes to the overload below.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState) Factory.newInstance(null);
            }
        
            /**
             * The instance is created through the thread's context type loader, not the class
             * loader used to resolve the type field. That loader must be able to see
             * FileState.type.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the new instance is created for FileState.type itself.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState.type, options );
            }
        
            /**
             * This is a holder of static methods only, so a private constructor keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "filestate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState getFileState();
    
    /**
     * Sets the "filestate" element
     */
    void setFileState(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState fileState);
    
    /**
     * Appends and returns a new empty "filestate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState addNewFileState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty FileStateDocument with default options. The filestate element is
         * added afterwards with addNewFileState or setFileState.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument newInstance() {
          // This is the same delegation as in FileState.Factory. Here "Factory" is the document's
          // own Factory, since the nested one is out of scope.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) Factory.newInstance(null);
        }
    
        /**
         * The result is typed by FileStateDocument.type, so the cast cannot fail for an instance
         * this method creates.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.type, options );
        }
    
        /**
         * Every single-argument parse overload passes null options to its two-argument partner.
         * Any change to parsing belongs in the two-argument forms only. XmlException reports
         * malformed XML as well as a document element that does not match this type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) Factory.parse(xmlAsString, null);
        }
    
        /**
         * Parsing builds the object tree from the text. Content is not checked against the schema
         * beyond what the loader requires to assign this type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.type, options );
        }
    
        /**
         * IOException comes from reading the file. XmlException comes from its content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) Factory.parse(file, null);
        }
    
        /**
         * The file's character encoding is taken from the XML itself, since the parser reads
         * bytes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.type, options );
        }
    
        /**
         * The URL is fetched during the call, so network or access failures surface as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) Factory.parse(u, null);
        }
    
        /**
         * Options such as a custom entity resolver matter most for URL input, because relative
         * references resolve against the document's location.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.type, options );
        }
    
        /**
         * The stream is read as bytes, so the encoding is taken from the XML declaration or byte
         * order mark.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) Factory.parse(is, null);
        }
    
        /**
         * The caller keeps ownership of the stream and decides when to close it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.type, options );
        }
    
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) Factory.parse(r, null);
        }
    
        /**
         * This behaves like the InputStream form apart from decoding.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.type, options );
        }
    
        /**
         * Parsing continues from the reader's current position. Only XmlException is declared, so
         * stream errors arrive wrapped in it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) Factory.parse(sr, null);
        }
    
        /**
         * The StAX reader is advanced by the parse, so its position afterwards is past the
         * consumed content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.type, options );
        }
    
        /**
         * The DOM node is copied into a new XMLBeans tree. Later changes to either side do not
         * affect the other.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) Factory.parse(node, null);
        }
    
        /**
         * The node must be a document or element that carries the filestate element.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.type, options );
        }
    
        /**
         * This overload uses the XMLBeans XMLInputStream API rather than StAX, which is why it
         * declares XMLStreamException as well.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) Factory.parse(xis, null);
        }
    
        /**
         * This is the same type and options handling as the other two-argument parse methods.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.type, options );
        }
    
        /**
         * This returns a wrapping stream, so validation happens as events are pulled from it, not
         * when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return Factory.newValidatingXMLInputStream(xis, null);
        }
    
        /**
         * Events are checked against FileStateDocument.type. Errors show up while the returned
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.type, options );
        }
    
        /**
         * This is a holder of static methods only, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
