/*
 * Binds the Solaris patch54_object XML element to Java through Apache XMLBeans. The outer document
 * type holds one such element. The nested type exposes that element's children: set, behaviors,
 * base, version and a repeating filter. No accessor keeps a Java field; each one reads or writes
 * the element store returned by get_store(), keyed by a static QName, so the XML tree is the only
 * state. Most accessors take the monitor() lock and call check_orphaned() before touching the
 * store. Single-valued children are read at index 0. The filter children are reached by index, as
 * a snapshot array, or through a live List view that calls back into the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

/**
 * An XML document holding a patch54_object.
 *
 * This is a complex type.
 */
public class Patch54ObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.Patch54ObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to super decides how the inherited XMLBeans machinery validates and
     * stores this document's content.
     */
    public Patch54ObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one root child in the Solaris namespace; the getter, setter and adder below all
     * look up the store by this name.
     */
    private static final javax.xml.namespace.QName PATCH54OBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch54_object");
    
    
    /**
     * Gets the "patch54_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.Patch54ObjectDocument.Patch54Object getPatch54Object()
    {
        // Holding the monitor keeps the lookup and cast from interleaving with other store changes
        // made under the same lock, and check_orphaned() stops the call if this object is no
        // longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.Patch54ObjectDocument.Patch54Object target = null;
            // Index 0 means only the first patch54_object child is ever returned, even if the
            // store holds more than one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.Patch54ObjectDocument.Patch54Object)get_store().find_element_user(PATCH54OBJECT$0, 0);
            // An absent element gives null rather than an exception, unlike the indexed filter
            // getter further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patch54_object" element
     */
    public void setPatch54Object(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.Patch54ObjectDocument.Patch54Object patch54Object)
    {
        // The singleton setter kind writes a copy of the argument into the element at index 0,
        // creating that element first if the document has none.
        generatedSetterHelperImpl(patch54Object, PATCH54OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patch54_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.Patch54ObjectDocument.Patch54Object addNewPatch54Object()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.Patch54ObjectDocument.Patch54Object target = null;
            // The new element is empty and attached to this document, so the caller fills it in
            // place; calling this when one already exists adds a second element, while the getter
            // still returns only the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.Patch54ObjectDocument.Patch54Object)get_store().add_element_user(PATCH54OBJECT$0);
            return target;
        }
    }
    /**
     * An XML patch54_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris).
     *
     * This is a complex type.
     */
    public static class Patch54ObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.Patch54ObjectDocument.Patch54Object
    {
        private static final long serialVersionUID = 1L;
        
        public Patch54ObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * "set" and "filter" use the base oval-definitions-5 namespace while behaviors, base and
         * version use the Solaris namespace, so a matching element in the wrong namespace is not
         * found.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "behaviors");
        private static final javax.xml.namespace.QName BASE$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "base");
        private static final javax.xml.namespace.QName VERSION2$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "version");
        private static final javax.xml.namespace.QName FILTER$8 = 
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
                // Reads only the first "set" child; a missing one gives null, so callers that need
                // to tell absence apart can use isSetSet.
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
                // Counts rather than fetches, so the answer is true for one or more "set" children
                // and false only when the count is 0.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Replaces the content of the first "set" child with a copy of the argument, adding
            // the child when it is missing; the caller's object is not attached to this document.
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
                // Appends without checking for an existing "set" child, so two calls leave two
                // children and getSet keeps returning the first.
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
                // Removes only the child at index 0; any later "set" children shift down, so the
                // next one becomes the one getSet sees.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchBehaviors target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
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
                // Same count test as isSetSet, applied to the Solaris "behaviors" name.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchBehaviors behaviors)
        {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchBehaviors target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchBehaviors)get_store().add_element_user(BEHAVIORS$2);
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
         * Gets the "base" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                // The base child is an EntityObjectIntType in the Solaris namespace; null means it
                // is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().find_element_user(BASE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "base" element
         */
        public boolean isSetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BASE$4) != 0;
            }
        }
        
        /**
         * Sets the "base" element
         */
        public void setBase(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType base)
        {
            generatedSetterHelperImpl(base, BASE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "base" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().add_element_user(BASE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "base" element
         */
        public void unsetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BASE$4, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                // The Java suffix 2 is only part of the method name; the lookup key is VERSION2$6,
                // which names the plain "version" element in the Solaris namespace.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().find_element_user(VERSION2$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSION2$6) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType version2)
        {
            generatedSetterHelperImpl(version2, VERSION2$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().add_element_user(VERSION2$6);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSION2$6, 0);
            }
        }
        
        /**
         * Gets a live List view of the "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // Holds no elements of its own; each operation delegates to the indexed accessors of
            // the enclosing object, so the list always reflects the current "filter" children,
            // including changes made outside the list.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return Patch54ObjectImpl.this.getFilterArray(i); }
                
                /**
                 * Fetches the element at i before writing, so an index past the end throws
                 * IndexOutOfBoundsException before anything is changed.
                 */
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = Patch54ObjectImpl.this.getFilterArray(i);
                    Patch54ObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then copies o into it, so the list
                 * stores a copy and later changes to o do not show up here.
                 */
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { Patch54ObjectImpl.this.insertNewFilter(i).set(o); }
                
                /**
                 * Reads the element first so it can be returned, then deletes it; with three
                 * filters, remove(1) returns the middle one and the old third becomes index 1.
                 */
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = Patch54ObjectImpl.this.getFilterArray(i);
                    Patch54ObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                /**
                 * Size comes from a fresh count of the store on every call, which keeps the
                 * AbstractList iterator and bounds checks in step with the XML.
                 */
                @Override
                public int size()
                    { return Patch54ObjectImpl.this.sizeOfFilterArray(); }
            }
            
            // Only constructing the view is locked; each list operation later takes the monitor
            // again through the outer methods, so remove(i) takes it once to read and once to
            // delete.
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
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every "filter" child in document order into a raw list, which is then
                // copied into a typed array of the same size.
                get_store().find_all_element_users(FILTER$8, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later additions or removals do not change its length,
                // though its entries are still the objects held by the store.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$8, i);
                // A null lookup means i is at or past the count; for example, with two filters
                // getFilterArray(2) throws here instead of returning null.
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
                // Used by the List view as its size, so an index is valid when it is from 0 up to
                // one less than this count.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // The helper makes the "filter" children match the array in number and content, adding
            // or removing elements as needed; unlike its neighbours, this method does not take the
            // monitor itself.
            arraySetterHelper(filterArray, FILTER$8);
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
                // The element must already exist, since this method never grows the list; use
                // insertNewFilter or addNewFilter to make room first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element, so the stored object
                // keeps its identity and the caller's object stays detached.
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
                // Inserts before the current element at i; with two filters, insertNewFilter(0)
                // puts the new empty one first and moves the others to 1 and 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$8, i);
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
                // Appends after the last "filter" child and returns the new empty element for the
                // caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$8);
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
                // Later filters shift down by one after removal, so removing in a loop by rising
                // index skips every other element.
                get_store().remove_element(FILTER$8, i);
            }
        }
    }
}
