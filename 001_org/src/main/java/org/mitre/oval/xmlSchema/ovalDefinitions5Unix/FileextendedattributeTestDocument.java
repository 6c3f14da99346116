/*
 * Maps the unix fileextendedattribute_test XML element onto Java in the same two-level shape as
 * the state file. A document interface holds the single test element. The nested
 * FileextendedattributeTest interface's content is one object reference plus a repeated list of
 * state references. The object child offers get, set and addNew only, with no isSet or unset.
 * State children are read through a list or by index, counted with sizeOfStateArray, and can be
 * inserted, appended or removed at a position. Each interface looks up its SchemaType once from
 * the same named type system, and each Factory hands that type to the XMLBeans context type loader
 * to create or parse instances.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A document containing one fileextendedattribute_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix|fileextendedattribute_test) element.
 *
 * This is a complex type.
 */
public interface FileextendedattributeTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Looked up once at interface initialization through this interface's class loader. Every
     * outer Factory method passes this type so the loader creates or parses a
     * fileextendedattribute_test document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileextendedattributeTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileextendedattributetest6ff2doctype");
	
	/**
	 * Gets the "fileextendedattribute_test" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest getFileextendedattributeTest();
	
	/**
	 * Sets the "fileextendedattribute_test" element
	 */
	void setFileextendedattributeTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest fileextendedattributeTest);
	
	/**
	 * Appends and returns a new empty "fileextendedattribute_test" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest addNewFileextendedattributeTest();
	
	/**
	 * An XML fileextendedattribute_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
	 *
	 * This is a complex type.
	 */
	public interface FileextendedattributeTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Resolves the content type of the test element itself, which carries the object and state
         * children. The nested Factory below creates instances of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileextendedattributeTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileextendedattributetest76ccelemtype");
		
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
		java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
		
		/**
		 * Gets array of all "state" elements
		 * @deprecated
		 */
		@Deprecated
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
		
		/**
		 * Gets ith "state" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
		
		/**
		 * Returns number of "state" element
		 */
		int sizeOfStateArray();
		
		/**
		 * Sets array of all "state" element
		 */
		void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
		
		/**
		 * Sets ith "state" element
		 */
		void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "state" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "state" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
		
		/**
		 * Removes the ith "state" element
		 */
		void removeState(int i);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Creates a test element on its own, outside any document, ready to attach with
			 * setFileextendedattributeTest. It starts with no state children: two addNewState
			 * calls make sizeOfStateArray return 2, and insertNewState(0) then puts a third one
			 * first.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest newInstance() {
              // Null options mean the loader's defaults. The cast is valid because the loader
              // instantiates FileextendedattributeTest.type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest.type, null );
            }
            
            /**
             * The caller's options replace the null used by the no-argument form; nothing else
             * differs.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.FileextendedattributeTest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * The new document has no fileextendedattribute_test element yet. Create one with
		 * addNewFileextendedattributeTest, or attach one built by the nested Factory with
		 * setFileextendedattributeTest.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options reach the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this test document; malformed
          // input raises XmlException. This is the two-argument form with null options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options accompany this document's type into the loader's parse call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, options );
        }
        
        /**
         * Reads from the file. Read failures raise IOException, kept apart from XmlException for
         * XML that cannot be parsed.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, null );
        }
        
        /**
         * File overload with options; otherwise identical to the single-argument file form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, options );
        }
        
        /** @param url the URL to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection or access problems come back
          // as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, null );
        }
        
        /**
         * URL overload with options, forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // document rather than from the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, null );
        }
        
        /**
         * InputStream overload with options; the options and this document's type go to the loader
         * together.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the caller's choice of Reader
          // fixes the decoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, null );
        }
        
        /**
         * Reader overload with options, forwarded to the loader's parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the test document from an XMLStreamReader and declares only XmlException, with
          // no IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with options, passed to the loader as given.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the test document from an existing DOM node rather than parsing text; only
          // XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, null );
        }
        
        /**
         * DOM node overload with options, forwarded with this document's type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream and therefore also declares that API's
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the deprecated XMLInputStream parse; it behaves the same apart
          // from the options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against the test document type while they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; the options go to the loader together with
          // the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
	}
}
