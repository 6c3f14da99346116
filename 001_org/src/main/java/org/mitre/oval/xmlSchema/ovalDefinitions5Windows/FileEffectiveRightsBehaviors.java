/*
 * Maps a schema type carrying optional include group and resolve group booleans onto an
 * XmlBeans-backed interface. It declares the same members as FileEffectiveRights53Behaviors but is
 * bound to its own schema type. Factory hands type to the thread's context type loader for every
 * create, parse and validate call and casts the result to this interface. State lives in the XML
 * store behind each instance, so the get, set, isSet and unset methods for one flag all read and
 * change the same stored value.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a FileBehaviors subtype it fits the behaviors slot of a file object. It is not
 * interchangeable with FileEffectiveRights53Behaviors, since neither interface extends the other.
 */
public interface FileEffectiveRightsBehaviors extends FileBehaviors {
    /**
     * The type system is looked up through the class loader, and then this type's handle within
     * it, once at interface initialization. The handle differs from the one in
     * FileEffectiveRights53Behaviors, which keeps the two types distinct.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileEffectiveRightsBehaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverightsbehaviors49f4type");

    /**
     * The boolean result cannot show that the flag is missing, so check isSetIncludeGroup first
     * when absence matters.
     */
    boolean getIncludeGroup();

    XmlBoolean xgetIncludeGroup();

    /**
     * Tests whether the flag is present, not its value: a stored false still reports true here.
     */
    boolean isSetIncludeGroup();

    void setIncludeGroup(boolean value);

    /**
     * Takes the typed form returned by xgetIncludeGroup, so a value can be copied between objects
     * without going through a Java boolean.
     */
    void xsetIncludeGroup(XmlBoolean xmlBoolean);

    /**
     * After this call, isSetIncludeGroup stays false until a set method writes the flag again.
     */
    void unsetIncludeGroup();

    /**
     * Resolve group mirrors include group, with the same six accessors and presence rules but its
     * own stored value.
     */
    boolean getResolveGroup();

    XmlBoolean xgetResolveGroup();

    boolean isSetResolveGroup();

    void setResolveGroup(boolean value);

    void xsetResolveGroup(XmlBoolean xmlBoolean);

    void unsetResolveGroup();

    /**
     * Holds only static methods. The overloads without XmlOptions pass null so the loader applies
     * its defaults.
     */
    public static final class Factory {
        /**
         * Returns a new instance in which neither flag is set.
         */
        public static FileEffectiveRightsBehaviors newInstance() {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().newInstance(FileEffectiveRightsBehaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRightsBehaviors newInstance(XmlOptions xmlOptions) {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().newInstance(FileEffectiveRightsBehaviors.type, xmlOptions);
        }

        /**
         * Reads from text. XmlException reports XML that cannot be parsed into this type.
         */
        public static FileEffectiveRightsBehaviors parse(String str) throws XmlException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(str, FileEffectiveRightsBehaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRightsBehaviors parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(str, FileEffectiveRightsBehaviors.type, xmlOptions);
        }

        /**
         * Sources read from disk, network, a stream or a reader also declare IOException.
         */
        public static FileEffectiveRightsBehaviors parse(File file) throws XmlException, IOException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(file, FileEffectiveRightsBehaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRightsBehaviors parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(file, FileEffectiveRightsBehaviors.type, xmlOptions);
        }

        public static FileEffectiveRightsBehaviors parse(URL url) throws XmlException, IOException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(url, FileEffectiveRightsBehaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRightsBehaviors parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(url, FileEffectiveRightsBehaviors.type, xmlOptions);
        }

        public static FileEffectiveRightsBehaviors parse(InputStream inputStream) throws XmlException, IOException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(inputStream, FileEffectiveRightsBehaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRightsBehaviors parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(inputStream, FileEffectiveRightsBehaviors.type, xmlOptions);
        }

        public static FileEffectiveRightsBehaviors parse(Reader reader) throws XmlException, IOException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(reader, FileEffectiveRightsBehaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRightsBehaviors parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(reader, FileEffectiveRightsBehaviors.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are already-opened XML views and declare only XmlException.
         */
        public static FileEffectiveRightsBehaviors parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileEffectiveRightsBehaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRightsBehaviors parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileEffectiveRightsBehaviors.type, xmlOptions);
        }

        public static FileEffectiveRightsBehaviors parse(Node node) throws XmlException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(node, FileEffectiveRightsBehaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRightsBehaviors parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(node, FileEffectiveRightsBehaviors.type, xmlOptions);
        }

        /**
         * Legacy XMLInputStream input, which adds that API's XMLStreamException.
         */
        @Deprecated
        public static FileEffectiveRightsBehaviors parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileEffectiveRightsBehaviors.type, (XmlOptions) null);
        }

        @Deprecated
        public static FileEffectiveRightsBehaviors parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FileEffectiveRightsBehaviors) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileEffectiveRightsBehaviors.type, xmlOptions);
        }

        /**
         * Validates the passed stream's events against this type and returns a stream rather than
         * a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileEffectiveRightsBehaviors.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileEffectiveRightsBehaviors.type, xmlOptions);
        }

        /**
         * Blocks instantiation of the holder.
         */
        private Factory() {
        }
    }
}
