/*
 * Maps the windows-namespace volume_test element onto Java objects through Apache XmlBeans. The
 * outer document class gets, replaces or appends its volume_test child. The nested VolumeTestImpl
 * handles that test's single object reference and its list of state references. Most accessors
 * lock the document through monitor(), call check_orphaned(), and then read or edit the shared
 * store. The state children can be reached through index methods or through a List view that
 * forwards to them, so both stay in step with the document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML volume_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class VolumeTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type to the base test-document class, which binds this object to
     * it.
     */
    public VolumeTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every volume_test lookup and append below matches on; it carries the #windows
     * namespace.
     */
    private static final javax.xml.namespace.QName VOLUMETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_test");
    
    
    /**
     * Gets the "volume_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeTestDocument.VolumeTest getVolumeTest()
    {
        // Holds the shared document lock for the duration of the lookup.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeTestDocument.VolumeTest target = null;
            // Index 0 selects the first volume_test child.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeTestDocument.VolumeTest)get_store().find_element_user(VOLUMETEST$0, 0);
            // A missing child gives null to the caller rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "volume_test" element
     */
    public void setVolumeTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeTestDocument.VolumeTest volumeTest)
    {
        // The trailing KIND_SETTERHELPER_SINGLETON replaces index 0 or adds it when there is no element.
        generatedSetterHelperImpl(volumeTest, VOLUMETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "volume_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeTestDocument.VolumeTest addNewVolumeTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeTestDocument.VolumeTest target = null;
            // Appends a new empty volume_test even when one exists; the getter and setter then
            // keep acting on the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeTestDocument.VolumeTest)get_store().add_element_user(VOLUMETEST$0);
            return target;
        }
    }
    /**
     * An XML volume_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class VolumeTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeTestDocument.VolumeTest
    {
        private static final long serialVersionUID = 1L;
        
        public VolumeTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state are matched only in the #windows namespace, so same-named children from
         * the base definitions namespace are not picked up.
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
                // Returns the first object child, or null if there is none.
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
            // Replaces the first object child with the argument's content, or adds it when absent.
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
                // Appends rather than replaces; a second call leaves two object elements, of which
                // getObject sees the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list is a live view: get, set, add, remove and size each go back to
                // the store through the index methods below, so it reflects later changes, and
                // edits through it change the document. The lock held here ends once the view is
                // built, and each later call locks inside the method it uses.
                return new java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>()
                {
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                        { return getStateArray(i); }
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    {
                        // Fetching first makes a bad index throw before any write.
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
                        // The fetch validates i, so an out-of-range index throws and nothing is
                        // removed.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                        removeState(i);
                        return old;
                    }
                    @Override
                    public int size()
                        { return sizeOfStateArray(); }    
                };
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
                // The element list is copied into a typed array of the same length; later
                // additions do not grow the returned array.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                // No state at i yields null, turned into IndexOutOfBoundsException; with one
                // state, i of 1 throws.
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
                // Counts only state children in the #windows namespace.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            // This path calls check_orphaned() without locking monitor() here; the inherited
            // helper then replaces the run of state children with the array's contents.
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
                // Only a state already at i can be overwritten; an index equal to the count throws
                // rather than appending.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing element; the passed object is
                // not inserted itself.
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
                // The new empty state goes in at i, and states at i or later move up one position.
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
                // The appended state's index equals the state count before the call.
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
                // Following states shift down; with [S1, S2], removeState(0) leaves [S2].
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
