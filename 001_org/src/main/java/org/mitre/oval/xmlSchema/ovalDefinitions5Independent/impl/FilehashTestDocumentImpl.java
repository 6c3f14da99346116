/*
 * Maps a filehash_test document from the OVAL independent definitions namespace onto Apache
 * XMLBeans objects. FilehashTestDocumentImpl handles the lone root element. The nested
 * FilehashTestImpl exposes one object reference and any number of ordered state references,
 * offered both as indexed methods and as a List view that delegates to them. Methods that do not
 * delegate to base-class helpers lock monitor() and run check_orphaned before touching the store,
 * so each store operation runs under the instance's lock and a detached instance fails fast.
 * Missing single children read as null; bad state indexes throw IndexOutOfBoundsException.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

/**
 * An XML filehash_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
 *
 * This is a complex type.
 */
public class FilehashTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument
{
    private final static long serialVersionUID = 1L;
    
    public FilehashTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root; the lookups and appends below use this exact qualified
     * name.
     */
    private static final javax.xml.namespace.QName FILEHASHTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_test");
    
    
    /**
     * Gets the "filehash_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest getFilehashTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest target = null;
            // Reads index 0 of filehash_test; an empty document gives null, which is returned as
            // is.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest)get_store().find_element_user(FILEHASHTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filehash_test" element
     */
    public void setFilehashTest(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest filehashTest)
    {
        // The singleton helper writes into the root at index 0, adding it first when absent, so
        // the document keeps one root however often this is called.
        generatedSetterHelperImpl(filehashTest, FILEHASHTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filehash_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest addNewFilehashTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest target = null;
            // Appends a new empty root without looking for an existing one; on a filled document
            // that produces a second filehash_test child.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest)get_store().add_element_user(FILEHASHTEST$0);
            return target;
        }
    }
    /**
     * An XML filehash_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class FilehashTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashTestDocument.FilehashTest 
        {
        private final static long serialVersionUID = 1L;
        
        public FilehashTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names sit in the independent namespace; object is read as a single child, and
         * state as an ordered repeat.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // A test carries one object reference, so only the first match counts; absence
                // gives null.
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
            // Places the reference in the object child at index 0, creating it when missing, so no
            // second object element appears.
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
                // Appends an empty object element unconditionally; call it only after getObject
                // returns null, to avoid duplicates.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // The view has no storage of its own: get, set, add, remove and size each call the
            // outer indexed methods, so the list matches the current state children on every call.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                { return FilehashTestImpl.this.getStateArray(i); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // The read comes first so an out-of-range index fails before the write, and it
                    // provides the value that List.set returns.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = FilehashTestImpl.this.getStateArray(i);
                    FilehashTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty state at i, then sets it from o; through AbstractList.add(o), i
                 * equals size(), so on a test with one state the new one becomes index 1.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                { FilehashTestImpl.this.insertNewState(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // Saved before the removal because index i then points at the next state: with
                    // [a, b, c], remove(1) returns b and leaves [a, c].
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = FilehashTestImpl.this.getStateArray(i);
                    FilehashTestImpl.this.removeState(i);
                    return old;
                }
                
                /**
                 * Reads the store count on each call, so the size follows every insert and
                 * removal.
                 */
                public int size()
                { return FilehashTestImpl.this.sizeOfStateArray(); }
                
            }
            
            synchronized (monitor())
            {
                // Checks orphaning once at creation; every later list operation is checked again
                // inside the method it delegates to.
                check_orphaned();
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                // Collects the current state references in document order into an array; with no
                // states the array has length 0, and adding states later does not grow it.
                get_store().find_all_element_users(STATE$2, targetList);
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
                // A missing position throws rather than returning null: on a test with three
                // states, i = 3 throws.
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
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // Makes the state children match the array in count and order, removing any old
            // children beyond its length.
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
                // Changes the content of the existing state at i and never inserts, so i must be
                // below sizeOfStateArray().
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
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The new element takes position i and pushes the state previously there, and all
                // after it, one index up.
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
                // Adds after the last state, so on a test with two states the new one gets index
                // 2.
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
                // Removing shifts later states down by one; when deleting several by index, go
                // from the highest down.
                get_store().remove_element(STATE$2, i);
            }
        }
        }
}
