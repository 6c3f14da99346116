/*
 * Wraps an XML document whose root is one line_object element in the ios namespace and exposes the
 * object's children through typed accessors over the Apache XMLBeans store. The outer class
 * handles the root through LINEOBJECT$0. LineObjectImpl manages three children: an optional set
 * element and a filter sequence, both from the core definitions namespace, and an optional
 * show_subcommand entity from the ios namespace. Single children are read at index 0 and come back
 * as null when missing. Filters are reached through a live List view, a snapshot array or indexed
 * methods, all backed by the same store, and nearly every method locks on monitor() and runs
 * check_orphaned() first.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A Document containing one line_object(http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 *
 * This is a complex type.
 */
public class LineObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the ios namespace; lookups need both parts to match
     * the XML.
     */
    private static final javax.xml.namespace.QName LINEOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_object");
    
    
    /**
     * Gets the "line_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject getLineObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject target = null;
            // Reads the first line_object child; null when the document has none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject)get_store().find_element_user(LINEOBJECT$0, 0);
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
    public void setLineObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject lineObject)
    {
        // Writes the given object into the first line_object element, creating it when the
        // document is empty.
        generatedSetterHelperImpl(lineObject, LINEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "line_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject addNewLineObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject target = null;
            // Appends a new empty line_object rather than replacing an existing one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject)get_store().add_element_user(LINEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML line_object(http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class LineObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject
    {
        private static final long serialVersionUID = 1L;
        
        public LineObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the core oval-definitions-5 namespace without the ios suffix, while
         * show_subcommand uses the ios one; a name with the wrong namespace would match no child,
         * so each URI must stay as written.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName SHOWSUBCOMMAND$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "show_subcommand");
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
                // Returns the first set child, or null when the object is not built from a set.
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
                // True for one or more set children, false only when the count is zero.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Overwrites the first set child, or creates it when none exists.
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
                // Appends an empty set child; if one already exists, getSet keeps returning the
                // first.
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
                // Removes the first set child only, leaving show_subcommand and the filters in
                // place.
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
                // show_subcommand is typed as an object-side string entity, unlike the state-side
                // entities used by interface states, and is read from index 0, giving null when
                // absent.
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
                // Counts show_subcommand children; nonzero means present.
                return get_store().count_elements(SHOWSUBCOMMAND$2) != 0;
            }
        }
        
        /**
         * Sets the "show_subcommand" element
         */
        public void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType showSubcommand)
        {
            // Singleton write at index 0 for show_subcommand, creating the child if needed.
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
                // Appends an empty show_subcommand child after any existing one and returns it for
                // filling in.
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
                // Removes the first show_subcommand child.
                get_store().remove_element(SHOWSUBCOMMAND$2, 0);
            }
        }
        
        /**
         * Gets a live List view of the "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // Local list class with no storage of its own; every operation calls the outer indexed
            // filter methods, so the list follows the store live and edits through it go straight
            // into the XML.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return LineObjectImpl.this.getFilterArray(i); }
                
                /**
                 * Fetches the old filter before overwriting so List.set can return it; an
                 * out-of-range index throws IndexOutOfBoundsException from getFilterArray(i)
                 * before any write.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = LineObjectImpl.this.getFilterArray(i);
                    LineObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty filter at i and then writes o into it; with filters A and B,
                 * add(0, x) gives x, A, B.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { LineObjectImpl.this.insertNewFilter(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // Captured before removal because the element leaves the sequence once
                    // removeFilter runs.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = LineObjectImpl.this.getFilterArray(i);
                    LineObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                /**
                 * Size is a fresh count of filter children on every call.
                 */
                public int size()
                    { return LineObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // Only the orphan check is locked here; each list call locks on its own through the
            // outer methods, so several list calls in a row do not form one atomic step.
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
                // Gathers every filter child in document order into a new array of the same
                // length; later inserts or removals do not change the array's length.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(FILTER$4, targetList);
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
                // A position with no filter is treated as an error and throws
                // IndexOutOfBoundsException instead of returning null.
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
                // Current number of filter children; valid indices run from 0 to this value minus
                // one.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element   WARNING: This method is not atomicaly synchronized.
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the whole filter sequence with the entries of filterArray through the base
            // helper.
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
                // The lookup guards against writing to a position that does not exist; an empty
                // slot throws rather than creating a filter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new filter's content into the existing element at i, keeping its
                // position in the sequence.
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
                // Inserts an empty filter before the one at i; that filter and all later ones
                // shift up by one.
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
                // Appends an empty filter at the end; its index equals the previous count.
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
                // Removing position i moves every later filter down one index, so bulk removal
                // should run from the last index to the first.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
