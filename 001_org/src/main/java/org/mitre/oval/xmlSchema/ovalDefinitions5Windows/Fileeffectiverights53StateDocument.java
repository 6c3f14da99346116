/*
 * Declares a typed XML view of one state element and the document that wraps it, backed by the
 * XmlBeans runtime. The outer interface is a document whose root is the state element. Its Factory
 * creates empty documents or parses XML from the same range of sources as the object document,
 * always passing the schema type held in the type field to the context type loader. The nested
 * interface is the state element: four optional string entities naming the file and the trustee,
 * followed by a run of optional boolean entities. Every child shares the get, isSet, set, addNew
 * and unset pattern, and none of them repeats.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

public interface Fileeffectiverights53StateDocument extends StateDocument {
	/**
	 * Looked up once, when the interface is first initialized, from the named type system found
	 * through this interface's class loader; all document Factory methods below depend on this
	 * value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fileeffectiverights53StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverights53stateb4c3doctype");

	/**
	 * Returns the root state element, or null in a document just made by newInstance.
	 */
	Fileeffectiverights53State getFileeffectiverights53State();

	void setFileeffectiverights53State(Fileeffectiverights53State fileeffectiverights53State);

	/**
	 * Creates the empty root state element and returns it; call this before adding any entities.
	 */
	Fileeffectiverights53State addNewFileeffectiverights53State();

	/**
	 * Each overload forwards its source and options to XmlBeans.getContextTypeLoader, with null
	 * options meaning the runtime defaults, and casts the result back to this document type.
	 */
	public static final class Factory {
		public static Fileeffectiverights53StateDocument newInstance() {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().newInstance(Fileeffectiverights53StateDocument.type, null);
		}

		public static Fileeffectiverights53StateDocument newInstance(XmlOptions options) {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().newInstance(Fileeffectiverights53StateDocument.type, options);
		}

		/**
		 * Malformed XML fails with XmlException, and no partial document is returned.
		 */
		public static Fileeffectiverights53StateDocument parse(String xmlAsString) throws XmlException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fileeffectiverights53StateDocument.type, null);
		}

		public static Fileeffectiverights53StateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fileeffectiverights53StateDocument.type, options);
		}

		/**
		 * File, URL, stream and reader forms can also throw IOException while reading the source.
		 */
		public static Fileeffectiverights53StateDocument parse(File file) throws XmlException, IOException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(file, Fileeffectiverights53StateDocument.type, null);
		}

		public static Fileeffectiverights53StateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(file, Fileeffectiverights53StateDocument.type, options);
		}

		public static Fileeffectiverights53StateDocument parse(URL url) throws XmlException, IOException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(url, Fileeffectiverights53StateDocument.type, null);
		}

		public static Fileeffectiverights53StateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(url, Fileeffectiverights53StateDocument.type, options);
		}

		public static Fileeffectiverights53StateDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Fileeffectiverights53StateDocument.type, null);
		}

		public static Fileeffectiverights53StateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Fileeffectiverights53StateDocument.type, options);
		}

		public static Fileeffectiverights53StateDocument parse(Reader reader) throws XmlException, IOException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(reader, Fileeffectiverights53StateDocument.type, null);
		}

		public static Fileeffectiverights53StateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(reader, Fileeffectiverights53StateDocument.type, options);
		}

		public static Fileeffectiverights53StateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Fileeffectiverights53StateDocument.type, null);
		}

		public static Fileeffectiverights53StateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Fileeffectiverights53StateDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static Fileeffectiverights53StateDocument parse(Node node) throws XmlException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(node, Fileeffectiverights53StateDocument.type, null);
		}

		public static Fileeffectiverights53StateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(node, Fileeffectiverights53StateDocument.type, options);
		}

		/**
		 * Deprecated forms use the older XmlBeans XMLInputStream API and add XMLStreamException to
		 * the possible failures.
		 */
		@Deprecated
		public static Fileeffectiverights53StateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Fileeffectiverights53StateDocument.type, null);
		}

		@Deprecated
		public static Fileeffectiverights53StateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (Fileeffectiverights53StateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Fileeffectiverights53StateDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type while they are read,
		 * instead of producing a document.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Fileeffectiverights53StateDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Fileeffectiverights53StateDocument.type, options);
		}

		/**
		 * Private constructor; the class only holds static factory methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The state element; its children add to whatever StateType already supplies.
	 */
	public static interface Fileeffectiverights53State extends StateType {
		/**
		 * Element type resolved from the same type system as the document type and used only by
		 * this element's Factory.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fileeffectiverights53State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileeffectiverights53statedf25elemtype");

		/**
		 * The four string entities come first; each get returns null when its element is absent,
		 * so check isSet before reading when absence matters.
		 */
		EntityStateStringType getFilepath();

		boolean isSetFilepath();

		void setFilepath(EntityStateStringType filepath);

		EntityStateStringType addNewFilepath();

		void unsetFilepath();

		EntityStateStringType getPath();

		boolean isSetPath();

		void setPath(EntityStateStringType path);

		EntityStateStringType addNewPath();

		void unsetPath();

		/**
		 * Filename here has no nil accessors, unlike the filename of the object element, so it is
		 * only ever absent or present.
		 */
		EntityStateStringType getFilename();

		boolean isSetFilename();

		void setFilename(EntityStateStringType filename);

		EntityStateStringType addNewFilename();

		void unsetFilename();

		/**
		 * The trustee SID is a string entity like the path fields, not a boolean entity.
		 */
		EntityStateStringType getTrusteeSid();

		boolean isSetTrusteeSid();

		void setTrusteeSid(EntityStateStringType trusteeSid);

		EntityStateStringType addNewTrusteeSid();

		void unsetTrusteeSid();

		/**
		 * From here on, every child is an EntityStateBoolType entity; an unset one does not appear
		 * in the XML at all.
		 */
		EntityStateBoolType getStandardDelete();

		boolean isSetStandardDelete();

		void setStandardDelete(EntityStateBoolType standardDelete);

		EntityStateBoolType addNewStandardDelete();

		void unsetStandardDelete();

		/**
		 * The standard group continues: read control, write DAC, write owner and synchronize each
		 * have the same five accessors.
		 */
		EntityStateBoolType getStandardReadControl();

		boolean isSetStandardReadControl();

		void setStandardReadControl(EntityStateBoolType standardReadControl);

		EntityStateBoolType addNewStandardReadControl();

		void unsetStandardReadControl();

		EntityStateBoolType getStandardWriteDac();

		boolean isSetStandardWriteDac();

		void setStandardWriteDac(EntityStateBoolType standardWriteDac);

		EntityStateBoolType addNewStandardWriteDac();

		void unsetStandardWriteDac();

		EntityStateBoolType getStandardWriteOwner();

		boolean isSetStandardWriteOwner();

		void setStandardWriteOwner(EntityStateBoolType standardWriteOwner);

		EntityStateBoolType addNewStandardWriteOwner();

		void unsetStandardWriteOwner();

		EntityStateBoolType getStandardSynchronize();

		boolean isSetStandardSynchronize();

		void setStandardSynchronize(EntityStateBoolType standardSynchronize);

		EntityStateBoolType addNewStandardSynchronize();

		void unsetStandardSynchronize();

		/**
		 * accessSystemSecurity sits between the standard and generic groups and follows the same
		 * pattern.
		 */
		EntityStateBoolType getAccessSystemSecurity();

		boolean isSetAccessSystemSecurity();

		void setAccessSystemSecurity(EntityStateBoolType accessSystemSecurity);

		EntityStateBoolType addNewAccessSystemSecurity();

		void unsetAccessSystemSecurity();

		/**
		 * Generic read, write, execute and all form the next group of boolean entities.
		 */
		EntityStateBoolType getGenericRead();

		boolean isSetGenericRead();

		void setGenericRead(EntityStateBoolType genericRead);

		EntityStateBoolType addNewGenericRead();

		void unsetGenericRead();

		EntityStateBoolType getGenericWrite();

		boolean isSetGenericWrite();

		void setGenericWrite(EntityStateBoolType genericWrite);

		EntityStateBoolType addNewGenericWrite();

		void unsetGenericWrite();

		EntityStateBoolType getGenericExecute();

		boolean isSetGenericExecute();

		void setGenericExecute(EntityStateBoolType genericExecute);

		EntityStateBoolType addNewGenericExecute();

		void unsetGenericExecute();

		EntityStateBoolType getGenericAll();

		boolean isSetGenericAll();

		void setGenericAll(EntityStateBoolType genericAll);

		EntityStateBoolType addNewGenericAll();

		void unsetGenericAll();

		/**
		 * The remaining entities carry the file prefix: read, write and append data, ReadEa and
		 * WriteEa, execute, delete child, and read and write attributes.
		 */
		EntityStateBoolType getFileReadData();

		boolean isSetFileReadData();

		void setFileReadData(EntityStateBoolType fileReadData);

		EntityStateBoolType addNewFileReadData();

		void unsetFileReadData();

		EntityStateBoolType getFileWriteData();

		boolean isSetFileWriteData();

		void setFileWriteData(EntityStateBoolType fileWriteData);

		EntityStateBoolType addNewFileWriteData();

		void unsetFileWriteData();

		EntityStateBoolType getFileAppendData();

		boolean isSetFileAppendData();

		void setFileAppendData(EntityStateBoolType fileAppendData);

		EntityStateBoolType addNewFileAppendData();

		void unsetFileAppendData();

		EntityStateBoolType getFileReadEa();

		boolean isSetFileReadEa();

		void setFileReadEa(EntityStateBoolType fileReadEa);

		EntityStateBoolType addNewFileReadEa();

		void unsetFileReadEa();

		EntityStateBoolType getFileWriteEa();

		boolean isSetFileWriteEa();

		void setFileWriteEa(EntityStateBoolType fileWriteEa);

		EntityStateBoolType addNewFileWriteEa();

		void unsetFileWriteEa();

		EntityStateBoolType getFileExecute();

		boolean isSetFileExecute();

		void setFileExecute(EntityStateBoolType fileExecute);

		/**
		 * addNew returns the new empty entity, so its value and attributes can then be set through
		 * EntityStateBoolType.
		 */
		EntityStateBoolType addNewFileExecute();

		void unsetFileExecute();

		EntityStateBoolType getFileDeleteChild();

		boolean isSetFileDeleteChild();

		void setFileDeleteChild(EntityStateBoolType fileDeleteChild);

		EntityStateBoolType addNewFileDeleteChild();

		void unsetFileDeleteChild();

		EntityStateBoolType getFileReadAttributes();

		boolean isSetFileReadAttributes();

		void setFileReadAttributes(EntityStateBoolType fileReadAttributes);

		EntityStateBoolType addNewFileReadAttributes();

		void unsetFileReadAttributes();

		/**
		 * Last boolean entity; in the XML the children appear in the order the schema type
		 * defines, not in the order the set calls were made.
		 */
		EntityStateBoolType getFileWriteAttributes();

		boolean isSetFileWriteAttributes();

		void setFileWriteAttributes(EntityStateBoolType fileWriteAttributes);

		EntityStateBoolType addNewFileWriteAttributes();

		void unsetFileWriteAttributes();

		/**
		 * Makes a standalone state element outside any document; attach it with
		 * setFileeffectiverights53State.
		 */
		public static final class Factory {
			public static Fileeffectiverights53State newInstance() {
				return (Fileeffectiverights53State) XmlBeans.getContextTypeLoader().newInstance(Fileeffectiverights53State.type, null);
			}

			public static Fileeffectiverights53State newInstance(XmlOptions options) {
				return (Fileeffectiverights53State) XmlBeans.getContextTypeLoader().newInstance(Fileeffectiverights53State.type, options);
			}

			private Factory() {
			}
		}
	}
}
