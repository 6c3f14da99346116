/*
 * Binds an XML string type that restricts a string entity to a fixed set of protocol values, using
 * Apache XMLBeans. The static type field resolves the compiled schema type once, and Factory
 * passes it to the context type loader to create or parse instances of this type. The nested Enum
 * holds the allowed values as singletons. enumValue and set read and write the value as one of
 * those singletons. The constants at the end expose the same singletons and their int codes for
 * switches.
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
public interface EntityObjectProtocolType extends EntityObjectStringType
{
	/**
	 * Resolved once when the interface is initialized, by looking up a handle in the type system
	 * named by the resource string on this interface's class loader. Every Factory method passes
	 * this value, so the loader builds or checks documents as this exact type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(EntityObjectProtocolType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("entityobjectprotocoltype497ftype");

	/**
	 * Returns the current value as one of the Enum singletons; the declared type is the shared
	 * base class, so callers cast to Enum to reach this type's members.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enumeration singleton; pass one of the constants declared at the end
	 * of this interface.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Enumeration value class for
	 * org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectProtocolType.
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
			// Looks the string up in table, so forString("UDP") yields the UDP singleton with int
			// code 2; a string not listed in table yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if
		 * none.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in table: forInt(1) yields TCP, and any code outside 1 to 3, such
			// as 0 or 4, yields null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the only instances are the ones built into table, which is what lets callers
		 * compare values with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run 1, 2, 3 in the same order as the entries in table; each must stay unique and
		 * match its entry, since forInt and readResolve depend on that pairing.
		 */
		static final int INT_TCP = 1;
		static final int INT_UDP = 2;
		static final int INT_X = 3;

		/**
		 * Built during Enum's static initialization, before any forString or forInt call can run;
		 * the third entry pairs the empty string with INT_X, so forString("") returns that entry
		 * rather than null.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("TCP", INT_TCP),
				new Enum("UDP", INT_UDP),
				new Enum("", INT_X), });
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, replaces the newly read object with the table singleton that has the
		 * same int code, so == still holds for values read from a stream.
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
		 * Creates an empty instance of this type with default options, passed as null, through the
		 * context type loader.
		 */
		public static EntityObjectProtocolType newInstance() {
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.newInstance(EntityObjectProtocolType.type, null);
		}

		public static EntityObjectProtocolType newInstance(XmlOptions options) {
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.newInstance(EntityObjectProtocolType.type, options);
		}

		/**
		 * Each parse overload hands its source and this type to the context type loader and casts
		 * the result. The overloads differ only in source kind and whether options are passed, and
		 * they throw XmlException when the input cannot be parsed as this type.
		 */
		public static EntityObjectProtocolType parse(java.lang.String source) throws XmlException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(source, EntityObjectProtocolType.type, null);
		}

		public static EntityObjectProtocolType parse(java.lang.String source, XmlOptions options)
				throws XmlException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(source, EntityObjectProtocolType.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also throw IOException when reading fails.
		 */
		public static EntityObjectProtocolType parse(java.io.File file) throws XmlException, IOException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(file, EntityObjectProtocolType.type, null);
		}

		public static EntityObjectProtocolType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(file, EntityObjectProtocolType.type, options);
		}

		public static EntityObjectProtocolType parse(java.net.URL u) throws XmlException, IOException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(u, EntityObjectProtocolType.type, null);
		}

		public static EntityObjectProtocolType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(u, EntityObjectProtocolType.type, options);
		}

		public static EntityObjectProtocolType parse(java.io.InputStream is) throws XmlException,
				IOException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(is, EntityObjectProtocolType.type, null);
		}

		public static EntityObjectProtocolType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(is, EntityObjectProtocolType.type, options);
		}

		public static EntityObjectProtocolType parse(java.io.Reader r) throws XmlException,
				IOException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(r, EntityObjectProtocolType.type, null);
		}

		public static EntityObjectProtocolType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(r, EntityObjectProtocolType.type, options);
		}

		public static EntityObjectProtocolType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(sr, EntityObjectProtocolType.type, null);
		}

		public static EntityObjectProtocolType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(sr, EntityObjectProtocolType.type, options);
		}

		public static EntityObjectProtocolType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(node, EntityObjectProtocolType.type, null);
		}

		public static EntityObjectProtocolType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(node, EntityObjectProtocolType.type, options);
		}

		/**
		 * Takes the older XMLBeans input stream type, so it also declares XMLStreamException.
		 */
		@Deprecated
		public static EntityObjectProtocolType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(xis, EntityObjectProtocolType.type, null);
		}

		@Deprecated
		public static EntityObjectProtocolType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (EntityObjectProtocolType) XmlBeans.getContextTypeLoader()
					.parse(xis, EntityObjectProtocolType.type, options);
		}

		/**
		 * Asks the context type loader for a stream that validates xis against this type as it is
		 * read, rather than building an instance.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, EntityObjectProtocolType.type, null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, EntityObjectProtocolType.type, options);
		}

		/**
		 * Private so Factory is never instantiated; all of its methods are static.
		 */
		private
		Factory() {
		}
	}

	/**
	 * Calling Enum.forString first forces Enum's table to be built, so these constants are the
	 * same objects as the table entries and compare equal with ==. X is the entry whose string is
	 * empty.
	 */
	Enum TCP = Enum.forString("TCP");
	Enum UDP = Enum.forString("UDP");
	Enum X = Enum.forString("");
	/**
	 * Copies of the Enum int codes at interface level, for use as case labels when switching on
	 * enumValue().intValue().
	 */
	int INT_TCP = Enum.INT_TCP;
	int INT_UDP = Enum.INT_UDP;
	int INT_X = Enum.INT_X;
}
