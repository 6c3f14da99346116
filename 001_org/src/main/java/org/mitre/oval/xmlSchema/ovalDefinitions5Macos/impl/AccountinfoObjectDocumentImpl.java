/*
 * Implements the accountinfo_object document and its element on top of the XmlBeans store. Each
 * accessor reaches the node's children through get_store(), keyed by a QName constant. Nearly
 * every accessor does so inside synchronized(monitor()), after check_orphaned(), and the
 * exceptions are the single-value setters and the whole-array setter. The element holds an
 * optional set, an optional username and any number of filter children. The filters are exposed
 * both as indexed methods and as a live List view built on those same methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

/**
 * Document-level implementation, whose only child is the accountinfo_object root element.
 */
public class AccountinfoObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The loader supplies the SchemaType when it creates the instance, and the superclass binds
     * the object to it.
     */
    public AccountinfoObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace ends in the #macos fragment, so a root element with the same local name in the
     * core definitions namespace will not match.
     */
    private static final javax.xml.namespace.QName ACCOUNTINFOOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_object");

    /**
     * Gets the "accountinfo_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject getAccountinfoObject()
    {
        // Locks the monitor shared across the store, so this read cannot interleave with writes
        // from other threads.
        synchronized (monitor())
        {
            // Fails here, before any store access, if this object has been detached from its
            // document.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject target = null;
            // Index 0 asks for the first child with this QName, and the store returns null when
            // there is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject)get_store().find_element_user(ACCOUNTINFOOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "accountinfo_object" element
     */
    public void setAccountinfoObject(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject accountinfoObject)
    {
        // The singleton helper copies the value into the existing root at index 0, or into a newly
        // created root if there is none, so the argument itself is not inserted.
        generatedSetterHelperImpl(accountinfoObject, ACCOUNTINFOOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "accountinfo_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject addNewAccountinfoObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject target = null;
            // Appends a new empty child and returns the live object bound to it, so writes to the
            // result change the document directly.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject)get_store().add_element_user(ACCOUNTINFOOBJECT$0);
            return target;
        }
    }
    /**
     * An XML accountinfo_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public static class AccountinfoObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject
    {
        private static final long serialVersionUID = 1L;

        /**
         * The SchemaType comes from the loader, as with the document class.
         */
        public AccountinfoObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * set and filter use the core definitions namespace, while username uses the macos
         * namespace. Lookups depend on these exact pairs, so a wrong namespace silently finds
         * nothing.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName USERNAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "username");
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
                // Returns the first set child, or null when the element has none.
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
                // Counts the matching children, so the result is true as soon as at least one set
                // exists.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Overwrites the content of the first set, or creates the set if it is missing. The
            // argument's content is copied in.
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
                // Removes only the first set child, at index 0.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Gets the "username" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Looks up the username child and returns null when it is absent. Use
                // isSetUsername to tell absence apart from an empty value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "username" element
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERNAME$2) != 0;
            }
        }

        /**
         * Sets the "username" element
         */
        public void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType username)
        {
            // Copies the value into the first username, creating it if needed, so there is still
            // just one username afterwards.
            generatedSetterHelperImpl(username, USERNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "username" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(USERNAME$2);
                return target;
            }
        }

        /**
         * Unsets the "username" element
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first username child, after which isSetUsername reports false unless
                // another one exists.
                get_store().remove_element(USERNAME$2, 0);
            }
        }

        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // The list keeps no elements of its own. Each call goes straight to the indexed
            // methods of this object, so it always shows the store's current filters, and changes
            // made through it appear in the document at once.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return AccountinfoObjectImpl.this.getFilterArray(i); }

                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = AccountinfoObjectImpl.this.getFilterArray(i);
                    AccountinfoObjectImpl.this.setFilterArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty filter at i and then copies o into it. The object stored in the
                 * list is therefore a new node, not o itself.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { AccountinfoObjectImpl.this.insertNewFilter(i).set(o); }

                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // Fetches the element before it is removed, so the caller can still get it
                    // back as the return value.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = AccountinfoObjectImpl.this.getFilterArray(i);
                    AccountinfoObjectImpl.this.removeFilter(i);
                    return old;
                }

                /**
                 * The size is recounted from the store on every call, so it follows changes made
                 * through any path.
                 */
                public int size()
                    { return AccountinfoObjectImpl.this.sizeOfFilterArray(); }

            }

            // Only the creation of the list happens under this lock. Later list calls each take
            // the lock on their own, so a series of list calls is not atomic as a whole.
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
                // Collects every filter child in document order and then copies them into a new,
                // correctly typed array. Changing the array's slots does not change the document.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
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
                // An index past the end makes the store return null, which is turned into
                // IndexOutOfBoundsException. For example, with two filters, i=2 throws.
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
                // Returns how many filter children there are right now, and 0 when there are none.
                return get_store().count_elements(FILTER$4);
            }
        }

        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // The helper makes the filter children match the given array, so it replaces the whole
            // sequence at once.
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
                // Finds the existing filter at position i. A missing one throws instead of
                // appending, so this method never grows the list.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new content into the node already at i, which keeps its position
                // among its siblings.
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
                // Inserting shifts the later filters up by one. For example, with filters [A, B],
                // insertNewFilter(1) gives [A, new, B].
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
                // Appends after all the existing filters, so the new one becomes the last.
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
                // Removing shifts the later filters down by one. For example, removeFilter(0) on
                // [A, B] leaves [B].
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
