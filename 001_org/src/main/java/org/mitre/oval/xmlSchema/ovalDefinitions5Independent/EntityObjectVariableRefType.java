/*
 * Declares the schema-bound type for an object entity that holds a variable reference, along with
 * a static factory that creates or parses instances of it. Every factory method hands its input
 * and the shared type field to the XmlBeans context type loader, then casts the result to this
 * interface. The type field is resolved once, when the interface is initialized, from the compiled
 * type system reached through this interface's own class loader, so those generated schema
 * resources must be visible to that loader. Overloads without an options argument pass null, which
 * leaves the loader's defaults in force.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.w3c.dom.Node;

/**
 * XMLBeans type for an object entity that holds a variable reference, based on EntityObjectStringType.
 */
public interface EntityObjectVariableRefType extends EntityObjectStringType {

    /**
     * Holds only static methods, grouped in pairs: each input kind has a form without options that
     * passes null and a form that forwards the caller's XmlOptions unchanged.
     */
    static final class Factory {

        /**
         * Private so the factory can never be instantiated; all access goes through its static
         * methods.
         */
        private Factory() {}

        /**
         * Builds an empty instance of this schema type instead of reading input; the cast holds
         * because the loader is asked for exactly this type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
                newInstance() {
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is built.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            newInstance(XmlOptions options) {
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, options);
        }

        /** @param xmlAsString
          *     the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string; malformed text surfaces as XmlException rather
            // than as a null result.
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, null);
        }
        /**
         * Like the form above, with the caller's options applied while parsing.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, options);
        }

        /** @param file
          *     the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file, so IOException reports problems reaching or reading it while
            // XmlException reports bad XML.
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, null);
        }
        /**
         * File form with caller options; the same split between IOException and XmlException
         * applies.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it; failure to open or read the
            // location raises IOException.
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, null);
        }
        /**
         * URL form with caller options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from a stream the caller has already opened; this method opens no
            // resource of its own.
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, null);
        }
        /**
         * Stream form with caller options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters from the reader, so the text needs no byte decoding
            // at this step.
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, null);
        }
        /**
         * Reader form with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; unlike the file, URL, stream and reader
            // forms, it declares no IOException.
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, null);
        }
        /**
         * StAX form with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, null);
        }
        /**
         * DOM form with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated and kept for the older XMLBeans stream interface; the StAX
            // overloads serve the same purpose without it.
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, null);
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType
            parse(XMLInputStream xis, XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller options; like the form above it can also throw
            // that interface's XMLStreamException.
            return (EntityObjectVariableRefType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream
            newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this schema type as they
            // are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, null);
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream
            newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.type, options);
        }
    }

    /**
     * Resolved once during interface initialization from the type system registered for this
     * interface's class loader, then looked up by its handle; every factory method passes this
     * same object to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjectvariablereftypeb02dtype");
}
