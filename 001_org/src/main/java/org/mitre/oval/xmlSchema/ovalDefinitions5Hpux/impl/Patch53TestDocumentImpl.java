/*
 * Wraps an XML document whose root is a patch53_test element in the HP-UX OVAL definitions
 * namespace and gives typed access to its content: one object reference and any number of state
 * references. The outer class gets, sets or appends the root element, and the nested type handles
 * the children. State references can be reached in three ways that all go through the same
 * XmlBeans store: indexed methods, a snapshot array, and a live List view built on the indexed
 * methods. Changes made through any one of these are seen by the others.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument;

public class Patch53TestDocumentImpl extends TestDocumentImpl implements Patch53TestDocument {
    private static final long serialVersionUID = 1L;

    public Patch53TestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; an element must match both the namespace URI and the local name to be
     * found.
     */
    private static final QName PATCH53TEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch53_test");

    /**
     * Returns the first patch53_test child, or null when the document has none.
     */
    public Patch53Test getPatch53Test() {
        synchronized (monitor()) {
            check_orphaned();
            Patch53Test target = null;
            target = (Patch53Test) get_store().find_element_user(PATCH53TEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPatch53Test(Patch53Test patch53Test) {
        generatedSetterHelperImpl(patch53Test, PATCH53TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root and returns it; getPatch53Test keeps returning whichever one sits
     * at index 0.
     */
    public Patch53Test addNewPatch53Test() {
        synchronized (monitor()) {
            check_orphaned();
            Patch53Test target = null;
            target = (Patch53Test) get_store().add_element_user(PATCH53TEST$0);
            return target;
        }
    }

    /**
     * An XML patch53_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class Patch53TestImpl extends TestTypeImpl implements Patch53Test {
        private static final long serialVersionUID = 1L;

        public Patch53TestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names use the HP-UX namespace; object is handled as a single element, and
         * state is handled as a repeating sequence indexed from 0 in document order.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "state");

        /**
         * Returns the first object child, or null if none has been added.
         */
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton setter helper at index 0: updates the existing object element or creates one.
         */
        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        /**
         * Returns a List view that holds no elements of its own; every call goes back to the
         * indexed state methods, so the list always reflects the document's current content,
         * including changes made through other accessors after the view was created.
         */
        public List<StateRefType> getStateList() {
            synchronized (monitor()) {
                check_orphaned();
                class StateList extends AbstractList<StateRefType> {
                    /**
                     * An index past the last state makes getStateArray throw
                     * IndexOutOfBoundsException, as the List contract expects; with 2 states,
                     * get(2) throws.
                     */
                    public StateRefType get(int i) {
                        return getStateArray(i);
                    }

                    public StateRefType set(int i, StateRefType o) {
                        StateRefType old = getStateArray(i);
                        setStateArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts a new empty state element at position i and then copies o into it;
                     * with states [A, B], add(1, C) gives [A, C, B].
                     */
                    public void add(int i, StateRefType o) {
                        insertNewState(i).set(o);
                    }

                    /**
                     * Reads the element before removing it, because after removeState the index i
                     * refers to the element that followed it.
                     */
                    public StateRefType remove(int i) {
                        StateRefType old = getStateArray(i);
                        removeState(i);
                        return old;
                    }

                    /**
                     * Counts the state elements in the store on each call, so the size changes as
                     * soon as the document does.
                     */
                    public int size() {
                        return sizeOfStateArray();
                    }
                };
                return new StateList();
            }
        }

        /**
         * Builds a new array sized to the current number of state elements, in document order; the
         * array is new on every call, so replacing entries in it does not change the document.
         */
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * find_element_user returns null for an index with no element, and that null is turned
         * into IndexOutOfBoundsException.
         */
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Replaces the whole state sequence with the elements of the given array through the
         * XmlBeans array helper.
         */
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Overwrites the content of the existing state at index i with that of state; it never
         * inserts, so i must already be in range or IndexOutOfBoundsException is thrown.
         */
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }

        /**
         * Inserts a new empty state before the element currently at i, shifts the later ones up by
         * one, and returns the new element for filling in.
         */
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        /**
         * Appends a new empty state after the last one and returns it.
         */
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().add_element_user(STATE$2);
                return target;
            }
        }

        /**
         * Removes the state at index i and shifts later states down by one, so a loop that removes
         * at rising indexes skips elements.
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
