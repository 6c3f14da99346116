/*
 * Wraps an XML document whose root is one group_object element in the windows definitions
 * namespace, together with that object element. The object can hold an optional set child, an
 * optional group child and any number of filter children, and each optional child has a matching
 * presence test and removal. Every accessor works directly on the XmlBeans store by qualified name
 * under the object's monitor, after checking that the object is still attached to its document.
 * The nested filter list is a live view that forwards each List operation to the indexed filter
 * methods, so edits through the list and through the object's own methods land in the same tree.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A Document containing one group_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class GroupObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupObjectDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The root is matched by both namespace and local name; a group_object root in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName GROUPOBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_object");

    public GroupObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first root element with this name, or null before one has been added.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupObjectDocument.GroupObject getGroupObject()
    {
        // The monitor covers the attachment check and the read together, so no caller sharing it
        // can alter the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupObjectDocument.GroupObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupObjectDocument.GroupObject)get_store().find_element_user(GROUPOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the value into the root slot at index 0 and adds that element when it is missing.
     */
    public void setGroupObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupObjectDocument.GroupObject groupObject)
    {
        generatedSetterHelperImpl(groupObject, GROUPOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root element and returns it; when a root already exists this adds a
     * second one rather than replacing it.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupObjectDocument.GroupObject addNewGroupObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupObjectDocument.GroupObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupObjectDocument.GroupObject)get_store().add_element_user(GROUPOBJECT$0);
            return target;
        }
    }
    /**
     * An XML group_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class GroupObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupObjectDocument.GroupObject
    {
        private static final long serialVersionUID = 1L;
        /**
         * The set and filter children are named in the core definitions namespace while group is
         * in the windows namespace, so a filter written under the windows namespace would be
         * neither counted nor returned by these methods.
         */
        private static final javax.xml.namespace.QName SET$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName GROUP$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group");
        private static final javax.xml.namespace.QName FILTER$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public GroupObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first set child, or null when the object has none.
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
                // Presence is a count test: one or more set children gives true and none gives
                // false.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Writes the value into the set child at index 0 and adds it when absent.
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty set child for the caller to fill; it does not check whether one is
         * already there.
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
                // Removes only the first set child, so isSetSet reports false afterwards unless a
                // second one was present.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Returns the first group child in the windows namespace, or null when none is present.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(GROUP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one group child exists; a count of 0 gives false.
                return get_store().count_elements(GROUP$2) != 0;
            }
        }

        /**
         * Writes the value into the group child at index 0 and adds it when absent.
         */
        public void setGroup(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType group)
        {
            generatedSetterHelperImpl(group, GROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty group child and returns it for filling.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(GROUP$2);
                return target;
            }
        }

        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first group child only.
                get_store().remove_element(GROUP$2, 0);
            }
        }

        /**
         * Returns a new live view over the filter children; it stores nothing itself, so its
         * contents track every later edit.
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
         * Copies all filter children into an array in document order; the array length does not
         * change after later edits, and with no filters it is empty rather than null.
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
                // A null from the store means there is no filter at i and becomes an
                // IndexOutOfBoundsException: with three filters, i = 2 returns the last and i = 3
                // throws.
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
                // Valid filter indices run from 0 to this count minus 1.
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
         * Overwrites the contents of the filter already at i and never adds one, so i must be
         * within range.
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
         * Inserts an empty filter at position i, moves later filters up by one, and returns it for
         * the caller to fill.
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
         * Appends an empty filter after the last one.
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
         * Removes the filter at i; each later filter moves down by one index.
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
             * Delegates to the indexed getter, so an out-of-range index raises
             * IndexOutOfBoundsException as List requires.
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int index)
            {
                return getFilterArray(index);
            }

            /**
             * The lookup comes first, so an out-of-range index throws before anything is written.
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int index, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter element)
            {
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter retVal = getFilterArray(index);
                setFilterArray(index, element);
                return retVal;
            }

            /**
             * Creates an empty filter at index, then copies element's contents into it.
             */
            public void add(int index, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter element)
            {
                insertNewFilter(index).set(element);
            }

            /**
             * The filter is read before removal because afterwards the same index names the next
             * filter.
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int index)
            {
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter retVal = getFilterArray(index);
                removeFilter(index);
                return retVal;
            }

            public int size()
            {
                // Read from the store on every call, keeping iteration in step with direct edits
                // made through the enclosing object.
                return sizeOfFilterArray();
            }
        }
    }
}
