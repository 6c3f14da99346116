/*
 * Binds an IP-address item entity's XMLBeans schema type to Java. The interface exposes the
 * datatype attribute in text and typed forms. Factory creates or parses instances of the schema
 * type resolved in `type`. The nested Datatype narrows the datatype values to the IPv4 and IPv6
 * address constants. Every factory method asks the thread's context type loader for an object of
 * that schema type and casts it to this interface, so the loaded implementation must match the
 * handle declared here.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration;
import org.w3c.dom.Node;

public interface EntityItemIPAddressType extends EntityItemSimpleBaseType {
	/**
	 * Resolved once, when the interface is initialized, by looking up the named compiled type
	 * system through this interface's own class loader; the handle then picks this single type out
	 * of it. Every factory method below passes this value, so they all depend on that lookup
	 * succeeding.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EntityItemIPAddressType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
			.resolveHandle("entityitemipaddresstypea756type");

	/**
	 * Gives the datatype attribute as plain text; xgetDatatype gives the same attribute as a
	 * schema-typed DatatypeEnumeration object instead.
	 */
	String getDatatype();

	DatatypeEnumeration xgetDatatype();

	/**
	 * Tells an absent attribute apart from a present one before its value is read; unsetDatatype
	 * removes the attribute again.
	 */
	boolean isSetDatatype();

	/**
	 * Sets the attribute from its text form; xsetDatatype is the counterpart that takes the typed
	 * DatatypeEnumeration value.
	 */
	void setDatatype(String datatype);

	void xsetDatatype(DatatypeEnumeration datatype);

	void unsetDatatype();

	public static final class Factory {
		/**
		 * Creates an empty instance with default options; the next overload passes caller-supplied
		 * XmlOptions instead. Both cast the loader's result, so a loaded type that does not
		 * implement this interface shows up here as a ClassCastException.
		 */
		public static EntityItemIPAddressType newInstance() {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader()
					.newInstance(EntityItemIPAddressType.type, null);
		}

		public static EntityItemIPAddressType newInstance(XmlOptions xmlOptions) {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader()
					.newInstance(EntityItemIPAddressType.type, xmlOptions);
		}
		
		/**
		 * Each parse overload reads XML as this schema type from a different source: text, file,
		 * URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream. The
		 * one-argument forms pass null options, which leaves the loader's defaults in force. A
		 * parse failure surfaces as XmlException, and the file, URL, stream and reader forms also
		 * declare IOException for read errors.
		 */
		public static EntityItemIPAddressType parse(String xmlText)
			throws XmlException {
				return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
						xmlText, EntityItemIPAddressType.type, (XmlOptions) null);
			}

		public static EntityItemIPAddressType parse(String xmlText, XmlOptions xmlOptions)
				throws XmlException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					xmlText, EntityItemIPAddressType.type, xmlOptions);
		}

		public static EntityItemIPAddressType parse(File file) throws XmlException,
				IOException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					file, EntityItemIPAddressType.type, (XmlOptions) null);
		}

		public static EntityItemIPAddressType parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					file, EntityItemIPAddressType.type, xmlOptions);
		}

		public static EntityItemIPAddressType parse(URL url) throws XmlException,
				IOException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					url, EntityItemIPAddressType.type, (XmlOptions) null);
		}

		public static EntityItemIPAddressType parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					url, EntityItemIPAddressType.type, xmlOptions);
		}

		public static EntityItemIPAddressType parse(InputStream stream)
				throws XmlException, IOException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					stream, EntityItemIPAddressType.type, (XmlOptions) null);
		}

		public static EntityItemIPAddressType parse(InputStream stream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					stream, EntityItemIPAddressType.type, xmlOptions);
		}

		public static EntityItemIPAddressType parse(Reader reader) throws XmlException,
				IOException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					reader, EntityItemIPAddressType.type, (XmlOptions) null);
		}

		public static EntityItemIPAddressType parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					reader, EntityItemIPAddressType.type, xmlOptions);
		}

		public static EntityItemIPAddressType parse(XMLStreamReader reader)
				throws XmlException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					reader, EntityItemIPAddressType.type, (XmlOptions) null);
		}

		public static EntityItemIPAddressType parse(XMLStreamReader reader,
				XmlOptions xmlOptions) throws XmlException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					reader, EntityItemIPAddressType.type, xmlOptions);
		}

		public static EntityItemIPAddressType parse(Node node) throws XmlException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					node, EntityItemIPAddressType.type, (XmlOptions) null);
		}

		public static EntityItemIPAddressType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					node, EntityItemIPAddressType.type, xmlOptions);
		}

		public static EntityItemIPAddressType parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					stream, EntityItemIPAddressType.type, (XmlOptions) null);
		}

		public static EntityItemIPAddressType parse(XMLInputStream stream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (EntityItemIPAddressType) XmlBeans.getContextTypeLoader().parse(
					stream, EntityItemIPAddressType.type, xmlOptions);
		}

		/**
		 * Wraps an XMLBeans input stream so that the events read through it are checked against
		 * this type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, EntityItemIPAddressType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, EntityItemIPAddressType.type, xmlOptions);
		}

		private Factory() {
		} // No instance
	}
	
	/**
	 * Restricts the datatype attribute to two values, both taken directly from
	 * SimpleDatatypeEnumeration. They are therefore the same Enum objects, so comparing them by
	 * identity with the general constants works.
	 */
	public static interface Datatype extends SimpleDatatypeEnumeration {
        public static final Enum IPV_4_ADDRESS = SimpleDatatypeEnumeration.IPV_4_ADDRESS;
        public static final Enum IPV_6_ADDRESS = SimpleDatatypeEnumeration.IPV_6_ADDRESS;

        /**
         * Compile-time int constants kept beside the Enum constants, so they can serve as switch
         * case labels.
         */
        public static final int INT_IPV_4_ADDRESS = 8;
        public static final int INT_IPV_6_ADDRESS = 9;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a typed value from an object. The `type` used here is the Datatype field
             * declared below, which hides the enclosing interface's field of the same name within
             * this nested scope.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype newValue (Object obj) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype) type.newValue( obj ); }

            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype.type, null ); }

            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype.type, options ); }

            private Factory() { } // No instance
        }

        /**
         * Comes from the same compiled type system as the enclosing type but uses the attribute's
         * own simple-type handle. Values made by Datatype.Factory therefore carry the restricted
         * type, not the entity type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("datatype815aattrtype");
    }
}
