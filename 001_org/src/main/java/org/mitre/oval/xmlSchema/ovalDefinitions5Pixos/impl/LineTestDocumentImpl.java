/*
 * Binds the pixos line_test element to Java through XMLBeans. The outer document class reaches its
 * line_test child, and the nested LineTestImpl reads and writes the test's single object reference
 * and its repeating state references. Each accessor locks the monitor, checks the object is still
 * attached to its document, then works on the element store by qualified name. The object
 * reference is handled at index 0 through the singleton setter helper and has no presence test or
 * removal here. State references are reached by index, as an array snapshot, or through a live
 * List view whose operations call the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.LineTestDocument;

/**
 * A Java class which represents the 'line_test' element.
 */
public class LineTestDocumentImpl extends TestDocumentImpl implements LineTestDocument {
    private static final long serialVersionUID = 1L;
    
    public LineTestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches namespace and local name exactly, so altering either string hides existing
     * line_test elements.
     */
    private static final QName LINE_TEST = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "line_test");

    /**
     * Returns the first line_test child, or null when the document has none.
     */
    public LineTest getLineTest() {
        synchronized(monitor())
        {
            check_orphaned();
            LineTest target = null;
            target = (LineTest)get_store().find_element_user(LINE_TEST, 0);
            
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }
    }

    /**
     * Reuses or creates the child at index 0 and copies value into it.
     */
    public void setLineTest(LineTest value) {
        generatedSetterHelperImpl(value, LINE_TEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty line_test even if one already exists.
     */
    public LineTest addNewLineTest() {
        synchronized(monitor())
        {
            check_orphaned();
            LineTest target = null;
            target = (LineTest)get_store().add_element_user(LINE_TEST);        
            return target;
        }
    }

    /**
     * Body of line_test: the common test type plus one object reference and any number of state
     * references.
     */
    public static class LineTestImpl extends TestTypeImpl implements LineTest {
        private static final long serialVersionUID = 1L;
    
        public LineTestImpl(SchemaType sType) {
            super(sType);
        }
    
        /**
         * Both child names are in the pixos namespace.
         */
        private static final QName OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "object");
        private static final QName STATE  = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "state");
    
        /**
         * Returns null when the test has no object reference yet.
         */
        public ObjectRefType getObject() {
            synchronized(monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().find_element_user(OBJECT, 0);
            
                if (target == null) {
                    return null;
                }
                else {
                    return target;
                }
            }
        }

        /**
         * Copies value into the object element at index 0, creating that element first if it is
         * absent.
         */
        public void setObject(ObjectRefType value) {
            generatedSetterHelperImpl(value, OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an object element without checking for an existing one, so repeated calls add
         * more.
         */
        public ObjectRefType addNewObject() {
            synchronized(monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT);        
                return target;
            }
        }

        /**
         * Returns a view, not a copy: every call goes to the store, so edits made by any path show
         * at once. Only creation runs under this lock; each list operation locks again through the
         * indexed method it calls.
         */
        public List<StateRefType> getStateList() {
            // Live view backed by the state elements of this test
            final class StateList extends AbstractList<StateRefType> {
                @Override
                public StateRefType get(int i) {
                    // An index with no state element surfaces as IndexOutOfBoundsException from
                    // getStateArray(int).
                    return LineTestImpl.this.getStateArray(i);
                }

                @Override
                public StateRefType set(int i, StateRefType value) {
                    StateRefType old = LineTestImpl.this.getStateArray(i);
                    LineTestImpl.this.setStateArray(i, value);
                    return old;
                }

                @Override
                public void add(int i, StateRefType value) {
                    // Inserts an empty state at i, shifting later ones up, then copies value in;
                    // with three states, add(3, s) appends a fourth.
                    LineTestImpl.this.insertNewState(i).set(value);
                }

                @Override
                public StateRefType remove(int i) {
                    // Fetched before removal so the list can return it.
                    StateRefType old = LineTestImpl.this.getStateArray(i);
                    LineTestImpl.this.removeState(i);
                    return old;
                }

                @Override
                public int size() {
                    // Read from the store count each time, so it reflects every change.
                    return LineTestImpl.this.sizeOfStateArray();
                }
            }
            synchronized(monitor()) {
                check_orphaned();
                return new StateList();
            }
        }

        /**
         * Snapshot of all state references in document order; the array does not follow later
         * store changes.
         */
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized(monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(STATE, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With two states, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
         * returning null.
         */
        public StateRefType getStateArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE, i);
        
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                else {
                    return target;
                }
            }
        }

        public int sizeOfStateArray() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE);
            }
        }

        /**
         * Replaces the entire run of state children with the array's contents.
         */
        public void setStateArray(StateRefType[] value) {
            check_orphaned();
            arraySetterHelper(value, STATE);
        }

        /**
         * Overwrites the content of an existing state only; i must be below sizeOfStateArray.
         */
        public void setStateArray(int i, StateRefType value) {
            synchronized(monitor()) {
                check_orphaned();
                StateRefType existing = (StateRefType)get_store().find_element_user(STATE, i);
    
                if (existing == null) {
                    throw new IndexOutOfBoundsException();
                }
                else {
                    existing.set(value);
                }
            }
        }

        /**
         * Inserts an empty state at i; with states A and B, insertNewState(1) yields A, new, B.
         */
        public StateRefType insertNewState(int i) {
            synchronized(monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().insert_element_user(STATE, i);

                return target;
            }
        }

        /**
         * Appends an empty state after the last one and returns it to be filled in.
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
         * Later states shift down by one after the removal.
         */
        public void removeState(int i) {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(STATE, i);
            }
        }
    }
}
