package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document root.
 * This is a document type.
 *
 * This interface extends {@link org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument}
 */
public interface FileeffectiverightsObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
	/**
	 * The type is resolved once, when the interface is initialised, from the same type system as
	 * the other generated types, under this document's own handle. A wrong handle breaks every
	 * factory method in this interface.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileeffectiverightsObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverightsobject7607doctype");

	/**
	 * Obtains the child element of this document.
	 *
	 * @return The child element.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.FileeffectiverightsObject getFileeffectiverightsObject();

	/**
	 * Sets the child element of this document.
	 *
	 * @param fileeffectiverightsObject The child element to set.
	 */
	void setFileeffectiverightsObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.FileeffectiverightsObject fileeffectiverightsObject);

	/**
	 * Appends and returns a new empty child element of this document.
	 *
	 * @return The appended, empty child element.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.FileeffectiverightsObject addNewFileeffectiverightsObject();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument newInstance() {
		  // The context type loader is used for each call, so the thread's context class loader
		  // decides which loader creates the instance.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  // Options go to the loader unchanged. The overload without options passes null, which
		  // means the library defaults.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // The string is parsed and checked as this document type, then cast to this interface. A
		  // root element that does not match fails and is never returned.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // This has the same contract as the string overload. Reading the file can also throw
		  // IOException.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, options );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader fetches the URL content, so access failures come back as IOException before
		  // any schema check runs.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, options );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The stream is read by the loader and is not closed here. The caller owns it and must
		  // close it.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, options );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The reader is read by the loader and is not closed here. The caller owns it.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, options );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Parsing starts from the stream reader's current position. Failures are reported
		  // through XmlException.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, options );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // The in-memory DOM node is parsed as this document type, so no IOException can arise.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // This is kept for callers of the old XMLInputStream API and behaves like the other
		  // parse overloads.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, null );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Wraps the input so that events are checked against this document type while they are
		  // read. No object is built here.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, null );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.type, options );
		}
		
		/**
		 * The private constructor means the factory is only a holder of static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML fileeffectiverights_object element.
	 *
	 * This is a complex type.
	 */
	public interface FileeffectiverightsObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
	{
		/**
		 * This element type has its own handle in the shared type system. The nested factory
		 * builds bare objects of this type, not whole documents.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileeffectiverightsObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverightsobjecte57felemtype");

		/**
		 * Obtains the value of the set element of this fileeffectiverights_object.
		 *
		 * @return The value of the set element, or <code>null</code> if the value was not explicitly set.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

		/**
		 * Tests whether the set element is present in this fileeffectiverights_object.
		 */
		boolean isSetSet();

		/**
		 * Sets the value of the set element of this fileeffectiverights_object.
		 *
		 * @param set The value to set.
		 */
		void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

		/**
		 * Appends and returns a new empty value of the set element of this fileeffectiverights_object.
		 *
		 * @return The appended, empty value.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

		/**
		 * Removes the set element from this fileeffectiverights_object.
		 */
		void unsetSet();

		/**
		 * Obtains the value of the behaviors element of this fileeffectiverights_object.
		 *
		 * @return The value of the behaviors element, or <code>null</code> if the value was not explicitly set.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRightsBehaviors getBehaviors();

		/**
		 * Tests whether the behaviors element is present in this fileeffectiverights_object.
		 */
		boolean isSetBehaviors();

		/**
		 * Sets the value of the behaviors element of this fileeffectiverights_object.
		 *
		 * @param behaviors The value to set.
		 */
		void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRightsBehaviors behaviors);

		/**
		 * Appends and returns a new empty value of the behaviors element of this fileeffectiverights_object.
		 *
		 * @return The appended, empty value.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRightsBehaviors addNewBehaviors();

		/**
		 * Removes the behaviors element from this fileeffectiverights_object.
		 */
		void unsetBehaviors();

		/**
		 * Obtains the value of the path element of this fileeffectiverights_object.
		 *
		 * @return The value of the path element, or <code>null</code> if the value was not explicitly set.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath();

		/**
		 * Tests whether the path element is present in this fileeffectiverights_object.
		 */
		boolean isSetPath();

		/**
		 * Sets the value of the path element of this fileeffectiverights_object.
		 *
		 * @param path The value to set.
		 */
		void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path);

		/**
		 * Appends and returns a new empty value of the path element of this fileeffectiverights_object.
		 *
		 * @return The appended, empty value.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath();

		/**
		 * Removes the path element from this fileeffectiverights_object.
		 */
		void unsetPath();

		/**
		 * Obtains the value of the filename element of this fileeffectiverights_object.
		 *
		 * @return The value of the filename element, or <code>null</code> if the value was not explicitly set.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename();

		/**
		 * Tests for nil filename element of this fileeffectiverights_object.
		 */
		boolean isNilFilename();

		/**
		 * Tests whether the filename element is present in this fileeffectiverights_object.
		 */
		boolean isSetFilename();

		/**
		 * Sets the value of the filename element of this fileeffectiverights_object.
		 *
		 * @param filename The value to set.
		 */
		void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename);

		/**
		 * Appends and returns a new empty value of the filename element of this fileeffectiverights_object.
		 *
		 * @return The appended, empty value.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename();

		/**
		 * Sets (as xml) nil the filename element of this fileeffectiverights_object.
		 */
		void setNilFilename();

		/**
		 * Removes the filename element from this fileeffectiverights_object.
		 */
		void unsetFilename();

		/**
		 * Obtains the value of the trustee_name element of this fileeffectiverights_object.
		 *
		 * @return The value of the trustee_name element, or <code>null</code> if the value was not explicitly set.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getTrusteeName();

		/**
		 * Tests whether the trustee_name element is present in this fileeffectiverights_object.
		 */
		boolean isSetTrusteeName();

		/**
		 * Sets the value of the trustee_name element of this fileeffectiverights_object.
		 *
		 * @param trusteeName The value to set.
		 */
		void setTrusteeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType trusteeName);

		/**
		 * Appends and returns a new empty value of the trustee_name element of this fileeffectiverights_object.
		 *
		 * @return The appended, empty value.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewTrusteeName();

		/**
		 * Removes the trustee_name element from this fileeffectiverights_object.
		 */
		void unsetTrusteeName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone object element that is not attached to any document. Its
			 * optional children, such as set, behaviors, path, filename and trustee_name, all
			 * start absent.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.FileeffectiverightsObject newInstance() {
			  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.FileeffectiverightsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.FileeffectiverightsObject.type, null );
			}
			
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.FileeffectiverightsObject newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.FileeffectiverightsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.FileeffectiverightsObject.type, options );
			}
			
			/**
			 * The private constructor means the factory is only a holder of static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
