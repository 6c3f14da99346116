/*
 * Binds the version55_test element of the CatOS OVAL namespace to XMLBeans-backed Java objects.
 * The document type wraps a single version55_test child at index 0. Its nested Version55TestImpl
 * holds one object reference element and a repeatable sequence of state reference elements. The
 * state elements can be reached by index through getStateArray, setStateArray, insertNewState and
 * removeState, or as a java.util.List from getStateList, whose inner StateList forwards its
 * operations to those indexed methods so both views read the same store. Most accessors lock the
 * object's monitor and call check_orphaned before using the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55TestDocument;

public class Version55TestDocumentImpl extends TestDocumentImpl implements Version55TestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Name of the root child; lookups with any other namespace or local part find nothing.
     */
    private static final QName VERSION55TEST$0 =
                new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version55_test");

    public Version55TestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the version55_test child at index 0, or null before one is added or set.
     */
    public Version55Test getVersion55Test() {
        synchronized (monitor()) {
            check_orphaned();
            Version55Test r = null;
            r = (Version55Test)get_store().find_element_user(VERSION55TEST$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    public void setVersion55Test(Version55Test version55Test) {
        generatedSetterHelperImpl(version55Test, VERSION55TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Version55Test addNewVersion55Test() {
        synchronized (monitor()) {
            check_orphaned();
            Version55Test r = null;
            r = (Version55Test)get_store().add_element_user(VERSION55TEST$0);
            return r;
        }
    }
    /**
     * An XML version55_test(http://oval.mitre.org/XMLSchema/oval-definitions-5#catos).
     *
     * This is a complex type.
     */
    public static class Version55TestImpl extends TestTypeImpl implements Version55Test {
        private static final long serialVersionUID = 1L;

        private static final QName OBJECT$0 =
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "object");
        private static final QName STATE$2 =
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "state");

        public Version55TestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first object reference element, or null when the test has none.
         */
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType r = null;
                r = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (r == null) {
                    return null;
                }
                return r;
            }
        }

        /**
         * Writes the given reference into the object element at index 0, creating that element
         * first if it is missing.
         */
        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType r = null;
                r = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return r;
            }
        }

        /**
         * Builds a new StateList view on each call; it holds no copy, so later changes to the
         * store show through it and changes made through it go straight into the XML.
         */
        public List<StateRefType> getStateList() {
            synchronized (monitor()) {
                check_orphaned();
                return new StateList();
            }
        }


        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        public StateRefType[] getStateArray() {
            // Collects all state elements into a new array; unlike the list view, its length stays
            // fixed if the store changes afterward.
            synchronized (monitor()) {
                check_orphaned();
                List<StateRefType> targetList = new ArrayList<StateRefType>();
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index-based read that throws IndexOutOfBoundsException when no state element exists at
         * i, for example i = 2 with two elements at indices 0 and 1, instead of returning null as
         * the single-element getters do.
         */
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType r = null;
                r = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (r == null) {
                    throw new IndexOutOfBoundsException();
                }
                return r;
            }
        }

        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Replaces the whole state sequence with the array's contents through the XMLBeans array
         * setter helper, rather than editing one position.
         */
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Overwrites the contents of the existing element at i and never grows the sequence, so i
         * must be below sizeOfStateArray or IndexOutOfBoundsException is thrown.
         */
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType r = null;
                r = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (r == null) {
                    throw new IndexOutOfBoundsException();
                }
                r.set(state);
            }
        }

        /**
         * Inserts a new empty state element at position i, shifting later elements up by one;
         * StateList.add relies on this and then copies the value in.
         */
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType r = null;
                r = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return r;
            }
        }

        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType r = null;
                r = (StateRefType)get_store().add_element_user(STATE$2);
                return r;
            }
        }

        /**
         * Deletes the state element at i; later elements move down one index.
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATE$2, i);
            }
        }

        /**
         * A wrapper to expose the "state" (unbounded list) as a Java List of org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType 
         */
        private class StateList extends AbstractList<StateRefType> {
            /**
             * Delegates to the index getter, so a bad index raises IndexOutOfBoundsException as
             * List.get requires.
             */
            @Override 
            public StateRefType get(int i)
                { return getStateArray(i); }

            /**
             * Fetches the current element first, which also raises IndexOutOfBoundsException for a
             * bad i before anything is written.
             */
            @Override 
            public StateRefType set(int i, StateRefType o) {
                StateRefType old = getStateArray(i);
                setStateArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then copies o's contents into it, so the list
             * holds a new store element, not o itself.
             */
            @Override 
            public void add(int i, StateRefType o)
                { insertNewState(i).set(o); }

            /**
             * Captures the element before deleting it so it can be returned, as List.remove
             * requires.
             */
            @Override 
            public StateRefType remove(int i) {
                StateRefType old = getStateArray(i);
                removeState(i);
                return old;
            }

            /**
             * Size is read from the store on every call, so AbstractList iteration reflects
             * elements added or removed by any accessor.
             */
            @Override 
            public int size()
                { return sizeOfStateArray(); }
        }

    }
}
