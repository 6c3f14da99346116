/*
 * Declares the typed XML binding for a state document. The document holds a single root
 * SwlistState, and that state has six optional children (swlist, bundle, fileset, version, title
 * and vendor), each describing one property to compare. Each interface resolves its own SchemaType
 * from one shared XmlBeans type system, loaded through that interface's class loader. Each nested
 * Factory passes its interface's type to the context type loader to create or parse instances.
 * Reading XML goes through SwlistStateDocument.Factory, and building one usually goes newInstance,
 * then addNewSwlistState, then the addNew methods of the children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

public interface SwlistStateDocument extends StateDocument {
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's own class loader. Every Factory method below passes this value so the
     * loader knows which schema type to build or check input against. Any exception thrown while
     * loading here surfaces as an initializer error on first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SwlistStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
    ).resolveHandle("swliststate029fdoctype");

    /**
     * A document fresh from newInstance has no root element yet, so call addNewSwlistState or
     * setSwlistState before relying on this getter.
     */
    SwlistState getSwlistState();

    /**
     * Puts the given SwlistState in as the root element, replacing any that was there, so a
     * document never holds two roots.
     */
    void setSwlistState(SwlistState swliststate);

    /**
     * Creates an empty SwlistState as the root and returns it. The caller then fills in its
     * children on the returned object, which is the usual way to build a document from scratch.
     */
    SwlistState addNewSwlistState();

    /**
     * Entry points for creating and reading documents of this type. Each method hands
     * SwlistStateDocument.type to XmlBeans.getContextTypeLoader(), which looks types up through
     * the current thread's context class loader, and casts the result. Overloads without options
     * pass null, which leaves the library defaults in force.
     */
    public static final class Factory {
        /**
         * Builds a document with no root element. Follow it with addNewSwlistState to get a state
         * to populate.
         */
        public static SwlistStateDocument newInstance() {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SwlistStateDocument.type,
                    null
            );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader and shape how
         * the instance is set up.
         */
        public static SwlistStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SwlistStateDocument.type,
                    options
            );
        }

        /**
         * Parses the whole string as XML against this document type. Malformed text or content the
         * loader cannot bind surfaces as XmlException.
         */
        public static SwlistStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SwlistStateDocument.type,
                    null
            );
        }

        public static SwlistStateDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SwlistStateDocument.type,
                    options
            );
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static SwlistStateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    SwlistStateDocument.type,
                    null
            );
        }

        public static SwlistStateDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    SwlistStateDocument.type,
                    options
            );
        }

        public static SwlistStateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    SwlistStateDocument.type,
                    null
            );
        }

        public static SwlistStateDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    SwlistStateDocument.type,
                    options
            );
        }

        public static SwlistStateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    SwlistStateDocument.type,
                    null
            );
        }

        public static SwlistStateDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    SwlistStateDocument.type,
                    options
            );
        }

        public static SwlistStateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    SwlistStateDocument.type,
                    null
            );
        }

        public static SwlistStateDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    SwlistStateDocument.type,
                    options
            );
        }

        /**
         * Reads from a StAX reader that the caller has created and positioned. Parsing uses the
         * events that reader delivers.
         */
        public static SwlistStateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    SwlistStateDocument.type,
                    null
            );
        }

        public static SwlistStateDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    SwlistStateDocument.type,
                    options
            );
        }

        /**
         * Binds an already-built DOM node to this type instead of reading text.
         */
        public static SwlistStateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    SwlistStateDocument.type,
                    null
            );
        }

        public static SwlistStateDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    SwlistStateDocument.type,
                    options
            );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which is marked deprecated. The
         * XMLStreamReader overloads above cover the same streaming use.
         */
        @Deprecated
        public static SwlistStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SwlistStateDocument.type,
                    null
            );
        }

        @Deprecated
        public static SwlistStateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SwlistStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SwlistStateDocument.type,
                    options
            );
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of a parsed document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SwlistStateDocument.type,
                    null
            );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SwlistStateDocument.type,
                    options
            );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: six optional children, each managed by the same five methods
     * (get, isSet, set, addNew and unset). Its type is resolved from the same type system as the
     * document, under its own handle.
     */
    public interface SwlistState extends StateType {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SwlistState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
        ).resolveHandle("swliststateccefelemtype");

        /**
         * Returns null when the swlist element is absent, so use isSetSwlist to tell absence apart
         * before dereferencing.
         */
        EntityStateStringType getSwlist();

        /**
         * True only while the swlist element is present in the underlying XML.
         */
        boolean isSetSwlist();

        void setSwlist(EntityStateStringType swlist);

        /**
         * Creates a new empty swlist element and returns it for the caller to fill in.
         */
        EntityStateStringType addNewSwlist();

        /**
         * Removes the swlist element. Afterwards isSetSwlist returns false and getSwlist returns
         * null.
         */
        void unsetSwlist();

        /**
         * Bundle, fileset, title and vendor follow the same pattern as swlist, each over a
         * string-typed state entity.
         */
        EntityStateStringType getBundle();

        boolean isSetBundle();

        void setBundle(EntityStateStringType bundle);

        EntityStateStringType addNewBundle();

        void unsetBundle();

        EntityStateStringType getFileset();

        boolean isSetFileset();

        void setFileset(EntityStateStringType fileset);

        EntityStateStringType addNewFileset();

        void unsetFileset();

        /**
         * Unlike the other children, this one uses the nested Version type, whose Datatype
         * interface lists only two datatype values.
         */
        Version getVersion2();

        boolean isSetVersion2();

        void setVersion2(Version version2);

        /**
         * Creates an empty Version element. Set its text and, if needed, its datatype attribute on
         * the returned object afterwards.
         */
        Version addNewVersion2();

        void unsetVersion2();

        EntityStateStringType getTitle();

        boolean isSetTitle();

        void setTitle(EntityStateStringType title);

        EntityStateStringType addNewTitle();

        void unsetTitle();

        EntityStateStringType getVendor();

        boolean isSetVendor();

        void setVendor(EntityStateStringType vendor);

        EntityStateStringType addNewVendor();

        void unsetVendor();

        /**
         * Creates a blank SwlistState outside any document. To create one inside a document, use
         * addNewSwlistState instead.
         */
        public static final class Factory {
            public static SwlistState newInstance() {
                return (SwlistState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        SwlistState.type,
                        null
                );
            }

            public static SwlistState newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SwlistState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        SwlistState.type,
                        options
                );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * State entity for the version child. It adds typed access to the datatype attribute on
         * top of the base entity.
         */
        public interface Version extends EntityStateAnySimpleType {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Version.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
            ).resolveHandle("version5b33elemtype");

            /**
             * Returns the attribute as a plain string. xgetDatatype returns the same value as a
             * schema-typed DatatypeEnumeration object.
             */
            java.lang.String getDatatype();

            DatatypeEnumeration xgetDatatype();

            boolean isSetDatatype();

            /**
             * setDatatype takes a raw string, while xsetDatatype takes an already typed value.
             * unsetDatatype removes the attribute, so isSetDatatype then returns false.
             */
            void setDatatype(java.lang.String datatype);

            void xsetDatatype(DatatypeEnumeration datatype);

            void unsetDatatype();

            public static final class Factory {
                public static Version newInstance() {
                    return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Version.type,
                            null
                    );
                }

                public static Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Version.type,
                            options
                    );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Datatype enumeration for Version. Its two Enum constants are the very same
             * references as the shared SimpleDatatypeEnumeration ones, so comparing them with ==
             * or switching on the int codes matches values from either interface.
             */
            public interface Datatype extends SimpleDatatypeEnumeration {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Datatype.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E"
                ).resolveHandle("datatypef137attrtype");

                SimpleDatatypeEnumeration.Enum STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.STRING;
                SimpleDatatypeEnumeration.Enum FILESET_REVISION = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.FILESET_REVISION;

                /**
                 * Int codes for switch statements; each is the intValue of the matching Enum above
                 * (10 for STRING, 4 for FILESET_REVISION).
                 */
                int INT_STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_STRING;
                int INT_FILESET_REVISION = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_FILESET_REVISION;

                public static final class Factory {
                    /**
                     * Converts the given object through the schema type's own value conversion
                     * (type.newValue), then casts the result to Datatype.
                     */
                    public static Datatype newValue(java.lang.Object obj) {
                        return (Datatype) type.newValue(obj);
                    }

                    public static Datatype newInstance() {
                        return (Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Datatype.type,
                                null
                        );
                    }

                    public static Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Datatype.type,
                                options
                        );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
