package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * A Document containing a dpkginfo_state.
 */
public interface DpkginfoStateDocument extends StateDocument
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the type system found
     * through this interface's own class loader. If that loader cannot see the compiled schema
     * resources, initialization fails and every factory method below fails with it. Each type in
     * these files uses the same type system name, so all of them must come from the same schema
     * compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DpkginfoStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dpkginfostate4bacdoctype");
    
    /**
     * Gets the "dpkginfo_state" element
     */
    DpkginfoStateDocument.DpkginfoState getDpkginfoState();
    
    /**
     * Sets the "dpkginfo_state" element
     */
    void setDpkginfoState(DpkginfoStateDocument.DpkginfoState dpkginfoState);
    
    /**
     * Appends and returns a new empty "dpkginfo_state" element
     */
    DpkginfoStateDocument.DpkginfoState addNewDpkginfoState();
    
    /**
     * An XML dpkginfo_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static interface DpkginfoState extends StateType
    {
        /**
         * Resolved from the same type system as the document type. Schema validation of a parsed
         * document checks this element's children against this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DpkginfoStateDocument.DpkginfoState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("dpkginfostatefbf0elemtype");
        
        /**
         * Gets the "name" element
         */
        EntityStateStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(EntityStateStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        EntityStateStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "arch" element
         */
        EntityStateStringType getArch();
        
        /**
         * True if has "arch" element
         */
        boolean isSetArch();
        
        /**
         * Sets the "arch" element
         */
        void setArch(EntityStateStringType arch);
        
        /**
         * Appends and returns a new empty "arch" element
         */
        EntityStateStringType addNewArch();
        
        /**
         * Unsets the "arch" element
         */
        void unsetArch();
        
        /**
         * Gets the "epoch" element
         */
        DpkginfoStateDocument.DpkginfoState.Epoch getEpoch();
        
        /**
         * True if has "epoch" element
         */
        boolean isSetEpoch();
        
        /**
         * Sets the "epoch" element
         */
        void setEpoch(DpkginfoStateDocument.DpkginfoState.Epoch epoch);
        
        /**
         * Appends and returns a new empty "epoch" element
         */
        DpkginfoStateDocument.DpkginfoState.Epoch addNewEpoch();
        
        /**
         * Unsets the "epoch" element
         */
        void unsetEpoch();
        
        /**
         * Gets the "release" element
         */
        DpkginfoStateDocument.DpkginfoState.Release getRelease();
        
        /**
         * True if has "release" element
         */
        boolean isSetRelease();
        
        /**
         * Sets the "release" element
         */
        void setRelease(DpkginfoStateDocument.DpkginfoState.Release release);
        
        /**
         * Appends and returns a new empty "release" element
         */
        DpkginfoStateDocument.DpkginfoState.Release addNewRelease();
        
        /**
         * Unsets the "release" element
         */
        void unsetRelease();
        
        /**
         * Gets the "version" element
         */
        DpkginfoStateDocument.DpkginfoState.Version getVersion2();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion2();
        
        /**
         * Sets the "version" element
         */
        void setVersion2(DpkginfoStateDocument.DpkginfoState.Version version2);
        
        /**
         * Appends and returns a new empty "version" element
         */
        DpkginfoStateDocument.DpkginfoState.Version addNewVersion2();
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion2();
        
        /**
         * Gets the "evr" element
         */
        EntityStateEVRStringType getEvr();
        
        /**
         * True if has "evr" element
         */
        boolean isSetEvr();
        
        /**
         * Sets the "evr" element
         */
        void setEvr(EntityStateEVRStringType evr);
        
        /**
         * Appends and returns a new empty "evr" element
         */
        EntityStateEVRStringType addNewEvr();
        
        /**
         * Unsets the "evr" element
         */
        void unsetEvr();
        
        /**
         * An XML version(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
         *
         * This is a complex type.
         */
        public static interface Version extends EntityStateAnySimpleType
        {
            /**
             * The "version" child gets its own anonymous type so that its datatype attribute can
             * be narrowed. The getter for this child is named getVersion2, so it does not collide
             * with any other accessor called getVersion.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DpkginfoStateDocument.DpkginfoState.Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionb82celemtype");
            
            /**
             * Gets the "datatype" attribute
             */
            java.lang.String getDatatype();
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            DatatypeEnumeration xgetDatatype();
            
            /**
             * True if has "datatype" attribute
             */
            boolean isSetDatatype();
            
            /**
             * Sets the "datatype" attribute
             */
            void setDatatype(java.lang.String datatype);
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            void xsetDatatype(DatatypeEnumeration datatype);
            
            /**
             * Unsets the "datatype" attribute
             */
            void unsetDatatype();
            
            /**
             * An atomic type restricting the "datatype" attribute to string and version.
             */
            public static interface Datatype extends SimpleDatatypeEnumeration
            {
                /**
                 * This restricted type backs the narrowed "datatype" attribute of the version
                 * entity. Schema validation rejects any value other than the two constants below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DpkginfoStateDocument.DpkginfoState.Version.Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("datatype44a8attrtype");
                
                /**
                 * These are the shared enumeration instances, not new ones. Comparing them by
                 * identity against SimpleDatatypeEnumeration values therefore works.
                 */
                public static final SimpleDatatypeEnumeration.Enum STRING = SimpleDatatypeEnumeration.STRING;
                public static final SimpleDatatypeEnumeration.Enum VERSION = SimpleDatatypeEnumeration.VERSION;
                
                /**
                 * These ints are the int codes of the shared enumeration, because switch
                 * statements written against the base type rely on the same numbers. Here string
                 * is 10 and version is 11.
                 */
                public static final int INT_STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_STRING;
                public static final int INT_VERSION = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_VERSION;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain value, such as the string "version", into an instance of
                     * this restricted type. Whether a value outside the allowed set is rejected at
                     * this point depends on XMLBeans checking rules.
                     */
                    public static DpkginfoStateDocument.DpkginfoState.Version.Datatype newValue(java.lang.Object obj) {
                      return (DpkginfoStateDocument.DpkginfoState.Version.Datatype) DpkginfoStateDocument.DpkginfoState.Version.Datatype.type.newValue( obj );
                    }
                    
                    public static DpkginfoStateDocument.DpkginfoState.Version.Datatype newInstance() {
                      return (DpkginfoStateDocument.DpkginfoState.Version.Datatype) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.Version.Datatype.type, null );
                    }
                    
                    public static DpkginfoStateDocument.DpkginfoState.Version.Datatype newInstance( XmlOptions options ) {
                      return (DpkginfoStateDocument.DpkginfoState.Version.Datatype) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.Version.Datatype.type, options );
                    }
                    
                    /**
                     * The private constructor keeps the factory as a holder of static methods
                     * only.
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
                public static DpkginfoStateDocument.DpkginfoState.Version newInstance() {
                  return (DpkginfoStateDocument.DpkginfoState.Version) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.Version.type, null );
                }
                
                public static DpkginfoStateDocument.DpkginfoState.Version newInstance( XmlOptions options ) {
                  return (DpkginfoStateDocument.DpkginfoState.Version) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.Version.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML release(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
         *
         * This is a complex type.
         */
        public static interface Release extends EntityStateAnySimpleType
        {
            /**
             * The "release" child has its own type for the same reason as "version": its datatype
             * attribute is limited to string or version.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DpkginfoStateDocument.DpkginfoState.Release.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("release1f9delemtype");
            
            /**
             * Gets the "datatype" attribute
             */
            java.lang.String getDatatype();
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            DatatypeEnumeration xgetDatatype();
            
            /**
             * True if has "datatype" attribute
             */
            boolean isSetDatatype();
            
            /**
             * Sets the "datatype" attribute
             */
            void setDatatype(java.lang.String datatype);
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            void xsetDatatype(DatatypeEnumeration datatype);
            
            /**
             * Unsets the "datatype" attribute
             */
            void unsetDatatype();
            
            /**
             * An atomic type restricting the "datatype" attribute to string and version.
             */
            public static interface Datatype extends SimpleDatatypeEnumeration
            {
                /**
                 * The release datatype is restricted to the same two values as the version
                 * datatype. It still resolves to a separate type handle, so instances of the two
                 * are not interchangeable types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DpkginfoStateDocument.DpkginfoState.Release.Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("datatypeac19attrtype");
                
                /**
                 * These are the shared enumeration instances, so identity comparisons against the
                 * base constants hold.
                 */
                public static final SimpleDatatypeEnumeration.Enum STRING = SimpleDatatypeEnumeration.STRING;
                public static final SimpleDatatypeEnumeration.Enum VERSION = SimpleDatatypeEnumeration.VERSION;
                
                /**
                 * These codes must equal the base enumeration's codes, 10 for string and 11 for
                 * version, or switches on the int value would pick the wrong case.
                 */
                public static final int INT_STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_STRING;
                public static final int INT_VERSION = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_VERSION;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a raw value as a release datatype. The allowed values are string and
                     * version only.
                     */
                    public static DpkginfoStateDocument.DpkginfoState.Release.Datatype newValue(java.lang.Object obj) {
                      return (DpkginfoStateDocument.DpkginfoState.Release.Datatype) DpkginfoStateDocument.DpkginfoState.Release.Datatype.type.newValue( obj );
                    }
                    
                    public static DpkginfoStateDocument.DpkginfoState.Release.Datatype newInstance() {
                      return (DpkginfoStateDocument.DpkginfoState.Release.Datatype) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.Release.Datatype.type, null );
                    }
                    
                    public static DpkginfoStateDocument.DpkginfoState.Release.Datatype newInstance( XmlOptions options ) {
                      return (DpkginfoStateDocument.DpkginfoState.Release.Datatype) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.Release.Datatype.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DpkginfoStateDocument.DpkginfoState.Release newInstance() {
                  return (DpkginfoStateDocument.DpkginfoState.Release) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.Release.type, null );
                }
                
                public static DpkginfoStateDocument.DpkginfoState.Release newInstance( XmlOptions options ) {
                  return (DpkginfoStateDocument.DpkginfoState.Release) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.Release.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML epoch(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
         *
         * This is a complex type.
         */
        public static interface Epoch extends EntityStateAnySimpleType
        {
            /**
             * The "epoch" child differs from the other two entities: its datatype attribute allows
             * string or int, not version.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DpkginfoStateDocument.DpkginfoState.Epoch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("epoch7fdbelemtype");
            
            /**
             * Gets the "datatype" attribute
             */
            java.lang.String getDatatype();
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            DatatypeEnumeration xgetDatatype();
            
            /**
             * True if has "datatype" attribute
             */
            boolean isSetDatatype();
            
            /**
             * Sets the "datatype" attribute
             */
            void setDatatype(java.lang.String datatype);
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            void xsetDatatype(DatatypeEnumeration datatype);
            
            /**
             * Unsets the "datatype" attribute
             */
            void unsetDatatype();
            
            /**
             * An atomic type restricting the "datatype" attribute to string and int.
             */
            public static interface Datatype extends SimpleDatatypeEnumeration
            {
                /**
                 * This restricted type limits the epoch datatype to string and int. A state that
                 * declares datatype "version" on epoch does not validate.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DpkginfoStateDocument.DpkginfoState.Epoch.Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("datatypefb57attrtype");
                
                /**
                 * INT takes the place of VERSION here. Code shared across the three entities must
                 * not assume a VERSION constant exists on this type.
                 */
                public static final SimpleDatatypeEnumeration.Enum STRING = SimpleDatatypeEnumeration.STRING;
                public static final SimpleDatatypeEnumeration.Enum INT = SimpleDatatypeEnumeration.INT;
                
                /**
                 * The int code for int is 7, not 11 as VERSION is on the sibling types. Both codes
                 * must stay equal to the shared enumeration's values.
                 */
                public static final int INT_STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_STRING;
                public static final int INT_INT = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_INT;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a raw value as an epoch datatype. The allowed values are string and
                     * int only.
                     */
                    public static DpkginfoStateDocument.DpkginfoState.Epoch.Datatype newValue(java.lang.Object obj) {
                      return (DpkginfoStateDocument.DpkginfoState.Epoch.Datatype) DpkginfoStateDocument.DpkginfoState.Epoch.Datatype.type.newValue( obj );
                    }
                    
                    public static DpkginfoStateDocument.DpkginfoState.Epoch.Datatype newInstance() {
                      return (DpkginfoStateDocument.DpkginfoState.Epoch.Datatype) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.Epoch.Datatype.type, null );
                    }
                    
                    public static DpkginfoStateDocument.DpkginfoState.Epoch.Datatype newInstance( XmlOptions options ) {
                      return (DpkginfoStateDocument.DpkginfoState.Epoch.Datatype) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.Epoch.Datatype.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DpkginfoStateDocument.DpkginfoState.Epoch newInstance() {
                  return (DpkginfoStateDocument.DpkginfoState.Epoch) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.Epoch.type, null );
                }
                
                public static DpkginfoStateDocument.DpkginfoState.Epoch newInstance( XmlOptions options ) {
                  return (DpkginfoStateDocument.DpkginfoState.Epoch) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.Epoch.type, options );
                }
                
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
             * Creates an unattached state element with none of the optional children set. The
             * caller adds name, arch, epoch, release, version and evr as needed.
             */
            public static DpkginfoStateDocument.DpkginfoState newInstance() {
              return (DpkginfoStateDocument.DpkginfoState) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.type, null );
            }
            
            public static DpkginfoStateDocument.DpkginfoState newInstance( XmlOptions options ) {
              return (DpkginfoStateDocument.DpkginfoState) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.DpkginfoState.type, options );
            }
            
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
         * Creates an empty document. dpkginfo_state stays absent until it is set or added.
         */
        public static DpkginfoStateDocument newInstance() {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.type, null );
        }
        
        public static DpkginfoStateDocument newInstance( XmlOptions options ) {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().newInstance( DpkginfoStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DpkginfoStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse methods type-check the root against this document type and throw
          // XmlException when it does not match. Passing null options uses the loader defaults.
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpkginfoStateDocument.type, null );
        }
        
        public static DpkginfoStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpkginfoStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DpkginfoStateDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. Failures to read it surface as IOException, kept separate from
          // XmlException for content errors.
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( file, DpkginfoStateDocument.type, null );
        }
        
        public static DpkginfoStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( file, DpkginfoStateDocument.type, options );
        }
        
        /**
         * Resolves and fetches the URL content. Network or access failures surface as IOException.
         */
        public static DpkginfoStateDocument parse(URL u) throws XmlException, IOException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( u, DpkginfoStateDocument.type, null );
        }
        
        public static DpkginfoStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( u, DpkginfoStateDocument.type, options );
        }
        
        /**
         * The stream is read here, but this method does not close it. The caller keeps ownership
         * of the stream.
         */
        public static DpkginfoStateDocument parse(InputStream is) throws XmlException, IOException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( is, DpkginfoStateDocument.type, null );
        }
        
        public static DpkginfoStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( is, DpkginfoStateDocument.type, options );
        }
        
        public static DpkginfoStateDocument parse(Reader r) throws XmlException, IOException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( r, DpkginfoStateDocument.type, null );
        }
        
        public static DpkginfoStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( r, DpkginfoStateDocument.type, options );
        }
        
        /**
         * Parses from the current position of the reader. The reader must be positioned at or
         * before the dpkginfo_state document content.
         */
        public static DpkginfoStateDocument parse(XMLStreamReader sr) throws XmlException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( sr, DpkginfoStateDocument.type, null );
        }
        
        public static DpkginfoStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( sr, DpkginfoStateDocument.type, options );
        }
        
        /**
         * Builds a new XMLBeans store from the DOM node.
         */
        public static DpkginfoStateDocument parse(Node node) throws XmlException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( node, DpkginfoStateDocument.type, null );
        }
        
        public static DpkginfoStateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( node, DpkginfoStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DpkginfoStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is deprecated. Prefer the XMLStreamReader overloads.
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( xis, DpkginfoStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DpkginfoStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DpkginfoStateDocument) XmlBeans.getContextTypeLoader().parse( xis, DpkginfoStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpkginfoStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpkginfoStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
