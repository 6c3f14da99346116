/*
 * Binds the process_test element of the OVAL Unix definitions schema to XMLBeans.
 * ProcessTestDocumentImpl wraps the single top-level element, and the nested ProcessTestImpl
 * exposes one object reference at index 0 and any number of state references. Each accessor locks
 * the object's monitor and runs the orphan check before it touches the store. getStateList turns
 * the indexed state methods into a java.util.List view whose changes go straight to the XML.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument;

/**
 * An XML process_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
 *
 * This is a complex type.
 */
public class ProcessTestDocumentImpl extends TestDocumentImpl implements ProcessTestDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type for this instance unchanged to the test-document base class.
	 */
	public ProcessTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find the top-level element. Both the "#unix" namespace URI and the local name
     * must match.
     */
    private static final QName PROCESSTEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_test");
    
    
    /**
     * Gets the "process_test" element
     */
    public ProcessTest getProcessTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTest target = null;
            // Returns the first process_test element, or null if there is none.
            target = (ProcessTest)get_store().find_element_user(PROCESSTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process_test" element
     */
    public void setProcessTest(ProcessTest processTest)
    {
        // The singleton helper writes into index 0, creating the element if it is absent, so
        // repeated calls never add a second one.
        generatedSetterHelperImpl(processTest, PROCESSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "process_test" element
     */
    public ProcessTest addNewProcessTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTest target = null;
            // Appends unconditionally. The returned object is live, so setting its content edits
            // the document.
            target = (ProcessTest)get_store().add_element_user(PROCESSTEST$0);
            return target;
        }
    }
    /**
     * An XML process_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class ProcessTestImpl extends TestTypeImpl implements ProcessTest
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both object and state are looked up in the unix namespace. The same local names under
         * the core namespace would not match.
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
                // Only index 0 is read. When no object reference exists, null comes back rather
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
            // Overwrites the single object reference at index 0, or creates it when it is absent.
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
                // Copies every state reference, in document order, into a new array. Later edits
                // to the document do not show in it, and with zero states the result is an empty
                // array.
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
                // Null from the store means i is beyond the last state. For example, with two
                // states, i = 2 throws an IndexOutOfBoundsException.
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
                // Counts the state children in the store each time it is called.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the full state sequence with the array's contents through the base-class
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
                // itself does not join the document.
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
                // Inserts an empty state at i. With three states, insertNewState(3) places it
                // after the last one, and insertNewState(1) pushes the old states at 1 and 2 to 2
                // and 3.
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
                // Removes the state at index i, and the ones after it move down one place.
                get_store().remove_element(STATE$2, i);
            }
        }

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest#getStateList()
		 */
		public List<StateRefType> getStateList() {
			// Has no fields: each operation calls the enclosing object's indexed state methods, so
			// the view always matches the current XML.
			final class StateList extends AbstractList<StateRefType> {
				@Override
				public StateRefType get(int index) {
					// An invalid index surfaces as an IndexOutOfBoundsException from
					// getStateArray(int).
					return ProcessTestImpl.this.getStateArray(index);
				}

				@Override
				public StateRefType set(int index, StateRefType element) {
					StateRefType oldValue = ProcessTestImpl.this.getStateArray(index);
					ProcessTestImpl.this.setStateArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, StateRefType element) {
					// Inserts an empty state and copies the argument into it, so the list stores a
					// copy. AbstractList's add(E) calls this with size(), which appends.
					ProcessTestImpl.this.insertNewState(index).set(element);
				}

				@Override
				public StateRefType remove(int index) {
					// Reads the element before removing it so that it can be returned.
					StateRefType oldValue = ProcessTestImpl.this.getStateArray(index);
					ProcessTestImpl.this.removeState(index);
					return oldValue;
				}

				@Override
				public int size() {
					// Size is queried live, which keeps AbstractList's iterator in step with the
					// store.
					return ProcessTestImpl.this.sizeOfStateArray();
				}
			}
			synchronized (this.monitor()) {
				// Verifies once, at creation, that this object is still part of its document.
				this.check_orphaned();
				return new StateList();
			}
		}
    }
}
