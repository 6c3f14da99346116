/*
 * Models an XML element type that carries one optional string attribute, limited to the twelve
 * names listed in ManagedEntityType.Enum, and lets callers build, parse and edit it. Every Factory
 * method hands the static SchemaType `type` to the context type loader. Overloads that take
 * XmlOptions pass them through, and the rest pass null. The attribute accessors read, test, set or
 * remove the value either as an Enum constant or as a ManagedEntityType XML value.
 * ManagedEntityType.Enum keeps one shared Table, so lookup by name, lookup by int code and
 * deserialization all end up at the same constant instances.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ViSdkManagedEntityBehaviors extends XmlObject {
	/**
	 * Holds only static creation and parsing entry points, and its private constructor keeps it
	 * from being instantiated. Each method casts the loader's result to this interface, so callers
	 * get the typed accessors directly.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of `type`, with no attribute set, using default options
		 * because null is passed.
		 */
		public static ViSdkManagedEntityBehaviors newInstance() {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().newInstance(ViSdkManagedEntityBehaviors.type, null);
		}

		public static ViSdkManagedEntityBehaviors newInstance(XmlOptions options) {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().newInstance(ViSdkManagedEntityBehaviors.type, options);
		}

		/**
		 * Parses the whole string as this type with default options. The overload below makes the
		 * same call but forwards the caller's options.
		 */
		public static ViSdkManagedEntityBehaviors parse(String xmlAsString) throws XmlException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViSdkManagedEntityBehaviors.type, null);
		}

		public static ViSdkManagedEntityBehaviors parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViSdkManagedEntityBehaviors.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException because they
		 * read external input, on top of the XmlException raised for malformed XML.
		 */
		public static ViSdkManagedEntityBehaviors parse(File file) throws XmlException, IOException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(file, ViSdkManagedEntityBehaviors.type, null);
		}

		public static ViSdkManagedEntityBehaviors parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(file, ViSdkManagedEntityBehaviors.type, options);
		}

		public static ViSdkManagedEntityBehaviors parse(URL url) throws XmlException, IOException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(url, ViSdkManagedEntityBehaviors.type, null);
		}

		public static ViSdkManagedEntityBehaviors parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(url, ViSdkManagedEntityBehaviors.type, options);
		}

		public static ViSdkManagedEntityBehaviors parse(InputStream inputStream) throws XmlException, IOException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(inputStream, ViSdkManagedEntityBehaviors.type, null);
		}

		public static ViSdkManagedEntityBehaviors parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(inputStream, ViSdkManagedEntityBehaviors.type, options);
		}

		public static ViSdkManagedEntityBehaviors parse(Reader reader) throws XmlException, IOException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(reader, ViSdkManagedEntityBehaviors.type, null);
		}

		public static ViSdkManagedEntityBehaviors parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(reader, ViSdkManagedEntityBehaviors.type, options);
		}

		/**
		 * The StAX reader and DOM node variants read input that is already open or already built,
		 * so they declare only XmlException.
		 */
		public static ViSdkManagedEntityBehaviors parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ViSdkManagedEntityBehaviors.type, null);
		}

		public static ViSdkManagedEntityBehaviors parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ViSdkManagedEntityBehaviors.type, options);
		}

		public static ViSdkManagedEntityBehaviors parse(Node node) throws XmlException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(node, ViSdkManagedEntityBehaviors.type, null);
		}

		public static ViSdkManagedEntityBehaviors parse(Node node, XmlOptions options) throws XmlException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(node, ViSdkManagedEntityBehaviors.type, options);
		}

		/** @deprecated */
		public static ViSdkManagedEntityBehaviors parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Deprecated path through the older XMLInputStream API, which adds XMLStreamException
			// to the declared failures.
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ViSdkManagedEntityBehaviors.type, null);
		}

		/** @deprecated */
		public static ViSdkManagedEntityBehaviors parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ViSdkManagedEntityBehaviors) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ViSdkManagedEntityBehaviors.type, options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a wrapped stream rather than an instance: events pulled through it are
			// checked against `type` as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ViSdkManagedEntityBehaviors.type, null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ViSdkManagedEntityBehaviors.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Looked up once when the interface is initialized, from the type system reachable through
	 * this interface's class loader. Every Factory method above passes this handle, so that type
	 * system must be loadable from the same class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViSdkManagedEntityBehaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("visdkmanagedentitybehaviors2ec6type");

	/**
	 * Returns the attribute as one of the Enum constants. Use the xget form below to get the XML
	 * value object itself.
	 */
	ManagedEntityType.Enum getManagedEntityType();

	ManagedEntityType xgetManagedEntityType();

	/**
	 * Distinguishes an absent attribute from a present one, which the getters alone cannot show.
	 */
	boolean isSetManagedEntityType();

	/**
	 * Sets the attribute from a constant such as HOST_SYSTEM. The xset form below takes an already
	 * built ManagedEntityType value instead.
	 */
	void setManagedEntityType(ManagedEntityType.Enum managedentityType);

	void xsetManagedEntityType(ManagedEntityType managedentityType);

	/**
	 * Removes the attribute entirely, after which isSetManagedEntityType reports false.
	 */
	void unsetManagedEntityType();

	/**
	 * String value type whose allowed contents are exactly the names in Enum. enumValue and set
	 * exchange values as StringEnumAbstractBase, which callers cast to or from Enum.
	 */
	public interface ManagedEntityType extends XmlString {
		public static final class Factory {
			/**
			 * Converts an arbitrary object into a value of this restricted type through
			 * `type.newValue`.
			 */
			public static ManagedEntityType newValue(Object obj) {
				return (ManagedEntityType) ManagedEntityType.type.newValue(obj);
			}

			public static ManagedEntityType newInstance() {
				return (ManagedEntityType) XmlBeans.getContextTypeLoader().newInstance(ManagedEntityType.type, null);
			}

			public static ManagedEntityType newInstance(XmlOptions options) {
				return (ManagedEntityType) XmlBeans.getContextTypeLoader().newInstance(ManagedEntityType.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Schema handle for the attribute's value type. It is resolved from the same type system
		 * as the outer `type`.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManagedEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("managedentitytype19a8attrtype");
		/**
		 * Each constant is fetched from Enum.table by name during initialization, so it is the
		 * very instance stored in the table. Comparing a value returned by forString or forInt
		 * against it with == therefore works.
		 */
		Enum CLUSTER_COMPUTER_RESOURCE = Enum.forString("ClusterComputerResource");
		Enum COMPUTE_RESOURCE = Enum.forString("ComputeResource");
		Enum DATACENTER = Enum.forString("Datacenter");
		Enum DATASTORE = Enum.forString("Datastore");
		Enum DISTRIBUTED_VIRTUAL_PORTGROUP = Enum.forString("DistributedVirtualPortgroup");
		Enum DISTRIBUTED_VIRTUAL_SWITCH = Enum.forString("DistributedVirtualSwitch");
		Enum FOLDER = Enum.forString("Folder");
		Enum HOST_SYSTEM = Enum.forString("HostSystem");
		Enum NETWORK = Enum.forString("Network");
		Enum RESOURCE_POOL = Enum.forString("ResourcePool");
		Enum VIRTUAL_APP = Enum.forString("VirtualApp");
		Enum VIRTUAL_MACHINE = Enum.forString("VirtualMachine");
		/**
		 * These codes are the ones in Enum and in its table, through which forInt and
		 * serialization both resolve.
		 */
		int INT_CLUSTER_COMPUTER_RESOURCE = Enum.INT_CLUSTER_COMPUTER_RESOURCE;
		int INT_COMPUTE_RESOURCE = Enum.INT_COMPUTE_RESOURCE;
		int INT_DATACENTER = Enum.INT_DATACENTER;
		int INT_DATASTORE = Enum.INT_DATASTORE;
		int INT_DISTRIBUTED_VIRTUAL_PORTGROUP = Enum.INT_DISTRIBUTED_VIRTUAL_PORTGROUP;
		int INT_DISTRIBUTED_VIRTUAL_SWITCH = Enum.INT_DISTRIBUTED_VIRTUAL_SWITCH;
		int INT_FOLDER = Enum.INT_FOLDER;
		int INT_HOST_SYSTEM = Enum.INT_HOST_SYSTEM;
		int INT_NETWORK = Enum.INT_NETWORK;
		int INT_RESOURCE_POOL = Enum.INT_RESOURCE_POOL;
		int INT_VIRTUAL_APP = Enum.INT_VIRTUAL_APP;
		int INT_VIRTUAL_MACHINE = Enum.INT_VIRTUAL_MACHINE;

		/**
		 * Returns the current value as the base enum type. A caller can cast it to Enum and switch
		 * on intValue() against the INT_ codes above.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase stringenumabstractbase);

		/**
		 * Instances exist only inside `table`, because the constructor is private. Every Enum
		 * value in circulation is one of these twelve objects.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Codes run from 1 to 12 with no gaps, and none of them uses 0.
			 */
			static final int INT_CLUSTER_COMPUTER_RESOURCE = 1;
			static final int INT_COMPUTE_RESOURCE = 2;
			static final int INT_DATACENTER = 3;
			static final int INT_DATASTORE = 4;
			static final int INT_DISTRIBUTED_VIRTUAL_PORTGROUP = 5;
			static final int INT_DISTRIBUTED_VIRTUAL_SWITCH = 6;
			static final int INT_FOLDER = 7;
			static final int INT_HOST_SYSTEM = 8;
			static final int INT_NETWORK = 9;
			static final int INT_RESOURCE_POOL = 10;
			static final int INT_VIRTUAL_APP = 11;
			static final int INT_VIRTUAL_MACHINE = 12;
			/**
			 * Order and numbering define the int codes; "Datacenter" is 3 because it is the third
			 * entry. Adding a value means appending it with the next number in Enum's INT_ constants.
			 */
			public static final Table table = new Table(new Enum[] { new Enum("ClusterComputerResource", INT_CLUSTER_COMPUTER_RESOURCE), new Enum("ComputeResource", INT_COMPUTE_RESOURCE), new Enum("Datacenter", INT_DATACENTER), new Enum("Datastore", INT_DATASTORE), new Enum("DistributedVirtualPortgroup", INT_DISTRIBUTED_VIRTUAL_PORTGROUP), new Enum("DistributedVirtualSwitch", INT_DISTRIBUTED_VIRTUAL_SWITCH), new Enum("Folder", INT_FOLDER), new Enum("HostSystem", INT_HOST_SYSTEM), new Enum("Network", INT_NETWORK), new Enum("ResourcePool", INT_RESOURCE_POOL), new Enum("VirtualApp", INT_VIRTUAL_APP), new Enum("VirtualMachine", INT_VIRTUAL_MACHINE) });
			/**
			 * A fixed serial version keeps streams written earlier readable as long as the class
			 * keeps this number.
			 */
			private static final long serialVersionUID = 1;

			/**
			 * Exact, case-sensitive lookup in the table. For example, "Datacenter" yields
			 * DATACENTER with intValue() 3, while "datacenter" matches no entry.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks up by code. For example, forInt(8) returns HOST_SYSTEM, the same instance as
			 * the constant.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Only reached from the table's initializer, which pairs each name with its INT_ code.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization first makes a fresh object. Returning forInt(intValue()) swaps it
			 * for the table's instance, so a deserialized FOLDER comes back as the shared object
			 * with code 7 and == comparisons keep working.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
