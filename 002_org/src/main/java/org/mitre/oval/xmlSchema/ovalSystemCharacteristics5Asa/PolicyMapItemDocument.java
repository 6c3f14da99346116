/*
 * Gives an Apache XMLBeans typed view of an XML document whose root holds one policy-map item,
 * plus the interface of that item with its five child entities. Both interfaces resolve their
 * SchemaType from the same compiled type system through the class loader of PolicyMapItemDocument.
 * Every factory method passes that type to XmlBeans.getContextTypeLoader(), which builds or parses
 * an instance of it. A caller gets a document from Factory.parse or Factory.newInstance, reaches
 * the item through getPolicyMapItem or addNewPolicyMapItem, and then reads or edits its children.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;

public interface PolicyMapItemDocument extends ItemDocument {
	/**
	 * Looked up when the interface is first initialized, so the named type system must be
	 * reachable from this class's loader before any factory method can run.
	 */
	SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.PolicyMapItemDocument.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
	.resolveHandle("policymapitema304doctype");
	/**
	 * The item is the document's root content; addNewPolicyMapItem creates an empty one in place
	 * and returns it for filling, while setPolicyMapItem takes one the caller already built.
	 */
	PolicyMapItem getPolicyMapItem();

	void setPolicyMapItem(PolicyMapItem policyMapItem);

	PolicyMapItem addNewPolicyMapItem();

	/**
	 * Each method asks the context type loader for this exact document type and casts the result
	 * to it; the declared XmlException covers input that cannot be read as that type.
	 */
	public static final class Factory {
		public static PolicyMapItemDocument newInstance() {
			// Passing null options makes the loader use its defaults; the overloads that take
			// XmlOptions hand the caller's options straight through.
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static PolicyMapItemDocument newInstance(XmlOptions options) {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static PolicyMapItemDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static PolicyMapItemDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException because the loader does the
		 * reading itself.
		 */
		public static PolicyMapItemDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static PolicyMapItemDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static PolicyMapItemDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static PolicyMapItemDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static PolicyMapItemDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static PolicyMapItemDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static PolicyMapItemDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static PolicyMapItemDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * A StAX reader is already open, so only XmlException is declared here.
		 */
		public static PolicyMapItemDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static PolicyMapItemDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static PolicyMapItemDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static PolicyMapItemDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * XMLInputStream is XMLBeans' own stream API, which is why these overloads also declare
		 * its XMLStreamException.
		 */
		public static PolicyMapItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static PolicyMapItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PolicyMapItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against this
		 * document type as they pass.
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

		/**
		 * The private constructor leaves Factory as a holder of static methods.
		 */
		private Factory() {
		}
	}	
	
	

	
	/**
	 * Each of the five children has a get, isSet, set, addNew and unset method; typeInspect uses
	 * EntityItemInpsectionType and the other four use EntityItemStringType.
	 */
	public static  interface PolicyMapItem extends ItemType {
		/**
		 * Resolved from the same type system as the document but under its own handle, so the
		 * element inside the document is a distinct schema type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.PolicyMapItemDocument.class
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
		.resolveHandle("policymapitem5e73elemtype");

		EntityItemStringType getName();

		/**
		 * In XMLBeans the getter of an absent optional element returns null, so test isSetName
		 * before relying on getName.
		 */
		boolean isSetName();

		void setName(EntityItemStringType name);

		EntityItemStringType addNewName();

		void unsetName();

		EntityItemInpsectionType getTypeInspect();

		boolean isSetTypeInspect();

		void setTypeInspect(EntityItemInpsectionType typeInspect);

		EntityItemInpsectionType addNewTypeInspect();

		void unsetTypeInspect();

		EntityItemStringType getParameters();

		boolean isSetParameters();

		void setParameters(EntityItemStringType parameters);

		EntityItemStringType addNewParameters();

		void unsetParameters();

		EntityItemStringType getMatchAction();

		boolean isSetMatchAction();

		void setMatchAction(EntityItemStringType matchAction);

		EntityItemStringType addNewMatchAction();

		void unsetMatchAction();

		EntityItemStringType getUsedIn();

		boolean isSetUsedIn();

		void setUsedIn(EntityItemStringType usedIn);

		EntityItemStringType addNewUsedIn();

		void unsetUsedIn();

		/**
		 * This Factory only creates items, with no parse methods, so a lone item starts empty or
		 * is reached through a parsed document.
		 */
		public static final class Factory {
			public static PolicyMapItem newInstance() {
				return (PolicyMapItem) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static PolicyMapItem newInstance(XmlOptions options) {
				return (PolicyMapItem) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}
}
