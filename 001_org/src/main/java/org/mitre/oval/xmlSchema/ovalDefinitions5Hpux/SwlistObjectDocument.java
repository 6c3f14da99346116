package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>The software list object defines the elements that can be used to collect
 * software using the swlist command.</p>
 */
public interface SwlistObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
	/**
	 * Resolves the swlist_object document type from the same generated type system as the other
	 * HP-UX types. A mismatched handle breaks class initialisation for every user of this
	 * interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwlistObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("swlistobjectb3d5doctype");
	
	/**
	 * Gets the "swlist_object" element
	 */
	SwlistObject getSwlistObject();
	/**
	 * Sets the "swlist_object" element
	 */
	void setSwlistObject(SwlistObject swlistObject);
	/**
	 * Appends and returns a new empty "swlist_object" element
	 */
	SwlistObject addNewSwlistObject();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty swlist_object document. The cast is valid only while the context type
		 * loader maps this type to this interface.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument newInstance() {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, null);
		}
		/**
		 * Passes the options through to the type loader. A null argument matches the no-argument
		 * overload, which passes null itself.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument newInstance(XmlOptions options) {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, options);
		}
		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a swlist_object document. Malformed input or a wrong root
			// element raises XmlException rather than returning null.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, null);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, options);
		}
		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file. Missing or unreadable files raise IOException, distinct
			// from XmlException for content errors.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, null);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, options);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(java.net.URL u) throws XmlException, IOException {
			// Fetches and parses the URL content. Network or access failures surface as
			// IOException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, null);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, options);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses from the byte stream without closing it, so closing stays with the caller.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, null);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, options);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
			// The reader already supplies decoded characters, so the parse does not choose an
			// encoding.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, null);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, options);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position, which should be at the start of the
			// document.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, null);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, options);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Binds an existing DOM node to this type instead of parsing serialized text.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, null);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, options);
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Legacy XMLInputStream overload. The XMLStreamReader forms do the same with standard
			// StAX.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, null);
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, options);
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates against this type while it is being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, null);
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.type, options);
		}
		
		/**
		 * The private constructor means this class only groups static factory methods.
		 */
		private Factory() { } // No instance of this class allowed
	}	
	
	/**
	* <p>The software list object defines the elements that can be used to collect
	* software using the swlist command.</p>
	**/
	public static interface SwlistObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
		/**
		 * The element type is resolved by its own handle from the same type system. The factories
		 * below use it to create standalone swlist_object elements.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwlistObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("swlistobject875delemtype");
		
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
		 * Gets the "swlist" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSwlist();
		/**
		 * True if has "swlist" element
		 */
		boolean isSetSwlist();
		/**
		 * Sets the "swlist" element
		 */
		void setSwlist(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType swlist);
		/**
		 * Appends and returns a new empty "swlist" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSwlist();
		/**
		 * Unsets the "swlist" element
		 */
		void unsetSwlist();
		
		/**
		 * Gets a List of "filter" elements
		 */
		java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
		/**
		 * Gets array of all "filter" elements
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
		void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a swlist_object with no set, swlist or filter children. The set and swlist
			 * children are optional here, so callers choose which to add.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.SwlistObject newInstance() {
			  return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.SwlistObject) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.SwlistObject.type, null);
			}
			
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.SwlistObject newInstance(XmlOptions options) {
			  return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.SwlistObject) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.SwlistObject.type, options);
			}
			
			/**
			 * The private constructor keeps this nested factory non-instantiable.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
