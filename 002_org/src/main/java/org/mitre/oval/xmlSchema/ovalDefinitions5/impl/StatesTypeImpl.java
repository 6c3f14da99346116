/*
 * Gives typed access to the list of state child elements inside an OVAL definitions states
 * container, on top of the XmlBeans store that holds the XML. Every read, count, replace and
 * remove finds its children through one fixed set of element names, STATE$0_SET. That set holds
 * the base "state" name and the platform-specific state names that can appear in its place, so all
 * of them share one index space. Only the calls that create an element use the single name
 * STATE$0, so new children are always written as plain "state" elements. Each method except the
 * whole-array setter takes the store's monitor and checks that this object is still attached
 * before it touches the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType;

/**
 * An XML states(http://oval.mitre.org/XMLSchema/oval-definitions-5).
 */
public class StatesTypeImpl extends XmlComplexContentImpl implements StatesType {
	/**
	 * Fixed serialization version, so a serialized instance stays readable only while this value
	 * stays the same.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in tells the XmlBeans base class which content model this instance
	 * checks its children against; no other state is set up here.
	 */
	public StatesTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Single element name used when this class must create a child, in insertNewState and
	 * addNewState and inside the whole-array setter; it also appears as one entry of STATE$0_SET,
	 * so elements created under it are found again by every lookup.
	 */
	private static final javax.xml.namespace.QName STATE$0 = 
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "state");
	/**
	 * Every child name that counts as a state for lookups, counts and removals; the order of the
	 * entries has no effect because it is a set. A child whose name is not listed is invisible to
	 * all accessors here, so a new kind of state element must be added to this array before
	 * getStateArray, sizeOfStateArray or removeState will see it. For example, a document holding
	 * one plain "state" and two windows-namespace "registry_state" children yields three matches,
	 * indexed 0 to 2 in document order regardless of which name each carries.
	 */
	private static final QNameSet STATE$0_SET = QNameSet.forArray(new QName[]{
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "corestorage_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_resourceconfig_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_advancedsetting_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_advancedsetting_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemsetup_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "rlimit_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpuser_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemprofiler_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package511_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "keychain_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "virtual_portgroup_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_module_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smfproperty_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "bgpneighbor_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_acceptancelevel_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "tcp_map_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "global_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationhostconfig_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_device_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "routingprotocolauthintf_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "router_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "acl_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_firewallexception_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_account_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "version_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-unix-invalidhomedirownership", "invalidhomedirownership_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpview_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "line_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ntuser_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "systemmetric_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "userright_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_host_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "interface_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_ntpserver_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmphost_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpgroup_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitdependency_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "virtualizationinfo_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "webconfig_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_user_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "execps_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpcommunity_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vib_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "process_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "powercli_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_snmp_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgpneighbor_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "keyedinfo_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "softwareupdate_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "license_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "interface_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "version_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-suse", "apparmorstatus_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_authentication_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "symlink_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "info_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "routingprotocolauthintf_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpuser_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_webserverssl_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "line_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "launchd_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "systemweb_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "version_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "bindings_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "facet_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_service_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "policy_map_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "section_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "service_policy_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "authorizationdb_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_harddiskdevice_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpgroup_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vswitchpolicy_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitproperty_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "variant_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmphost_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packageavoidlist_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "gatekeeper_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd", "shellcommand_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpcommunity_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "acl_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "class_map_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "inspect_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpview_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceeffectiverights_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationpool_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_group_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_lockdown_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_busadapter_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "cmdlet_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_iscsihba_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagepublisher_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagefreezelist_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "image_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_coredump_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_state"),
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_state"),
	});
	
	/**
	 * Returns a snapshot of every matching child, in document order, as a freshly built array;
	 * putting other values into its slots does not change the document.
	 */
	@Override
	public StateType[] getStateArray() {
		// Locking the store's monitor keeps the scan from running while another call on the same
		// document changes its children, so the array is built from one consistent view.
		synchronized (monitor()) {
			// Fails the call when this object has been detached from its document, instead of
			// reading from a store it no longer belongs to.
			check_orphaned();
			// The store fills a caller-supplied list, so a new list is created on each call; with
			// no matching children it stays empty and the method returns a zero-length array.
			List<StateType> targetList = new ArrayList<>();
			get_store().find_all_element_users(STATE$0_SET, targetList);
			// The array is sized to the list exactly, so toArray fills it in place and no larger
			// array is allocated.
			StateType[] result = new StateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Looks up the single child at position i among all names in STATE$0_SET, counted the same way
	 * as getStateArray orders them, so getStateArray(i) and getStateArray()[i] refer to the same
	 * element while the document is unchanged.
	 */
	@Override
	public StateType getStateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StateType target = null;
			// The store answers with null when no matching child sits at index i; the cast is
			// needed because the store hands back a general object for whichever of the accepted
			// names it found.
			target = (StateType) get_store().find_element_user(STATE$0_SET, i);
			// A missing child is turned into an exception rather than a null return; with three
			// states present, index 3 finds nothing and throws here, so callers should check
			// sizeOfStateArray first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts children under every name in STATE$0_SET, not just plain "state" elements, so the
	 * result is the upper bound for the index taken by the get, set and remove methods.
	 */
	@Override
	public int sizeOfStateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE$0_SET);
		}
	}

	/**
	 * Replaces the whole list of matching children with the contents of stateArray through the
	 * XmlBeans array helper; the set locates the existing children and STATE$0 names any children
	 * that must be created when the array is longer than the current list.
	 */
	@Override
	public void setStateArray(StateType[] stateArray) {
		check_orphaned();
		// Passing both the name and the set matters: the set alone could not say what to call new
		// elements, and the name alone would miss children stored under the platform-specific
		// names.
		arraySetterHelper(stateArray, STATE$0, STATE$0_SET);
	}

	/**
	 * Overwrites the content of the existing child at index i with the content of state; it never
	 * adds a child, so i must already be below sizeOfStateArray.
	 */
	@Override
	public void setStateArray(int i, StateType state) {
		synchronized (monitor()) {
			check_orphaned();
			StateType target = null;
			// The same set-based lookup as the indexed getter, so index i here points to the same
			// element that getStateArray(i) would return.
			target = (StateType) get_store().find_element_user(STATE$0_SET, i);
			// Without an element at i there is nothing to overwrite, so the call throws instead of
			// quietly appending a new state.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The copy goes into the element already in the document, so any reference a caller
			// holds to that element sees the new content, and its position among the other states
			// does not change.
			target.set(state);
		}
	}

	/**
	 * Creates a new empty child named by STATE$0 and places it at position i, counting over all
	 * names in STATE$0_SET; children that were at i and later move up by one index.
	 */
	@Override
	public StateType insertNewState(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StateType target = null;
			// The set tells the store which existing siblings count when it finds position i,
			// while STATE$0 is the name the new element gets, so the inserted child is a plain
			// "state" even when its neighbours carry platform names.
			target = (StateType) get_store().insert_element_user(STATE$0_SET, STATE$0, i);
			// The returned object is the newly inserted element itself, so callers fill in its
			// content through this reference after the call.
			return target;
		}
	}

	/**
	 * Creates a new empty child named by STATE$0 without an index and returns it for the caller to
	 * fill in; use insertNewState when the position among existing states matters.
	 */
	@Override
	public StateType addNewState() {
		synchronized (monitor()) {
			check_orphaned();
			StateType target = null;
			// Only the single name is passed here, because no existing sibling has to be counted
			// to find an insertion index.
			target = (StateType) get_store().add_element_user(STATE$0);
			return target;
		}
	}

	/**
	 * Deletes the child at index i among all names in STATE$0_SET; later children then shift down
	 * by one, so when removing several states by index the higher indexes should be removed first.
	 */
	@Override
	public void removeState(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The same set used by the getters keeps the index meaning identical, so
			// removeState(i) deletes exactly the element getStateArray(i) would have returned.
			get_store().remove_element(STATE$0_SET, i);
		}
	}
}
