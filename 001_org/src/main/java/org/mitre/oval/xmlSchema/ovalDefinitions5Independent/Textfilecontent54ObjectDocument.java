/*
 * Models an XML document whose single root element describes a text-file-content object. It also
 * exposes the element's own schema type as a nested interface. Callers either parse a whole
 * document through the outer Factory, or build one with newInstance and then
 * addNewTextfilecontent54Object. They then fill the returned element through its add, set and get
 * members. The element groups an optional set, optional behaviors from Textfilecontent54Behaviors,
 * file location and pattern entities, an instance entity and a repeatable filter list. Both the
 * document type and the element type are resolved from the same type system name that
 * Textfilecontent54Behaviors uses.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

public interface Textfilecontent54ObjectDocument extends ObjectDocument
{
	
	/**
	 * Identifies the document-level schema type. It is looked up by handle at class load and
	 * passed to every Factory call that parses or creates documents.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Textfilecontent54ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontent54object6e8bdoctype");
	
	/**
	 * Returns the document's root element for reading or changing it in place.
	 */
	Textfilecontent54ObjectDocument.Textfilecontent54Object getTextfilecontent54Object();
	
	/**
	 * Replaces the root element with the given one.
	 */
	void setTextfilecontent54Object(Textfilecontent54ObjectDocument.Textfilecontent54Object textfilecontent54Object);
	
	/**
	 * Creates a fresh, empty root element, attaches it to the document and returns it. Call this
	 * on a new document before filling in any fields.
	 */
	Textfilecontent54ObjectDocument.Textfilecontent54Object addNewTextfilecontent54Object();
	
	/**
	 * Parses or creates whole documents bound to the document type, passing any XmlOptions through
	 * unchanged. The overloads without options pass null.
	 */
	public static final class Factory
	{
		public static Textfilecontent54ObjectDocument newInstance()
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().newInstance(Textfilecontent54ObjectDocument.type, null);
		}

		public static Textfilecontent54ObjectDocument newInstance(final XmlOptions xmlOptions)
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().newInstance(Textfilecontent54ObjectDocument.type, xmlOptions);
		}

		/**
		 * Each parse overload casts the loader's result to the document interface. Bad or
		 * non-matching input surfaces as XmlException, and the file and stream variants can also
		 * throw IOException.
		 */
		public static Textfilecontent54ObjectDocument parse(final String s) throws XmlException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(s, Textfilecontent54ObjectDocument.type, null);
		}

		public static Textfilecontent54ObjectDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(s, Textfilecontent54ObjectDocument.type, xmlOptions);
		}

		public static Textfilecontent54ObjectDocument parse(final File file) throws XmlException, IOException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(file, Textfilecontent54ObjectDocument.type, null);
		}

		public static Textfilecontent54ObjectDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(file, Textfilecontent54ObjectDocument.type, xmlOptions);
		}

		public static Textfilecontent54ObjectDocument parse(final URL url) throws XmlException, IOException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(url, Textfilecontent54ObjectDocument.type, null);
		}

		public static Textfilecontent54ObjectDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(url, Textfilecontent54ObjectDocument.type, xmlOptions);
		}

		public static Textfilecontent54ObjectDocument parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(inputStream, Textfilecontent54ObjectDocument.type, null);
		}

		public static Textfilecontent54ObjectDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(inputStream, Textfilecontent54ObjectDocument.type, xmlOptions);
		}

		public static Textfilecontent54ObjectDocument parse(final Reader reader) throws XmlException, IOException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, Textfilecontent54ObjectDocument.type, null);
		}

		public static Textfilecontent54ObjectDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, Textfilecontent54ObjectDocument.type, xmlOptions);
		}

		public static Textfilecontent54ObjectDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Textfilecontent54ObjectDocument.type, null);
		}

		public static Textfilecontent54ObjectDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Textfilecontent54ObjectDocument.type, xmlOptions);
		}

		public static Textfilecontent54ObjectDocument parse(final Node node) throws XmlException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(node, Textfilecontent54ObjectDocument.type, null);
		}

		public static Textfilecontent54ObjectDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(node, Textfilecontent54ObjectDocument.type, xmlOptions);
		}

		/**
		 * These variants rely on the XMLInputStream API that XMLBeans deprecates.
		 */
		@Deprecated
		public static Textfilecontent54ObjectDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Textfilecontent54ObjectDocument.type, null);
		}

		@Deprecated
		public static Textfilecontent54ObjectDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return (Textfilecontent54ObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Textfilecontent54ObjectDocument.type, xmlOptions);
		}

		/**
		 * Returns a stream that validates against the document type as it is read, rather than a
		 * parsed document.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Textfilecontent54ObjectDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Textfilecontent54ObjectDocument.type, xmlOptions);
		}

		private Factory()
		{
		}
	}

	
	/**
	 * The root element's own type, extending ObjectType with the fields that select file content.
	 * Its optional parts each get isSet and unset, while filters form an ordered, repeatable list.
	 */
	public interface Textfilecontent54Object extends ObjectType
	{
		
		/**
		 * Uses a different handle from the document type but the same type system name, so both
		 * resolve within one schema.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Textfilecontent54Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontent54object6616elemtype");
		
		/**
		 * The optional set child. addNewSet attaches and returns an empty one to fill in, and
		 * unsetSet removes it so isSetSet turns false.
		 */
		SetDocument.Set getSet();
		
		boolean isSetSet();
		
		void setSet(SetDocument.Set set);
		
		SetDocument.Set addNewSet();
		
		void unsetSet();
		
		/**
		 * Typed as Textfilecontent54Behaviors, so the ignoreCase, multiline and singleline
		 * switches become reachable from here.
		 */
		Textfilecontent54Behaviors getBehaviors();
		
		boolean isSetBehaviors();
		
		void setBehaviors(Textfilecontent54Behaviors behavior);
		
		Textfilecontent54Behaviors addNewBehaviors();
		
		void unsetBehaviors();
		
		/**
		 * filepath, path and filename each hold an EntityObjectStringType and share the same
		 * optional get, isSet, set, addNew and unset pattern. Nothing in this interface makes them
		 * depend on one another.
		 */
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
		
		boolean isSetFilename();
		
		void setFilename(EntityObjectStringType filename);
		
		EntityObjectStringType addNewFilename();
		
		void unsetFilename();
		
		/**
		 * pattern is another string entity, while instance is typed as an integer entity; both
		 * stay optional.
		 */
		EntityObjectStringType getPattern();
		
		boolean isSetPattern();
		
		void setPattern(EntityObjectStringType pattern);
		
		EntityObjectStringType addNewPattern();
		
		void unsetPattern();
		
		EntityObjectIntType getInstance();
		
		boolean isSetInstance();
		
		void setInstance(EntityObjectIntType instance);
		
		EntityObjectIntType addNewInstance();
		
		void unsetInstance();
		
		/**
		 * Gives the filters as a List. The deprecated getFilterArray() returns them as an array
		 * instead.
		 */
		List<FilterDocument.Filter> getFilterList();
		
		@Deprecated
		FilterDocument.Filter[] getFilterArray();
		
		/**
		 * The index runs from 0 to sizeOfFilterArray() - 1. Use sizeOfFilterArray for bounds
		 * checks before indexed access.
		 */
		FilterDocument.Filter getFilterArray(int index);
		
		int sizeOfFilterArray();
		
		/**
		 * Replaces the entire filter sequence with the given array, while the two-argument form
		 * replaces only the filter at position i.
		 */
		void setFilterArray(FilterDocument.Filter[] filterArray);
		
		void setFilterArray(int i, FilterDocument.Filter filter);
		
		/**
		 * insertNewFilter places an empty filter at the given position and shifts later ones
		 * along, whereas addNewFilter appends one at the end. Both return the new filter for
		 * filling in.
		 */
		FilterDocument.Filter insertNewFilter(int index);
		
		FilterDocument.Filter addNewFilter();
		
		/**
		 * Removing a filter shifts the positions of every filter after it down by one.
		 */
		void removeFilter(int index);
		
		/**
		 * Unlike the outer Factory, this one offers only newInstance and no parse methods. A
		 * parsed element is therefore reached through the document's getTextfilecontent54Object,
		 * while this Factory builds a detached element. The private constructor keeps it
		 * static-only.
		 */
		public static final class Factory
		{
			public static Textfilecontent54Object newInstance()
			{
				return (Textfilecontent54Object)XmlBeans.getContextTypeLoader().newInstance(Textfilecontent54Object.type, null);
			}

			public static Textfilecontent54Object newInstance(final XmlOptions xmlOptions)
			{
				return (Textfilecontent54Object)XmlBeans.getContextTypeLoader().newInstance(Textfilecontent54Object.type, xmlOptions);
			}

			private Factory()
			{
			}
		}
	}

}
