/*
 * Gives typed access to an XML document whose root element holds the state of one web application,
 * built on the XMLBeans runtime. The outer interface wraps that root element, and its Factory
 * either creates an empty document or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader or DOM node. Every Factory call passes the schema type held in the type
 * field to the context type loader, so the schema decides what the input must contain. The nested
 * SpwebapplicationState interface exposes one child element per setting, each typed as a string,
 * boolean or int state entity and each with get, isSet, set, addNew and unset operations. Its own
 * Factory only builds empty instances, so reading a state from XML goes through the outer
 * document's parse methods.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * Extending StateDocument lets this document be passed wherever the general state document type is
 * accepted, while adding accessors for the specific state element.
 */
public interface SpwebapplicationStateDocument extends StateDocument {

	/**
	 * Resolved once, when the interface is initialized: the interface's own class loader locates
	 * the named schema type system, and the handle picks the document type inside it. Every
	 * Factory method below depends on this value, so changing the loader or the handle changes
	 * what every create and parse call produces.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SpwebapplicationStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
			.resolveHandle("spwebapplicationstatee45cdoctype");

	/**
	 * The root element has only get, set and addNew, with no isSet or unset as its children have.
	 * A caller builds a new document by calling addNewSpwebapplicationState on an empty instance
	 * and then filling in the returned object.
	 */
	SpwebapplicationState getSpwebapplicationState();

	/**
	 * Replaces the root state element with the given one, so the document still holds a single
	 * root.
	 */
	void setSpwebapplicationState(SpwebapplicationState spwebapplicationState);

	/**
	 * Use this rather than set when starting from Factory.newInstance(): it creates the root
	 * element inside this document and returns it for further edits.
	 */
	SpwebapplicationState addNewSpwebapplicationState();

	/**
	 * Static entry point for this document type, because an interface cannot declare constructors.
	 * Each overload differs only in the input source and whether options are passed, and each
	 * casts the loader's result to this interface.
	 */
	public static final class Factory {

		public static SpwebapplicationStateDocument newInstance() {
			// Passing null options makes the loader use its defaults. The result is an empty
			// document with no root state yet.
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().newInstance(SpwebapplicationStateDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions shape how the new instance is
		 * created.
		 */
		public static SpwebapplicationStateDocument newInstance(XmlOptions options) {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().newInstance(SpwebapplicationStateDocument.type, options);
		}

		/**
		 * Parses the whole string as XML against this document type; malformed XML is reported as
		 * XmlException.
		 */
		public static SpwebapplicationStateDocument parse(String xmlAsString) throws XmlException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpwebapplicationStateDocument.type, null);
		}

