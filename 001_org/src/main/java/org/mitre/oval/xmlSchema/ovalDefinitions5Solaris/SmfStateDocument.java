/*
 * Provides the typed XMLBeans view of a document whose single root element is smf_state, together
 * with the nested element type SmfState, which extends the shared OVAL StateType. SmfState has
 * seven optional children: fmri, service_name, service_state, protocol, server_executable,
 * server_arguements and exec_as_user. Each child has the same five accessors: get, isSet, set,
 * addNew and unset. Five of the children use the shared EntityStateStringType, while service_state
 * and protocol use entity types from this same package. Each Factory takes its SchemaType from the
 * interface, hands it to the context type loader to create or parse an instance, and casts the
 * result back. Callers get a document from the outer Factory and then reach the state through
 * getSmfState or addNewSmfState.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document.
 * This is a document type whose content model is a single element: smf_state
 *  
 */
public interface SmfStateDocument extends StateDocument
{
	/**
	 * Looked up once, when the interface is first initialized, from the type system named here on
	 * this interface's class loader. Every outer Factory method below passes this value, which is
	 * why the loader's result can be downcast to SmfStateDocument.
	 */
	final static SchemaType type =
		(SchemaType)XmlBeans.typeSystemForClassLoader(
			SmfStateDocument.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("smfstate18bfdoctype");

	/**
	 * The "smf_state" element, an extension of 'StateType'.
	 *  
	 */
	interface SmfState extends StateType
	{
		/**
		 * Element-level type from the same type system as the document type. The nested Factory
		 * uses it, so what it creates is a bare smf_state element with no document around it.
		 */
		final static SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
				SmfState.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
				.resolveHandle("smfstatec335elemtype");

		/**
		 * Gets the "fmri" element
		 */
		EntityStateStringType getFmri();

		/**
		 * True if has "fmri" element
		 */
		boolean isSetFmri();

		/**
		 * Sets the "fmri" element
		 */
		void setFmri(EntityStateStringType fmri);

		/**
		 * Appends and returns a new empty "fmri" element
		 */
		EntityStateStringType addNewFmri();

		/**
		 * Unsets the "fmri" element
		 */
		void unsetFmri();

		/**
		 * Gets the "service_name" element
		 */
		EntityStateStringType getServiceName();

		/**
		 * True if has "service_name" element
		 */
		boolean isSetServiceName();

		/**
		 * Sets the "service_name" element
		 */
		void setServiceName(EntityStateStringType serviceName);

		/**
		 * Appends and returns a new empty "service_name" element
		 */
		EntityStateStringType addNewServiceName();

		/**
		 * Unsets the "service_name" element
		 */
		void unsetServiceName();

		/**
		 * Gets the "service_state" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType getServiceState();

		/**
		 * True if has "service_state" element
		 */
		boolean isSetServiceState();

		/**
		 * Sets the "service_state" element
		 */
		void setServiceState(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType serviceState);

		/**
		 * Appends and returns a new empty "service_state" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfServiceStateType addNewServiceState();

		/**
		 * Unsets the "service_state" element
		 */
		void unsetServiceState();

		/**
		 * Gets the "protocol" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType getProtocol();

		/**
		 * True if has "protocol" element
		 */
		boolean isSetProtocol();

		/**
		 * Sets the "protocol" element
		 */
		void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType protocol);

		/**
		 * Appends and returns a new empty "protocol" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateSmfProtocolType addNewProtocol();

		/**
		 * Unsets the "protocol" element
		 */
		void unsetProtocol();

		/**
		 * Gets the "server_executable" element
		 */
		EntityStateStringType getServerExecutable();

		/**
		 * True if has "server_executable" element
		 */
		boolean isSetServerExecutable();

		/**
		 * Sets the "server_executable" element
		 */
		void setServerExecutable(EntityStateStringType serverExecutable);

		/**
		 * Appends and returns a new empty "server_executable" element
		 */
		EntityStateStringType addNewServerExecutable();

		/**
		 * Unsets the "server_executable" element
		 */
		void unsetServerExecutable();

		/**
		 * Gets the "server_arguements" element
		 */
		EntityStateStringType getServerArguements();

		/**
		 * True if has "server_arguements" element
		 */
		boolean isSetServerArguements();

		/**
		 * Sets the "server_arguements" element
		 */
		void setServerArguements(EntityStateStringType serverArguements);

		/**
		 * Appends and returns a new empty "server_arguements" element
		 */
		EntityStateStringType addNewServerArguements();

		/**
		 * Unsets the "server_arguements" element
		 */
		void unsetServerArguements();

		/**
		 * Gets the "exec_as_user" element
		 */
		EntityStateStringType getExecAsUser();

		/**
		 * True if has "exec_as_user" element
		 */
		boolean isSetExecAsUser();

		/**
		 * Sets the "exec_as_user" element
		 */
		void setExecAsUser(EntityStateStringType execAsUser);

		/**
		 * Appends and returns a new empty "exec_as_user" element
		 */
		EntityStateStringType addNewExecAsUser();

		/**
		 * Unsets the "exec_as_user" element
		 */
		void unsetExecAsUser();

		/**
		 * Provides only newInstance overloads. Parsing smf_state from XML goes through the outer
		 * Factory's parse methods, followed by getSmfState.
		 */
		final class Factory
		{
			/**
			 * With null options the loader uses its defaults. The new element starts with none of
			 * the seven optional children present, so each isSet accessor reports false until the
			 * matching set or addNew call is made.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.SmfState newInstance()
			{
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.SmfState)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.SmfState.type,
						null);
				}

			/**
			 * Differs from the no-argument form only in forwarding the caller's XmlOptions to the
			 * loader.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.SmfState newInstance(
				XmlOptions options)
			{
				return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.SmfState)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.SmfState.type,
						options);
			}

			/**
			 * Never called; keeping the constructor private means the class holds only static
			 * methods.
			 */
			private Factory()
			{
				// No instance.
			}
		}
	}

