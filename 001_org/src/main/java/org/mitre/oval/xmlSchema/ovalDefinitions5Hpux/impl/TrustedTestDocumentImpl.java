/*
 * Wraps an XML document whose root is the hpux trusted_test element, and exposes that root, its
 * object reference and its repeated state references as typed beans over an XMLBeans store. The
 * outer class reaches the root through TRUSTEDTEST$0, and the nested TrustedTestImpl handles the
 * children by QName and index. Each store access holds the monitor() lock after check_orphaned()
 * has passed. getStateList gives a list view that stores nothing and routes every call through the
 * indexed state methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;

/**
 * An XML TrustedTest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
 *
 * This is a document bean document.
 *
 */
public class TrustedTestDocumentImpl extends TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base test document class and keeps no further state.
     */
    public TrustedTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    
    
    /**
     * Root element name in the hpux namespace, shared by the get, set and add methods for
     * trusted_test.
     */
    private static final javax.xml.namespace.QName TRUSTEDTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_test");
    
    /**
     * Gets the "trusted_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest getTrustedTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest target = null;
            // Index 0 asks the store for the first trusted_test child, cast to the TrustedTest
            // bean.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest)get_store().find_element_user(TRUSTEDTEST$0, 0);
            // A missing root is returned as null, not thrown.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trusted_test" element
     */
    public void setTrustedTest(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest trustedTest)
    {
        // The singleton kind at index 0 writes the one root slot instead of appending.
        generatedSetterHelperImpl(trustedTest, TRUSTEDTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trusted_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest addNewTrustedTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest target = null;
            // Appends another empty root instead of replacing the current one, in contrast to
            // setTrustedTest.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest)get_store().add_element_user(TRUSTEDTEST$0);
            return target;
        }
    }
    /**
     * An XML trusted_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class TrustedTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedTestDocument.TrustedTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the trusted_test complex type; child access goes through
         * the inherited store.
         */
        public TrustedTestImpl(SchemaType sType)
        {
            super(sType);
        }


        
        
        /**
         * Name of the object child, in the hpux namespace like its parent.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "object");
    
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                // Returns null when the test carries no object child.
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
            // Index 0 and the singleton kind target the single object slot.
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
                // Adds a new empty object element at the end rather than replacing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Every state child carries this name, and the indexed methods pick one by its position
         * among them.
         */
        private static final javax.xml.namespace.QName STATE$2 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "state");
    
        /**
         * Gets array of all "state" elements
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Filled by the store, then copied into a typed array of the size found, so the
                // array's membership is fixed at call time.
                java.util.List targetList = new java.util.ArrayList();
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
                // A null result means there is no state at index i, and that is raised as
                // IndexOutOfBoundsException; with one state child, i = 1 throws.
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
                // Queried from the store on each call, with no cached count.
                return get_store().count_elements(STATE$2);
            }
        }
    
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // arraySetterHelper receives the full array and STATE$2, so the state children are
            // replaced by the array contents.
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
                // The index is checked before any write, so a bad i leaves the tree unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i stays in place, and its content is overwritten from state.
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
                // Existing states from i on move up by one to make room; inserting at 2 into [a,
                // b] gives [a, b, new].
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
                // Always placed after the last current state child.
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
                // States after i move down one index once this one is gone.
                get_store().remove_element(STATE$2, i);
            }
        }
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<StateRefType> getStateList()
        {
            // live view backed by the "state" elements of this object
            final class StateList extends AbstractList<StateRefType>
            {
                public StateRefType get(int i)
                {
                    // Goes through the indexed getter, so an out-of-range index throws
                    // IndexOutOfBoundsException as List expects.
                    return TrustedTestImpl.this.getStateArray(i);
                }
            
                public StateRefType set(int i, StateRefType o)
                {
                    // Fetching old first makes a bad index fail before setStateArray is reached.
                    StateRefType old = TrustedTestImpl.this.getStateArray(i);
                    TrustedTestImpl.this.setStateArray(i, o);
                    return old;
                }
            
                public void add(int i, StateRefType o)
                {
                    // Inserts an empty state at i and copies o into it; the inherited add(o) calls
                    // add(size(), o) and so appends.
                    TrustedTestImpl.this.insertNewState(i).set(o);
                }
            
                public StateRefType remove(int i)
                {
                    // The element is captured before removal for the return value; an invalid
                    // index throws here with nothing removed.
                    StateRefType old = TrustedTestImpl.this.getStateArray(i);
                    TrustedTestImpl.this.removeState(i);
                    return old;
                }
            
                public int size()
                {
                    // Read from the store every time, so loops over the view track the live count.
                    return TrustedTestImpl.this.sizeOfStateArray();
                }
                
            }
            synchronized (monitor())
            {
                check_orphaned();
                // Created under the lock, while each later call on the view locks and checks again
                // through the indexed methods.
                return new StateList();
            }
        }
    }
}
