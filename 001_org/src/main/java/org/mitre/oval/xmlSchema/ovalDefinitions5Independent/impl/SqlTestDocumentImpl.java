/*
 * Binds the sql_test element of the OVAL independent-definitions namespace to typed Java accessors
 * on top of the XMLBeans generic store. The outer document class exposes the single root element,
 * and the nested class exposes that element's object reference and its repeated state references.
 * Accessors find, add, insert or remove child elements by qualified name through get_store(),
 * mostly inside synchronized(monitor()) after check_orphaned() confirms the object is still
 * attached to its tree. The state list view sends each operation back to the indexed state
 * methods, so it reads and writes the live document rather than a copy.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;

/**
 * A document containing one sql_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent) element.
 * <p/>
 * This is a complex type.
 */
public class SqlTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlTestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system builds instances and passes in the schema type this object is bound
     * to.
     */
    public SqlTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for every store lookup of the root element; namespace and local name must
     * both match, so a sql_test in another namespace is not found.
     */
    private static final QName SQL_TEST_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_test");

    /**
     * Gets the "sql_test" element
     */
    public SqlTest getSqlTest() {
        // Locking on the shared monitor keeps the lookup consistent with other threads editing the
        // same document, and check_orphaned refuses to work on an object already detached from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            SqlTest target = null;
            // Index 0 picks the first matching child; when none exists the method returns null
            // rather than throwing, unlike the indexed state getter below.
            target = (SqlTest) get_store().find_element_user(SQL_TEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sql_test" element
     */
    public void setSqlTest(SqlTest sqlTest) {
        // The singleton setter helper reuses the sql_test at index 0 when present, or creates it
        // when absent, and fills it with the argument's content.
        generatedSetterHelperImpl(sqlTest, SQL_TEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sql_test" element
     */
    public SqlTest addNewSqlTest() {
        synchronized (monitor()) {
            check_orphaned();
            SqlTest target = null;
            // Appends without checking for an existing sql_test, so a second call leaves two
            // children while getSqlTest keeps returning the first.
            target = (SqlTest) get_store().add_element_user(SQL_TEST_QNAME);
            return target;
        }
    }
    /**
     * An XML sql_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     * <p/>
     * This is a complex type.
     */
    public static class SqlTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements SqlTest {
        private static final long serialVersionUID = 1L;

        public SqlTestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names use the #independent namespace; elements with these local names in any
         * other namespace are invisible to every accessor below.
         */
        private static final QName OBJECT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "object");
        private static final QName STATE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "state");

        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store().find_element_user(OBJECT_QNAME, 0);
                // A missing object element yields null, so callers must test the result before
                // using it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "object" element
         */
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Like addNewSqlTest, this appends even when an object child already exists, and
                // getObject still returns the one at index 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store().add_element_user(OBJECT_QNAME);
                return target;
            }
        }

        /**
         * Gets a List of "state" elements
         */
        public java.util.List<StateRefType> getStateList() {
            // The local list class keeps no state of its own: each method delegates to the indexed
            // state accessors, so the list always reflects the current document and edits through
            // it change the XML directly.
            final class StateList extends java.util.AbstractList<StateRefType> {
                @Override
                public StateRefType get(int i) {
                    // An index outside the current count makes getStateArray(i) throw
                    // IndexOutOfBoundsException, which matches the List contract.
                    return SqlTestImpl.this.getStateArray(i);
                }

                @Override
                public StateRefType set(int i, StateRefType o) {
                    // The previous element is fetched before overwriting because List.set must
                    // return it.
                    StateRefType old = SqlTestImpl.this.getStateArray(i);
                    SqlTestImpl.this.setStateArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, StateRefType o) {
                    // Inserts an empty state at i, then fills it from o; AbstractList.add(E) calls
                    // add(size(), e), so appending through the list also lands here.
                    SqlTestImpl.this.insertNewState(i).set(o);
                }

                @Override
                public StateRefType remove(int i) {
                    // The old element is read first because after removal index i names the
                    // element that followed it.
                    StateRefType old = SqlTestImpl.this.getStateArray(i);
                    SqlTestImpl.this.removeState(i);
                    return old;
                }

                @Override
                public int size() {
                    return SqlTestImpl.this.sizeOfStateArray();
                }

            }
            ;
            // The lock covers only the orphan check and construction; each later list call takes
            // the lock again inside the delegated methods.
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
        @Deprecated()
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every state child in document order into a fresh array whose length is
                // fixed at call time; with 3 states it returns a length-3 array even if one is
                // removed afterwards.
                java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
                get_store().find_all_element_users(STATE_QNAME, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "state" element
         */
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE_QNAME, i);
                // A null result means i is at or beyond the count, for example i = 2 with two
                // states, and this is reported as IndexOutOfBoundsException instead of null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "state" element
         */
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE_QNAME);
            }
        }

        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // Replaces the whole run of state children with the contents of the given array.
            arraySetterHelper(stateArray, STATE_QNAME);
        }

        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE_QNAME, i);
                // Only an existing element can be overwritten; this method never grows the
                // sequence, so use insertNewState or addNewState to add one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the found element's content with the argument's, keeping the
                // element's position.
                target.set(state);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Insertion at i moves the element previously at i and every later one back by
                // one; inserting at 0 into [A, B] gives [new, A, B].
                target = (StateRefType) get_store().insert_element_user(STATE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().add_element_user(STATE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "state" element
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later state elements shift forward by one, so indexes obtained before this call
                // are off by one past i.
                get_store().remove_element(STATE_QNAME, i);
            }
        }

    }
}
