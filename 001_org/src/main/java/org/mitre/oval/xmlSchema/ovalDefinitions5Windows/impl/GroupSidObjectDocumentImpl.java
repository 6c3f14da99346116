/*
 * Wraps an XML document whose root is one group_sid_object element in the windows definitions
 * namespace, together with that object element. The object can hold an optional set child, an
 * optional group_sid child and any number of filter children; each optional child can be read,
 * tested for presence, written, appended or removed. All access goes straight to the XmlBeans
 * store by qualified name under the object's monitor, after a check that the object is still
 * attached to its document. The nested filter list is a live view whose get, set, add, remove and
 * size calls are routed to the indexed filter methods, so both paths change the same tree.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A Document containing one group_sid_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class GroupSidObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidObjectDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root lookups match namespace and local name together; a group_sid_object root in another
     * namespace is not found here.
     */
    private static final javax.xml.namespace.QName GROUPSIDOBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_object");

    public GroupSidObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first matching root element, or null until one has been added.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidObjectDocument.GroupSidObject getGroupSidObject()
    {
        // Holding the monitor across the attachment check and the lookup stops other callers on
        // the same monitor from changing the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidObjectDocument.GroupSidObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidObjectDocument.GroupSidObject)get_store().find_element_user(GROUPSIDOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the value into the root slot at index 0 and creates that element when none exists.
     */
    public void setGroupSidObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidObjectDocument.GroupSidObject groupSidObject)
    {
        generatedSetterHelperImpl(groupSidObject, GROUPSIDOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root element and returns it; an existing root is not replaced, so a
     * second call leaves two.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidObjectDocument.GroupSidObject addNewGroupSidObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidObjectDocument.GroupSidObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidObjectDocument.GroupSidObject)get_store().add_element_user(GROUPSIDOBJECT$0);
            return target;
        }
    }
    /**
     * An XML group_sid_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class GroupSidObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidObjectDocument.GroupSidObject
    {
        private static final long serialVersionUID = 1L;
        /**
         * Set and filter are named in the core definitions namespace, while group_sid uses the
         * windows namespace; a child written under the other namespace is invisible to these
         * methods.
         */
        private static final javax.xml.namespace.QName SET$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName GROUPSID$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid");
        private static final javax.xml.namespace.QName FILTER$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public GroupSidObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first set child, or null when none is present.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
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

        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above 0 gives true, so a repeated set child still reads as present.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Writes the value into the set child at index 0 and adds it when missing.
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty set child without checking for an existing one, and returns it for
         * filling.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }

        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first set child; isSetSet becomes false afterwards unless a
                // second one existed.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Returns the first group_sid child, or null when the object has none.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getGroupSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(GROUPSID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGroupSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more group_sid children and false for none.
                return get_store().count_elements(GROUPSID$2) != 0;
            }
        }

        /**
         * Writes the value into the group_sid child at index 0 and creates it when absent.
         */
        public void setGroupSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType groupSid)
        {
            generatedSetterHelperImpl(groupSid, GROUPSID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty group_sid child and returns it for the caller to fill.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewGroupSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(GROUPSID$2);
                return target;
            }
        }

        public void unsetGroupSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first group_sid child only.
                get_store().remove_element(GROUPSID$2, 0);
            }
        }

        /**
         * Returns a new live view over the filter children; it keeps no elements itself, so later
         * edits show up in it.
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new FilterList();
            }
        }

        /**
         * Collects every filter child into an array in document order; the array does not follow
         * later edits, and with no filters it is empty rather than null.
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(FILTER$4, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // The store returns null for a missing index, turned here into
                // IndexOutOfBoundsException: with one filter, i = 0 returns it and i = 1 throws.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid filter indices are 0 up to this count minus 1.
                return get_store().count_elements(FILTER$4);
            }
        }

        /**
         * Takes no monitor here; after the attachment check the base helper makes the filter
         * children match the given array.
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }

        /**
         * Writes into the filter already at i and never adds one, so an index equal to the count
         * throws instead of appending.
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Creates an empty filter at position i, shifts the later filters up by one, and returns
         * the new one.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }

        /**
         * Appends an empty filter at the end and returns it.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }

        /**
         * Removes the filter at i; later filters each drop one index.
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * A list extending {@link java.util.AbstractList} and implementing specific
         * methods for accessing the XmlBeans collection in an efficient manner.
         */
        private class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
        {
            /**
             * Uses the indexed getter, so an index outside the current count raises
             * IndexOutOfBoundsException as List expects.
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int index)
            {
                return getFilterArray(index);
            }

            /**
             * The element at index is looked up first, so an out-of-range index fails before any
             * write.
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int index, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter element)
            {
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter retVal = getFilterArray(index);
                setFilterArray(index, element);
                return retVal;
            }

            /**
             * Creates an empty filter at index and then copies element's contents into it.
             */
            public void add(int index, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter element)
            {
                insertNewFilter(index).set(element);
            }

            /**
             * Fetched before removal because afterwards this index refers to the following filter.
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int index)
            {
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter retVal = getFilterArray(index);
                removeFilter(index);
                return retVal;
            }

            public int size()
            {
                // Queried from the store each time, so AbstractList iteration sees changes made
                // directly through the enclosing object.
                return sizeOfFilterArray();
            }
        }
    }
}
