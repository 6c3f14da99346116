/*
 * Wraps a document whose root is a single patch53_object element and gives typed access to that
 * element's children. The nested Patch53ObjectImpl holds an optional set element; optional
 * behaviors, swtype, area_patched and patch_base elements; and a repeated filter list. Each
 * optional child has get, isSet, set, addNew and unset methods, which read or remove the child at
 * index 0 or append a new one. The filter methods follow the list pattern: get by index, insert,
 * remove, a snapshot array and a live List view. Most methods lock monitor() and call
 * check_orphaned() before touching the store, so calls on one object are serialized.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument;

/**
 * A Document containing one patch53_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
 *
 * This is a complex type.
 */
public class Patch53ObjectDocumentImpl extends ObjectDocumentImpl implements Patch53ObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public Patch53ObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the hpux namespace; every root accessor below looks it up by
     * this name.
     */
    private static final QName PATCH53OBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch53_object");
    
    
    /**
     * Gets the "patch53_object" element
     */
    public Patch53ObjectDocument.Patch53Object getPatch53Object()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Patch53ObjectDocument.Patch53Object target = null;
            // Reads only the first patch53_object child; null means the document has no root yet.
            target = (Patch53ObjectDocument.Patch53Object)get_store().find_element_user(PATCH53OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patch53_object" element
     */
    public void setPatch53Object(Patch53ObjectDocument.Patch53Object patch53Object)
    {
        // No lock is taken here; the helper writes into the child at index 0 in singleton mode.
        generatedSetterHelperImpl(patch53Object, PATCH53OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patch53_object" element
     */
    public Patch53ObjectDocument.Patch53Object addNewPatch53Object()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Patch53ObjectDocument.Patch53Object target = null;
            // Appends, so calling it on a document that already has a root leaves two, and
            // getPatch53Object still returns the first.
            target = (Patch53ObjectDocument.Patch53Object)get_store().add_element_user(PATCH53OBJECT$0);
            return target;
        }
    }
    /**
     * An XML patch53_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class Patch53ObjectImpl extends ObjectTypeImpl implements Patch53ObjectDocument.Patch53Object
    {
        private static final long serialVersionUID = 1L;
        
        public Patch53ObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the core oval-definitions-5 namespace, so a set or filter element
         * written in the hpux namespace is not found by these methods.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        /**
         * The remaining children use the hpux namespace.
         */
        private static final QName BEHAVIORS$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "behaviors");
        private static final QName SWTYPE$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swtype");
        private static final QName AREAPATCHED$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "area_patched");
        private static final QName PATCHBASE$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_base");
        private static final QName FILTER$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Only index 0 is read; null when the object carries no set element.
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set" element
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one set child exists; after two addNewSet calls the count is
                // 2 and this is still true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set)
        {
            // Writes into the set child at index 0 without taking the lock itself.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends even when a set child is already present; getSet keeps returning the
                // first one.
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two were appended, one remains and
                // isSetSet stays true.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        public Patch53Behaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Patch53Behaviors target = null;
                // Returns the behaviors child, whose supersedence flag is read and written through
                // the returned object; null when absent.
                target = (Patch53Behaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "behaviors" element
         */
        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts behaviors children rather than checking the getter for null; zero means
                // unset.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(Patch53Behaviors behaviors)
        {
            // Writes into the behaviors child at index 0 in singleton mode, with no explicit lock
            // here.
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        public Patch53Behaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Patch53Behaviors target = null;
                // Adds an empty behaviors element; its supersedence attribute stays unset until
                // written.
                target = (Patch53Behaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "behaviors" element
         */
        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first behaviors child.
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        
        /**
         * Gets the "swtype" element
         */
        public EntityObjectStringType getSwtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Reads the first swtype child, or null when there is none.
                target = (EntityObjectStringType)get_store().find_element_user(SWTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "swtype" element
         */
        public boolean isSetSwtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more.
                return get_store().count_elements(SWTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "swtype" element
         */
        public void setSwtype(EntityObjectStringType swtype)
        {
            // Writes into the swtype child at index 0 without locking here.
            generatedSetterHelperImpl(swtype, SWTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "swtype" element
         */
        public EntityObjectStringType addNewSwtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends a new empty swtype; with one already present, getSwtype still sees the
                // original.
                target = (EntityObjectStringType)get_store().add_element_user(SWTYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "swtype" element
         */
        public void unsetSwtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the swtype at index 0.
                get_store().remove_element(SWTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "area_patched" element
         */
        public EntityObjectStringType getAreaPatched()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Reads the first area_patched child, or null when absent.
                target = (EntityObjectStringType)get_store().find_element_user(AREAPATCHED$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "area_patched" element
         */
        public boolean isSetAreaPatched()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the element count, not by the child's content.
                return get_store().count_elements(AREAPATCHED$6) != 0;
            }
        }
        
        /**
         * Sets the "area_patched" element
         */
        public void setAreaPatched(EntityObjectStringType areaPatched)
        {
            // Writes into the area_patched child at index 0.
            generatedSetterHelperImpl(areaPatched, AREAPATCHED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "area_patched" element
         */
        public EntityObjectStringType addNewAreaPatched()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends another area_patched child; only index 0 is reachable through the
                // getter.
                target = (EntityObjectStringType)get_store().add_element_user(AREAPATCHED$6);
                return target;
            }
        }
        
        /**
         * Unsets the "area_patched" element
         */
        public void unsetAreaPatched()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first area_patched child only.
                get_store().remove_element(AREAPATCHED$6, 0);
            }
        }
        
        /**
         * Gets the "patch_base" element
         */
        public EntityObjectStringType getPatchBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Reads the first patch_base child, or null when absent.
                target = (EntityObjectStringType)get_store().find_element_user(PATCHBASE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "patch_base" element
         */
        public boolean isSetPatchBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means set.
                return get_store().count_elements(PATCHBASE$8) != 0;
            }
        }
        
        /**
         * Sets the "patch_base" element
         */
        public void setPatchBase(EntityObjectStringType patchBase)
        {
            // Writes into the patch_base child at index 0.
            generatedSetterHelperImpl(patchBase, PATCHBASE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "patch_base" element
         */
        public EntityObjectStringType addNewPatchBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends another patch_base child; only index 0 is reachable through the getter.
                target = (EntityObjectStringType)get_store().add_element_user(PATCHBASE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "patch_base" element
         */
        public void unsetPatchBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first patch_base child only.
                get_store().remove_element(PATCHBASE$8, 0);
            }
        }
        
        /**
         * Gets a live list view of all "filter" elements
         */
        public List<FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holds no data of its own: each call goes through the index-based filter methods,
                // so the view tracks the store and changes made by other callers.
                return new AbstractList<FilterDocument.Filter>()
                {
                    public FilterDocument.Filter get(int i)
                    {
                        return getFilterArray(i);
                    }

                    public FilterDocument.Filter set(int i, FilterDocument.Filter o)
                    {
                        // Reading first makes a bad index throw IndexOutOfBoundsException before
                        // the store is written.
                        FilterDocument.Filter a = getFilterArray(i);
                        setFilterArray(i, o);
                        return a;
                    }

                    public void add(int i, FilterDocument.Filter o)
                    {
                       // Inserts an empty filter at i and copies o into it; add(1, f) on [x, y]
                       // gives [x, copy of f, y].
                       insertNewFilter(i).set(o);
                    }

                    public FilterDocument.Filter remove(int i)
                    {
                        // Fetched before removal so it can be returned; a bad index throws first.
                        FilterDocument.Filter a = getFilterArray(i);
                        removeFilter(i);
                        return a;
                    }

                    public int size()
                    {
                        return sizeOfFilterArray();
                    }
                };
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is a snapshot; later changes do not show in it, unlike the live list.
                List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$10, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$10, i);
                // Null from the store means i is past the end; with three filters, i = 3 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same count backs the live list's size().
                return get_store().count_elements(FILTER$10);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces all filter children with the array's contents through arraySetterHelper,
            // without taking the lock here.
            arraySetterHelper(filterArray, FILTER$10);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$10, i);
                if (target == null)
                {
                    // Only existing elements can be overwritten; use insertNewFilter or
                    // addNewFilter to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The filter that was at i moves to i + 1.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Adds an empty filter after the last one; its index equals the previous size.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters shift down one index after removal.
                get_store().remove_element(FILTER$10, i);
            }
        }
    }
}
