/*
 * Declares the XMLBeans binding for the RSA key value complex type of the XML signature namespace,
 * whose Modulus and Exponent elements are each exposed two ways: as raw byte arrays through
 * get/set, and as CryptoBinary XML objects through xget/xset. The static type handle is resolved
 * once from a compiled schema type system. Every Factory method hands that handle to the context
 * type loader, so the loader creates or parses an instance of exactly this schema type. Each
 * one-argument overload passes null for options, and the two-argument overload forwards the
 * caller's XmlOptions unchanged.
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
 * An XML RSAKeyValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface RSAKeyValueType extends XmlObject
{
	/**
	 * Initialized when the interface is first initialized: the interface's own class loader finds
	 * the named type system, and this type is then looked up in it by handle. All factory methods
	 * below depend on this value, so a failure here stops every one of them.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(RSAKeyValueType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("rsakeyvaluetypefec5type");

	/**
	 * Gets the "Modulus" element
	 */
	byte[] getModulus();

	/**
	 * Gets (as xml) the "Modulus" element
	 */
	CryptoBinary xgetModulus();

	/**
	 * Sets the "Modulus" element
	 */
	void setModulus(byte[] modulus);

	/**
	 * Sets (as xml) the "Modulus" element
	 */
	void xsetModulus(CryptoBinary modulus);

	/**
	 * Gets the "Exponent" element
	 */
	byte[] getExponent();

	/**
	 * Gets (as xml) the "Exponent" element
	 */
	CryptoBinary xgetExponent();

	/**
	 * Sets the "Exponent" element
	 */
	void setExponent(byte[] exponent);

	/**
	 * Sets (as xml) the "Exponent" element
	 */
	void xsetExponent(CryptoBinary exponent);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unparsed instance; the cast relies on the loader building the object
		 * for the schema type passed in.
		 */
		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType newInstance()
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().newInstance(org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, null);
		}

		/**
		 * Same as the overload above, except the caller's options are used instead of null, which
		 * leaves the loader on its defaults.
		 */
		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType newInstance(XmlOptions options)
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().newInstance(org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, options);
		}

		/**
		 * Parses XML text held in a string; a parse failure surfaces as the declared XmlException.
		 */
		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(String s) throws XmlException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(s, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, null);
		}

		/**
		 * Like parse(String), with caller options forwarded to the loader.
		 */
		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(String s, XmlOptions options) throws XmlException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(s, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, options);
		}

		/**
		 * Reads from a file, so an IOException may come from opening or reading it as well as an
		 * XmlException from parsing.
		 */
		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(File f) throws XmlException, IOException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(f, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, null);
		}

		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(File f, XmlOptions options) throws XmlException, IOException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(f, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, options);
		}

		/**
		 * Loads the document from the URL; failures while fetching or reading arrive as
		 * IOException.
		 */
		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(URL u) throws XmlException, IOException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(u, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, null);
		}

		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(u, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, options);
		}

		/**
		 * Takes raw bytes from a caller-supplied stream; I/O failures propagate as IOException.
		 */
		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(InputStream is) throws XmlException, IOException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(is, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, null);
		}

		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(is, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, options);
		}

		/**
		 * Reads characters that are already decoded, unlike the InputStream form, which receives
		 * undecoded bytes.
		 */
		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(Reader r) throws XmlException, IOException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(r, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, null);
		}

		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(r, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, options);
		}

		/**
		 * Builds the object from a StAX reader; this form declares only XmlException, since the
		 * reading happens inside the reader.
		 */
		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(XMLStreamReader sr) throws XmlException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, null);
		}

		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, options);
		}

		/**
		 * Loads from an existing DOM node instead of from text.
		 */
		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(Node node) throws XmlException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(node, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, null);
		}

		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(Node node, XmlOptions options) throws XmlException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(node, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, options);
		}

		/**
		 * @return a new stream
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the given stream so that what is read from it is checked against this schema
			// type; part of the deprecated XMLInputStream API, like the two parse overloads below.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, null);
		}

		/**
		 * @return a new stream
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, options);
		}

		/**
		 * Counterpart of the XMLStreamReader overload for the deprecated XMLInputStream API, which
		 * can also throw that API's own XMLStreamException.
		 */
		@Deprecated
		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, null);
		}

		@Deprecated
		public static org.w3.x2000.x09.xmldsig.RSAKeyValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (org.w3.x2000.x09.xmldsig.RSAKeyValueType)XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2000.x09.xmldsig.RSAKeyValueType.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}