	/**
	 * Gets the "smf_state" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.SmfState getSmfState();

	/**
	 * Sets the "smf_state" element
	 */
	void setSmfState(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.SmfState smfState);

	/**
	 * Appends and returns a new empty "smf_state" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.SmfState addNewSmfState();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Creates a document that has no smf_state element yet. Add one with addNewSmfState, or
		 * copy one in with setSmfState, before working with its children.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument newInstance()
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					null);
		}

		/**
		 * Options-taking variant of document creation. The options reach the loader unchanged,
		 * together with the document type.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument newInstance(
			XmlOptions options)
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			String xmlAsString)
			throws XmlException
		{
			// Passes the text and the document type to the context type loader, then casts the
			// result. Malformed XML is reported as XmlException before the cast.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					null);
		}

		/**
		 * String parse with caller options, for example to change how the loader treats the text.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			String xmlAsString,
			XmlOptions options)
			throws XmlException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			java.io.File file)
			throws XmlException, java.io.IOException
		{
			// The loader opens and reads the file, so besides XmlException for bad XML this
			// overload can throw IOException for a file it cannot read.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					null);
		}

		/**
		 * File parse with the caller's XmlOptions forwarded unchanged.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			java.io.File file,
			XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			java.net.URL u)
			throws XmlException, java.io.IOException
		{
			// Content is fetched from the URL by the loader. Failures to retrieve it arrive as
			// IOException, while problems in the content arrive as XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					null);
		}

		/**
		 * URL parse with options forwarded to the loader as given.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			java.net.URL u,
			XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			java.io.InputStream is)
			throws XmlException, java.io.IOException
		{
			// Parses bytes supplied by the caller. Turning them into characters is left to the
			// loader.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					null);
		}

		/**
		 * Byte-stream parse with options, which the loader can use while reading the stream.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			java.io.InputStream is,
			XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			java.io.Reader r)
			throws XmlException, java.io.IOException
		{
			// Parses characters the caller has already decoded, so the loader only has to handle
			// XML structure.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					null);
		}

		/**
		 * Reader parse with options forwarded unchanged.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			java.io.Reader r,
			XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			// Reads from a StAX reader at the position the caller left it. Only XmlException is
			// declared, because no direct I/O happens in this overload.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					null);
		}

		/**
		 * StAX parse with options forwarded to the loader.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			javax.xml.stream.XMLStreamReader sr,
			XmlOptions options)
			throws XmlException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					options);
		}

		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			org.w3c.dom.Node node)
			throws XmlException
		{
			// Gives an existing DOM node this typed smf_state document view through the loader.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					null);
		}

		/**
		 * DOM form with options passed through to the loader.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			org.w3c.dom.Node node,
			XmlOptions options)
			throws XmlException
		{
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Legacy XMLBeans stream input, marked @Deprecated. It can also raise that API's
			// XMLStreamException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Legacy stream parse with caller options forwarded.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces a stream rather than a parsed document: the loader wraps xis so that its
			// events are checked against the document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating wrapper as the previous method, with options forwarded unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfStateDocument.type,
					options);
		}

		/**
		 * Private constructor; the class is used only through its static methods.
		 */
		private Factory()
		{
			// No instance.
		}
	}
}
