/*
 * Declares the XMLBeans binding for a document whose root is a single reference element of the XML
 * signature namespace, with content typed as ReferenceType. Callers read or replace that element,
 * or append a fresh empty one to fill in, through the document object. The static type handle is
 * looked up in the same type system name as RSAKeyValueType, under its own handle. Each Factory
 * method passes that handle, plus either null or the caller's XmlOptions, to the context type
 * loader, which creates a document, parses one, or wraps a stream that validates against this
 * document type.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one reference(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface ReferenceDocument extends XmlObject
{
	/**
	 * Set once, when the interface is first initialized, from the type system found through this
	 * interface's class loader. Every factory method passes this value so that the loader produces
	 * a ReferenceDocument and not some other schema type; if it could not be resolved, none of the
	 * factory methods would work.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("reference4af6doctype");

	/**
	 * Gets the "reference" element
	 */
	ReferenceType getReference();

	/**
	 * Sets the "reference" element
	 */
	void setReference(ReferenceType reference);

	/**
	 * Appends and returns a new empty "reference" element
	 */
	ReferenceType addNewReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a new empty document; the reference element still has to be set or added before
		 * the document holds one.
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument newInstance()
		{
			// The cast depends on the loader building its object for ReferenceDocument.type.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null);
		}

		/**
		 * Options variant of the no-argument form; the overload above passes null, which leaves
		 * the loader on its defaults.
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument newInstance(XmlOptions options)
		{
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 * @throws XmlException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(String xmlAsString) throws XmlException
		{
			// The text must hold a whole document rooted at the reference element, since the
			// loader is asked for the document type and not for ReferenceType.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null);
		}

		/**
		 * @param xmlAsString
		 * @throws XmlException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Same parse, with the caller's options forwarded to the loader unchanged.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options);
		}

		/**
		 * @param file
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(File file) throws XmlException, IOException
		{
			// Reading the file can fail with IOException before parsing starts, and bad content
			// fails with XmlException.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null);
		}

		/**
		 * @param file
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			// File parse with caller options.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options);
		}

		/**
		 * @param u
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(URL u) throws XmlException, IOException
		{
			// The document is fetched from the URL, so network or stream errors arrive as
			// IOException.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null);
		}

		/**
		 * @param u
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			// URL parse with caller options.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options);
		}

		/**
		 * @param is
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(InputStream is) throws XmlException, IOException
		{
			// Takes undecoded bytes from the caller's stream; read errors propagate as
			// IOException.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null);
		}

		/**
		 * @param is
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			// Byte-stream parse with caller options.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options);
		}

		/**
		 * @param r
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(Reader r) throws XmlException, IOException
		{
			// Takes characters that are already decoded, unlike the InputStream form, which
			// receives bytes.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null);
		}

		/**
		 * @param r
		 * @throws XmlException
		 * @throws IOException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			// Reader parse with caller options.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options);
		}

		/**
		 * @param sr
		 * @throws XmlException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the document from a StAX reader; only XmlException is declared, since the
			// reading happens inside the reader.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null);
		}

		/**
		 * @param sr
		 * @throws XmlException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// StAX parse with caller options.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options);
		}

		/**
		 * @param node
		 * @throws XmlException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(Node node) throws XmlException
		{
			// Loads from an existing DOM node instead of from serialized text.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null);
		}

		/**
		 * @param node
		 * @throws XmlException
		 */
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(Node node, XmlOptions options) throws XmlException
		{
			// DOM parse with caller options.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options);
		}

		/**
		 * @param xis
		 * @return a new stream
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream that checks what is read from it against the document type; belongs
			// to the deprecated XMLInputStream API.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null);
		}

		/**
		 * @param xis
		 * @return a new stream
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Validating-stream variant that forwards the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options);
		}

		/**
		 * @param xis
		 * @throws XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		@Deprecated
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Parses from the deprecated XMLInputStream API, which can also throw that API's own
			// XMLStreamException.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null);
		}

		/**
		 * @param xis
		 * @throws XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		@Deprecated
		public static org.w3.x2000.x09.xmldsig.ReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Deprecated-stream parse with caller options.
			return (org.w3.x2000.x09.xmldsig.ReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options);
		}

		/**
		 * Private, so the class only groups static helpers around the shared type handle.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
