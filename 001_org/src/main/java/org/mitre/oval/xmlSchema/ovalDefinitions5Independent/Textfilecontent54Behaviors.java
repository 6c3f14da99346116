/*
 * Describes a schema-typed set of boolean switches that adds ignoreCase, multiline and singleline
 * to what FileBehaviors already declares. Each switch can be read, written and removed either as a
 * plain Java boolean or as an XmlBoolean schema value. The nested Factory is the only way in: it
 * creates empty instances or parses XML from a String, File, URL, stream, reader or DOM node.
 * Every path goes through the XMLBeans context type loader together with the shared type constant,
 * so parsing and creation always bind to the same schema type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Textfilecontent54Behaviors extends FileBehaviors
{

	/**
	 * Resolved once, when the interface is loaded, from the type system found through this
	 * interface's own class loader and then looked up by handle. Every Factory method passes it to
	 * the loader, so a failed lookup here breaks all creation and parsing of this type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Textfilecontent54Behaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("textfilecontent54behaviorsecb8type");
	
	/**
	 * The ignoreCase switch follows the usual XMLBeans pattern. get gives the plain boolean and
	 * xget the XmlBoolean schema object. isSet tells whether a value is present at all, set and
	 * xset store one, and unset removes it so isSet becomes false again.
	 */
	boolean getIgnoreCase();
	
	XmlBoolean xgetIgnoreCase();
	
	boolean isSetIgnoreCase();
	
	void setIgnoreCase(boolean ignoreCase);
	
	void xsetIgnoreCase(XmlBoolean ignorecase);
	
	void unsetIgnoreCase();
	
	/**
	 * The multiline switch uses the same six-method pattern as ignoreCase and is independent of
	 * it.
	 */
	boolean getMultiline();
	
	XmlBoolean xgetMultiline();
	
	boolean isSetMultiline();
	
	void setMultiline(boolean multiline);
	
	void xsetMultiline(XmlBoolean multiline);
	
	void unsetMultiline();
	
	/**
	 * The singleline switch works the same way; nothing here ties its value to multiline or
	 * ignoreCase.
	 */
	boolean getSingleline();
	
	XmlBoolean xgetSingleline();
	
	boolean isSetSingleline();
	
	void setSingleline(boolean singleline);
	
	void xsetSingleline(XmlBoolean singleline);
	
	void unsetSingleline();
	
	/**
	 * Static entry points that tie each creation or parse call to the type constant. The optional
	 * XmlOptions argument is passed straight through, and the overloads without it pass null.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance of this type with none of the three switches set.
		 */
		public static Textfilecontent54Behaviors newInstance()
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().newInstance(Textfilecontent54Behaviors.type, null);
		}

		public static Textfilecontent54Behaviors newInstance(final XmlOptions xmlOptions)
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().newInstance(Textfilecontent54Behaviors.type, xmlOptions);
		}

		/**
		 * Each parse overload hands the source and the type to the context type loader and casts
		 * the result to this interface. Malformed or non-matching XML comes back as an
		 * XmlException, and the File, URL, stream and reader overloads can also raise IOException.
		 */
		public static Textfilecontent54Behaviors parse(final String s) throws XmlException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(s, Textfilecontent54Behaviors.type, null);
		}

		public static Textfilecontent54Behaviors parse(final String s, final XmlOptions xmlOptions) throws XmlException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(s, Textfilecontent54Behaviors.type, xmlOptions);
		}

		public static Textfilecontent54Behaviors parse(final File file) throws XmlException, IOException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(file, Textfilecontent54Behaviors.type, null);
		}

		public static Textfilecontent54Behaviors parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(file, Textfilecontent54Behaviors.type, xmlOptions);
		}

		public static Textfilecontent54Behaviors parse(final URL url) throws XmlException, IOException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(url, Textfilecontent54Behaviors.type, null);
		}

		public static Textfilecontent54Behaviors parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(url, Textfilecontent54Behaviors.type, xmlOptions);
		}

		public static Textfilecontent54Behaviors parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(inputStream, Textfilecontent54Behaviors.type, null);
		}

		public static Textfilecontent54Behaviors parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(inputStream, Textfilecontent54Behaviors.type, xmlOptions);
		}

		public static Textfilecontent54Behaviors parse(final Reader reader) throws XmlException, IOException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(reader, Textfilecontent54Behaviors.type, null);
		}

		public static Textfilecontent54Behaviors parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(reader, Textfilecontent54Behaviors.type, xmlOptions);
		}

		public static Textfilecontent54Behaviors parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Textfilecontent54Behaviors.type, null);
		}

		public static Textfilecontent54Behaviors parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Textfilecontent54Behaviors.type, xmlOptions);
		}

		public static Textfilecontent54Behaviors parse(final Node node) throws XmlException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(node, Textfilecontent54Behaviors.type, null);
		}

		public static Textfilecontent54Behaviors parse(final Node node, final XmlOptions xmlOptions) throws XmlException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(node, Textfilecontent54Behaviors.type, xmlOptions);
		}

		/**
		 * Accepts the older XMLInputStream API that XMLBeans itself deprecates. Keep these
		 * overloads only as long as callers still depend on it.
		 */
		@Deprecated
		public static Textfilecontent54Behaviors parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Textfilecontent54Behaviors.type, null);
		}

		@Deprecated
		public static Textfilecontent54Behaviors parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return (Textfilecontent54Behaviors)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Textfilecontent54Behaviors.type, xmlOptions);
		}

		/**
		 * Wraps the stream so that reading it checks content against this schema type. It returns
		 * the wrapped stream uncast rather than a parsed object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Textfilecontent54Behaviors.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Textfilecontent54Behaviors.type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
}
