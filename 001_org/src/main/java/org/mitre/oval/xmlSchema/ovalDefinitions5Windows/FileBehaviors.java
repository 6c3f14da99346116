/*
 * Wraps an XML schema type for recursion settings as a typed XMLBeans interface: a maximum depth,
 * a recurse direction and the set of file systems to recurse into, each of them optional. Each
 * setting can be read as a Java value or as its schema-typed object, tested for presence and
 * removed. The nested types MaxDepth, RecurseDirection and RecurseFileSystem are those
 * schema-typed objects. Factory hands FileBehaviors.type to the thread's context type loader, and
 * each nested factory does the same with its own type. The two enumeration types map three fixed
 * strings each to int codes 1 to 3.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * Extending XmlObject makes each instance a node in an XMLBeans store. It also gains that
 * library's validate, copy and XML text methods.
 */
public interface FileBehaviors extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system that
     * the nested types use. Factory passes it to every create and parse call.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FileBehaviors.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                            .resolveHandle("filebehaviorse760type");

    /**
     * Returns the depth as a BigInteger, so values of any size come back without overflow. Call
     * isSetMaxDepth first to learn whether the setting is present.
     */
    public java.math.BigInteger getMaxDepth();

    /**
     * Returns the depth as a MaxDepth object, which is an XmlInteger, instead of a plain number.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth xgetMaxDepth();

    /**
     * True only while the max depth setting is present; unsetMaxDepth makes it false.
     */
    public boolean isSetMaxDepth();

    /**
     * Takes a BigInteger, so a caller holding an int or long converts it first, for example with
     * BigInteger.valueOf(3).
     */
    public void setMaxDepth(java.math.BigInteger bigInteger);

    /**
     * Sets the depth from a ready-made MaxDepth value, such as one built by
     * MaxDepth.Factory.newValue.
     */
    public void xsetMaxDepth(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth maxDepth);

    public void unsetMaxDepth();

    /**
     * Returns the direction as NONE, UP or DOWN. These can be compared with == because each string
     * maps to a single shared Enum instance. For example, "up" yields UP, whose intValue is 2.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection.Enum getRecurseDirection();

    /**
     * Returns the typed RecurseDirection object; its enumValue gives the same constant.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection xgetRecurseDirection();

    public boolean isSetRecurseDirection();

    /**
     * Sets the direction from one of the three constants, for example RecurseDirection.DOWN.
     */
    public void setRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection.Enum value);

    public void xsetRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection recurseDirection);

    public void unsetRecurseDirection();

    /**
     * The file-system setting has the same shape as the direction. Its constants are ALL, LOCAL
     * and DEFINED, it has an xget for the typed object, and isSet and unset handle presence.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem.Enum getRecurseFileSystem();

    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem xgetRecurseFileSystem();

    public boolean isSetRecurseFileSystem();

    public void setRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem.Enum value);

    public void xsetRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem recurseFileSystem);

    public void unsetRecurseFileSystem();

    /**
     * Static helpers that create or parse FileBehaviors instances. Each one asks the context type
     * loader to do the work with FileBehaviors.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance. The XmlOptions overload below behaves the same when given
         * null, because this method passes null itself.
         */
        public static FileBehaviors newInstance() {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileBehaviors.type, null);
        }

        public static FileBehaviors newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileBehaviors.type, xmlOptions);
        }

        /**
         * Parses XML text; errors in the input are reported as XmlException.
         */
        public static FileBehaviors parse(java.lang.String string)
                throws org.apache.xmlbeans.XmlException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(
                java.lang.String string, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, FileBehaviors.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while they are being read, so
         * these overloads add IOException.
         */
        public static FileBehaviors parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileBehaviors.type, xmlOptions);
        }

        public static FileBehaviors parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FileBehaviors.type, xmlOptions);
        }

        public static FileBehaviors parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            inputStream,
                            FileBehaviors.type,
                            xmlOptions);
        }

        public static FileBehaviors parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            reader,
                            FileBehaviors.type,
                            xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare XmlException only.
         */
        public static FileBehaviors parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader,
                            FileBehaviors.type,
                            null);
        }

        public static FileBehaviors parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader,
                            FileBehaviors.type,
                            xmlOptions);
        }

        public static FileBehaviors parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            FileBehaviors.type,
                            xmlOptions);
        }

        /**
         * The deprecated XMLInputStream overloads use the older XMLBeans streaming API and also
         * declare its XMLStreamException.
         */
        @Deprecated
        public static FileBehaviors parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream,
                            FileBehaviors.type,
                            null);
        }

        @Deprecated
        public static FileBehaviors parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileBehaviors)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream,
                            FileBehaviors.type,
                            xmlOptions);
        }

        /**
         * Returns a stream that checks the events read through it against FileBehaviors.type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FileBehaviors.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FileBehaviors.type, xmlOptions);
        }

        /**
         * Private, so that Factory stays a holder of static methods only.
         */
        private Factory() { 
        }
    }

    /**
     * A schema-typed string limited to three values. enumValue and set read and write it as an
     * Enum constant instead of raw text.
     */
    public static interface RecurseFileSystem extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved by its own handle in the same type system as FileBehaviors.type. Its Factory
         * and newValue both use it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RecurseFileSystem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                                .resolveHandle("recursefilesystemcc66attrtype");

        /**
         * Returns the stored string as its constant, for example LOCAL for "local". The return
         * type is the common base class, so cast it to RecurseFileSystem.Enum to work with this
         * type's constants.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the string form of the given constant.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * These are looked up from the table, so they are the same instances that forString and
         * forInt return, and == comparisons against them hold.
         */
        public static final Enum ALL = Enum.forString("all");
        public static final Enum LOCAL = Enum.forString("local");
        public static final Enum DEFINED = Enum.forString("defined");
        /**
         * Public copies of the int codes; the originals in Enum are package-private. As
         * compile-time constants they can serve as switch labels.
         */
        public static final int INT_ALL = Enum.INT_ALL;
        public static final int INT_LOCAL = Enum.INT_LOCAL;
        public static final int INT_DEFINED = Enum.INT_DEFINED;

        /**
         * The constructor is private, so the only instances are the three built into the table.
         */
        public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The codes start at 1 and follow the order of the table entries.
             */
            static final int INT_ALL = 1;
            static final int INT_LOCAL = 2;
            static final int INT_DEFINED = 3;
            /**
             * Maps each string to its constant and each int code to its constant; for example,
             * both "all" and 1 lead to the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]{
                                    new Enum("all", INT_ALL),
                                    new Enum("local", INT_LOCAL),
                                    new Enum("defined", INT_DEFINED),
                            });
            private static final long serialVersionUID = 1L;

            /**
             * Returns the constant for a string; "defined" gives DEFINED, whose code is 3. The
             * match is exact, so "Local" finds no constant.
             */
            public static Enum forString(java.lang.String stringValue) {
                return (Enum) table.forString(stringValue);
            }

            /**
             * Returns the constant for a code; 2 gives LOCAL.
             */
            public static Enum forInt(int intValue) {
                return (Enum) table.forInt(intValue);
            }

            private Enum(java.lang.String stringValue, int intValue) {
                super(stringValue, intValue);
            }

            /**
             * During deserialization, this swaps the new object for the table's constant with the
             * same code, so a deserialized value stays == to the static constant.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Creates values of the RecurseFileSystem type itself, not of FileBehaviors.
         */
        public static final class Factory {
            /**
             * Builds a value from a Java object, such as the string "local", through this type's
             * own newValue.
             */
            public static RecurseFileSystem newValue(Object object) {
                return (RecurseFileSystem)
                        type.newValue(object);
            }

            public static RecurseFileSystem newInstance() {
                return (RecurseFileSystem)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RecurseFileSystem.type, null);
            }

            public static RecurseFileSystem newInstance(
                    org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (RecurseFileSystem)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RecurseFileSystem.type,
                                xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same structure as RecurseFileSystem, with the three values none, up and down.
     */
    public static interface RecurseDirection extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RecurseDirection.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                                .resolveHandle("recursedirection4c19attrtype");

        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Drawn from the table as in RecurseFileSystem, so == comparisons against these constants
         * hold.
         */
        public static final Enum NONE = Enum.forString("none");
        public static final Enum UP = Enum.forString("up");
        public static final Enum DOWN = Enum.forString("down");
        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_UP = Enum.INT_UP;
        public static final int INT_DOWN = Enum.INT_DOWN;

        public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes in table order: NONE is 1, UP is 2 and DOWN is 3.
             */
            static final int INT_NONE = 1;
            static final int INT_UP = 2;
            static final int INT_DOWN = 3;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]{
                                    new Enum("none", INT_NONE),
                                    new Enum("up", INT_UP),
                                    new Enum("down", INT_DOWN),
                            });
            private static final long serialVersionUID = 1L;

            /**
             * For example, "up" gives UP, while an unknown string such as "sideways" finds no
             * constant.
             */
            public static Enum forString(java.lang.String stringValue) {
                return (Enum) table.forString(stringValue);
            }

            public static Enum forInt(int intValue) {
                return (Enum) table.forInt(intValue);
            }

            private Enum(java.lang.String stringValue, int intValue) {
                super(stringValue, intValue);
            }

            /**
             * As in RecurseFileSystem, a deserialized value resolves back to the shared constant
             * through its code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static RecurseDirection newValue(Object object) {
                return (RecurseDirection)
                        type.newValue(object);
            }

            public static RecurseDirection newInstance() {
                return (RecurseDirection)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RecurseDirection.type, null);
            }

            public static RecurseDirection newInstance(
                    org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (RecurseDirection)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RecurseDirection.type,
                                xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A schema-typed integer that holds the max depth. It is read through the XmlInteger accessors
     * it inherits.
     */
    public static interface MaxDepth extends org.apache.xmlbeans.XmlInteger {
        /**
         * Resolved by its own handle in the same type system as the other types here.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                MaxDepth.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                                .resolveHandle("maxdepth7dd0attrtype");

        public static final class Factory {
            /**
             * Builds a MaxDepth from a Java object, such as a BigInteger, through this type's
             * newValue; xsetMaxDepth accepts the result.
             */
            public static MaxDepth newValue(Object object) {
                return (MaxDepth)
                        type.newValue(object);
            }

            public static MaxDepth newInstance() {
                return (MaxDepth)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                MaxDepth.type, null);
            }

            public static MaxDepth newInstance(
                    org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (MaxDepth)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                MaxDepth.type,
                                xmlOptions);
            }

            /**
             * Private, so this Factory holds only static methods.
             */
            private Factory() {
            }
        }
    }
}
