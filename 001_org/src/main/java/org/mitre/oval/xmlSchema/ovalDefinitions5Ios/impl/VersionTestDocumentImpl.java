/*
 * Gives typed access to an ios version_test element and its contents on top of an XMLBeans store.
 * The outer document class reads, replaces or appends the single version_test child, and the
 * nested VersionTestImpl does the same for one object child and a repeating run of state children.
 * Each accessor that takes the lock enters monitor(), calls check_orphaned() so a detached node
 * fails fast, then asks get_store() to find, add, insert, count or remove children by qualified
 * name and index. Positions are counted per name, so index i means the i-th state element, not the
 * i-th child overall.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionTestDocument;

public class VersionTestDocumentImpl extends TestDocumentImpl implements VersionTestDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup of the root child; the namespace and local part
	 * must match the XML exactly or find_element_user finds nothing.
	 */
	private static final QName VERSIONTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_test");
	
	public VersionTestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns the first version_test child, or null when the document has none yet;
	 * addNewVersionTest or setVersionTest creates one.
	 */
	public VersionTestDocument.VersionTest getVersionTest() {
		synchronized (monitor()) {
			check_orphaned();
			VersionTestDocument.VersionTest target = null;
			target = (VersionTestDocument.VersionTest)get_store().find_element_user(VERSIONTEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * The singleton setter helper targets position 0 under VERSIONTEST$0, the same slot
	 * getVersionTest reads.
	 */
	public void setVersionTest(VersionTestDocument.VersionTest versionTest) {
		generatedSetterHelperImpl(versionTest, VERSIONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends a fresh, empty version_test element and returns it for the caller to fill; nothing
	 * here checks whether one already exists.
	 */
	public VersionTestDocument.VersionTest addNewVersionTest() {
		synchronized (monitor()) {
			check_orphaned();
			VersionTestDocument.VersionTest target = null;
			target = (VersionTestDocument.VersionTest)get_store().add_element_user(VERSIONTEST$0);
			return target;
		}
	}
	
	public static class VersionTestImpl extends TestTypeImpl implements VersionTestDocument.VersionTest {
		private static final long serialVersionUID = 1L;
		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");
		private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");
		
		public VersionTestImpl(SchemaType sType) {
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

		// Live list view backed by the "state" elements of this test
		public List<StateRefType> getStateList() {
			// Nothing is gathered up front: each list call goes back to the store, so the view
			// sees later changes and size() can change between calls.
			synchronized (monitor()) {
				check_orphaned();
				return new AbstractList<StateRefType>() {
					
					public StateRefType get(int i) {
						return getStateArray(i);
					}
					
					public StateRefType set(int i, StateRefType o) {
						StateRefType old = getStateArray(i);
						setStateArray(i, o);
						return old;
					}
					
					// Inserts an empty state at position i, then fills it from o via set, so the
					// list holds the element returned by insertNewState, not o itself.
					public void add(int i, StateRefType o) {
						insertNewState(i).set(o);
					}
					
					// The old element is read before removal so it can be returned; an index past
					// the end throws IndexOutOfBoundsException from getStateArray before anything
					// is removed.
					public StateRefType remove(int i) {
						StateRefType old = getStateArray(i);
						removeState(i);
						return old;
					}

					public int size() {
						return sizeOfStateArray();
					}
					
				};
			}
		}
		
		@Deprecated
		public StateRefType[] getStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects all state children in document order into a new array, so adding or
				// removing states afterwards does not change the returned array's length.
				List targetList = new ArrayList();
				get_store().find_all_element_users(STATE$2, targetList);
				StateRefType[] result = new StateRefType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		public StateRefType getStateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType)get_store().find_element_user(STATE$2, i);
				// find_element_user yields null for an index with no state element; turning that
				// into IndexOutOfBoundsException lets the list view's get and set behave like a
				// java.util.List.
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
		 * Replaces the whole run of state elements from the array through arraySetterHelper,
		 * unlike the indexed overload below, which changes one existing element.
		 */
		public void setStateArray(StateRefType [] stateArray) {
			check_orphaned();
			arraySetterHelper(stateArray, STATE$2);
		}
		
		public void setStateArray(int i, StateRefType state) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType)get_store().find_element_user(STATE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Writes the given state into the element already at i; this cannot append, so i
				// must be below sizeOfStateArray().
				target.set(state);
			}
		}
		
		/**
		 * Unlike addNewState, which appends at the end, this puts a new empty element at position
		 * i, so states previously at i and after move up by one.
		 */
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
		 * Removing index i moves every later state down by one, so removing several by index is
		 * simplest from the highest index down.
		 */
		public void removeState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STATE$2, i);
			}
		}
	
	}
	
}
