/*
 * Binds a catos module_object element to Java objects over an XMLBeans store. The outer document
 * holds one module_object child. The nested ModuleObjectImpl gives access to that object's
 * optional set, optional module_number and repeated filter children. Every accessor locks
 * monitor(), calls check_orphaned() and then reads or edits get_store() by QName, so values live
 * in the store and not in fields. The optional children also have isSet and unset methods, which
 * count the child or remove it at index 0. The filter sequence is reached by index, as a copied
 * array, or through a FilterList view whose methods call the indexed accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleObjectDocument;

/**
 * A document containing one
 * "http://oval.mitre.org/XMLSchema/oval-definitions-5#catos":module_object element.
 *
 * This is a complex type.
 */
public class ModuleObjectDocumentImpl extends ObjectDocumentImpl implements ModuleObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModuleObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Locates the single module_object child; the getter, setter and addNew method below all use
     * this one name.
     */
    private static final QName MODULE_OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "module_object");
    
    
    /**
     * Gets the "module_object" element
     */
    @Override
	public ModuleObject getModuleObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleObject target = null;
            // Returns null when the document has no module_object child.
            target = (ModuleObject)get_store().find_element_user(MODULE_OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "module_object" element
     */
    @Override
	public void setModuleObject(ModuleObject moduleObject)
    {
        // The singleton setter-helper kind replaces the child at index 0, or creates one when none
        // exists.
        generatedSetterHelperImpl(moduleObject, MODULE_OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "module_object" element
     */
    @Override
	public ModuleObject addNewModuleObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleObject target = null;
            // Always appends, so calling this on a document that already has a module_object
            // leaves two, and the getter returns the first.
            target = (ModuleObject)get_store().add_element_user(MODULE_OBJECT$0);
            return target;
        }
    }
    /**
     * An XML module_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#catos).
     *
     * This is a complex type.
     */
    public static class ModuleObjectImpl extends ObjectTypeImpl implements ModuleObject
    {
        private static final long serialVersionUID = 1L;
        
        public ModuleObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are in the base oval-definitions-5 namespace, while module_number is in
         * the catos namespace. A child written under the other namespace would not match these
         * QNames.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName MODULENUMBER$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "module_number");
        private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        @Override
		public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // The set child is optional, so null here is a normal result and means it is
                // absent.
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
        @Override
		public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count: true for one or more set children, false for none.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        @Override
		public void setSet(SetDocument.Set set)
        {
            // Replaces the set at index 0, or creates it when isSetSet would be false.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        @Override
		public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends without checking isSetSet, so a second call adds a second set child
                // rather than reusing the first.
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        @Override
		public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first set child.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "module_number" element
         */
        @Override
		public EntityObjectIntType getModuleNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectIntType target = null;
                // Returns null when module_number is absent, which isSetModuleNumber reports as
                // false.
                target = (EntityObjectIntType)get_store().find_element_user(MODULENUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "module_number" element
         */
        @Override
		public boolean isSetModuleNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more module_number children, false for none.
                return get_store().count_elements(MODULENUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "module_number" element
         */
        @Override
		public void setModuleNumber(EntityObjectIntType moduleNumber)
        {
            // Replaces the module_number at index 0, or creates it when absent.
            generatedSetterHelperImpl(moduleNumber, MODULENUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "module_number" element
         */
        @Override
		public EntityObjectIntType addNewModuleNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectIntType target = null;
                // Appends unconditionally, like addNewSet, so it can produce a second
                // module_number.
                target = (EntityObjectIntType)get_store().add_element_user(MODULENUMBER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "module_number" element
         */
        @Override
		public void unsetModuleNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(MODULENUMBER$2, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        @Override
		public List<FilterDocument.Filter> getFilterList()
        {
            // FilterList holds no elements; each method delegates to the indexed filter accessors,
            // so the list follows later changes to the store.
            final class FilterList extends AbstractList<FilterDocument.Filter>
            {
                @Override
				public FilterDocument.Filter get(int i)
                    { return ModuleObjectImpl.this.getFilterArray(i); }
                
                @Override
				public FilterDocument.Filter set(int i, FilterDocument.Filter o)
                {
                    // The old element is read first so it can be returned; setFilterArray(i, o)
                    // then rejects an index past the end.
                    FilterDocument.Filter old = ModuleObjectImpl.this.getFilterArray(i);
                    ModuleObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, FilterDocument.Filter o)
                    { ModuleObjectImpl.this.insertNewFilter(i).set(o); }
                
                @Override
				public FilterDocument.Filter remove(int i)
                {
                    // Read before removeFilter, since after removal index i names the next filter:
                    // with filters at 0, 1 and 2, remove(0) returns the first, and the others move
                    // to 0 and 1.
                    FilterDocument.Filter old = ModuleObjectImpl.this.getFilterArray(i);
                    ModuleObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ModuleObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // The lock covers only the orphan check and list creation; each later list call locks
            // again inside the accessor it uses.
            synchronized (monitor())
            {
                check_orphaned();
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Override
		@Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all filter children into a raw list and copies them into an exactly
                // sized typed array. No filters gives a zero-length array. The array does not
                // follow later insertions or removals.
                List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(FILTER$4, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        @Override
		public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // A missing index gives null, which is reported as IndexOutOfBoundsException.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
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
        @Override
		public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        @Override
		public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole filter sequence with the array's entries.
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        @Override
		public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Only an existing filter can be overwritten; to add one use insertNewFilter or
                // addNewFilter.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        @Override
		public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The new empty filter is placed before the element now at index i, so later
                // filters move up by one.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        @Override
		public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Places the new empty filter after all current ones, at index sizeOfFilterArray()
                // before the call.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        @Override
		public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Filters after index i move down by one, so a List view or index held by the
                // caller now points one element further.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
