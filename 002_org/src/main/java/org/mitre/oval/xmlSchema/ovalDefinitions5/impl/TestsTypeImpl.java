/*
 * Gives read and write access to the list of test children of an OVAL definitions testsType
 * element, working on the XML tree held by the XMLBeans store behind this object. Every accessor
 * takes the shared monitor, checks that the object is still attached to its document, and then
 * asks the store to find, count, insert, append or remove children. Reads, positional edits and
 * removals match children by a whole set of element names, so a child written under any accepted
 * test name counts as one list entry. New children are always created under the single base name.
 * The class holds no state beyond the store and two constant name tables, so any call order is
 * valid while the object stays attached.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType;

/**
 * An XML testsType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class TestsTypeImpl extends XmlComplexContentImpl implements TestsType {
	/**
	 * Fixed serialization version; changing it makes instances serialized with the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that instances of this class represent. Everything else the class
	 * reads or writes lives in the store reached through the base class, not in fields here.
	 */
	public TestsTypeImpl(SchemaType sType) {
		// The base class records the schema type; this constructor adds nothing beyond that.
		super(sType);
	}

	/**
	 * The one name used when this class creates a child, in insertNewTest, addNewTest and
	 * setTestArray(TestType[]). Searches use the wider set below instead, so a newly made child
	 * has this base name even when the others in the list carry platform-specific names.
	 */
	private static final QName TEST_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "test");
	/**
	 * Every element name accepted as a test child: the base name from TEST_QNAME plus many
	 * platform-specific names. All finders, counts and removals below filter children by this set,
	 * so a child whose name is missing here is invisible to every accessor in this class. Adding a
	 * new accepted test element means adding its name here. Order inside the array does not matter
	 * because it becomes a set, and it is built once when the class loads.
	 */
	private static final QNameSet TEST_QNAMES = QNameSet
			.forArray(new QName[] { new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","systemmetric_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","patch54_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","routingprotocolauthintf_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa","line_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","activedirectory_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker","execps_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_vswitchpolicy_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_webserverssl_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa","interface_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd","shellcommand_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","partition_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","powercli_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","fileextendedattribute_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","isainfo_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","snmphost_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","section_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","snmpcommunity_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","registry_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","packagecheck_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","uname_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","gatekeeper_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","acl_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vm_advancedsetting_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","file_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","file_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis","applicationhostconfig_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","sql57_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","image_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis","webconfig_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_coredump_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa","snmp_user_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_vib_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","auditeventpolicy_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","bgpneighbor_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","filehash_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","snmpgroup_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","inetlisteningserver510_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","slackwarepkginfo_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","textfilecontent_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis","bindings_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","textfilecontent54_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","snmpuser_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","environmentvariable58_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","plist_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","fileauditedpermissions_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","unknown_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","user_sid55_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_snmp_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_module_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa","snmp_host_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","snmpview_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","package_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","peheader_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","router_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","regkeyauditedpermissions_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","fileeffectiverights53_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker","version_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","smf_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","line_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","diskutil_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker","info_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","interface_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_advancedsetting_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa","class_map_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","user_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","fileeffectiverights_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","global_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","fileauditedpermissions53_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","plist510_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","accesstoken_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","rlimit_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","pwpolicy59_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_acceptancelevel_test"),
		new QName("http://oval.mitre.org/XMLSchema/x-unix-invalidhomedirownership","invalidhomedirownership_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker","inspect_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","systemsetup_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_busadapter_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","accountinfo_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis","systemweb_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","password_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa","policy_map_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","variable_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","version_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","wmi57_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","volume_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","uac_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","launchd_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","group_sid_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","license_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vm_resourceconfig_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","virtual_portgroup_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","snmp_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","service_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","ndd_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","facet_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","snmpcommunity_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","routingtable_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","systemdunitproperty_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","xmlfilecontent_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","acl_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","userright_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","authorizationdb_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","port_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","snmpuser_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","tclsh_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vm_harddiskdevice_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa","service_policy_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa","version_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vm_device_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","snmpgroup_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","bgpneighbor_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","regkeyeffectiverights53_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","process_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","regkeyauditedpermissions53_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","process_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_firewallexception_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","regkeyeffectiverights_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","wmi_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_ntpserver_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","group_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis","applicationpool_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa","tcp_map_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","inetlisteningservers_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","routingprotocolauthintf_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","ldap57_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","passwordpolicy_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","rpmverify_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","iflisteners_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_account_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","snmphost_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","systemprofiler_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_iscsihba_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","section_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","xinetd_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","corestorage_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","version55_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","package511_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","rpmverifyfile_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker","process_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_lockdown_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","softwareupdate_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_authentication_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","environmentvariable_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","keychain_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa","snmp_group_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-suse","apparmorstatus_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","printereffectiverights_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","ntuser_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","inetlisteningservers_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","sid_sid_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","sql_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","family_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","sysctl_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","sharedresourceeffectiverights_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","user_sid_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","rpmverifypackage_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa","acl_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","sccs_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","rpminfo_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","metabase_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi","vmhost_service_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","pwpolicy_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","lockoutpolicy_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","serviceeffectiverights_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","inetd_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","packagepublisher_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","variant_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","ldap_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker","keyedinfo_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","interface_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","selinuxboolean_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","interface_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","sharedresourceauditedpermissions_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","version_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","router_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","sharedresource_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5","test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios","snmpview_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","line_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","selinuxsecuritycontext_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","cmdlet_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","patch_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","activedirectory57_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","process58_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","filehash58_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","runlevel_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","process58_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","symlink_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","systemdunitdependency_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","smfproperty_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","dpkginfo_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","global_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","packageavoidlist_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos","nvram_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","gconf_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","auditeventpolicysubcategories_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","shadow_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","virtualizationinfo_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris","packagefreezelist_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","sid_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix","dnscache_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","wuaupdatesearcher_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe","interface_test"),
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","dnscache_test") });

	/**
	 * Gets array of all "test" elements
	 */
	public TestType[] getTestArray() {
		// Locks the monitor shared with the document's other accessors so that collecting the
		// children cannot overlap an edit of the same tree from another thread.
		synchronized (monitor()) {
			// Throws if this wrapper no longer belongs to a live document, for example after its
			// element was removed, so a stale wrapper fails at once instead of reading a detached
			// tree.
			check_orphaned();
			// Scratch list that the store fills. A new list on each call means the returned array
			// never shares state with earlier results.
			List<TestType> targetList = new ArrayList<>();
			// Collects, in document order, every child whose name is in TEST_QNAMES and skips
			// children with other names. For example, a registry_test, then an unrelated child,
			// then a file_test gives a list of two.
			get_store().find_all_element_users(TEST_QNAMES, targetList);
			// The array is sized exactly to the match count, so toArray fills it in place. With no
			// matching children the result is a zero-length array, not null.
			TestType[] result = new TestType[targetList.size()];
			// Copies the found wrappers into the array. They still refer to the live elements, so
			// edits made through them change the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "test" element
	 */
	public TestType getTestArray(int i) {
		// Same locking and attachment check as the array getter, so the index is resolved against
		// a tree that cannot change during the lookup.
		synchronized (monitor()) {
			check_orphaned();
			TestType target = null;
			// The index counts only children whose names are in TEST_QNAMES. With children test A,
			// other X and test B, index 1 gives B, not X.
			target = (TestType) get_store().find_element_user(TEST_QNAMES, i);
			// The store returns null when no matching child exists at that position. With two
			// matching children, i = 2 reaches this branch.
			if (target == null) {
				// Turns the null result into an IndexOutOfBoundsException, so callers never
				// receive null from this getter.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "test" element
	 */
	public int sizeOfTestArray() {
		// Locking keeps the count consistent with the tree at one instant, but another thread may
		// change it right after the lock is released.
		synchronized (monitor()) {
			check_orphaned();
			// Counts children matching any name in the set. One windows registry_test and two unix
			// file_test children give 3, which is the valid index range 0 to 2 for the positional
			// accessors.
			return get_store().count_elements(TEST_QNAMES);
		}
	}

	/**
	 * Sets array of all "test" element
	 */
	public void setTestArray(TestType[] testArray) {
		// Checks that the object is still attached before handing the whole replacement to the
		// base-class helper.
		check_orphaned();
		// Makes the test children match the given array. Values come from the array entries, and
		// any child the helper must create is named TEST_QNAME, while existing matching children
		// are located through TEST_QNAMES.
		arraySetterHelper(testArray, TEST_QNAME, TEST_QNAMES);
	}

	/**
	 * Sets ith "test" element
	 */
	public void setTestArray(int i, TestType test) {
		// Locks the monitor so that finding the target and overwriting it happen as one step
		// against the same tree.
		synchronized (monitor()) {
			check_orphaned();
			TestType target = null;
			// Finds the existing child at position i among the matching names. This method never
			// adds a child, so it cannot grow the list; use addNewTest or insertNewTest for that.
			target = (TestType) get_store().find_element_user(TEST_QNAMES, i);
			// A null result means i is at or past the match count, which is rejected the same way
			// the positional getter rejects it.
			if (target == null) {
				// Throws IndexOutOfBoundsException before any write, so an out-of-range call
				// leaves the tree unchanged.
				throw new IndexOutOfBoundsException();
			}
			// Copies the contents of the given test into the existing element. The element keeps
			// its own position and its own name, so a file_test stays a file_test even if the
			// source came from a child with another name.
			target.set(test);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "test" element
	 */
	public TestType insertNewTest(int i) {
		// Creates an empty child at a chosen position and returns a live wrapper to it, which the
		// caller then fills in.
		synchronized (monitor()) {
			check_orphaned();
			TestType target = null;
			// Inserts a new element named TEST_QNAME just before the i-th child matching
			// TEST_QNAMES. With matching children A and B, i = 1 places the new element between A
			// and B, and any later indices shift up by one.
			target = (TestType) get_store().insert_element_user(TEST_QNAMES, TEST_QNAME, i);
			// The returned wrapper is bound to the inserted element, so setting values on it edits
			// the document directly.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "test" element
	 */
	public TestType addNewTest() {
		// Appends rather than inserting, so no index is needed and existing indices stay the same.
		synchronized (monitor()) {
			check_orphaned();
			TestType target = null;
			// Adds a new element named TEST_QNAME after the existing ones. Its index in the list
			// equals sizeOfTestArray() as it was before this call, for example 3 when three tests
			// already existed.
			target = (TestType) get_store().add_element_user(TEST_QNAME);
			// Returns the live wrapper of the new empty element. It holds no content until the
			// caller sets it.
			return target;
		}
	}

	/**
	 * Removes the ith "test" element
	 */
	public void removeTest(int i) {
		// Locks the monitor so that the removal and the index shift it causes are seen as one
		// change by other accessors.
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th child among those matching TEST_QNAMES. Every later matching child
			// moves down one index, so removing several by index in a loop should run from the
			// highest index down.
			get_store().remove_element(TEST_QNAMES, i);
		}
	}
}
