/*
 * Backs the esx visdkmanagedobject_object element with an XmlBeans store. The outer document class
 * reaches its single top-level element, and the nested class reads and writes that element's
 * single set, behaviors and property children plus any number of filter children. Most accessors
 * take the shared monitor() lock, call check_orphaned() so a detached object fails before the
 * store is touched, and then read or edit get_store() by qualified name and index. Single children
 * sit at index 0, while filter children are addressed by position, either directly or through a
 * live List view that routes back to the indexed filter methods.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.ViSdkManagedEntityBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectObjectDocument;

/**
 * A document containing one visdkmanagedobject_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#esx) element.
 *
 * This is a complex type.
 */
public class VisdkmanagedobjectObjectDocumentImpl extends ObjectDocumentImpl implements VisdkmanagedobjectObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which types the backing store with it.
     */
    public VisdkmanagedobjectObjectDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element in the esx namespace; every lookup and insertion in
     * this class keys on it, so editing it redirects all of them at once.
     */
    private static final QName VISDKMANAGEDOBJECTOBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "visdkmanagedobject_object");
    
    
    /**
     * Gets the "visdkmanagedobject_object" element
     */
    public VisdkmanagedobjectObject getVisdkmanagedobjectObject()
    {
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            VisdkmanagedobjectObject target = null;
            // Looks up the first matching element only; the store yields null when none exists.
            target = (VisdkmanagedobjectObject)get_store().find_element_user(VISDKMANAGEDOBJECTOBJECT$0, 0);
            // A missing element is passed back as null rather than created, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "visdkmanagedobject_object" element
     */
    public void setVisdkmanagedobjectObject(final VisdkmanagedobjectObject visdkmanagedobjectObject)
    {
        // The final KIND_SETTERHELPER_SINGLETON selects single-element replace-or-add behaviour at index 0, so calling this
        // twice leaves one element, not two.
        generatedSetterHelperImpl(visdkmanagedobjectObject, VISDKMANAGEDOBJECTOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "visdkmanagedobject_object" element
     */
    public VisdkmanagedobjectObject addNewVisdkmanagedobjectObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisdkmanagedobjectObject target = null;
            // Appends a new empty element instead of replacing, so calling this when one already
            // exists leaves two, and the getter keeps returning the first.
            target = (VisdkmanagedobjectObject)get_store().add_element_user(VISDKMANAGEDOBJECTOBJECT$0);
            return target;
        }
    }
    /**
     * An XML visdkmanagedobject_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#esx).
     *
     * This is a complex type.
     */
    public static class VisdkmanagedobjectObjectImpl extends ObjectTypeImpl implements VisdkmanagedobjectObject
    {
        private static final long serialVersionUID = 1L;
        
        public VisdkmanagedobjectObjectImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SET and FILTER are in the base oval-definitions-5 namespace while BEHAVIORS and PROPERTY
         * are in the esx namespace; a lookup under the wrong namespace finds nothing.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "behaviors");
        private static final QName PROPERTY$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "property");
        private static final QName FILTER$6 = 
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
                // Index 0 because this class treats set as a single child; absent means null.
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
                // True for any count above zero, so it does not tell one element apart from
                // several.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(final SetDocument.Set set)
        {
            // Replaces the element at index 0, or creates it if absent, so the child count stays
            // at one.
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
                // Appends regardless of an existing set, so a second call yields two elements and
                // getSet still returns the first.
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
                // Removes only the first set element; any others stay in place.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        public ViSdkManagedEntityBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViSdkManagedEntityBehaviors target = null;
                // Same single-child pattern as set: first behaviors element or null.
                target = (ViSdkManagedEntityBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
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
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(final ViSdkManagedEntityBehaviors behaviors)
        {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        public ViSdkManagedEntityBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViSdkManagedEntityBehaviors target = null;
                target = (ViSdkManagedEntityBehaviors)get_store().add_element_user(BEHAVIORS$2);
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
                // Removes the first behaviors element, after which isSetBehaviors turns false if
                // it was the only one.
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        
        /**
         * Gets the "property" element
         */
        public EntityObjectStringType getProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Looks up the first property element; the returned object is live, so edits to it
                // change this document.
                target = (EntityObjectStringType)get_store().find_element_user(PROPERTY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "property" element
         */
        public boolean isSetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY$4) != 0;
            }
        }
        
        /**
         * Sets the "property" element
         */
        public void setProperty(final EntityObjectStringType property)
        {
            generatedSetterHelperImpl(property, PROPERTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "property" element
         */
        public EntityObjectStringType addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(PROPERTY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "property" element
         */
        public void unsetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY$4, 0);
            }
        }
        
        /**
         * Gets a live List view of the "filter" elements
         */
        public List<FilterDocument.Filter> getFilterList()
        {
            // The local class holds no data of its own; every call goes to the enclosing object's
            // indexed filter methods, so the view always reflects the current store.
            final class FilterList extends AbstractList<FilterDocument.Filter>
            {
                @Override
                public FilterDocument.Filter get(int i)
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                    // a position with no element, as the List contract requires.
                    return VisdkmanagedobjectObjectImpl.this.getFilterArray(i);
                }
                
                @Override
                public FilterDocument.Filter set(int i, FilterDocument.Filter o)
                {
                    FilterDocument.Filter old = VisdkmanagedobjectObjectImpl.this.getFilterArray(i);
                    VisdkmanagedobjectObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, FilterDocument.Filter o)
                {
                    // Inserts an empty element at i, shifting later ones up, then copies o's
                    // content into it; with filters [A, B], add(1, C) gives [A, copy of C, B] and
                    // size 3.
                    VisdkmanagedobjectObjectImpl.this.insertNewFilter(i).set(o);
                }
                
                @Override
                public FilterDocument.Filter remove(int i)
                {
                    // Captured before removal so the caller gets back the element that was at i.
                    FilterDocument.Filter old = VisdkmanagedobjectObjectImpl.this.getFilterArray(i);
                    VisdkmanagedobjectObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the store on each call, so no cached size can go stale after edits
                    // made through other methods.
                    return VisdkmanagedobjectObjectImpl.this.sizeOfFilterArray();
                }
            }
            
            // The lock covers only creating the view; each later list call takes the lock
            // separately inside the delegated method, so a sequence such as an iteration is not
            // one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every filter element in document order into a fresh list, then copies
                // it into an array sized to match, e.g. three filters give an array of length 3.
                final List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$6, targetList);
                final FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                // The array is a snapshot; filters added or removed afterwards do not appear in
                // it, unlike the live list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public FilterDocument.Filter getFilterArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // An index with no matching element yields null, which is turned into
                // IndexOutOfBoundsException rather than returned.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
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
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(final FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Hands the whole array to the XmlBeans helper, which makes the filter children match
            // it as a group rather than one index at a time.
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(final int i, final FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given filter's content into the existing element in place, so its
                // position among the filters does not change.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public FilterDocument.Filter insertNewFilter(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserts a new empty element at position i; the element previously at i and all
                // after it move up by one.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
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
                // Adds after the last existing filter, so the new element's index equals the old
                // sizeOfFilterArray().
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith filter; later filters move down by one, so indexes held from
                // before the call may now point at a different element.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
