/*
 * Binds one XML state element, VmhostSnmpState, and its document wrapper to Java interfaces, in
 * the same form as the test document binding. The state has three optional entries: enabled as a
 * boolean entity, port as an integer entity and readonly communities as a string entity. Each
 * entry has five methods, get, isSet, set, addNew and unset, so a caller can tell a missing entry
 * from a present one, add it or remove it. The Factory classes create empty instances or parse XML
 * against the type handles that are looked up from the shared type system when each interface is
 * first used.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esxi;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.w3c.dom.Node;

/**
 * Root wrapper type whose only content shown here is the single VmhostSnmpState element, with the
 * general state document contract inherited from StateDocument.
 */
public interface VmhostSnmpStateDocument extends StateDocument {
    // Document type looked up in the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmhostSnmpStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostsnmpstate835ddoctype");

    /**
     * Element type: the fields shared by host states come from VMHostStateBaseType, and this
     * interface adds the three optional entries below.
     */
    public interface VmhostSnmpState extends VMHostStateBaseType {
        // Element type looked up in the compiled XMLBeans type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmhostSnmpState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostsnmpstated979elemtype");

        public static final class Factory {
            /**
             * Creates a new element instance of VmhostSnmpState.type through the context type
             * loader, using default options.
             */
            public static VmhostSnmpState newInstance() {
                return (VmhostSnmpState) XmlBeans.getContextTypeLoader().newInstance(VmhostSnmpState.type, null);
            }

            /**
             * Same as the no-argument form, but the given xmlOptions are passed to the loader
             * instead of null.
             */
            public static VmhostSnmpState newInstance(XmlOptions xmlOptions) {
                return (VmhostSnmpState) XmlBeans.getContextTypeLoader().newInstance(VmhostSnmpState.type, xmlOptions);
            }

            /**
             * Private constructor, so this nested Factory holds only static methods.
             */
            private Factory() {
            }
        }

        /**
         * Because enabled is optional, isSetEnabled reports whether it is present, which lets a
         * caller tell an absent entry from one that is present.
         */
        EntityStateBoolType getEnabled();

        boolean isSetEnabled();

        void setEnabled(EntityStateBoolType entityStateBoolType);

        /**
         * Adds a new empty enabled entry and returns it, so its value and attributes can be set on
         * the returned object.
         */
        EntityStateBoolType addNewEnabled();

        /**
         * Removes the enabled entry, so that isSetEnabled reports false afterwards.
         */
        void unsetEnabled();

        /**
         * The port uses the integer entity type, unlike the boolean and string entries; check
         * isSetPort first to know whether a port is present.
         */
        EntityStateIntType getPort();

        boolean isSetPort();

        void setPort(EntityStateIntType entityStateIntType);

        /**
         * Creates an empty port entry for the caller to fill in, and unsetPort removes it again.
         */
        EntityStateIntType addNewPort();

        void unsetPort();

        /**
         * The readonly communities entry uses the string entity type and has the same optional
         * pattern as enabled and port.
         */
        EntityStateStringType getReadonlyCommunities();

        boolean isSetReadonlyCommunities();

        void setReadonlyCommunities(EntityStateStringType entityStateStringType);

        /**
         * Creates an empty communities entry, and unsetReadonlyCommunities removes it, so that
         * isSetReadonlyCommunities reports false afterwards.
         */
        EntityStateStringType addNewReadonlyCommunities();

        void unsetReadonlyCommunities();
    }

    /**
     * Document factory: each method passes its input and VmhostSnmpStateDocument.type to the
     * context type loader, with null options in the one-argument forms.
     */
    public static final class Factory {
        public static VmhostSnmpStateDocument newInstance() {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().newInstance(VmhostSnmpStateDocument.type, null);
        }

        public static VmhostSnmpStateDocument newInstance(XmlOptions xmlOptions) {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().newInstance(VmhostSnmpStateDocument.type, xmlOptions);
        }

        /**
         * Treats the string as the XML content, not as a file name or URL.
         */
        public static VmhostSnmpStateDocument parse(String str) throws XmlException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(str, VmhostSnmpStateDocument.type, null);
        }

        public static VmhostSnmpStateDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(str, VmhostSnmpStateDocument.type, xmlOptions);
        }

        /**
         * The File and URL overloads read from a location and may throw IOException as well as
         * XmlException.
         */
        public static VmhostSnmpStateDocument parse(File file) throws XmlException, IOException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(file, VmhostSnmpStateDocument.type, null);
        }

        public static VmhostSnmpStateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(file, VmhostSnmpStateDocument.type, xmlOptions);
        }

        public static VmhostSnmpStateDocument parse(URL url) throws XmlException, IOException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(url, VmhostSnmpStateDocument.type, null);
        }

        public static VmhostSnmpStateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(url, VmhostSnmpStateDocument.type, xmlOptions);
        }

        public static VmhostSnmpStateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VmhostSnmpStateDocument.type, null);
        }

        public static VmhostSnmpStateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VmhostSnmpStateDocument.type, xmlOptions);
        }

        public static VmhostSnmpStateDocument parse(Reader reader) throws XmlException, IOException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(reader, VmhostSnmpStateDocument.type, null);
        }

        public static VmhostSnmpStateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(reader, VmhostSnmpStateDocument.type, xmlOptions);
        }

        /**
         * The StAX reader form reads from an XMLStreamReader that the caller supplies, and it
         * declares only XmlException.
         */
        public static VmhostSnmpStateDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(streamReader, VmhostSnmpStateDocument.type, null);
        }

        public static VmhostSnmpStateDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(streamReader, VmhostSnmpStateDocument.type, xmlOptions);
        }

        /**
         * Reads from a DOM node instead of serialized XML.
         */
        public static VmhostSnmpStateDocument parse(Node node) throws XmlException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(node, VmhostSnmpStateDocument.type, null);
        }

        public static VmhostSnmpStateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(node, VmhostSnmpStateDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
         */
        public static VmhostSnmpStateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmhostSnmpStateDocument.type, null);
        }

        public static VmhostSnmpStateDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VmhostSnmpStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmhostSnmpStateDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while the
         * caller reads them, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VmhostSnmpStateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VmhostSnmpStateDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps this factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Creates the root state element in this document and returns it; the getter reads that
     * element and the setter replaces it.
     */
    VmhostSnmpState addNewVmhostSnmpState();

    VmhostSnmpState getVmhostSnmpState();

    void setVmhostSnmpState(VmhostSnmpState vmhostSnmpState);
}
