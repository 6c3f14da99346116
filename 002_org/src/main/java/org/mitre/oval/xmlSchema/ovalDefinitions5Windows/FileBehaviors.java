/*
 * Typed binding for an XML schema type that holds four optional settings: a maximum depth integer,
 * and three string-enumeration choices for recurse direction, recurse file system and windows
 * view. Each setting has a plain getter and setter that work with Java values, an x-prefixed pair
 * that works with the typed XML objects, and isSet and unset methods that test for and remove the
 * value. The outer type and each nested type find their SchemaType through FileBehaviorsClasses.
 * Each one loads a class by name and resolves a handle in the type system reached from that
 * class's loader. The Factory classes create empty instances or parse XML from several sources
 * against these types.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

public interface FileBehaviors extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initialises. The class reference is cached in
     * FileBehaviorsClasses on first use, and its class loader locates the named type system.
     * resolveHandle then returns the schema type that every Factory method below passes to the
     * loader. If the class cannot be found, the failure surfaces as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FileBehaviorsClasses.classFileBehaviors == null ? (FileBehaviorsClasses.classFileBehaviors = FileBehaviorsClasses.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors")) : FileBehaviorsClasses.classFileBehaviors).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("filebehaviorse760type");

    /**
     * Returns the max depth as a BigInteger, so the value is not limited to the range of long.
     * xgetMaxDepth gives it as a MaxDepth XML object instead.
     */
    java.math.BigInteger getMaxDepth();

    MaxDepth xgetMaxDepth();

    /**
     * Reports whether a max depth value is present; after unsetMaxDepth this returns false until
     * one of the setters is called again.
     */
    boolean isSetMaxDepth();

    /**
     * Takes a plain BigInteger, while xsetMaxDepth takes a MaxDepth instance, for example one
     * built by MaxDepth.Factory.newValue.
     */
    void setMaxDepth(java.math.BigInteger maxDepth);

    void xsetMaxDepth(MaxDepth maxDepth);

    void unsetMaxDepth();

    /**
     * Returns one of the RecurseDirection.Enum constants NONE, UP or DOWN. These can be compared
     * by identity, because each Enum class keeps one instance per value in its table.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection.Enum getRecurseDirection();

    RecurseDirection xgetRecurseDirection();

    boolean isSetRecurseDirection();

    /**
     * Accepts a RecurseDirection.Enum constant; xsetRecurseDirection is the variant that takes the
     * typed RecurseDirection XML value.
     */
    void setRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection.Enum recurseDirection);

    void xsetRecurseDirection(RecurseDirection recurseDirection);

    void unsetRecurseDirection();

    /**
     * Same accessor pattern as recurse direction, with the values ALL, LOCAL or DEFINED from
     * RecurseFileSystem.Enum.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem.Enum getRecurseFileSystem();

    RecurseFileSystem xgetRecurseFileSystem();

    boolean isSetRecurseFileSystem();

    void setRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem.Enum recurseFileSystem);

    void xsetRecurseFileSystem(RecurseFileSystem recurseFileSystem);

    void unsetRecurseFileSystem();

    /**
     * Same pattern again for the windows view, whose two values are X_32_BIT and X_64_BIT,
     * standing for the strings 32_bit and 64_bit.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView.Enum getWindowsView();

    WindowsView xgetWindowsView();

    boolean isSetWindowsView();

    void setWindowsView(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView.Enum windowsView);

    void xsetWindowsView(WindowsView windowsView);

    void unsetWindowsView();

    /**
     * Entry points for obtaining FileBehaviors instances. Every method hands FileBehaviors.type to
     * the context type loader and casts the result. Each overload without XmlOptions passes null
     * for the options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which none of the four settings is present yet.
         */
        public static FileBehaviors newInstance() {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileBehaviors.type, null);
        }

        public static FileBehaviors newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileBehaviors.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; parse errors are reported as XmlException, as the
         * signature declares.
         */
        public static FileBehaviors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileBehaviors.type, xmlOptions);
        }

        /**
         * File and URL sources can also fail while being read, which is why these overloads add
         * IOException to the declared failures.
         */
        public static FileBehaviors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileBehaviors.type, xmlOptions);
        }

        public static FileBehaviors parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FileBehaviors.type, xmlOptions);
        }

        public static FileBehaviors parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FileBehaviors.type, xmlOptions);
        }

        public static FileBehaviors parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FileBehaviors.type, xmlOptions);
        }

        public static FileBehaviors parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileBehaviors.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static FileBehaviors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileBehaviors.type, xmlOptions);
        }

        /**
         * Variants for the XMLBeans XMLInputStream type, which add XMLStreamException to the
         * declared failures.
         */
        public static FileBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileBehaviors.type, null);
        }

        public static FileBehaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileBehaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileBehaviors.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against FileBehaviors.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileBehaviors.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileBehaviors.type, xmlOptions);
        }

        /**
         * Private, so the Factory holder cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }

    /**
     * String-valued type limited to two values. enumValue and set let callers work with its Enum
     * instances instead of raw strings.
     */
    public interface WindowsView extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FileBehaviorsClasses.classFileBehaviorsWindowsView == null ? (FileBehaviorsClasses.classFileBehaviorsWindowsView = FileBehaviorsClasses.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors$WindowsView")) : FileBehaviorsClasses.classFileBehaviorsWindowsView).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("windowsview4bbfattrtype");
        /**
         * Looked up by string in Enum.table. Calling Enum.forString initialises Enum, which builds
         * the table first, so these constants hold the table's own instances.
         */
        public static final Enum X_32_BIT = Enum.forString("32_bit");
        public static final Enum X_64_BIT = Enum.forString("64_bit");
        /**
         * Match the codes given to each value in Enum.table (32_bit is 1, 64_bit is 2), so a
         * switch on enumValue().intValue() can use them as case labels.
         */
        public static final int INT_X_32_BIT = 1;
        public static final int INT_X_64_BIT = 2;

        /**
         * Returns the current value as an enum instance, which callers cast to WindowsView.Enum to
         * compare with the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Builds a standalone WindowsView holding the given value, converted through the
             * schema type's newValue.
             */
            public static WindowsView newValue(Object value) {
                return (WindowsView) WindowsView.type.newValue(value);
            }

            public static WindowsView newInstance() {
                return (WindowsView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WindowsView.type, null);
            }

            public static WindowsView newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (WindowsView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WindowsView.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private, so the instances in table are the only ones. forString and
         * forInt return them, and readResolve maps deserialised copies back to them.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Package-level copies of the outer INT_ constants; they must stay equal to the codes
             * passed to the constructors in table.
             */
            static final int INT_X_32_BIT = 1;
            static final int INT_X_64_BIT = 2;
            /**
             * Maps each string and each integer code to its single instance. Adding a value means
             * adding an entry here, plus a matching string constant and code constant in the outer
             * interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("32_bit", 1), new Enum("64_bit", 2)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up by integer code; for example, forInt(2) gives the instance for 64_bit, the
             * same object as X_64_BIT.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Called by Java serialisation to replace a deserialised copy with the table instance
             * that has the same integer code. This keeps == comparisons against X_32_BIT and
             * X_64_BIT working after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Three-valued string type with the same layout as WindowsView: outer constants, a Factory,
     * and an Enum holding the canonical instances.
     */
    public interface RecurseFileSystem extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FileBehaviorsClasses.classFileBehaviorsRecurseFileSystem == null ? (FileBehaviorsClasses.classFileBehaviorsRecurseFileSystem = FileBehaviorsClasses.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors$RecurseFileSystem")) : FileBehaviorsClasses.classFileBehaviorsRecurseFileSystem).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("recursefilesystemcc66attrtype");
        public static final Enum ALL = Enum.forString("all");
        public static final Enum LOCAL = Enum.forString("local");
        public static final Enum DEFINED = Enum.forString("defined");
        /**
         * Codes follow the table order: all is 1, local is 2 and defined is 3, so forInt(3)
         * returns DEFINED.
         */
        public static final int INT_ALL = 1;
        public static final int INT_LOCAL = 2;
        public static final int INT_DEFINED = 3;

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static RecurseFileSystem newValue(Object value) {
                return (RecurseFileSystem) RecurseFileSystem.type.newValue(value);
            }

            public static RecurseFileSystem newInstance() {
                return (RecurseFileSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecurseFileSystem.type, null);
            }

            public static RecurseFileSystem newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (RecurseFileSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecurseFileSystem.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_ALL = 1;
            static final int INT_LOCAL = 2;
            static final int INT_DEFINED = 3;
            /**
             * Any change here must keep the string and code pairs in step with the outer ALL,
             * LOCAL and DEFINED constants and their INT_ codes.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("all", 1), new Enum("local", 2), new Enum("defined", 3)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Same canonicalisation on deserialisation as in WindowsView.Enum, keyed on the
             * integer code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Three-valued string type with the same layout; its codes are none 1, up 2 and down 3.
     */
    public interface RecurseDirection extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FileBehaviorsClasses.classFileBehaviorsRecurseDirection == null ? (FileBehaviorsClasses.classFileBehaviorsRecurseDirection = FileBehaviorsClasses.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors$RecurseDirection")) : FileBehaviorsClasses.classFileBehaviorsRecurseDirection).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("recursedirection4c19attrtype");
        public static final Enum NONE = Enum.forString("none");
        public static final Enum UP = Enum.forString("up");
        public static final Enum DOWN = Enum.forString("down");
        public static final int INT_NONE = 1;
        public static final int INT_UP = 2;
        public static final int INT_DOWN = 3;

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static RecurseDirection newValue(Object value) {
                return (RecurseDirection) RecurseDirection.type.newValue(value);
            }

            public static RecurseDirection newInstance() {
                return (RecurseDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecurseDirection.type, null);
            }

            public static RecurseDirection newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (RecurseDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecurseDirection.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_NONE = 1;
            static final int INT_UP = 2;
            static final int INT_DOWN = 3;
            /**
             * Table order gives the codes, so NONE, UP and DOWN resolve to the instances with
             * codes 1, 2 and 3.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("none", 1), new Enum("up", 2), new Enum("down", 3)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Returns the table instance for the deserialised code, so identity comparisons with
             * NONE, UP and DOWN still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Integer type with no enumeration. getMaxDepth and setMaxDepth carry its value as a
     * BigInteger, and this Factory builds standalone instances for xsetMaxDepth.
     */
    public interface MaxDepth extends org.apache.xmlbeans.XmlInteger {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FileBehaviorsClasses.classFileBehaviorsMaxDepth == null ? (FileBehaviorsClasses.classFileBehaviorsMaxDepth = FileBehaviorsClasses.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors$MaxDepth")) : FileBehaviorsClasses.classFileBehaviorsMaxDepth).getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("maxdepth7dd0attrtype");

        public static final class Factory {
            /**
             * For example, newValue(java.math.BigInteger.valueOf(3)) yields a MaxDepth holding 3,
             * ready to pass to xsetMaxDepth.
             */
            public static MaxDepth newValue(Object value) {
                return (MaxDepth) MaxDepth.type.newValue(value);
            }

            public static MaxDepth newInstance() {
                return (MaxDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, null);
            }

            public static MaxDepth newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (MaxDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
