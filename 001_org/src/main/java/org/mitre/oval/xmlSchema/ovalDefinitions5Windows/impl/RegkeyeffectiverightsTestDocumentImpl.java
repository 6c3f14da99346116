/*
 * Gives XMLBeans access to an OVAL Windows registry-key effective-rights test. The document class
 * reaches its root test element, and the nested class edits that test's object reference and its
 * ordered state references. Every value lives in the store from get_store() and is found by
 * qualified name and index, so changes show up in the XML at once. The methods that lock take
 * monitor() and run check_orphaned() before any store call, failing fast on a detached object.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsTestDocument;

/**
 * A document containing one regkeyeffectiverights_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class RegkeyeffectiverightsTestDocumentImpl extends TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsTestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared by the getter, setter and adder below, so all three address the same child.
     */
    private static final javax.xml.namespace.QName REGKEYEFFECTIVERIGHTSTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_test");

    public RegkeyeffectiverightsTestDocumentImpl(SchemaType sType) {
    	super(sType);
    }

    @Override
	public RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest getRegkeyeffectiverightsTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest target = null;
            // The result is null when the document has no test element yet.
            target = (RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest)get_store().find_element_user(REGKEYEFFECTIVERIGHTSTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setRegkeyeffectiverightsTest(RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest regkeyeffectiverightsTest)
    {
        // Replaces the content at index 0, or creates the element first when it is missing.
        generatedSetterHelperImpl(regkeyeffectiverightsTest, REGKEYEFFECTIVERIGHTSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest addNewRegkeyeffectiverightsTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest target = null;
            // A second call adds a second root element rather than returning the first.
            target = (RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest)get_store().add_element_user(REGKEYEFFECTIVERIGHTSTEST$0);
            return target;
        }
    }
	
	/**
	 * Holds no fields beyond the two names; the object and state children are found on demand each
	 * time.
	 */
	public static class RegkeyeffectiverightsTestImpl extends TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsTestDocument.RegkeyeffectiverightsTest
	{
		private static final long serialVersionUID = 1L;
		private static final javax.xml.namespace.QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
		private static final javax.xml.namespace.QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
		
		public RegkeyeffectiverightsTestImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public ObjectRefType getObject()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        ObjectRefType target = null;
		        // Returns null rather than throwing when the object reference is absent.
		        target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        return target;
		    }
		}

		@Override
		public void setObject(ObjectRefType object)
		{
		    // Index-0 singleton write: fills the existing object element or creates one.
		    generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public ObjectRefType addNewObject()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        ObjectRefType target = null;
		        target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
		        return target;
		    }
		}

		@Override
		public List<StateRefType> getStateList()
		{
			// Each override delegates to an indexed method that locks on its own, and AbstractList
			// supplies iteration, add(e) and clear on top of get, size, add(int, e) and remove;
			// clear() on three states, for example, runs remove once per state.
			final class StateList extends AbstractList<StateRefType>
			{
				@Override
				public StateRefType get(int index) {
				   return getStateArray(index);
				}

				@Override
				public StateRefType set(int index, StateRefType element)
				{
					// Fetched first so List.set can return it; an index past the end throws
					// IndexOutOfBoundsException here.
					StateRefType oldValue = getStateArray(index);
					setStateArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, StateRefType element)
				{
					// The inserted node is empty until set gives it the element's content.
					insertNewState(index).set(element);
				}

				@Override
				public StateRefType remove(int index)
				{
					StateRefType oldValue = getStateArray(index);
				    // Index is read before removal because afterwards it names the following
				    // state.
				    removeState(index);
				    return oldValue;
				}

				@Override
				public int size() {
					return sizeOfStateArray();
				}
			}

		    synchronized (monitor())
		    {
		    	check_orphaned();
		    	// Creating the view costs only an orphan check under the lock.
		    	return new StateList();
		    }
		}

		@Deprecated
		@Override
		public StateRefType[] getStateArray()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        List targetList = new java.util.ArrayList();
		        // Collects every state child in document order into an untyped list, then copies
		        // it into a StateRefType array of the same size.
		        get_store().find_all_element_users(STATE$2, targetList);
		        StateRefType[] result = new StateRefType[targetList.size()];
		        targetList.toArray(result);
		        return result;
		    }
		}

		@Override
		public StateRefType getStateArray(int i)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        StateRefType target = null;
		        target = (StateRefType)get_store().find_element_user(STATE$2, i);
		        // Past the end: with three states, i=3 finds nothing and throws
		        // IndexOutOfBoundsException.
		        if (target == null)
		        {
		            throw new IndexOutOfBoundsException();
		        }
		        return target;
		    }
		}

		@Override
		public int sizeOfStateArray()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Counts only children with the state name, so the object element is not included.
		        return get_store().count_elements(STATE$2);
		    }
		}

		@Override
		public void setStateArray(StateRefType[] stateArray)
		{
		    check_orphaned();
		    // No lock is taken here; arraySetterHelper replaces all state children to match the
		    // given array.
		    arraySetterHelper(stateArray, STATE$2);
		}

		@Override
		public void setStateArray(int i, StateRefType state)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        StateRefType target = null;
		        target = (StateRefType)get_store().find_element_user(STATE$2, i);
		        if (target == null)
		        {
		            throw new IndexOutOfBoundsException();
		        }
		        // Changes the content of the node found at i in place rather than swapping nodes.
		        target.set(state);
		    }
		}

		@Override
		public StateRefType insertNewState(int i)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        StateRefType target = null;
		        // Inserts before the existing ith state, so states from i onward move up one
		        // place.
		        target = (StateRefType)get_store().insert_element_user(STATE$2, i);
		        return target;
		    }
		}

		@Override
		public StateRefType addNewState()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        StateRefType target = null;
		        // Goes after the current last state.
		        target = (StateRefType)get_store().add_element_user(STATE$2);
		        return target;
		    }
		}

		@Override
		public void removeState(int i)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Later states shift down one index.
		        get_store().remove_element(STATE$2, i);
		    }
		}
	}
}
