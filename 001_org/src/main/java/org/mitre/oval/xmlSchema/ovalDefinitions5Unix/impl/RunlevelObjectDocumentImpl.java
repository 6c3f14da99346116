package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelObjectDocument;

/**
 * An XML document containing a "runlevel_object" element.
 */
public class RunlevelObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements RunlevelObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace and local name must match the schema exactly. The store looks elements up by
     * this QName, so any change makes getRunlevelObject find nothing and makes
     * addNewRunlevelObject write an element that no longer matches.
     */
    private static final javax.xml.namespace.QName RUNLEVELOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_object");
    
    /**
     * Constructor
     *
     * @param sType schema type
     */
    public RunlevelObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides which element names and children this document
        // accepts. The superclass keeps it; this class adds no state of its own.
        super(sType);
    }
    
    /**
     * Gets the "runlevel_object" element
     * This method is part of the XML Object API.
     * 
     * @see #setRunlevelObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelObjectDocument.RunlevelObject)
     * @see #addNewRunlevelObject()
     * @return the "runlevel_object" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelObjectDocument.RunlevelObject getRunlevelObject()
    {
        // Every store access happens while holding the shared monitor, so reads and writes from
        // other threads on the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so a detached object fails here rather
            // than reading a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelObjectDocument.RunlevelObject target = null;
            // Index 0 asks for the first runlevel_object child. Any further children with the same
            // name are never returned here.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelObjectDocument.RunlevelObject)get_store().find_element_user(RUNLEVELOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "runlevel_object" element
     * This method is part of the XML Object API.
     * 
     * @see #getRunlevelObject()
     * @see #addNewRunlevelObject()
     * @param element the element to copy into the "runlevel_object" element
     */
    @Override
    public void setRunlevelObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelObjectDocument.RunlevelObject element)
    {
        // The trailing KIND_SETTERHELPER_SINGLETON is passed through to the shared helper along with index 0. This is the
        // single-element form used for every one-element setter in these classes.
        generatedSetterHelperImpl(element, RUNLEVELOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "runlevel_object" element
     * This method is part of the XML Object API.
     * 
     * @see #getRunlevelObject()
     * @see #setRunlevelObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelObjectDocument.RunlevelObject)
     * @return the new empty "runlevel_object" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelObjectDocument.RunlevelObject addNewRunlevelObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelObjectDocument.RunlevelObject target = null;
            // The new element is added to the store under the document's QName and returned empty.
            // The caller fills it in, and changes made through the returned reference land in the
            // document.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelObjectDocument.RunlevelObject)get_store().add_element_user(RUNLEVELOBJECT$0);
            return target;
        }
    }
    /**
     * An XML runlevel_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class RunlevelObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements RunlevelObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The set and filter elements use the core definitions namespace. The service_name and
         * runlevel elements below use the unix namespace. Mixing these up would make lookups by
         * these QNames miss.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName SERVICENAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "service_name");
        private static final javax.xml.namespace.QName RUNLEVEL$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel");
        private static final javax.xml.namespace.QName FILTER$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        /**
         * Constructor
         *
         * @param sType schema type
         */
        public RunlevelObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The fields of this complex type are kept only in the store reached through the
            // schema type. This class holds only the static QNames.
            super(sType);
        }
        
        /**
         * Gets the "set" element
         * This method is part of the XML Object API.
         * 
         * @see #setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)
         * @see #addNewSet()
         * @see #isSetSet()
         * @see #unsetSet()
         * @return the "set" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // The result is null when no set child exists. Callers should check isSetSet
                // first, or handle null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "set" element
         */
        @Override
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one set child is present. A count above 1 also reads
                // as true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         * This method is part of the XML Object API.
         * 
         * @see #getSet()
         * @see #addNewSet()
         * @see #isSetSet()
         * @see #unsetSet()
         * @param set the "set" element
         */
        @Override
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // The set element is replaced at index 0 through the shared helper, the same way as
            // the other single elements.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         * This method is part of the XML Object API.
         * 
         * @see #getSet()
         * @see #setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)
         * @see #isSetSet()
         * @see #unsetSet()
         * @return the new empty "set" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // This call appends a new set element rather than replacing one. Calling it while
                // a set is already present leaves two set children, and getSet keeps returning the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         * This method is part of the XML Object API.
         * 
         * @see #getSet()
         * @see #setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)
         * @see #addNewSet()
         * @see #isSetSet()
         */
        @Override
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first set child, at index 0, is removed.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "service_name" element
         * This method is part of the XML Object API.
         * 
         * @see #setServiceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)
         * @see #addNewServiceName()
         * @see #isSetServiceName()
         * @see #unsetServiceName()
         * @return the "service_name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // The result is null when service_name is absent. The cast relies on the store
                // returning the entity string type registered for this QName.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(SERVICENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "service_name" element
         */
        @Override
        public boolean isSetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check compares the count with zero, so several service_name children still
                // report true.
                return get_store().count_elements(SERVICENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "service_name" element
         * This method is part of the XML Object API.
         * 
         * @see #getServiceName()
         * @see #addNewServiceName()
         * @see #isSetServiceName()
         * @see #unsetServiceName()
         * @param serviceName the "service_name" element
         */
        @Override
        public void setServiceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType serviceName)
        {
            // The value replaces the service_name at index 0 through the shared single-element
            // helper.
            generatedSetterHelperImpl(serviceName, SERVICENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "service_name" element
         * This method is part of the XML Object API.
         * 
         * @see #getServiceName()
         * @see #setServiceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)
         * @see #isSetServiceName()
         * @see #unsetServiceName()
         * @return the new empty "service_name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // This appends rather than replaces. A second call adds another service_name, and
                // getServiceName still sees the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(SERVICENAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "service_name" element
         * This method is part of the XML Object API.
         * 
         * @see #getServiceName()
         * @see #setServiceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)
         * @see #addNewServiceName()
         * @see #isSetServiceName()
         */
        @Override
        public void unsetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first service_name child is removed.
                get_store().remove_element(SERVICENAME$2, 0);
            }
        }
        
        /**
         * Gets the "runlevel" element
         * This method is part of the XML Object API.
         * 
         * @see #setRunlevel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)
         * @see #addNewRunlevel()
         * @see #isSetRunlevel()
         * @see #unsetRunlevel()
         * @return the "runlevel" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getRunlevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // The result is null when runlevel is absent. It shares the entity string type
                // with service_name but is found by its own QName.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(RUNLEVEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "runlevel" element
         */
        @Override
        public boolean isSetRunlevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check compares the count with zero, so several runlevel children still
                // report true.
                return get_store().count_elements(RUNLEVEL$4) != 0;
            }
        }
        
        /**
         * Sets the "runlevel" element
         * This method is part of the XML Object API.
         * 
         * @see #getRunlevel()
         * @see #addNewRunlevel()
         * @see #isSetRunlevel()
         * @see #unsetRunlevel()
         * @param runlevel the "runlevel" element
         */
        @Override
        public void setRunlevel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType runlevel)
        {
            // The value replaces the runlevel at index 0 through the shared single-element helper.
            generatedSetterHelperImpl(runlevel, RUNLEVEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "runlevel" element
         * This method is part of the XML Object API.
         * 
         * @see #getRunlevel()
         * @see #setRunlevel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)
         * @see #isSetRunlevel()
         * @see #unsetRunlevel()
         * @return the new empty "runlevel" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewRunlevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // This appends rather than replaces, exactly as addNewServiceName does.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(RUNLEVEL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "runlevel" element
         * This method is part of the XML Object API.
         * 
         * @see #getRunlevel()
         * @see #setRunlevel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)
         * @see #addNewRunlevel()
         * @see #isSetRunlevel()
         */
        @Override
        public void unsetRunlevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first runlevel child is removed.
                get_store().remove_element(RUNLEVEL$4, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         *
         * @return List of "filter" elements
         */
        @Override
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view over the store, not a copy. Each call to get, size or
                // set goes back to the store, so the list reflects later changes, and changes made
                // through it land in the document.
                return new java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>()
                {
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                        { return getFilterArray(i); }
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    {
                        // The old element is read before it is overwritten, so a bad index throws
                        // before anything is changed.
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
                        // The old element is fetched before removal so it can be returned. An
                        // out-of-range index throws here before anything is removed.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                        removeFilter(i);
                        return old;
                    }
                    @Override
                    public int size()
                        { return sizeOfFilterArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Override @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList<>();
                // The matching children are collected in document order into a fresh array. Later
                // changes to the store are not reflected in the returned array, and the reverse
                // also holds.
                get_store().find_all_element_users(FILTER$6, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         *
         * @param i
         * @return the ith "filter"
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // A null result means index i is past the end or negative, and it is reported as
                // IndexOutOfBoundsException rather than returned as null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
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
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        @Override
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // The shared helper replaces the whole sequence of filter children with the given
            // array.
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         *
         * @param i
         * @param filter
         */
        @Override
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // The element at index i must already exist. This method overwrites an existing
                // slot and never appends.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of filter is set into the existing element, so the stored element
                // keeps its identity.
                target.set(filter);
            }
        }
        
        /**
         * Inserts a new empty "filter" element at position i
         *
         * @param i
         * @return the inserted element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Existing filters at position i and above shift up by one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "filter" element
         *
         * @return Appended element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         *
         * @param i
         */
        @Override
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Filters after index i shift down by one.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
