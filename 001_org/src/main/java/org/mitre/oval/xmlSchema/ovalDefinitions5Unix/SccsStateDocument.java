/*
 * Gives typed access to an XML document whose root element is an SCCS state, and builds such
 * documents either empty or by parsing the usual XML sources through a nested Factory. Each outer
 * Factory method hands the document type in the type field to the context type loader and casts
 * what it returns. The root SccsState element extends StateType and holds ten optional string
 * entities, from filepath through what_string, each with get, isSet, set, addNew and unset
 * methods. Callers reach the element through getSccsState, or create it on an empty document with
 * addNewSccsState.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema component
 * with the handle sccsstatecdfadoctype.
 */
public interface SccsStateDocument extends StateDocument {

    /**
     * Resolved once at interface initialization: the named type system is loaded through this
     * interface's own class loader and the document type is chosen by handle; all outer Factory
     * methods rely on it, so every parse and newInstance is tied to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SccsStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sccsstatecdfadoctype");

    SccsState getSccsState();

    void setSccsState(SccsState sccsState);

    /**
     * On a document from Factory.newInstance there is no root element yet, so this call comes
     * before any entity is set.
     */
    SccsState addNewSccsState();

    public static final class Factory
    {
        public static SccsStateDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader; passing
            // null options keeps the library defaults.
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().newInstance(SccsStateDocument.type, null);
        }

        public static SccsStateDocument newInstance(XmlOptions options) {
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().newInstance(SccsStateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SccsStateDocument parse(String xmlAsString)
            throws XmlException
        {
            // The whole string is parsed and typed as this document; XML that is malformed or
            // whose root does not fit this type gives XmlException.
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SccsStateDocument.type, null);
        }

        public static SccsStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SccsStateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SccsStateDocument parse(File file)
            throws XmlException, IOException
        {
            // A read failure on the file is reported as IOException, kept separate from
            // XmlException for content that cannot be parsed as this type.
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(file, SccsStateDocument.type, null);
        }

        public static SccsStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(file, SccsStateDocument.type, options);
        }

        public static SccsStateDocument parse(URL u)
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so any network or access failure comes back as
            // IOException from this call.
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(u, SccsStateDocument.type, null);
        }

        public static SccsStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(u, SccsStateDocument.type, options);
        }

        public static SccsStateDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // The bytes are decoded by the parser; choose a Reader overload when the characters
            // are already decoded.
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(is, SccsStateDocument.type, null);
        }

        public static SccsStateDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(is, SccsStateDocument.type, options);
        }

        public static SccsStateDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(r, SccsStateDocument.type, null);
        }

        public static SccsStateDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(r, SccsStateDocument.type, options);
        }

        public static SccsStateDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // StAX and DOM sources declare only XmlException, with no separate IOException as the
            // file, URL and stream forms have.
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(sr, SccsStateDocument.type, null);
        }

        public static SccsStateDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(sr, SccsStateDocument.type, options);
        }

        public static SccsStateDocument parse(Node node)
            throws XmlException
        {
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(node, SccsStateDocument.type, null);
        }

        public static SccsStateDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(node, SccsStateDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SccsStateDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // One of the deprecated XMLInputStream methods; the XMLStreamReader overloads cover
            // the same parsing with the newer API.
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(xis, SccsStateDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SccsStateDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SccsStateDocument) XmlBeans.getContextTypeLoader().parse(xis, SccsStateDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: events from xis pass through while being validated
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SccsStateDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SccsStateDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SccsState element.
     */
    public interface SccsState extends StateType {

        /**
         * Same type system as the document, but the element handle, so SccsState.Factory builds a
         * bare element instead of a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SccsState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sccsstate99ccelemtype");

        /**
         * Each of the ten entities has an isSet and unset pair, so any subset may be present,
         * including none; a getter for an absent entity has nothing to return, so check isSet
         * before reading it.
         */
        EntityStateStringType getFilepath();

        boolean isSetFilepath();

        void setFilepath(EntityStateStringType filepath);

        EntityStateStringType addNewFilepath();

        void unsetFilepath();

        EntityStateStringType getPath();

        boolean isSetPath();

        void setPath(EntityStateStringType path);

        EntityStateStringType addNewPath();

        void unsetPath();

        EntityStateStringType getFilename();

        boolean isSetFilename();

        void setFilename(EntityStateStringType filename);

        EntityStateStringType addNewFilename();

        void unsetFilename();

        /**
         * moduleName through whatString use the same EntityStateStringType as the three path
         * entities, so the types alone do not stop a value from going into the wrong property.
         */
        EntityStateStringType getModuleName();

        boolean isSetModuleName();

        void setModuleName(EntityStateStringType moduleName);

        EntityStateStringType addNewModuleName();

        void unsetModuleName();

        EntityStateStringType getModuleType();

        boolean isSetModuleType();

        void setModuleType(EntityStateStringType moduleType);

        EntityStateStringType addNewModuleType();

        void unsetModuleType();

        EntityStateStringType getRelease();

        boolean isSetRelease();

        void setRelease(EntityStateStringType release);

        EntityStateStringType addNewRelease();

        void unsetRelease();

        EntityStateStringType getLevel();

        boolean isSetLevel();

        void setLevel(EntityStateStringType level);

        EntityStateStringType addNewLevel();

        void unsetLevel();

        EntityStateStringType getBranch();

        boolean isSetBranch();

        void setBranch(EntityStateStringType branch);

        EntityStateStringType addNewBranch();

        void unsetBranch();

        EntityStateStringType getSequence();

        boolean isSetSequence();

        void setSequence(EntityStateStringType sequence);

        EntityStateStringType addNewSequence();

        void unsetSequence();

        /**
         * whatString closes the list of entities; a new entity would need the same five methods as
         * the others to be handled in the same way.
         */
        EntityStateStringType getWhatString();

        boolean isSetWhatString();

        void setWhatString(EntityStateStringType whatString);

        EntityStateStringType addNewWhatString();

        void unsetWhatString();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element built here belongs to no document; setSccsState on an SccsStateDocument
             * makes it the root.
             */
            public static SccsState newInstance() {
              return (SccsState) XmlBeans.getContextTypeLoader().newInstance(SccsState.type, null);
            }

            public static SccsState newInstance(XmlOptions options) {
              return (SccsState) XmlBeans.getContextTypeLoader().newInstance(SccsState.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
