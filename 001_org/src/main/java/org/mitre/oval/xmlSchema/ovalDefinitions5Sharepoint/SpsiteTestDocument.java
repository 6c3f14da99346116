package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * global element. This global element must match the global element
 * declared in the schema referenced by targetNamespace.
 *
 * @generated */
public interface SpsiteTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {

    /** The schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpsiteTestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spsitetest796cdoctype");

    /**
     * The spsite_test checks the properties of a Microsoft Sharepoint
     * Service site.
     *
     * @generated */
    interface SpsiteTest extends TestType {

        /** The schema type of this element. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpsiteTest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spsitetesta925elemtype");

        /**
         * The object element is always required and specifies the object_id
         * of an spsite_object instance. This is the object against which the
         * collection will be checked.
         *
         * @generated */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        /**
         * The object element is always required and specifies the object_id
         * of an spsite_object instance. This is the object against which the
         * collection will be checked.
         *
         * @generated */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        /**
         * The object element is always required and specifies the object_id
         * of an spsite_object instance. This is the object against which the
         * collection will be checked.
         *
         * @generated */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * The state element can be used to specify a collection requirement. This
         * element holds a state_id that references an spsite_state. The spsite_state
         * can contained a super set of the available data found in the obect. If
         * a state_id is not specified then the test will just check for the existence
         * of the associated spsite object.
         *
         * @generated */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getState();

        /**
         * The state element can be used to specify a collection requirement. This
         * element holds a state_id that references an spsite_state. The spsite_state
         * can contained a super set of the available data found in the obect. If
         * a state_id is not specified then the test will just check for the existence
         * of the associated spsite object.
         *
         * @generated */
        boolean isSetState();

        /**
         * The state element can be used to specify a collection requirement. This
         * element holds a state_id that references an spsite_state. The spsite_state
         * can contained a super set of the available data found in the obect. If
         * a state_id is not specified then the test will just check for the existence
         * of the associated spsite object.
         *
         * @generated */
        void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * The state element can be used to specify a collection requirement. This
         * element holds a state_id that references an spsite_state. The spsite_state
         * can contained a super set of the available data found in the obect. If
         * a state_id is not specified then the test will just check for the existence
         * of the associated spsite object.
         *
         * @generated */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * The state element can be used to specify a collection requirement. This
         * element holds a state_id that references an spsite_state. The spsite_state
         * can contained a super set of the available data found in the obect. If
         * a state_id is not specified then the test will just check for the existence
         * of the associated spsite object.
         *
         * @generated */
        void unsetState();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new instance of this type.
             *
             * @generated */
            public static SpsiteTest newInstance() {
              return (SpsiteTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteTest.type, null);
            }

            /**
             * Returns a new instance of this type.
             *
             * @generated */
            public static SpsiteTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SpsiteTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteTest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * @return the {@link SpsiteTestDocument.SpsiteTest} instance of this document
     */
    public SpsiteTestDocument.SpsiteTest getSpsiteTest();

    /**
     * @param spsiteTest a {@link SpsiteTestDocument.SpsiteTest} instance
     */
    public void setSpsiteTest(final SpsiteTestDocument.SpsiteTest spsiteTest);

    /**
     * @return a {@link SpsiteTestDocument.SpsiteTest} instance added to this document
     */
    public SpsiteTestDocument.SpsiteTest addNewSpsiteTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type.
         *
         * @generated */
        public static SpsiteTestDocument newInstance() {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteTestDocument.type, null);
        }

        /**
         * Returns a new instance of this type.
         *
         * @generated */
        public static SpsiteTestDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteTestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SpsiteTestDocument parse(final java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpsiteTestDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static SpsiteTestDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpsiteTestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SpsiteTestDocument parse(final java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpsiteTestDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SpsiteTestDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpsiteTestDocument.type, options);
        }

        /** @param u the URL referencing the resource from which to load an xml document */
        public static SpsiteTestDocument parse(final java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpsiteTestDocument.type, null);
        }

        /** @param u the URL referencing the resource from which to load an xml document */
        public static SpsiteTestDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpsiteTestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpsiteTestDocument parse(final java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpsiteTestDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpsiteTestDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpsiteTestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static SpsiteTestDocument parse(final java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpsiteTestDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static SpsiteTestDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpsiteTestDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SpsiteTestDocument parse(final javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpsiteTestDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SpsiteTestDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpsiteTestDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static SpsiteTestDocument parse(final org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpsiteTestDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static SpsiteTestDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpsiteTestDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static SpsiteTestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpsiteTestDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static SpsiteTestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SpsiteTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpsiteTestDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpsiteTestDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpsiteTestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
