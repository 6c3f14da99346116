/*
 * Provides the typed XMLBeans view of a document whose single root element is smf_test, together
 * with the nested element type SmfTest, which extends the shared OVAL TestType. SmfTest has one
 * object child of ObjectRefType, reached through get, set and addNew only, with no isSet or unset.
 * It also has a repeatable state child of StateRefType, handled by index, as a List, or as an
 * array. Each Factory takes its SchemaType from the interface, hands it to the context type loader
 * to create or parse an instance, and casts the result back to the interface type. Callers create
 * or parse a document with the outer Factory and reach the test through getSmfTest or
 * addNewSmfTest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document.
 * This is a document type whose content model is a single element: smf_test
 *  
 */
public interface SmfTestDocument extends TestDocument
{
	/**
	 * Resolved once, when the interface is first initialized, from the named type system found
	 * through this interface's class loader. All outer Factory methods pass it to the loader,
	 * which is what lets their results be downcast to SmfTestDocument.
	 */
	final static SchemaType type =
		(SchemaType)XmlBeans.typeSystemForClassLoader(
			SmfTestDocument.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("smftestc186doctype");

	/**
	 * The "smf_test" element, an extension of 'TestType'.
	 *  
	 */
	interface SmfTest extends TestType
	{
		/**
		 * Element-level type taken from the same type system. The nested Factory creates instances
		 * of this type, so they are bare smf_test elements rather than whole documents.
		 */
		final static SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
				SmfTest.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
				.resolveHandle("smfteste507elemtype");

		/**
		 * Gets the "object" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

		/**
		 * Sets the "object" element
		 */
		void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

		/**
		 * Appends and returns a new empty "object" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

		/**
		 * Gets a List of "state" elements
		 */
		java.util.List<StateRefType> getStateList();

		/**
		 * Gets array of all "state" elements
		 * @deprecated
		 */
		@Deprecated
		StateRefType[] getStateArray();

		/**
		 * Gets ith "state" element
		 */
		StateRefType getStateArray(int i);

		/**
		 * Returns number of "state" element
		 */
		int sizeOfStateArray();

		/**
		 * Sets array of all "state" element
		 */
		void setStateArray(StateRefType[] stateArray);

		/**
		 * Sets ith "state" element
		 */
		void setStateArray(
			int i,
			StateRefType state);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "state" element
		 */
		StateRefType insertNewState(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "state" element
		 */
		StateRefType addNewState();

		/**
		 * Removes the ith "state" element
		 */
		void removeState(int i);

		/**
		 * Holds only creation methods. To read smf_test from XML, parse an SmfTestDocument with
		 * the outer Factory and call getSmfTest.
		 */
		final class Factory
		{
			/**
			 * Null options mean loader defaults. The new element has no object child and no state
			 * children until addNewObject or addNewState is called, so sizeOfStateArray starts at
			 * zero.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest newInstance()
			{
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest.type,
						null);
				}

			/**
			 * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest newInstance(
				XmlOptions options)
			{
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest.type,
						options);
			}

			/**
			 * Private and unused, so the class serves only as a holder for static methods.
			 */
			private Factory()
			{
				// No instance.
			}
		}
	}

	/**
	 * Gets the "smf_test" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest getSmfTest();

	/**
	 * Sets the "smf_test" element
	 */
	void setSmfTest(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest smfTest);

	/**
	 * Appends and returns a new empty "smf_test" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest addNewSmfTest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Creates a document without a root element. Use addNewSmfTest or setSmfTest to give it
		 * one before working with the object and state children.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument newInstance()
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					null);
		}

		/**
		 * Document creation with options handed straight to the loader along with the document
		 * type.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument newInstance(
			XmlOptions options)
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			String xmlAsString)
			throws XmlException
		{
			// Hands the text and the document type to the context type loader and casts the
			// result. Malformed XML is reported as XmlException before any cast.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					null);
		}

		/**
		 * String parse with caller options forwarded unchanged.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			String xmlAsString,
			XmlOptions options)
			throws XmlException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			java.io.File file)
			throws XmlException, java.io.IOException
		{
			// The loader reads the file, so this overload can fail with IOException as well as
			// with XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					null);
		}

		/**
		 * File parse with options passed through to the loader.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			java.io.File file,
			XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			java.net.URL u)
			throws XmlException, java.io.IOException
		{
			// The loader retrieves the URL's content. Retrieval failures arrive as IOException,
			// and content problems arrive as XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					null);
		}

		/**
		 * URL parse with the caller's options forwarded.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			java.net.URL u,
			XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			java.io.InputStream is)
			throws XmlException, java.io.IOException
		{
			// Parses a byte stream, leaving character decoding to the loader.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					null);
		}

		/**
		 * Byte-stream parse with options forwarded unchanged.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			java.io.InputStream is,
			XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			java.io.Reader r)
			throws XmlException, java.io.IOException
		{
			// Parses already-decoded characters, so only XML parsing is left to the loader.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					null);
		}

		/**
		 * Reader parse with options passed to the loader.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			java.io.Reader r,
			XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			// Reads from a StAX reader at its current position. No IOException is declared,
			// because this overload does no direct I/O.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					null);
		}

		/**
		 * StAX parse with the caller's options forwarded.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			javax.xml.stream.XMLStreamReader sr,
			XmlOptions options)
			throws XmlException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			org.w3c.dom.Node node)
			throws XmlException
		{
			// Wraps an existing DOM node in the typed SmfTestDocument view through the loader.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					null);
		}

		/**
		 * DOM form with options passed through to the loader.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			org.w3c.dom.Node node,
			XmlOptions options)
			throws XmlException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Legacy XMLBeans stream input under @Deprecated. It may also raise that API's
			// XMLStreamException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Legacy stream parse with options forwarded unchanged.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream rather than a document: the loader checks the events read
			// from xis against the smf_test document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating wrapper as the previous method, with caller options passed on.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.type,
					options);
		}

		/**
		 * Private constructor; the class is reached only through its static methods.
		 */
		private Factory()
		{
			// No instance.
		}
	}
}
