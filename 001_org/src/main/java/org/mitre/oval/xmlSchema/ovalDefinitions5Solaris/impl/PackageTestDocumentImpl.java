/*
 * Maps the solaris package_test XML element onto Java objects through XMLBeans. The outer document
 * class reads, replaces or appends the package_test child of its store. The nested PackageTestImpl
 * does the same for its single object child and its repeating state children. Every accessor locks
 * monitor(), calls check_orphaned() and then works on get_store() keyed by a QName constant, so
 * those constants decide which XML elements are touched. The state list view and the indexed state
 * methods share one store, so a change made through either shows up in the other at once.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageTestDocument;

public class PackageTestDocumentImpl extends TestDocumentImpl implements PackageTestDocument {
    private static final long serialVersionUID = 1L;

    public PackageTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace URI plus local name of the root element; every lookup in the outer class keys on
     * this pair, so changing either string changes which element is read and written.
     */
    private static final QName PACKAGETEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_test");

    
    public PackageTestDocument.PackageTest getPackageTest() {
        synchronized (monitor()) {
            check_orphaned();
            PackageTestDocument.PackageTest target = null;
            // Looks up the first package_test child; when the document has none yet the result is
            // null, and callers create one with addNewPackageTest.
            target = (PackageTestDocument.PackageTest) get_store().find_element_user(PACKAGETEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPackageTest(PackageTestDocument.PackageTest packageTest) {
        // The singleton helper writes index 0, so the document keeps a single package_test child
        // instead of gaining another one.
        generatedSetterHelperImpl(packageTest, PACKAGETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public PackageTestDocument.PackageTest addNewPackageTest() {
        synchronized (monitor()) {
            check_orphaned();
            PackageTestDocument.PackageTest target = null;
            // Appends after any existing package_test child and returns the new, empty element for
            // the caller to fill; called on a document that already has one, it leaves two.
            target = (PackageTestDocument.PackageTest) get_store().add_element_user(PACKAGETEST$0);
            return target;
        }
    }
    
    
    /**
     * An XML package_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris).
     *
     * This is a complex type.
     */
    public static class PackageTestImpl extends TestTypeImpl implements PackageTestDocument.PackageTest {
        private static final long serialVersionUID = 1L;
        
        public PackageTestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both names use the solaris namespace, so object or state elements in any other namespace
         * are not found by these accessors.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "state");
        
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Returns null when no object child exists yet; addNewObject creates one and
                // setObject writes index 0.
                target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        

        /**
         * Sets the "object" element
         */
        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        

        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        

        /**
         * Gets a List of "state" elements
         */
        public java.util.List<StateRefType> getStateList() {
            // Live view with no storage of its own: each method calls back into the indexed state
            // accessors, so size and contents follow the store as it changes.
            final class StateList extends java.util.AbstractList<StateRefType> {
                @Override
				public StateRefType get(int i)
                { return PackageTestImpl.this.getStateArray(i); }
                
                @Override
				public StateRefType set(int i, StateRefType o)
                {
                    // Reading first lets set return the element at i, and an index with no element
                    // throws here before anything is written.
                    StateRefType old = PackageTestImpl.this.getStateArray(i);
                    PackageTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, StateRefType o)
                { PackageTestImpl.this.insertNewState(i).set(o); }
                
                @Override
				public StateRefType remove(int i)
                {
                    // Fetched before removal because afterwards index i names the following
                    // element or none; an out-of-range i throws here and nothing is removed.
                    StateRefType old = PackageTestImpl.this.getStateArray(i);
                    PackageTestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
				public int size()
                { return PackageTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // The lock covers only the orphan check; each later list call takes the lock again
            // inside the accessor it delegates to.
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
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
                // Collects every state element into a fresh array, so later edits to the store do
                // not resize it; with no states the result is an empty array, not null.
                get_store().find_all_element_users(STATE$2, targetList);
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
                // The store gives null when fewer than i+1 states exist; with two states, i = 2
                // yields null and the method throws IndexOutOfBoundsException.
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
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }
        

        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // Replaces the whole run of state elements with the contents of the array.
            arraySetterHelper(stateArray, STATE$2);
        }
        

        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value of the existing element rather than inserting one, so the
                // number of states stays the same.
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
                // The new element goes before the current i-th state, and the later states move up
                // one index.
                target = (StateRefType) get_store().insert_element_user(STATE$2, i);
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
                target = (StateRefType) get_store().add_element_user(STATE$2);
                return target;
            }
        }
        

        /**
         * Removes the ith "state" element
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later states shift down one index, so removing in a loop from index 0 upward
                // skips every other element.
                get_store().remove_element(STATE$2, i);
            }
        }
        
    }
}
