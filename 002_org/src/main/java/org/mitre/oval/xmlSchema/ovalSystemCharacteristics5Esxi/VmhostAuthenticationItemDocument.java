/*
 * Declares the XMLBeans binding for a document whose single root element holds an item with two
 * optional child entries, a domain string and a domain membership status. Callers get instances
 * only through the nested Factory classes, which pass each request to the context type loader
 * together with the schema type in the matching type field and cast the result back to this
 * interface. The document Factory can create empty documents or parse them from many source kinds,
 * while the item Factory can only create empty items. Each child entry uses the same get, isSet,
 * set, addNew and unset group, so a missing element can be told apart from a present one.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Esxi;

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
import org.w3c.dom.Node;

/**
 * Extending ItemDocument lets this document be passed wherever the shared item document type is
 * expected, while its own three methods reach the single root element.
 */
public interface VmhostAuthenticationItemDocument extends ItemDocument
{
	// Resolved from the compiled XMLBeans type system that ships with this class.
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmhostAuthenticationItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostauthenticationitem5021doctype");

	/**
	 * On a document from Factory.newInstance, call addNewVmhostAuthenticationItem to create the
	 * root element before filling it, or setVmhostAuthenticationItem to store one built elsewhere.
	 */
	VmhostAuthenticationItemDocument.VmhostAuthenticationItem getVmhostAuthenticationItem();

	void setVmhostAuthenticationItem(VmhostAuthenticationItemDocument.VmhostAuthenticationItem vmhostAuthenticationItem);

	VmhostAuthenticationItemDocument.VmhostAuthenticationItem addNewVmhostAuthenticationItem();

	public static final class Factory 
	{
		public static VmhostAuthenticationItemDocument newInstance()
		{
			// Null options make the loader use its defaults, and the cast holds because the
			// instance is built for VmhostAuthenticationItemDocument.type.
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().newInstance(VmhostAuthenticationItemDocument.type, null);
		}

		public static VmhostAuthenticationItemDocument newInstance(XmlOptions options)
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().newInstance(VmhostAuthenticationItemDocument.type, options);
		}

		/**
		 * Every parse overload hands its source to the context type loader with this document's
		 * schema type as the expected type. Each one-argument form passes null options, and its
		 * two-argument twin passes the caller's XmlOptions.
		 */
		public static VmhostAuthenticationItemDocument parse(String xmlAsString) throws XmlException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmhostAuthenticationItemDocument.type, null);
		}

		public static VmhostAuthenticationItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmhostAuthenticationItemDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading them
		 * can fail before any XML is seen.
		 */
		public static VmhostAuthenticationItemDocument parse(File file) throws XmlException, IOException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(file, VmhostAuthenticationItemDocument.type, null);
		}

		public static VmhostAuthenticationItemDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(file, VmhostAuthenticationItemDocument.type, options);
		}

		public static VmhostAuthenticationItemDocument parse(URL url) throws XmlException, IOException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(url, VmhostAuthenticationItemDocument.type, null);
		}

		public static VmhostAuthenticationItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(url, VmhostAuthenticationItemDocument.type, options);
		}

		public static VmhostAuthenticationItemDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VmhostAuthenticationItemDocument.type, null);
		}

		public static VmhostAuthenticationItemDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VmhostAuthenticationItemDocument.type, options);
		}

		public static VmhostAuthenticationItemDocument parse(Reader reader) throws XmlException, IOException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(reader, VmhostAuthenticationItemDocument.type, null);
		}

		public static VmhostAuthenticationItemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(reader, VmhostAuthenticationItemDocument.type, options);
		}

		public static VmhostAuthenticationItemDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VmhostAuthenticationItemDocument.type, null);
		}

		public static VmhostAuthenticationItemDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VmhostAuthenticationItemDocument.type, options);
		}

		public static VmhostAuthenticationItemDocument parse(Node node) throws XmlException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(node, VmhostAuthenticationItemDocument.type, null);
		}

		public static VmhostAuthenticationItemDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(node, VmhostAuthenticationItemDocument.type, options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream and throw the XMLBeans
		 * XMLStreamException imported above, not the javax.xml.stream classes used by the
		 * XMLStreamReader overloads.
		 */
		public static VmhostAuthenticationItemDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmhostAuthenticationItemDocument.type, null);
		}

		public static VmhostAuthenticationItemDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (VmhostAuthenticationItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmhostAuthenticationItemDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document: events read through it are checked
		 * against this document's schema type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VmhostAuthenticationItemDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VmhostAuthenticationItemDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		}
	}

	/**
	 * The root element's content type, which adds the two optional children below to the fields
	 * inherited from VMHostItemBaseType.
	 */
	public interface VmhostAuthenticationItem extends VMHostItemBaseType
	{
		/**
		 * Uses the same type system as the document's type field but a different handle, so the
		 * two fields name distinct schema types, one for the document and one for its root
		 * element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmhostAuthenticationItemDocument.VmhostAuthenticationItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("vmhostauthenticationitem97d7elemtype");

		EntityItemStringType getDomain();

		/**
		 * isSetDomain reports whether the domain element is present, unsetDomain removes it,
		 * addNewDomain creates an empty one for the caller to fill, and setDomain stores the given
		 * value.
		 */
		boolean isSetDomain();

		void setDomain(EntityItemStringType domain);

		EntityItemStringType addNewDomain();

		void unsetDomain();

		/**
		 * The membership status has its own entity type from this package, so the value set here
		 * has to be an EntityItemDomainMembershipStatusType, not a plain string entity.
		 */
		EntityItemDomainMembershipStatusType getDomainMembershipStatus();

		boolean isSetDomainMembershipStatus();

		void setDomainMembershipStatus(EntityItemDomainMembershipStatusType domainMembershipStatus);

		EntityItemDomainMembershipStatusType addNewDomainMembershipStatus();

		void unsetDomainMembershipStatus();

		/**
		 * Offers only newInstance, so an item made here stands alone; to place an item inside a
		 * document, use the document's set or addNew method.
		 */
		public static final class Factory 
		{
			public static VmhostAuthenticationItemDocument.VmhostAuthenticationItem newInstance()
			{
				return (VmhostAuthenticationItemDocument.VmhostAuthenticationItem) XmlBeans.getContextTypeLoader().newInstance(VmhostAuthenticationItemDocument.VmhostAuthenticationItem.type, null);
			}

			public static VmhostAuthenticationItemDocument.VmhostAuthenticationItem newInstance(XmlOptions options)
			{
				return (VmhostAuthenticationItemDocument.VmhostAuthenticationItem) XmlBeans.getContextTypeLoader().newInstance(VmhostAuthenticationItemDocument.VmhostAuthenticationItem.type, options);
			}

			private Factory()
			{
			}
		}
	}
}
