package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;

/**
 * A document containing one diskutil_item(ItemType) element.
 *
 * This is a complex type.
 */
public interface DiskutilItemDocument extends ItemDocument {
    /** SchemaType for xmlbean */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiskutilItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("diskutilitemc438doctype");

    /**
     * Gets the "diskutil_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem getDiskutilItem();

    /**
     * Sets the "diskutil_item" element
     */
    public void setDiskutilItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem diskutilItem);

    /**
     * Appends and returns a new empty "diskutil_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem addNewDiskutilItem();

    /**
     * An XML diskutil_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos).
     *
     * This is a complex type.
     */
    public interface DiskutilItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        /** SchemaType for xmlbean */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiskutilItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("diskutilitem5d57elemtype");

        /**
         * Gets the "device" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getDevice();

        /**
         * True if has "device" element
         */
        public boolean isSetDevice();

        /**
         * Sets the "device" element
         */
        public void setDevice(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType device);

        /**
         * Appends and returns a new empty "device" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewDevice();

        /**
         * Unsets the "device" element
         */
        public void unsetDevice();

        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFilepath();

        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath();

        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType filepath);

        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFilepath();

        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath();

        /**
         * Gets the "uread" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getUread();

        /**
         * True if has "uread" element
         */
        public boolean isSetUread();

        /**
         * Sets the "uread" element
         */
        public void setUread(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType uread);

        /**
         * Appends and returns a new empty "uread" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewUread();

        /**
         * Unsets the "uread" element
         */
        public void unsetUread();

        /**
         * Gets the "uwrite" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getUwrite();

        /**
         * True if has "uwrite" element
         */
        public boolean isSetUwrite();

        /**
         * Sets the "uwrite" element
         */
        public void setUwrite(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType uwrite);

        /**
         * Appends and returns a new empty "uwrite" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewUwrite();

        /**
         * Unsets the "uwrite" element
         */
        public void unsetUwrite();

        /**
         * Gets the "uexec" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getUexec();

        /**
         * True if has "uexec" element
         */
        public boolean isSetUexec();

        /**
         * Sets the "uexec" element
         */
        public void setUexec(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType uexec);

        /**
         * Appends and returns a new empty "uexec" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewUexec();

        /**
         * Unsets the "uexec" element
         */
        public void unsetUexec();

        /**
         * Gets the "gread" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getGread();

        /**
         * True if has "gread" element
         */
        public boolean isSetGread();

        /**
         * Sets the "gread" element
         */
        public void setGread(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType gread);

        /**
         * Appends and returns a new empty "gread" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewGread();

        /**
         * Unsets the "gread" element
         */
        public void unsetGread();

        /**
         * Gets the "gwrite" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getGwrite();

        /**
         * True if has "gwrite" element
         */
        public boolean isSetGwrite();

        /**
         * Sets the "gwrite" element
         */
        public void setGwrite(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType gwrite);

        /**
         * Appends and returns a new empty "gwrite" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewGwrite();

        /**
         * Unsets the "gwrite" element
         */
        public void unsetGwrite();

        /**
         * Gets the "gexec" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getGexec();

        /**
         * True if has "gexec" element
         */
        public boolean isSetGexec();

        /**
         * Sets the "gexec" element
         */
        public void setGexec(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType gexec);

        /**
         * Appends and returns a new empty "gexec" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewGexec();

        /**
         * Unsets the "gexec" element
         */
        public void unsetGexec();

        /**
         * Gets the "oread" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getOread();

        /**
         * True if has "oread" element
         */
        public boolean isSetOread();

        /**
         * Sets the "oread" element
         */
        public void setOread(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType oread);

        /**
         * Appends and returns a new empty "oread" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewOread();

        /**
         * Unsets the "oread" element
         */
        public void unsetOread();

        /**
         * Gets the "owrite" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getOwrite();

        /**
         * True if has "owrite" element
         */
        public boolean isSetOwrite();

        /**
         * Sets the "owrite" element
         */
        public void setOwrite(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType owrite);

        /**
         * Appends and returns a new empty "owrite" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewOwrite();

        /**
         * Unsets the "owrite" element
         */
        public void unsetOwrite();

        /**
         * Gets the "oexec" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getOexec();

        /**
         * True if has "oexec" element
         */
        public boolean isSetOexec();

        /**
         * Sets the "oexec" element
         */
        public void setOexec(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType oexec);

        /**
         * Appends and returns a new empty "oexec" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewOexec();

        /**
         * Unsets the "oexec" element
         */
        public void unsetOexec();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty item that is not attached to any document. It is built from
             * DiskutilItem.type, so the cast to this interface matches the instance the loader
             * returns. The loader used is the context type loader, which is picked per call rather
             * than fixed when the class loads.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem newInstance() {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader. Passing
             * null here behaves like the no-argument form, which passes null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem.type, options);
            }

            /**
             * The private constructor keeps Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type. It does not yet hold a diskutil_item. Call
         * addNewDiskutilItem or setDiskutilItem before use, or getDiskutilItem has nothing to
         * return.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller options. A null options value gives the same result
         * as the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes DiskutilItemDocument.type as the expected type. This is
            // why the result can be cast to this interface. If that argument is changed to another
            // type, the cast no longer matches what the loader builds. A document that cannot be
            // read as XML surfaces as XmlException.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, null);
        }

        /**
         * Same as parse(String), but lets the caller pass parsing options through to the loader
         * unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, options);
        }

        /**
         * @throws java.io.IOException if some IO error occurs
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the context type loader. A file that cannot be opened
            // or read raises IOException. Malformed XML raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, null);
        }

        /**
         * Same as parse(File), with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, options);
        }

        /**
         * @throws java.io.IOException if some IO error occurs
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at the URL. Problems reaching or reading it raise
            // IOException, while bad XML raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, null);
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, options);
        }

        /**
         * @throws java.io.IOException if some IO error occurs
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as given. This method neither opens nor closes the stream, so
            // the caller keeps ownership of it.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options. The stream still stays owned by the
         * caller.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, options);
        }

        /**
         * @throws java.io.IOException if some IO error occurs
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character content from the reader. Character decoding is therefore already
            // settled by the reader, not taken from the XML declaration. The caller keeps
            // ownership of the reader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, null);
        }

        /**
         * Same as parse(Reader), with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, options);
        }

        /**
         * Parses from a StAX reader. This overload declares only XmlException, since no java.io
         * source is opened here.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, options);
        }

        /**
         * Builds this document from an existing DOM node, keyed to DiskutilItemDocument.type like
         * the other overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, null);
        }

        /**
         * Same as parse(Node), with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, in addition to XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against DiskutilItemDocument.type
         * as they are read. It returns the wrapping stream rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, null);
        }

        /**
         * Same as the single-argument validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
