/*
 * Binds an XML string type that restricts a string entity to a fixed set of registry hive names,
 * using Apache XMLBeans. The static type field resolves the compiled schema type once, and every
 * Factory method passes it to the context type loader to create, parse or validate input as this
 * type. The nested Enum owns a table of singleton values, each pairing a string with an int code.
 * The constants at the end are looked up from that table, so they are the same objects that
 * enumValue returns and set accepts.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;

/**
 * An atomic type that is a restriction of
 * {@link EntityObjectStringType}.
 */
public interface EntityObjectRegistryHiveType extends EntityObjectStringType
{
	/**
	 * Resolved when the interface is first initialized, by looking up a handle in the type system
	 * named by the resource string on this interface's class loader. Factory depends on it, so the
	 * Factory methods only work once this lookup has succeeded.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(EntityObjectRegistryHiveType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("entityobjectregistryhivetypef5aatype");

	/**
	 * Returns the stored value as a table singleton; it is typed as the base class, so cast to
	 * Enum for this type's static helpers.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores one of the Enum singletons as the value, for example HKEY_USERS from the constants
	 * below.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Enumeration value class for
	 * org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue; // returns an int value, useful for switches
	 * // e.g., case Enum.INT_VALUE
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class
	Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Finds the entry whose string matches s. For example, forString("HKEY_CURRENT_USER")
			// returns the entry with code 3, and a name missing from table returns null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if
		 * none.
		 */
		public static Enum forInt(int i) {
			// Finds the entry by code: forInt(4) returns HKEY_LOCAL_MACHINE, while 0, 7 or any
			// other code outside 1 to 6 returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * No outside code can construct values, so table holds the only instances and ==
		 * comparison is enough.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 6 in table order. Each one must stay unique and tied to its entry,
		 * because forInt, readResolve and the interface-level int constants all rely on that
		 * pairing.
		 */
		static final int INT_HKEY_CLASSES_ROOT = 1;
		static final int INT_HKEY_CURRENT_CONFIG = 2;
		static final int INT_HKEY_CURRENT_USER = 3;
		static final int INT_HKEY_LOCAL_MACHINE = 4;
		static final int INT_HKEY_USERS = 5;
		static final int INT_X = 6;

		/**
		 * Filled during Enum's static initialization, so it exists before forString or forInt can
		 * be called. The last entry maps the empty string to INT_X, which means forString("")
		 * returns that entry instead of null.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("HKEY_CLASSES_ROOT", INT_HKEY_CLASSES_ROOT),
				new Enum("HKEY_CURRENT_CONFIG", INT_HKEY_CURRENT_CONFIG),
				new Enum("HKEY_CURRENT_USER", INT_HKEY_CURRENT_USER),
				new Enum("HKEY_LOCAL_MACHINE", INT_HKEY_LOCAL_MACHINE),
				new Enum("HKEY_USERS", INT_HKEY_USERS),
				new Enum("", INT_X), });
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read. It looks up the singleton with the
		 * same int code, so a deserialized value is the same object as the table entry and ==
		 * still works.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Factory class exists to invoke static methods on existing
	 * XmlObject instances and as a type-safe singleton to create
	 * new ones.
	 */
	final class
	Factory
	{
		/**
		 * Builds a new, empty instance of this type through the context type loader with default
		 * options, given as null.
		 */
		public static EntityObjectRegistryHiveType newInstance() {
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.newInstance(EntityObjectRegistryHiveType.type, null);
		}

		public static EntityObjectRegistryHiveType newInstance(XmlOptions options) {
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.newInstance(EntityObjectRegistryHiveType.type, options);
		}

		/**
		 * All parse overloads pass their source with this type to the context type loader and cast
		 * the result to this interface. Each one comes in a pair, with and without XmlOptions, and
		 * throws XmlException when the input is not valid as this type.
		 */
		public static EntityObjectRegistryHiveType parse(java.lang.String source)
				throws XmlException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(source, EntityObjectRegistryHiveType.type, null);
		}

		public static EntityObjectRegistryHiveType parse(java.lang.String source, XmlOptions options)
				throws XmlException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(source, EntityObjectRegistryHiveType.type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can additionally fail with IOException.
		 */
		public static EntityObjectRegistryHiveType parse(java.io.File file) throws XmlException,
				IOException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(file, EntityObjectRegistryHiveType.type, null);
		}

		public static EntityObjectRegistryHiveType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(file, EntityObjectRegistryHiveType.type, options);
		}

