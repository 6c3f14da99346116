/*
 * Binds the windows-namespace metabase_test XML element to Java objects backed by an XMLBeans
 * store. The outer document type holds a single metabase_test child, reached through get, set and
 * addNew. The nested type gives that test one object reference and a repeated, ordered list of
 * state references. Most accessors take the monitor() lock and call check_orphaned() before
 * touching get_store(), so work on one tree is serialized and a detached object is caught before
 * the store is read. The list from getStateList sends every list operation back through the
 * indexed state methods, so it always follows the current store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML metabase_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows)
 *
 * This is a complex type.
 */
public class MetabaseTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the parent; no state of its own is set up here.
     */
    public MetabaseTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact namespace and local-name pair, so a change to
     * either part makes getMetabaseTest return null for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName METABASETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_test");
    
    
    /**
     * Gets the "metabase_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest getMetabaseTest()
    {
        // All reads and writes on this tree synchronize on the same monitor, so a find here cannot
        // interleave with an add or remove from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest target = null;
            // Index 0 asks for the first matching child; find_element_user yields null when there
            // is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest)get_store().find_element_user(METABASETEST$0, 0);
            // An absent child is reported as null, not as an exception, so callers must null-check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metabase_test" element
     */
    public void setMetabaseTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest metabaseTest)
    {
        // Hands the value, the element name and index 0 to the inherited setter helper with the
        // singleton kind, marking this as a one-occurrence child rather than an array slot; unlike
        // the other accessors, no lock is taken in this method itself.
        generatedSetterHelperImpl(metabaseTest, METABASETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metabase_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest addNewMetabaseTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest target = null;
            // add_element_user appends a new empty child, so calling this when metabase_test
            // already exists leaves two of them, and getMetabaseTest still returns the first;
            // setMetabaseTest is the way to replace the existing one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest)get_store().add_element_user(METABASETEST$0);
            return target;
        }
    }
    /**
     * An XML metabase_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class MetabaseTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseTestDocument.MetabaseTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type unchanged to the base test type, which supplies the store, the
         * monitor and the orphan check used below.
         */
        public MetabaseTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the windows namespace, not the base definitions namespace, so only
         * children qualified that way are found or created.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Looks up the first object child; a test with no object yields null through the
                // check below.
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
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
        {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // StateList keeps no data of its own: each method calls back into the enclosing
            // MetabaseTestImpl, so size and contents always reflect the current store and every
            // step takes the same lock.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return MetabaseTestImpl.this.getStateArray(i); }
                
                /**
                 * The old value is read before overwriting, and both calls throw
                 * IndexOutOfBoundsException when no state exists at i, so set cannot grow the
                 * list.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = MetabaseTestImpl.this.getStateArray(i);
                    MetabaseTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty state at i and then copies o into it; with two states, add(1,
                 * s) puts s's content between them and size becomes 3.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { MetabaseTestImpl.this.insertNewState(i).set(o); }
                
                /**
                 * The old element must be fetched first, because after removeState(i) the index i
                 * points at what used to be the next state.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = MetabaseTestImpl.this.getStateArray(i);
                    MetabaseTestImpl.this.removeState(i);
                    return old;
                }
                
                public int size()
                    { return MetabaseTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // The orphan check runs once when the view is built; later list calls repeat it
            // through the indexed accessors.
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
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every state child in document order, then copies them into a typed
                // array; the array's length is fixed at this moment, though each entry is the
                // store's own element object.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(STATE$2, targetList);
                // The array is sized from the list, so toArray fills it exactly; with no state
                // children the result is an empty array, not null.
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Unlike getObject, a missing index here is an error: with two states, i = 2 finds
                // nothing and throws IndexOutOfBoundsException.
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
        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named STATE$2, so the object child never affects the size.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            // Checks for orphaning and then lets the inherited array helper make the state
            // children match the given array; no lock is taken in this method itself.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Only an existing state can be overwritten; a missing index throws instead of
                // appending.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of state into the element already in the tree, so references
                // to that element stay valid.
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The new empty state takes position i and the states from i onward shift up by
                // one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Appends after the last state; unlike insertNewState it needs no index.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith state; later states shift down by one, so their indices change.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
