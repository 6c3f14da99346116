package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * global element. This global element must match the global element
 * declared in the schema referenced by targetNamespace.
 *
 * @generated */
public interface SpsiteObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {

    /** The schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpsiteObjectDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spsiteobject96d9doctype");

    /**
     * This element object is used to test the properties of a Microsoft Windows
     * Sharepoint Services web site found on at least one Microsoft SQL Server
     * database instance.
     *
     * @generated */
    interface SpsiteObject extends ObjectType {

        /** The schema type of this element. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpsiteObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spsiteobject337felemtype");

        /**
         * Setting a referece to a 'set' collects objects together to be analyzed.
         *
         * @generated */
        SetDocument.Set getSet();

        /**
         * Setting a referece to a 'set' collects objects together to be analyzed.
         *
         * @generated */
        boolean isSetSet();

        /**
         * Setting a referece to a 'set' collects objects together to be analyzed.
         *
         * @generated */
        void setSet(SetDocument.Set set);

        /**
         * Setting a referece to a 'set' collects objects together to be analyzed.
         *
         * @generated */
        SetDocument.Set addNewSet();

        /**
         * Setting a referece to a 'set' collects objects together to be analyzed.
         *
         * @generated */
        void unsetSet();

        /**
         * The 'sitecollectionurl' element is used to reference an existing instance
         * of the EntityObjectStringType complex type. This is used to specify a collection
         * of Microsoft Sharepoint Services site collections by URL.
         *
         * @generated */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSitecollectionurl();

        /**
         * The 'sitecollectionurl' element is used to reference an existing instance
         * of the EntityObjectStringType complex type. This is used to specify a collection
         * of Microsoft Sharepoint Services site collections by URL.
         *
         * @generated */
        boolean isSetSitecollectionurl();

        /**
         * The 'sitecollectionurl' element is used to reference an existing instance
         * of the EntityObjectStringType complex type. This is used to specify a collection
         * of Microsoft Sharepoint Services site collections by URL.
         *
         * @generated */
        void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType sitecollectionurl);

        /**
         * The 'sitecollectionurl' element is used to reference an existing instance
         * of the EntityObjectStringType complex type. This is used to specify a collection
         * of Microsoft Sharepoint Services site collections by URL.
         *
         * @generated */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSitecollectionurl();

        /**
         * The 'sitecollectionurl' element is used to reference an existing instance
         * of the EntityObjectStringType complex type. This is used to specify a collection
         * of Microsoft Sharepoint Services site collections by URL.
         *
         * @generated */
        void unsetSitecollectionurl();

        /**
         * Filters allow objects to be selectively excluded based on characteristics
         * of the object or the system being evaluated.
         *
         * @generated */
        java.util.List<FilterDocument.Filter> getFilterList();

        /**
         * Filters allow objects to be selectively excluded based on characteristics
         * of the object or the system being evaluated.
         *
         * @generated */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();

        /**
         * Filters allow objects to be selectively excluded based on characteristics
         * of the object or the system being evaluated.
         *
         * @generated */
        FilterDocument.Filter getFilterArray(int i);

        /**
         * Filters allow objects to be selectively excluded based on characteristics
         * of the object or the system being evaluated.
         *
         * @generated */
        int sizeOfFilterArray();

        /**
         * Filters allow objects to be selectively excluded based on characteristics
         * of the object or the system being evaluated.
         *
         * @generated */
        void setFilterArray(FilterDocument.Filter[] filterArray);

        /**
         * Filters allow objects to be selectively excluded based on characteristics
         * of the object or the system being evaluated.
         *
         * @generated */
        void setFilterArray(int i, FilterDocument.Filter filter);

        /**
         * Filters allow objects to be selectively excluded based on characteristics
         * of the object or the system being evaluated.
         *
         * @generated */
        FilterDocument.Filter insertNewFilter(int i);

        /**
         * Filters allow objects to be selectively excluded based on characteristics
         * of the object or the system being evaluated.
         *
         * @generated */
        FilterDocument.Filter addNewFilter();

        /**
         * Filters allow objects to be selectively excluded based on characteristics
         * of the object or the system being evaluated.
         *
         * @generated */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new instance of this type.
             *
             * @generated */
            public static SpsiteObject newInstance() {
              return (SpsiteObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteObject.type, null);
            }

            /**
             * Returns a new instance of this type.
             *
             * @generated */
            public static SpsiteObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SpsiteObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteObject.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * @return the {@link SpsiteObjectDocument.SpsiteObject} instance of this document
     */
    public SpsiteObjectDocument.SpsiteObject getSpsiteObject();

    /**
     * @param spsiteObject a {@link SpsiteObjectDocument.SpsiteObject} instance
     */
    public void setSpsiteObject(final SpsiteObjectDocument.SpsiteObject spsiteObject);

    /**
     * @return a {@link SpsiteObjectDocument.SpsiteObject} instance added to this document
     */
    public SpsiteObjectDocument.SpsiteObject addNewSpsiteObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type.
         *
         * @generated */
        public static SpsiteObjectDocument newInstance() {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteObjectDocument.type, null);
        }

        /**
         * Returns a new instance of this type.
         *
         * @generated */
        public static SpsiteObjectDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteObjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SpsiteObjectDocument parse(final java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpsiteObjectDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static SpsiteObjectDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpsiteObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SpsiteObjectDocument parse(final java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpsiteObjectDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SpsiteObjectDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpsiteObjectDocument.type, options);
        }

        /** @param u the URL referencing the resource from which to load an xml document */
        public static SpsiteObjectDocument parse(final java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpsiteObjectDocument.type, null);
        }

        /** @param u the URL referencing the resource from which to load an xml document */
        public static SpsiteObjectDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpsiteObjectDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpsiteObjectDocument parse(final java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpsiteObjectDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpsiteObjectDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpsiteObjectDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static SpsiteObjectDocument parse(final java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpsiteObjectDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static SpsiteObjectDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpsiteObjectDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SpsiteObjectDocument parse(final javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpsiteObjectDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SpsiteObjectDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpsiteObjectDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static SpsiteObjectDocument parse(final org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpsiteObjectDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static SpsiteObjectDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpsiteObjectDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static SpsiteObjectDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpsiteObjectDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static SpsiteObjectDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SpsiteObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpsiteObjectDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpsiteObjectDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpsiteObjectDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
