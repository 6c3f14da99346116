package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;

/**
 * XmlBeans document interface for the RLIMIT_item element.
*/
public interface RlimitItemDocument extends ItemDocument {

	/**
	 * The static type system handle for this xmlschema.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RlimitItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("rlimititem6dcedoctype");

	/**
	 * Gets the "RLIMIT_item" element
	 */
	org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.RlimitItem getRlimitItem();

	/**
	 * Sets the "RLIMIT_item" element
	 */
	void setRlimitItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.RlimitItem rlimitItem);

	/**
	 * Appends and returns a new empty "RLIMIT_item" element
	 */
	org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.RlimitItem addNewRlimitItem();

	/**
	 * An XML RLIMIT_item.
	 *
	 * This is a complex type.
	 */
	public interface RlimitItem extends ItemType {

	/**
	 * The static type system handle for this xmlschema.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RlimitItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("rlimititemfa03elemtype");

		/**
		 * Gets the "cpu_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getCpuCurrent();

		/**
		 * Sets the "cpu_current" element
		 */
		void setCpuCurrent(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType cpuCurrent);

		/**
		 * Appends and returns a new empty "cpu_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewCpuCurrent();

		/**
		 * Gets the "cpu_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getCpuMax();

		/**
		 * Sets the "cpu_max" element
		 */
		void setCpuMax(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType cpuMax);

		/**
		 * Appends and returns a new empty "cpu_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewCpuMax();

		/**
		 * Gets the "filesize_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getFilesizeCurrent();

		/**
		 * Sets the "filesize_current" element
		 */
		void setFilesizeCurrent(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType filesizeCurrent);

		/**
		 * Appends and returns a new empty "filesize_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewFilesizeCurrent();

		/**
		 * Gets the "filesize_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getFilesizeMax();

		/**
		 * Sets the "filesize_max" element
		 */
		void setFilesizeMax(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType filesizeMax);

		/**
		 * Appends and returns a new empty "filesize_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewFilesizeMax();

		/**
		 * Gets the "data_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getDataCurrent();

		/**
		 * Sets the "data_current" element
		 */
		void setDataCurrent(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType dataCurrent);

		/**
		 * Appends and returns a new empty "data_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewDataCurrent();

		/**
		 * Gets the "data_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getDataMax();

		/**
		 * Sets the "data_max" element
		 */
		void setDataMax(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType dataMax);

		/**
		 * Appends and returns a new empty "data_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewDataMax();

		/**
		 * Gets the "stack_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getStackCurrent();

		/**
		 * Sets the "stack_current" element
		 */
		void setStackCurrent(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType stackCurrent);

		/**
		 * Appends and returns a new empty "stack_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewStackCurrent();

		/**
		 * Gets the "stack_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getStackMax();

		/**
		 * Sets the "stack_max" element
		 */
		void setStackMax(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType stackMax);

		/**
		 * Appends and returns a new empty "stack_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewStackMax();

		/**
		 * Gets the "core_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getCoreCurrent();

		/**
		 * Sets the "core_current" element
		 */
		void setCoreCurrent(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType coreCurrent);

		/**
		 * Appends and returns a new empty "core_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewCoreCurrent();

		/**
		 * Gets the "core_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getCoreMax();

		/**
		 * Sets the "core_max" element
		 */
		void setCoreMax(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType coreMax);

		/**
		 * Appends and returns a new empty "core_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewCoreMax();

		/**
		 * Gets the "rss_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getRssCurrent();

		/**
		 * Sets the "rss_current" element
		 */
		void setRssCurrent(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType rssCurrent);

		/**
		 * Appends and returns a new empty "rss_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewRssCurrent();

		/**
		 * Gets the "rss_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getRssMax();

		/**
		 * Sets the "rss_max" element
		 */
		void setRssMax(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType rssMax);

		/**
		 * Appends and returns a new empty "rss_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewRssMax();

		/**
		 * Gets the "memlock_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMemlockCurrent();

		/**
		 * Sets the "memlock_current" element
		 */
		void setMemlockCurrent(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType memlockCurrent);

		/**
		 * Appends and returns a new empty "memlock_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMemlockCurrent();

		/**
		 * Gets the "memlock_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMemlockMax();

		/**
		 * Sets the "memlock_max" element
		 */
		void setMemlockMax(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType memlockMax);

		/**
		 * Appends and returns a new empty "memlock_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMemlockMax();

		/**
		 * Gets the "maxproc_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMaxprocCurrent();

		/**
		 * Sets the "maxproc_current" element
		 */
		void setMaxprocCurrent(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType maxprocCurrent);

		/**
		 * Appends and returns a new empty "maxproc_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMaxprocCurrent();

		/**
		 * Gets the "maxproc_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMaxprocMax();

		/**
		 * Sets the "maxproc_max" element
		 */
		void setMaxprocMax(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType maxprocMax);

		/**
		 * Appends and returns a new empty "maxproc_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMaxprocMax();

		/**
		 * Gets the "maxfiles_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMaxfilesCurrent();

		/**
		 * Sets the "maxfiles_current" element
		 */
		void setMaxfilesCurrent(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType maxfilesCurrent);

		/**
		 * Appends and returns a new empty "maxfiles_current" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMaxfilesCurrent();

		/**
		 * Gets the "maxfiles_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMaxfilesMax();

		/**
		 * Sets the "maxfiles_max" element
		 */
		void setMaxfilesMax(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType maxfilesMax);

		/**
		 * Appends and returns a new empty "maxfiles_max" element
		 */
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMaxfilesMax();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached RLIMIT_item with no child elements set, using the context type
			 * loader. Each limit getter returns null until the matching set or addNew call has
			 * filled it.
			 */
			public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.RlimitItem newInstance() {
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.RlimitItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.RlimitItem.type, null );
			}

			/**
			 * Same as the no-argument form, but the given options are passed to the type loader. A
			 * null options value is what the no-argument form passes.
			 */
			public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.RlimitItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.RlimitItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.RlimitItem.type, options );
			}

			/* No constructor - all utility method */
			private Factory() { }
		}
	}

	/**
	 * A factory class with static methods for creating and parsing instances
	 * this document type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document whose root element is not yet present. Call addNewRlimitItem
		 * or setRlimitItem before reading getRlimitItem, which has nothing to return until then.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument newInstance() {
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but with caller-supplied options. Passing null matches the
		 * no-argument overload exactly.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException {
			  // Parses the string as a whole RLIMIT_item document, resolved against this
			  // interface's static type handle. Text that cannot be read as this document type
			  // ends in XmlException rather than a null return.
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, null );
		}
		/**
		 * Options are handed straight to the type loader, so any parse settings in them apply to
		 * this call only.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Reads and parses the whole file. A failure to read the file surfaces as
			  // IOException, and content that does not fit this document type surfaces as
			  // XmlException.
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, null );
		}
		/**
		 * Same as the file overload above, but with caller-supplied options for this parse.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Loads the document from the URL. Fetch errors surface as IOException and content
			  // errors as XmlException.
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, null );
		}
		/**
		 * Same as the URL overload above, but with caller-supplied options for this parse.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( java.io.InputStream is )
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Parses from the stream. The caller opened the stream and still owns it, so closing
			  // it after this call stays the caller's job.
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, null );
		}
		/**
		 * Same as the InputStream overload above, but with caller-supplied options for this parse.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( java.io.Reader r )
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Parses character data from the reader. Closing the reader is left to the caller,
			  // as with the stream overload.
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, null );
		}
		/**
		 * Same as the Reader overload above, but with caller-supplied options for this parse.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( javax.xml.stream.XMLStreamReader sr )
		  throws org.apache.xmlbeans.XmlException {
			  // Builds the document from a StAX reader. Only XmlException is declared, so I/O
			  // problems in the reader reach the caller wrapped in that exception type.
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, null );
		}
		/**
		 * Same as the XMLStreamReader overload above, but with caller-supplied options for this
		 * parse.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
		  throws org.apache.xmlbeans.XmlException {
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException {
			  // Builds the document from an existing DOM node, which must hold content of this
			  // document type.
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, null );
		}
		/**
		 * Same as the Node overload above, but with caller-supplied options for this parse.
		 */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Parses from the XmlBeans XMLInputStream type. Errors from that stream surface as
			  // its own XMLStreamException, next to XmlException for content that does not fit.
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, null );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Same as the XMLInputStream overload above, but with caller-supplied options for
			  // this parse.
			  return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, options );
		}

		/** @param xis the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against this document type as they are read.
			// The result is a new stream, and no document object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, null );
		}
		/** @param xis the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with caller-supplied options controlling the validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.RlimitItemDocument.type, options );
		}
		/**
		 * The private constructor keeps the factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
