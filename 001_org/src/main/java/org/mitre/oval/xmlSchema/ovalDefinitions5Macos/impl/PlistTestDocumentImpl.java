/*
 * Maps the macos plist_test XML element onto typed Java accessors backed by the XMLBeans store.
 * The outer document class holds a single plist_test child. The nested PlistTestImpl exposes that
 * test's one object reference and its repeated state references. Each accessor locks monitor(),
 * runs check_orphaned, and works on get_store() by qualified name, so reads always reflect the
 * current XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistTestDocument;

public class PlistTestDocumentImpl extends TestDocumentImpl implements PlistTestDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName PLISTTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_test");

	public PlistTestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public PlistTestDocument.PlistTest getPlistTest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PlistTestDocument.PlistTest target = null;
			target = (PlistTestDocument.PlistTest) get_store().find_element_user(PLISTTEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setPlistTest(PlistTestDocument.PlistTest plistTest)
	{
		// The singleton setter helper reuses or creates the plist_test element at index 0 and
		// stores the argument's contents into it.
		generatedSetterHelperImpl(plistTest, PLISTTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public PlistTestDocument.PlistTest addNewPlistTest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PlistTestDocument.PlistTest target = null;
			target = (PlistTestDocument.PlistTest) get_store().add_element_user(PLISTTEST$0);
			return target;
		}
	}

	/**
	 * Typed view of one plist_test body. Both child names below are in the macos namespace rather
	 * than the base definitions namespace.
	 */
	public static class PlistTestImpl extends TestTypeImpl implements PlistTestDocument.PlistTest
	{
		private static final long serialVersionUID = 1L;
		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "object");
		private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "state");

		public PlistTestImpl(SchemaType sType)
		{
			super(sType);
		}

		public ObjectRefType getObject()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ObjectRefType target = null;
				// Only the first object element is read, and null means the test has no object
				// reference yet.
				target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public void setObject(ObjectRefType object)
		{
			// Overwrites the object reference at index 0 in place, or creates it when absent, so a
			// test never gains a second object through this call.
			generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public ObjectRefType addNewObject()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ObjectRefType target = null;
				target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
				return target;
			}
		}

		/**
		 * The returned list is a live view over the state children with no storage of its own.
		 * Every call reaches the store through the indexed state methods, so edits through the
		 * list and through those methods show up in each other.
		 */
		public List<StateRefType> getStateList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				class StateList extends AbstractList<StateRefType>
				{
					@Override
					public StateRefType get(int index)
					{
						return PlistTestImpl.this.getStateArray(index);
					}

					@Override
					public StateRefType set(int index, StateRefType e)
					{
						StateRefType old = PlistTestImpl.this.getStateArray(index);
						PlistTestImpl.this.setStateArray(index, e);
						return old;
					}

					@Override
					public void add(int index, StateRefType e)
					{
						// An insert first creates an empty state at the index and then copies e
						// into it. For example, with states S1,S2, add(0,X) yields X,S1,S2.
						PlistTestImpl.this.insertNewState(index).set(e);
					}

					@Override
					public StateRefType remove(int index)
					{
						// The old element is read before removeState so that the List contract of
						// returning the removed item can be met.
						StateRefType old = PlistTestImpl.this.getStateArray(index);
						PlistTestImpl.this.removeState(index);
						return old;
					}

					@Override
					public int size()
					{
						return PlistTestImpl.this.sizeOfStateArray();
					}
				}
				return new StateList();
			}
		}

		/**
		 * Gives a snapshot array of all state children at call time; later changes to the XML do
		 * not resize it.
		 */
		@Deprecated
		public StateRefType[] getStateArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<StateRefType> targetList = new ArrayList<StateRefType>();
				get_store().find_all_element_users(STATE$2, targetList);
				StateRefType[] result = new StateRefType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public StateRefType getStateArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().find_element_user(STATE$2, i);
				if (target == null)
				{
					// A missing index raises IndexOutOfBoundsException rather than returning null
					// as getObject does.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfStateArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(STATE$2);
			}
		}

		public void setStateArray(StateRefType[] stateArray)
		{
			check_orphaned();
			// arraySetterHelper replaces the whole sequence of state elements with the array's
			// items.
			arraySetterHelper(stateArray, STATE$2);
		}

		public void setStateArray(int i, StateRefType state)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().find_element_user(STATE$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Copies the given reference's contents into the existing state at index i; that
				// position must already be filled.
				target.set(state);
			}
		}

		public StateRefType insertNewState(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StateRefType target = null;
				// Places a new empty state at position i and shifts later states back, whereas
				// addNewState always appends at the end.
				target = (StateRefType) get_store().insert_element_user(STATE$2, i);
				return target;
			}
		}

		public StateRefType addNewState()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().add_element_user(STATE$2);
				return target;
			}
		}

		public void removeState(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(STATE$2, i);
			}
		}
	}
}
