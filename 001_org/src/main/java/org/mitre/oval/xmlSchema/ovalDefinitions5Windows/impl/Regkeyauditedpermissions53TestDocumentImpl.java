/*
 * Binds the regkeyauditedpermissions53_test element to XMLBeans. The outer document type holds
 * that single root element. The nested implementation exposes the test's one object reference and
 * its repeated state references. As in the matching object binding, every accessor works directly
 * on the XMLBeans store under its monitor lock after an orphan check, so returned objects are live
 * parts of the tree. The object reference is a single child at index 0; states are addressed by
 * position, as a live list or as an array snapshot.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument;

/**
 * Document wrapper holding one regkeyauditedpermissions53_test root; the nested
 * Regkeyauditedpermissions53TestImpl supplies the root's children.
 */
public class Regkeyauditedpermissions53TestDocumentImpl extends TestDocumentImpl implements Regkeyauditedpermissions53TestDocument {
	private static final long serialVersionUID = 1L;
	private static final QName REGKEYAUDITEDPERMISSIONS53TEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_test");
    
    public Regkeyauditedpermissions53TestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "regkeyauditedpermissions53_test" element
     */
    public Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test getRegkeyauditedpermissions53Test() {
        synchronized (monitor()) {
            check_orphaned();
            Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test target = null;
            // Returns null when the document has no root test element yet.
            target = (Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test)get_store().find_element_user(REGKEYAUDITEDPERMISSIONS53TEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regkeyauditedpermissions53_test" element
     */
    public void setRegkeyauditedpermissions53Test(Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test regkeyauditedpermissions53Test) {
        // Overwrites the first root element's content, or creates the element when none exists.
        generatedSetterHelperImpl(regkeyauditedpermissions53Test, REGKEYAUDITEDPERMISSIONS53TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regkeyauditedpermissions53_test" element
     */
    public Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test addNewRegkeyauditedpermissions53Test() {
        synchronized (monitor()) {
            check_orphaned();
            Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test target = null;
            // Appends a fresh empty root without removing an existing one, unlike the setter
            // above.
            target = (Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test)get_store().add_element_user(REGKEYAUDITEDPERMISSIONS53TEST$0);
            return target;
        }
    }
    /**
     * An XML regkeyauditedpermissions53_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Regkeyauditedpermissions53TestImpl extends TestTypeImpl implements Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test {
		private static final long serialVersionUID = 1L;
		private static final QName OBJECT$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final QName STATE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
        
        public Regkeyauditedpermissions53TestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Null here means the object reference is absent; this type has no isSet or unset
                // method for object.
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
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
            // Replaces the content of the single object element at index 0, creating it if needed.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Appends without clearing a present object element, so repeated calls pile up
                // extra ones.
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<StateRefType> getStateList() {
            // A live list view of the state elements that copies nothing; every call goes to the
            // indexed state accessors below, so it follows later edits.
            final class StateList extends java.util.AbstractList<StateRefType>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return Regkeyauditedpermissions53TestImpl.this.getStateArray(i); }
                
                /**
                 * The old element is fetched first, so an index out of range throws before the
                 * store is touched.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = Regkeyauditedpermissions53TestImpl.this.getStateArray(i);
                    Regkeyauditedpermissions53TestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty state at i, then copies o into it; later states shift up one
                 * index.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { Regkeyauditedpermissions53TestImpl.this.insertNewState(i).set(o); }
                
                /**
                 * Fetches, then removes, the state at i, so the caller gets back what stood at
                 * that position.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = Regkeyauditedpermissions53TestImpl.this.getStateArray(i);
                    Regkeyauditedpermissions53TestImpl.this.removeState(i);
                    return old;
                }
                
                public int size()
                    { return Regkeyauditedpermissions53TestImpl.this.sizeOfStateArray(); }
                
            }
            
            // The lock covers only the orphan check and creation of the view; each list operation
            // locks again inside the accessor it calls.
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
                // A null from the store means i is outside 0 to count minus 1; that becomes
                // IndexOutOfBoundsException instead of being returned.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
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
            // Replaces the entire state sequence with the array's entries, in order.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Requires an existing state at i; this never appends.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the passed state's content into the stored element rather than putting
                // that object into the tree.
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
                // With two states, inserting at 1 places the new empty state at 1 and moves the
                // old second one to 2.
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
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
                // The appended state's index equals the count before the call.
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the state at i; those after it move down one index.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
