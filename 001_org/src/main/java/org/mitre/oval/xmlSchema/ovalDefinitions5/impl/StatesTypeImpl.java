/*
 * Backs the states element of the OVAL definitions schema with an XMLBeans store, exposing its
 * state children as an indexed sequence. Every read, count, replace and remove finds children by a
 * set of element names, so any name in that set counts as a state, while insertNewState and
 * addNewState create children under the single base state name. The per-index methods do the work,
 * and the live list view and the array getter are built on top of them. Accessors lock the store's
 * monitor where shown and first check that this object is still attached to its store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StatesType;

/**
 * An XML states(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class StatesTypeImpl extends XmlComplexContentImpl implements StatesType {
    private static final long serialVersionUID = 1L;

    /**
     * Name of the base state element in the core definitions namespace. insertNewState and
     * addNewState use it as the name of every child they create, so children made there never take
     * one of the platform-specific names in the set below.
     */
    private static final QName STATE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "state");

    /**
     * Every element name accepted as a state child: the base name plus platform-specific state
     * elements whose namespaces differ only in the fragment after the hash. Lookups, counts and
     * removals match against this whole set. For example, with a unix file_state child followed by
     * a windows registry_state child, sizeOfStateArray returns 2 and index 1 refers to
     * registry_state. Equal local names, such as patch_state under hpux, esx and solaris, are
     * still separate entries because their namespaces differ. A child whose name is not in this
     * set is not seen by any indexed method.
     */
    private static final QNameSet STATE_QNAME_SET = QNameSet.forArray(new QName[]{
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "xinetd_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
            "global_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spgroup_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "activedirectory57_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
            "version_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
            "patch_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "registry_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "sysctl_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
            "visdkmanagedobject_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
            "line_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "printereffectiverights_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "lockoutpolicy_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
            "patch_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "sql57_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix",
            "fix_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
            "getconf_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "sharedresource_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "group_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "textfilecontent_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spdiagnosticsservice_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos",
            "module_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris",
            "isainfo_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
            "patch56_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "accesstoken_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "user_sid_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris",
            "ndd_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "process_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "fileauditedpermissions_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "process_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "gconf_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "regkeyauditedpermissions53_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "bestbet_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos",
            "inetlisteningservers_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "family_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "splist_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
            "patch53_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
            "interface_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spantivirussettings_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "selinuxboolean_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "metabase_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "interface_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "interface_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spwebapplication_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
            "swlist_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
            "version_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
            "version55_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "slackwarepkginfo_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "user_sid55_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "ldap_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "file_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "sid_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "filehash58_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "file_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "auditeventpolicy_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "process58_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "environmentvariable_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos",
            "line_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "process58_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "password_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "rpminfo_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd",
            "portinfo_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris",
            "packagecheck_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "selinuxsecuritycontext_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "fileeffectiverights_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "sppolicyfeature_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "uname_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "textfilecontent54_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "passwordpolicy_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spweb_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "fileextendedattribute_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos",
            "version_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "regkeyauditedpermissions_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix",
            "interim_fix_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos",
            "nvram_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "uac_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris",
            "package_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "fileeffectiverights53_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix",
            "no_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "ldap57_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spcrawlrule_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos",
            "version55_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "shadow_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
            "tclsh_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "variable_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "port_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos",
            "plist_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "sppolicy_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "inetlisteningservers_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix",
            "oslevel_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "sql_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "environmentvariable58_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris",
            "smf_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "dnscache_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spjobdefinition_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "wmi57_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "iflisteners_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "wmi_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
            "snmp_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "dnscache_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "runlevel_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache",
            "httpd_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "regkeyeffectiverights_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "filehash_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "wuaupdatesearcher_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos",
            "accountinfo_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos",
            "diskutil_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
            "trusted_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "rpmverify_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "routingtable_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "sccs_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "fileauditedpermissions53_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spsiteadministration_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos",
            "line_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "user_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos",
            "version_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
            "ndd_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "activedirectory_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix",
            "fileset_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "serviceeffectiverights_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "sid_sid_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
            "inetd_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "infopolicycoll_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spdiagnosticslevel_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "volume_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris",
            "patch_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spsite_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos",
            "pwpolicy_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "auditeventpolicysubcategories_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "regkeyeffectiverights53_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "service_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos",
            "pwpolicy59_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "group_sid_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent",
            "xmlfilecontent_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "partition_state"), new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "dpkginfo_state")
    });

    /**
     * Passes the schema type straight to the XMLBeans base class. This class adds no state of its
     * own beyond the static name constants.
     */
    public StatesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view rather than a copy. The list holds no elements itself, and every call on
     * it reads or changes the underlying XML store through the indexed methods of this class, so
     * changes made elsewhere show up in it at once.
     */
    public List<StateType> getStateList() {
        // Local class, so each instance reaches this object's methods through the enclosing
        // instance. AbstractList supplies iteration, contains and the one-argument add from these
        // five methods; the one-argument add works by calling add(size(), o).
        final class StateList extends AbstractList<StateType> {
            /**
             * Throws IndexOutOfBoundsException when no state child sits at i, as
             * getStateArray(int) does.
             */
            public StateType get(int i) {
                return getStateArray(i);
            }

            /**
             * Fetches the element at i before handing o to setStateArray(int, StateType), which
             * copies the contents of o into that existing element rather than putting o itself
             * into the tree.
             */
            public StateType set(int i, StateType o) {
                StateType old = getStateArray(i);
                setStateArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh empty child under the base state name at position i, then copies o
             * into it. Because o is copied rather than attached, later edits to o do not reach the
             * list.
             */
            public void add(int i, StateType o) {
                insertNewState(i).set(o);
            }

            /**
             * Reads the element first because removeState(i) detaches it from the store. The
             * returned object is the one that was at i.
             */
            public StateType remove(int i) {
                StateType old = getStateArray(i);
                removeState(i);
                return old;
            }

            /**
             * Counts all children matching the name set, so size agrees with the indices the other
             * methods accept.
             */
            public int size() {
                return sizeOfStateArray();
            }
        }

        // The lock and the attachment check guard only the creation of the view. Each later list
        // operation takes the monitor and checks attachment again through the method it delegates
        // to.
        synchronized (monitor()) {
            check_orphaned();
            return new StateList();
        }
    }

    /**
     * Returns a snapshot: the array is filled once from all matching children, so later changes to
     * the XML are not reflected in it, unlike the list from getStateList.
     */
    @Deprecated
    public StateType[] getStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list because the store fills it with its own element objects. These are then
            // copied into a typed array sized to the match count, so an element with no state
            // children yields an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATE_QNAME_SET, targetList);
            StateType[] result = new StateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only children whose names are in STATE_QNAME_SET, so other child elements
     * never shift the numbering.
     */
    public StateType getStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            StateType target = null;
            target = (StateType) get_store().find_element_user(STATE_QNAME_SET, i);

            // A null from the store means no matching child exists at i. For example, with two
            // state children, asking for index 2 finds no match, so the caller gets
            // IndexOutOfBoundsException instead of a null.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Counts over the whole name set, so platform-specific states are included. This count is the
     * bound for the indexed getter, setter and remover.
     */
    public int sizeOfStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE_QNAME_SET);
        }
    }

    /**
     * Replaces the whole sequence of state children in one base-class call. That call receives
     * both the name set, for finding existing children, and the base name, for any children it
     * must create.
     */
    public void setStateArray(StateType[] stateArray) {
        check_orphaned();
        arraySetterHelper(stateArray, STATE_QNAME, STATE_QNAME_SET);
    }

    /**
     * Overwrites the contents of the existing child at i with a copy of state. The child keeps its
     * position and no new element is created, so i must already be below sizeOfStateArray.
     */
    public void setStateArray(int i, StateType state) {
        synchronized (monitor()) {
            check_orphaned();

            StateType target = null;
            target = (StateType) get_store().find_element_user(STATE_QNAME_SET, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.set(state);
        }
    }

    /**
     * Creates an empty child under the base state name and places it at position i among the
     * matching children, so later ones move up by one index. The new element is returned for the
     * caller to fill in. No bounds check is done here, so out-of-range handling rests with the
     * store.
     */
    public StateType insertNewState(int i) {
        synchronized (monitor()) {
            check_orphaned();

            StateType target = null;
            target = (StateType) get_store().insert_element_user(STATE_QNAME_SET, STATE_QNAME, i);

            return target;
        }
    }

    /**
     * Appends an empty child under the base state name and returns it for filling. Only the single
     * name is passed to the store, not the name set.
     */
    public StateType addNewState() {
        synchronized (monitor()) {
            check_orphaned();
            StateType target = null;
            target = (StateType) get_store().add_element_user(STATE_QNAME);
            return target;
        }
    }

    /**
     * Index i is counted over the whole name set, so removing index 0 removes the first state
     * child whatever its platform namespace, and later children move down by one.
     */
    public void removeState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE_QNAME_SET, i);
        }
    }
}