		public static EntityObjectRegistryHiveType parse(java.net.URL u) throws XmlException,
				IOException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(u, EntityObjectRegistryHiveType.type, null);
		}

		public static EntityObjectRegistryHiveType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(u, EntityObjectRegistryHiveType.type, options);
		}

		public static EntityObjectRegistryHiveType parse(java.io.InputStream is) throws XmlException,
				IOException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(is, EntityObjectRegistryHiveType.type, null);
		}

		public static EntityObjectRegistryHiveType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(is, EntityObjectRegistryHiveType.type, options);
		}

		public static EntityObjectRegistryHiveType parse(java.io.Reader r) throws XmlException,
				IOException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(r, EntityObjectRegistryHiveType.type, null);
		}

		public static EntityObjectRegistryHiveType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(r, EntityObjectRegistryHiveType.type, options);
		}

		/**
		 * StAX and DOM sources are already open or in memory, so these overloads declare only
		 * XmlException.
		 */
		public static EntityObjectRegistryHiveType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(sr, EntityObjectRegistryHiveType.type, null);
		}

		public static EntityObjectRegistryHiveType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(sr, EntityObjectRegistryHiveType.type, options);
		}

		public static EntityObjectRegistryHiveType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(node, EntityObjectRegistryHiveType.type, null);
		}

		public static EntityObjectRegistryHiveType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(node, EntityObjectRegistryHiveType.type, options);
		}

		/**
		 * Accepts the older XMLBeans input stream type and is marked deprecated; it also declares
		 * XMLStreamException.
		 */
		@Deprecated
		public static EntityObjectRegistryHiveType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(xis, EntityObjectRegistryHiveType.type, null);
		}

		@Deprecated
		public static EntityObjectRegistryHiveType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (EntityObjectRegistryHiveType) XmlBeans.getContextTypeLoader()
					.parse(xis, EntityObjectRegistryHiveType.type, options);
		}

		/**
		 * Returns a stream from the context type loader that validates xis against this type as it
		 * is read, instead of returning a parsed instance.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, EntityObjectRegistryHiveType.type, null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, EntityObjectRegistryHiveType.type, options);
		}

		/**
		 * The private constructor blocks instantiation; Factory is used only through its static
		 * methods.
		 */
		private
		Factory() {
		}
	}

	/**
	 * Each lookup initializes Enum first, so these fields refer to the same singletons held in
	 * table. X is the entry whose string is empty.
	 */
	Enum HKEY_CLASSES_ROOT = Enum.forString("HKEY_CLASSES_ROOT");
	Enum HKEY_CURRENT_CONFIG = Enum.forString("HKEY_CURRENT_CONFIG");
	Enum HKEY_CURRENT_USER = Enum.forString("HKEY_CURRENT_USER");
	Enum HKEY_LOCAL_MACHINE = Enum.forString("HKEY_LOCAL_MACHINE");
	Enum HKEY_USERS = Enum.forString("HKEY_USERS");
	Enum X = Enum.forString("");
	/**
	 * The int codes repeated at interface level, so a switch on enumValue().intValue() can use
	 * them as case labels, for example case INT_HKEY_USERS for code 5.
	 */
	int INT_HKEY_CLASSES_ROOT = Enum.INT_HKEY_CLASSES_ROOT;
	int INT_HKEY_CURRENT_CONFIG = Enum.INT_HKEY_CURRENT_CONFIG;
	int INT_HKEY_CURRENT_USER = Enum.INT_HKEY_CURRENT_USER;
	int INT_HKEY_LOCAL_MACHINE = Enum.INT_HKEY_LOCAL_MACHINE;
	int INT_HKEY_USERS = Enum.INT_HKEY_USERS;
	int INT_X = Enum.INT_X;
}
