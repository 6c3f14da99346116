/*
 * Maps the xmlfilecontent_test element and its content onto Java accessors over the XMLBeans
 * store. The document type reaches its root test at index 0. The nested test type pairs a single
 * object reference with a repeatable sequence of state references. That sequence can be reached in
 * three ways: indexed methods, an array snapshot, and a live List view whose calls route back into
 * the indexed methods. All three read and write the same store children, and store access runs
 * under synchronized(monitor()) after check_orphaned().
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.XmlfilecontentTestDocument;

public class XmlfilecontentTestDocumentImpl extends TestDocumentImpl implements XmlfilecontentTestDocument {
    private static final long serialVersionUID = 1L;
    public XmlfilecontentTestDocumentImpl(SchemaType sType) { super(sType); }
    /**
     * Lookups match both namespace and local name, so a root under any other name leaves
     * getXmlfilecontentTest returning null.
     */
    private static final QName XMLFILECONTENTTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_test");

    @Override
    public XmlfilecontentTest getXmlfilecontentTest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlfilecontentTest target = null;
            target = (XmlfilecontentTest) get_store().find_element_user(XMLFILECONTENTTEST$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    @Override
    public void setXmlfilecontentTest(XmlfilecontentTest xmlfilecontentTest) {
        generatedSetterHelperImpl(xmlfilecontentTest, XMLFILECONTENTTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlfilecontentTest addNewXmlfilecontentTest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlfilecontentTest target = null;
            // Each call appends another root and does not replace one; the getter keeps returning
            // the one at index 0.
            target = (XmlfilecontentTest) get_store().add_element_user(XMLFILECONTENTTEST$0);
            return target;
        }
    }

    public static class XmlfilecontentTestImpl extends TestTypeImpl implements XmlfilecontentTest {
        private static final long serialVersionUID = 1L;
        public XmlfilecontentTestImpl(SchemaType sType) { super(sType); }
        /**
         * QNames for the object reference and the repeated state references; each accessor finds
         * its children by these exact names.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "state");

        @Override
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Returns the first object child, or null when none is present.
                target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Appends a new object reference even if one exists; setObject replaces or adds
                // instead.
                target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        @Override
        public List<StateRefType> getStateList() {
            synchronized (monitor()) {
                check_orphaned();
                // The view caches nothing, so size and elements follow any later change made
                // through the other methods. Each call locks only inside the indexed method it
                // uses.
                final class StateList extends AbstractList<StateRefType> {
                    @Override
                    public StateRefType get(int index) { return getStateArray(index); }
                    @Override
                    public StateRefType set(int index, StateRefType element) {
                        // Reads the entry before overwriting it, because List.set must return what
                        // stood at that index.
                        StateRefType oldValue = getStateArray(index);
                        setStateArray(index, element);
                        return oldValue;
                    }
                    @Override
                    public void add(int index, StateRefType element) { insertNewState(index).set(element); }
                    @Override
                    public StateRefType remove(int index) {
                        // Fetched first because, after removeState, the index points at the next
                        // state. With 3 states, remove(1) returns the old second one and leaves
                        // size 2.
                        StateRefType oldValue = getStateArray(index);
                        removeState(index);
                        return oldValue;
                    }
                    @Override
                    public int size() { return sizeOfStateArray(); }
                }

                return new StateList();
            }
        }

        @Override
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<StateRefType> targetList = new ArrayList<StateRefType>();
                // Gathers every current state into a new array. Later store changes do not alter
                // it: 3 states give a length-3 array, even if one is removed afterwards.
                get_store().find_all_element_users(STATE$2, targetList);
                final StateRefType[] result = new StateRefType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public StateRefType getStateArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE$2, index);
                // The store gives null past the last state, and this becomes
                // IndexOutOfBoundsException: with 3 states, index 3 throws.
                if (target == null)
                    throw new IndexOutOfBoundsException();

                return target;
            }
        }

        @Override
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }

        @Override
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // Replaces the whole state sequence with the array's contents, in array order.
            arraySetterHelper(stateArray, STATE$2);
        }

        @Override
        public void setStateArray(int index, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE$2, index);
                if (target == null)
                    throw new IndexOutOfBoundsException();

                // Copies state into the node that already exists, so its position in the sequence
                // does not change.
                target.set(state);
            }
        }

        @Override
        public StateRefType insertNewState(int index) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Inserting at an index moves the state that was there, and every later one, up by
                // one.
                target = (StateRefType) get_store().insert_element_user(STATE$2, index);
                return target;
            }
        }

        @Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().add_element_user(STATE$2);
                return target;
            }
        }

        @Override
        public void removeState(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Later states move down one index, so a loop that removes by increasing index
                // skips entries.
                get_store().remove_element(STATE$2, index);
            }
        }
    }
}
