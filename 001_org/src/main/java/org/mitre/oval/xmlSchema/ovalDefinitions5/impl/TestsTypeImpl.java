/*
 * Exposes the repeated "test" children of an OVAL definitions tests element as indexable, editable
 * values over the XmlBeans backing store. Every read, count and removal matches any element whose
 * name is in one set of names: the plain "test" plus many platform-specific test names. New
 * elements are always created under the plain name. Each method except the whole-array setter
 * takes the store's monitor and checks that the node is still attached before reaching the store.
 * The list view is layered on the indexed methods, so both paths end in the same store calls.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestsType;

/**
 * An XML tests(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class TestsTypeImpl extends XmlComplexContentImpl implements TestsType {
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is handed to XmlComplexContentImpl, which ties this instance to that
     * type.
     */
    public TestsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to every new child element created here: by insertNewTest, by addNewTest, and by
     * arraySetterHelper when the array setter has to create elements.
     */
    private static final QName TEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "test");
    /**
     * Every name accepted as a "test" child when searching, counting or removing. Most entries are
     * platform-specific test names whose namespaces are the base OVAL namespace with a fragment
     * appended, and the plain base "test" name is also included. Because lookups match the whole
     * set, an index such as i = 2 counts across all these element kinds in document order. For
     * example, with a windows registry_test, a plain test and a unix file_test as children, index
     * 2 is the file_test. A child whose name is missing from this set is not seen by any getter,
     * size or remove call.
     */
    private static final QNameSet TEST$1 = QNameSet.forArray( new QName[] {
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
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsite_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticsservice_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_test"),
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
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbet_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spgroup_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "unknown_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebapplication_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "no_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "module_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "visdkmanagedobject_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicy_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version55_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch53_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "oslevel_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "splist_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_test"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_test"),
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
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_test")
    } );
    
    
    /**
     * Gets a List of "test" elements
     */
    public List<TestType> getTestList() {
        // Each store access in this class holds the same monitor. Here it guards only the creation
        // of the view; each later list call locks again inside the method it delegates to.
        synchronized (monitor()) {
            // Checks that this node is still attached to its store before any store access; the
            // same check opens every method below.
            check_orphaned();
            // Live view with no storage of its own: each call goes straight to the indexed
            // accessors. It therefore reflects later changes to the XML, and writes through it
            // change the document. AbstractList supplies iteration and add(value), which inserts
            // at size().
            final class TestList extends AbstractList<TestType> {
                /**
                 * Delegates to the indexed getter, so an index with no matching child throws
                 * IndexOutOfBoundsException.
                 */
                public TestType get(int i) {
                    return TestsTypeImpl.this.getTestArray(i);
                }
                
                /**
                 * Writes the new value into the existing child at i rather than replacing the
                 * node.
                 */
                public TestType set(int i, TestType value) {
                    // Fetched before the write so that a missing index fails before anything is
                    // changed.
                    TestType old = TestsTypeImpl.this.getTestArray(i);
                    TestsTypeImpl.this.setTestArray(i, value);
                    return old;
                }
                
                /**
                 * Two steps: insert an empty child named with the plain test name at position i,
                 * then copy the value's content into it. The element keeps the plain name whatever
                 * the value's own type was.
                 */
                public void add(int i, TestType value) {
                    TestsTypeImpl.this.insertNewTest(i).set(value);
                }
                
                /**
                 * The child is read before removeTest(i) so it can be returned. An index with no
                 * matching child throws before any removal happens.
                 */
                public TestType remove(int i) {
                    TestType old = TestsTypeImpl.this.getTestArray(i);
                    TestsTypeImpl.this.removeTest(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so the size tracks edits made through
                 * other paths.
                 */
                public int size() {
                    return TestsTypeImpl.this.sizeOfTestArray();
                }
                
            }
            // A fresh view object is returned on each call, but all views share the same backing
            // store.
            return new TestList();
        }
    }
    
    /**
     * Gets array of all "test" elements
     * @deprecated
     */
    @Deprecated
    public TestType[] getTestArray() {
        // Returns a snapshot array. Resizing the array later does not add or remove children in
        // the document.
        synchronized (monitor()) {
            check_orphaned();
            // Raw list filled by the store with every child whose name is in the accepted set, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child, whichever of the accepted names it has.
            // Platform-specific tests are returned alongside plain ones.
            get_store().find_all_element_users(TEST$1, targetList);
            // The array is sized to the match count, so an empty tests element yields a
            // zero-length array.
            TestType[] result = new TestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test" element
     */
    public TestType getTestArray(int i) {
        // Index i counts only children whose names are in the accepted set, in document order.
        synchronized (monitor()) {
            check_orphaned();
            TestType target = null;
            // The store yields null when no i-th matching child exists, for example i = 3 when
            // three tests are present.
            target = (TestType)get_store().find_element_user(TEST$1, i);
            // A missing child becomes IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test" element
     */
    public int sizeOfTestArray() {
        // Counts under the lock so the value is consistent with store state at that moment.
        synchronized (monitor()) {
            check_orphaned();
            // Every accepted name is counted, so one windows registry_test and two plain tests
            // give 3.
            return get_store().count_elements(TEST$1);
        }
    }
    
    /**
     * Sets array of all "test" element
     */
    public void setTestArray(TestType[] testArray) {
        // Works with the array setter helper shown below. It uses the plain name for elements it
        // creates and the whole name set to find existing ones.
        check_orphaned();
        // Hands the whole array to the superclass helper along with both names. New elements get
        // the plain name, and existing children are matched against the full set.
        arraySetterHelper(testArray, TEST$0, TEST$1);
    }
    
    /**
     * Sets ith "test" element
     */
    public void setTestArray(int i, TestType test) {
        // Same lookup as the indexed getter, but the found child is overwritten in place.
        synchronized (monitor()) {
            check_orphaned();
            TestType target = null;
            // Finds the existing i-th matching child; no element is ever created here.
            target = (TestType)get_store().find_element_user(TEST$1, i);
            // Setting an index past the end throws rather than appending; use insertNewTest or
            // addNewTest to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing node, so the node keeps its
            // element name and position.
            target.set(test);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    public TestType insertNewTest(int i) {
        // Position i is counted among children with any accepted name. The inserted element always
        // gets the plain test name.
        synchronized (monitor()) {
            check_orphaned();
            TestType target = null;
            // The name set locates the insertion point and the plain name names the new element.
            // With two tests, i = 1 places the new one between them.
            target = (TestType)get_store().insert_element_user(TEST$1, TEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    public TestType addNewTest() {
        // Appends a new empty child with the plain test name. Unlike insertNewTest, it takes no
        // index or name set.
        synchronized (monitor()) {
            check_orphaned();
            TestType target = null;
            // Placement is left to the store, which receives only the plain name.
            target = (TestType)get_store().add_element_user(TEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "test" element
     */
    public void removeTest(int i) {
        // Removes the i-th child counted across every accepted name. Later children shift down by
        // one index.
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the indexed getter and setter, this method does no null check of its own;
            // out-of-range handling is left to the store.
            get_store().remove_element(TEST$1, i);
        }
    }
    
}
