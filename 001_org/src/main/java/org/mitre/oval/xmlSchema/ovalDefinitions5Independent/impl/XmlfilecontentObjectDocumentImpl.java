/*
 * Reads and writes a document whose content is one xmlfilecontent_object element and, in the
 * nested implementation, that element's children: optional set, behaviors, filepath, path,
 * filename and xpath children, plus any number of filter children. The data lives only in the
 * XMLBeans store inherited from the base classes; each method resolves a child by qualified name
 * and asks the store to find, count, add or remove it. Optional children share one pattern: get
 * returns null when absent, isSet counts matches, set copies into the first match, addNew appends
 * an empty one and unset deletes the first. Filters are reached by index or through a live list
 * view built on those indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

/**
 * A Document containing one XmlfilecontentObject(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
 *
 * This is a complex type.
 */
public class XmlfilecontentObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.XmlfilecontentObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlfilecontentObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the document's root child, in the #independent namespace; the store matches
     * namespace and local name together.
     */
    private static final javax.xml.namespace.QName XMLFILECONTENTOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_object");
    
    
    /**
     * Gets the "xmlfilecontent_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.XmlfilecontentObjectDocument.XmlfilecontentObject getXmlfilecontentObject()
    {
        // Locking on monitor() keeps this lookup from interleaving with other accessors that share
        // the same document store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.XmlfilecontentObjectDocument.XmlfilecontentObject target = null;
            // Index 0 asks for the first matching child; when none exists the store gives null and
            // that null is returned, since a read never creates an element.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.XmlfilecontentObjectDocument.XmlfilecontentObject)get_store().find_element_user(XMLFILECONTENTOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xmlfilecontent_object" element
     */
    public void setXmlfilecontentObject(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.XmlfilecontentObjectDocument.XmlfilecontentObject xmlfilecontentObject)
    {
        // The XMLBeans singleton setter finds the first xmlfilecontent_object child, creating it
        // if absent, then copies the argument's contents into it; the argument object is not
        // itself attached.
        generatedSetterHelperImpl(xmlfilecontentObject, XMLFILECONTENTOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xmlfilecontent_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.XmlfilecontentObjectDocument.XmlfilecontentObject addNewXmlfilecontentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.XmlfilecontentObjectDocument.XmlfilecontentObject target = null;
            // add_element_user always appends, so calling this when the child already exists
            // leaves two of them rather than replacing the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.XmlfilecontentObjectDocument.XmlfilecontentObject)get_store().add_element_user(XMLFILECONTENTOBJECT$0);
            return target;
        }
    }
    
    /**
     * An XML xmlfilecontent_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class XmlfilecontentObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.XmlfilecontentObjectDocument.XmlfilecontentObject
    {
        private static final long serialVersionUID = 1L;
        
        public XmlfilecontentObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backs the xmlfilecontent_object element itself; it holds no fields beyond the
            // qualified names below and reaches every child through the inherited store.
            super(sType);
        }
        
        /**
         * set and filter use the base definitions namespace without the #independent fragment,
         * unlike the other five names, so a set or filter element written in the #independent
         * namespace is not found by these accessors.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "behaviors");
        private static final javax.xml.namespace.QName FILEPATH$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filepath");
        private static final javax.xml.namespace.QName PATH$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "path");
        private static final javax.xml.namespace.QName FILENAME$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filename");
        private static final javax.xml.namespace.QName XPATH$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xpath");
        private static final javax.xml.namespace.QName FILTER$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            // Same locked lookup as the document getter: the first set child, or null when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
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
                // Presence is a count test, so this is true when one or more set children exist
                // and false only when none do.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Creates the first set child if missing, then overwrites it with a copy of the
            // argument's contents.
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
                // Appends a new empty set child even if one exists; setSet is the call that
                // replaces the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Disconnects the "set" element
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first set child; any further set children added through
                // addNewSet stay in place.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors target = null;
                // Returns the first behaviors child or null; callers can test isSetBehaviors first
                // instead of checking for null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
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
                // True for a count of one or more, false only for zero.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors behaviors)
        {
            // Same singleton copy rule: the first behaviors child is created if needed and filled
            // with the argument's contents.
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors target = null;
                // Appends an empty behaviors child, which the caller is expected to fill through
                // the returned object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        /**
         * Disconnects the "behaviors" element
         */
        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first behaviors child, after which getBehaviors returns null unless
                // another one was appended.
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // filepath, path, filename and xpath all share the EntityObjectStringType type and
                // this same find-first pattern, differing only in the qualified name used as the
                // key.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILEPATH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts filepath children; for example a store holding one filepath and no path
                // makes this true and isSetPath false.
                return get_store().count_elements(FILEPATH$4) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath)
        {
            // Copies into the first filepath child, creating it if none exists.
            generatedSetterHelperImpl(filepath, FILEPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new empty filepath child after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILEPATH$4);
                return target;
            }
        }
        
        /**
         * Disconnects the "filepath" element
         */
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filepath child only.
                get_store().remove_element(FILEPATH$4, 0);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Looks up the path child under the PATH$6 key; null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(PATH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "path" element
         */
        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more path children exist.
                return get_store().count_elements(PATH$6) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path)
        {
            // Copies into the first path child, creating it if needed.
            generatedSetterHelperImpl(path, PATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new empty path child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PATH$6);
                return target;
            }
        }
        
        /**
         * Disconnects the "path" element
         */
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first path child only.
                get_store().remove_element(PATH$6, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Looks up the filename child under FILENAME$8; null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more filename children exist.
                return get_store().count_elements(FILENAME$8) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename)
        {
            // Copies into the first filename child, creating it if needed.
            generatedSetterHelperImpl(filename, FILENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new empty filename child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILENAME$8);
                return target;
            }
        }
        
        /**
         * Disconnects the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filename child only.
                get_store().remove_element(FILENAME$8, 0);
            }
        }
        
        /**
         * Gets the "xpath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Looks up the xpath child under XPATH$10; null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(XPATH$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "xpath" element
         */
        public boolean isSetXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more xpath children exist.
                return get_store().count_elements(XPATH$10) != 0;
            }
        }
        
        /**
         * Sets the "xpath" element
         */
        public void setXpath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType xpath)
        {
            // Copies into the first xpath child, creating it if needed.
            generatedSetterHelperImpl(xpath, XPATH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "xpath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new empty xpath child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(XPATH$10);
                return target;
            }
        }
        
        /**
         * Disconnects the "xpath" element
         */
        public void unsetXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first xpath child only.
                get_store().remove_element(XPATH$10, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // Live view over the filter children: it caches nothing, so each get, set, add, remove
            // and size goes back to the store through the indexed methods below, and changes made
            // by either route show up in the other.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return getFilterArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // Reading first makes an out-of-range index throw before anything is written.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                    setFilterArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { insertNewFilter(i).set(o); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // Fetched before removal because afterwards index i names the child that used
                    // to follow it.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                    removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfFilterArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is built under the lock, but each later call on it locks on its own, so
                // a run of list calls is not atomic as a whole.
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
                // Collects every filter child in document order; the resulting array is a snapshot
                // whose length does not follow later adds or removes, though its entries are the
                // store's child objects.
                get_store().find_all_element_users(FILTER$12, targetList);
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
                // With two filters, indices 0 and 1 return a child; index 2 gets null from the
                // store, which becomes IndexOutOfBoundsException below instead of a null return.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$12, i);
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
                return get_store().count_elements(FILTER$12);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Hands the whole array to the XMLBeans array helper, which makes the filter children
            // match it in count and contents; an empty array leaves no filter children.
            arraySetterHelper(filterArray, FILTER$12);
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
                // Only an existing filter can be overwritten: with two filters, i = 2 throws
                // instead of appending, so growing the sequence needs insertNewFilter or
                // addNewFilter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$12, i);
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
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // The new empty filter goes before the one now at position i, so that child and
                // every later one move up by one index.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$12, i);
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
                // Appends after the last filter, so with two filters the new one sits at index 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$12);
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
                // Later filter children move down one index once this one is gone.
                get_store().remove_element(FILTER$12, i);
            }
        }
    }
}
