/*
 * Binds a schema complex type whose content is a list of object elements, giving array-style read,
 * write, insert, append and remove access to them through the XmlBeans store. Each accessor
 * matches children against one name set that holds the base "object" element together with the
 * many namespaced *_object elements accepted in its place. Indices and counts therefore run over
 * all of those names together, in document order. Every method first checks that the instance is
 * still attached to its store, and all of them except the whole-array setter do their work while
 * holding the store monitor. New children are always created under the base element name.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectsType;

/**
 * An XML objects(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class ObjectsTypeImpl extends XmlComplexContentImpl implements ObjectsType {
  /**
   * Fixed version number that Java serialization uses to check that a serialized instance matches
   * this class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type this instance represents and passes it to the base class, which holds it
   * for type checks and store handling.
   */
  public ObjectsTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Name used when creating children: insertNewObject, addNewObject and the whole-array setter
   * create new elements under this base name in the definitions namespace, not under one of the
   * specific names in the set below.
   */
  private static final QName OBJECT_ELEMENT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object");
  /**
   * Every element name that counts as an entry of the list: the base name plus the namespaced
   * variants accepted in its place. Readers, the counter, the indexed setter and the remover all
   * match against this set, so a child whose name is absent here is invisible to them. A name
   * added here becomes indexable alongside the rest. The order of this array does not affect
   * matching, since lookups only test membership.
   */
  private static final QNameSet OBJECT_ELEMENTS$1 = QNameSet.forArray(new QName[]{
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-suse", "apparmorstatus_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_acceptancelevel_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "variant_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpgroup_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packageavoidlist_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "line_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "keychain_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "gatekeeper_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "routingprotocolauthintf_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch54_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_lockdown_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_harddiskdevice_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "router_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd", "shellcommand_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vswitchpolicy_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "virtual_portgroup_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_account_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ntuser_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgpneighbor_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "powercli_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "interface_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_resourceconfig_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpview_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "policy_map_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_iscsihba_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "section_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "license_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpuser_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "userright_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "launchd_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationpool_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vib_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "version_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "keyedinfo_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitdependency_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_advancedsetting_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "cmdlet_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_device_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_advancedsetting_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "acl_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpcommunity_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "facet_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "service_policy_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "process_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_busadapter_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "version_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmphost_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "image_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_module_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_webserverssl_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "tcp_map_object"),
      new QName("http://oval.mitre.org/XMLSchema/x-unix-invalidhomedirownership", "invalidhomedirownership_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_service_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemprofiler_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_host_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "symlink_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagepublisher_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package511_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceeffectiverights_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "softwareupdate_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_ntpserver_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "bgpneighbor_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "info_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpgroup_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitproperty_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "rlimit_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "routingprotocolauthintf_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "corestorage_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "webconfig_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "bindings_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "acl_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "execps_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "systemweb_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "version_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationhostconfig_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagefreezelist_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_user_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmphost_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemsetup_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "global_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_firewallexception_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "interface_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_coredump_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smfproperty_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "virtualizationinfo_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpuser_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_authentication_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_snmp_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpview_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "class_map_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_group_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "authorizationdb_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "systemmetric_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "inspect_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpcommunity_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "line_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_object"),
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_object")});
  
  
  /**
   * Gets array of all "object" elements
   */
  @Override
  public ObjectType[] getObjectArray() {
    // Locks the store's monitor so that gathering the child list is not interleaved with changes
    // made through other accessors that share the same monitor.
    synchronized (monitor()) {
      // Throws if this instance has been disconnected from its store, for example after its
      // element was removed, instead of reading stale content.
      check_orphaned();
      java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
      // Collects, in document order, every child whose name is in the set. A document with one
      // base object followed by two file objects from different fragments yields a list of three.
      get_store().find_all_element_users(OBJECT_ELEMENTS$1, targetList);
      // Sized exactly to the match count so that toArray fills this array instead of allocating a
      // new one. When nothing matches, the result is a zero-length array rather than null.
      org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType[targetList.size()];
      // Each matched child must be an ObjectType at runtime, or this copy throws
      // ArrayStoreException.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "object" element
   */
  @Override
  public ObjectType getObjectArray(int i) {
    // The lock is held from the attachment check through the lookup, so the index is resolved
    // against one consistent child list.
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType target = null;
      // The index counts across all names in the set. With the children base object, registry
      // object and file object, index 1 selects the registry object. The store returns null when
      // fewer than i+1 matches exist, and a match that is not an ObjectType fails this cast.
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType)get_store().find_element_user(OBJECT_ELEMENTS$1, i);
      // Turns a missing match into IndexOutOfBoundsException; with two matching children, i = 2
      // ends up here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "object" element
   */
  @Override
  public int sizeOfObjectArray()
  {
    // Counting runs under the same monitor as the other accessors, so the result reflects one
    // consistent state of the children.
    synchronized (monitor()) {
      check_orphaned();
      // Counts matches against the whole name set, not just the base name. The result therefore
      // equals the length of getObjectArray and bounds the valid indices of the indexed accessors
      // to 0 through size-1.
      return get_store().count_elements(OBJECT_ELEMENTS$1);
    }
  }
  
  /**
   * Sets array of all "object" element
   */
  @Override
  public void setObjectArray(ObjectType[] objectArray) {
    check_orphaned();
    // Delegates to the base-class helper, which makes the matching children equal the given array.
    // It copies values into existing matches, creates any extra children under the base name and
    // removes surplus ones, so passing an empty array leaves no matching children.
    arraySetterHelper(objectArray, OBJECT_ELEMENT$0, OBJECT_ELEMENTS$1);
  }
  
  /**
   * Sets ith "object" element
   */
  @Override
  public void setObjectArray(int i, ObjectType object) {
    // The lock covers both the lookup and the write, so position i cannot change between finding
    // the child and overwriting it.
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType target = null;
      // Finds the existing child at position i among all names in the set. This method never
      // creates a child.
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType)get_store().find_element_user(OBJECT_ELEMENTS$1, i);
      // An out-of-range i throws before anything changes, so this setter cannot append;
      // addNewObject or insertNewObject are needed for that.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the found child's value with a copy of object's value, keeping the child at its
      // position among its siblings.
      target.set(object);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "object" element
   */
  @Override
  public ObjectType insertNewObject(int i) {
    // Held across the check and the insertion so that index i refers to the same set of children
    // when the insert happens.
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType target = null;
      // Creates a new empty child under the base name and places it before the current i-th match
      // in the set. Earlier matches keep their indices and later ones shift up by one: after
      // inserting at 1 into [A, B], the new child is at 1 and B moves to index 2.
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType)get_store().insert_element_user(OBJECT_ELEMENTS$1, OBJECT_ELEMENT$0, i);
      // The returned object is the live child inside the store, so filling it in changes the
      // document directly.
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "object" element
   */
  @Override
  public ObjectType addNewObject() {
    // The monitor guards the append so that a concurrent insert or remove through another accessor
    // does not interleave with it.
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType target = null;
      // Appends by the base name only, not by the name set. The new child is created under the
      // base object name and returned empty for the caller to fill; afterwards sizeOfObjectArray
      // is one larger.
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType)get_store().add_element_user(OBJECT_ELEMENT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "object" element
   */
  @Override
  public void removeObject(int i) {
    // The lock keeps the index lookup and the removal atomic with respect to the other accessors
    // on this store.
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th match counted across the whole name set, and later matches shift down by
      // one. Any object previously returned for the removed child becomes disconnected, so later
      // calls on it fail the attachment check.
      get_store().remove_element(OBJECT_ELEMENTS$1, i);
    }
  }
}
