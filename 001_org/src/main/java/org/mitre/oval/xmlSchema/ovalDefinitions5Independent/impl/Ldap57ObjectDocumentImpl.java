/*
 * Maps the XML ldap57_object element of the OVAL independent definitions namespace to typed Java
 * accessors backed by an XmlBeans store. The outer document type wraps the root element, and the
 * nested Ldap57ObjectImpl gives access to its children: optional single set, behaviors, suffix,
 * relative_dn and attribute elements, where relative_dn and attribute can also be marked nil, plus
 * a repeated filter sequence. Every accessor takes the instance monitor, calls check_orphaned,
 * then reads or edits the store by element QName and index. No child values are cached in fields,
 * so each call sees the current XML. The list from getFilterList is a view built on the indexed
 * filter methods, so edits made through it change the XML directly.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors;

/**
 * A Java class for:
 *   http://oval.mitre.org/XMLSchema/oval-definitions-5#independent/ldap57_object/Ldap57Object
 *
 * <p>This is a complex type.</p>
 */
public class Ldap57ObjectDocumentImpl extends ObjectDocumentImpl implements Ldap57ObjectDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Both namespace URI and local name must match the stored element exactly, or the lookups
     * below find nothing and getLdap57Object returns null.
     */
    private static final QName LDAP57_OBJECT_NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_object");

    public Ldap57ObjectDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public Ldap57ObjectDocument.Ldap57Object getLdap57Object() {
        // Holding the monitor keeps store reads and writes from interleaving between threads, and
        // check_orphaned runs first so that a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            Ldap57ObjectDocument.Ldap57Object target = null;
            // Index 0 asks for the first ldap57_object child, and find_element_user gives null
            // when there is none.
            target = (Ldap57ObjectDocument.Ldap57Object) get_store().find_element_user(
                    LDAP57_OBJECT_NAME, 0);
            // An absent root element comes back as null rather than as an exception, so callers
            // must test the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLdap57Object(final Ldap57ObjectDocument.Ldap57Object ldap57Object) {
        // Index 0 with KIND_SETTERHELPER_SINGLETON replaces the single existing element or creates it; the passed value
        // is set into the store, so later changes to the argument are not tracked here.
        generatedSetterHelperImpl(ldap57Object, LDAP57_OBJECT_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Ldap57ObjectDocument.Ldap57Object addNewLdap57Object() {
        synchronized (monitor()) {
            check_orphaned();
            Ldap57ObjectDocument.Ldap57Object target = null;
            // add_element_user appends a fresh, empty element at the end and returns it for the
            // caller to fill. Unlike setLdap57Object, it never replaces an element that already
            // exists.
            target = (Ldap57ObjectDocument.Ldap57Object) get_store().add_element_user(LDAP57_OBJECT_NAME);
            return target;
        }
    }

    /**
     * An XML ldap57_object(http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class Ldap57ObjectImpl extends ObjectTypeImpl implements Ldap57ObjectDocument.Ldap57Object {

        private static final long serialVersionUID = 1L;

        /**
         * The set and filter elements use the base oval-definitions-5 namespace, while behaviors,
         * suffix, relative_dn and attribute use the #independent namespace. If the two namespaces
         * were swapped, lookups by QName would miss the elements.
         */
        private static final QName SET_NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS_NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "behaviors");
        private static final QName SUFFIX_NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "suffix");
        private static final QName RELATIVE_DN_NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "relative_dn");
        private static final QName ATTRIBUTE_NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "attribute");
        private static final QName FILTER_NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public Ldap57ObjectImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Returns the first set child or null. The value returned is the store's live
                // element, not a copy, so edits to it change the document.
                target = (SetDocument.Set) get_store().find_element_user(SET_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting elements and not by their content, so an empty
                // child still counts as set. With no set child the count is 0 and the result is
                // false.
                return get_store().count_elements(SET_NAME) != 0;
            }
        }

        @Override
        public void setSet(final SetDocument.Set set) {
            // With index 0 and the singleton kind, this replaces the content of the existing set
            // child or creates the child when it is absent. The argument's content is set into the
            // store.
            generatedSetterHelperImpl(set, SET_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends a new set child and does not remove one that already exists.
                target = (SetDocument.Set) get_store().add_element_user(SET_NAME);
                return target;
            }
        }

        @Override
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first set child found under SET_NAME.
                get_store().remove_element(SET_NAME, 0);
            }
        }

        @Override
        public LdapBehaviors getBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                LdapBehaviors target = null;
                // The cast to LdapBehaviors depends on the store typing the behaviors element as
                // that schema type.
                target = (LdapBehaviors) get_store().find_element_user(
                        BEHAVIORS_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                // Same presence rule as isSetSet: the result is true as soon as one behaviors
                // element exists, whatever it contains.
                return get_store().count_elements(BEHAVIORS_NAME) != 0;
            }
        }

        @Override
        public void setBehaviors(final LdapBehaviors behaviors) {
            generatedSetterHelperImpl(behaviors, BEHAVIORS_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public LdapBehaviors addNewBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                LdapBehaviors target = null;
                target = (LdapBehaviors) get_store().add_element_user(BEHAVIORS_NAME);
                return target;
            }
        }

        @Override
        public void unsetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BEHAVIORS_NAME, 0);
            }
        }

        @Override
        public EntityObjectStringType getSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // suffix is read as the shared EntityObjectStringType, and null means the element
                // is absent.
                target = (EntityObjectStringType) get_store().find_element_user(
                        SUFFIX_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUFFIX_NAME) != 0;
            }
        }

        @Override
        public void setSuffix(final EntityObjectStringType suffix) {
            generatedSetterHelperImpl(suffix, SUFFIX_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(
                        SUFFIX_NAME);
                return target;
            }
        }

        @Override
        public void unsetSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUFFIX_NAME, 0);
            }
        }

        @Override
        public EntityObjectStringType getRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(
                        RELATIVE_DN_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilRelativeDn() {
            // Reports false when relative_dn is absent, so "absent" and "nil" stay distinct.
            // Absent gives isSet false and isNil false. A present element carrying xsi:nil gives
            // isSet true and isNil true.
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(
                        RELATIVE_DN_NAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RELATIVE_DN_NAME) != 0;
            }
        }

        @Override
        public void setRelativeDn(final EntityObjectStringType relativeDn) {
            generatedSetterHelperImpl(relativeDn, RELATIVE_DN_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(
                        RELATIVE_DN_NAME);
                return target;
            }
        }

        @Override
        public void setNilRelativeDn() {
            // Reuses the first existing relative_dn, or adds one when none exists, and then marks
            // it nil. After the call, isSetRelativeDn and isNilRelativeDn both return true.
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(
                        RELATIVE_DN_NAME, 0);
                if (target == null) {
                    target = (EntityObjectStringType) get_store().add_element_user(
                            RELATIVE_DN_NAME);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element also drops any nil mark, so isNilRelativeDn returns false
                // afterwards.
                get_store().remove_element(RELATIVE_DN_NAME, 0);
            }
        }

        @Override
        public EntityObjectStringType getAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(
                        ATTRIBUTE_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilAttribute() {
            // Uses the same absent-versus-nil rule as isNilRelativeDn, applied to the attribute
            // element.
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(
                        ATTRIBUTE_NAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE_NAME) != 0;
            }
        }

        @Override
        public void setAttribute(final EntityObjectStringType attribute) {
            generatedSetterHelperImpl(attribute, ATTRIBUTE_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(
                        ATTRIBUTE_NAME);
                return target;
            }
        }

        @Override
        public void setNilAttribute() {
            // Works like setNilRelativeDn: it finds the first attribute element or creates one,
            // then sets nil on it, so the element always exists when the call returns.
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(
                        ATTRIBUTE_NAME, 0);
                if (target == null) {
                    target = (EntityObjectStringType) get_store().add_element_user(
                            ATTRIBUTE_NAME);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTRIBUTE_NAME, 0);
            }
        }

        @Override
        public List<FilterDocument.Filter> getFilterList() {
            // The monitor is held only while the view object is built. Each later list call takes
            // the lock again through the indexed method it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                // The list is a view, not a snapshot: size and get query the store on every call,
                // so the list reflects later changes made through any accessor.
                final class FilterList extends AbstractList<FilterDocument.Filter> {
                    @Override
                    public FilterDocument.Filter get(int i) {
                        return getFilterArray(i);
                    }

                    @Override
                    public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
                        FilterDocument.Filter old = getFilterArray(i);
                        setFilterArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, FilterDocument.Filter o) {
                        // Inserts an empty filter at i and then copies o's content into it, so the
                        // list ends up holding a store element that differs from o.
                        insertNewFilter(i).set(o);
                    }

                    @Override
                    public FilterDocument.Filter remove(int i) {
                        // The old element is read before removal so it can be returned. Afterwards
                        // it refers to an element that is no longer in the document.
                        FilterDocument.Filter old = getFilterArray(i);
                        removeFilter(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return sizeOfFilterArray();
                    }
                }
                return new FilterList();
            }
        }

        @Override
        @Deprecated
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every filter child in document order into a fresh array. The array does
                // not follow later insertions or removals, but its entries are live store
                // elements.
                List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER_NAME, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().find_element_user(
                        FILTER_NAME, i);
                // An index with no matching element throws IndexOutOfBoundsException instead of
                // returning null as the singleton getters do. For example, with two filters, i = 2
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER_NAME);
            }
        }

        @Override
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // arraySetterHelper makes the filter children match the given array as a whole, rather
            // than editing them one by one.
            arraySetterHelper(filterArray, FILTER_NAME);
        }

        @Override
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().find_element_user(
                        FILTER_NAME, i);
                // Only an existing position can be overwritten. With three filters, i = 3 throws
                // instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the element already stored at i, and that
                // element stays in the document.
                target.set(filter);
            }
        }

        @Override
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserts before the element now at i, moving it and later ones up one index. With
                // filters [a, b], inserting at 1 gives [a, new, b].
                target = (FilterDocument.Filter) get_store().insert_element_user(
                        FILTER_NAME, i);
                return target;
            }
        }

        @Override
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().add_element_user(FILTER_NAME);
                return target;
            }
        }

        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i shifts later filters down one index, so indices taken before
                // the call may then point to different elements.
                get_store().remove_element(FILTER_NAME, i);
            }
        }
    }
}
