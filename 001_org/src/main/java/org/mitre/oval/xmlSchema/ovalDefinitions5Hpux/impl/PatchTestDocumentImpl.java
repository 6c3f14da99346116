/*
 * Gives typed read and write access to an XML document whose content is a single HP-UX patch_test
 * element, and through the nested class to that test's one object reference and any number of
 * state references. Each accessor takes the lock from monitor(), calls check_orphaned, and then
 * reads or changes the underlying XMLBeans store by element QName. The state children are reached
 * by index, and getStateList wraps those indexed methods in a live java.util.List view.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument;

/**
 * A Java content class.
 */
public class PatchTestDocumentImpl extends TestDocumentImpl implements PatchTestDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Qualified name in the HP-UX definitions namespace that keys the patch_test element in the
     * store; every accessor of the document passes it.
     */
    private static final QName PATCHTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_test");

    public PatchTestDocumentImpl(SchemaType sType) {
        super(sType);
	}

    /**
     * Looks up the first patch_test child under the lock; when the document has none it returns
     * null and does not create one.
     */
    public PatchTestDocument.PatchTest getPatchTest() {
        synchronized (monitor()) {
            check_orphaned();
            PatchTestDocument.PatchTest target = null;
            target = (PatchTestDocument.PatchTest)get_store().find_element_user(PATCHTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The singleton setter mode works on index 0, so the first patch_test is overwritten from the
     * argument, or created first when none exists.
     */
    public void setPatchTest(PatchTestDocument.PatchTest patchTest) {
        generatedSetterHelperImpl(patchTest, PATCHTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty patch_test element to the store and returns it so the caller can fill it
     * in.
     */
    public PatchTestDocument.PatchTest addNewPatchTest() {
        synchronized (monitor()) {
            check_orphaned();
            PatchTestDocument.PatchTest target = null;
            target = (PatchTestDocument.PatchTest)get_store().add_element_user(PATCHTEST$0);
            return target;
        }
    }
    /**
     * A Java content class.
     */
    public static class PatchTestImpl extends TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchTestDocument.PatchTest {
		private static final long serialVersionUID = 1L;
		/**
		 * Both child names sit in the HP-UX namespace; object is only ever read and written at
		 * index 0, while state is addressed by position.
		 */
		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "state");

        public PatchTestImpl(SchemaType sType) {
            super(sType);
		}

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

        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        /**
         * Returns a live view, not a copy: each List call goes to the indexed state methods, so
         * reads and writes hit the store directly and size follows the current element count.
         */
        public java.util.List<StateRefType> getStateList() {
            final class StateList extends java.util.AbstractList<StateRefType> {
                public StateRefType get(int i)
                    { return PatchTestImpl.this.getStateArray(i); }
                
                public StateRefType set(int i, StateRefType o) {
                    // The element at i is fetched before setStateArray runs so the view has a
                    // value to return.
                    StateRefType old = PatchTestImpl.this.getStateArray(i);
                    PatchTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty state element at position i, then sets it from o.
                 */
                public void add(int i, StateRefType o)
                    { PatchTestImpl.this.insertNewState(i).set(o); }
                
                public StateRefType remove(int i) {
                    StateRefType old = PatchTestImpl.this.getStateArray(i);
                    PatchTestImpl.this.removeState(i);
                    return old;
                }
                
                public int size()
                    { return PatchTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // Only creating the view is guarded here; each later call on the view takes the lock
            // again through the methods it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new StateList();
            }
        }

        /**
         * Collects every state element into a new array in one pass; the array is a snapshot, so
         * later inserts or removals do not change its length.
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
         * An absent element is reported as IndexOutOfBoundsException: with two state children,
         * index 2 finds nothing and throws.
         */
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Passes the whole array to arraySetterHelper, which makes the state children match the
         * array's contents.
         */
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Changes the existing element at i in place through set and never appends, so i must be
         * below sizeOfStateArray.
         */
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }

        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }

        /**
         * Removes the state at i; later states move down one position, which is why the view's
         * remove reads the old value first.
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
