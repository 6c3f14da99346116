/*
 * Binds the patch56_object XML element to Java objects through the XMLBeans store. The outer
 * document class holds the single top-level element, and the nested Patch56ObjectImpl exposes its
 * optional set, behaviors and patch_name children and its repeating filter children. Every locked
 * accessor takes the object's monitor, calls check_orphaned, and then reads or edits the store by
 * element QName, so no Java field holds element data. Single-valued children are addressed at
 * index 0, filters are addressed by position, and FilterList wraps those indexed filter calls as a
 * live java.util.List.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument;

/**
 * Document wrapper whose only child is the top-level patch56_object element; it declares no data
 * fields of its own and reaches its content only through get_store().
 */
public class Patch56ObjectDocumentImpl extends ObjectDocumentImpl implements Patch56ObjectDocument {

	private static final long serialVersionUID = 1L;

	public Patch56ObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the esx namespace; every root accessor passes it to
     * the store, so changing either part would make lookups miss and adds create a differently
     * named element.
     */
    private static final QName PATCH56OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx","patch56_object");

    /**
     * Returns the first patch56_object child, or null when there is none; the null branch and the
     * final return give the same value, so callers must handle null themselves.
     */
    public Patch56ObjectDocument.Patch56Object getPatch56Object() {
        synchronized (monitor()) {
            check_orphaned();
            Patch56ObjectDocument.Patch56Object target = null;
            target = (Patch56ObjectDocument.Patch56Object)get_store().find_element_user(PATCH56OBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the argument into the singleton slot at index 0 through the XMLBeans setter helper,
     * which adds the element first when it is missing.
     */
    public void setPatch56Object(Patch56ObjectDocument.Patch56Object patch56Object) {
        generatedSetterHelperImpl(patch56Object, PATCH56OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty patch56_object and returns it for the caller to fill; nothing here
     * checks whether one already exists.
     */
    public Patch56ObjectDocument.Patch56Object addNewPatch56Object() {
        synchronized (monitor()) {
            check_orphaned();
            Patch56ObjectDocument.Patch56Object target = null;
            target = (Patch56ObjectDocument.Patch56Object)get_store().add_element_user(PATCH56OBJECT$0);
            return target;
        }
    }
    /**
     * An XML patch56_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#esx).
     *
     * This is a complex type.
     */
    public static class Patch56ObjectImpl extends ObjectTypeImpl implements Patch56ObjectDocument.Patch56Object {
    	private static final long serialVersionUID = 1L;
        
        public Patch56ObjectImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names the store matches on; set and filter come from the base oval-definitions-5
         * namespace while behaviors and patch_name use the esx namespace, so the two groups cannot
         * be swapped.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5","set");
        private static final QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx","behaviors");
        private static final QName PATCHNAME$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx","patch_name");
        private static final QName FILTER$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5","filter");

        /**
         * Returns the first set child or null when absent; unlike getFilterArray(int), a missing
         * element is not an error here.
         */
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test by counting set elements, so it is true for one or more and false only for
         * zero.
         */
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Replaces or creates the set child at index 0 through the singleton setter helper, the
         * same path used for every single-valued child in this class.
         */
        public void setSet(SetDocument.Set set) {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Removes the set child at index 0; the other single-valued children are untouched.
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Same find-at-index-0 lookup as getSet, cast to the esx Patch56Behaviors type; null means
         * the element is absent.
         */
        public Patch56Behaviors getBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                Patch56Behaviors target = null;
                target = (Patch56Behaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        public void setBehaviors(Patch56Behaviors behaviors) {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public Patch56Behaviors addNewBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                Patch56Behaviors target = null;
                target = (Patch56Behaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        public void unsetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        
        /**
         * Returns the patch_name child as an EntityObjectStringType wrapper, not a plain string,
         * or null when the element is absent.
         */
        public EntityObjectStringType getPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(PATCHNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATCHNAME$4) != 0;
            }
        }
        
        public void setPatchName(EntityObjectStringType patchName) {
            generatedSetterHelperImpl(patchName, PATCHNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a patch_name without checking for an existing one, while the getter, setter and
         * unset all address index 0 only.
         */
        public EntityObjectStringType addNewPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(PATCHNAME$4);
                return target;
            }
        }
        
        public void unsetPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATCHNAME$4, 0);
            }
        }
        
        /**
         * Builds a fresh FilterList on each call; the view copies nothing, so every read goes back
         * to the store and sees later inserts and removals.
         */
        public List<FilterDocument.Filter> getFilterList() {
            synchronized (monitor()) {
                check_orphaned();
                return new FilterList();
            }
        }
        
        @Deprecated
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$6, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Positional read; with two filters stored, i = 0 and i = 1 succeed while i = 2 finds
         * nothing and throws IndexOutOfBoundsException.
         */
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current count of filter elements, which FilterList.size reports directly.
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Replaces the whole filter sequence with the given array in one arraySetterHelper call.
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Overwrites the content of the existing filter at position i via set(); it never appends,
         * so an index equal to the size throws instead of growing the list.
         */
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        /**
         * Inserts a new empty filter at position i, moving the filter previously at i and all
         * later ones up by one.
         */
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the filter at position i, and later filters move down one index.
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILTER$6, i);
            }
        }
        /**
         * Live list view over the filter elements of this object.
         */
        private class FilterList extends AbstractList<FilterDocument.Filter> {
            /**
             * Delegates to getFilterArray(int), so an out-of-range index raises
             * IndexOutOfBoundsException as List.get requires.
             */
            @Override
            public FilterDocument.Filter get(int index) {
                return Patch56ObjectImpl.this.getFilterArray(index);
            }

            @Override
            public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int index, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter element) {
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter retVal = Patch56ObjectImpl.this.getFilterArray(index);
                Patch56ObjectImpl.this.setFilterArray(index, element);
                return retVal;
            }

            @Override
            public void add(int index, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter element) {
                Patch56ObjectImpl.this.insertNewFilter(index).set(element);
            }

            @Override
            public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int index) {
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter retVal = Patch56ObjectImpl.this.getFilterArray(index);
                Patch56ObjectImpl.this.removeFilter(index);
                return retVal;
            }

            @Override
            public int size() {
                return Patch56ObjectImpl.this.sizeOfFilterArray();
            }
        };
    }
}
