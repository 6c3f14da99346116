/*
 * Maps the catos module_test element onto Java objects backed by an XMLBeans store. The document
 * wrapper holds the single module_test child. ModuleTestImpl carries one object reference and any
 * number of state references. The state accessors address elements by position, and the indexed
 * get and set throw IndexOutOfBoundsException when no element sits at that position. The inner
 * StateList adapts those indexed methods to java.util.List, so list edits change the document
 * directly.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument;

/**
 * Document-level wrapper for module_test, extending the generic TestDocumentImpl.
 */
public class ModuleTestDocumentImpl extends TestDocumentImpl implements ModuleTestDocument {
    private static final long serialVersionUID = 1L;
    
    public ModuleTestDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODULETEST = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "module_test");

    /**
     * Returns the first module_test child, or null for a document that has none yet.
     */
    public ModuleTestDocument.ModuleTest getModuleTest() {
        synchronized (monitor()) {
            check_orphaned();
            ModuleTestDocument.ModuleTest target = null;
            target = (ModuleTestDocument.ModuleTest)get_store().find_element_user(MODULETEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Puts the value into the single module_test slot, creating it when it is absent.
     */
    public void setModuleTest(final ModuleTestDocument.ModuleTest moduleTest) {
        generatedSetterHelperImpl(moduleTest, MODULETEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty module_test. On a document that already has one, getModuleTest keeps
     * returning the original.
     */
    public ModuleTestDocument.ModuleTest addNewModuleTest() {
        synchronized (monitor()) {
            check_orphaned();
            ModuleTestDocument.ModuleTest target = null;
            target = (ModuleTestDocument.ModuleTest)get_store().add_element_user(MODULETEST);
            return target;
        }
    }
    
    /**
     * Test body with an object reference and a repeatable state reference; the common test
     * attributes come from TestTypeImpl.
     */
    public static class ModuleTestImpl extends TestTypeImpl implements ModuleTestDocument.ModuleTest {
        private static final long serialVersionUID = 1L;
        
        public ModuleTestImpl(final SchemaType sType) { super(sType); }
        
        private static final javax.xml.namespace.QName OBJECT = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "object");
        private static final javax.xml.namespace.QName STATE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "state");

        /**
         * Returns the first object reference child, or null when the test has none.
         */
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().find_element_user(OBJECT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setObject(final ObjectRefType object) {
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
         * Each call builds a new StateList view, but it holds no copy of the elements. Its size
         * and contents track the store at the moment of each access.
         */
        public java.util.List<StateRefType> getStateList() {
            synchronized(monitor()) {
                check_orphaned();
                return new StateList();
            }
        }

        /**
         * Builds a snapshot array sized to the state count at call time, so later inserts or
         * removals do not change its length.
         */
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized(monitor()) {
                check_orphaned();
                java.util.List<StateRefType> xmlObjectsList = new java.util.ArrayList<StateRefType>();
                get_store().find_all_element_users(STATE, xmlObjectsList);
                StateRefType xmlObjectsArray[] = new StateRefType[xmlObjectsList.size()];
                xmlObjectsList.toArray(xmlObjectsArray);
                return xmlObjectsArray;
            }
        }

        /**
         * Valid indexes run from 0 to sizeOfStateArray()-1. For example, with 3 states
         * getStateArray(3) finds nothing, and the null result is turned into
         * IndexOutOfBoundsException.
         */
        public StateRefType getStateArray(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfStateArray() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE);
            }
        }

        /**
         * Replaces the whole sequence of state children with the given array through
         * arraySetterHelper.
         */
        public void setStateArray(final StateRefType[] stateArray) {
            check_orphaned();
            arraySetterHelper(stateArray, STATE);
        }

        /**
         * The index must already exist; this overwrites the contents of the element at i and never
         * appends.
         */
        public void setStateArray(final int i, final StateRefType state) {
            synchronized(monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }

        /**
         * Inserts an empty state at position i and shifts later ones back. With 3 states,
         * insertNewState(1) moves the old entries 1 and 2 to positions 2 and 3.
         */
        public StateRefType insertNewState(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().insert_element_user(STATE, i);
                return target;
            }
        }

        /**
         * Appends an empty state after the existing ones and returns it.
         */
        public StateRefType addNewState() {
            synchronized(monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().add_element_user(STATE);
                return target;
            }
        }

        /**
         * Removes the state at i; later states each move down one index.
         */
        public void removeState(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(STATE, i);

            }
        }


        /**
         * Live list view over the state elements; reads and writes go
         * straight through to the underlying store.
         */
        private final class StateList extends java.util.AbstractList<StateRefType> {

            @Override
            public StateRefType get(int i) { return getStateArray(i); }

            /**
             * Reads the element at i before the write so that there is a value to return. The
             * indexed setter throws for a bad index.
             */
            @Override
            public StateRefType set(int i, StateRefType o) {
                StateRefType old = getStateArray(i);
                setStateArray(i, o);
                return old;
            }

            /**
             * Creates the new slot at i first and then fills it from o, so List.add shifts
             * existing states exactly as insertNewState does.
             */
            @Override
            public void add(int i, StateRefType o) { insertNewState(i).set(o); }
            
            /**
             * Fetches the element before removing it, because afterwards index i refers to the
             * next state.
             */
            @Override
            public StateRefType remove(int i){
                StateRefType old = getStateArray(i);
                removeState(i);
                return old;
            }
            
            /**
             * Delegates to the live count, so the AbstractList iteration bounds follow the current
             * number of state children.
             */
            @Override
            public int size() {return sizeOfStateArray(); }
        }
    }
}
