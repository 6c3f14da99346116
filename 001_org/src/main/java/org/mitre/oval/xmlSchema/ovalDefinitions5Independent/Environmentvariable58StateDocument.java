/*
 * Defines the typed XmlBeans view of a document whose root is an environment-variable-58 state,
 * plus typed accessors for that state's pid, name and value children. Each interface holds a
 * static SchemaType, looked up by handle in a compiled type system through its own class loader.
 * Every Factory method passes that type to the context type loader, so created or parsed XML is
 * returned already cast to the matching interface. A caller parses or creates the document,
 * reaches the inner state with getEnvironmentvariable58State or addNewEnvironmentvariable58State,
 * then sets the children it needs to compare against.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * Extends the generic state document, so code that handles StateDocument can also process this
 * state without knowing its concrete type.
 */
public interface Environmentvariable58StateDocument extends StateDocument {
    /**
     * Resolved once, when the interface is initialised, and used by every factory method below; if
     * the type system or handle is missing on this class loader, the interface cannot initialise.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Environmentvariable58StateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                    "environmentvariable58state67e8doctype");

    Environmentvariable58State getEnvironmentvariable58State();

    void setEnvironmentvariable58State(Environmentvariable58State environmentvariable58State);

    /**
     * Creates an empty root state in the document and returns it for the caller to fill in.
     */
    Environmentvariable58State addNewEnvironmentvariable58State();

    /**
     * Static entry points bound to this document's SchemaType; passing null options means the
     * library defaults apply.
     */
    final class Factory {
        public static Environmentvariable58StateDocument newInstance() {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().newInstance(Environmentvariable58StateDocument.type, null);
        }

        public static Environmentvariable58StateDocument newInstance(XmlOptions options) {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().newInstance(Environmentvariable58StateDocument.type, options);
        }
        /**
         * Parses the whole string and types the result as this document; bad XML raises
         * XmlException.
         */
        public static Environmentvariable58StateDocument parse(String xmlAsString) throws XmlException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Environmentvariable58StateDocument.type, null);
        }

        public static Environmentvariable58StateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Environmentvariable58StateDocument.type, options);
        }
        /**
         * File access errors come back as IOException, separate from XmlException for XML
         * problems.
         */
        public static Environmentvariable58StateDocument parse(File file) throws XmlException, IOException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(file, Environmentvariable58StateDocument.type, null);
        }

        public static Environmentvariable58StateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(file, Environmentvariable58StateDocument.type, options);
        }

        /**
         * The content is fetched from the URL's stream, so connection failures show up as
         * IOException.
         */
        public static Environmentvariable58StateDocument parse(URL u) throws XmlException, IOException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(u, Environmentvariable58StateDocument.type, null);
        }

        public static Environmentvariable58StateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(u, Environmentvariable58StateDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the parser works out the encoding from the XML itself.
         */
        public static Environmentvariable58StateDocument parse(InputStream is) throws XmlException, IOException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(is, Environmentvariable58StateDocument.type, null);
        }

        public static Environmentvariable58StateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(is, Environmentvariable58StateDocument.type, options);
        }

        /**
         * Works on characters the caller has already decoded.
         */
        public static Environmentvariable58StateDocument parse(Reader r) throws XmlException, IOException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(r, Environmentvariable58StateDocument.type, null);
        }

        public static Environmentvariable58StateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(r, Environmentvariable58StateDocument.type, options);
        }

        /**
         * Starts from the StAX reader's current event.
         */
        public static Environmentvariable58StateDocument parse(XMLStreamReader sr) throws XmlException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(sr, Environmentvariable58StateDocument.type, null);
        }

        public static Environmentvariable58StateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(sr, Environmentvariable58StateDocument.type, options);
        }

        /**
         * Copies the content of an existing DOM node into a typed document.
         */
        public static Environmentvariable58StateDocument parse(Node node) throws XmlException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(node, Environmentvariable58StateDocument.type, null);
        }

        public static Environmentvariable58StateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(node, Environmentvariable58StateDocument.type, options);
        }

        /**
         * Kept for callers of the older XmlBeans stream API.
         */
        @Deprecated
        public static Environmentvariable58StateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(xis, Environmentvariable58StateDocument.type, null);
        }

        @Deprecated
        public static Environmentvariable58StateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Environmentvariable58StateDocument) XmlBeans.getContextTypeLoader().parse(xis, Environmentvariable58StateDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Environmentvariable58StateDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Environmentvariable58StateDocument.type, options);
        }

        /**
         * A private constructor stops this all-static holder from being instantiated.
         */
        private Factory() { }
    }

    /**
     * The state element itself; as a StateType it also carries the attributes and children shared
     * by all state types.
     */
    public interface Environmentvariable58State extends StateType {
        /**
         * Same type system as the document, but a separate handle for the element's own type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Environmentvariable58State.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                        "environmentvariable58state0af8elemtype");

        /**
         * Unlike the object's pid, this pid has no nil accessors, so it can only be present or
         * absent.
         */
        EntityStateIntType getPid();

        boolean isSetPid();

        void setPid(EntityStateIntType pid);

        EntityStateIntType addNewPid();

        void unsetPid();

        /**
         * The name child has the same optional single-child group: get, isSet, set, addNew, unset.
         */
        EntityStateStringType getName();

        boolean isSetName();

        void setName(EntityStateStringType name);

        EntityStateStringType addNewName();

        void unsetName();

        /**
         * Typed as an any-simple-type entity, so the value child does not fix a single data type
         * in this interface.
         */
        EntityStateAnySimpleType getValue();

        boolean isSetValue();

        void setValue(EntityStateAnySimpleType value);

        /**
         * Creates and attaches an empty value child and returns it so its content can be set.
         */
        EntityStateAnySimpleType addNewValue();

        void unsetValue();
        
        /**
         * Creates a standalone state element that is not attached to any document; use
         * addNewEnvironmentvariable58State to create one inside a document.
         */
        final class Factory {
            public static Environmentvariable58State newInstance() {
                return (Environmentvariable58State) XmlBeans.getContextTypeLoader().newInstance(Environmentvariable58State.type, null);
            }

            public static Environmentvariable58State newInstance(XmlOptions options) {
                return (Environmentvariable58State) XmlBeans.getContextTypeLoader().newInstance(Environmentvariable58State.type, options);
            }

            private Factory() {
            }
        }
    }
}
