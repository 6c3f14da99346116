/*
 * Defines the XMLBeans binding for a "patch_test" document and for the PatchTest content it wraps.
 * Each of the two interfaces holds a static schema type, resolved once when the interface is
 * initialised, and its nested Factory passes that type to XmlBeans' context type loader, so every
 * object created or parsed comes back bound to that type and can be cast. The parse overloads
 * differ only in where the XML comes from and whether XmlOptions are given. A PatchTest holds one
 * object reference and an ordered, index-addressed list of state references.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;

/**
 * <p>The patch test is used to check if a patch is installed.</p>
 */
public interface PatchTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
	/**
	 * Resolves the schema type of the whole patch_test document by loading the named type system
	 * through this interface's own class loader and looking up its handle. Every Factory method
	 * below passes this value, so the loader builds or checks against the document type instead of
	 * returning an untyped XmlObject. If the lookup fails, the interface cannot initialise and no
	 * factory call can succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PatchTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patchtest68f4doctype");
	
	/**
	 * Gets the "patch_test" element
	 */
	PatchTest getPatchTest();
	/**
	 * Sets the "patch_test" element
	 */
	void setPatchTest(PatchTest patchTest);
	/**
	 * Appends and returns a new empty "patch_test" element
	 */
	PatchTest addNewPatchTest();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of the patch_test document type. The loader comes from the
		 * thread's context class loader, so that loader must be able to see the same compiled
		 * schema that type was resolved from.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument newInstance() {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, null);
		}
		/**
		 * Same as the no-argument form, but the caller's options steer creation, where the other
		 * form passes null for default options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument newInstance(XmlOptions options) {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, options);
		}
		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and asks the loader to type its root as the
			// patch_test document. The result is the document wrapper, so call getPatchTest to
			// reach the test itself. Malformed XML surfaces as XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, null);
		}
		/**
		 * Identical to the single-argument string parse, except that the caller's options are used
		 * in place of null.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, options);
		}
		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file's contents. Failures while reading surface as IOException,
			// while malformed XML surfaces as XmlException.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, null);
		}
		/**
		 * Same as the file parse above, with caller-supplied options.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, options);
		}
		/**
		 * Loads the XML from the URL through the loader, so read failures surface as IOException.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(java.net.URL u) throws XmlException, IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, null);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, options);
		}
		/**
		 * Parses from a byte stream, typing the root as the patch_test document just as the other
		 * overloads do.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, null);
		}
		/**
		 * Byte-stream parse with options. Every overload passes the same type, so a change to type
		 * affects all of them at once.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, options);
		}
		/**
		 * Parses from a character stream rather than bytes.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, null);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, options);
		}
		/**
		 * Builds the document from StAX events supplied by the given reader. This overload
		 * declares no IOException.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, null);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, options);
		}
		/**
		 * Loads the document from an existing DOM node instead of from text.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, null);
		}
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, options);
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated path that reads the older XMLBeans XMLInputStream. It types the result
			// exactly like the other parse overloads.
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, null);
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, options);
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not build a document. It returns a wrapper stream whose events are checked
			// against the patch_test document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, null);
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper as above, with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}	
	
	/**
	* <p>The PatchTest type extends the standard TestType with a single object
	* element and a list of state elements.</p>
	**/
	public static interface PatchTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
		/**
		 * Resolves the type of the PatchTest content itself from the same type system. It is
		 * separate from the document type at the top, so PatchTest.Factory creates bare content
		 * rather than a wrapping document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PatchTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patchtest4f4felemtype");
		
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
		void setStateArray(int i, StateRefType state);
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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone PatchTest that is not inside any patch_test document. To build
			 * a full document, use addNewPatchTest on a document from the outer Factory, or hand
			 * this object to setPatchTest.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.PatchTest newInstance() {
			  return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.PatchTest) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.PatchTest.type, null);
			}
			
			/**
			 * Standalone PatchTest creation with caller-supplied options, where the other form
			 * passes null.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.PatchTest newInstance(XmlOptions options) {
			  return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.PatchTest) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.PatchTest.type, options);
			}
			
			/**
			 * The private constructor stops instantiation, so this Factory is used only through
			 * its static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
