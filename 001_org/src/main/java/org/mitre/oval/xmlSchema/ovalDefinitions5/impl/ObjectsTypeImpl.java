/*
 * Gives typed, index-based access to the repeating object child of an OVAL definitions objects
 * element, on top of an XMLBeans complex-content store. Every lookup, count and removal matches
 * children by a set of qualified names, the generic object name plus many platform-specific ones,
 * so all of them count as members of one list. New elements are created under the generic name
 * only. Each accessor checks that this instance is still attached to its store and, apart from the
 * whole-array setter, holds the store monitor while it works. The list view from getObjectList
 * calls back into the indexed methods instead of keeping its own copy.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectsType;

/**
 * An XML ObjectsType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class ObjectsTypeImpl extends XmlComplexContentImpl implements ObjectsType {
    /**
     * Fixed serial version for this serializable value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type-check content
     * and create child objects.
     */
    public ObjectsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates through insertNewObject, addNewObject or the
     * whole-array setter, so new children always use the generic object name.
     */
    private static final QName OBJECT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object");
    /**
     * Every name that counts as an object child when finding, counting or removing. Local names
     * repeat across namespaces, such as patch_object under hpux, esx and solaris, so entries
     * differ only by namespace URI and must be matched as full QNames. Adding a name here makes
     * existing elements with that name visible to the list and its indexes, and removing one hides
     * them. Only the generic object entry can be created by the add methods.
     */
    private static final QNameSet OBJECT_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_object"), 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "splist_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "module_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "portinfo_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "visdkmanagedobject_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch53_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_object"), 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch54_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticslevel_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "interim_fix_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch56_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spweb_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "infopolicycoll_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "line_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spcrawlrule_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "version_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "httpd_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsite_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version55_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spgroup_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "version_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticsservice_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "getconf_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "ndd_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_object"), 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_object"), 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicy_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "line_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fix_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "oslevel_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spantivirussettings_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fileset_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicyfeature_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "no_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_object"), 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebapplication_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_object"), 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbet_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_object"),
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_object"), 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteadministration_object"), 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_object")} );

    
    /**
     * Gets a List of "object" elements
     */
    @Override
    public List<ObjectType> getObjectList()
    {
        // The lock only covers the orphan check and the building of the view. Each later call on
        // the view takes the monitor again inside the method it calls.
        synchronized (monitor())
        {
            // Fails before any work if this object is no longer attached to a live document store,
            // so a view is never made for a detached object.
            check_orphaned();
            // Live view with no state of its own. Every read or write turns into a store query, so
            // changes made through this object's other methods show up here at once. Iterators,
            // contains, indexOf and add(o) come from AbstractList and are built on these
            // overrides. For example, add(o) on a list of three calls add(3, o).
            final class ObjectList extends AbstractList<ObjectType>
            {
                /**
                 * Delegates to the indexed getter, so an index with no matching child raises
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public ObjectType get(int i)
                    { return getObjectArray(i); }
                
                /**
                 * Two separate locked calls. Both resolve index i to the same stored element, and
                 * the second writes o's content into that element in place instead of putting o
                 * itself into the list.
                 */
                @Override
                public ObjectType set(int i, ObjectType o)
                {
                    // Read first so there is a value to return, and so a bad index fails before
                    // anything is written.
                    ObjectType old = getObjectArray(i);
                    // setObjectArray throws IndexOutOfBoundsException if no child is at i, so set
                    // cannot grow the list.
                    setObjectArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element under the generic object name at position i, then
                 * copies o's content into it. The list holds a new store-backed element, not o
                 * itself.
                 */
                @Override
                public void add(int i, ObjectType o)
                    { insertNewObject(i).set(o); }
                
                /**
                 * Fetches the child before deleting it, so the caller gets back the element that
                 * sat at i.
                 */
                @Override
                public ObjectType remove(int i)
                {
                    // An index with no child fails here with IndexOutOfBoundsException before
                    // removeObject runs, so nothing is removed.
                    ObjectType old = getObjectArray(i);
                    // Later children shift down by one. A child that was at i + 1 is now at i.
                    removeObject(i);
                    return old;
                }
                
                /**
                 * Counts every child whose name is in OBJECT_QNAME_SET, so the size matches the
                 * positions used by get, set and remove.
                 */
                @Override
                public int size()
                    { return sizeOfObjectArray(); }
                
            }
            
            // A new view is returned on each call. Views are interchangeable because none holds
            // data.
            return new ObjectList();
        }
    }
    
    /**
     * Gets array of all "object" elements
     */
    @Override
    @Deprecated
    public ObjectType[] getObjectArray()
    {
        // The whole collection runs under one lock, so the array is a consistent snapshot of the
        // children at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with every matching child in document order.
            List<ObjectType> targetList = new ArrayList<ObjectType>();
            // Matches by the full name set, so a windows registry_object child and a generic
            // object child both appear, in the order they occur.
            get_store().find_all_element_users(OBJECT_QNAME_SET, targetList);
            // Sized from the collected list. With no matching children it is a zero-length array,
            // not null.
            ObjectType[] result = new ObjectType[targetList.size()];
            // The array elements are the store-backed children themselves, so editing one changes
            // the document. Adding or removing entries in the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object" element
     */
    @Override
    public ObjectType getObjectArray(final int i)
    {
        // One lock for the lookup and the bounds check, so no other locked call can remove the
        // child in between.
        synchronized (monitor())
        {
            check_orphaned();
            ObjectType target = null;
            // Index i counts only children in the name set, in document order. The cast relies on
            // the store creating ObjectType instances for these names.
            target = (ObjectType)get_store().find_element_user(OBJECT_QNAME_SET, i);
            // The store returns null when there is no ith matching child. This is turned into an
            // exception instead of handing null back.
            if (target == null)
            {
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
        // Taken under the monitor so the count agrees with indexes used by other locked calls made
        // at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name in the set. Three children named unix file_object, windows
            // file_object and object give 3.
            return get_store().count_elements(OBJECT_QNAME_SET);
        }
    }
    
    /**
     * Sets array of all "object" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setObjectArray(final ObjectType[] objectArray)
    {
        // Detached objects are rejected before any change. This setter does not take the monitor
        // itself.
        check_orphaned();
        // The helper gets the set to match existing children and the generic name to create any
        // extra ones it needs, so the result has exactly objectArray.length matching children.
        arraySetterHelper(objectArray, OBJECT_QNAME, OBJECT_QNAME_SET);
    }
    
    /**
     * Sets ith "object" element
     */
    @Override
    public void setObjectArray(final int i, final ObjectType object)
    {
        // Lookup and write share one lock, so the child found at i is the one that gets rewritten.
        synchronized (monitor())
        {
            check_orphaned();
            ObjectType target = null;
            // Same name-set index as the getter. The position counts every platform-specific
            // object child, not only elements named object.
            target = (ObjectType)get_store().find_element_user(OBJECT_QNAME_SET, i);
            // A missing child raises IndexOutOfBoundsException instead of being created. Use
            // insertNewObject or addNewObject to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element with the given object's content. The
            // element keeps its place and its name.
            target.set(object);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    @Override
    public ObjectType insertNewObject(final int i)
    {
        // Insertion and return share one lock, so the returned element is still at index i when
        // the method returns.
        synchronized (monitor())
        {
            check_orphaned();
            ObjectType target = null;
            // The set finds position i among existing children, and the new element always gets
            // the generic name. With children [windows registry_object, unix file_object],
            // insertNewObject(1) puts a new object between them and file_object moves to index 2.
            target = (ObjectType)get_store().insert_element_user(OBJECT_QNAME_SET, OBJECT_QNAME, i);
            // The element is empty. Callers fill it through the returned reference, as the list's
            // add does with set(o).
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    @Override
    public ObjectType addNewObject()
    {
        // Appending under the monitor keeps the new element last with respect to other locked
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            ObjectType target = null;
            // Only the generic name is needed here, since no existing child has to be located by
            // the name set to place the new one.
            target = (ObjectType)get_store().add_element_user(OBJECT_QNAME);
            // Returned empty and already attached to the document, so the caller's edits go
            // straight into the store.
            return target;
        }
    }
    
    /**
     * Removes the ith "object" element
     */
    @Override
    public void removeObject(final int i)
    {
        // Removal and index resolution share one lock, so the child removed is the one at i when
        // the call starts.
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is resolved against the name set, so it can remove a platform-specific child
            // as well as a generic object. Later children shift down by one.
            get_store().remove_element(OBJECT_QNAME_SET, i);
        }
    }
}
