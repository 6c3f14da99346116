/*
 * Binds an XML document whose root is a state element to typed XmlBeans accessors. The nested
 * state interface declares ten children. Each child has get, isSet, set, addNew and unset
 * accessors, and each is typed as a state-side entity: a string, an IP-address string or an int.
 * As in the object binding, each level resolves its SchemaType once from the same compiled type
 * system. The Factory classes pass that type to the thread's context type loader to create, parse
 * or validate instances. The document only wraps the single root element, so callers usually parse
 * or create the document first and then reach the fields through getInetlisteningserversState.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

public interface InetlisteningserversStateDocument extends StateDocument {
	/**
	 * Document-level type, resolved once from the shared type system when the interface is
	 * initialized; every document Factory method uses it, and parsed input must have a root
	 * matching it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InetlisteningserversStateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("inetlisteningserversstate4bd8doctype");

	/**
	 * Root element content. It extends the shared state base type, so common state attributes come
	 * through StateType and only this element's own children appear here.
	 */
	public interface InetlisteningserversState extends StateType {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				InetlisteningserversState.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
				.resolveHandle("inetlisteningserversstate250felemtype");

		/**
		 * Every child below follows the same pattern: isSet tests whether it is present, addNew
		 * creates an empty child and returns it for filling, set replaces it with the given value,
		 * and unset removes it. Each child has an unset method, so none has to be present.
		 */
		EntityStateStringType getProgramName();
		boolean isSetProgramName();
		void setProgramName(EntityStateStringType programName);
		EntityStateStringType addNewProgramName();
		void unsetProgramName();
		/**
		 * The local address pairs a bare IP-address entity with the following full-address entity,
		 * which is a plain string, so a value assigned to one cannot be assigned to the other.
		 */
		EntityStateIPAddressStringType getLocalAddress();
		boolean isSetLocalAddress();
		void setLocalAddress(EntityStateIPAddressStringType localAddress);
		EntityStateIPAddressStringType addNewLocalAddress();
		void unsetLocalAddress();
		EntityStateStringType getLocalFullAddress();
		boolean isSetLocalFullAddress();
		void setLocalFullAddress(EntityStateStringType localFullAddress);
		EntityStateStringType addNewLocalFullAddress();
		void unsetLocalFullAddress();
		/**
		 * Local port takes an int entity.
		 */
		EntityStateIntType getLocalPort();
		boolean isSetLocalPort();
		void setLocalPort(EntityStateIntType localPort);
		EntityStateIntType addNewLocalPort();
		void unsetLocalPort();
		/**
		 * Foreign address mirrors the local pair: an IP-address entity here and a plain string
		 * entity for the full form that follows.
		 */
		EntityStateIPAddressStringType getForeignAddress();
		boolean isSetForeignAddress();
		void setForeignAddress(EntityStateIPAddressStringType foreignAddress);
		EntityStateIPAddressStringType addNewForeignAddress();
		void unsetForeignAddress();
		EntityStateStringType getForeignFullAddress();
		boolean isSetForeignFullAddress();
		void setForeignFullAddress(EntityStateStringType foreignFullAddress);
		EntityStateStringType addNewForeignFullAddress();
		void unsetForeignFullAddress();
		/**
		 * Foreign port is typed as a string entity, unlike the int entity used for local port, so
		 * a caller moving a value between the two must convert the entity type.
		 */
		EntityStateStringType getForeignPort();
		boolean isSetForeignPort();
		void setForeignPort(EntityStateStringType foreignPort);
		EntityStateStringType addNewForeignPort();
		void unsetForeignPort();
		/**
		 * The process id is held as an int entity.
		 */
		EntityStateIntType getPid();
		boolean isSetPid();
		void setPid(EntityStateIntType pid);
		EntityStateIntType addNewPid();
		void unsetPid();
		/**
		 * Protocol and user id are both plain string entities with the same five accessors as the
		 * fields above.
		 */
		EntityStateStringType getProtocol();
		boolean isSetProtocol();
		void setProtocol(EntityStateStringType protocol);
		EntityStateStringType addNewProtocol();
		void unsetProtocol();
		EntityStateStringType getUserId();
		boolean isSetUserId();
		void setUserId(EntityStateStringType userId);
		EntityStateStringType addNewUserId();
		void unsetUserId();

		/**
		 * Creates a standalone state element; to have content under a document, call
		 * addNewInetlisteningserversState on that document instead.
		 */
		public static final class Factory {
			public static InetlisteningserversState newInstance() {
				return (InetlisteningserversState) XmlBeans.getContextTypeLoader()
						.newInstance(InetlisteningserversState.type, (XmlOptions) null);
			}

			/**
			 * Forwards the given options to the loader; the no-argument overload passes null,
			 * which selects defaults.
			 */
			public static InetlisteningserversState newInstance(XmlOptions options) {
				return (InetlisteningserversState) XmlBeans.getContextTypeLoader()
						.newInstance(InetlisteningserversState.type, options);
			}

			/**
			 * Private, so the holder only offers static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Accessors for the single root state element; addNew attaches an empty state element that
	 * callers then fill through the nested interface.
	 */
	InetlisteningserversState getInetlisteningserversState();
	void setInetlisteningserversState(InetlisteningserversState inetlisteningserversState);
	InetlisteningserversState addNewInetlisteningserversState();

	/**
	 * Each method delegates to the context type loader with the document type and casts the
	 * result. The overloads vary only by input source and optional settings, and null options mean
	 * defaults.
	 */
	public static final class Factory {
		public static InetlisteningserversStateDocument newInstance() {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InetlisteningserversStateDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversStateDocument newInstance(XmlOptions options) {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InetlisteningserversStateDocument.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed or its root does not match this
		 * document type.
		 */
		public static InetlisteningserversStateDocument parse(String s) throws XmlException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(s, InetlisteningserversStateDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversStateDocument parse(String s, XmlOptions options) throws XmlException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(s, InetlisteningserversStateDocument.type, options);
		}

		/**
		 * Sources that need reading, such as a file, URL, byte stream or character reader, also
		 * declare IOException.
		 */
		public static InetlisteningserversStateDocument parse(File file) throws XmlException, IOException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InetlisteningserversStateDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversStateDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InetlisteningserversStateDocument.type, options);
		}

		public static InetlisteningserversStateDocument parse(URL url) throws XmlException, IOException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(url, InetlisteningserversStateDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversStateDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(url, InetlisteningserversStateDocument.type, options);
		}

		/**
		 * Input streams are decoded by the loader; the Reader overloads below take characters that
		 * are already decoded.
		 */
		public static InetlisteningserversStateDocument parse(InputStream stream) throws XmlException, IOException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, InetlisteningserversStateDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversStateDocument parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, InetlisteningserversStateDocument.type, options);
		}

		public static InetlisteningserversStateDocument parse(Reader reader) throws XmlException, IOException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, InetlisteningserversStateDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversStateDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, InetlisteningserversStateDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static InetlisteningserversStateDocument parse(XMLStreamReader reader) throws XmlException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, InetlisteningserversStateDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversStateDocument parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, InetlisteningserversStateDocument.type, options);
		}

		/**
		 * Accepts a DOM node as the source, so content already held in a DOM tree can be bound to
		 * this type.
		 */
		public static InetlisteningserversStateDocument parse(Node node) throws XmlException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InetlisteningserversStateDocument.type, (XmlOptions) null);
		}

		public static InetlisteningserversStateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InetlisteningserversStateDocument.type, options);
		}

		/**
		 * Uses the older XmlBeans streaming type and is kept deprecated next to the StAX
		 * overloads.
		 */
		@Deprecated
		public static InetlisteningserversStateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, InetlisteningserversStateDocument.type, (XmlOptions) null);
		}

		@Deprecated
		public static InetlisteningserversStateDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, InetlisteningserversStateDocument.type, options);
		}

		/**
		 * Returns a wrapper whose events are validated against this document type while the caller
		 * reads them, rather than building a document.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InetlisteningserversStateDocument.type,
					(XmlOptions) null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InetlisteningserversStateDocument.type,
					options);
		}

		/**
		 * Private, so this holder is never instantiated.
		 */
		private Factory() {
		}
	}
}
