/*
 * Maps the unix fileextendedattribute_state XML element onto Java objects. The outer document
 * interface holds a single such element. The nested FileextendedattributeState interface exposes
 * five child elements: four string-valued entities (filepath, path, filename, attribute_name) and
 * one any-simple-type value. Each child has get, isSet, set, addNew and unset. Both interfaces
 * look up their SchemaType once from a named type system, and their Factory classes pass that type
 * to the XMLBeans context type loader to create or parse instances. A caller gets a document from
 * the outer Factory, then reaches the state element through getFileextendedattributeState or
 * addNewFileextendedattributeState.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A document containing one fileextendedattribute_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix|fileextendedattribute_state) element.
 *
 * This is a complex type.
 */
public interface FileextendedattributeStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Every outer Factory method passes this value so the loader
     * knows which schema type to build or parse into. The lookup uses the class loader that loaded
     * this interface, while the factories below go through the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileextendedattributeStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileextendedattributestate212fdoctype");
	
	/**
	 * Gets the "fileextendedattribute_state" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState getFileextendedattributeState();
	
	/**
	 * Sets the "fileextendedattribute_state" element
	 */
	void setFileextendedattributeState(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState fileextendedattributeState);
	
	/**
	 * Appends and returns a new empty "fileextendedattribute_state" element
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState addNewFileextendedattributeState();
	
	/**
	 * An XML fileextendedattribute_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
	 *
	 * This is a complex type.
	 */
	public interface FileextendedattributeState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * This is the same one-time lookup as the document type, but it resolves the handle for
         * the element's own content type. That content type carries the filepath, path, filename,
         * attribute_name and value children, and the nested Factory builds instances of it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileextendedattributeState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileextendedattributestate05b4elemtype");
		
		/**
		 * Gets the "filepath" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath();
		
		/**
		 * True if has "filepath" element
		 */
		boolean isSetFilepath();
		
		/**
		 * Sets the "filepath" element
		 */
		void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath);
		
		/**
		 * Appends and returns a new empty "filepath" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath();
		
		/**
		 * Unsets the "filepath" element
		 */
		void unsetFilepath();
		
		/**
		 * Gets the "path" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath();
		
		/**
		 * True if has "path" element
		 */
		boolean isSetPath();
		
		/**
		 * Sets the "path" element
		 */
		void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path);
		
		/**
		 * Appends and returns a new empty "path" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath();
		
		/**
		 * Unsets the "path" element
		 */
		void unsetPath();
		
		/**
		 * Gets the "filename" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilename();
		
		/**
		 * True if has "filename" element
		 */
		boolean isSetFilename();
		
		/**
		 * Sets the "filename" element
		 */
		void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filename);
		
		/**
		 * Appends and returns a new empty "filename" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilename();
		
		/**
		 * Unsets the "filename" element
		 */
		void unsetFilename();
		
		/**
		 * Gets the "attribute_name" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAttributeName();
		
		/**
		 * True if has "attribute_name" element
		 */
		boolean isSetAttributeName();
		
		/**
		 * Sets the "attribute_name" element
		 */
		void setAttributeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType attributeName);
		
		/**
		 * Appends and returns a new empty "attribute_name" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAttributeName();
		
		/**
		 * Unsets the "attribute_name" element
		 */
		void unsetAttributeName();
		
		/**
		 * Gets the "value" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue();
		
		/**
		 * True if has "value" element
		 */
		boolean isSetValue();
		
		/**
		 * Sets the "value" element
		 */
		void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value);
		
		/**
		 * Appends and returns a new empty "value" element
		 */
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue();
		
		/**
		 * Unsets the "value" element
		 */
		void unsetValue();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Creates a bare state element that is not inside any
			 * FileextendedattributeStateDocument. It can be attached to a document afterwards with
			 * setFileextendedattributeState, which takes this same interface.
			 */
			public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState newInstance() {
              // Null options leave every setting at the loader's default. The cast holds because
              // the loader builds an instance of the type named by
              // FileextendedattributeState.type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState.type, null );
            }
            
            /**
             * Differs from the no-argument form only in handing the given options to the loader;
             * newInstance() behaves like this call with null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState.type, options );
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
		 * The new document starts with no fileextendedattribute_state element in it. Call
		 * addNewFileextendedattributeState or setFileextendedattributeState before reading the
		 * element through the getter.
		 */
		public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // surfaces as XmlException. The call is equivalent to the two-argument form with null
          // options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader's parse along with this document's type,
          // so they control how the string is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, options );
        }
        
        /**
         * Reads the document from the file. Failure to read the file is thrown as IOException,
         * separately from XmlException for bad XML.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options; the options go to the loader together with this
         * document's type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, options );
        }
        
        /** @param url the URL to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, null );
        }
        
        /**
         * URL form with options; both the URL and the options are passed unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself rather than from the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, null );
        }
        
        /**
         * InputStream form with options, which travel with this document's type to the loader's
         * parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller, not the XML
          // content, decides how the bytes were turned into text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, null );
        }
        
        /**
         * Reader form with options; like the other overloads, the call goes through the context
         * type loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an XMLStreamReader. Unlike the file, URL, stream and reader
          // forms, this overload declares only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with options, passed to the loader as given.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text; only
          // XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, null );
        }
        
        /**
         * DOM node form with options, handed to the loader together with this document's type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which is why it also declares that API's
          // own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse; it behaves the same apart from
          // the options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document's type as
          // they are read, instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options go to the loader with the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
	}
}
