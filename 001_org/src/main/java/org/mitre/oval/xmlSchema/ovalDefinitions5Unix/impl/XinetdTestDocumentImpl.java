/*
 * Binds the xinetd_test element, and its content type, to Java objects backed by XmlBeans. The
 * outer document class reaches its single xinetd_test child. The nested XinetdTestImpl manages one
 * object reference and any number of state references. Nothing is cached: every locked accessor
 * takes monitor(), calls check_orphaned(), and then reads or changes the XmlBeans store, so
 * results track the current XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument;

/**
 * A concrete implementation of XinetdTestDocument that binds to the xinetd_test XML element as defined within the Unix Definition Schema.
 */
public class XinetdTestDocumentImpl extends TestDocumentImpl implements XinetdTestDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new <code> XinetdTestDocumentImpl </code>
     * 
     * @param sType the <code> org.apache.xmlbeans.SchemaType </code> representative of <code> org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument </code>
     */
    public XinetdTestDocumentImpl(SchemaType sType) {
        // Instances keep no data of their own; everything is read from and written to the store
        // held by the superclass.
        super(sType);
    }
    
    /**
     * Lookups match this exact local name in the unix namespace and no other element.
     */
    private static final QName XINETD_TEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_test");
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument#getXinetdTest()
     */
    @Override
	public XinetdTest getXinetdTest() {
        synchronized (monitor()) {
            // Placed before any store access so that an object cut off from its document fails
            // fast instead of working on a store it no longer belongs to.
            check_orphaned();
            XinetdTest target = null;
            // The first xinetd_test child is returned, or null when the document does not contain
            // one.
            target = (XinetdTest)get_store().find_element_user(XINETD_TEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument#setXinetdTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest xinetdTest)
     */
    @Override
	public void setXinetdTest(XinetdTest xinetdTest) {
        // The singleton helper reuses the child at index 0, creating it if absent, and copies the
        // argument's content into it.
        generatedSetterHelperImpl(xinetdTest, XINETD_TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument#addNewXinetdTest()
     */
    @Override
	public XinetdTest addNewXinetdTest() {
        synchronized (monitor()) {
            check_orphaned();
            XinetdTest target = null;
            // Appends a further empty xinetd_test element and returns the object bound to it,
            // without checking whether one already exists.
            target = (XinetdTest)get_store().add_element_user(XINETD_TEST$0);
            return target;
        }
    }
    
    /**
     * A concrete implementation of XinetdTestDocument.XinetdTest that binds to the XinetdTest XML type as defined within the Unix Definition Schema.
     */
    public static class XinetdTestImpl extends TestTypeImpl implements XinetdTest {

        private static final long serialVersionUID = 1L;
        
    	public XinetdTestImpl(SchemaType sType) {
			// Invoked by the XmlBeans type system for the test's content type; all values live in
			// the store.
			super(sType);
		}
    	
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
        /**
         * The state name sits in the unix namespace, and all the state accessors below count and
         * address children under this name alone.
         */
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");
        
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest#getObject()
         */
        @Override
		public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Null here means the test has no object child yet; addNewObject or setObject
                // creates one.
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest#setObject(ObjectRefType object)
         */
        @Override
		public void setObject(ObjectRefType object) {
            // Overwrites the object reference at index 0, or creates it when missing, so the test
            // keeps a single object child across repeated calls.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest#addNewObject()
         */
        @Override
		public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest#getStateList()
         */
        @Override
		public List<StateRefType> getStateList() {
        	synchronized (monitor()) {
                check_orphaned();
                // The returned view stores nothing itself and reads the store on every call, so
                // several views of the same test always agree.
                return new StateList();
            }
        }
        
        /**
         * Live list view backed by the state elements of this test.
         */
        private class StateList extends AbstractList<StateRefType> {
            /**
             * Every list operation forwards to the indexed state methods of the enclosing test, so
             * list positions are document-order positions among the state children.
             */
            @Override
            public StateRefType get(int i) {
                return getStateArray(i);
            }

            @Override
            public StateRefType set(int i, StateRefType obj) {
                // The read before the write makes an invalid i fail before anything is changed.
                StateRefType o = getStateArray(i);
                setStateArray(i,obj);
                return o;
            }
            
            @Override
            public void add(int i, StateRefType obj) {
                // An empty state is inserted at i and then filled from obj; AbstractList's
                // add(obj) passes i equal to size(), so with no states it inserts at 0 and
                // appends.
                insertNewState(i).set(obj);
            }
            
            @Override
            public StateRefType remove(int i) {
                // Taken before removal because index i then names the next state; with states S0,
                // S1, remove(1) returns S1 and leaves S0.
                StateRefType o = getStateArray(i);
                removeState(i);
                return o;
            }
            
            @Override
            public int size() {
                // Counted afresh from the store on every call, not held in a field.
                return sizeOfStateArray();
            }
    	};

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest#getStateArray()
         */
    	@Override
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<StateRefType> targetList = new ArrayList<StateRefType>();
                // Collects the state children in document order into a new array; with no states
                // the result has length zero.
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest#getStateArray(int i)
         */
    	@Override
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // The store yields null past the end, so with three states i = 3 triggers the
                // exception below.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    	
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest#sizeOfStateArray()
         */
    	@Override
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }
    	
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest#setStateArray(StateRefType[] stateArray)
         */
    	@Override
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // The helper makes the state children match the supplied array, replacing the current
            // ones.
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest#setStateArray(int i, StateRefType stateRef)
         */
    	@Override
        public void setStateArray(int i, StateRefType stateRef) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new value into the existing element, so its position among the states
                // does not change.
                target.set(stateRef);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest#insertNewState(int i)
         */
    	@Override
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // The new empty state takes index i and later states move up; inserting at 2 into
                // S0, S1, S2 gives S0, S1, new, S2.
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest#addNewState()
         */
    	@Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Appended after the last state and returned empty for the caller to fill.
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdTestDocument.XinetdTest#removeState(int i)
         */
    	@Override
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the following states shift down one index, so the size reported by
                // sizeOfStateArray drops by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
