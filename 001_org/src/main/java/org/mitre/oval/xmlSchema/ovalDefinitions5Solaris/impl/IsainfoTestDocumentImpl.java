/*
 * Wraps an OVAL definitions document whose content is an isainfo_test element, and defines the
 * nested IsainfoTestImpl for that element: one object reference plus a repeating sequence of state
 * references. The document class reads or replaces the first test element and can append new ones.
 * The nested class adds the object and state children on top of TestTypeImpl. The list returned by
 * getStateList holds no data of its own: every call goes back to the indexed state methods, which
 * lock monitor() and call check_orphaned() before touching the store. All element names share the
 * Solaris definitions namespace set in the static blocks.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoTestDocument;

public class IsainfoTestDocumentImpl extends TestDocumentImpl implements IsainfoTestDocument {


    private static final long serialVersionUID = 1L;
    /**
     * Assigned in the static block at the bottom. The getter and setter always address the first
     * occurrence, index 0.
     */
    private static final QName ISAINFOTEST;

    public IsainfoTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public IsainfoTest getIsainfoTest() {
        synchronized (monitor()) {
            check_orphaned();
            IsainfoTest target;
            target = null;
            // Reads only the first isainfo_test element, and returns null when the document has
            // none yet.
            target = (IsainfoTest) get_store().find_element_user(ISAINFOTEST, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    @Override
    public void setIsainfoTest(IsainfoTest isainfoTest) {
        // The helper replaces element 0 or creates it, with the trailing KIND_SETTERHELPER_SINGLETON selecting the
        // single-element setting mode.
        generatedSetterHelperImpl(isainfoTest, ISAINFOTEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public IsainfoTest addNewIsainfoTest() {
        synchronized (monitor()) {
            check_orphaned();
            IsainfoTest target = null;
            // Appends a new empty element after any existing ones. Since getIsainfoTest reads
            // index 0, an element added to a document that already has one is not what the getter
            // returns.
            target = (IsainfoTest) get_store().add_element_user(ISAINFOTEST);
            return target;
        }
    }

    /**
     * Content of an isainfo_test element. It inherits the common test members from TestTypeImpl
     * and adds the object child and the repeating state children.
     */
    public static class IsainfoTestImpl extends TestTypeImpl implements IsainfoTest {
        private static final long serialVersionUID = 1L;
        private static final QName OBJECT;
        private static final QName STATE;

        public IsainfoTestImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target;
                target = null;
                // Only position 0 of object is read, and the result is null until one is added or
                // set.
                target = (ObjectRefType) get_store().find_element_user(OBJECT, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }

        }

        @Override
        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType) get_store().add_element_user(OBJECT);
                return target;
            }
        }

        @Override
        public List<StateRefType> getStateList() {
            // A live view: no elements are cached, so size and indices reflect the store at each
            // call, and edits through the list change the document directly.
            final class StateList extends AbstractList<StateRefType> {
                @Override
                public StateRefType get(int i) {
                    return IsainfoTestImpl.this.getStateArray(i);
                }

                @Override
                public StateRefType set(int i, StateRefType state) {
                    // The previous element is fetched before it is overwritten so it can be
                    // returned, as List.set requires.
                    StateRefType old = IsainfoTestImpl.this.getStateArray(i);
                    IsainfoTestImpl.this.setStateArray(i, state);
                    return old;
                }

                @Override
                public void add(int i, StateRefType state) {
                    // Inserts an empty state at i and then copies the given state into it. For
                    // example, add(1, s) on a two-element list places a copy of s at index 1 and
                    // moves the old second entry to index 2.
                    IsainfoTestImpl.this.insertNewState(i).set(state);
                }

                @Override
                public StateRefType remove(int i) {
                    // The old element is captured before removal so it can be returned, as
                    // List.remove requires.
                    StateRefType old = IsainfoTestImpl.this.getStateArray(i);
                    IsainfoTestImpl.this.removeState(i);
                    return old;
                }

                @Override
                public int size() {
                    return IsainfoTestImpl.this.sizeOfStateArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                // Only the view's creation is locked here, and each later list operation takes the
                // lock again through the delegated methods.
                return new StateList();
            }
        }

        @Override
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a snapshot array, so later additions or removals in the document do not
                // change its length.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(STATE, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target;
                target = null;
                target = (StateRefType) get_store().find_element_user(STATE, i);
                if (target == null) {
                    // A missing index is reported as IndexOutOfBoundsException rather than null,
                    // and the list view's get, set and remove depend on this for out-of-range
                    // indices.
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        @Override
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(STATE);
            }
        }

        @Override
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // Replaces the whole sequence of state elements with the given array using the
            // XMLBeans array helper.
            this.arraySetterHelper(stateArray, STATE);
        }

        @Override
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target;
                target = null;
                target = (StateRefType) get_store().find_element_user(STATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    // Copies into an existing element and never creates one, so setting at an
                    // index equal to the current size throws.
                    target.set(state);
                }
            }
        }

        @Override
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Inserts before the element currently at i and shifts later ones up by one. With
                // i equal to the size, it appends.
                target = (StateRefType) get_store().insert_element_user(STATE, i);
                return target;
            }
        }

        @Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Appends a new empty state after the last one. Its index equals the size before
                // the call.
                target = (StateRefType) get_store().add_element_user(STATE);
                return target;
            }
        }

        @Override
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later states shift down by one, so indices held by callers above i become stale.
                this.get_store().remove_element(STATE, i);
            }
        }
        static {
            // Both child names use the Solaris definitions namespace, so elements in any other
            // namespace are not found by these lookups.
            OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "object");
            STATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "state");
        }
    }
    static {
        ISAINFOTEST = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_test");
    }
}
