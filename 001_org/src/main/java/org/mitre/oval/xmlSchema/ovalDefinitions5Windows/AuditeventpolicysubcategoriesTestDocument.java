/*
 * Declares an XMLBeans binding for a document whose single root is an
 * auditeventpolicysubcategories_test element, built on the shared OVAL definitions TestDocument
 * and TestType. Each interface holds a SchemaType that is resolved once from a compiled type
 * system through the interface's own class loader. Its Factory hands that SchemaType to the
 * context type loader, so every instance it creates or parses is typed to it and can be cast back.
 * The inner element type adds one object reference and a repeating list of state references to
 * TestType. Callers parse or create a document through the outer Factory, then read or add the
 * inner element and edit its object and state children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one auditeventpolicysubcategories_test element.
 *
 * This is a complex type.
 */
public interface AuditeventpolicysubcategoriesTestDocument extends TestDocument
{
    /**
     * This runs once, when the interface is initialized. The handle string must name a type in the
     * compiled type system given here. The outer and inner types use the same system, so both
     * resolve from one schema compilation.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AuditeventpolicysubcategoriesTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                    "auditeventpolicysubcategoriestestd3bddoctype");

    /**
     * Gets the "auditeventpolicysubcategories_test" element
     */
    AuditeventpolicysubcategoriesTest getAuditeventpolicysubcategoriesTest();

    /**
     * Sets the "auditeventpolicysubcategories_test" element
     */
    void setAuditeventpolicysubcategoriesTest(
            AuditeventpolicysubcategoriesTest auditeventpolicysubcategoriesTest);

    /**
     * Appends and returns a new empty "auditeventpolicysubcategories_test" element
     */
    AuditeventpolicysubcategoriesTest addNewAuditeventpolicysubcategoriesTest();

    /**
     * An XML auditeventpolicysubcategories_test.
     *
     * This is a complex type.
     */
    public interface AuditeventpolicysubcategoriesTest extends TestType
    {
        /**
         * Resolved the same way as the document type but with the element's own handle, so the
         * inner Factory yields a bare element value that no document wraps.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AuditeventpolicysubcategoriesTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                        "auditeventpolicysubcategoriestest983felemtype");

        /**
         * Gets the "object" element
         */
        ObjectRefType getObject();

        /**
         * Sets the "object" element
         */
        void setObject(ObjectRefType object);

        /**
         * Appends and returns a new empty "object" element
         */
        ObjectRefType addNewObject();

        /**
         * Gets a List of "state" elements
         */
        List<StateRefType> getStateList();

        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        StateRefType[] getStateArray();

        /**
         * Gets ith "state" element
         */
        StateRefType getStateArray(int i);

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray(StateRefType[] stateArray);

        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, StateRefType state);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        StateRefType addNewState();

        /**
         * Removes the ith "state" element
         */
        void removeState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse overloads. To read this element from
             * XML, parse the outer document and call getAuditeventpolicysubcategoriesTest.
             */
            public static AuditeventpolicysubcategoriesTest newInstance() {
                // Null options means the loader's default settings. The cast holds because the
                // loader builds an instance of the SchemaType passed in.
                return (AuditeventpolicysubcategoriesTest) XmlBeans.getContextTypeLoader().newInstance( AuditeventpolicysubcategoriesTest.type, null ); }

            /**
             * Same as the no-argument form, but the caller's options are handed to the loader.
             */
            public static AuditeventpolicysubcategoriesTest newInstance(XmlOptions options) {
                return (AuditeventpolicysubcategoriesTest) XmlBeans.getContextTypeLoader().newInstance( AuditeventpolicysubcategoriesTest.type, options ); }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document whose root element stays absent until
         * addNewAuditeventpolicysubcategoriesTest or setAuditeventpolicysubcategoriesTest is
         * called.
         */
        public static AuditeventpolicysubcategoriesTestDocument newInstance() {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().newInstance( AuditeventpolicysubcategoriesTestDocument.type, null ); }

        public static AuditeventpolicysubcategoriesTestDocument newInstance(XmlOptions options) {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().newInstance( AuditeventpolicysubcategoriesTestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AuditeventpolicysubcategoriesTestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern. The context type loader, tied to the
            // current thread's context class loader, reads the source and checks that its root
            // fits this document type. It throws XmlException when the input is not well-formed or
            // the root does not fit, and the cast then narrows the result.
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditeventpolicysubcategoriesTestDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static AuditeventpolicysubcategoriesTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options here steer parsing, for example whether line numbers are kept. Otherwise
            // this matches the one-argument form.
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditeventpolicysubcategoriesTestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AuditeventpolicysubcategoriesTestDocument parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, stream and reader forms also declare IOException because they perform
            // I/O, unlike the string, StAX and DOM forms.
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( file, AuditeventpolicysubcategoriesTestDocument.type, null ); }

        public static AuditeventpolicysubcategoriesTestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( file, AuditeventpolicysubcategoriesTestDocument.type, options ); }

        /**
         * The loader opens and reads the URL itself, so failures to reach it arrive as
         * IOException.
         */
        public static AuditeventpolicysubcategoriesTestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( u, AuditeventpolicysubcategoriesTestDocument.type, null ); }

        public static AuditeventpolicysubcategoriesTestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( u, AuditeventpolicysubcategoriesTestDocument.type, options ); }

        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the XML
         * content itself.
         */
        public static AuditeventpolicysubcategoriesTestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( is, AuditeventpolicysubcategoriesTestDocument.type, null ); }

        public static AuditeventpolicysubcategoriesTestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( is, AuditeventpolicysubcategoriesTestDocument.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static AuditeventpolicysubcategoriesTestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( r, AuditeventpolicysubcategoriesTestDocument.type, null ); }

        public static AuditeventpolicysubcategoriesTestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( r, AuditeventpolicysubcategoriesTestDocument.type, options ); }

        /**
         * A StAX source needs no separate I/O here, so only XmlException is declared.
         */
        public static AuditeventpolicysubcategoriesTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( sr, AuditeventpolicysubcategoriesTestDocument.type, null ); }

        public static AuditeventpolicysubcategoriesTestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( sr, AuditeventpolicysubcategoriesTestDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM tree, such as a Document or Element node,
         * with the same root check as the other overloads.
         */
        public static AuditeventpolicysubcategoriesTestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( node, AuditeventpolicysubcategoriesTestDocument.type, null ); }

        public static AuditeventpolicysubcategoriesTestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( node, AuditeventpolicysubcategoriesTestDocument.type, options ); }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static AuditeventpolicysubcategoriesTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream API, which also declares that API's own
            // XMLStreamException.
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( xis, AuditeventpolicysubcategoriesTestDocument.type, null ); }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static AuditeventpolicysubcategoriesTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuditeventpolicysubcategoriesTestDocument) XmlBeans.getContextTypeLoader().parse( xis, AuditeventpolicysubcategoriesTestDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, this wraps the given stream in one that checks its
            // events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditeventpolicysubcategoriesTestDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapper, with caller options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditeventpolicysubcategoriesTestDocument.type, options ); }

        /**
         * As with the inner factory, this class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
