/*
 * Models an rpminfo state as typed XML beans. An outer document holds one RpminfoState element,
 * and that element has optional child entities: name, arch, epoch, release, version, evr and
 * signature keyid. Every type pins itself to a SchemaType resolved by handle from one shared
 * schema type system. Each nested Factory passes that SchemaType to the context type loader, so
 * created or parsed instances are bound to it. Control runs from a Factory parse or newInstance
 * call to the document, then through getRpminfoState or addNewRpminfoState to the state and its
 * children. Epoch, Release and Version each narrow their datatype attribute to a short list of
 * allowed values.
 */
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

public interface RpminfoStateDocument extends StateDocument {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document-type handle. Every Factory call
     * below passes this value, so results are typed as this document rather than as a generic XML
     * object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RpminfoStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("rpminfostate0b97doctype");
    
    /**
     * Returns the single state element that the document wraps; on a document built with
     * Factory.newInstance, create that element with addNewRpminfoState first.
     */
    RpminfoState getRpminfoState();
    
    void setRpminfoState(RpminfoState rpminfoState);
    
    /**
     * Appends a fresh, empty state element and returns it for filling in; this is how a document
     * started from newInstance gets its content.
     */
    RpminfoState addNewRpminfoState();
    
    /**
     * Creation and parsing entry points. Each one forwards to XmlBeans.getContextTypeLoader() with
     * this document's type, and the one-argument overloads pass null for options.
     */
    public static final class Factory {
        public static RpminfoStateDocument newInstance() {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().newInstance(RpminfoStateDocument.type, null);
        }
        
        public static RpminfoStateDocument newInstance(XmlOptions options) {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().newInstance(RpminfoStateDocument.type, options);
        }
        
        /**
         * Parses XML text against this document type; malformed input raises XmlException.
         */
        public static RpminfoStateDocument parse(String xmlString) throws XmlException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(xmlString, RpminfoStateDocument.type, null);
        }
        
        public static RpminfoStateDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(xmlString, RpminfoStateDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static RpminfoStateDocument parse(File file) throws XmlException, IOException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(file, RpminfoStateDocument.type, null);
        }
        
