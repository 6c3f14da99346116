/*
 * Binds an XMLBeans document type, whose root element is an ACL item, and that item's element type
 * to Java. The document interface reads, replaces or adds the single root element. AclItem reaches
 * the item's children: optional single children have isSet and unset methods, and repeated ones
 * have array, index and size methods. Reading from XML starts at the document Factory, and the
 * item is then reached through getAclItem; AclItem.Factory only creates empty items.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa;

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
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.w3c.dom.Node;

public interface AclItemDocument extends ItemDocument {
	/**
	 * Looked up once through this interface's class loader, in the same compiled type system as
	 * the other bindings, with the handle for the document type. AclItem.type uses a separate
	 * element-type handle.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AclItemDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
			.resolveHandle("aclitem177bdoctype");

	/**
	 * Returns the root item; setAclItem replaces it, and addNewAclItem returns a new empty item
	 * for the caller to fill.
	 */
	AclItem getAclItem();

	void setAclItem(AclItem aclItem);

	AclItem addNewAclItem();

	public static final class Factory {
		/**
		 * Creates an empty document; the root item is then supplied with addNewAclItem or
		 * setAclItem.
		 */
		public static AclItemDocument newInstance() {
			return (AclItemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AclItemDocument.type, null);
		}

		public static AclItemDocument newInstance(XmlOptions xmlOptions) {
			return (AclItemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AclItemDocument.type, xmlOptions);
		}

		/**
		 * The parse overloads read XML from text, files, URLs, streams, readers, StAX readers, DOM
		 * nodes or XMLBeans input streams as this document type. Forms without options pass null,
		 * which leaves the loader's defaults in force. Parse failures surface as XmlException, and
		 * read failures as IOException where the signature declares it.
		 */
		public static AclItemDocument parse(String xmlText) throws XmlException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, AclItemDocument.type, (XmlOptions) null);
		}

		public static AclItemDocument parse(String xmlText, XmlOptions xmlOptions)
				throws XmlException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, AclItemDocument.type, xmlOptions);
		}

		public static AclItemDocument parse(File file) throws XmlException,
				IOException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					file, AclItemDocument.type, (XmlOptions) null);
		}

		public static AclItemDocument parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					file, AclItemDocument.type, xmlOptions);
		}

		public static AclItemDocument parse(URL url) throws XmlException,
				IOException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					url, AclItemDocument.type, (XmlOptions) null);
		}

		public static AclItemDocument parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					url, AclItemDocument.type, xmlOptions);
		}

		public static AclItemDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					stream, AclItemDocument.type, (XmlOptions) null);
		}

		public static AclItemDocument parse(InputStream stream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					stream, AclItemDocument.type, xmlOptions);
		}

		public static AclItemDocument parse(Reader reader) throws XmlException,
				IOException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					reader, AclItemDocument.type, (XmlOptions) null);
		}

		public static AclItemDocument parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					reader, AclItemDocument.type, xmlOptions);
		}

		public static AclItemDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					reader, AclItemDocument.type, (XmlOptions) null);
		}

		public static AclItemDocument parse(XMLStreamReader reader,
				XmlOptions xmlOptions) throws XmlException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					reader, AclItemDocument.type, xmlOptions);
		}

		public static AclItemDocument parse(Node node) throws XmlException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					node, AclItemDocument.type, (XmlOptions) null);
		}

		public static AclItemDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					node, AclItemDocument.type, xmlOptions);
		}

		public static AclItemDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					stream, AclItemDocument.type, (XmlOptions) null);
		}

		public static AclItemDocument parse(XMLInputStream stream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (AclItemDocument) XmlBeans.getContextTypeLoader().parse(
					stream, AclItemDocument.type, xmlOptions);
		}

		/**
		 * Wraps an XMLBeans input stream so that its events are checked against the document type
		 * while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, AclItemDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, AclItemDocument.type, xmlOptions);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * Element type of the ACL item; it inherits the members shared by items from ItemType and adds
	 * the children below.
	 */
	public static interface AclItem extends ItemType {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AclItemDocument.AclItem.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
				.resolveHandle("aclitem93b7elemtype");

		
		/**
		 * The name child is optional: isSetName tells an absent child from a present one,
		 * addNewName creates an empty child and returns it, and unsetName removes it.
		 */
		EntityItemStringType getName();

		boolean isSetName();

		void setName(EntityItemStringType name);

		EntityItemStringType addNewName();

		void unsetName();

		EntityItemAccessListIPVersionType getIpVersion();

		boolean isSetIpVersion();

		void setIpVersion(EntityItemAccessListIPVersionType ipVersion);

		EntityItemAccessListIPVersionType addNewIpVersion();

		void unsetIpVersion();

		/**
		 * The use children repeat. getUseArray returns all of them and sizeOfUseArray their count.
		 * insertNewUse(i) places an empty element at index i and pushes later ones back, while
		 * addNewUse appends one. For example, with two uses, insertNewUse(0) moves the old ones to
		 * indexes 1 and 2 and the size becomes 3.
		 */
		EntityItemAccessListUseType[] getUseArray();

		EntityItemAccessListUseType getUseArray(int index);

		int sizeOfUseArray();

		/**
		 * Replaces the whole sequence, so the array's length becomes the new count; the indexed
		 * overload replaces just one existing entry.
		 */
		void setUseArray(EntityItemAccessListUseType[] useArray);

		void setUseArray(int index, EntityItemAccessListUseType use);

		EntityItemAccessListUseType insertNewUse(int index);

		EntityItemAccessListUseType addNewUse();

		void removeUse(int index);

		/**
		 * The usedIn children repeat and follow the same array, insert, add and remove pattern as
		 * the use children.
		 */
		EntityItemStringType[] getUsedInArray();

		EntityItemStringType getUsedInArray(int index);

		int sizeOfUsedInArray();

		void setUsedInArray(EntityItemStringType[] usedInArray);

		void setUsedInArray(int index, EntityItemStringType usedIn);

		EntityItemStringType insertNewUsedIn(int index);

		EntityItemStringType addNewUsedIn();

		void removeUsedIn(int index);

		EntityItemAccessListInterfaceDirectionType getInterfaceDirection();

		boolean isSetInterfaceDirection();

		void setInterfaceDirection(EntityItemAccessListInterfaceDirectionType interfaceDirection);

		EntityItemAccessListInterfaceDirectionType addNewInterfaceDirection();

		void unsetInterfaceDirection();

		/**
		 * A single optional child, kept separate from the repeated configLine children below.
		 */
		EntityItemStringType getAclConfigLines();

		boolean isSetAclConfigLines();

		void setAclConfigLines(EntityItemStringType aclConfigLines);

		EntityItemStringType addNewAclConfigLines();

		void unsetAclConfigLines();

		EntityItemStringType[] getConfigLineArray();

		EntityItemStringType getConfigLineArray(int index);

		int sizeOfConfigLineArray();

		void setConfigLineArray(EntityItemStringType[] configLineArray);

		void setConfigLineArray(int index, EntityItemStringType configLine);

		EntityItemStringType insertNewConfigLine(int index);

		EntityItemStringType addNewConfigLine();

		void removeConfigLine(int index);

		/**
		 * Offers only newInstance and no parse methods. A stand-alone item is read by parsing the
		 * enclosing document and calling getAclItem.
		 */
		public static final class Factory {
			public static AclItemDocument.AclItem newInstance() {
				return (AclItemDocument.AclItem) XmlBeans
						.getContextTypeLoader().newInstance(AclItem.type, null);
			}

			public static AclItemDocument.AclItem newInstance(
					XmlOptions xmlOptions) {
				return (AclItemDocument.AclItem) XmlBeans
						.getContextTypeLoader()
						.newInstance(AclItem.type, xmlOptions);
			}

			private Factory() {
			}
		}

	}
}
