/*
 * Binds a schema type with two optional boolean flags, include group and resolve group, to a Java
 * interface whose instances are backed by an XmlBeans store. The type constant ties the interface
 * to its schema type. Each method of the nested Factory passes that constant to the context type
 * loader, so every create or parse call builds an object of this type. Callers get instances
 * through Factory and then read or change each flag through paired accessors that use either a
 * Java boolean or a typed XmlBoolean.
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
 * Because this extends FileBehaviors, an instance can be passed wherever FileBehaviors is
 * expected, such as FileObject.setBehaviors in FileObjectDocument.
 */
public interface FileEffectiveRights53Behaviors extends FileBehaviors {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the type is looked up by its handle. Every Factory method
     * passes this constant so the loader knows which schema type to build or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileEffectiveRights53Behaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverights53behaviors5f52type");

    /**
     * A primitive cannot show absence, so use isSetIncludeGroup to tell a flag missing from the
     * XML apart from one that is stored.
     */
    boolean getIncludeGroup();

    /**
     * Returns the schema-typed form of the same stored value, which can be handed to
     * xsetIncludeGroup on another object.
     */
    XmlBoolean xgetIncludeGroup();

    /**
     * Reports whether the flag is present in the underlying XML. After unsetIncludeGroup it is
     * false again.
     */
    boolean isSetIncludeGroup();

    void setIncludeGroup(boolean value);

    /**
     * Writes the value from an XmlBoolean rather than from a Java boolean.
     */
    void xsetIncludeGroup(XmlBoolean xmlBoolean);

    void unsetIncludeGroup();

    /**
     * The resolve group accessors follow the same pattern over a separate stored value: get and
     * set use a boolean, the x forms an XmlBoolean, and isSet and unset test and remove presence.
     */
    boolean getResolveGroup();

    XmlBoolean xgetResolveGroup();

    boolean isSetResolveGroup();

    void setResolveGroup(boolean value);

    void xsetResolveGroup(XmlBoolean xmlBoolean);

    void unsetResolveGroup();

    /**
     * Each overload delegates to the type loader of the current thread's context class loader
     * together with this interface's type. The forms without options pass null, which selects the
     * default options.
     */
    public static final class Factory {
        /**
         * Starts with neither flag set.
         */
        public static FileEffectiveRights53Behaviors newInstance() {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().newInstance(FileEffectiveRights53Behaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRights53Behaviors newInstance(XmlOptions xmlOptions) {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().newInstance(FileEffectiveRights53Behaviors.type, xmlOptions);
        }

        /**
         * Parses XML text. Input that cannot be parsed raises XmlException.
         */
        public static FileEffectiveRights53Behaviors parse(String str) throws XmlException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(str, FileEffectiveRights53Behaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRights53Behaviors parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(str, FileEffectiveRights53Behaviors.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail, so these overloads add
         * IOException.
         */
        public static FileEffectiveRights53Behaviors parse(File file) throws XmlException, IOException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(file, FileEffectiveRights53Behaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRights53Behaviors parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(file, FileEffectiveRights53Behaviors.type, xmlOptions);
        }

        public static FileEffectiveRights53Behaviors parse(URL url) throws XmlException, IOException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(url, FileEffectiveRights53Behaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRights53Behaviors parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(url, FileEffectiveRights53Behaviors.type, xmlOptions);
        }

        public static FileEffectiveRights53Behaviors parse(InputStream inputStream) throws XmlException, IOException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(inputStream, FileEffectiveRights53Behaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRights53Behaviors parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(inputStream, FileEffectiveRights53Behaviors.type, xmlOptions);
        }

        public static FileEffectiveRights53Behaviors parse(Reader reader) throws XmlException, IOException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(reader, FileEffectiveRights53Behaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRights53Behaviors parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(reader, FileEffectiveRights53Behaviors.type, xmlOptions);
        }

        /**
         * A StAX reader source declares only XmlException.
         */
        public static FileEffectiveRights53Behaviors parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileEffectiveRights53Behaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRights53Behaviors parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileEffectiveRights53Behaviors.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static FileEffectiveRights53Behaviors parse(Node node) throws XmlException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(node, FileEffectiveRights53Behaviors.type, (XmlOptions) null);
        }

        public static FileEffectiveRights53Behaviors parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(node, FileEffectiveRights53Behaviors.type, xmlOptions);
        }

        /**
         * These overloads take the older XMLInputStream and can also throw its XMLStreamException.
         */
        @Deprecated
        public static FileEffectiveRights53Behaviors parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileEffectiveRights53Behaviors.type, (XmlOptions) null);
        }

        @Deprecated
        public static FileEffectiveRights53Behaviors parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FileEffectiveRights53Behaviors) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileEffectiveRights53Behaviors.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against this type, instead of a parsed
         * object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileEffectiveRights53Behaviors.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileEffectiveRights53Behaviors.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
