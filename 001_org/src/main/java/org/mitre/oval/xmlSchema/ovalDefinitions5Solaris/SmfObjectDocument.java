/*
 * Provides the typed XMLBeans view of a document whose single root element is smf_object, together
 * with the nested element type SmfObject, which extends the shared OVAL ObjectType. SmfObject has
 * optional set and fmri children, each read and changed through get, isSet, set, addNew and unset.
 * It also has a repeatable filter child, reached by index, as a List, or as an array. Both types
 * hold a static SchemaType resolved from one named type system through the interface's class
 * loader. Each Factory passes that SchemaType to the context type loader to create or parse an
 * instance, then casts the result to the interface type. Callers build or parse a document with
 * the outer Factory and then reach the element through getSmfObject or addNewSmfObject.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element: smf_object
 *  
 */
public interface SmfObjectDocument extends ObjectDocument
{
	/**
	 * Resolved once, when the interface is first initialized: XmlBeans finds the type system
	 * stored under the given name on this interface's class loader, and the document handle is
	 * looked up in it. Every outer Factory method passes this value to the loader, so results are
	 * built or read as this document type, which is what lets their downcast succeed.
	 */
	final static SchemaType type =
		(SchemaType)XmlBeans.typeSystemForClassLoader(
			SmfObjectDocument.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("smfobject65b9doctype");

	/**
	 * The "smf_object" element, an extension of 'ObjectType'.
	 *  
	 */
	interface SmfObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
	{
		/**
		 * Element-level counterpart of the document type above, taken from the same type system.
		 * The nested Factory uses this one, so it returns a bare smf_object element, not a
		 * document that wraps one.
		 */
		final static SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
				SmfObject.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
				.resolveHandle("smfobjecta7e7elemtype");

		/**
		 * Gets the "set" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

		/**
		 * True if has "set" element
		 */
		boolean isSetSet();

		/**
		 * Sets the "set" element
		 */
		void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

		/**
		 * Appends and returns a new empty "set" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

		/**
		 * Unsets the "set" element
		 */
		void unsetSet();

		/**
		 * Gets the "fmri" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFmri();

		/**
		 * True if has "fmri" element
		 */
		boolean isSetFmri();

		/**
		 * Sets the "fmri" element
		 */
		void setFmri(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType fmri);

		/**
		 * Appends and returns a new empty "fmri" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFmri();

		/**
		 * Unsets the "fmri" element
		 */
		void unsetFmri();

		/**
		 * Gets a List of "filter" elements
		 */
		java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();

		/**
		 * Gets array of all "filter" elements
		 * @deprecated
		 */
		@Deprecated
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

		/**
		 * Gets ith "filter" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

		/**
		 * Returns number of "filter" element
		 */
		int sizeOfFilterArray();

		/**
		 * Sets array of all "filter" element
		 */
		void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

		/**
		 * Sets ith "filter" element
		 */
		void setFilterArray(
			int i,
			org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "filter" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "filter" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

		/**
		 * Removes the ith "filter" element
		 */
		void removeFilter(int i);

		/**
		 * Offers creation only, with no parse overloads. To read an smf_object from XML text,
		 * parse a whole SmfObjectDocument with the outer Factory and take its element with
		 * getSmfObject.
		 */
		final class Factory
		{
			/**
			 * Null options leave the context type loader on its defaults. The fresh element has no
			 * set, fmri or filter children until the addNew or set accessors add them.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.SmfObject newInstance()
			{
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.SmfObject)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.SmfObject.type,
						null);
				}

			/**
			 * Same as the no-argument form, except that the caller's XmlOptions go unchanged to
			 * the loader's newInstance.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.SmfObject newInstance(
				XmlOptions options)
			{
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.SmfObject)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.SmfObject.type,
						options);
			}

			/**
			 * Private and never called, so this class exists only to hold its static methods.
			 */
			private Factory()
			{
				// No instance.
			}
		}
	}

	/**
	 * Gets the "smf_object" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.SmfObject getSmfObject();

	/**
	 * Sets the "smf_object" element
	 */
	void setSmfObject(
		org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.SmfObject smfObject);

	/**
	 * Appends and returns a new empty "smf_object" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.SmfObject addNewSmfObject();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Creates a document with no root element yet. Call addNewSmfObject or setSmfObject before
		 * expecting getSmfObject to return content.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument newInstance()
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					null);
		}

		/**
		 * Options-taking variant. The options reach the loader together with the document type, so
		 * they can change how the empty document is set up.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument newInstance(
			XmlOptions options)
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			String xmlAsString)
			throws XmlException
		{
			// Gives the string and the document type to the context type loader and downcasts what
			// it returns. Malformed XML text is reported as XmlException, so no cast is attempted
			// in that case.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					null);
		}

		/**
		 * Like the single-argument string form, but the caller's XmlOptions control how the loader
		 * parses the text.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			String xmlAsString,
			XmlOptions options)
			throws XmlException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			java.io.File file)
			throws XmlException, java.io.IOException
		{
			// Lets the loader read the file itself. Unlike the string forms, it can also fail with
			// IOException when the file cannot be opened or read.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					null);
		}

		/**
		 * File form with options. Both the file and the options are forwarded as they are,
		 * alongside the document type.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			java.io.File file,
			XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			java.net.URL u)
			throws XmlException, java.io.IOException
		{
			// The loader fetches the content behind the URL, so a failure to reach or read it
			// comes back as IOException, separate from parse errors, which come back as
			// XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					null);
		}

		/**
		 * URL form with caller options forwarded to the loader unchanged.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			java.net.URL u,
			XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			java.io.InputStream is)
			throws XmlException, java.io.IOException
		{
			// Byte-stream input. Decoding bytes to characters is left to the loader, not done
			// here.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			java.io.InputStream is,
			XmlOptions options)
			throws XmlException, java.io.IOException
		{
			// Byte-stream form with options, so settings that affect how the stream is read can be
			// passed through.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			java.io.Reader r)
			throws XmlException, java.io.IOException
		{
			// Character input. The text reaches the loader already decoded, so only XML parsing
			// remains.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			java.io.Reader r,
			XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			// Builds the document from a StAX reader in whatever position the caller left it. Only
			// XmlException is declared, because this overload does no raw I/O of its own.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			javax.xml.stream.XMLStreamReader sr,
			XmlOptions options)
			throws XmlException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			org.w3c.dom.Node node)
			throws XmlException
		{
			// Wraps content from an existing DOM node in this typed view through the loader.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					null);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			org.w3c.dom.Node node,
			XmlOptions options)
			throws XmlException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Input from the legacy XMLBeans stream API, kept under @Deprecated. Besides
			// XmlException, it can raise that API's own XMLStreamException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream instead of a document: the loader wraps xis so that the events read
			// from it are checked against this document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as the previous method, with caller options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfObjectDocument.type,
					options);
		}

		/**
		 * Private so that the class cannot be instantiated and is used only through its static
		 * methods.
		 */
		private Factory()
		{
			// No instance.
		}
	}
}