        public static RpminfoStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(file, RpminfoStateDocument.type, options);
        }
        
        public static RpminfoStateDocument parse(URL u) throws XmlException, IOException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(u, RpminfoStateDocument.type, null);
        }
        
        public static RpminfoStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(u, RpminfoStateDocument.type, options);
        }
        
        public static RpminfoStateDocument parse(InputStream is) throws XmlException, IOException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(is, RpminfoStateDocument.type, null);
        }
        
        public static RpminfoStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(is, RpminfoStateDocument.type, options);
        }
        
        public static RpminfoStateDocument parse(Reader r) throws XmlException, IOException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(r, RpminfoStateDocument.type, null);
        }
        
        public static RpminfoStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(r, RpminfoStateDocument.type, options);
        }
        
        /**
         * The streaming-reader and DOM-node overloads declare only XmlException.
         */
        public static RpminfoStateDocument parse(XMLStreamReader sr) throws XmlException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(sr, RpminfoStateDocument.type, null);
        }
        
        public static RpminfoStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(sr, RpminfoStateDocument.type, options);
        }
        
        public static RpminfoStateDocument parse(Node node) throws XmlException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(node, RpminfoStateDocument.type, null);
        }
        
        public static RpminfoStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(node, RpminfoStateDocument.type, options);
        }
        
        /**
         * Deprecated overloads that take the XMLBeans-specific XMLInputStream. They still forward
         * with this type, but they can also raise XMLStreamException from the stream.
         */
        @Deprecated
        public static RpminfoStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(xis, RpminfoStateDocument.type, null);
        }
        
        @Deprecated
        public static RpminfoStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RpminfoStateDocument) XmlBeans.getContextTypeLoader().parse(xis, RpminfoStateDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type; this overload passes null options, and the next one passes the caller's
         * options through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RpminfoStateDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RpminfoStateDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
    
    /**
     * The state element itself. Shared state attributes come from StateType. Each child here
     * follows the get, isSet, set, addNew, unset pattern used for optional elements.
     */
    public interface RpminfoState extends StateType {
        /**
         * Resolved from the same type system as the document type but with an element-type handle,
         * so RpminfoState.type and RpminfoStateDocument.type are different schema types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpminfoState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("rpminfostate1e9celemtype");
        
        EntityStateStringType getName();
        
        /**
         * True only when the name child is present; check it before getName, because an absent
         * child is not the same as one with empty content.
         */
        boolean isSetName();
        
        void setName(EntityStateStringType name);
        
        /**
         * Creates an empty name child and returns it. unsetName removes the child again, after
         * which isSetName reports false.
         */
        EntityStateStringType addNewName();
        
        void unsetName();
        
        EntityStateStringType getArch();
        
        boolean isSetArch();
        
        void setArch(EntityStateStringType arch);
        
        EntityStateStringType addNewArch();
        
        void unsetArch();
        
        /**
         * Epoch, Release and Version use their own nested element types instead of
         * EntityStateStringType, so each can restrict its datatype attribute.
         */
        Epoch getEpoch();
        
        boolean isSetEpoch();
        
        void setEpoch(Epoch epoch);
        
        Epoch addNewEpoch();
        
        void unsetEpoch();
        
        Release getRelease();
        
        boolean isSetRelease();
        
        void setRelease(Release release);
        
        Release addNewRelease();
        
        void unsetRelease();
        
        /**
         * The version accessors are getVersion2, isSetVersion2, setVersion2, addNewVersion2 and
         * unsetVersion2, but the element type they handle is the nested Version interface.
         */
        Version getVersion2();
        
        boolean isSetVersion2();
        
        void setVersion2(Version version);
        
        Version addNewVersion2();
        
        void unsetVersion2();
        
        /**
         * evr takes the EVR string entity type, unlike the name, arch and signature keyid
         * children, which take the plain string entity type.
         */
        EntityStateEVRStringType getEvr();
        
        boolean isSetEvr();
        
        void setEvr(EntityStateEVRStringType evr);
        
        EntityStateEVRStringType addNewEvr();
        
        void unsetEvr();
        
        EntityStateStringType getSignatureKeyid();
        
        boolean isSetSignatureKeyid();
        
        void setSignatureKeyid(EntityStateStringType signatureKeyid);
        
        EntityStateStringType addNewSignatureKeyid();
        
        void unsetSignatureKeyid();
        
        /**
         * Builds a standalone state element typed as RpminfoState.type, outside any document.
         */
        public static final class Factory {
            public static RpminfoState newInstance() {
                return (RpminfoState) XmlBeans.getContextTypeLoader().newInstance(RpminfoState.type, null);
            }
            
            public static RpminfoState newInstance(XmlOptions options) {
                return (RpminfoState) XmlBeans.getContextTypeLoader().newInstance(RpminfoState.type, options);
            }
            
            private Factory() { }
        }
        
        /**
         * Version child: besides the value it inherits from EntityStateAnySimpleType, it exposes a
         * datatype attribute in two forms.
         */
        public interface Version extends EntityStateAnySimpleType {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionb9d8elemtype");
            
            /**
             * getDatatype returns the attribute as plain text, while xgetDatatype returns it as a
             * typed DatatypeEnumeration bean; setDatatype and xsetDatatype write those same two
             * forms.
             */
            String getDatatype();
            
            DatatypeEnumeration xgetDatatype();
            
            /**
             * Reports whether the datatype attribute is present; unsetDatatype removes it.
             */
            boolean isSetDatatype();
            
            void setDatatype(String datatype);
            
            void xsetDatatype(DatatypeEnumeration datatype);
            
            void unsetDatatype();
            
            public static final class Factory {
                public static Version newInstance() {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                }
                
                public static Version newInstance(XmlOptions options) {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
                }
                
                private Factory() { }
            }
            
            /**
             * Limits the version datatype attribute to two of the shared SimpleDatatypeEnumeration
             * values, string and version.
             */
            public interface Datatype extends SimpleDatatypeEnumeration {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("datatype3554attrtype");
                
                /**
                 * These Enum constants are the same instances as the SimpleDatatypeEnumeration
                 * ones, so comparing with == against either class's constant gives the same
                 * answer.
                 */
                public static final Enum STRING = SimpleDatatypeEnumeration.STRING;
                public static final Enum VERSION = SimpleDatatypeEnumeration.VERSION;
                
                /**
                 * These integers are the intValue of the SimpleDatatypeEnumeration members they
                 * name, so that switching on intValue works.
                 */
                public static final int INT_STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_STRING;
                public static final int INT_VERSION = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_VERSION;
                
                public static final class Factory {
                    /**
                     * Converts obj into a Datatype through Datatype.type.newValue and casts the
                     * result to this interface.
                     */
                    public static Datatype newValue(Object obj) {
                        return (Datatype) Datatype.type.newValue(obj);
                    }
                    
                    public static Datatype newInstance() {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, null);
                    }
                    
                    public static Datatype newInstance(XmlOptions options) {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, options);
                    }
                    
                    private Factory() { }
                }
            }
        }
        
        /**
         * Release child has the same shape as Version, with its own element and attribute type
         * handles and the same string and version choices for datatype.
         */
        public interface Release extends EntityStateAnySimpleType {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Release.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("release4989elemtype");
            
            String getDatatype();
            
            DatatypeEnumeration xgetDatatype();
            
            boolean isSetDatatype();
            
            void setDatatype(String datatype);
            
            void xsetDatatype(DatatypeEnumeration datatype);
            
            void unsetDatatype();
            
            public static final class Factory {
                public static Release newInstance() {
                    return (Release) XmlBeans.getContextTypeLoader().newInstance(Release.type, null);
                }
                
                public static Release newInstance(XmlOptions options) {
                    return (Release) XmlBeans.getContextTypeLoader().newInstance(Release.type, options);
                }
                
                private Factory() { }
            }
            
            /**
             * This interface lists the same members as Version.Datatype but resolves a different
             * attribute-type handle, so the two are distinct Java types and distinct schema types.
             */
            public interface Datatype extends SimpleDatatypeEnumeration {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("datatypec505attrtype");
                
                public static final Enum STRING = SimpleDatatypeEnumeration.STRING;
                public static final Enum VERSION = SimpleDatatypeEnumeration.VERSION;
                
                public static final int INT_STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_STRING;
                public static final int INT_VERSION = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_VERSION;
                
                public static final class Factory {
                    public static Datatype newValue(Object obj) {
                        return (Datatype) Datatype.type.newValue(obj);
                    }
                    
                    public static Datatype newInstance() {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, null);
                    }
                    
                    public static Datatype newInstance(XmlOptions options) {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, options);
                    }
                    
                    private Factory() { }
                }
            }
        }
        
        /**
         * Epoch child has the same shape as Version and Release, but its datatype choices differ.
         */
        public interface Epoch extends EntityStateAnySimpleType {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Epoch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("epocha147elemtype");
            
            String getDatatype();
            
            DatatypeEnumeration xgetDatatype();
            
            boolean isSetDatatype();
            
            void setDatatype(String datatype);
            
            void xsetDatatype(DatatypeEnumeration datatype);
            
            void unsetDatatype();
            
            public static final class Factory {
                public static Epoch newInstance() {
                    return (Epoch) XmlBeans.getContextTypeLoader().newInstance(Epoch.type, null);
                }
                
                public static Epoch newInstance(XmlOptions options) {
                    return (Epoch) XmlBeans.getContextTypeLoader().newInstance(Epoch.type, options);
                }
                
                private Factory() { }
            }
            
            /**
             * Allows string and int rather than string and version.
             */
            public interface Datatype extends SimpleDatatypeEnumeration {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("datatypecbc3attrtype");
                
                public static final Enum STRING = SimpleDatatypeEnumeration.STRING;
                public static final Enum INT = SimpleDatatypeEnumeration.INT;
                
                public static final int INT_STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_STRING;
                /**
                 * INT_INT equals the intValue of SimpleDatatypeEnumeration.INT. A switch on an
                 * epoch datatype's intValue therefore reaches case INT_INT for int and case
                 * INT_STRING for string.
                 */
                public static final int INT_INT = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_INT;
                
                public static final class Factory {
                    public static Datatype newValue(Object obj) {
                        return (Datatype) Datatype.type.newValue(obj);
                    }
                    
                    public static Datatype newInstance() {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, null);
                    }
                    
                    public static Datatype newInstance(XmlOptions options) {
                        return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, options);
                    }
                    
                    private Factory() { }
                }
            }
        }
    }
}
