/*
 * Maps the solaris packagecheck_test XML element onto Java objects through XMLBeans. The outer
 * document class gets, replaces or appends its single packagecheck_test child. The nested
 * PackagecheckTestImpl handles one object child and a repeating sequence of state children. Each
 * accessor takes the monitor() lock, runs check_orphaned() and then queries or edits get_store()
 * by QName, so the two QName constants and the root one fix which elements are touched. The state
 * list view and the indexed state methods both read and write the same store, so they always
 * agree.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckTestDocument;

public class PackagecheckTestDocumentImpl extends TestDocumentImpl implements PackagecheckTestDocument {
    private static final long serialVersionUID = 1L;

    public PackagecheckTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that identify the root element for all outer lookups.
     */
    private static final QName PACKAGECHECKTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_test");

    
    public PackagecheckTestDocument.PackagecheckTest getPackagecheckTest() {
        synchronized (monitor()) {
            check_orphaned();
            PackagecheckTestDocument.PackagecheckTest target = null;
            // A null result means the document has no packagecheck_test child yet.
            target = (PackagecheckTestDocument.PackagecheckTest) get_store().find_element_user(PACKAGECHECKTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPackagecheckTest(PackagecheckTestDocument.PackagecheckTest packagecheckTest) {
        // Fills or creates the child at index 0, keeping one packagecheck_test child.
        generatedSetterHelperImpl(packagecheckTest, PACKAGECHECKTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public PackagecheckTestDocument.PackagecheckTest addNewPackagecheckTest() {
        synchronized (monitor()) {
            check_orphaned();
            PackagecheckTestDocument.PackagecheckTest target = null;
            // Adds another child on every call, even when one is already present.
            target = (PackagecheckTestDocument.PackagecheckTest) get_store().add_element_user(PACKAGECHECKTEST$0);
            return target;
        }
    }
    
    
    /**
     * An XML packagecheck_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris).
     *
     * This is a complex type.
     */
    public static class PackagecheckTestImpl extends TestTypeImpl implements PackagecheckTestDocument.PackagecheckTest {
        private static final long serialVersionUID = 1L;
        
        public PackagecheckTestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Solaris-namespace names for the object and state children; elements under other URIs are
         * invisible to these methods.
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
                // Null when no object child is present; addNewObject or setObject supply one.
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
            // Singleton write at index 0, so an existing object element is overwritten instead of
            // a second being added.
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
            // A view, not a copy: each call runs the matching indexed state method, so it reflects
            // additions and removals made by any path.
            final class StateList extends java.util.AbstractList<StateRefType> {
                @Override
				public StateRefType get(int i)
                { return PackagecheckTestImpl.this.getStateArray(i); }
                
                @Override
				public StateRefType set(int i, StateRefType o)
                {
                    // The element at i is fetched first so it can be returned, and a bad index
                    // throws before anything is changed.
                    StateRefType old = PackagecheckTestImpl.this.getStateArray(i);
                    PackagecheckTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, StateRefType o)
                { PackagecheckTestImpl.this.insertNewState(i).set(o); }
                
                @Override
				public StateRefType remove(int i)
                {
                    // Must be read before removeState, since after the removal index i holds the
                    // next state or nothing.
                    StateRefType old = PackagecheckTestImpl.this.getStateArray(i);
                    PackagecheckTestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
				public int size()
                { return PackagecheckTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // Only the orphan check runs under this lock; later list calls lock again on their
            // own.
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
                // Copies all current state elements into a new array sized to match; an empty
                // store gives a zero-length array.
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
                // With one state present, i = 1 finds nothing and the method throws
                // IndexOutOfBoundsException.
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
                // This count is the list view's size; valid indexes run from 0 to count minus 1.
                return get_store().count_elements(STATE$2);
            }
        }
        

        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // Replaces every state element with the array's elements in one step.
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
                // Writes the new value into the element already at i, so the number of states does
                // not change.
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
                // The inserted state takes position i and pushes the existing one there, and all
                // after it, up one.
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
                // Appends after the last state and returns the new, empty element.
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
                // States after i shift down by one, so indexes obtained before the call may no
                // longer point to the same element.
                get_store().remove_element(STATE$2, i);
            }
        }
        
    }
}
