/*
 * Binds an XML document whose root is an object element to typed Java accessors through XmlBeans,
 * so callers can read and build it without handling raw XML. The outer document interface only
 * wraps that one root element. The nested object interface carries the root element's content: an
 * optional set, a program-name string entity and a repeatable list of filters. Both levels resolve
 * their SchemaType once from the same compiled type system. Each Factory method hands that type to
 * the thread's context type loader, which creates, parses or validates the instance, and the
 * result is then cast to the interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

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

public interface InetlisteningserversObjectDocument extends ObjectDocument {
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the type system
	 * bound to this interface's class loader. It identifies the document level, which is separate
	 * from the element-level type in the nested interface, and every document Factory call below
	 * passes it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InetlisteningserversObjectDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("inetlisteningserversobjecte6d0doctype");

	/**
	 * Content of the root element. It extends the shared object base type, so common object
	 * attributes and children come through ObjectType and only this element's own children are
	 * declared here.
	 */
	public interface InetlisteningserversObject extends ObjectType {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				InetlisteningserversObject.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
				.resolveHandle("inetlisteningserversobjectda0felemtype");

		/**
		 * The set child follows the single optional element pattern: isSetSet tests whether it is
		 * present, addNewSet creates an empty child and returns it for filling, setSet replaces it
		 * with the given value, and unsetSet removes it.
		 */
		SetDocument.Set getSet();
		boolean isSetSet();
		void setSet(SetDocument.Set set);
		SetDocument.Set addNewSet();
		void unsetSet();
		/**
		 * Program name uses the same five-accessor pattern, typed as an object-side string entity
		 * rather than the state-side entity that the state document uses for the same field.
		 */
		EntityObjectStringType getProgramName();
		boolean isSetProgramName();
		void setProgramName(EntityObjectStringType programName);
		EntityObjectStringType addNewProgramName();
		void unsetProgramName();
		/**
		 * Filters repeat, so they are reached by position; valid indexes run from 0 to
		 * sizeOfFilterArray() minus one.
		 */
		List<FilterDocument.Filter> getFilterList();
		/**
		 * The array form is kept only for older callers; getFilterList exposes the same elements
		 * as a List.
		 */
		@Deprecated
		FilterDocument.Filter[] getFilterArray();
		FilterDocument.Filter getFilterArray(int index);
		int sizeOfFilterArray();
		/**
		 * The array overload replaces the whole filter sequence, while the indexed overload
		 * overwrites one existing position.
		 */
		void setFilterArray(FilterDocument.Filter[] filters);
		void setFilterArray(int index, FilterDocument.Filter filter);
		/**
		 * insertNewFilter places a new empty filter at the given index and shifts the later ones
		 * back, whereas addNewFilter appends at the end; both return the new element for the
		 * caller to fill.
		 */
		FilterDocument.Filter insertNewFilter(int index);
		FilterDocument.Filter addNewFilter();
		/**
		 * Removing shifts the later filters forward by one, so an index taken before the call
		 * points at the next filter afterwards.
		 */
		void removeFilter(int index);

		/**
		 * Builds a standalone element-level instance; to place content under a document, use
		 * addNewInetlisteningserversObject on the document instead.
		 */
		public static final class Factory {
			public static InetlisteningserversObject newInstance() {
				return (InetlisteningserversObject) XmlBeans.getContextTypeLoader()
						.newInstance(InetlisteningserversObject.type, (XmlOptions) null);
			}

			/**
			 * Same as newInstance() but forwards the given options to the loader; the no-argument
			 * form passes null, which selects defaults.
			 */
			public static InetlisteningserversObject newInstance(XmlOptions options) {
				return (InetlisteningserversObject) XmlBeans.getContextTypeLoader()
						.newInstance(InetlisteningserversObject.type, options);
			}

			/**
			 * Private, so the holder cannot be instantiated and only offers static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Accessors for the single root element; addNew creates and attaches an empty object element,
	 * which callers then populate through the nested interface.
	 */
	InetlisteningserversObject getInetlisteningserversObject();
	void setInetlisteningserversObject(InetlisteningserversObject inetlisteningserversObject);
	InetlisteningserversObject addNewInetlisteningserversObject();

	/**
	 * Every method delegates to the context type loader with the document type and then casts the
	 * result. Overloads differ only in the input source and in whether options are passed, with
	 * null meaning default options.
	 */
	public static final class Factory {
		public static InetlisteningserversObjectDocument newInstance() {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InetlisteningserversObjectDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversObjectDocument newInstance(XmlOptions options) {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InetlisteningserversObjectDocument.type, options);
		}

		/**
		 * Parses XML text and throws XmlException if the text is not well-formed or its root does
		 * not match this document type.
		 */
		public static InetlisteningserversObjectDocument parse(String s) throws XmlException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader()
					.parse(s, InetlisteningserversObjectDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversObjectDocument parse(String s, XmlOptions options) throws XmlException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(s,
					InetlisteningserversObjectDocument.type, options);
		}

		/**
		 * The File, URL, stream and reader overloads also declare IOException for failures while
		 * reading the source.
		 */
		public static InetlisteningserversObjectDocument parse(File file) throws XmlException, IOException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(file,
					InetlisteningserversObjectDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversObjectDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(file,
					InetlisteningserversObjectDocument.type, options);
		}

		public static InetlisteningserversObjectDocument parse(URL url) throws XmlException, IOException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(url,
					InetlisteningserversObjectDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversObjectDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(url,
					InetlisteningserversObjectDocument.type, options);
		}

		public static InetlisteningserversObjectDocument parse(InputStream stream) throws XmlException, IOException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(stream,
					InetlisteningserversObjectDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversObjectDocument parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(stream,
					InetlisteningserversObjectDocument.type, options);
		}

		public static InetlisteningserversObjectDocument parse(Reader reader) throws XmlException, IOException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(reader,
					InetlisteningserversObjectDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversObjectDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(reader,
					InetlisteningserversObjectDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static InetlisteningserversObjectDocument parse(XMLStreamReader reader) throws XmlException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(reader,
					InetlisteningserversObjectDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversObjectDocument parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(reader,
					InetlisteningserversObjectDocument.type, options);
		}

		public static InetlisteningserversObjectDocument parse(Node node) throws XmlException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InetlisteningserversObjectDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversObjectDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(node,
					InetlisteningserversObjectDocument.type, options);
		}

		/**
		 * Uses the older XmlBeans streaming type and is kept deprecated next to the StAX overloads
		 * above.
		 */
		@Deprecated
		public static InetlisteningserversObjectDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(stream,
					InetlisteningserversObjectDocument.type, (XmlOptions) null);
		}

		@Deprecated
		public static InetlisteningserversObjectDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (InetlisteningserversObjectDocument) XmlBeans.getContextTypeLoader().parse(stream,
					InetlisteningserversObjectDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read, instead of building a document.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InetlisteningserversObjectDocument.type,
					(XmlOptions) null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InetlisteningserversObjectDocument.type,
					options);
		}

		/**
		 * Private, so this holder is never instantiated.
		 */
		private Factory() {
		}
	}
}
