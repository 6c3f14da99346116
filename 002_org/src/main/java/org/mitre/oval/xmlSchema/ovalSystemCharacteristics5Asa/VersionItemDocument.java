/*
 * Gives an Apache XMLBeans typed view of an XML document whose root holds one version item, plus
 * the interface of that item with four release and build entities. The document type and the item
 * type both come from the same compiled type system, found through the class loader of
 * VersionItemDocument. Factory methods pass the document type to XmlBeans.getContextTypeLoader()
 * and cast what it returns. Reading a version means parsing the document, calling getVersionItem,
 * then checking each isSet method before using the matching getter.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;

public interface VersionItemDocument extends ItemDocument {
	/**
	 * Initialized once with the interface; if the type system cannot be found on this loader, no
	 * factory method below can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.VersionItemDocument.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
	.resolveHandle("versionitemcaeddoctype");
	/**
	 * addNewVersionItem puts a new empty item in the document and returns it, whereas
	 * setVersionItem installs an item the caller prepared elsewhere.
	 */
	VersionItem getVersionItem();

	void setVersionItem(VersionItem versionItem);

	VersionItem addNewVersionItem();

	/**
	 * Overloads come in pairs, one passing null so the loader applies default options and one
	 * forwarding the caller's XmlOptions.
	 */
	public static final class Factory {
		public static VersionItemDocument newInstance() {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static VersionItemDocument newInstance(XmlOptions options) {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * A string argument is the XML text itself, not a path or URL.
		 */
		public static VersionItemDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static VersionItemDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static VersionItemDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static VersionItemDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL, so network and I/O failures surface as IOException.
		 */
		public static VersionItemDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static VersionItemDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static VersionItemDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static VersionItemDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static VersionItemDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static VersionItemDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static VersionItemDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static VersionItemDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node as this document type rather than reading serialized text.
		 */
		public static VersionItemDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static VersionItemDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * These overloads read from XMLBeans' own XMLInputStream, so they can also throw its
		 * XMLStreamException.
		 */
		public static VersionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static VersionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (VersionItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this document type while they are read,
		 * rather than parsing them into a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type, options);
		}

		private Factory() {
		}
	}	
	
	

	
	/**
	 * The release entity is a string, the major and minor releases are version-typed, and the
	 * build is an integer entity; each has get, isSet, set, addNew and unset.
	 */
	public static  interface VersionItem extends ItemType {
		/**
		 * Uses its own handle in the shared type system, so the item is a separate schema type
		 * from the document that holds it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.VersionItemDocument.class
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
		.resolveHandle("versionitem3af7elemtype");

		EntityItemStringType getAsaRelease();

		/**
		 * A missing optional element makes the XMLBeans getter return null, so isSetAsaRelease is
		 * the check to make first.
		 */
		boolean isSetAsaRelease();

		void setAsaRelease(EntityItemStringType asaRelease);

		EntityItemStringType addNewAsaRelease();

		void unsetAsaRelease();

		/**
		 * Major and minor releases use EntityItemVersionType rather than a string, so they are
		 * typed as versions.
		 */
		EntityItemVersionType getAsaMajorRelease();

		boolean isSetAsaMajorRelease();

		void setAsaMajorRelease(EntityItemVersionType asaMajorRelease);

		EntityItemVersionType addNewAsaMajorRelease();

		void unsetAsaMajorRelease();

		EntityItemVersionType getAsaMinorRelease();

		boolean isSetAsaMinorRelease();

		void setAsaMinorRelease(EntityItemVersionType asaMinorRelease);

		EntityItemVersionType addNewAsaMinorRelease();

		void unsetAsaMinorRelease();

		/**
		 * The build number is held as an integer entity, unlike the other three children.
		 */
		EntityItemIntType getAsaBuild();

		boolean isSetAsaBuild();

		void setAsaBuild(EntityItemIntType asaBuild);

		EntityItemIntType addNewAsaBuild();

		void unsetAsaBuild();

		/**
		 * Only empty instances can be made here; there are no parse methods, so parsed items come
		 * from VersionItemDocument.Factory.
		 */
		public static final class Factory {
			public static VersionItem newInstance() {
				return (VersionItem) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static VersionItem newInstance(XmlOptions options) {
				return (VersionItem) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}
}
