/*
 * Backs the line_object document and its element with the XMLBeans typed store. Most accessors
 * lock the shared monitor, call check_orphaned() to confirm the object is still attached, and then
 * find, count, add or remove child elements by qualified name. The document class reaches its
 * line_object root by that name. The nested LineObjectImpl manages an optional set, an optional
 * show_subcommand and a repeatable, ordered list of filter elements. Single-valued getters return
 * null when the child is absent, whereas indexed filter access throws IndexOutOfBoundsException.
 * The list view from getFilterList() sends every operation back to the indexed methods, so it
 * reflects the store at each call.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos.impl;

/**
 * A document containing one line_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#catos) element.
 *
 * This is a complex type.
 */
public class LineObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type. No instance fields exist here, so all element content lives
     * in the store reached through get_store().
     */
    public LineObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name. Lookups match both namespace and local name, so a line_object in
     * any other namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName LINEOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "line_object");
    
    
    /**
     * Gets the "line_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject getLineObject()
    {
        // Taking the shared monitor keeps this lookup consistent with edits made at the same time
        // through other objects that share it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, instead of reading from a
            // node that no longer belongs to the document.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject target = null;
            // Index 0 asks for the first child with this name; the store yields null when there is
            // none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject)get_store().find_element_user(LINEOBJECT$0, 0);
            // An absent root reads as null here, not as an exception, so callers must null-check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "line_object" element
     */
    public void setLineObject(org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject lineObject)
    {
        // The singleton kind writes into the first line_object child, creating it when none
        // exists. An existing element is overwritten rather than a second one being appended.
        generatedSetterHelperImpl(lineObject, LINEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "line_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject addNewLineObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject target = null;
            // Always appends, even when a line_object already exists. Calling it twice leaves two
            // such children, and getLineObject() keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject)get_store().add_element_user(LINEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML line_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#catos).
     *
     * This is a complex type.
     */
    public static class LineObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineObjectDocument.LineObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; the set, show_subcommand and filter children all live in
         * the store.
         */
        public LineObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The set and filter names use the base definitions namespace, while show_subcommand below
         * uses line_object's own namespace. Changing either namespace would make existing children
         * invisible to these accessors.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        /**
         * Same namespace as line_object; a show_subcommand in the base namespace would not match.
         */
        private static final javax.xml.namespace.QName SHOWSUBCOMMAND$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "show_subcommand");
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // First set child or null; this getter never throws for absence.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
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
                // Presence is judged by counting, so any count above zero, including duplicates
                // added through addNewSet(), reports true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Overwrites the first set child or creates one if absent, so repeated calls never
            // produce duplicates.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends unconditionally; with one set already present, this makes a second, and
                // getSet() still returns the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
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
                // Removes only the first set child. If two exist, one remains and isSetSet() still
                // reports true.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "show_subcommand" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Typed as the object-side string entity; null means the subcommand is absent, not
                // that it is empty.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(SHOWSUBCOMMAND$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "show_subcommand" element
         */
        public boolean isSetShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more show_subcommand children, by the same counting rule as
                // isSetSet().
                return get_store().count_elements(SHOWSUBCOMMAND$2) != 0;
            }
        }
        
        /**
         * Sets the "show_subcommand" element
         */
        public void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType showSubcommand)
        {
            // Writes into index 0, creating the child when missing.
            generatedSetterHelperImpl(showSubcommand, SHOWSUBCOMMAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new empty entity even if one exists; fill it in through the returned
                // reference.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(SHOWSUBCOMMAND$2);
                return target;
            }
        }
        
        /**
         * Unsets the "show_subcommand" element
         */
        public void unsetShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only the first occurrence, mirroring unsetSet().
                get_store().remove_element(SHOWSUBCOMMAND$2, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // A live view that stores no elements. Each call goes back to the store through the
            // indexed filter methods, so changes made elsewhere show up at once. Each of those
            // methods takes the monitor on its own, call by call.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                /**
                 * Out-of-range i throws IndexOutOfBoundsException from getFilterArray(int).
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return LineObjectImpl.this.getFilterArray(i); }
                
                /**
                 * Reads the element at i before overwriting it, so a bad index throws before
                 * anything changes.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = LineObjectImpl.this.getFilterArray(i);
                    LineObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty filter at i and then fills it with o's content. AbstractList's
                 * add(o) calls this with i equal to size(); for three filters, add(o) becomes
                 * add(3, o).
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { LineObjectImpl.this.insertNewFilter(i).set(o); }
                
                /**
                 * Fetches first so that a bad index throws before any removal takes place.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = LineObjectImpl.this.getFilterArray(i);
                    LineObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                /**
                 * Counts live each time, so iteration bounds follow the current store.
                 */
                public int size()
                    { return LineObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // The monitor is held only while the view is created, not for the view's later use.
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
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                // Collects every filter child into a temporary list; with no filters the result is
                // a zero-length array, never null.
                get_store().find_all_element_users(FILTER$4, targetList);
                // The array is sized from the collected list, so toArray fills it exactly without
                // reallocating.
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Unlike the single-valued getters, a missing index is an error. With two filters,
                // i = 0 and 1 succeed and i = 2 throws IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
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
                // Count of filter children only; set and show_subcommand are not included.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // arraySetterHelper then replaces the whole run of filter children with the elements
            // of the given array.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Looks up the existing element first, so this method overwrites in place and
                // never appends. Use insertNewFilter or addNewFilter to grow the list.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of filter into the element already in the store.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Places a new empty filter at position i; the caller fills it through the
                // returned reference.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Appends after the last filter; an empty list gets its first element here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$4);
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
                // Removes the i-th filter, so later filters move down one place. When removing
                // several, go from the highest index downward.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
