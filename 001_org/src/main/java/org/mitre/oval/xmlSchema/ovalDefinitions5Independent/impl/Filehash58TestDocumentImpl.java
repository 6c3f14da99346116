/*
 * Maps a filehash58_test document from the OVAL independent definitions namespace onto Apache
 * XMLBeans objects. The outer class manages the single root element. The nested Filehash58TestImpl
 * exposes the test body: one object reference and an ordered run of state references, with a live
 * List view built on the indexed state accessors. Methods that do not delegate to base-class
 * helpers lock monitor() and call check_orphaned before touching the store, so an instance
 * detached from its tree fails rather than acting on removed data. Single-element getters return
 * null when the child is missing, while indexed state accessors throw IndexOutOfBoundsException.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

/**
 * An XML filehash58_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
 *
 * This is a complex type.
 */
public class Filehash58TestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument
{
    private final static long serialVersionUID = 1L;
    
    public Filehash58TestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML exactly, because every lookup below
     * compares against this qualified name.
     */
    private static final javax.xml.namespace.QName FILEHASH58TEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_test");
    
    
    /**
     * Gets the "filehash58_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test getFilehash58Test()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test target = null;
            // Reads only the first child with this name; when the document has no root yet the
            // store yields null, which reaches the caller unchanged.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test)get_store().find_element_user(FILEHASH58TEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filehash58_test" element
     */
    public void setFilehash58Test(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test filehash58Test)
    {
        // The base-class helper in singleton mode writes the value into the element at index 0,
        // creating that element first if it is absent, so calling this twice replaces the root
        // rather than adding a second one.
        generatedSetterHelperImpl(filehash58Test, FILEHASH58TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filehash58_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test addNewFilehash58Test()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test target = null;
            // add_element_user appends, so on a document that already has a root this leaves two
            // filehash58_test children; use the setter when the intent is to replace.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test)get_store().add_element_user(FILEHASH58TEST$0);
            return target;
        }
    }
    /**
     * An XML filehash58_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class Filehash58TestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test 
        {
        private final static long serialVersionUID = 1L;
        
        /**
         * Holds the body of a filehash58_test element; its object and state children are kept in
         * this instance's own store and are guarded by its monitor.
         */
        public Filehash58TestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children are matched in the same independent namespace as the test element, so an
         * object or state element written in another namespace is invisible to these accessors.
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
                // The test carries one object reference, so only index 0 is read; a missing
                // reference gives null, not an exception.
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
            // Writes into the existing object element, or creates it first when absent, so
            // repeated calls never add a second object child.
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
                // Appends without checking for an existing object element; call it only when
                // getObject returns null, or the test ends up with two.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // The list keeps no elements of its own: each call goes back to the store through the
            // outer accessors, so it sees later edits at once and throws on bad indexes just as
            // they do.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                { return Filehash58TestImpl.this.getStateArray(i); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // Reading first makes a bad index throw before anything is written, and
                    // supplies the value that List.set must return.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = Filehash58TestImpl.this.getStateArray(i);
                    Filehash58TestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                { Filehash58TestImpl.this.insertNewState(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // Fetched before removal because afterwards index i names the following
                    // element: with states [a, b], remove(0) returns a and leaves [b].
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = Filehash58TestImpl.this.getStateArray(i);
                    Filehash58TestImpl.this.removeState(i);
                    return old;
                }
                
                public int size()
                { return Filehash58TestImpl.this.sizeOfStateArray(); }
                
            }
            
            synchronized (monitor())
            {
                // The orphan check runs once, when the view is made; each later list call is
                // checked again by the outer method it calls.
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
                // Gathers every state child in document order into a new list, then into an array
                // of the same length, so a test without states yields a zero-length array and
                // later edits do not resize it.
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
                // Unlike getObject, a missing position is an error here: with two states, i = 2
                // finds nothing and throws.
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
            // Replaces the whole sequence: afterwards there are as many state children as array
            // entries, in array order, with surplus old children removed.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                // Overwrites the content of the element already at i instead of inserting, and a
                // position past the end throws rather than extending the sequence.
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
                // The new empty element goes in before the one now at i, so every state at i or
                // above moves up one index.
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
                // Later state children move down one index, so when removing several by index,
                // work from the highest index down.
                get_store().remove_element(STATE$2, i);
            }
        }
        }
}
