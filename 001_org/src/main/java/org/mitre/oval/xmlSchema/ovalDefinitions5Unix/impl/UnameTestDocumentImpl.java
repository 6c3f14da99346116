/*
 * Binds the uname_test element of the Unix definitions namespace, and its content type, to Java
 * objects backed by XmlBeans. The outer document class holds one uname_test child. The nested
 * UnameTestImpl exposes that child's single object reference and its repeatable state references.
 * Every accessor reads or writes the XmlBeans store directly, so nothing is cached and each call
 * reflects the current XML. The locked accessors synchronize on monitor() and run check_orphaned()
 * before touching get_store(), so a detached object fails before any read or write.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument;

/**
 * A concrete implementation of UnameTestDocument that binds to the uname_test XML element as defined within the Unix Definition Schema.
 */
public class UnameTestDocumentImpl extends TestDocumentImpl implements UnameTestDocument {

    private static final long serialVersionUID = 1L;
    
    /**
     * Creates a new <code> UnameTestDocumentImpl </code>
     * 
     * @param sType the <code> org.apache.xmlbeans.SchemaType </code> representative of <code> org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument </code>
     */
    public UnameTestDocumentImpl(SchemaType sType) {
        // All data lives in the store that the superclass manages; this class declares only static
        // fields and adds no per-instance state.
        super(sType);
    }

    /**
     * The namespace URI carries the "#unix" suffix, so a uname_test element in any other namespace
     * is not matched by these accessors.
     */
    private static final QName UNAME_TEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_test");
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument#getUnameTest()
     */
    @Override
	public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest getUnameTest() {
        synchronized (monitor()) {
            // Runs before get_store() so that an object detached from its document reports an
            // error instead of acting on a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which reaches the caller as null rather than as an exception.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest)get_store().find_element_user(UNAME_TEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument#setUnameTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest unameTest)
     */
    @Override
	public void setUnameTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest unameTest) {
        // The singleton helper overwrites the content of the element at index 0, creating that
        // element first when it is absent, so repeated calls reuse one element instead of
        // appending more.
        generatedSetterHelperImpl(unameTest, UNAME_TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument#addNewUnameTest()
     */
    @Override
	public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest addNewUnameTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest target = null;
            // Appends a new empty element after any existing ones and returns the object bound to
            // it; callers fill in the new element through that reference.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest) get_store().add_element_user(UNAME_TEST$0);
            return target;
        }
    }
    
    /**
     * A concrete implementation of UnameTestDocument.UnameTest that binds to the UnameTest XML type as defined within the Unix Definition Schema.
     */
    public static class UnameTestImpl extends TestTypeImpl implements UnameTest {

    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Called by the XmlBeans type system for the test's content type; like the outer class, it
    	 * keeps its data in the store rather than in fields.
    	 */
    	public UnameTestImpl(SchemaType sType) {
			super(sType);
		}

        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
        /**
         * Both child names use the same unix namespace as the uname_test element, and the state
         * children are counted and indexed under this name alone.
         */
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");
        
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest#getObject()
         */
        @Override
		public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest#setObject(ObjectRefType object)
         */
        @Override
		public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest#addNewObject()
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
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest#getStateList()
         */
        @Override
		public List<StateRefType> getStateList() {
        	synchronized (monitor()) {
                check_orphaned();
                // A new view is built on each call and holds no elements of its own, so changes
                // made through it or through the array methods show in every view of this test.
                return new StateList();
            }
        }
        
        /**
         * Live list view backed by the state elements of this test.
         */
        private class StateList extends AbstractList<StateRefType> {
            /**
             * Each operation forwards to the indexed state accessors of the enclosing test, so
             * indexes follow document order and a bad index surfaces as the
             * IndexOutOfBoundsException those accessors throw.
             */
            @Override
            public StateRefType get(int i) {
                return getStateArray(i);
            }

            @Override
            public StateRefType set(int i, StateRefType obj) {
                // Fetching first also validates i, because getStateArray throws for an index that
                // has no element.
                StateRefType o = getStateArray(i);
                setStateArray(i,obj);
                return o;
            }
            
            @Override
            public void add(int i, StateRefType obj) {
                // insertNewState puts an empty state at i and shifts later ones up, then set
                // copies obj into it; AbstractList's add(obj) calls this with i equal to size(),
                // so with 2 states a plain add inserts at index 2, which appends.
                insertNewState(i).set(obj);
            }
            
            @Override
            public StateRefType remove(int i) {
                // Read before removal, because afterwards index i names the following element;
                // with states A, B, C, remove(1) returns B and leaves A, C.
                StateRefType o = getStateArray(i);
                removeState(i);
                return o;
            }
            
            @Override
            public int size() {
                // Recounted from the store on every call, so the size follows elements added or
                // removed by any path.
                return sizeOfStateArray();
            }
    	};

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest#getStateArray()
         */
    	@Override
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<StateRefType> targetList = new ArrayList<StateRefType>();
                // Collects every state child in document order; a test with no states yields a
                // zero-length array, not null.
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest#getStateArray(int i)
         */
    	@Override
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // The store returns null past the last state, so with two states, i = 2 reaches
                // the throw below.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    	
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest#sizeOfStateArray()
         */
    	@Override
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }
    	
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest#setStateArray(StateRefType[] stateArray)
         */
    	@Override
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // The helper makes the state children match the given array, replacing the current
            // ones.
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest#setStateArray(int i, StateRefType stateRef)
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
                // Overwrites the existing element's content in place rather than swapping the
                // node, so the state keeps its position among its siblings.
                target.set(stateRef);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest#insertNewState(int i)
         */
    	@Override
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // The new empty element takes index i and the elements from i onward move up by
                // one; inserting at 0 into A, B gives new, A, B.
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest#addNewState()
         */
    	@Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameTestDocument.UnameTest#removeState(int i)
         */
    	@Override
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later states move down one index after the removal, so earlier positions held by
                // callers may then name a different element.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
