/*
 * Wraps an XML document whose root element is an OVAL definitions "state", using the XMLBeans
 * complex-content store to hold it. Reads and replacements find that root by a set of qualified
 * names, which holds the base "state" name and many platform-specific state names such as unix
 * file_state or windows registry_state. A document rooted at any of those names is therefore found
 * just as if it were rooted at "state". When an element has to be created, both writers use the
 * base "state" name only. Each accessor locks the store's monitor and checks that the object is
 * still attached before it touches the store, so the methods can be called in any order from
 * several threads.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * Document-level binding for the "state" element. The element-name set it matches against sits
 * next to the single-name constant. This lets lookups accept substituted elements, while creation
 * always produces the base element.
 */
public class StateDocumentImpl extends XmlComplexContentImpl implements StateDocument {
    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base element name, used whenever a new child must be added. It is also a member of the
     * lookup set below, so an element added under this name is found again by later getState and
     * setState calls.
     */
    private static final QName STATE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "state");

    // Add all substitution group members/heads
    private static final QNameSet STATE_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spgroup_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "visdkmanagedobject_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fix_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "getconf_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticsservice_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "module_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch56_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbet_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "splist_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch53_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spantivirussettings_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebapplication_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "version_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "line_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "portinfo_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicyfeature_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spweb_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "version_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "interim_fix_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "no_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spcrawlrule_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version55_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicy_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "oslevel_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "httpd_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteadministration_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "line_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "ndd_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fileset_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "infopolicycoll_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticslevel_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsite_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_state")
,new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_state")
    } );
    
    /**
     * Takes the schema type from the caller and passes it unchanged to the XMLBeans base class.
     * The base class uses it to know which content model this instance represents.
     */
    public StateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateType getState()
    {
        // Locks the store's shared monitor so the lookup and return cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed. This stops reads from a stale object.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.StateType target = null;
            // Looks for the first child whose name is any member of the lookup set, with index 0
            // meaning first. For example, a document whose root is a linux rpminfo_state element
            // is returned here, typed as StateType.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)get_store().find_element_user(STATE_QNAME_SET, 0);
            // No matching child means the document is empty. The caller then gets null rather than
            // an exception.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live XMLBeans view of the stored element, so edits made
            // through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateType state)
    {
        // Same lock as getState. The find-then-add below must be atomic, or two concurrent setters
        // could each see no element and both add one.
        synchronized (monitor())
        {
            // Fails early on a disconnected object before any lookup or write is attempted.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.StateType target = null;
            // Uses the same name set as getState. An existing substituted root, such as a windows
            // file_state, is therefore overwritten in place, and no second root is added beside
            // it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)get_store().find_element_user(STATE_QNAME_SET, 0);
            // Only an empty document takes this branch. A document with a matching root skips
            // creation and goes straight to the write below.
            if (target == null)
            {
                // A created element always carries the base "state" name, whatever the element
                // name of the argument. On an empty document, setState with a unix process_state
                // value therefore yields a root named "state".
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)get_store().add_element_user(STATE_QNAME);
            }
            // Writes the given value's content into the element that was found or created above.
            // This element stays the single root, so the call replaces content rather than
            // appending.
            target.set(state);
        }
    }
    
    /**
     * Appends and returns a new empty "state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateType addNewState()
    {
        // Same monitor lock as the other accessors, so the append cannot interleave with a
        // concurrent getState or setState on this document.
        synchronized (monitor())
        {
            // Fails early on a disconnected object, as the other two accessors do.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.StateType target = null;
            // Unlike setState, this call does no lookup first. It always adds a fresh, empty
            // element under the base "state" name.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateType)get_store().add_element_user(STATE_QNAME);
            // Returns the new live element so the caller can fill in its content afterwards.
            // Changes made through it go straight into this document.
            return target;
        }
    }
}