		/**
		 * Options let the caller tune parsing, for example whether to validate or how to handle
		 * whitespace, without changing the target type.
		 */
		public static SpwebapplicationStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpwebapplicationStateDocument.type, options);
		}

		/**
		 * Reads and parses the file's contents. Failing I/O is reported as IOException and bad XML
		 * as XmlException, so callers must handle both.
		 */
		public static SpwebapplicationStateDocument parse(File file) throws XmlException, IOException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(file, SpwebapplicationStateDocument.type, null);
		}

		public static SpwebapplicationStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(file, SpwebapplicationStateDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so network and file errors come back as
		 * IOException.
		 */
		public static SpwebapplicationStateDocument parse(URL u) throws XmlException, IOException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(u, SpwebapplicationStateDocument.type, null);
		}

		public static SpwebapplicationStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(u, SpwebapplicationStateDocument.type, options);
		}

		/**
		 * Consumes the byte stream. The raw bytes are handed to the loader, which determines the
		 * character encoding.
		 */
		public static SpwebapplicationStateDocument parse(InputStream is) throws XmlException, IOException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(is, SpwebapplicationStateDocument.type, null);
		}

		public static SpwebapplicationStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(is, SpwebapplicationStateDocument.type, options);
		}

		/**
		 * Reads already-decoded characters, so any encoding declaration in the XML has no effect
		 * on how the bytes were decoded.
		 */
		public static SpwebapplicationStateDocument parse(Reader r) throws XmlException, IOException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(r, SpwebapplicationStateDocument.type, null);
		}

		public static SpwebapplicationStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(r, SpwebapplicationStateDocument.type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller; only XmlException is declared
		 * because the reader owns the underlying I/O.
		 */
		public static SpwebapplicationStateDocument parse(XMLStreamReader sr) throws XmlException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(sr, SpwebapplicationStateDocument.type, null);
		}

		public static SpwebapplicationStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(sr, SpwebapplicationStateDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of from serialized text.
		 */
		public static SpwebapplicationStateDocument parse(Node node) throws XmlException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(node, SpwebapplicationStateDocument.type, null);
		}

		public static SpwebapplicationStateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(node, SpwebapplicationStateDocument.type, options);
		}

		@Deprecated
		public static SpwebapplicationStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(xis, SpwebapplicationStateDocument.type, null);
		}

		@Deprecated
		public static SpwebapplicationStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SpwebapplicationStateDocument) XmlBeans.getContextTypeLoader().parse(xis, SpwebapplicationStateDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed document: events read through it are
		 * checked against this document type as they pass.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpwebapplicationStateDocument.type, null);
		}

		/**
		 * Validating wrapper with options, also limited to the older stream API.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpwebapplicationStateDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * State element nested in the document. Extending StateType gives it the members common to
	 * every state, and the settings below are added on top.
	 */
	public interface SpwebapplicationState extends StateType {

		/**
		 * Uses the same schema type system name as the outer type field but a different handle, so
		 * the document type and this element type come from one type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SpwebapplicationState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
				.resolveHandle("spwebapplicationstate77f5elemtype");

		/**
		 * Each setting follows one five-method pattern: get reads the child, isSet tells whether
		 * it is present, set replaces it, addNew creates an empty child and returns it for
		 * filling, and unset removes it. The isSet and unset pair means each child may be left out
		 * of a state.
		 */
		EntityStateStringType getWebapplicationurl();

		/**
		 * Check this before relying on get: it tells whether the webapplicationurl child is
		 * present at all.
		 */
		boolean isSetWebapplicationurl();

		void setWebapplicationurl(EntityStateStringType webapplicationurl);

		/**
		 * Creates an empty string state entity in place; set its value and operation on the
		 * returned object rather than building a separate one and calling set.
		 */
		EntityStateStringType addNewWebapplicationurl();

		/**
		 * Removes the child, after which isSetWebapplicationurl reports false until set or addNew
		 * is called again.
		 */
		void unsetWebapplicationurl();

		/**
		 * First boolean-typed setting; boolean children use EntityStateBoolType but keep the same
		 * get, isSet, set, addNew and unset pattern as the string ones.
		 */
		EntityStateBoolType getAllowparttopartcommunication();

		boolean isSetAllowparttopartcommunication();

		void setAllowparttopartcommunication(EntityStateBoolType allowparttopartcommunication);

		EntityStateBoolType addNewAllowparttopartcommunication();

		void unsetAllowparttopartcommunication();

		EntityStateBoolType getAllowaccesstowebpartcatalog();

		boolean isSetAllowaccesstowebpartcatalog();

		void setAllowaccesstowebpartcatalog(EntityStateBoolType allowaccesstowebpartcatalog);

		EntityStateBoolType addNewAllowaccesstowebpartcatalog();

		void unsetAllowaccesstowebpartcatalog();

		/**
		 * Typed as a string entity even though it is grouped among the boolean flags, so its value
		 * is compared as text, not as true or false.
		 */
		EntityStateStringType getBlockedfileextention();

		boolean isSetBlockedfileextention();

		void setBlockedfileextention(EntityStateStringType blockedfileextention);

		EntityStateStringType addNewBlockedfileextention();

		void unsetBlockedfileextention();

		/**
		 * String entity; the same five-method pattern applies.
		 */
		EntityStateStringType getDefaultquotatemplate();

		boolean isSetDefaultquotatemplate();

		void setDefaultquotatemplate(EntityStateStringType defaultquotatemplate);

		EntityStateStringType addNewDefaultquotatemplate();

		void unsetDefaultquotatemplate();

		EntityStateBoolType getExternalworkflowparticipantsenabled();

		boolean isSetExternalworkflowparticipantsenabled();

		void setExternalworkflowparticipantsenabled(EntityStateBoolType externalworkflowparticipantsenabled);

		EntityStateBoolType addNewExternalworkflowparticipantsenabled();

		void unsetExternalworkflowparticipantsenabled();

		EntityStateBoolType getRecyclebinenabled();

		boolean isSetRecyclebinenabled();

		void setRecyclebinenabled(EntityStateBoolType recyclebinenabled);

		EntityStateBoolType addNewRecyclebinenabled();

		void unsetRecyclebinenabled();

		EntityStateBoolType getAutomaticallydeleteunusedsitecollections();

		boolean isSetAutomaticallydeleteunusedsitecollections();

		void setAutomaticallydeleteunusedsitecollections(EntityStateBoolType automaticallydeleteunusedsitecollections);

		EntityStateBoolType addNewAutomaticallydeleteunusedsitecollections();

		void unsetAutomaticallydeleteunusedsitecollections();

		EntityStateBoolType getSelfservicesitecreationenabled();

		boolean isSetSelfservicesitecreationenabled();

		void setSelfservicesitecreationenabled(EntityStateBoolType selfservicesitecreationenabled);

		EntityStateBoolType addNewSelfservicesitecreationenabled();

		void unsetSelfservicesitecreationenabled();

		/**
		 * First of the three int-typed settings in this interface (this one,
		 * recyclebinretentionperiod and timeout); their values use EntityStateIntType rather than
		 * the string or boolean entities.
		 */
		EntityStateIntType getSecondstagerecyclebinquota();

		boolean isSetSecondstagerecyclebinquota();

		void setSecondstagerecyclebinquota(EntityStateIntType secondstagerecyclebinquota);

		EntityStateIntType addNewSecondstagerecyclebinquota();

		void unsetSecondstagerecyclebinquota();

		/**
		 * Int-typed, like secondstagerecyclebinquota above, so numeric values go through
		 * EntityStateIntType.
		 */
		EntityStateIntType getRecyclebinretentionperiod();

		boolean isSetRecyclebinretentionperiod();

		void setRecyclebinretentionperiod(EntityStateIntType recyclebinretentionperiod);

		EntityStateIntType addNewRecyclebinretentionperiod();

		void unsetRecyclebinretentionperiod();

		/**
		 * Outbound mail settings here and in the next two groups are all string entities.
		 */
		EntityStateStringType getOutboundmailserverinstance();

		boolean isSetOutboundmailserverinstance();

		void setOutboundmailserverinstance(EntityStateStringType outboundmailserverinstance);

		EntityStateStringType addNewOutboundmailserverinstance();

		void unsetOutboundmailserverinstance();

		EntityStateStringType getOutboundmailsenderaddress();

		boolean isSetOutboundmailsenderaddress();

		void setOutboundmailsenderaddress(EntityStateStringType outboundmailsenderaddress);

		EntityStateStringType addNewOutboundmailsenderaddress();

		void unsetOutboundmailsenderaddress();

		EntityStateStringType getOutboundmailreplytoaddress();

		boolean isSetOutboundmailreplytoaddress();

		void setOutboundmailreplytoaddress(EntityStateStringType outboundmailreplytoaddress);

		EntityStateStringType addNewOutboundmailreplytoaddress();

		void unsetOutboundmailreplytoaddress();

		EntityStateBoolType getSecvalexpires();

		boolean isSetSecvalexpires();

		void setSecvalexpires(EntityStateBoolType secvalexpires);

		EntityStateBoolType addNewSecvalexpires();

		void unsetSecvalexpires();

		/**
		 * Last of the three int-typed settings; every child that follows is either a string or a
		 * boolean entity.
		 */
		EntityStateIntType getTimeout();

		boolean isSetTimeout();

		void setTimeout(EntityStateIntType timeout);

		EntityStateIntType addNewTimeout();

		void unsetTimeout();

		EntityStateBoolType getIsadministrationwebapplication();

		boolean isSetIsadministrationwebapplication();

		void setIsadministrationwebapplication(EntityStateBoolType isadministrationwebapplication);

		EntityStateBoolType addNewIsadministrationwebapplication();

		void unsetIsadministrationwebapplication();

		/**
		 * The two application pool settings are string entities.
		 */
		EntityStateStringType getApplicationpoolname();

		boolean isSetApplicationpoolname();

		void setApplicationpoolname(EntityStateStringType applicationpoolname);

		EntityStateStringType addNewApplicationpoolname();

		void unsetApplicationpoolname();

		EntityStateStringType getApplicationpoolusername();

		boolean isSetApplicationpoolusername();

		void setApplicationpoolusername(EntityStateStringType applicationpoolusername);

		EntityStateStringType addNewApplicationpoolusername();

		void unsetApplicationpoolusername();

		/**
		 * From here to the end of the interface, every setting is boolean-typed and follows the
		 * same five-method pattern, so adding a new flag means adding all five methods in the same
		 * shape.
		 */
		EntityStateBoolType getOpenitems();

		boolean isSetOpenitems();

		void setOpenitems(EntityStateBoolType openitems);

		EntityStateBoolType addNewOpenitems();

		void unsetOpenitems();

		EntityStateBoolType getAddlistitems();

		boolean isSetAddlistitems();

		void setAddlistitems(EntityStateBoolType addlistitems);

		EntityStateBoolType addNewAddlistitems();

		void unsetAddlistitems();

		EntityStateBoolType getApproveitems();

		boolean isSetApproveitems();

		void setApproveitems(EntityStateBoolType approveitems);

		EntityStateBoolType addNewApproveitems();

		void unsetApproveitems();

		EntityStateBoolType getDeletelistitems();

		boolean isSetDeletelistitems();

		void setDeletelistitems(EntityStateBoolType deletelistitems);

		EntityStateBoolType addNewDeletelistitems();

		void unsetDeletelistitems();

		EntityStateBoolType getDeleteversions();

		boolean isSetDeleteversions();

		void setDeleteversions(EntityStateBoolType deleteversions);

		EntityStateBoolType addNewDeleteversions();

		void unsetDeleteversions();

		EntityStateBoolType getEditlistitems();

		boolean isSetEditlistitems();

		void setEditlistitems(EntityStateBoolType editlistitems);

		EntityStateBoolType addNewEditlistitems();

		void unsetEditlistitems();

		EntityStateBoolType getManagelists();

		boolean isSetManagelists();

		void setManagelists(EntityStateBoolType managelists);

		EntityStateBoolType addNewManagelists();

		void unsetManagelists();

		EntityStateBoolType getViewversions();

		boolean isSetViewversions();

		void setViewversions(EntityStateBoolType viewversions);

		EntityStateBoolType addNewViewversions();

		void unsetViewversions();

		EntityStateBoolType getViewlistitems();

		boolean isSetViewlistitems();

		void setViewlistitems(EntityStateBoolType viewlistitems);

		EntityStateBoolType addNewViewlistitems();

		void unsetViewlistitems();

		/**
		 * Boolean flag; unsetCancelcheckout removes the child entirely, which is not the same as
		 * setting it to false.
		 */
		EntityStateBoolType getCancelcheckout();

		boolean isSetCancelcheckout();

		void setCancelcheckout(EntityStateBoolType cancelcheckout);

		EntityStateBoolType addNewCancelcheckout();

		void unsetCancelcheckout();

		EntityStateBoolType getCreatealerts();

		boolean isSetCreatealerts();

		void setCreatealerts(EntityStateBoolType createalerts);

		EntityStateBoolType addNewCreatealerts();

		void unsetCreatealerts();

		EntityStateBoolType getViewformpages();

		boolean isSetViewformpages();

		void setViewformpages(EntityStateBoolType viewformpages);

		EntityStateBoolType addNewViewformpages();

		void unsetViewformpages();

		EntityStateBoolType getViewpages();

		boolean isSetViewpages();

		void setViewpages(EntityStateBoolType viewpages);

		EntityStateBoolType addNewViewpages();

		void unsetViewpages();

		EntityStateBoolType getAddandcustomizepages();

		boolean isSetAddandcustomizepages();

		void setAddandcustomizepages(EntityStateBoolType addandcustomizepages);

		EntityStateBoolType addNewAddandcustomizepages();

		void unsetAddandcustomizepages();

		EntityStateBoolType getApplystylesheets();

		boolean isSetApplystylesheets();

		void setApplystylesheets(EntityStateBoolType applystylesheets);

		EntityStateBoolType addNewApplystylesheets();

		void unsetApplystylesheets();

		EntityStateBoolType getApplythemeandborder();

		boolean isSetApplythemeandborder();

		void setApplythemeandborder(EntityStateBoolType applythemeandborder);

		EntityStateBoolType addNewApplythemeandborder();

		void unsetApplythemeandborder();

		EntityStateBoolType getBrowsedirectories();

		boolean isSetBrowsedirectories();

		void setBrowsedirectories(EntityStateBoolType browsedirectories);

		EntityStateBoolType addNewBrowsedirectories();

		void unsetBrowsedirectories();

		EntityStateBoolType getBrowseuserinfo();

		boolean isSetBrowseuserinfo();

		void setBrowseuserinfo(EntityStateBoolType browseuserinfo);

		EntityStateBoolType addNewBrowseuserinfo();

		void unsetBrowseuserinfo();

		EntityStateBoolType getCreategroups();

		boolean isSetCreategroups();

		void setCreategroups(EntityStateBoolType creategroups);

		EntityStateBoolType addNewCreategroups();

		void unsetCreategroups();

		/**
		 * Boolean entity, handled exactly like the flags around it.
		 */
		EntityStateBoolType getCreatesscsite();

		boolean isSetCreatesscsite();

		void setCreatesscsite(EntityStateBoolType createsscsite);

		EntityStateBoolType addNewCreatesscsite();

		void unsetCreatesscsite();

		EntityStateBoolType getEditmyuserinfo();

		boolean isSetEditmyuserinfo();

		void setEditmyuserinfo(EntityStateBoolType editmyuserinfo);

		EntityStateBoolType addNewEditmyuserinfo();

		void unsetEditmyuserinfo();

		EntityStateBoolType getEnumeratepermissions();

		boolean isSetEnumeratepermissions();

		void setEnumeratepermissions(EntityStateBoolType enumeratepermissions);

		EntityStateBoolType addNewEnumeratepermissions();

		void unsetEnumeratepermissions();

		EntityStateBoolType getManagealerts();

		boolean isSetManagealerts();

		void setManagealerts(EntityStateBoolType managealerts);

		EntityStateBoolType addNewManagealerts();

		void unsetManagealerts();

		EntityStateBoolType getManagepermissions();

		boolean isSetManagepermissions();

		void setManagepermissions(EntityStateBoolType managepermissions);

		EntityStateBoolType addNewManagepermissions();

		void unsetManagepermissions();

		EntityStateBoolType getManagesubwebs();

		boolean isSetManagesubwebs();

		void setManagesubwebs(EntityStateBoolType managesubwebs);

		EntityStateBoolType addNewManagesubwebs();

		void unsetManagesubwebs();

		EntityStateBoolType getManageweb();

		boolean isSetManageweb();

		void setManageweb(EntityStateBoolType manageweb);

		EntityStateBoolType addNewManageweb();

		void unsetManageweb();

		/**
		 * Boolean entity; the name getOpen differs from getOpenitems above, and each reads its own
		 * child.
		 */
		EntityStateBoolType getOpen();

		boolean isSetOpen();

		void setOpen(EntityStateBoolType open);

		EntityStateBoolType addNewOpen();

		void unsetOpen();

		EntityStateBoolType getUseclientintegration();

		boolean isSetUseclientintegration();

		void setUseclientintegration(EntityStateBoolType useclientintegration);

		EntityStateBoolType addNewUseclientintegration();

		void unsetUseclientintegration();

		EntityStateBoolType getUseremoteapis();

		boolean isSetUseremoteapis();

		void setUseremoteapis(EntityStateBoolType useremoteapis);

		EntityStateBoolType addNewUseremoteapis();

		void unsetUseremoteapis();

		EntityStateBoolType getViewusagedata();

		boolean isSetViewusagedata();

		void setViewusagedata(EntityStateBoolType viewusagedata);

		EntityStateBoolType addNewViewusagedata();

		void unsetViewusagedata();

		EntityStateBoolType getManagepersonalviews();

		boolean isSetManagepersonalviews();

		void setManagepersonalviews(EntityStateBoolType managepersonalviews);

		EntityStateBoolType addNewManagepersonalviews();

		void unsetManagepersonalviews();

		EntityStateBoolType getAdddelprivatewebparts();

		boolean isSetAdddelprivatewebparts();

		void setAdddelprivatewebparts(EntityStateBoolType adddelprivatewebparts);

		EntityStateBoolType addNewAdddelprivatewebparts();

		void unsetAdddelprivatewebparts();

		/**
		 * Last setting of the state; like the others, it may be absent, so check
		 * isSetUpdatepersonalwebparts before reading it.
		 */
		EntityStateBoolType getUpdatepersonalwebparts();

		boolean isSetUpdatepersonalwebparts();

		void setUpdatepersonalwebparts(EntityStateBoolType updatepersonalwebparts);

		EntityStateBoolType addNewUpdatepersonalwebparts();

		void unsetUpdatepersonalwebparts();

		/**
		 * Offers only newInstance, with no parse methods; to read a state from XML, parse the
		 * enclosing document and call getSpwebapplicationState.
		 */
		public static final class Factory {

			public static SpwebapplicationState newInstance() {
				// Creates a standalone empty state element of this type using default options; it
				// is not attached to any document until passed to setSpwebapplicationState.
				return (SpwebapplicationState) XmlBeans.getContextTypeLoader().newInstance(SpwebapplicationState.type, null);
			}

			public static SpwebapplicationState newInstance(XmlOptions options) {
				// Same as above, but the caller's options shape how the empty element is created.
				return (SpwebapplicationState) XmlBeans.getContextTypeLoader().newInstance(SpwebapplicationState.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
