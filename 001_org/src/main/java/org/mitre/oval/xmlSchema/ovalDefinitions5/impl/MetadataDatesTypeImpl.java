/*
 * Binds one dates block of an XML definitions document to Java objects through Apache XMLBeans.
 * The outer type offers one created element, one submitted element, and repeating modified and
 * status_change elements. The nested types give each of those elements its contributor children
 * and date attribute, and modified entries also carry a comment attribute. The classes declare no
 * instance fields, so every accessor locks monitor(), calls check_orphaned, and then reads or
 * writes the backing store from get_store(). Repeating children can be reached by index, by a
 * snapshot array, or by a live list view that routes back through the indexed accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

/**
 * An XML complexType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class MetadataDatesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class unchanged; the class adds no state of its own, so
     * construction does nothing more.
     */
    public MetadataDatesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as keys into the store. Every accessor below picks one of these four to
     * choose which child element it reads or writes, so changing a local name here changes what
     * all the related accessors touch.
     */
    private static final javax.xml.namespace.QName CREATED$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "created");
    private static final javax.xml.namespace.QName SUBMITTED$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "submitted");
    private static final javax.xml.namespace.QName MODIFIED$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "modified");
    private static final javax.xml.namespace.QName STATUSCHANGE$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "status_change");

    /**
     * Gets the "created" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created getCreated()
    {
        // The lock is taken on monitor() rather than on this, so reads and writes of the store
        // through any object sharing that monitor run one at a time. check_orphaned runs before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created target = null;
            // Index 0 asks for the first created child. When none exists the lookup gives null and
            // null is returned, so callers must test for null or call isSetCreated first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "created" element
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting rather than by fetching: one or more created children
            // give true, and only a count of zero gives false.
            return get_store().count_elements(CREATED$0) != 0;
        }
    }

    /**
     * Sets the "created" element
     */
    public void setCreated(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created created)
    {
        // Writes into the single created slot at index 0 through the base-class helper with the
        // singleton kind. The body takes no lock of its own and calls no check_orphaned.
        generatedSetterHelperImpl(created, CREATED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "created" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created addNewCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created target = null;
            // add_element_user appends a fresh empty created child and returns the store's object
            // for it, which the caller then fills in. Because it appends, a second call does not
            // replace an existing child, and getCreated keeps reading index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created)get_store().add_element_user(CREATED$0);
            return target;
        }
    }

    /**
     * Unsets the "created" element
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, passing the request straight to the store with no
            // presence check here.
            get_store().remove_element(CREATED$0, 0);
        }
    }

    /**
     * Gets the "submitted" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted getSubmitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted target = null;
            // Same lookup as getCreated, keyed by the submitted name. The object returned is the
            // store's element, so edits made through it change the document.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted)get_store().find_element_user(SUBMITTED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "submitted" element
     */
    public void setSubmitted(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted submitted)
    {
        // Writes into index 0 through the same singleton helper as setCreated, again without
        // taking the lock in this body.
        generatedSetterHelperImpl(submitted, SUBMITTED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "submitted" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted addNewSubmitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted target = null;
            // Appends a new empty submitted child. As with addNewCreated, calling it again adds
            // another child rather than reusing the first, and getSubmitted still reads index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted)get_store().add_element_user(SUBMITTED$2);
            return target;
        }
    }

    /**
     * Gets a live list view of the "modified" elements
     */
    public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified> getModifiedList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object bound to this instance. The view holds no
            // elements itself, so its size and contents follow every later add, insert or remove
            // made through any accessor. The lock is held only while the view is built; each list
            // method locks again through the accessor it calls.
            return new MetadataDatesTypeImpl.ModifiedList();
        }
    }

    /**
     * Gets array of all "modified" elements
     * @deprecated
     */
    @Deprecated
    public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified[] getModifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified> targetList = new java.util.ArrayList<>();
            // The store fills a temporary list with every modified child, and that list is then
            // copied into an array of the same length. With two children the result has length 2,
            // and a child added afterwards is not in that array.
            get_store().find_all_element_users(MODIFIED$4, targetList);
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "modified" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified getModifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified target = null;
            // A null lookup becomes an IndexOutOfBoundsException, unlike the single-element
            // getters, which return null. With three modified children, any index the store cannot
            // resolve, such as 3, throws.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified)get_store().find_element_user(MODIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "modified" element
     */
    public int sizeOfModifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store on every call; nothing is cached, so the number can change as
            // soon as the lock is released.
            return get_store().count_elements(MODIFIED$4);
        }
    }

    /**
     * Sets array of all "modified" element
     */
    public void setModifiedArray(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified[] modifiedArray)
    {
        check_orphaned();
        // Hands the whole array and the modified name to the base-class arraySetterHelper, so
        // every modified child is set in one call instead of index by index.
        arraySetterHelper(modifiedArray, MODIFIED$4);
    }

    /**
     * Sets ith "modified" element
     */
    public void setModifiedArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified modified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified target = null;
            // Needs an existing child at i: the element is found first, and when it is absent an
            // exception is thrown, so this method can never grow the sequence.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified)get_store().find_element_user(MODIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing store element; the passed
            // object itself is not placed in the document.
            target.set(modified);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "modified" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified insertNewModified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified target = null;
            // insert_element_user places a new empty child at position i. With children A and B,
            // inserting at 0 gives new, A, B, and A moves to index 1. The returned element stays
            // empty until the caller fills it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified)get_store().insert_element_user(MODIFIED$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "modified" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified addNewModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified target = null;
            // Appends after the last modified child: with two children, the new one lands at index
            // 2.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified)get_store().add_element_user(MODIFIED$4);
            return target;
        }
    }

    /**
     * Removes the ith "modified" element
     */
    public void removeModified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from A, B leaves B at index 0.
            // A loop that removes by rising index would skip every other child.
            get_store().remove_element(MODIFIED$4, i);
        }
    }

    /**
     * Gets a live list view of the "status_change" elements
     */
    public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange> getStatusChangeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view of the status_change children bound to this instance, built
            // under the lock and re-locking on each later use through the indexed accessors.
            return new MetadataDatesTypeImpl.StatusChangeList();
        }
    }

    /**
     * Gets array of all "status_change" elements
     * @deprecated
     */
    @Deprecated
    public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange[] getStatusChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange> targetList = new java.util.ArrayList<>();
            // Collects every status_change child into a temporary list, then into an array of
            // exactly that length. An element added later is not in the returned array.
            get_store().find_all_element_users(STATUSCHANGE$6, targetList);
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "status_change" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange getStatusChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange target = null;
            // As with the modified getter, a missing element at i raises IndexOutOfBoundsException
            // instead of returning null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange)get_store().find_element_user(STATUSCHANGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "status_change" element
     */
    public int sizeOfStatusChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store, taken under the lock. The list view's size() relies on
            // it.
            return get_store().count_elements(STATUSCHANGE$6);
        }
    }

    /**
     * Sets array of all "status_change" element
     */
    public void setStatusChangeArray(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange[] statusChangeArray)
    {
        check_orphaned();
        // Passes the whole array to arraySetterHelper with the status_change name, setting the
        // full run of those children in one step.
        arraySetterHelper(statusChangeArray, STATUSCHANGE$6);
    }

    /**
     * Sets ith "status_change" element
     */
    public void setStatusChangeArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange statusChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange target = null;
            // The element at i must already exist, or an IndexOutOfBoundsException is thrown. The
            // new value is then copied into it with set, keeping the same store element in place.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange)get_store().find_element_user(STATUSCHANGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statusChange);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "status_change" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange insertNewStatusChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange target = null;
            // Inserts an empty status_change at i and shifts the later ones up by one. The caller
            // must give it content afterwards.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange)get_store().insert_element_user(STATUSCHANGE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "status_change" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange addNewStatusChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange target = null;
            // Appends an empty status_change after the existing ones and returns it for the caller
            // to fill.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange)get_store().add_element_user(STATUSCHANGE$6);
            return target;
        }
    }

    /**
     * Removes the ith "status_change" element
     */
    public void removeStatusChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the status_change at i; the later ones move down one index.
            get_store().remove_element(STATUSCHANGE$6, i);
        }
    }

    /**
     * Live list view backed by the "modified" elements of this object.
     */
    final class ModifiedList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified>
    {

        /**
         * The view overrides only get, set, add(int, E), remove and size, and
         * java.util.AbstractList builds the rest on them: add(e) becomes add(size(), e), iteration
         * calls get by index, and clear removes through remove. Because get delegates to the
         * indexed getter, an index past the end throws IndexOutOfBoundsException, as List
         * requires.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified get(int i)
        {
            return getModifiedArray(i);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified o)
        {
            // The old element is fetched before the write, so an index with no element throws from
            // that fetch before anything changes.
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified old = getModifiedArray(i);
            setModifiedArray(i, o);
            return old;
        }

        public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified o)
        {
            // A new empty element is inserted at i and the passed value's content is copied into
            // it, so the list ends up holding a new store element rather than o itself.
            insertNewModified(i).set(o);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified remove(int i)
        {
            // The element is read before it is deleted so that it can be returned as List.remove
            // requires; an invalid index throws at that read, before any removal.
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified old = getModifiedArray(i);
            removeModified(i);
            return old;
        }

        public int size()
        {
            // Size is read from the store on every call, which keeps AbstractList's index checks
            // and iteration in step with the document.
            return sizeOfModifiedArray();
        }

    }

    /**
     * Live list view backed by the "status_change" elements of this object.
     */
    final class StatusChangeList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange>
    {

        /**
         * Same delegation scheme as ModifiedList, routed to the status_change accessors of the
         * enclosing instance. Each element is a StatusChange value carrying both its content and a
         * date attribute.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange get(int i)
        {
            return getStatusChangeArray(i);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange o)
        {
            // Fetches the current element first, so a bad index fails before setStatusChangeArray
            // writes anything.
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange old = getStatusChangeArray(i);
            setStatusChangeArray(i, o);
            return old;
        }

        public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange o)
        {
            // Inserts an empty status_change at i, then copies o's content into it; o itself does
            // not join the document.
            insertNewStatusChange(i).set(o);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange remove(int i)
        {
            // Captures the element before removeStatusChange deletes it, so the caller gets back
            // the entry that was at i.
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange old = getStatusChangeArray(i);
            removeStatusChange(i);
            return old;
        }

        public int size()
        {
            // Reports the live count, so the inherited iterator stops at the current number of
            // status_change children.
            return sizeOfStatusChangeArray();
        }

    }
    /**
     * An XML complexType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
     *
     * This is a complex type.
     */
    public static class CreatedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Created
    {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to the base class; like the outer type, this class keeps its data
         * only in the store.
         */
        public CreatedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Contributor children are looked up with the same namespace as the outer element names.
         * date is reached through the store's attribute calls, a lookup kept separate from child
         * elements.
         */
        private static final javax.xml.namespace.QName CONTRIBUTOR$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "contributor");
        private static final javax.xml.namespace.QName DATE$2 = new javax.xml.namespace.QName("", "date");

        /**
         * Gets array of all "contributor" elements
         * @deprecated
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] getContributorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType> targetList = new java.util.ArrayList<>();
                // Gathers every contributor child into a temporary list and copies it into an
                // array of the same size. With no contributors, the result is an empty array
                // rather than null.
                get_store().find_all_element_users(CONTRIBUTOR$0, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets array of all "contributor" element
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType> getContributorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new view bound to this CreatedImpl. It holds no elements, so it always
                // shows the current contributor children.
                return new CreatedImpl.ContributorList();
            }
        }

        /**
         * Gets ith "contributor" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType getContributorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType target = null;
                // Turns a null lookup into IndexOutOfBoundsException. With one contributor, index
                // 1 throws if the store has nothing there.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType)get_store().find_element_user(CONTRIBUTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "contributor" element
         */
        public int sizeOfContributorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of contributor children under the lock; ContributorList.size returns
                // this value.
                return get_store().count_elements(CONTRIBUTOR$0);
            }
        }

        /**
         * Sets array of all "contributor" element
         */
        public void setContributorArray(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] contributorArray)
        {
            check_orphaned();
            // Sets every contributor child from the given array in one call through
            // arraySetterHelper.
            arraySetterHelper(contributorArray, CONTRIBUTOR$0);
        }

        /**
         * Sets ith "contributor" element
         */
        public void setContributorArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType contributor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType target = null;
                // Looks up the existing contributor at i and throws when there is none, so this
                // method never adds a child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType)get_store().find_element_user(CONTRIBUTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given contributor's content into the store element at i, leaving the
                // passed object outside the document.
                target.set(contributor);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contributor" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType insertNewContributor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType target = null;
                // Inserts an empty contributor at i, shifting later ones up; with two
                // contributors, inserting at 1 moves the old second one to index 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType)get_store().insert_element_user(CONTRIBUTOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contributor" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType addNewContributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType target = null;
                // Appends an empty contributor after the last one and returns it for filling.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType)get_store().add_element_user(CONTRIBUTOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "contributor" element
         */
        public void removeContributor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the contributor at i; the later ones slide down one place.
                get_store().remove_element(CONTRIBUTOR$0, i);
            }
        }

        /**
         * Gets the "date" attribute
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing date attribute yields null. A present one is converted by
                // getCalendarValue, so the caller gets a Calendar rather than the attribute's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the store's typed attribute object itself, or null when it is absent, so
                // callers can inspect the XML value without converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$2);
                return target;
            }
        }

        /**
         * Sets the "date" attribute
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up first and added only when absent, so repeated calls
                // overwrite one date attribute rather than adding another; the first call on an
                // element without a date creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$2);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "date" attribute
         */
        public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-then-add step, but the value is copied from another XmlDateTime with
                // set, keeping it in XML form instead of passing it through Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE$2);
                }
                target.set(date);
            }
        }
        /**
         * Live list view backed by the "contributor" elements of this object.
         */
        class ContributorList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType>
        {

            /**
             * An inner, non-static class: each view is tied to the CreatedImpl that made it and
             * calls that instance's contributor accessors, so two views from the same object see
             * the same children.
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType get(int i)
            {
                return getContributorArray(i);
            }

            /**
             * Reads the old element, then copies o's content into position i with
             * setContributorArray, returning the element that was fetched.
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType o)
            {
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType old = getContributorArray(i);
                setContributorArray(i, o);
                return old;
            }

            public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType o)
            {
                // Inserts a fresh contributor at i and copies o's content into it, so the list
                // holds a new element, not o.
                insertNewContributor(i).set(o);
            }

            public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType remove(int i)
            {
                // Fetches the element before removal so it can be returned; a bad index throws
                // before anything is deleted.
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType old = getContributorArray(i);
                removeContributor(i);
                return old;
            }

            public int size()
            {
                // Reads the live contributor count, which the inherited iteration and range checks
                // depend on.
                return sizeOfContributorArray();
            }

        }
    }
    /**
     * An XML complexType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
     *
     * This is a complex type.
     */
    public static class SubmittedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Submitted
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class; this nested type has the same contributor and
         * date layout as CreatedImpl.
         */
        public SubmittedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names used by this class's accessors: contributor for child elements, date for the
         * attribute lookup.
         */
        private static final javax.xml.namespace.QName CONTRIBUTOR$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "contributor");
        private static final javax.xml.namespace.QName DATE$2 = new javax.xml.namespace.QName("", "date");

        /**
         * Gets array of all "contributor" elements
         * @deprecated
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] getContributorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType> targetList = new java.util.ArrayList<>();
                // Fills a temporary list from the store and copies it into a fixed-length array;
                // three contributors give an array of length 3 that does not grow later.
                get_store().find_all_element_users(CONTRIBUTOR$0, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets array of all "contributor" element
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType> getContributorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new view bound to this SubmittedImpl; every call to it reaches the
                // store through the indexed accessors below.
                return new SubmittedImpl.ContributorList();
            }
        }

        /**
         * Gets ith "contributor" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType getContributorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType target = null;
                // An index the store cannot resolve raises IndexOutOfBoundsException instead of
                // returning null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType)get_store().find_element_user(CONTRIBUTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "contributor" element
         */
        public int sizeOfContributorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts contributor children afresh under the lock on every call.
                return get_store().count_elements(CONTRIBUTOR$0);
            }
        }

        /**
         * Sets array of all "contributor" element
         */
        public void setContributorArray(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] contributorArray)
        {
            check_orphaned();
            // Sets the full contributor sequence from the array in one arraySetterHelper call.
            arraySetterHelper(contributorArray, CONTRIBUTOR$0);
        }

        /**
         * Sets ith "contributor" element
         */
        public void setContributorArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType contributor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType target = null;
                // The target must already exist at i, or an exception is thrown; then set copies
                // the given content into it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType)get_store().find_element_user(CONTRIBUTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contributor);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contributor" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType insertNewContributor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType target = null;
                // Adds an empty contributor at position i; entries from i onward move up by one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType)get_store().insert_element_user(CONTRIBUTOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contributor" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType addNewContributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType target = null;
                // Appends an empty contributor and hands it back for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType)get_store().add_element_user(CONTRIBUTOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "contributor" element
         */
        public void removeContributor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the contributor at i, after which the former i + 1 sits at i.
                get_store().remove_element(CONTRIBUTOR$0, i);
            }
        }

        /**
         * Gets the "date" attribute
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means no date attribute is present; otherwise the value comes back as a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Hands back the attribute's XmlDateTime object directly, or null if the attribute
                // is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$2);
                return target;
            }
        }

        /**
         * Sets the "date" attribute
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$2);
                // Finds the date attribute or adds it on first use, then writes the Calendar into
                // it, so there is never more than one date attribute per call sequence.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$2);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "date" attribute
         */
        public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$2);
                // Find-or-add as in setDate, then copies the XmlDateTime value into the attribute
                // with set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE$2);
                }
                target.set(date);
            }
        }
        /**
         * Live list view backed by the "contributor" elements of this object.
         */
        class ContributorList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType>
        {

            /**
             * View over this SubmittedImpl's contributor children, built on java.util.AbstractList
             * with every call routed to the indexed accessors.
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType get(int i)
            {
                return getContributorArray(i);
            }

            public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType o)
            {
                // The old element is read first, so an invalid index fails before
                // setContributorArray makes any change.
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType old = getContributorArray(i);
                setContributorArray(i, o);
                return old;
            }

            public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType o)
            {
                // Inserts an empty contributor at i and fills it from o by copying.
                insertNewContributor(i).set(o);
            }

            public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType remove(int i)
            {
                // Keeps a reference to the element at i, deletes it from the store, then returns
                // that reference.
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType old = getContributorArray(i);
                removeContributor(i);
                return old;
            }

            public int size()
            {
                // Live size from the store, so the view never holds a stale count.
                return sizeOfContributorArray();
            }

        }
    }
    /**
     * An XML complexType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
     *
     * This is a complex type.
     */
    public static class ModifiedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.Modified
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type on; this type extends the CreatedImpl layout with a comment
         * attribute.
         */
        public ModifiedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Three lookup names: contributor for children, and date and comment for attributes. Only
         * this nested type uses the comment name.
         */
        private static final javax.xml.namespace.QName CONTRIBUTOR$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "contributor");
        private static final javax.xml.namespace.QName DATE$2 = new javax.xml.namespace.QName("", "date");
        private static final javax.xml.namespace.QName COMMENT$4 = new javax.xml.namespace.QName("", "comment");

        /**
         * Gets array of all "contributor" elements
         * @deprecated
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] getContributorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType> targetList = new java.util.ArrayList<>();
                // Collects all contributor children into a new array whose length matches the
                // count at the time of the call.
                get_store().find_all_element_users(CONTRIBUTOR$0, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets array of all "contributor" element
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType> getContributorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new contributor view bound to this ModifiedImpl.
                return new ModifiedImpl.ContributorList();
            }
        }

        /**
         * Gets ith "contributor" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType getContributorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType target = null;
                // Throws IndexOutOfBoundsException when nothing is found at i; with two
                // contributors, index 2 is the first such case if the store returns null there.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType)get_store().find_element_user(CONTRIBUTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "contributor" element
         */
        public int sizeOfContributorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Contributor count under the lock; the list view's size() uses it.
                return get_store().count_elements(CONTRIBUTOR$0);
            }
        }

        /**
         * Sets array of all "contributor" element
         */
        public void setContributorArray(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType[] contributorArray)
        {
            check_orphaned();
            // Replaces the whole contributor sequence from the array through arraySetterHelper.
            arraySetterHelper(contributorArray, CONTRIBUTOR$0);
        }

        /**
         * Sets ith "contributor" element
         */
        public void setContributorArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType contributor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType target = null;
                // Needs an existing contributor at i, then copies the given content into it with
                // set.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType)get_store().find_element_user(CONTRIBUTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contributor);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contributor" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType insertNewContributor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType target = null;
                // Inserts an empty contributor at i; the entries after it shift one place up.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType)get_store().insert_element_user(CONTRIBUTOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contributor" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType addNewContributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType target = null;
                // Appends an empty contributor after the current last one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType)get_store().add_element_user(CONTRIBUTOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "contributor" element
         */
        public void removeContributor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the contributor at i, shifting the later ones down.
                get_store().remove_element(CONTRIBUTOR$0, i);
            }
        }

        /**
         * Gets the "date" attribute
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no date attribute exists, otherwise its Calendar conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Raw XmlDateTime attribute object, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$2);
                return target;
            }
        }

        /**
         * Sets the "date" attribute
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the date attribute, then stores the Calendar in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$2);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "date" attribute
         */
        public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Finds or creates the date attribute, then copies the XmlDateTime value into it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE$2);
                }
                target.set(date);
            }
        }

        /**
         * Gets the "comment" attribute
         */
        public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing comment attribute gives null; a present one is returned as its string
                // value through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "comment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the comment attribute as an XmlString object, or null when it is not
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT$4);
                return target;
            }
        }

        /**
         * Sets the "comment" attribute
         */
        public void setComment(java.lang.String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the comment attribute and adds it only when absent, so repeated calls
                // rewrite the same attribute; the text is then written with setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$4);
                }
                target.setStringValue(comment);
            }
        }

        /**
         * Sets (as xml) the "comment" attribute
         */
        public void xsetComment(org.apache.xmlbeans.XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add step for comment, copying another XmlString's value in with
                // set rather than converting through String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENT$4);
                }
                target.set(comment);
            }
        }
        /**
         * Live list view backed by the "contributor" elements of this object.
         */
        class ContributorList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType>
        {

            /**
             * Contributor view tied to this ModifiedImpl, with each List operation mapped onto the
             * indexed contributor accessors.
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType get(int i)
            {
                return getContributorArray(i);
            }

            public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType o)
            {
                // Fetches the current element before overwriting, so an out-of-range index throws
                // first.
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType old = getContributorArray(i);
                setContributorArray(i, o);
                return old;
            }

            public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType o)
            {
                // Inserts a new contributor at i and copies o's content into it.
                insertNewContributor(i).set(o);
            }

            public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType remove(int i)
            {
                // Grabs the element at i, removes it from the store, and returns the grabbed
                // reference.
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType old = getContributorArray(i);
                removeContributor(i);
                return old;
            }

            public int size()
            {
                // Live contributor count from the store.
                return sizeOfContributorArray();
            }

        }
    }
    /**
     * An XML status_change(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
     *
     * This is a complex type.
     */
    public static class StatusChangeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType.StatusChange
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds an enumerated string as its content through JavaStringEnumerationHolderEx while
         * carrying a date attribute in the same store. This public constructor passes true as the
         * second argument to that base class.
         */
        public StatusChangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the second base-class argument, forwarding b unchanged.
         */
        protected StatusChangeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute name for date, the only attribute this enumeration-valued type exposes.
         */
        private static final javax.xml.namespace.QName DATE$0 = new javax.xml.namespace.QName("", "date");

        /**
         * Gets the "date" attribute
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing date gives null; otherwise getCalendarValue turns the attribute into a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed XmlDateTime attribute straight from the store, or null if it
                // is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$0);
                return target;
            }
        }

        /**
         * Sets the "date" attribute
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the date attribute and creates it only if it is absent, then writes the
                // Calendar, so repeated calls update a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$0);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "date" attribute
         */
        public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Find-or-create as in setDate, then copies the given XmlDateTime value into the
                // attribute.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE$0);
                }
                target.set(date);
            }
        }
    }
}
