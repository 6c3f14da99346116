/*
 * Defines a document wrapper whose single root is an object element, plus that element's type. The
 * element holds an optional set, optional behaviors of type ViSdkManagedEntityBehaviors, an
 * optional string property and an indexed list of filters. The outer Factory creates or parses
 * whole documents against the document `type`. The inner Factory only creates bare elements, so
 * parsed input always enters through the document. Callers typically parse or create the document,
 * then reach the element through getVisdkmanagedobjectObject or addNewVisdkmanagedobjectObject and
 * fill its children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

/**
 * Extends ObjectDocument, so it can be passed wherever that more general document type is
 * expected.
 */
public interface VisdkmanagedobjectObjectDocument extends ObjectDocument {
	/**
	 * Every parse overload returns the document wrapper, not the inner element, and every call
	 * passes the document `type`. Overloads without options pass null.
	 */
	public static final class Factory {
		public static VisdkmanagedobjectObjectDocument newInstance() {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().newInstance(VisdkmanagedobjectObjectDocument.type, null);
		}

		public static VisdkmanagedobjectObjectDocument newInstance(XmlOptions options) {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().newInstance(VisdkmanagedobjectObjectDocument.type, options);
		}

		/**
		 * Parses a full XML string. The next overload does the same with caller options.
		 */
		public static VisdkmanagedobjectObjectDocument parse(String xmlAsString) throws XmlException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VisdkmanagedobjectObjectDocument.type, null);
		}

		public static VisdkmanagedobjectObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VisdkmanagedobjectObjectDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants add IOException for failures while
		 * reading the source.
		 */
		public static VisdkmanagedobjectObjectDocument parse(File file) throws XmlException, IOException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(file, VisdkmanagedobjectObjectDocument.type, null);
		}

		public static VisdkmanagedobjectObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(file, VisdkmanagedobjectObjectDocument.type, options);
		}

		public static VisdkmanagedobjectObjectDocument parse(URL url) throws XmlException, IOException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(url, VisdkmanagedobjectObjectDocument.type, null);
		}

		public static VisdkmanagedobjectObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(url, VisdkmanagedobjectObjectDocument.type, options);
		}

		public static VisdkmanagedobjectObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VisdkmanagedobjectObjectDocument.type, null);
		}

		public static VisdkmanagedobjectObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VisdkmanagedobjectObjectDocument.type, options);
		}

		public static VisdkmanagedobjectObjectDocument parse(Reader reader) throws XmlException, IOException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, VisdkmanagedobjectObjectDocument.type, null);
		}

		public static VisdkmanagedobjectObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, VisdkmanagedobjectObjectDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node variants declare only XmlException.
		 */
		public static VisdkmanagedobjectObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VisdkmanagedobjectObjectDocument.type, null);
		}

		public static VisdkmanagedobjectObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VisdkmanagedobjectObjectDocument.type, options);
		}

		public static VisdkmanagedobjectObjectDocument parse(Node node) throws XmlException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(node, VisdkmanagedobjectObjectDocument.type, null);
		}

		public static VisdkmanagedobjectObjectDocument parse(Node node, XmlOptions options) throws XmlException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(node, VisdkmanagedobjectObjectDocument.type, options);
		}

		/** @deprecated */
		public static VisdkmanagedobjectObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Deprecated entry through the older XMLInputStream API, which may also throw
			// XMLStreamException.
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VisdkmanagedobjectObjectDocument.type, null);
		}

		/** @deprecated */
		public static VisdkmanagedobjectObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (VisdkmanagedobjectObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VisdkmanagedobjectObjectDocument.type, options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Wraps the input stream so its events are validated against the document `type` as
			// they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VisdkmanagedobjectObjectDocument.type, null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VisdkmanagedobjectObjectDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Handle for the document-level type, resolved once from the shared type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisdkmanagedobjectObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("visdkmanagedobjectobjecteb35doctype");

	/**
	 * On a document just made by newInstance, no element exists until
	 * addNewVisdkmanagedobjectObject or setVisdkmanagedobjectObject supplies one.
	 */
	VisdkmanagedobjectObject getVisdkmanagedobjectObject();

	void setVisdkmanagedobjectObject(VisdkmanagedobjectObject visdkmanagedobjectobject);

	/**
	 * Creates an empty root element in the document and returns it so its children can be filled
	 * in place.
	 */
	VisdkmanagedobjectObject addNewVisdkmanagedobjectObject();

	/**
	 * Extends ObjectType, so it inherits the common object members in addition to the children
	 * declared here.
	 */
	public interface VisdkmanagedobjectObject extends ObjectType {
		/**
		 * Offers only newInstance. Parsing goes through the document's Factory.
		 */
		public static final class Factory {
			public static VisdkmanagedobjectObject newInstance() {
				return (VisdkmanagedobjectObject) XmlBeans.getContextTypeLoader().newInstance(VisdkmanagedobjectObject.type, null);
			}

			public static VisdkmanagedobjectObject newInstance(XmlOptions options) {
				return (VisdkmanagedobjectObject) XmlBeans.getContextTypeLoader().newInstance(VisdkmanagedobjectObject.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Handle for the element type, distinct from the document `type` above.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisdkmanagedobjectObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("visdkmanagedobjectobject23c2elemtype");

		/**
		 * Each single child below follows the same pattern: isSet reports presence, addNew creates
		 * and attaches an empty child, and unset removes it.
		 */
		SetDocument.Set getSet();

		boolean isSetSet();

		void setSet(SetDocument.Set set);

		SetDocument.Set addNewSet();

		void unsetSet();

		/**
		 * After addNewBehaviors, call setManagedEntityType on the returned object to choose one of
		 * the twelve Enum names.
		 */
		ViSdkManagedEntityBehaviors getBehaviors();

		boolean isSetBehaviors();

		void setBehaviors(ViSdkManagedEntityBehaviors viSdkManagedEntityBehaviors);

		ViSdkManagedEntityBehaviors addNewBehaviors();

		void unsetBehaviors();

		/**
		 * The property child uses EntityObjectStringType rather than a plain string.
		 */
		EntityObjectStringType getProperty();

		boolean isSetProperty();

		void setProperty(EntityObjectStringType entityObjectStringType);

		EntityObjectStringType addNewProperty();

		void unsetProperty();

		/**
		 * Filters are the only repeated child here, and all index-based methods below count from
		 * zero.
		 */
		List<FilterDocument.Filter> getFilterList();

		/** @deprecated */
		FilterDocument.Filter[] getFilterArray();

		FilterDocument.Filter getFilterArray(int i);

		/**
		 * Current number of filters. Valid indexes for the single-item methods run from 0 up to
		 * this value minus one.
		 */
		int sizeOfFilterArray();

		/**
		 * Replaces the whole filter sequence with the given array, in array order.
		 */
		void setFilterArray(FilterDocument.Filter[] filterArray);

		void setFilterArray(int i, FilterDocument.Filter filter);

		/**
		 * Inserts an empty filter at position i and shifts later ones up. With two filters,
		 * insertNewFilter(0) puts the new one first, moves the old ones to 1 and 2, and
		 * sizeOfFilterArray becomes 3.
		 */
		FilterDocument.Filter insertNewFilter(int i);

		/**
		 * Appends an empty filter after the current last one and returns it for filling.
		 */
		FilterDocument.Filter addNewFilter();

		/**
		 * Removes the filter at i, and later filters shift down by one.
		 */
		void removeFilter(int i);
	}
}
