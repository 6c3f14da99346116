/*
 * Backs the smf_test element of the Solaris OVAL definitions schema with XMLBeans storage. The
 * outer document class holds the smf_test child. The nested SmfTestImpl exposes that test's object
 * reference and its ordered, repeatable state references. Every accessor works on the XMLBeans
 * store reached through get_store() and picks out children by the QName constants. Most accessors
 * take the object's monitor and call check_orphaned before touching the store. The indexed state
 * methods and the list view read through to the store on each call, so they see changes made
 * through any other accessor.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;

/**
 * A Document containing a SMFTest.
 */
public class SmfTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans resolved for this document and hands it to the base
     * class, which keeps it as this object's type.
     */
    public SmfTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the Solaris definitions namespace that the store uses to find the smf_test
     * child. The getter, setter and add method all key on it, so changing it changes which element
     * all three of them see.
     */
    private static final javax.xml.namespace.QName SMFTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_test");
    
    
    /**
     * Gets the "smf_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest getSmfTest()
    {
        // Locks on the store's monitor so this lookup cannot interleave with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store that no longer backs it.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest target = null;
            // Index 0 picks the first smf_test child; the store returns null when there is none,
            // and that null is passed straight back to the caller.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest) get_store().find_element_user(SMFTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "smf_test" element
     */
    public void setSmfTest(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest smfTest)
    {
        // The singleton helper writes the argument's content into the first smf_test child and
        // creates that child when it is absent, so repeated calls keep a single child.
        generatedSetterHelperImpl(smfTest, SMFTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "smf_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest addNewSmfTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest target = null;
            // Appends a new empty child even when one already exists, so calling this twice leaves
            // two smf_test elements while getSmfTest still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest) get_store().add_element_user(SMFTEST$0);
            return target;
        }
    }


    /**
     * The "smf_test" element.
     */
    public static class SmfTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.SmfTestDocument.SmfTest
    {
        private static final long serialVersionUID = 1L;
        
        public SmfTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the object reference child; it sits in the Solaris namespace even though its
         * type is the core ObjectRefType.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "object");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Returns the first object child or null. Unlike the indexed state getter, a
                // missing child here is not treated as an error.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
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
            // Same singleton rule as setSmfTest: the first object child is filled in, or created
            // and then filled in.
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
                // Appends whether or not object children already exist; getObject keeps returning
                // the first one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Name shared by every state accessor below. State children are positional, so index i
         * always means the i-th child with this name, counting from 0.
         */
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "state");
        
        
        /**
         * Gets array of all "state" elements
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order. The sized array built from it does
                // not grow or shrink with later inserts or removals.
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
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // A null here means i lies outside 0..size-1 and becomes
                // IndexOutOfBoundsException; with two states, index 2 throws.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().find_element_user(STATE$2, i);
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
                // Counts only children named by STATE$2, so the object child is not included in
                // the result.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the whole run of state children with the array's entries in order; an empty
            // array leaves no state children.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new content into the existing i-th child, so its position among the
                // states does not change.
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
                // Inserts before the current i-th state; with states [a,b], insertNewState(1)
                // gives [a,new,b].
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().insert_element_user(STATE$2, i);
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
                // Appends after the last state, so the new element's index equals the count taken
                // just before the call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().add_element_user(STATE$2);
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
                // Later states shift down by one; after removing index 0 from [a,b,c], the former
                // b is at index 0.
                get_store().remove_element(STATE$2, i);
            }
        }

        /**
         * Gets a live List view of the "state" elements
         */
        public java.util.List<StateRefType> getStateList()
        {
            // Local list class that forwards every operation to the indexed accessors of the
            // enclosing SmfTestImpl. It holds no elements of its own, so every call reads the
            // store afresh.
            final class StateList extends java.util.AbstractList<StateRefType>
            {
                public StateRefType get(int index)
                {
                    // Inherits the IndexOutOfBoundsException of getStateArray(int), which matches
                    // the List contract for a bad index.
                    return SmfTestImpl.this.getStateArray(index);
                }
               
                public StateRefType set(int index, StateRefType state)
                {
                    StateRefType oldValue = SmfTestImpl.this.getStateArray(index);
                    SmfTestImpl.this.setStateArray(index, state);
                    return oldValue;
                }
                
                public void add(int index, StateRefType state)
                {
                    // Inserts an empty state at index and then fills it from the argument.
                    // AbstractList.add(element) calls this with index equal to size, so plain
                    // appends also go through here.
                    SmfTestImpl.this.insertNewState(index).set(state);
                }
                
                public StateRefType remove(int index)
                {
                    StateRefType oldValue = SmfTestImpl.this.getStateArray(index);
                    SmfTestImpl.this.removeState(index);
                    return oldValue;
                }
               
                public int size()
                {
                    // AbstractList bounds its iteration and its add(element) position on this
                    // value, so it must track the store's count.
                    return SmfTestImpl.this.sizeOfStateArray();
                }
            }

            // The orphan check runs once, when the view is created; each later list call goes
            // through an accessor that repeats the check.
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }
    }
}
