/*
 * Declares the typed XMLBeans view of a linux dpkginfo_object document: the outer interface holds
 * one DpkginfoObject element, and the nested interface describes that element's set, name and
 * repeating filter children on top of ObjectType. Both carry a static SchemaType resolved when the
 * interface is initialized, from a named type system through the interface's class loader. The
 * Factory classes pass that type to XmlBeans.getContextTypeLoader(), so new and parsed instances
 * come back as this type and can be cast. Callers obtain a document from a Factory, then navigate
 * with getDpkginfoObject and its accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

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
 * DpkginfoObjectDocument. This document is used to hold/contain an instance of a dpkginfo_object
 * and has helper methods in order to deal with such an object.
 */
public interface DpkginfoObjectDocument extends ObjectDocument {
	/**
	 * Looked up once during interface initialization through this interface's class loader; every
	 * document Factory method below passes this value, so a failed lookup affects all of them.
	 */
	SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
				DpkginfoObjectDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
		.resolveHandle("dpkginfoobject9c5edoctype");

	interface DpkginfoObject extends ObjectType {
		/**
		 * Separate handle for the element's own type, used by DpkginfoObject.Factory; it differs
		 * from the document type above, which wraps the element.
		 */
		SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					DpkginfoObject.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("dpkginfoobject436aelemtype");

		/**
		 * The set child and the name child each follow the XMLBeans optional-element pattern:
		 * isSet reports presence, get returns it, addNew creates an empty one and unset removes
		 * it.
		 */
		SetDocument.Set getSet();
		
		boolean isSetSet();
		
		void setSet(SetDocument.Set set);
		
		SetDocument.Set addNewSet();
		
		void unsetSet();
		
		EntityObjectStringType getName();
		
		boolean isSetName();
		
		void setName(EntityObjectStringType name);
		
		EntityObjectStringType addNewName();
		
		void unsetName();
		
		/**
		 * Filters repeat: getFilterList is the list view, while the index-based methods below
		 * address a filter by its position among filter elements only.
		 */
		List<FilterDocument.Filter> getFilterList();
		
		@Deprecated
		FilterDocument.Filter[] getFilterArray();
		
		FilterDocument.Filter getFilterArray(int i);
		
		int sizeOfFilterArray();
		
		void setFilterArray(FilterDocument.Filter[] filters);
		
		void setFilterArray(int i, FilterDocument.Filter filter);
		
		FilterDocument.Filter insertNewFilter(int i);
		
		FilterDocument.Filter addNewFilter();
		
		void removeFilter(int i);
		
		/**
		 * Creates DpkginfoObject elements standing alone, outside any document, using
		 * DpkginfoObject.type rather than the document type.
		 */
		public final class Factory {
			/**
			 * Passing null options means the type loader's default settings.
			 */
			public static DpkginfoObject newInstance() {
				return (DpkginfoObject)XmlBeans.getContextTypeLoader().newInstance(DpkginfoObject.type, null);
			}
			
			public static DpkginfoObject newInstance(XmlOptions options) {
				return (DpkginfoObject)XmlBeans.getContextTypeLoader().newInstance(DpkginfoObject.type, options);
			}
			
			private Factory() { }
		}
		
	}
	
	/**
	 * Document-level accessors for the single root dpkginfo_object element, shaped like
	 * getVersionTest, setVersionTest and addNewVersionTest on the ios version test document.
	 */
	DpkginfoObject getDpkginfoObject();
	
	void setDpkginfoObject(DpkginfoObject dpkginfoObject);
	
	DpkginfoObject addNewDpkginfoObject();
	
	/**
	 * Entry point for callers: newInstance builds an empty document and each parse overload reads
	 * XML from one source, all through the context type loader with DpkginfoObjectDocument.type,
	 * and the result is cast to this interface. Each input kind has a pair, one passing null
	 * options for defaults and one taking caller XmlOptions.
	 */
	public final class Factory {
		public static DpkginfoObjectDocument newInstance() {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().newInstance(DpkginfoObjectDocument.type, null);
		}
		
		public static DpkginfoObjectDocument newInstance(XmlOptions options) {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().newInstance(DpkginfoObjectDocument.type, options);
		}
		
		/**
		 * Treats the string as XML text, not as a file path or URL; content that cannot be parsed
		 * is reported as XmlException.
		 */
		public static DpkginfoObjectDocument parse(String xmlAsString) throws XmlException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DpkginfoObjectDocument.type, null);
		}
		
		public static DpkginfoObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DpkginfoObjectDocument.type, options);
		}
		
		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while reading,
		 * apart from XmlException for content problems.
		 */
		public static DpkginfoObjectDocument parse(File file) throws XmlException, IOException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(file, DpkginfoObjectDocument.type, null);
		}
		
		public static DpkginfoObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(file, DpkginfoObjectDocument.type, options);
		}
		
		public static DpkginfoObjectDocument parse(URL url) throws XmlException, IOException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(url, DpkginfoObjectDocument.type, null);
		}
		
		public static DpkginfoObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(url, DpkginfoObjectDocument.type, options);
		}
		
		public static DpkginfoObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DpkginfoObjectDocument.type, null);
		}
		
		public static DpkginfoObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DpkginfoObjectDocument.type, options);
		}
		
		public static DpkginfoObjectDocument parse(Reader reader) throws XmlException, IOException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, DpkginfoObjectDocument.type, null);
		}
		
		public static DpkginfoObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, DpkginfoObjectDocument.type, options);
		}
		
		/**
		 * Reads from a StAX reader the caller supplies; unlike the byte and character sources, no
		 * IOException is declared here.
		 */
		public static DpkginfoObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DpkginfoObjectDocument.type, null);
		}
		
		public static DpkginfoObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DpkginfoObjectDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static DpkginfoObjectDocument parse(Node node) throws XmlException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(node, DpkginfoObjectDocument.type, null);
		}
		
		public static DpkginfoObjectDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(node, DpkginfoObjectDocument.type, options);
		}
		
		/**
		 * The deprecated pairs use XMLBeans' own XMLInputStream type and can also throw its
		 * XMLStreamException; the XMLStreamReader overloads above take the standard StAX reader
		 * instead.
		 */
		@Deprecated
		public static DpkginfoObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DpkginfoObjectDocument.type, null);
		}
		
		@Deprecated
		public static DpkginfoObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (DpkginfoObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DpkginfoObjectDocument.type, options);
		}
		
		/**
		 * Returns a stream that is checked against DpkginfoObjectDocument.type as it is read,
		 * instead of producing a document object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DpkginfoObjectDocument.type, null);
		}
		
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DpkginfoObjectDocument.type, options);
		}
		
		/**
		 * Private so Factory is never instantiated; it only groups static methods.
		 */
		private Factory() { }
		
	}
	
}
