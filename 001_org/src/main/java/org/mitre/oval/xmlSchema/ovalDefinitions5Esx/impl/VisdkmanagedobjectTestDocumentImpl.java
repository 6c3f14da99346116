/*
 * Backs the esx visdkmanagedobject_test element with an XmlBeans store: the outer document class
 * reaches the single top-level test element, and the nested class manages its one object reference
 * and any number of state references. Most accessors take the shared monitor() lock, call
 * check_orphaned() so a detached object fails early, and then read or edit get_store() by
 * qualified name and index. The object reference lives at index 0, while state references are
 * reached by position, either directly or through a live List view that routes each call back to
 * the indexed state methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectTestDocument;

/**
 * A document containing one visdkmanagedobject_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#esx) element.
 *
 * This is a complex type.
 */
public class VisdkmanagedobjectTestDocumentImpl extends TestDocumentImpl implements VisdkmanagedobjectTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VisdkmanagedobjectTestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level test element in the esx namespace; every lookup and
     * insertion in the outer class keys on it.
     */
    private static final QName VISDKMANAGEDOBJECTTEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "visdkmanagedobject_test");
    
    
    /**
     * Gets the "visdkmanagedobject_test" element
     */
    public VisdkmanagedobjectTest getVisdkmanagedobjectTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisdkmanagedobjectTest target = null;
            // Looks up the first matching element; null comes back when there is none.
            target = (VisdkmanagedobjectTest)get_store().find_element_user(VISDKMANAGEDOBJECTTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "visdkmanagedobject_test" element
     */
    public void setVisdkmanagedobjectTest(final VisdkmanagedobjectTest visdkmanagedobjectTest)
    {
        generatedSetterHelperImpl(visdkmanagedobjectTest, VISDKMANAGEDOBJECTTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "visdkmanagedobject_test" element
     */
    public VisdkmanagedobjectTest addNewVisdkmanagedobjectTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisdkmanagedobjectTest target = null;
            // Appends a new empty test element, so calling it twice yields two, and the getter
            // returns the first.
            target = (VisdkmanagedobjectTest)get_store().add_element_user(VISDKMANAGEDOBJECTTEST$0);
            return target;
        }
    }
    /**
     * An XML visdkmanagedobject_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#esx).
     *
     * This is a complex type.
     */
    public static class VisdkmanagedobjectTestImpl extends TestTypeImpl implements VisdkmanagedobjectTest
    {
        private static final long serialVersionUID = 1L;
        
        public VisdkmanagedobjectTestImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the esx namespace, unlike the base-namespace set and filter
         * children of the object class.
         */
        private static final QName OBJECT$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "object");
        private static final QName STATE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "state");
        
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Only the first object reference is read, and null is returned when none exists.
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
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
        public void setObject(final ObjectRefType object)
        {
            // Replaces or creates the object reference at index 0, so the child count stays at
            // one.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Appends even if an object reference already exists, leaving two of them.
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "state" elements
         */
        public List<StateRefType> getStateList()
        {
            // The local list stores nothing itself; each operation calls the enclosing object's
            // indexed state methods, so it always shows the current store contents.
            final class StateList extends AbstractList<StateRefType>
            {
                @Override
                public StateRefType get(int i)
                {
                    return VisdkmanagedobjectTestImpl.this.getStateArray(i);
                }
                
                @Override
                public StateRefType set(int i, StateRefType o)
                {
                    StateRefType old = VisdkmanagedobjectTestImpl.this.getStateArray(i);
                    VisdkmanagedobjectTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, StateRefType o)
                {
                    // Inserts an empty state reference at i, shifting later ones up, then copies
                    // o's content into it; with states [A, B], add(0, C) gives [copy of C, A, B].
                    VisdkmanagedobjectTestImpl.this.insertNewState(i).set(o);
                }
                
                @Override
                public StateRefType remove(int i)
                {
                    // Read before removal so the caller receives the reference that was at i.
                    StateRefType old = VisdkmanagedobjectTestImpl.this.getStateArray(i);
                    VisdkmanagedobjectTestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounts the store on every call, so size follows edits made through any
                    // method.
                    return VisdkmanagedobjectTestImpl.this.sizeOfStateArray();
                }
            }
            
            // The lock covers only creating the view; each list call locks separately, so
            // iterating is not atomic with respect to other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         */
        @Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all state references in document order into a list, then copies them
                // into an array of the same length, e.g. two states give length 2.
                final List<StateRefType> targetList = new ArrayList<StateRefType>();
                get_store().find_all_element_users(STATE$2, targetList);
                final StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        public StateRefType getStateArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // An index with no element yields null, which is turned into
                // IndexOutOfBoundsException.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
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
        public void setStateArray(final StateRefType[] stateArray)
        {
            check_orphaned();
            // Passes the whole array to the XmlBeans helper, which makes the state children match
            // it as a group.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(final int i, final StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given reference's content into the existing element, keeping its
                // position.
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public StateRefType insertNewState(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // New empty reference goes in at position i; elements from i onward move up by
                // one.
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Added after the last state, so its index equals the previous sizeOfStateArray().
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        public void removeState(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith state; later states move down by one, so previously held indexes
                // may shift.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
