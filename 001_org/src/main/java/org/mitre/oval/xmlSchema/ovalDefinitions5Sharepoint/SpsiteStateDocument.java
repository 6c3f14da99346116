package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * global element. This global element must match the global element
 * declared in the schema referenced by targetNamespace.
 *
 * @generated */
public interface SpsiteStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {

    /** The schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpsiteStateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spsitestate3427doctype");

    /**
     * The spsite_state element is used by the spsite_test to define the state
     * of the target system to be checked. A test may reference a single
     * spsite_state in order to define the check that must be performed.
     *
     * @generated */
    interface SpsiteState extends StateType {

        /** The schema type of this element. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpsiteState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spsitestatec115elemtype");

        /**
         * The 'sitecollectionurl' element is used to reference an existing instance
         * of the EntityStateStringType complex type. This is used to define the
         * state of the site collection URL of a Microsoft Sharepoint Services site.
         *
         * @generated */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSitecollectionurl();

        /**
         * The 'sitecollectionurl' element is used to reference an existing instance
         * of the EntityStateStringType complex type. This is used to define the
         * state of the site collection URL of a Microsoft Sharepoint Services site.
         *
         * @generated */
        boolean isSetSitecollectionurl();

        /**
         * The 'sitecollectionurl' element is used to reference an existing instance
         * of the EntityStateStringType complex type. This is used to define the
         * state of the site collection URL of a Microsoft Sharepoint Services site.
         *
         * @generated */
        void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sitecollectionurl);

        /**
         * The 'sitecollectionurl' element is used to reference an existing instance
         * of the EntityStateStringType complex type. This is used to define the
         * state of the site collection URL of a Microsoft Sharepoint Services site.
         *
         * @generated */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSitecollectionurl();

        /**
         * The 'sitecollectionurl' element is used to reference an existing instance
         * of the EntityStateStringType complex type. This is used to define the
         * state of the site collection URL of a Microsoft Sharepoint Services site.
         *
         * @generated */
        void unsetSitecollectionurl();

        /**
         * The quotaname is a collection of settings written by the quota template include:
         * Maximum storage allocation, warning level storage allocation, maximum number
         * of users, and site lock information. The 'quotaname' element is used to reference
         * an existing instance of the EntityStateStringType complex type. This is used
         * to define the state of the quotaname associated with a Microsoft Sharepoint
         * Services site collection.
         *
         * @generated */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getQuotaname();

        /**
         * The quotaname is a collection of settings written by the quota template include:
         * Maximum storage allocation, warning level storage allocation, maximum number
         * of users, and site lock information. The 'quotaname' element is used to reference
         * an existing instance of the EntityStateStringType complex type. This is used
         * to define the state of the quotaname associated with a Microsoft Sharepoint
         * Services site collection.
         *
         * @generated */
        boolean isSetQuotaname();

        /**
         * The quotaname is a collection of settings written by the quota template include:
         * Maximum storage allocation, warning level storage allocation, maximum number
         * of users, and site lock information. The 'quotaname' element is used to reference
         * an existing instance of the EntityStateStringType complex type. This is used
         * to define the state of the quotaname associated with a Microsoft Sharepoint
         * Services site collection.
         *
         * @generated */
        void setQuotaname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType quotaname);

        /**
         * The quotaname is a collection of settings written by the quota template include:
         * Maximum storage allocation, warning level storage allocation, maximum number
         * of users, and site lock information. The 'quotaname' element is used to reference
         * an existing instance of the EntityStateStringType complex type. This is used
         * to define the state of the quotaname associated with a Microsoft Sharepoint
         * Services site collection.
         *
         * @generated */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewQuotaname();

        /**
         * The quotaname is a collection of settings written by the quota template include:
         * Maximum storage allocation, warning level storage allocation, maximum number
         * of users, and site lock information. The 'quotaname' element is used to reference
         * an existing instance of the EntityStateStringType complex type. This is used
         * to define the state of the quotaname associated with a Microsoft Sharepoint
         * Services site collection.
         *
         * @generated */
        void unsetQuotaname();

        /**
         * The 'url' element is used to reference an existing instance of the EntityStateStringType
         * complex type. This is used to define the state of the Microsoft Sharepoint
         * Services web site URL.
         *
         * @generated */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUrl();

        /**
         * The 'url' element is used to reference an existing instance of the EntityStateStringType
         * complex type. This is used to define the state of the Microsoft Sharepoint
         * Services web site URL.
         *
         * @generated */
        boolean isSetUrl();

        /**
         * The 'url' element is used to reference an existing instance of the EntityStateStringType
         * complex type. This is used to define the state of the Microsoft Sharepoint
         * Services web site URL.
         *
         * @generated */
        void setUrl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType url);

        /**
         * The 'url' element is used to reference an existing instance of the EntityStateStringType
         * complex type. This is used to define the state of the Microsoft Sharepoint
         * Services web site URL.
         *
         * @generated */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUrl();

        /**
         * The 'url' element is used to reference an existing instance of the EntityStateStringType
         * complex type. This is used to define the state of the Microsoft Sharepoint
         * Services web site URL.
         *
         * @generated */
        void unsetUrl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new instance of this type.
             *
             * @generated */
            public static SpsiteState newInstance() {
              return (SpsiteState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteState.type, null);
            }

            /**
             * Returns a new instance of this type.
             *
             * @generated */
            public static SpsiteState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SpsiteState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteState.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * @return the {@link SpsiteStateDocument.SpsiteState} instance of this document
     */
    public SpsiteStateDocument.SpsiteState getSpsiteState();

    /**
     * @param spsiteState a {@link SpsiteStateDocument.SpsiteState} instance
     */
    public void setSpsiteState(final SpsiteStateDocument.SpsiteState spsiteState);

    /**
     * @return a {@link SpsiteStateDocument.SpsiteState} instance added to this document
     */
    public SpsiteStateDocument.SpsiteState addNewSpsiteState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type.
         *
         * @generated */
        public static SpsiteStateDocument newInstance() {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteStateDocument.type, null);
        }

        /**
         * Returns a new instance of this type.
         *
         * @generated */
        public static SpsiteStateDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpsiteStateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SpsiteStateDocument parse(final java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpsiteStateDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static SpsiteStateDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpsiteStateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SpsiteStateDocument parse(final java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpsiteStateDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SpsiteStateDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpsiteStateDocument.type, options);
        }

        /** @param u the URL referencing the resource from which to load an xml document */
        public static SpsiteStateDocument parse(final java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpsiteStateDocument.type, null);
        }

        /** @param u the URL referencing the resource from which to load an xml document */
        public static SpsiteStateDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpsiteStateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpsiteStateDocument parse(final java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpsiteStateDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpsiteStateDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpsiteStateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static SpsiteStateDocument parse(final java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpsiteStateDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static SpsiteStateDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpsiteStateDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SpsiteStateDocument parse(final javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpsiteStateDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SpsiteStateDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpsiteStateDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static SpsiteStateDocument parse(final org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpsiteStateDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static SpsiteStateDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpsiteStateDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static SpsiteStateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpsiteStateDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static SpsiteStateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SpsiteStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpsiteStateDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpsiteStateDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpsiteStateDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
