/*
 * Provides the XMLBeans binding for a slackwarepkginfo_object XML element and its content. The
 * outer document class holds the single root element. The nested object class reads and writes
 * three kinds of children: an optional set element, an optional name element and any number of
 * filter elements. No accessor caches a value; each one works directly on the shared XMLBeans
 * store, so reads reflect the current XML tree and writes change it in place. Most accessors lock
 * the store's monitor and call check_orphaned first, so an object that has been detached from its
 * tree fails before it touches stale data.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoObjectDocument;

public class SlackwarepkginfoObjectDocumentImpl extends ObjectDocumentImpl implements SlackwarepkginfoObjectDocument {
    private static final long serialVersionUID = 1L;

    public SlackwarepkginfoObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Store lookups match the namespace, including the #linux
     * fragment, and the local part exactly, so any change here makes every root lookup miss.
     */
    private static final QName SLACKWAREPKGINFOOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_object");

    @Override
    public SlackwarepkginfoObject getSlackwarepkginfoObject() {
        // Holding the store monitor keeps the lookup consistent with edits that other threads make
        // to the same document.
        synchronized (monitor()) {
            check_orphaned();
            SlackwarepkginfoObject target = null;
            // Index 0 picks the first, and for this singleton the only, root element.
            // find_element_user yields null when there is none, so an empty document gives the
            // caller null.
            target = (SlackwarepkginfoObject) get_store().find_element_user(SLACKWAREPKGINFOOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSlackwarepkginfoObject(final SlackwarepkginfoObject slackwarepkginfoObject) {
        // The singleton-kind helper writes into the first root element and creates it when the
        // document has none, so repeated calls do not add a second root.
        generatedSetterHelperImpl(slackwarepkginfoObject, SLACKWAREPKGINFOOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SlackwarepkginfoObject addNewSlackwarepkginfoObject() {
        synchronized (monitor()) {
            check_orphaned();
            SlackwarepkginfoObject target = null;
            // add_element_user appends a fresh empty element and returns it for the caller to
            // fill. It does not replace a root that is already present, so only the setter reuses
            // an existing element.
            target = (SlackwarepkginfoObject) get_store().add_element_user(SLACKWAREPKGINFOOBJECT$0);
            return target;
        }
    }

    /**
     * An XML slackwarepkginfo_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class SlackwarepkginfoObjectImpl extends ObjectTypeImpl implements SlackwarepkginfoObject {
        private static final long serialVersionUID = 1L;

        public SlackwarepkginfoObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The set and filter children are in the base definitions namespace, while name is in the
         * linux namespace. Putting a child under the other namespace would make every lookup for
         * that child miss.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName NAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "name");
        private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        @Override
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // The result is null when the object has no set child. isSetSet answers the same
                // question as a boolean.
                target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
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
                // Counting instead of fetching tests presence without a cast; zero means the
                // optional set is absent.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        @Override
        public void setSet(final SetDocument.Set set) {
            // Overwrites the first set child, or creates it when absent, so at most one set is
            // kept through this path.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends an empty set element and hands it back for the caller to populate.
                target = (SetDocument.Set) get_store().add_element_user(SET$0);
                return target;
            }
        }

        @Override
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the set child at index 0.
                get_store().remove_element(SET$0, 0);
            }
        }

        @Override
        public EntityObjectStringType getName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // A null result here means the object has no name child.
                target = (EntityObjectStringType) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAME$2) != 0;
            }
        }

        @Override
        public void setName(final EntityObjectStringType name) {
            // Uses the same singleton replace-or-create behaviour as setSet, applied to the name
            // child.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(NAME$2);
                return target;
            }
        }

        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAME$2, 0);
            }
        }

        @Override
        public List<FilterDocument.Filter> getFilterList() {
            synchronized (monitor()) {
                check_orphaned();
                // This local class is a live view with no copy of its own. Every call reads or
                // writes the store through the indexed accessors below, so edits made elsewhere
                // show up on the next call. The iterator inherited from AbstractList relies on get
                // and size.
                final class FilterList extends AbstractList<FilterDocument.Filter> {
                    public FilterDocument.Filter get(final int i) {
                        return getFilterArray(i);
                    }

                    public FilterDocument.Filter set(final int i, final FilterDocument.Filter next) {
                        final FilterDocument.Filter orig = getFilterArray(i);
                        setFilterArray(i, next);
                        return orig;
                    }

                    public void add(final int i, final FilterDocument.Filter next) {
                        // Insertion first creates an empty filter at position i, which shifts
                        // later filters up by one, then fills it from next. For example, adding at
                        // 1 to three filters gives four, and the old filter at index 1 moves to
                        // index 2.
                        insertNewFilter(i).set(next);
                    }

                    public FilterDocument.Filter remove(final int i) {
                        final FilterDocument.Filter orig = getFilterArray(i);
                        // The element is read before it is removed. After removal the view shrinks
                        // by one and later indices move down.
                        removeFilter(i);
                        return orig;
                    }

                    public int size() {
                        // The size is recounted from the store on every call, so it tracks edits
                        // made through any accessor.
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
                final List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
                // Gathers every filter child, in document order, into a new array. An object with
                // no filters yields an empty array, not null.
                get_store().find_all_element_users(FILTER$4, targetList);
                final FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public FilterDocument.Filter getFilterArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The index is zero-based and counts filter children only. A null lookup means no
                // filter sits at i; reporting it as IndexOutOfBoundsException makes the live view
                // behave like a java.util.List.
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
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
                // The count covers filter children only, not set or name.
                return get_store().count_elements(FILTER$4);
            }
        }

        @Override
        public void setFilterArray(final FilterDocument.Filter[] filterArray) {
            // Unlike the other accessors, this one does not take the monitor itself before it
            // hands the whole array to the XMLBeans array helper.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }

        @Override
        public void setFilterArray(final int i, final FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // An existing filter at i is required. This method never grows the sequence, so an
                // index at or past the count throws.
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the element already at i, so its position among the filters does not
                // change.
                target.set(filter);
            }
        }

        @Override
        public FilterDocument.Filter insertNewFilter(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserts a new empty filter at position i; filters from i onward shift up by one.
                target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }

        @Override
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Appends after the existing filters; use insertNewFilter to choose the position
                // instead.
                target = (FilterDocument.Filter) get_store().add_element_user(FILTER$4);
                return target;
            }
        }

        @Override
        public void removeFilter(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After the removal, later filters shift down by one index.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
