/*
 * Gives typed access to a schema string item whose value is one of eighteen fixed tokens, each
 * paired with an integer code from 1 to 18. The nested Factory creates or parses instances through
 * the XmlBeans context type loader, always handing over the schema type held in the type field,
 * and casts the result to this interface. The shared constants are the Enum table's own instances,
 * so a value obtained through forString or forInt is the very same object as the matching
 * constant. The first read of type or of an Enum constant initializes this interface in
 * declaration order: type is resolved first, then each constant looks itself up, which builds the
 * Enum table.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;

/**
 * A string entity item restricted to a fixed set of inspection names.
 */
public interface EntityItemInpsectionType extends EntityItemStringType {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance of the schema type with default options, because null is
		 * passed as the options; the loader builds it for type, which is what the cast to this
		 * interface relies on.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType newInstance() {
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							null);
		}

		/**
		 * Same as the no-argument newInstance, but the options are forwarded to the loader
		 * unchanged; passing null gives exactly the behaviour of the no-argument form.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against type with default options; any parse problem
			// reaches the caller as XmlException, the only checked exception this overload
			// declares.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							null);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options-taking twin of the String parse; every parse overload below comes in this
			// pair, with the single-argument form passing null where this one forwards options.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's contents; besides XmlException for bad XML, problems
			// reading the file propagate to the caller as IOException.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							null);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options; the options object is handed to the loader as is and
			// is not stored here, so it affects only this call.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the content behind the URL; opening or reading it can fail with
			// IOException, which is separate from XmlException for the XML itself.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							null);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options, otherwise identical to the single-argument URL form.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							options);
		}

		/**
		 * @param is
		 *            the InputSteam from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream, leaving character decoding to the parser; this method
			// does not close is itself, so the caller keeps responsibility for the stream.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							null);
		}

		/**
		 * @param is
		 *            the InputSteam from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options; as in the default form, the stream is not
			// closed by this method.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character stream, so whatever decoding the Reader applies is what the
			// parser sees; no close happens in this method either.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							null);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options, otherwise identical to the default Reader form.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							options);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes its content from a StAX XMLStreamReader; unlike the File, URL, InputStream and
			// Reader overloads, it declares no IOException, only XmlException.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							null);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options, otherwise identical to the default StAX form.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							options);
		}

		/**
		 * @param node
		 *            the Node from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of from text, so no I/O
			// happens in this call and only XmlException is declared.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							null);
		}

		/**
		 * @param node
		 *            the Node from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options, otherwise identical to the default DOM form.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							options);
		}

		/**
		 * @param xis
		 *            the XMLInputStream from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream; errors from reading that stream surface as
			// XMLStreamException alongside XmlException for the content.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							null);
		}

		/**
		 * @param xis
		 *            the XMLInputStream from which to load an xml document
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options, otherwise identical to the default form.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							options);
		}

		/**
		 * @param xis
		 *            the XMLInputStream to wrap with validation
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks events against type as they are read,
			// rather than producing an instance; default options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							null);
		}

		/**
		 * @param xis
		 *            the XMLInputStream to wrap with validation
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options passed straight to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.type,
							options);
		}

		/**
		 * Private constructor so no Factory object can be created; callers use the static methods
		 * directly.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Schema type passed to every Factory call, looked up once when this interface initializes by
	 * resolving a handle in a compiled type system; that type system is found through this
	 * interface's own class loader, not the thread context loader that Factory uses for parsing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
					"entityiteminpsectiontype438dtype");

	/**
	 * Each constant is fetched with forString from the Enum table, so it is the identical object
	 * the table returns for its token; this first lookup is also what triggers building the Enum
	 * table.
	 */
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum DCERPC = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("DCERPC");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum DNS = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("DNS");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum ESMTP = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("ESMTP");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum FTP = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("FTP");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum GTP = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("GTP");
	/**
	 * The Java name differs from the token: H_323 stands for the token "H323", and IPV_6 below for
	 * "IPV6", so look values up by token text, not by field name.
	 */
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum H_323 = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("H323");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum HTTP = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("HTTP");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum IM = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("IM");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum IPV_6 = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("IPV6");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum MGCP = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("MGCP");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum NETBIOS = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("NETBIOS");
	/**
	 * The token "RADIUS-ACCOUNTING" keeps its hyphen, while the field name uses an underscore;
	 * forString needs the hyphenated form.
	 */
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum RADIUS_ACCOUNTING = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("RADIUS-ACCOUNTING");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum RTSP = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("RTSP");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum SCANSAFE = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("SCANSAFE");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum SIP = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("SIP");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum SKINNY = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("SKINNY");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum SNMP = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("SNMP");
	static final org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum X = org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum
			.forString("");

	/**
	 * Codes run from 1 to 18 in declaration order and are compile-time constants, so they can
	 * serve as switch labels on intValue() and are inlined into Enum without forcing this
	 * interface to initialize.
	 */
	static final int INT_DCERPC = 1;
	static final int INT_DNS = 2;
	static final int INT_ESMTP = 3;
	static final int INT_FTP = 4;
	static final int INT_GTP = 5;
	static final int INT_H_323 = 6;
	static final int INT_HTTP = 7;
	static final int INT_IM = 8;
	static final int INT_IPV_6 = 9;
	static final int INT_MGCP = 10;
	static final int INT_NETBIOS = 11;
	static final int INT_RADIUS_ACCOUNTING = 12;
	static final int INT_RTSP = 13;
	static final int INT_SCANSAFE = 14;
	static final int INT_SIP = 15;
	static final int INT_SKINNY = 16;
	static final int INT_SNMP = 17;
	/**
	 * Highest code, 18; adding a token means a new code here, a matching Enum copy, a table entry
	 * and an interface constant, all carrying the same number.
	 */
	static final int INT_X = 18;

	/**
	 * Returns the current value as one of the Enum instances; its intValue() can be compared with
	 * the INT_ codes, for example 7 for HTTP.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an Enum instance; passing one of the constants above, or a result of
	 * forString or forInt, keeps the stored token one from the table.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A nested value type.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Looks up by exact token text in the shared table, for example forString("HTTP") yields
		 * the HTTP constant whose intValue() is 7; a spelling such as "H_323" is not a token in
		 * the table.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum forString(
				java.lang.String s) {
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum) table.forString(s);
		}

		/**
		 * Looks up by integer code in the same table, for example forInt(12) gives the
		 * RADIUS_ACCOUNTING instance whose token is "RADIUS-ACCOUNTING".
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum forInt(int i) {
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum) table.forInt(i);
		}

		/**
		 * A fixed serial version keeps serialized instances readable after this class is
		 * recompiled; readResolve below then swaps them for table instances.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Private, so the only instances this code creates are the eighteen built into table; any
		 * other instance can only arise from deserialization, which readResolve maps back.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Copies of the interface codes so the table below can use short names; being constants
		 * they are inlined and do not depend on the interface's initialization order.
		 */
		static final int INT_DCERPC = EntityItemInpsectionType.INT_DCERPC;
		static final int INT_DNS = EntityItemInpsectionType.INT_DNS;
		static final int INT_ESMTP = EntityItemInpsectionType.INT_ESMTP;
		static final int INT_FTP = EntityItemInpsectionType.INT_FTP;
		static final int INT_GTP = EntityItemInpsectionType.INT_GTP;
		static final int INT_H_323 = EntityItemInpsectionType.INT_H_323;
		static final int INT_HTTP = EntityItemInpsectionType.INT_HTTP;
		static final int INT_IM = EntityItemInpsectionType.INT_IM;
		static final int INT_IPV_6 = EntityItemInpsectionType.INT_IPV_6;
		static final int INT_MGCP = EntityItemInpsectionType.INT_MGCP;
		static final int INT_NETBIOS = EntityItemInpsectionType.INT_NETBIOS;
		static final int INT_RADIUS_ACCOUNTING = EntityItemInpsectionType.INT_RADIUS_ACCOUNTING;
		static final int INT_RTSP = EntityItemInpsectionType.INT_RTSP;
		static final int INT_SCANSAFE = EntityItemInpsectionType.INT_SCANSAFE;
		static final int INT_SIP = EntityItemInpsectionType.INT_SIP;
		static final int INT_SKINNY = EntityItemInpsectionType.INT_SKINNY;
		static final int INT_SNMP = EntityItemInpsectionType.INT_SNMP;
		static final int INT_X = EntityItemInpsectionType.INT_X;

		/**
		 * Holds all eighteen instances, reachable by token and by code; it is built when Enum
		 * initializes, which happens during the first forString call from the interface constants,
		 * before any of them receives its value.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum[] {
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum(
								"DCERPC", INT_DCERPC),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("DNS",
								INT_DNS),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("ESMTP",
								INT_ESMTP),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("FTP",
								INT_FTP),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("GTP",
								INT_GTP),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("H323",
								INT_H_323),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("HTTP",
								INT_HTTP),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("IM",
								INT_IM),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("IPV6",
								INT_IPV_6),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("MGCP",
								INT_MGCP),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum(
								"NETBIOS", INT_NETBIOS),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum(
								"RADIUS-ACCOUNTING", INT_RADIUS_ACCOUNTING),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("RTSP",
								INT_RTSP),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum(
								"SCANSAFE", INT_SCANSAFE),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("SIP",
								INT_SIP),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum(
								"SKINNY", INT_SKINNY),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("SNMP",
								INT_SNMP),
						new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType.Enum("",
								INT_X), });
		/**
		 * Serialization hook: a deserialized Enum is replaced by the table instance with the same
		 * code, so for example code 4 resolves back to the FTP constant and identity comparisons
		 * still hold after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
