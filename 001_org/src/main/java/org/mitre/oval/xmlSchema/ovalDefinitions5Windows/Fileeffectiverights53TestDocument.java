package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document root.
 * This is a document type.
 *
 * This interface extends {@link org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument}
 */
public interface Fileeffectiverights53TestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
	/**
	 * The schema type is resolved once, when the interface is initialised, by looking up a fixed
	 * handle in the compiled type system found through this interface's class loader. Every
	 * factory method below passes this object, so if the handle or the type system name stops
	 * matching the compiled schema, every factory call fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fileeffectiverights53TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverights53test27b2doctype");

	/**
	 * Obtains the child element of this document.
	 *
	 * @return The child element.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.Fileeffectiverights53Test getFileeffectiverights53Test();

	/**
	 * Sets the child element of this document.
	 *
	 * @param fileeffectiverights53Test The child element to set.
	 */
	void setFileeffectiverights53Test(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.Fileeffectiverights53Test fileeffectiverights53Test);

	/**
	 * Appends and returns a new empty child element of this document.
	 *
	 * @return The appended, empty child element.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.Fileeffectiverights53Test addNewFileeffectiverights53Test();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument newInstance() {
		  // The context type loader is used for each call, not the class loader that resolved the
		  // type. Code that changes the thread's context class loader can therefore change which
		  // loader creates the instance.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, null );
		}
		
		/**
		 * Options are passed straight to the loader. The overload without options passes null,
		 * which means the library defaults.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parsing is checked against this document type, and the result is cast to this
		  // interface. Input whose root element is not the one this document type describes is
		  // expected to fail in the library or at the cast, and is never returned.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // This has the same contract as the string overload. It can also throw IOException when
		  // the file cannot be read.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, options );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The URL content is fetched by the loader, so network or access failures come back as
		  // IOException before any schema check runs.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, options );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The stream is read by the loader. This method never closes it, so the caller keeps
		  // ownership and must close it.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, options );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The reader is read by the loader and is not closed here. The caller owns it.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, options );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Parsing starts from the reader's current position. Only XmlException is declared, so
		  // read errors from the stream reader come wrapped in it.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, options );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // The DOM node is parsed as this document type. No IOException is declared because the
		  // input is already in memory.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, null );
		}
		
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // This is kept for callers of the old XMLInputStream API and works the same way as the
		  // other parse overloads.
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, null );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a stream that checks events against this document type while they are read.
		  // The input is not parsed into an object here.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, null );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.type, options );
		}
		
		/**
		 * The private constructor means the factory is only a holder of static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML fileeffectiverights53_test element.
	 *
	 * This is a complex type.
	 */
	public interface Fileeffectiverights53Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
	{
		/**
		 * This element type comes from the same type system as the document type, through a
		 * different handle. The nested factory creates instances of this type, not of the document
		 * wrapper, so the two handles must not be swapped.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fileeffectiverights53Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverights53test295felemtype");

		/**
		 * Obtains the value of the object element of this fileeffectiverights53_test.
		 *
		 * @return The value of the object element, or <code>null</code> if the value was not explicitly set.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

		/**
		 * Sets the value of the object element of this fileeffectiverights53_test.
		 *
		 * @param object The value to set.
		 */
		void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

		/**
		 * Appends and returns a new empty value of the object element of this fileeffectiverights53_test.
		 *
		 * @return The appended, empty value.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

		/**
		 * Obtains a list in this fileeffectiverights53_test of values of the state element.
		 *
		 * @return A list of values, of least size 0.
		 */
		java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();

		/**
		 * Obtains an array of all values of the state element in this fileeffectiverights53_test.
		 *
		 * @return An array of values, of least size 0.
		 */
		@Deprecated
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

		/**
		 * Obtains the value of the state element at the specified location in this fileeffectiverights53_test.
		 *
		 * @param index The location of the value, from 0.
		 * @return The value at that location.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int index);

		/**
		 * Returns the number of values of the state element of this fileeffectiverights53_test.
		 *
		 * @return The number of occurrences of the state element.
		 */
		int sizeOfStateArray();

		/**
		 * Replaces all values of the state element in this fileeffectiverights53_test.
		 *
		 * @param stateArray The values to set.
		 */
		void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

		/**
		 * Replaces a single value of the state element at the specified location in this fileeffectiverights53_test.
		 *
		 * @param index The location of the value to set, from 0.
		 * @param state The value to set.
		 */
		void setStateArray(int index, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

		/**
		 * Inserts and returns a new empty value of the state element at the specified location of this fileeffectiverights53_test.
		 *
		 * @param index The location of the new empty value, from 0.
		 * @return The inserted, empty value.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int index);

		/**
		 * Appends and returns a new empty value of the state element of this fileeffectiverights53_test.
		 *
		 * @return The appended, empty value.
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

		/**
		 * Removes a single existing value of the state element at the specified location in this fileeffectiverights53_test.
		 *
		 * @param index The location of the value to remove, from 0.
		 */
		void removeState(int index);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone test element that is not attached to any document. To place it
			 * inside a document, use the document's setter or addNew method.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.Fileeffectiverights53Test newInstance() {
			  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.Fileeffectiverights53Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.Fileeffectiverights53Test.type, null );
			}
			
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.Fileeffectiverights53Test newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.Fileeffectiverights53Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument.Fileeffectiverights53Test.type, options );
			}
			
			/**
			 * The private constructor means the factory is only a holder of static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
