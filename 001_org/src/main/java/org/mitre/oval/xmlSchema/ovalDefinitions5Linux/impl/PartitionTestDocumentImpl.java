/*
 * Binds the partition_test element of the OVAL Linux definitions namespace to typed Java accessors
 * backed by an XMLBeans store. The outer document class reads, overwrites or appends the top-level
 * partition_test element. The nested class manages that element's object reference and its
 * repeating state references. Most accessors take the instance monitor and call check_orphaned
 * before reaching get_store(), so the list view, the snapshot array and the index-based methods
 * all work on the same live element sequence rather than on copies.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionTestDocument;

public class PartitionTestDocumentImpl extends TestDocumentImpl implements PartitionTestDocument {
	private static final long serialVersionUID = 1L;

	public PartitionTestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup of the top-level element; namespace and local
	 * name must both match the XML, or find_element_user yields null.
	 */
	private static final QName PARTITIONTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
			"partition_test");

	@Override
	public PartitionTest getPartitionTest() {
		synchronized (monitor()) {
			check_orphaned();
			PartitionTest target = null;
			// Only the first matching element (index 0) is read; when none exists the null is
			// handed straight back rather than an element being created.
			target = (PartitionTest) get_store().find_element_user(PARTITIONTEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPartitionTest(PartitionTest partitionTest) {
		// The singleton setter kind writes into the element at index 0, creating it if absent,
		// instead of appending a second element.
		generatedSetterHelperImpl(partitionTest, PARTITIONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PartitionTest addNewPartitionTest() {
		synchronized (monitor()) {
			check_orphaned();
			PartitionTest target = null;
			// Appends a new, empty partition_test and returns it for the caller to fill; unlike
			// the setter it never reuses an existing element, so two calls leave two elements.
			target = (PartitionTest) get_store().add_element_user(PARTITIONTEST$0);
			return target;
		}
	}

	/**
	 * An XML partition_test(@http://oval.mitre.org/XMLSchema/oval-definitions
	 * -5#linux).
	 *
	 * This is a complex type.
	 */
	public static class PartitionTestImpl extends TestTypeImpl implements PartitionTest {

		private static final long serialVersionUID = 1L;

		public PartitionTestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names sit in the same #linux namespace as the outer element; a different
		 * namespace would make every lookup below miss.
		 */
		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"object");
		private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"state");

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store()
						.find_element_user(OBJECT$0, 0);
				// An absent object reference comes back as null, so callers must check before
				// dereferencing.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object) {
			generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store()
						.add_element_user(OBJECT$0);
				return target;
			}
		}

		@Override
		public List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList() {
			// Live view with no storage of its own: each operation delegates to the indexed
			// methods below, so size and contents always reflect the store, and edits through the
			// list rewrite the XML directly.
			final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> {

				@Override
				public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i) {
					return PartitionTestImpl.this.getStateArray(i);
				}

				@Override
				public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i,
						org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
					// The current element is read before the overwrite so it can be returned as
					// List.set requires; it is the same store-backed object, not a detached copy.
					org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o = PartitionTestImpl.this.getStateArray(i);
					PartitionTestImpl.this.setStateArray(i, state);
					return o;
				}

				@Override
				public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
					// insertNewState creates an empty element at i, shifting later ones right, and
					// the value is then copied in; with two states, add(1, s) puts s at index 1
					// and moves the old second state to index 2.
					PartitionTestImpl.this.insertNewState(i).set(state);
				}

				@Override
				public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i) {
					org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o = PartitionTestImpl.this.getStateArray(i);
					PartitionTestImpl.this.removeState(i);
					return o;
				}

				@Override
				public int size() {
					return PartitionTestImpl.this.sizeOfStateArray();
				}
			}
			// The monitor here only covers the orphan check and construction; each list call takes
			// the monitor again through the indexed methods.
			synchronized (monitor()) {
				check_orphaned();
				return new StateList();
			}
		}

		@Override
		@Deprecated
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
				// Gathers every state child in document order; the resulting array is a snapshot
				// that later store edits do not update.
				get_store().find_all_element_users(STATE$2, targetList);
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store()
						.find_element_user(STATE$2, i);
				if (target == null) {
					// Indexed reads throw instead of returning null: with two states, i = 2 finds
					// nothing and raises IndexOutOfBoundsException, which also gives the list
					// view's get standard List behaviour.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATE$2);
			}
		}

		@Override
		public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
			check_orphaned();
			// Replaces the whole state sequence with the array's contents.
			arraySetterHelper(stateArray, STATE$2);
		}

		@Override
		public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store()
						.find_element_user(STATE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The new value is copied into the existing element in place, so its position in
				// the sequence is kept.
				target.set(state);
			}
		}

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store()
						.insert_element_user(STATE$2, i);
				return target;
			}
		}

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store()
						.add_element_user(STATE$2);
				return target;
			}
		}

		@Override
		public void removeState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later states shift one index left after removal.
				get_store().remove_element(STATE$2, i);
			}
		}
	}
}
