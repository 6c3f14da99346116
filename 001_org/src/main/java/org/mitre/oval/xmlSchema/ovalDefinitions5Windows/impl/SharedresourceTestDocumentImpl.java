/*
 * Maps a sharedresource_test element from the OVAL Windows definitions namespace onto typed
 * accessors over an XMLBeans store. The outer document class reaches the root element, and
 * SharedresourceTestImpl handles its children: one object reference, which has no presence test or
 * unset accessor here, and a repeated state-reference sequence. Lookups go through get_store() by
 * QName, and most methods hold monitor() and call check_orphaned before touching the store. The
 * getStateList view builds on the indexed state accessors, so it and the array methods always see
 * the same children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;

/**
 * Document-level wrapper around the single sharedresource_test root; general test-document
 * behaviour is inherited from TestDocumentImpl.
 */
public class SharedresourceTestDocumentImpl extends TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SharedresourceTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the XML namespace and local name exactly, or the root lookup returns null and
     * addNew creates an element under a different name.
     */
    private static final javax.xml.namespace.QName SHAREDRESOURCETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_test");
    
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest getSharedresourceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest target = null;
            // First sharedresource_test child, or null when the document has none yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest)get_store().find_element_user(SHAREDRESOURCETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSharedresourceTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest sharedresourceTest)
    {
        // Reuses the root at index 0 if present, otherwise adds it, then copies the argument's
        // contents into it.
        generatedSetterHelperImpl(sharedresourceTest, SHAREDRESOURCETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest addNewSharedresourceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest target = null;
            // Appends a new empty root even if one exists, so call it only on a document without
            // one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest)get_store().add_element_user(SHAREDRESOURCETEST$0);
            return target;
        }
    }
    /**
     * An XML sharedresource_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class SharedresourceTestImpl extends TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceTestDocument.SharedresourceTest
    {
        private static final long serialVersionUID = 1L;
        
        public SharedresourceTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both object and state are matched in the windows namespace, unlike the core-namespace
         * set and filter names used by the object classes.
         */
        private static final javax.xml.namespace.QName OBJECT$0 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final javax.xml.namespace.QName STATE$2 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
        
        /**
         * Gets the "object" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Returns the first object reference, or null when it is missing; there is no
                // isSetObject, so the null result is the only presence test.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "object" element
         */
        @Override
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
        {
            // Singleton setter: the object reference at index 0 is overwritten in place or created
            // first.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Appends a new empty object reference; a second call creates a second one instead
                // of replacing the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        @Override
        public List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // Live list view over the state children; every operation delegates to the indexed
            // state accessors, so it never caches elements or size.
            final class StateList extends AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return getStateArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // setStateArray copies o into the element already at i, so old is that same
                    // element after the call, not a detached copy.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    setStateArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { insertNewState(i).set(o); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // An out-of-range i throws from getStateArray before removeState is reached,
                    // so the store is unchanged in that case.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfStateArray(); }
                
            }
            
            // Only the orphan check and the construction run under the lock; list calls lock
            // individually later.
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all state children in document order; an empty test gives a
                // zero-length array, never null.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // A null from the store means no state at index i and is reported as
                // IndexOutOfBoundsException rather than returned.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "state" element
         */
        @Override
        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts state children by QName; this is what size() on the list view reports.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        @Override
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            // No monitor is taken in this overload before arraySetterHelper makes the state
            // children match the array.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        @Override
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The existing i-th state is rewritten in place, keeping its position; an index
                // equal to the count throws.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Inserts an empty state at i, moving later ones up one; i equal to the current
                // count appends.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Appends after the last existing state and returns the empty element for filling.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        @Override
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th state; indexes of later states drop by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
