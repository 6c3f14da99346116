/*
 * Binds the textfilecontent_test element of the OVAL independent schema to Java objects backed by
 * an XMLBeans store. The outer document class holds the textfilecontent_test root element. The
 * nested test class gives access to one object reference and a repeating sequence of state
 * references. The state elements can be read and changed three ways: as an array snapshot, by
 * index, or through a live java.util.List whose operations call back into the indexed methods, so
 * all three work on the same store under the same lock. Indexed readers and setters throw
 * IndexOutOfBoundsException for a position that has no element, whereas the object getter returns
 * null.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

/**
 * An XML document.
 *
 * This is a complex document type.
 */
public class TextfilecontentTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base test-document class so this instance is bound to its
     * document type.
     */
    public TextfilecontentTestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the root element; the lookup needs both the independent namespace and the local part
     * to match.
     */
    private static final javax.xml.namespace.QName TEXTFILECONTENTTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_test");
    
    
    /**
     * Gets the "textfilecontent_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest getTextfilecontentTest() {
        // Locks the store's shared monitor so the orphan check and the lookup see a consistent
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest target = null;
            // First textfilecontent_test child, or null when the document has none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest)get_store().find_element_user(TEXTFILECONTENTTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "textfilecontent_test" element
     */
    public void setTextfilecontentTest(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest textfilecontentTest) {
        // Stores the value in the existing root element or creates one; the helper does its own
        // locking.
        generatedSetterHelperImpl(textfilecontentTest, TEXTFILECONTENTTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "textfilecontent_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest addNewTextfilecontentTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest target = null;
            // Always adds a new empty element and returns it for in-place filling.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest)get_store().add_element_user(TEXTFILECONTENTTEST$0);
            return target;
        }
    }
    /**
     * An XML textfilecontent_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class TextfilecontentTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentTestDocument.TextfilecontentTest {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the content of textfilecontent_test; its methods work on the object and
         * state children.
         */
        public TextfilecontentTestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The object and state names both use the independent namespace.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Null means no object child exists yet; no exception is thrown.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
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
            // Replaces the content of the first object element, creating it if none exists.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Adds an object element even if one is already present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList() {
            // A local class so that each view is tied to this test object; it holds no elements
            // itself and reaches the store on every call, so it reflects changes made through any
            // other accessor.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i) {
                    // Delegates to the indexed getter, so an index with no element surfaces as
                    // IndexOutOfBoundsException, which AbstractList callers expect.
                    return TextfilecontentTestImpl.this.getStateArray(i);
                }

                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) {
                    // Reading position i first also rejects an out-of-range index before anything
                    // is written.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    setStateArray(i, o);
                    return old;
                }

                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) {
                    // Inserts an empty state element at i, shifting later ones up by one, then
                    // writes o into it; with two states, add(1, x) leaves x at index 1 and the
                    // former second state at index 2.
                    insertNewState(i).set(o);
                }

                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i) {
                    // Fetching first also raises the out-of-range exception before the store is
                    // changed.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }

                public int size() {
                    // Recounted from the store on every call, so the size never lags behind the
                    // XML.
                    return sizeOfStateArray();
                }
            }
            
            // Only the creation of the view is locked; each later list operation takes the lock
            // through the method it delegates to.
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
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the raw list with every state child in document order.
                get_store().find_all_element_users(STATE$2, targetList);
                // Copies into a new array sized to the current count, so the result is a snapshot
                // that later edits don't change; with no states the array has length zero.
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    // A missing index is an error here, unlike the single-element getters; with
                    // two states, i = 2 throws.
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
                // Number of state children currently in the store.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
            check_orphaned();
            // Makes the store's state children match the array's contents and length; the helper
            // also handles the locking.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    // Writing past the end is rejected instead of appending; use insertNewState or
                    // addNewState to grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing element in place, so bindings already
                // held for index i see the new value.
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The new empty element goes before the current i-th state, and every later state
                // moves up one position.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Adds after the last state element and returns the binding to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th state; the states after it move down by one index.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
