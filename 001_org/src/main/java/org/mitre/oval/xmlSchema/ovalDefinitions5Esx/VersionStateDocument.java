/*
 * Declares the XMLBeans binding for a document whose root element holds a version state with
 * optional release and build entities. The static type handle is resolved once, when the interface
 * initializes. Every Factory method passes it to the context type loader, so creating or parsing
 * always yields an object of this schema type, cast to the interface. Callers get a document from
 * Factory, then read or build the nested VersionState through the get, set and addNew accessors.
 * The nested interface has its own Factory for a standalone element value.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * Extends the generic state document so it can be used wherever that document type is expected,
 * while its own accessors narrow the root content to VersionState.
 */
public interface VersionStateDocument extends StateDocument {
    /**
     * Looked up in the compiled type system found through this interface's own class loader, not
     * the context loader, so it resolves wherever the generated classes live; the handle string
     * must match an entry in that compiled metadata.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionstatead12doctype");

    public VersionState getVersionState();
    public void setVersionState(VersionState state);
    /**
     * Creates an empty VersionState as the root content and returns it for filling in, unlike
     * setVersionState, which takes one that is already built.
     */
    public VersionState addNewVersionState();

    /**
     * Static entry points that bind new or parsed XML to this document type; each overload pair
     * differs only in passing null, which means default XMLBeans options, or the caller's options.
     */
    static final class Factory {
        public static VersionStateDocument newInstance() {
            // Yields a document with no root element yet, so there is no VersionState to read
            // until addNewVersionState or setVersionState supplies one.
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static VersionStateDocument newInstance(XmlOptions options) {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL; malformed XML surfaces as
         * XmlException.
         */
        public static VersionStateDocument parse(String s) throws XmlException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static VersionStateDocument parse(String s, XmlOptions options) throws XmlException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source itself cannot be read, on top of XmlException for bad XML.
         */
        public static VersionStateDocument parse(File file) throws XmlException, IOException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static VersionStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static VersionStateDocument parse(URL u) throws XmlException, IOException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static VersionStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static VersionStateDocument parse(InputStream is) throws XmlException, IOException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static VersionStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static VersionStateDocument parse(Reader r) throws XmlException, IOException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static VersionStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Binds from a StAX reader; like the string and DOM forms, it declares only XmlException
         * because no I/O source is opened here.
         */
        public static VersionStateDocument parse(XMLStreamReader sr) throws XmlException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static VersionStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Binds from an existing DOM node rather than from raw text.
         */
        public static VersionStateDocument parse(Node node) throws XmlException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static VersionStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XMLInputStream overloads use the older XMLBeans streaming API, which the library
         * deprecates; the StAX overloads cover the same need.
         */
        @Deprecated
        public static VersionStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        @Deprecated
        public static VersionStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VersionStateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * pass through, instead of a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content model of the root element, built on the shared state type; release and build are
     * each optional, which is why each comes with isSet and unset methods.
     */
    public interface VersionState extends StateType {
        /**
         * A separate handle for the element's own type, distinct from the document handle above,
         * so this Factory creates a bare element value rather than a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionstateef7celemtype");

        public EntityStateVersionType getRelease();
        public boolean isSetRelease();
        public void setRelease(EntityStateVersionType release);
        /**
         * Adds an empty release entity and returns it for the caller to fill in.
         */
        public EntityStateVersionType addNewRelease();
        /**
         * Removes the release child entirely, after which isSetRelease reports false and the
         * element carries only build, if set.
         */
        public void unsetRelease();

        /**
         * Build is typed as an integer state entity, while release uses the version entity type.
         */
        public EntityStateIntType getBuild();
        public boolean isSetBuild();
        public void setBuild(EntityStateIntType build);
        public EntityStateIntType addNewBuild();
        public void unsetBuild();

        /**
         * Offers only newInstance; parsing XML text goes through the enclosing document's Factory.
         */
        static final class Factory {
            public static VersionState newInstance() {
                return (VersionState) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static VersionState newInstance(XmlOptions options) {
                return (VersionState) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
