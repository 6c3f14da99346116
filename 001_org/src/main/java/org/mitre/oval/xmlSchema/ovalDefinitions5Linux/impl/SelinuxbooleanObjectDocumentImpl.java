/*
 * Maps the selinuxboolean_object element of the OVAL Linux definitions namespace onto typed Java
 * accessors over an XMLBeans store. The outer document type reads, replaces or appends the single
 * root element. The nested SelinuxbooleanObjectImpl reaches three kinds of child: an optional set,
 * an optional name and a repeated filter. Each locked accessor takes monitor() and calls
 * check_orphaned() before using get_store(), so values are read from and written to the XML tree
 * itself rather than held in Java fields. The QName constants bind each accessor to one element
 * name, and a lookup matches only when both namespace and local name agree.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanObjectDocument;

/**
 * An XML document holding the selinuxboolean_object element (@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
*/
public class SelinuxbooleanObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelinuxbooleanObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace carries the "#linux" suffix; a QName differing in either part would make
     * find_element_user return null and add_element_user write a differently named element.
     */
    private static final javax.xml.namespace.QName SELINUXBOOLEANOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_object");
    
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanObjectDocument.SelinuxbooleanObject getSelinuxbooleanObject()
    {
        // Holding the store's monitor keeps the orphan check and the lookup together as one step
        // against other threads sharing the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it has been detached from its store,
            // so a stale reference fails here instead of reading a removed node.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanObjectDocument.SelinuxbooleanObject target = null;
            // find_element_user with index 0 returns the first matching child, or null when there
            // is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanObjectDocument.SelinuxbooleanObject)get_store().find_element_user(SELINUXBOOLEANOBJECT$0, 0);
            if (target == null)
            {
                // An absent root element is reported as null, not as an exception, so callers must
                // check the result.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSelinuxbooleanObject(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanObjectDocument.SelinuxbooleanObject selinuxbooleanObject)
    {
        // Writes the argument into the slot at index 0 through the singleton setter helper; unlike
        // the getter, there is no explicit synchronized block here.
        generatedSetterHelperImpl(selinuxbooleanObject, SELINUXBOOLEANOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanObjectDocument.SelinuxbooleanObject addNewSelinuxbooleanObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanObjectDocument.SelinuxbooleanObject target = null;
            // add_element_user always appends a new empty element; calling this when the root
            // element already exists leaves two, so use the setter when exactly one is wanted.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanObjectDocument.SelinuxbooleanObject)get_store().add_element_user(SELINUXBOOLEANOBJECT$0);
            return target;
        }
    }
    /**
     * An XML selinuxboolean_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class SelinuxbooleanObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements SelinuxbooleanObjectDocument.SelinuxbooleanObject
    {
		private static final long serialVersionUID = 1L;
        
        public SelinuxbooleanObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter belong to the core definitions namespace, while name belongs to the
         * "#linux" namespace; swapping them would make every lookup for that child miss.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "name");
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    // Returning null here, rather than throwing, matches the optional element;
                    // isSetSet tells absence apart from an empty value without fetching it.
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count, including a duplicate set element, reports true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        @Override
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends a new set child even if one exists, so calling it twice without unsetSet
                // leaves two set elements, and getSet sees only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        @Override
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first set element at index 0; a second one, if present, would
                // remain.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // As with set, a missing name element yields null, and isSetName is the cheaper
                // presence test.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        @Override
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name)
        {
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends, like addNewSet, so it does not replace an existing name element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        @Override
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // A live view over the filter children: every list operation calls back into the
            // indexed accessors, so reads see the current XML and writes go straight into it, with
            // no copy kept in the list.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                { return SelinuxbooleanObjectImpl.this.getFilterArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // The old value is fetched before the write so it can be returned; the fetch
                    // and the write are two separately locked calls, not one atomic step.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = SelinuxbooleanObjectImpl.this.getFilterArray(i);
                    SelinuxbooleanObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                { SelinuxbooleanObjectImpl.this.insertNewFilter(i).set(o); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // Captured before removal so the removed entry can be returned, as List.remove
                    // requires.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = SelinuxbooleanObjectImpl.this.getFilterArray(i);
                    SelinuxbooleanObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                { return SelinuxbooleanObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // The lock covers only the orphan check and construction; each later call on the list
            // takes the lock again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new FilterList();
            }
        }
        
        @Override
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order; the resulting array is
                // a snapshot whose length does not follow later additions or removals.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Unlike getSet, a missing entry here means the index is out of range, so null is
                // turned into IndexOutOfBoundsException; with two filters, index 2 throws.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when there are no filter children, which is also the upper bound for
                // insertNewFilter.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        @Override
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // arraySetterHelper makes the filter children match the given array as a whole; this
            // overload takes no synchronized block of its own.
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        @Override
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Only an existing element can be overwritten: with two filters, i = 2 finds
                // nothing and throws, so growing the list needs insertNewFilter or addNewFilter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the content of the element already in the tree, so the element
                // keeps its position among its siblings.
                target.set(filter);
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Inserting shifts later filters along: with filters [a, b], insertNewFilter(1)
                // yields [a, new, b] and returns the new, empty element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Appends after the last filter, equivalent to inserting at sizeOfFilterArray().
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }
        
        @Override
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters move down one index after removal, so removing in a loop over
                // ascending indexes skips elements.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
