/*
 * Binds the environmentvariable58_test element of the OVAL independent definitions namespace to
 * Java objects on top of XmlBeans. The outer document class reads and writes that element at
 * position 0 and hands out the nested test type. The nested type exposes one object reference and
 * an ordered, repeatable sequence of state references. Every accessor takes the shared monitor,
 * runs check_orphaned, then works directly on the XmlBeans store by qualified name, so no child
 * values are cached in fields. The live state list forwards each operation to the indexed state
 * methods further down.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58TestDocument;

/**
 * An XML binding implementation for the environmentvariable58_test element.
 */
public class Environmentvariable58TestDocumentImpl extends TestDocumentImpl implements Environmentvariable58TestDocument {
    
    /** The serialization ID for this class. */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used to find, set and add the root element; both the namespace URI and the
     * local part must match the XML exactly, or lookups find nothing.
     */
    private static final QName ENVIRONMENTVARIABLE58TEST = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_test");

    public Environmentvariable58TestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child from the store, or null when the document has no such
     * element yet; use addNewEnvironmentvariable58Test to create one.
     */
    public Environmentvariable58Test getEnvironmentvariable58Test() {
        synchronized (monitor()) {
            check_orphaned();
            Environmentvariable58Test target = null;
            target = (Environmentvariable58Test)get_store().find_element_user(ENVIRONMENTVARIABLE58TEST, 0);
            
            return target;
        }
    }

    /**
     * Replaces the content of the element at position 0, creating it when absent, through the
     * XmlBeans singleton setter helper.
     */
    public void setEnvironmentvariable58Test(Environmentvariable58Test environmentvariable58Test) {
        generatedSetterHelperImpl(environmentvariable58Test, ENVIRONMENTVARIABLE58TEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty element after any existing ones and returns it for the caller to fill
     * in.
     */
    public Environmentvariable58Test addNewEnvironmentvariable58Test() {
        synchronized (monitor()) {
            check_orphaned();
            Environmentvariable58Test target = null;
            target = (Environmentvariable58Test)get_store().add_element_user(ENVIRONMENTVARIABLE58TEST);
            
            return target;
        }
    }
    
    /**
     * An XML <environmentvariable58_test> element.
     */
    public static class Environmentvariable58TestImpl extends TestTypeImpl implements Environmentvariable58Test {
        private static final long serialVersionUID = 1L;
        
        public Environmentvariable58TestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names use the same independent namespace as the parent test, so a state element in
         * another namespace is neither counted nor returned.
         */
        private static final QName OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "object");
        private static final QName STATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "state");

        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().find_element_user(OBJECT, 0);
                
                return target;
            }
        }

        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT);
                
                return target;
            }
        }

        /**
         * Returns a live view rather than a copy: each call goes back to the store, so size and
         * contents follow later edits made through any accessor. AbstractList sends add(element)
         * to add(size(), element), so appending to a list of 2 states inserts at index 2.
         */
        public List<StateRefType> getStateList() {
            final class StateList extends AbstractList<StateRefType> {

                @Override
                public void add(int index, StateRefType element) {
                    // Creates an empty state at index first, then copies element into it; index
                    // may range from 0 to size().
                    insertNewState(index).set(element);
                }
                
                @Override
                public StateRefType get(int index) {
                    return getStateArray(index);
                }
                
                @Override
                public StateRefType remove(int index) {
                    // Reads the state before removing it, because afterwards the same index holds
                    // the following state or nothing.
                    StateRefType oldValue = getStateArray(index);
                    removeState(index);
                    return oldValue;
                }
                
                @Override
                public StateRefType set(int index, StateRefType element) {
                    StateRefType oldValue = getStateArray(index);
                    setStateArray(index,element);
                    return oldValue;
                }

                @Override
                public int size() {
                    return sizeOfStateArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new StateList();
            }
        }

        /**
         * Snapshot taken under the lock: later edits do not change the returned array, and a test
         * with no states gives an empty array rather than null.
         */
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<StateRefType> targetList = new ArrayList<StateRefType>();
                get_store().find_all_element_users(STATE, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        public StateRefType getStateArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE, index);
                
                // The store yields null for a position past the last state; raising
                // IndexOutOfBoundsException instead gives the List view the exception its contract
                // expects, e.g. for index 3 when there are 3 states.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }

        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE);
            }
        }

        /**
         * Replaces the whole sequence of state elements with the given array through the XmlBeans
         * array helper.
         */
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            arraySetterHelper(stateArray, STATE);
        }

        public void setStateArray(int index, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE, index);
                
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                
                // Overwrites the content of the existing element in place, so its position among
                // the states stays the same.
                target.set(state);
            }
        }

        public StateRefType insertNewState(int index) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().insert_element_user(STATE, index);
                
                return target;
            }
        }

        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().add_element_user(STATE);
                
                return target;
            }
        }

        /**
         * Later states shift down by one, so removing index 0 of three states moves the former
         * index 1 to index 0.
         */
        public void removeState(int index) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATE, index);
            }
        }
    }
}
