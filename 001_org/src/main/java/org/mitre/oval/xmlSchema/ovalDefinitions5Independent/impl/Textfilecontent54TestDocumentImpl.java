/*
 * Maps one XML test element onto typed accessors over the XMLBeans store: a single object
 * reference child and a repeatable list of state reference children. The outer document class
 * exposes the root through get, set and addNew. The nested class gives the object child singleton
 * accessors and gives the state children indexed ones. Indexed reads and writes look up position i
 * and throw IndexOutOfBoundsException when nothing is there, while insert and add create new empty
 * elements. getStateList wraps those indexed methods in a java.util.List view, so edits made
 * through the list change the document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument;

/**
 * A Document containing one textfilecontent54_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
 *
 * This is a complex type.
 */
public class Textfilecontent54TestDocumentImpl extends TestDocumentImpl implements Textfilecontent54TestDocument {
    private static final long serialVersionUID = 1L;
    
    public Textfilecontent54TestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store finds the root test element by this exact QName. Any mismatch with the schema
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName TEXTFILECONTENT54TEST$0 = new javax.xml.namespace.QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_test");
    
    /**
     * Gets the "textfilecontent54_test" element.
     */
    @Override
    public Textfilecontent54TestDocument.Textfilecontent54Test getTextfilecontent54Test() {
        synchronized (monitor()) {
            check_orphaned();
            Textfilecontent54TestDocument.Textfilecontent54Test target = null;
            // Looks up index 0 under the document lock after the orphan check. It returns null
            // when the root element has not been created.
            target =
                    (Textfilecontent54TestDocument.Textfilecontent54Test) get_store().find_element_user(
                            TEXTFILECONTENT54TEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "textfilecontent54_test" element.
     */
    @Override
    public void setTextfilecontent54Test(Textfilecontent54TestDocument.Textfilecontent54Test textfilecontent54Test) {
        // The singleton helper replaces the root at index 0, or adds it when absent.
        generatedSetterHelperImpl(textfilecontent54Test, TEXTFILECONTENT54TEST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "textfilecontent54_test" element.
     */
    @Override
    public Textfilecontent54TestDocument.Textfilecontent54Test addNewTextfilecontent54Test() {
        synchronized (monitor()) {
            check_orphaned();
            Textfilecontent54TestDocument.Textfilecontent54Test target = null;
            // Appends a new root element. If one already exists, the getter still sees only the
            // first.
            target =
                    (Textfilecontent54TestDocument.Textfilecontent54Test) get_store().add_element_user(
                            TEXTFILECONTENT54TEST$0);
            return target;
        }
    }
    
    /**
     * An XML textfilecontent54_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class Textfilecontent54TestImpl extends TestTypeImpl implements Textfilecontent54Test {
        private static final long serialVersionUID = 1L;
        
        public Textfilecontent54TestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The object child is a single element, while state children may repeat. That is why state
         * uses indexed and list accessors below.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "object");
        private static final javax.xml.namespace.QName STATE$2 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "state");
        
        /**
         * Gets the "object" element.
         */
        @Override
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Returns the first object reference, or null when none has been added.
                target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "object" element.
         */
        @Override
        public void setObject(ObjectRefType object) {
            // Overwrites the existing object child, or creates it, at index 0.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element.
         */
        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Appends an empty object reference, which the caller fills in afterwards.
                target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        @Override
        public java.util.List<StateRefType> getStateList() {
            // A view with no storage of its own. Each operation calls the locked indexed methods,
            // so size and contents always reflect the store at the moment of the call.
            final class StateList extends java.util.AbstractList<StateRefType> {
                @Override
                public StateRefType get(int i) {
                    // Delegates to the indexed getter, so an out-of-range i throws
                    // IndexOutOfBoundsException.
                    return getStateArray(i);
                }
                
                @Override
                public StateRefType set(int i, StateRefType o) {
                    StateRefType old = getStateArray(i);
                    setStateArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, StateRefType o) {
                    // Inserts a new empty element at i, then fills it from o. With states [a, b],
                    // add(1, c) gives [a, c, b].
                    insertNewState(i).set(o);
                }
                
                @Override
                public StateRefType remove(int i) {
                    // The element is fetched before removeState runs, so the method can return the
                    // reference that was at i.
                    StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Counts the state children each time it is called, so the size follows
                    // changes made outside the list.
                    return sizeOfStateArray();
                }
                
            }
            // Only the orphan check runs under the lock here. Each list method locks on its own,
            // so a sequence of list calls is not atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<StateRefType> targetList = new java.util.ArrayList<>();
                // Collects every state child in document order into a temporary list. The returned
                // array is a snapshot whose length does not change when the store changes later.
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        @Override
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // With two state children, i = 0 and i = 1 succeed, while i = 2 finds nothing and
                // throws.
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "state" element
         */
        @Override
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns how many state children exist right now, for example 0 before any
                // addNewState call.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        @Override
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // Replaces the whole set of state children with the array's elements. Unlike the other
            // methods, the orphan check here runs outside a synchronized block.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        @Override
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Finds the existing ith element and overwrites its content in place. It never
                // adds an element, so i equal to the current size throws.
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "state" element
         */
        @Override
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Inserts a new empty element before the current ith one. With [a, b],
                // insertNewState(0) gives [new, a, b].
                target = (StateRefType) get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        @Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Appends the new empty element after all existing state children.
                target = (StateRefType) get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        @Override
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith state child, and the children after it shift down one index.
                get_store().remove_element(STATE$2, i);
            }
        }
        
    }
    
}
