/*
 * Maps the selinuxboolean_test element of the OVAL Linux definitions namespace onto typed Java
 * accessors over an XMLBeans store. The outer document type reads, replaces or appends the single
 * root element. The nested SelinuxbooleanTestImpl reaches one object reference and a repeated
 * state reference, both named in the "#linux" namespace. Each locked accessor takes monitor() and
 * calls check_orphaned() before touching get_store(), so every read and write goes to the XML tree
 * rather than to Java fields. The object child has no isSet or unset pair, so a missing one can
 * only be found through a null from getObject.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument;

/**
 * An XML document holding the selinuxboolean_test element (@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
*/
public class SelinuxbooleanTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelinuxbooleanTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName must match the element exactly, namespace suffix included, or lookups return null
     * and appends create a differently named element.
     */
    private static final javax.xml.namespace.QName SELINUXBOOLEANTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_test");
    
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest getSelinuxbooleanTest()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects use of a detached object before the store is read, so a stale
            // reference fails early.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest)get_store().find_element_user(SELINUXBOOLEANTEST$0, 0);
            if (target == null)
            {
                // An absent root element is reported as null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSelinuxbooleanTest(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest selinuxbooleanTest)
    {
        // Writes into the slot at index 0 through the singleton setter helper, with no
        // synchronized block of its own.
        generatedSetterHelperImpl(selinuxbooleanTest, SELINUXBOOLEANTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest addNewSelinuxbooleanTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest target = null;
            // Appends unconditionally; when a root element already exists this leaves two of them,
            // and the getter keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanTestDocument.SelinuxbooleanTest)get_store().add_element_user(SELINUXBOOLEANTEST$0);
            return target;
        }
    }
    /**
     * An XML selinuxboolean_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class SelinuxbooleanTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements SelinuxbooleanTestDocument.SelinuxbooleanTest
    {
        private static final long serialVersionUID = 1L;
        
        public SelinuxbooleanTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the "#linux" namespace; a mismatch here would make getObject return
         * null and break the state accessors.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "state");
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // The object reference is read from the first matching child; there is no presence
                // test, so null is the only sign that it is missing.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
        {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Appends a further object element even when one exists; use setObject to replace
                // the first in place.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        @Override
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // A live list view: every operation calls back into the indexed state accessors, so
            // changes are written straight into the XML and the size is recounted on each call.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                { return SelinuxbooleanTestImpl.this.getStateArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // Fetching the old value and writing the new one are two separately locked
                    // calls, so another thread could act between them.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = SelinuxbooleanTestImpl.this.getStateArray(i);
                    SelinuxbooleanTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                { SelinuxbooleanTestImpl.this.insertNewState(i).set(o); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = SelinuxbooleanTestImpl.this.getStateArray(i);
                    SelinuxbooleanTestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
                public int size()
                { return SelinuxbooleanTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // The lock covers only the orphan check and construction; the list's own calls each
            // lock again.
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }
        
        @Override
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // States are gathered in document order into a snapshot array that does not track
                // later edits.
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // A null lookup means the index is beyond the last state: with one state, index 1
                // throws IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }
        
        @Override
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // arraySetterHelper makes the state children match the array as a whole, without a
            // synchronized block here.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        @Override
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Overwrites only an existing state; an index equal to sizeOfStateArray() throws
                // instead of appending.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // With states [a, b], insertNewState(0) yields [new, a, b] and returns the new,
                // empty element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Appends after the last state, the same as inserting at sizeOfStateArray().
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        @Override
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later states shift down one index, so indexes held from before the removal may
                // now point at a different element.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
