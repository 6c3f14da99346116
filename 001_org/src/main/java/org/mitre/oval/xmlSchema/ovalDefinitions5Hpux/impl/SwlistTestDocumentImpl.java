/*
 * Wraps an XML document whose root is the hpux swlist_test element, and exposes that root and its
 * object and state children as typed beans over an XMLBeans store. Each accessor takes the
 * monitor() lock and calls check_orphaned() before it reads or edits the store. The store is
 * addressed by a QName constant plus an index, so those constants are the only link between a
 * method and its XML element. The outer class handles the root through SWLISTTEST$0, and the
 * nested SwlistTestImpl handles the children. getStateList returns a view that holds no data and
 * forwards each call to the indexed state methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;

/**
 * An XML SwlistTest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
 *
 * This is a document bean document.
 *
 */
public class SwlistTestDocumentImpl extends TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistTestDocument
{
    /**
     * Fixed serialization version for the document bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base document class; this class adds no instance
     * state of its own.
     */
    public SwlistTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    
    
    /**
     * Qualified name of the root element in the hpux namespace; the get, set and add methods below
     * all find their element in the store by this name.
     */
    private static final javax.xml.namespace.QName SWLISTTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_test");
    
    /**
     * Gets the "swlist_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistTestDocument.SwlistTest getSwlistTest()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a bean no longer attached to its XML tree is
            // rejected before the lookup.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistTestDocument.SwlistTest target = null;
            // Index 0 asks for the first swlist_test child, and the cast depends on the schema
            // mapping that element to SwlistTest.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistTestDocument.SwlistTest)get_store().find_element_user(SWLISTTEST$0, 0);
            // A missing root comes back as null rather than as an exception, unlike the indexed
            // state getter further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "swlist_test" element
     */
    public void setSwlistTest(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistTestDocument.SwlistTest swlistTest)
    {
        // The singleton setter kind with index 0 targets the single swlist_test slot instead of
        // appending another element.
        generatedSetterHelperImpl(swlistTest, SWLISTTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "swlist_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistTestDocument.SwlistTest addNewSwlistTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistTestDocument.SwlistTest target = null;
            // Appends a new empty root rather than replacing one, unlike setSwlistTest; the caller
            // fills it through its own setters.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistTestDocument.SwlistTest)get_store().add_element_user(SWLISTTEST$0);
            return target;
        }
    }
    /**
     * An XML swlist_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class SwlistTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistTestDocument.SwlistTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the swlist_test complex type; all child access goes
         * through the inherited store.
         */
        public SwlistTestImpl(SchemaType sType)
        {
            super(sType);
        }


        
        
        /**
         * Name of the object child, in the same hpux namespace as the element that holds it.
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
                // Returns null when no object child is present.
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
            // Index 0 with the singleton kind writes the one object slot.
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
         * Name shared by every state child; the indexed methods below address the nth element that
         * carries this name.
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
                // The store fills an untyped list, which is then copied into a typed array of
                // exactly the size found, so the set of elements in the result stays fixed after
                // the call.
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
                // A null for index i means there is no such state child, and that becomes
                // IndexOutOfBoundsException; with two state children, i = 2 throws.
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
                // Counts the state children in the store on each call; nothing is cached.
                return get_store().count_elements(STATE$2);
            }
        }
    
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper with STATE$2, which replaces the state
            // children with the array contents in one call.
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
                // An out-of-range index throws before anything is written, so a bad i leaves the
                // existing elements untouched.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its place, and its content is overwritten from state.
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
                // The new empty element takes index i, and the old element at i and those after it
                // move up by one; inserting at 0 into [a, b] gives [new, a, b].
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
                // Always lands after the last existing state child.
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
                // Later state children shift down by one index after the removal.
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
                    return SwlistTestImpl.this.getStateArray(i);
                }
            
                public StateRefType set(int i, StateRefType o)
                {
                    // Reading old first means a bad index throws before any write is attempted.
                    StateRefType old = SwlistTestImpl.this.getStateArray(i);
                    SwlistTestImpl.this.setStateArray(i, o);
                    return old;
                }
            
                public void add(int i, StateRefType o)
                {
                    // Inserts an empty element at i, then copies o into it; AbstractList.add(o)
                    // calls add(size(), o), so a plain add appends.
                    SwlistTestImpl.this.insertNewState(i).set(o);
                }
            
                public StateRefType remove(int i)
                {
                    // The element is captured before removal so it can be returned; a bad index
                    // throws here, before anything is removed.
                    StateRefType old = SwlistTestImpl.this.getStateArray(i);
                    SwlistTestImpl.this.removeState(i);
                    return old;
                }
            
                public int size()
                {
                    // Asks the store on every call, so iteration and bounds checks see the current
                    // count.
                    return SwlistTestImpl.this.sizeOfStateArray();
                }
                
            }
            synchronized (monitor())
            {
                check_orphaned();
                // The view is made under the lock, but each later call re-enters the indexed
                // methods, which lock and check on their own.
                return new StateList();
            }
        }
        
    }
}
