/*
 * Declares a typed XML view of one object element and the document that wraps it, backed by the
 * XmlBeans runtime. The outer interface is a document whose root is the object element. Its
 * Factory builds empty documents or parses XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes, each time passing the schema type held in the type field to the context
 * type loader and casting the result. The nested interface is the element itself: optional
 * children set, behaviors, filepath, path, filename and trustee SID, plus a repeating filter list.
 * Typical use is newInstance, then addNewFileeffectiverights53Object, then addNew calls to fill
 * the children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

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

public interface Fileeffectiverights53ObjectDocument extends ObjectDocument {
	/**
	 * Resolved once, when the interface is first initialized, by looking up the named type system
	 * through this interface's class loader and then the document-type handle inside it; every
	 * Factory method passes this value so the loader knows which schema type to create or parse
	 * into.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fileeffectiverights53ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverights53object86e5doctype");

	/**
	 * Returns the root object element, or null while a freshly created document has none yet.
	 */
	Fileeffectiverights53Object getFileeffectiverights53Object();

	/**
	 * Puts the given element in the root position, replacing any element already there.
	 */
	void setFileeffectiverights53Object(Fileeffectiverights53Object fileeffectiverights53Object);

	/**
	 * Creates an empty root element in this document and returns it for filling; this is the usual
	 * first step after newInstance.
	 */
	Fileeffectiverights53Object addNewFileeffectiverights53Object();

	/**
	 * Each overload passes its options, or null for the runtime defaults, to the loader from
	 * XmlBeans.getContextTypeLoader, so the current thread's context class loader decides which
	 * type system is consulted.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element yet; call addNewFileeffectiverights53Object before
		 * setting any children.
		 */
		public static Fileeffectiverights53ObjectDocument newInstance() {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(Fileeffectiverights53ObjectDocument.type, null);
		}

		public static Fileeffectiverights53ObjectDocument newInstance(XmlOptions options) {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(Fileeffectiverights53ObjectDocument.type, options);
		}

		/**
		 * The whole string is parsed as XML; malformed input surfaces as XmlException rather than
		 * as a partial document.
		 */
		public static Fileeffectiverights53ObjectDocument parse(String xmlAsString) throws XmlException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fileeffectiverights53ObjectDocument.type, null);
		}

		public static Fileeffectiverights53ObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fileeffectiverights53ObjectDocument.type, options);
		}

		/**
		 * File and URL forms also throw IOException when the source cannot be read.
		 */
		public static Fileeffectiverights53ObjectDocument parse(File file) throws XmlException, IOException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, Fileeffectiverights53ObjectDocument.type, null);
		}

		public static Fileeffectiverights53ObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(file, Fileeffectiverights53ObjectDocument.type, options);
		}

		public static Fileeffectiverights53ObjectDocument parse(URL url) throws XmlException, IOException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(url, Fileeffectiverights53ObjectDocument.type, null);
		}

		public static Fileeffectiverights53ObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(url, Fileeffectiverights53ObjectDocument.type, options);
		}

		public static Fileeffectiverights53ObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Fileeffectiverights53ObjectDocument.type, null);
		}

		public static Fileeffectiverights53ObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Fileeffectiverights53ObjectDocument.type, options);
		}

		public static Fileeffectiverights53ObjectDocument parse(Reader reader) throws XmlException, IOException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, Fileeffectiverights53ObjectDocument.type, null);
		}

		public static Fileeffectiverights53ObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, Fileeffectiverights53ObjectDocument.type, options);
		}

		public static Fileeffectiverights53ObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Fileeffectiverights53ObjectDocument.type, null);
		}

		public static Fileeffectiverights53ObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Fileeffectiverights53ObjectDocument.type, options);
		}

		/**
		 * Takes the XML from an existing DOM node instead of from text.
		 */
		public static Fileeffectiverights53ObjectDocument parse(Node node) throws XmlException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, Fileeffectiverights53ObjectDocument.type, null);
		}

		public static Fileeffectiverights53ObjectDocument parse(Node node, XmlOptions options) throws XmlException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(node, Fileeffectiverights53ObjectDocument.type, options);
		}

		/**
		 * Deprecated overloads use the older XmlBeans XMLInputStream API and can also throw its
		 * XMLStreamException.
		 */
		@Deprecated
		public static Fileeffectiverights53ObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Fileeffectiverights53ObjectDocument.type, null);
		}

		@Deprecated
		public static Fileeffectiverights53ObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (Fileeffectiverights53ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Fileeffectiverights53ObjectDocument.type, options);
		}

		/**
		 * Wraps the input stream so that its events are checked against this document type as they
		 * are read; no document is built.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Fileeffectiverights53ObjectDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Fileeffectiverights53ObjectDocument.type, options);
		}

		/**
		 * Private so that this holder of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * The object element itself; members inherited from ObjectType are available alongside the
	 * children declared here.
	 */
	public static interface Fileeffectiverights53Object extends ObjectType {
		/**
		 * Element-type counterpart of the document type above, resolved from the same type system
		 * and used by this element's Factory.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fileeffectiverights53Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverights53object1fffelemtype");

		/**
		 * Each optional child follows one pattern: get returns null when the child is absent,
		 * isSet tests presence, set stores a value, addNew creates and returns an empty child, and
		 * unset removes it.
		 */
		SetDocument.Set getSet();

		boolean isSetSet();

		void setSet(SetDocument.Set set);

		SetDocument.Set addNewSet();

		void unsetSet();

		FileEffectiveRights53Behaviors getBehaviors();

		boolean isSetBehaviors();

		void setBehaviors(FileEffectiveRights53Behaviors behaviors);

		FileEffectiveRights53Behaviors addNewBehaviors();

		void unsetBehaviors();

		EntityObjectStringType getFilepath();

		boolean isSetFilepath();

		void setFilepath(EntityObjectStringType filepath);

		EntityObjectStringType addNewFilepath();

		void unsetFilepath();

		EntityObjectStringType getPath();

		boolean isSetPath();

		void setPath(EntityObjectStringType path);

		EntityObjectStringType addNewPath();

		void unsetPath();

		EntityObjectStringType getFilename();

		/**
		 * Unlike the other children, filename can be present but marked nil, which is distinct
		 * from being absent; isNilFilename and setNilFilename handle that case.
		 */
		boolean isNilFilename();

		boolean isSetFilename();

		void setFilename(EntityObjectStringType filename);

		EntityObjectStringType addNewFilename();

		void setNilFilename();

		void unsetFilename();

		EntityObjectStringType getTrusteeSid();

		boolean isSetTrusteeSid();

		void setTrusteeSid(EntityObjectStringType trusteeSid);

		EntityObjectStringType addNewTrusteeSid();

		void unsetTrusteeSid();

		/**
		 * Filters repeat, so they have list and indexed access instead of isSet and unset; indexes
		 * count from zero among the filter children.
		 */
		List<FilterDocument.Filter> getFilterList();

		/**
		 * Array form of the same filters, deprecated in favour of getFilterList.
		 */
		@Deprecated
		FilterDocument.Filter[] getFilterArray();

		FilterDocument.Filter getFilterArray(int index);

		int sizeOfFilterArray();

		/**
		 * Replaces all filters with the entries of the given array.
		 */
		void setFilterArray(FilterDocument.Filter[] filterArray);

		void setFilterArray(int index, FilterDocument.Filter filter);

		/**
		 * Inserts a new empty filter before the given index and returns it, whereas addNewFilter
		 * appends one at the end.
		 */
		FilterDocument.Filter insertNewFilter(int index);

		FilterDocument.Filter addNewFilter();

		/**
		 * Removes the filter at the index, so later filters move down by one position.
		 */
		void removeFilter(int index);

		/**
		 * Creates a standalone element outside any document; attach it to a document with
		 * setFileeffectiverights53Object.
		 */
		public static final class Factory {
			public static Fileeffectiverights53Object newInstance() {
				return (Fileeffectiverights53Object) XmlBeans.getContextTypeLoader().newInstance(Fileeffectiverights53Object.type, null);
			}

			public static Fileeffectiverights53Object newInstance(XmlOptions options) {
				return (Fileeffectiverights53Object) XmlBeans.getContextTypeLoader().newInstance(Fileeffectiverights53Object.type, options);
			}

			private Factory() {
			}
		}
	}
}
