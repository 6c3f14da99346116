/*
 * Declares the XMLBeans binding for a document whose single root element holds a web configuration
 * item with many optional settings for a site, application and virtual directory. The root element
 * is reached through the document's accessors, and each setting is a separate optional child with
 * its own get, isSet, set, addNew and unset group. Settings are typed as string, boolean, integer
 * or float entities, plus one error mode entity type from this package. The nested Factory classes
 * are the only way to obtain instances: they pass the matching type field to the context type
 * loader and cast the result back. The document Factory creates or parses documents, while the
 * item Factory only creates empty items.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iis;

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
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemFloatType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.w3c.dom.Node;

/**
 * Extending ItemDocument lets this document stand in for the shared item document type, with
 * WebconfigItem as its one root element.
 */
public interface WebconfigItemDocument extends ItemDocument
{
	// Resolved from the compiled XMLBeans type system that ships with this class.
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebconfigItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("webconfigitem3913doctype");

	/**
	 * A new document from Factory.newInstance needs addNewWebconfigItem, or setWebconfigItem with
	 * an item built elsewhere, before any setting can be written.
	 */
	WebconfigItemDocument.WebconfigItem getWebconfigItem();

	void setWebconfigItem(WebconfigItemDocument.WebconfigItem webconfigItem);

	WebconfigItemDocument.WebconfigItem addNewWebconfigItem();

	public static final class Factory 
	{
		public static WebconfigItemDocument newInstance()
		{
			// Null options tell the loader to use its defaults, and the cast matches the schema
			// type passed in.
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().newInstance(WebconfigItemDocument.type, null);
		}

		public static WebconfigItemDocument newInstance(XmlOptions options)
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().newInstance(WebconfigItemDocument.type, options);
		}

