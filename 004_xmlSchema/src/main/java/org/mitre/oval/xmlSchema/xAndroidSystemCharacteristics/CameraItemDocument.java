/*
 * Maps a cameraitem XML document and its single root element onto typed Java interfaces backed by
 * an XMLBeans compiled schema type system. Each level, the document and the element, holds a
 * SchemaType resolved once when the interface is first initialized. Each level's Factory hands
 * that SchemaType to the context type loader, so new or parsed objects come back castable to the
 * matching interface. The document gets, sets or creates its one root element. The element carries
 * one optional boolean policy entity that can be tested, set, created or removed. Callers normally
 * start from the document Factory and reach the element through it.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import javax.xml.stream.XMLStreamReader;
import org.w3c.dom.Node;

/**
 * A document containing one cameraitem element.
 */
public interface CameraItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument{
    /**
     * Computed in the interface's static initializer by loading the named type system through this
     * interface's own class loader and resolving a handle in it. The generated schema resources
     * must therefore be visible to that loader. Every document Factory method passes this value
     * on, which fixes what kind of object the loader builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CameraItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3")
            .resolveHandle("cameraitem5768doctype");
    /**
     * Gets the "cameraitem" element
     */
    CameraItem getCameraItem();
    /**
     * Sets the "cameraitem" element
     */
    void setCameraItem(CameraItem cameraitem);
    /**
     * Appends and returns a new empty "cameraitem" element
     */
    CameraItem addNewCameraItem();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, using the type loader for the current
         * thread's context class loader. Fill the root with setCameraItem or addNewCameraItem
         * before reading it.
         */
        public static CameraItemDocument newInstance() {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().newInstance(CameraItemDocument.type, null);
        }
        /**
         * Same call as the no-argument form, which passes null here, so a null options argument
         * behaves identically.
         */
        public static CameraItemDocument newInstance(XmlOptions options) {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().newInstance(CameraItemDocument.type, options);
        }
        /**
         * Private so the class serves only as a holder of static creation methods.
         */
        private Factory() {}// No instance of this class allowed
        /**
         * Parses XML text as this document type. Malformed text is reported as XmlException.
         */
        public static CameraItemDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CameraItemDocument.type, null);
        }
        public static CameraItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CameraItemDocument.type, options);
        }
        /**
         * Reads the XML from a file, so failures to open or read it arrive as IOException next to
         * XmlException.
         */
        public static CameraItemDocument parse(java.io.File file) throws XmlException, IOException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(file, CameraItemDocument.type, null);
        }
        public static CameraItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(file, CameraItemDocument.type, options);
        }
        /**
         * Fetches the XML from the URL's location, with the same two exception kinds as the file
         * form.
         */
        public static CameraItemDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(u, CameraItemDocument.type, null);
        }
        public static CameraItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(u, CameraItemDocument.type, options);
        }
        /**
         * Takes raw bytes. The Reader pair below takes already decoded characters instead.
         */
        public static CameraItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(is, CameraItemDocument.type, null);
        }
        public static CameraItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(is, CameraItemDocument.type, options);
        }
        public static CameraItemDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(r, CameraItemDocument.type, null);
        }
        public static CameraItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(r, CameraItemDocument.type, options);
        }
        /**
         * Builds the document from a StAX reader and declares only XmlException, since no I/O is
         * opened here.
         */
        public static CameraItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(sr, CameraItemDocument.type, null);
        }
        public static CameraItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(sr, CameraItemDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CameraItemDocument parse(Node node) throws XmlException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(node, CameraItemDocument.type, null);
        }
        public static CameraItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(node, CameraItemDocument.type, options);
        }
        /**
         * Accepts the older XMLBeans stream type, which is why XMLStreamException is declared as
         * well.
         */
        public static CameraItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(xis, CameraItemDocument.type, null);
        }
        public static CameraItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CameraItemDocument) XmlBeans.getContextTypeLoader().parse(xis, CameraItemDocument.type, options);
        }
        /**
         * Returns a stream whose events are checked against this document type as they are read.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CameraItemDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CameraItemDocument.type, options);
        }
    }
    /**
     * An XML cameraitem element.
     */
    public interface CameraItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        /**
         * Resolved from the same type system as the document type but with the element's own
         * handle. Its Factory can therefore create a bare element with no surrounding document.
         * Because camera_disabled_policy is optional, callers should test
         * isSetCameraDisabledPolicy before relying on getCameraDisabledPolicy.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CameraItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3")
                .resolveHandle("cameraitemf9efelemtype");
        /**
         * Gets the "camera_disabled_policy" element
         */
        EntityItemBoolType getCameraDisabledPolicy();
        /**
         * True if has "camera_disabled_policy" element
         */
        boolean isSetCameraDisabledPolicy();
        /**
         * Sets the "camera_disabled_policy" element
         */
        void setCameraDisabledPolicy(EntityItemBoolType cameraDisabledPolicy);
        /**
         * Appends and returns a new empty "camera_disabled_policy" element
         */
        EntityItemBoolType addNewCameraDisabledPolicy();
        /**
         * Unsets the "camera_disabled_policy" element
         */
        void unsetCameraDisabledPolicy();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone cameraitem element with default options. The result can be
             * handed to setCameraItem on a document.
             */
            public static CameraItem newInstance() {
                return (CameraItem) XmlBeans.getContextTypeLoader().newInstance(CameraItem.type, null);
            }
            public static CameraItem newInstance(XmlOptions options) {
                return (CameraItem) XmlBeans.getContextTypeLoader().newInstance(CameraItem.type, options);
            }
            /**
             * Private because only the static methods are meant to be used.
             */
            private Factory() {}// No instance of this class allowed
        }
    }
}
