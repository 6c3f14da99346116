/*
 * Binds the fileextendedattribute_object element of the unix OVAL definitions schema to Java
 * through XMLBeans. The outer document type holds one such root element, and the nested type
 * exposes its children set, behaviors, filepath, path, filename and attribute_name, plus the
 * repeating filter. Every accessor works on the XMLBeans store returned by get_store() and finds
 * children by the QName constants. Reads and structural edits run inside synchronized(monitor())
 * after check_orphaned(), so all objects of one document share one lock. Single elements are read
 * at index 0 and come back null when absent, while filter is positional and is reached either
 * through a live List view or through index-based methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

/**
 * A document containing one fileextendedattribute_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class FileextendedattributeObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime, which creates instances of this class
     * for parsed or new documents; the type is passed straight to the base document
     * implementation.
     */
    public FileextendedattributeObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; its namespace ends in #unix, so an element with the same
     * local name in another namespace is not matched by the accessors below.
     */
    private static final javax.xml.namespace.QName FILEEXTENDEDATTRIBUTEOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_object");
    
    
    /**
     * Gets the "fileextendedattribute_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeObjectDocument.FileextendedattributeObject getFileextendedattributeObject()
    {
        // Locking the document-wide monitor keeps the lookup consistent with edits made through
        // other objects of the same document, and check_orphaned fails fast if this object has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeObjectDocument.FileextendedattributeObject target = null;
            // find_element_user returns the first child with this QName, or null when there is
            // none; the null branch below only makes that empty case explicit, so callers must
            // check for null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeObjectDocument.FileextendedattributeObject)get_store().find_element_user(FILEEXTENDEDATTRIBUTEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileextendedattribute_object" element
     */
    public void setFileextendedattributeObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeObjectDocument.FileextendedattributeObject fileextendedattributeObject)
    {
        // The singleton setter kind makes the helper copy the given value into the element at
        // index 0, creating that element first if the document has none.
        generatedSetterHelperImpl(fileextendedattributeObject, FILEEXTENDEDATTRIBUTEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileextendedattribute_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeObjectDocument.FileextendedattributeObject addNewFileextendedattributeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeObjectDocument.FileextendedattributeObject target = null;
            // add_element_user appends a fresh empty element, so calling this when the root is
            // already present yields a second one rather than replacing it; the returned object is
            // live and is filled in place.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeObjectDocument.FileextendedattributeObject)get_store().add_element_user(FILEEXTENDEDATTRIBUTEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML fileextendedattribute_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class FileextendedattributeObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeObjectDocument.FileextendedattributeObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans runtime for each fileextendedattribute_object element; the
         * element's content lives in the backing store, and this class adds the QName-keyed
         * accessors.
         */
        public FileextendedattributeObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the core oval-definitions-5 namespace, while behaviors, filepath,
         * path, filename and attribute_name use the #unix namespace; a constant with the wrong
         * namespace would make its lookups find nothing.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "behaviors");
        private static final javax.xml.namespace.QName FILEPATH$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filepath");
        private static final javax.xml.namespace.QName PATH$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "path");
        private static final javax.xml.namespace.QName FILENAME$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filename");
        private static final javax.xml.namespace.QName ATTRIBUTENAME$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "attribute_name");
        private static final javax.xml.namespace.QName FILTER$12 = 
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
                // Returns null when no set child exists; unlike the indexed filter accessors, a
                // missing single element is not treated as an error.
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
                // The count is compared with zero, so any number of set children counts as
                // present, and none gives false.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Copies the given set into the existing first set element, or creates one when
            // absent; only index 0 is ever touched.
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
                // Appends an empty set element and returns it live, so edits to the returned
                // object change the document directly; checking isSetSet first avoids adding a
                // second one.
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
                // Removes only the first set element; any later ones with the same name stay in
                // place.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors target = null;
                // Read the same way as set: the first behaviors child, or null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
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
        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors behaviors)
        {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors target = null;
                // The new behaviors element starts empty, so its content has to be written through
                // the returned object afterwards.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors)get_store().add_element_user(BEHAVIORS$2);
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
                // filepath, path and filename are all typed as EntityObjectStringType, so a value
                // built for one can be passed to the setter of another; only the QName decides
                // which element is read or written.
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
                return get_store().count_elements(FILEPATH$4) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath)
        {
            // Replaces or creates the filepath element at index 0 with a copy of the argument; the
            // caller's object is not itself inserted into the document.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILEPATH$4);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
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
                // Returns the first path child or null; presence can also be tested without
                // fetching through isSetPath.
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
                return get_store().count_elements(PATH$6) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path)
        {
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PATH$6);
                return target;
            }
        }
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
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
                // Returns the filename element even when it is marked nil, so a non-null result
                // does not by itself mean it carries a value; isNilFilename tells those cases
                // apart.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filename" element with positive nil (a true nil value)
         */
        public boolean isNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                // A missing element gives false here, the same as a present element without nil,
                // so isSetFilename together with this method tells three cases apart: absent, nil,
                // and present with content.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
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
                return get_store().count_elements(FILENAME$8) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename)
        {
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILENAME$8);
                return target;
            }
        }
        
        /**
         * Nils the "filename" element
         */
        public void setNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // When no filename exists, one is appended first, so calling this on an object
                // without filename adds an element marked nil rather than doing nothing; an
                // existing element is marked nil in place.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILENAME$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filename element whether or not it is nil, after which
                // isSetFilename and isNilFilename both return false if no other filename remains.
                get_store().remove_element(FILENAME$8, 0);
            }
        }
        
        /**
         * Gets the "attribute_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // The first attribute_name child, or null when the object has none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(ATTRIBUTENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "attribute_name" element
         */
        public boolean isSetAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTENAME$10) != 0;
            }
        }
        
        /**
         * Sets the "attribute_name" element
         */
        public void setAttributeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType attributeName)
        {
            // Copies attributeName into the first attribute_name element, creating it when absent.
            generatedSetterHelperImpl(attributeName, ATTRIBUTENAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "attribute_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(ATTRIBUTENAME$10);
                return target;
            }
        }
        
        /**
         * Unsets the "attribute_name" element
         */
        public void unsetAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first attribute_name element.
                get_store().remove_element(ATTRIBUTENAME$10, 0);
            }
        }
        
        /**
         * Gets a live List view of the "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // Local class whose every operation calls back into the outer index-based methods, so
            // the list holds no copy and always reflects the current filter children; each call
            // takes the monitor separately, so a sequence of list operations is not atomic.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from
                    // getFilterArray(int), which matches the List contract.
                    return FileextendedattributeObjectImpl.this.getFilterArray(i);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // old is the live element at i, not a snapshot, and setFilterArray copies o
                    // into that same element, so the returned object shows the new content
                    // afterwards.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = FileextendedattributeObjectImpl.this.getFilterArray(i);
                    FileextendedattributeObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // insertNewFilter creates an empty filter at i and shifts later ones up, then
                    // set copies o into it; for example, with three filters, add(1, f) moves the
                    // former entries at 1 and 2 to 2 and 3.
                    FileextendedattributeObjectImpl.this.insertNewFilter(i).set(o);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // The element is fetched before removal so it can be returned, and an invalid
                    // i fails in getFilterArray before anything is removed.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = FileextendedattributeObjectImpl.this.getFilterArray(i);
                    FileextendedattributeObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so it follows additions
                    // made outside the list.
                    return FileextendedattributeObjectImpl.this.sizeOfFilterArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock here only covers check_orphaned and the creation of the view; later
                // list calls lock on their own.
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: the array is filled from the store once, so later additions or
                // removals are not reflected, though each entry is still a live element; with no
                // filters an empty array is returned, not null.
                java.util.List targetList = new java.util.ArrayList();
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
                // find_element_user yields null for an index past the last filter, which becomes
                // IndexOutOfBoundsException; for example, with two filters, index 2 fails while 0
                // and 1 succeed.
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
                // Returns 0 when the object has no filter children.
                return get_store().count_elements(FILTER$12);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // arraySetterHelper makes the filter children match the given array in count and
            // order, copying values into existing elements and adding or removing elements as
            // needed.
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
                // Unlike the List add path, this never creates an element: i must name an existing
                // filter, whose content is overwritten with a copy of filter.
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
                // The new empty element takes position i and every filter previously at i or later
                // moves up by one.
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
                // Appends after the last existing filter, so the new element's index equals the
                // size before the call.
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
                // Filters after index i move down by one, so indexes held from before the call
                // shift for those elements.
                get_store().remove_element(FILTER$12, i);
            }
        }
    }
}
