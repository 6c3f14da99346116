/*
 * Binds the process58_test element of the OVAL Unix definitions schema to XMLBeans. The outer
 * document class wraps the single top-level element. The nested Process58TestImpl exposes one
 * object reference, handled at index 0, and a repeating sequence of state references. Every store
 * access takes the object's monitor and first runs the orphan check. getStateList presents the
 * indexed state methods as a java.util.List view, so changes made through it reach the XML
 * immediately.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument;

/**
 * An XML process58_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
 *
 * This is a complex type.
 */
public class Process58TestDocumentImpl extends TestDocumentImpl implements Process58TestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and passes it unchanged to the test-document base
     * class.
     */
    public Process58TestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the top-level element. A match needs both the "#unix" namespace and the local
     * name.
     */
    private static final QName PROCESS58TEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_test");
    
    
    /**
     * Gets the "process58_test" element
     */
    public Process58Test getProcess58Test()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Process58Test target = null;
            // Returns the first process58_test element, or null when there is none.
            target = (Process58Test)get_store().find_element_user(PROCESS58TEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process58_test" element
     */
    public void setProcess58Test(Process58Test process58Test)
    {
        // The singleton helper overwrites the element at index 0, creating it if needed, so
        // calling this again never produces a second element.
        generatedSetterHelperImpl(process58Test, PROCESS58TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "process58_test" element
     */
    public Process58Test addNewProcess58Test()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Process58Test target = null;
            // Appends a new, empty element even if one already exists. Filling in the returned
            // live object writes into the document.
            target = (Process58Test)get_store().add_element_user(PROCESS58TEST$0);
            return target;
        }
    }
    /**
     * An XML process58_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class Process58TestImpl extends TestTypeImpl implements Process58Test
    {
        private static final long serialVersionUID = 1L;
        
        public Process58TestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state are both looked up in the unix namespace. The same local names under
         * the core namespace would match nothing.
         */
        private static final QName OBJECT$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
        private static final QName STATE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");
        
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Reads only index 0. When no object reference exists, the result is null rather
                // than an exception.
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
        public void setObject(ObjectRefType object)
        {
            // Writes into the single object reference at index 0, creating it when it is absent.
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
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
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
                // Gathers all state references in document order and copies them into a new array.
                // Later changes to the document do not show in it, and with zero states it returns
                // an empty array.
                List<StateRefType> targetList = new ArrayList<StateRefType>();
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        public StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // A null from the store means i is past the end. For example, with one state, i =
                // 1 raises an IndexOutOfBoundsException.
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
                // Counts the state children afresh on every call.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the whole state sequence with the given array through the base-class
            // helper.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state)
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
                // Copies the content of state into the existing i-th element. The passed object
                // itself is not placed in the document.
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Opens a gap at i. With states at 0 and 1, insertNewState(0) moves them to 1 and
                // 2 and returns the new empty one at 0.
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
                target = (StateRefType)get_store().add_element_user(STATE$2);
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
                // Removes the state at index i, and those after it move down by one.
                get_store().remove_element(STATE$2, i);
            }
        }


		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58TestDocument.Process58Test#getStateList()
		 */
		public List<StateRefType> getStateList() {
			// A stateless adapter: each List method delegates to the indexed state methods of the
			// enclosing object, so reads and writes go straight to the current XML.
			final class StateList extends AbstractList<StateRefType> {
				@Override
				public StateRefType get(int index) {
					// Out-of-range indexes throw IndexOutOfBoundsException through
					// getStateArray(int).
					return Process58TestImpl.this.getStateArray(index);
				}

				@Override
				public StateRefType set(int index, StateRefType element) {
					StateRefType oldValue = Process58TestImpl.this.getStateArray(index);
					Process58TestImpl.this.setStateArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, StateRefType element) {
					// Creates an empty state at the index and copies the argument into it, so the
					// list keeps a copy. AbstractList's add(E) passes size() here, which appends
					// at the end.
					Process58TestImpl.this.insertNewState(index).set(element);
				}

				@Override
				public StateRefType remove(int index) {
					// Fetches the element first so that remove can return it.
					StateRefType oldValue = Process58TestImpl.this.getStateArray(index);
					Process58TestImpl.this.removeState(index);
					return oldValue;
				}

				@Override
				public int size() {
					// Size comes from the store on each call, which keeps iteration in step with
					// the document.
					return Process58TestImpl.this.sizeOfStateArray();
				}
			}
			// Checks once, when the view is created, that this object is still attached to its
			// document.
			synchronized (this.monitor()) {
				this.check_orphaned();
				return new StateList();
			}
		}
    }
}
