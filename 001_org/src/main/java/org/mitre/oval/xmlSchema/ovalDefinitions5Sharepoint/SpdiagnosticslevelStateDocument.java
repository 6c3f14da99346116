/*
 * Declares the XMLBeans binding for an OVAL SharePoint state document. The document's single root
 * element holds a state with six optional entity children: farm name, event severity, hidden flag,
 * level id, level name and trace severity. The document interface and the nested state interface
 * each resolve their own SchemaType from the same compiled type system. Every Factory method hands
 * that type to the thread's context type loader, which builds or parses the XML, and the method
 * casts the result to the interface. Callers get a document through Factory, reach the state with
 * get or addNew, then fill or clear its entities through the set, addNew and unset calls.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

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

public interface SpdiagnosticslevelStateDocument extends StateDocument {
	/**
	 * Looked up once, when the interface is initialized, by loading the named compiled type system
	 * through this interface's class loader and resolving the document-type handle in it. Every
	 * Factory method below passes this value so the loader knows which schema type to create or
	 * check input against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpdiagnosticslevelStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spdiagnosticslevelstated8b8doctype");

	/**
	 * The document holds one state element, which this getter reads.
	 */
	public SpdiagnosticslevelState getSpdiagnosticslevelState();

	public void setSpdiagnosticslevelState(SpdiagnosticslevelState spdiagnosticslevelState);

	/**
	 * Creates the state element inside the document and returns it, so its entities can be added
	 * in place rather than built separately and set.
	 */
	public SpdiagnosticslevelState addNewSpdiagnosticslevelState();

	/**
	 * Static entry points for creating and parsing documents of this type. The overloads differ
	 * only in input source, and each one-argument form passes null options so the loader uses its
	 * defaults.
	 */
	public static final class Factory {
		public static SpdiagnosticslevelStateDocument newInstance() {
			// Yields an empty document of this type, which is then populated through
			// addNewSpdiagnosticslevelState.
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().newInstance(SpdiagnosticslevelStateDocument.type, null);
		}

		public static SpdiagnosticslevelStateDocument newInstance(XmlOptions options) {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().newInstance(SpdiagnosticslevelStateDocument.type, options);
		}

		/**
		 * Parses the given text against the document type; malformed XML, or content the loader
		 * rejects for this type, surfaces as XmlException.
		 */
		public static SpdiagnosticslevelStateDocument parse(String xmlAsString) throws XmlException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpdiagnosticslevelStateDocument.type, null);
		}

		public static SpdiagnosticslevelStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpdiagnosticslevelStateDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail while being read, so these overloads
		 * add IOException.
		 */
		public static SpdiagnosticslevelStateDocument parse(File file) throws XmlException, IOException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(file, SpdiagnosticslevelStateDocument.type, null);
		}

		public static SpdiagnosticslevelStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(file, SpdiagnosticslevelStateDocument.type, options);
		}

		public static SpdiagnosticslevelStateDocument parse(URL u) throws XmlException, IOException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(u, SpdiagnosticslevelStateDocument.type, null);
		}

		public static SpdiagnosticslevelStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(u, SpdiagnosticslevelStateDocument.type, options);
		}

		public static SpdiagnosticslevelStateDocument parse(InputStream is) throws XmlException, IOException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(is, SpdiagnosticslevelStateDocument.type, null);
		}

		public static SpdiagnosticslevelStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(is, SpdiagnosticslevelStateDocument.type, options);
		}

		public static SpdiagnosticslevelStateDocument parse(Reader r) throws XmlException, IOException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(r, SpdiagnosticslevelStateDocument.type, null);
		}

		public static SpdiagnosticslevelStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(r, SpdiagnosticslevelStateDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already open or in memory, so these overloads
		 * declare only XmlException.
		 */
		public static SpdiagnosticslevelStateDocument parse(XMLStreamReader sr) throws XmlException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(sr, SpdiagnosticslevelStateDocument.type, null);
		}

		public static SpdiagnosticslevelStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(sr, SpdiagnosticslevelStateDocument.type, options);
		}

		public static SpdiagnosticslevelStateDocument parse(Node node) throws XmlException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(node, SpdiagnosticslevelStateDocument.type, null);
		}

		public static SpdiagnosticslevelStateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(node, SpdiagnosticslevelStateDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static SpdiagnosticslevelStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Part of the older XMLBeans streaming API, marked deprecated here; besides
			// XmlException it can throw that API's XMLStreamException.
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(xis, SpdiagnosticslevelStateDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static SpdiagnosticslevelStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SpdiagnosticslevelStateDocument) XmlBeans.getContextTypeLoader().parse(xis, SpdiagnosticslevelStateDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream whose events are checked against the document type as they
			// are read, instead of producing a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpdiagnosticslevelStateDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpdiagnosticslevelStateDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated; it only holds static methods.
		 */
		private Factory() {
			// I don't need one, thanks
		}
	}

	/**
	 * Content of the root element: a StateType extended with six entity slots, each optional, as
	 * the isSet and unset pair on every one shows.
	 */
	public interface SpdiagnosticslevelState extends StateType {
		/**
		 * Resolved from the same type system as the document type but through the element-type
		 * handle, so the nested Factory builds bare state content rather than whole documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpdiagnosticslevelState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spdiagnosticslevelstate9ff5elemtype");

		/**
		 * The same pattern holds for every entity: isSet reports presence, addNew creates a fresh
		 * child and returns it for filling, set replaces it with the given value, and unset
		 * removes it so it no longer appears in the XML.
		 */
		public EntityStateStringType getFarmname();

		public boolean isSetFarmname();

		public void setFarmname(EntityStateStringType farmname);

		public EntityStateStringType addNewFarmname();

		public void unsetFarmname();

		/**
		 * Event and trace severity use entity types from this package. The name and id slots take
		 * the shared string entity type, and hidden takes the shared boolean one.
		 */
		public EntityStateEventSeverityType getEventseverity();

		public boolean isSetEventseverity();

		public void setEventseverity(EntityStateEventSeverityType eventseverity);

		public EntityStateEventSeverityType addNewEventseverity();

		public void unsetEventseverity();

		public EntityStateBoolType getHidden();

		public boolean isSetHidden();

		public void setHidden(EntityStateBoolType hidden);

		public EntityStateBoolType addNewHidden();

		public void unsetHidden();

		public EntityStateStringType getLevelid();

		public boolean isSetLevelid();

		public void setLevelid(EntityStateStringType levelid);

		public EntityStateStringType addNewLevelid();

		public void unsetLevelid();

		public EntityStateStringType getLevelname();

		public boolean isSetLevelname();

		public void setLevelname(EntityStateStringType levelname);

		public EntityStateStringType addNewLevelname();

		public void unsetLevelname();

		public EntityStateTraceSeverityType getTraceseverity();

		public boolean isSetTraceseverity();

		public void setTraceseverity(EntityStateTraceSeverityType traceseverity);

		public EntityStateTraceSeverityType addNewTraceseverity();

		public void unsetTraceseverity();

		/**
		 * Creates a standalone state that is not attached to any document; pass it to
		 * setSpdiagnosticslevelState to place it in one.
		 */
		public static final class Factory {
			public static SpdiagnosticslevelState newInstance() {
				return (SpdiagnosticslevelState) XmlBeans.getContextTypeLoader().newInstance(SpdiagnosticslevelState.type, null);
			}

			public static SpdiagnosticslevelState newInstance(XmlOptions options) {
				return (SpdiagnosticslevelState) XmlBeans.getContextTypeLoader().newInstance(SpdiagnosticslevelState.type, options);
			}

			private Factory() {
				// I don't need one, thanks
			}
		}
	}
}