		/**
		 * Each parse overload gives its source to the context type loader with
		 * WebconfigItemDocument.type as the expected type. The one-argument form passes null
		 * options, and the two-argument form forwards the caller's XmlOptions.
		 */
		public static WebconfigItemDocument parse(String xmlAsString) throws XmlException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebconfigItemDocument.type, null);
		}

		public static WebconfigItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebconfigItemDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException to the declared exceptions,
		 * since reading the source itself can fail.
		 */
		public static WebconfigItemDocument parse(File file) throws XmlException, IOException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(file, WebconfigItemDocument.type, null);
		}

		public static WebconfigItemDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(file, WebconfigItemDocument.type, options);
		}

		public static WebconfigItemDocument parse(URL url) throws XmlException, IOException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(url, WebconfigItemDocument.type, null);
		}

		public static WebconfigItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(url, WebconfigItemDocument.type, options);
		}

		public static WebconfigItemDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WebconfigItemDocument.type, null);
		}

		public static WebconfigItemDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WebconfigItemDocument.type, options);
		}

		public static WebconfigItemDocument parse(Reader reader) throws XmlException, IOException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(reader, WebconfigItemDocument.type, null);
		}

		public static WebconfigItemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(reader, WebconfigItemDocument.type, options);
		}

		/**
		 * StAX XMLStreamReader and DOM Node sources are already read or built, so these overloads
		 * declare only XmlException.
		 */
		public static WebconfigItemDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WebconfigItemDocument.type, null);
		}

		public static WebconfigItemDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WebconfigItemDocument.type, options);
		}

		public static WebconfigItemDocument parse(Node node) throws XmlException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(node, WebconfigItemDocument.type, null);
		}

		public static WebconfigItemDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(node, WebconfigItemDocument.type, options);
		}

		/**
		 * These take the XMLBeans XMLInputStream and declare the XMLBeans XMLStreamException, not
		 * the javax.xml.stream types used just above.
		 */
		public static WebconfigItemDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WebconfigItemDocument.type, null);
		}

		public static WebconfigItemDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (WebconfigItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WebconfigItemDocument.type, options);
		}

		/**
		 * Returns a wrapping stream instead of a document: events pulled through it are validated
		 * against WebconfigItemDocument.type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WebconfigItemDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WebconfigItemDocument.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, leaving only its static
		 * methods.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Unlike items that extend a platform-specific base, this one extends the shared ItemType
	 * directly and adds the settings below as optional children.
	 */
	public interface WebconfigItem extends ItemType
	{
		/**
		 * Shares the type system with the document's type field but resolves a different handle,
		 * so this names the element content type rather than the document type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebconfigItemDocument.WebconfigItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("webconfigitemed5belemtype");

		/**
		 * Each setting follows the same group: isSet reports whether the element is present, unset
		 * removes it, addNew creates an empty entity for the caller to fill, and set stores the
		 * given entity.
		 */
		EntityItemStringType getSiteName();

		boolean isSetSiteName();

		void setSiteName(EntityItemStringType siteName);

		EntityItemStringType addNewSiteName();

		void unsetSiteName();

		EntityItemStringType getApplicationName();

		boolean isSetApplicationName();

		void setApplicationName(EntityItemStringType applicationName);

		EntityItemStringType addNewApplicationName();

		void unsetApplicationName();

		EntityItemStringType getVirtualDirectoryName();

		boolean isSetVirtualDirectoryName();

		void setVirtualDirectoryName(EntityItemStringType virtualDirectoryName);

		EntityItemStringType addNewVirtualDirectoryName();

		void unsetVirtualDirectoryName();

		EntityItemStringType getPhysicalPath();

		boolean isSetPhysicalPath();

		void setPhysicalPath(EntityItemStringType physicalPath);

		EntityItemStringType addNewPhysicalPath();

		void unsetPhysicalPath();

		/**
		 * The boolean settings take EntityItemBoolType values, so a flag is written by filling an
		 * entity from addNew or by passing one to set.
		 */
		EntityItemBoolType getDirectoryBrowseEnabled();

		boolean isSetDirectoryBrowseEnabled();

		void setDirectoryBrowseEnabled(EntityItemBoolType directoryBrowseEnabled);

		EntityItemBoolType addNewDirectoryBrowseEnabled();

		void unsetDirectoryBrowseEnabled();

		EntityItemBoolType getAnonymousAuthenticationEnabled();

		boolean isSetAnonymousAuthenticationEnabled();

		void setAnonymousAuthenticationEnabled(EntityItemBoolType anonymousAuthenticationEnabled);

		EntityItemBoolType addNewAnonymousAuthenticationEnabled();

		void unsetAnonymousAuthenticationEnabled();

		EntityItemStringType getAnonymousAuthenticationUsername();

		boolean isSetAnonymousAuthenticationUsername();

		void setAnonymousAuthenticationUsername(EntityItemStringType anonymousAuthenticationUsername);

		EntityItemStringType addNewAnonymousAuthenticationUsername();

		void unsetAnonymousAuthenticationUsername();

		EntityItemBoolType getDynamicIpConcurrentEnabled();

		boolean isSetDynamicIpConcurrentEnabled();

		void setDynamicIpConcurrentEnabled(EntityItemBoolType dynamicIpConcurrentEnabled);

		EntityItemBoolType addNewDynamicIpConcurrentEnabled();

		void unsetDynamicIpConcurrentEnabled();

		/**
		 * The concurrent IP maximum is an integer entity, while the matching enabled flag above is
		 * a separate boolean element; each can be present or absent on its own.
		 */
		EntityItemIntType getDynamicIpMaxConcurrent();

		boolean isSetDynamicIpMaxConcurrent();

		void setDynamicIpMaxConcurrent(EntityItemIntType dynamicIpMaxConcurrent);

		EntityItemIntType addNewDynamicIpMaxConcurrent();

		void unsetDynamicIpMaxConcurrent();

		/**
		 * The error mode uses EntityItemHttpErrorModeType from this package rather than a plain
		 * string entity, so set needs a value of that type.
		 */
		EntityItemHttpErrorModeType getHttpErrorMode();

		boolean isSetHttpErrorMode();

		void setHttpErrorMode(EntityItemHttpErrorModeType httpErrorMode);

		EntityItemHttpErrorModeType addNewHttpErrorMode();

		void unsetHttpErrorMode();

		/**
		 * The maximum content length is typed as a float entity, while the URL and query limits
		 * that follow are integer entities, so callers must build different entity types for these
		 * three related limits.
		 */
		EntityItemFloatType getRequestLimitsMaxContentLength();

		boolean isSetRequestLimitsMaxContentLength();

		void setRequestLimitsMaxContentLength(EntityItemFloatType requestLimitsMaxContentLength);

		EntityItemFloatType addNewRequestLimitsMaxContentLength();

		void unsetRequestLimitsMaxContentLength();

		EntityItemIntType getRequestLimitsMaxUrl();

		boolean isSetRequestLimitsMaxUrl();

		void setRequestLimitsMaxUrl(EntityItemIntType requestLimitsMaxUrl);

		EntityItemIntType addNewRequestLimitsMaxUrl();

		void unsetRequestLimitsMaxUrl();

		EntityItemIntType getRequestLimitsMaxQuery();

		boolean isSetRequestLimitsMaxQuery();

		void setRequestLimitsMaxQuery(EntityItemIntType requestLimitsMaxQuery);

		EntityItemIntType addNewRequestLimitsMaxQuery();

		void unsetRequestLimitsMaxQuery();

		/**
		 * The request filter flags here and the trace flag further down are all separate optional
		 * boolean elements; setting one does not create or change the others.
		 */
		EntityItemBoolType getRequestFilterAllowHighBit();

		boolean isSetRequestFilterAllowHighBit();

		void setRequestFilterAllowHighBit(EntityItemBoolType requestFilterAllowHighBit);

		EntityItemBoolType addNewRequestFilterAllowHighBit();

		void unsetRequestFilterAllowHighBit();

		EntityItemBoolType getRequestFilterAllowDoubleEscaping();

		boolean isSetRequestFilterAllowDoubleEscaping();

		void setRequestFilterAllowDoubleEscaping(EntityItemBoolType requestFilterAllowDoubleEscaping);

		EntityItemBoolType addNewRequestFilterAllowDoubleEscaping();

		void unsetRequestFilterAllowDoubleEscaping();

		EntityItemBoolType getRequestFilterAllowUnlistedExtensions();

		boolean isSetRequestFilterAllowUnlistedExtensions();

		void setRequestFilterAllowUnlistedExtensions(EntityItemBoolType requestFilterAllowUnlistedExtensions);

		EntityItemBoolType addNewRequestFilterAllowUnlistedExtensions();

		void unsetRequestFilterAllowUnlistedExtensions();

		/**
		 * The handler access policy is kept as a free string entity, not a boolean or an
		 * enumerated type.
		 */
		EntityItemStringType getHandlerAccessPolicy();

		boolean isSetHandlerAccessPolicy();

		void setHandlerAccessPolicy(EntityItemStringType handlerAccessPolicy);

		EntityItemStringType addNewHandlerAccessPolicy();

		void unsetHandlerAccessPolicy();

		EntityItemBoolType getRequestFilterAllowTrace();

		boolean isSetRequestFilterAllowTrace();

		void setRequestFilterAllowTrace(EntityItemBoolType requestFilterAllowTrace);

		EntityItemBoolType addNewRequestFilterAllowTrace();

		void unsetRequestFilterAllowTrace();

		/**
		 * Offers only newInstance, so a WebconfigItem made here is standalone until it is stored
		 * in a document through setWebconfigItem.
		 */
		public static final class Factory 
		{
			public static WebconfigItemDocument.WebconfigItem newInstance()
			{
				return (WebconfigItemDocument.WebconfigItem) XmlBeans.getContextTypeLoader().newInstance(WebconfigItemDocument.WebconfigItem.type, null);
			}

			public static WebconfigItemDocument.WebconfigItem newInstance(XmlOptions options)
			{
				return (WebconfigItemDocument.WebconfigItem) XmlBeans.getContextTypeLoader().newInstance(WebconfigItemDocument.WebconfigItem.type, options);
			}

			private Factory()
			{
			}
		}
	}
}
