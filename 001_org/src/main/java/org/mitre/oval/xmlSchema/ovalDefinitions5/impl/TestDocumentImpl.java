/*
 * Gives typed access to the one test element of an OVAL definitions XML document held in an
 * XmlBeans store. Reading and replacing look the element up by a whole set of names, so a document
 * holding any platform-specific test element such as a windows registry_test or a unix file_test
 * is still found. Creating a new element always uses the base test name in the core namespace.
 * Every accessor locks the store's monitor and checks that this object is still attached to its
 * document before touching the store, so callers on different threads see each step whole.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * Backs the TestDocument interface with XmlBeans complex content. All state lives in the
 * underlying store reached through get_store(), not in fields of this class. Instances are built
 * from a SchemaType, so the store and the schema decide which child elements are valid.
 */
public class TestDocumentImpl extends XmlComplexContentImpl
  implements TestDocument 
{
  /**
   * Fixed serialization version, kept so serialized instances stay compatible only while this
   * class's serialized form does not change.
   */
  private static final long serialVersionUID = 1L;

	/**
	 * Exact name used when a new element is created, in the core namespace with local name test.
	 * Lookups use the wider name set below instead; for example a document whose root is the
	 * windows registry_test would not match this single name, but it does match the set, which
	 * also contains this base name.
	 */
	private static final javax.xml.namespace.QName TEST$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "test");
  // The test element together with all elements that may substitute for it
  private static final QNameSet TEST_QNAME_SET =
  QNameSet.forArray(new QName[] {
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch54_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fileset_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "portinfo_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spantivirussettings_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteadministration_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsite_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticsservice_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicyfeature_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "line_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "getconf_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spweb_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbet_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spgroup_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "unknown_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebapplication_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "no_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "module_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "visdkmanagedobject_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicy_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version55_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "oslevel_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch53_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "splist_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "version_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "interim_fix_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch56_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fix_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "version_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "line_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticslevel_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "httpd_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spcrawlrule_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "infopolicycoll_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "ndd_test"),
  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_test"),
});
    
    /**
     * Called with the schema type of the document; the store and the allowed child elements come
     * from that type.
     */
    public TestDocumentImpl(SchemaType sType)
    {
        // Lets the XmlBeans base class set up the store for this type; the accessors below depend
        // on that store existing.
        super(sType);
    }

    /**
     * Returns the first element matching any name in the substitution set, or null when the
     * document holds none. The returned object is a live view into the store, so changes made
     * through it show up in the document.
     */
    @Override public TestType getTest()
    {
        // Locks the shared store so a lookup cannot interleave with a concurrent add or replace on
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            // Starts as null so an empty document leads to the null return below.
            TestType target = null;
            // Index 0 picks the first match in document order. Because the set holds substitutes,
            // an element such as the unix process_test is returned and cast to TestType like the
            // base test element.
            target = (TestType)get_store().find_element_user(TEST_QNAME_SET, 0);
            // A document with no test element of any substituting name lands here.
            if (target == null) {
                // Null tells the caller there is nothing to read; callers must check for it before
                // use.
                return null;
            }
            // Hands back the found element itself, still bound to the store.
            return target;
        }
    }

    /**
     * Replaces the test content of the document, creating an element when none exists. With an
     * empty document a new element named by the base name is added first, then the given value's
     * content is written into it; with an existing element, that element is reused, so the
     * document never gains a second test element through this method.
     */
    @Override public void setTest(TestType test)
    {
        // Holds the store lock across both the lookup and any insert, so two callers cannot both
        // find nothing and each add an element.
        synchronized (monitor())
        {
            // Refuses to write through a detached object, which would otherwise change a store no
            // longer tied to this document.
            check_orphaned();
            // Stays null when the document lacks a test element, which selects the creation
            // branch.
            TestType target = null;
            // Uses the same name set and index as getTest, so the element written here is the one
            // that getTest returns.
            target = (TestType)get_store().find_element_user(TEST_QNAME_SET, 0);
            // True only when no element of any name in the set is present.
            if (target == null)
            {
                // New elements always use the base name, never a platform-specific substitute,
                // because only the single name is passed to the store.
                target = (TestType)get_store().add_element_user(TEST$0);
            }
            // Copies the content of the given value into the element held by the store rather than
            // storing the passed object itself, so later edits to the argument do not reach the
            // document.
            target.set(test);
        }
    }

    /**
     * Appends a new empty test element and returns it for the caller to fill in. Unlike setTest it
     * does not look for an existing element first, so calling it on a document that already holds
     * one adds another rather than replacing it.
     */
    @Override public TestType addNewTest()
    {
        // Takes the store lock so the insert cannot race with a lookup or replace on the same
        // document.
        synchronized (monitor())
        {
            // Fails fast on a detached object before the store is changed.
            check_orphaned();
            // Holds the element the store creates; no default is needed since the insert always
            // yields one.
            TestType target;
            // Uses the base name, so the new element is a plain test element even when the
            // document's existing one is a platform-specific substitute.
            target = (TestType)get_store().add_element_user(TEST$0);
            // The caller receives the live element from the store, and whatever it sets on it
            // becomes part of the document.
            return target;
        }
    }
}
