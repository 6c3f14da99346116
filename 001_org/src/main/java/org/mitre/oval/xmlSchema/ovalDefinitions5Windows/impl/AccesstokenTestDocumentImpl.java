/*
 * Gives typed access to an accesstoken_test element in an XMLBeans store. The outer document class
 * reads, replaces or appends that root child. The nested AccesstokenTestImpl manages the test's
 * single object reference and its repeatable state references. Most accessors lock the store
 * monitor, check that the object is still attached, and then find, count, insert or remove
 * children by qualified name. The state references are also offered as a java.util.List view that
 * forwards to the indexed state methods, so list, array and index calls work on the same stored
 * children.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenTestDocument;

/**
 * Document-level wrapper whose only content is the accesstoken_test child; the nested type holds
 * that element's object and state references.
 */
public class AccesstokenTestDocumentImpl extends TestDocumentImpl implements AccesstokenTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccesstokenTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child, passed by the getter, setter and adder alike. It must match the
     * schema's element name exactly for existing documents to be read.
     */
    private static final QName ACCESSTOKENTEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_test");
    
    /**
     * Returns the first accesstoken_test child, or null when the document holds none.
     */
    public AccesstokenTestDocument.AccesstokenTest getAccesstokenTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccesstokenTestDocument.AccesstokenTest target = null;
            target = (AccesstokenTestDocument.AccesstokenTest)get_store().find_element_user(ACCESSTOKENTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes through the XMLBeans singleton helper at index 0, so it fills the root slot rather
     * than appending a second child the way addNewAccesstokenTest would.
     */
    public void setAccesstokenTest(AccesstokenTestDocument.AccesstokenTest accesstokenTest)
    {
        generatedSetterHelperImpl(accesstokenTest, ACCESSTOKENTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty accesstoken_test on each call, even when one already exists.
     */
    public AccesstokenTestDocument.AccesstokenTest addNewAccesstokenTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccesstokenTestDocument.AccesstokenTest target = null;
            target = (AccesstokenTestDocument.AccesstokenTest)get_store().add_element_user(ACCESSTOKENTEST$0);
            return target;
        }
    }

    /**
     * An XML accesstoken_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class AccesstokenTestImpl extends TestTypeImpl implements AccesstokenTestDocument.AccesstokenTest
    {
        private static final long serialVersionUID = 1L;
        
        public AccesstokenTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both object and state are named in the Windows namespace, unlike the set and filter
         * children of the object type, which use the base namespace.
         */
        private static final QName OBJECT$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final QName STATE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
        
        /**
         * Gets the "object" element
         */
        @Override
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // This type has no isSet or unset for object, so a null result here is the only
                // sign that the reference is missing.
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "object" element
         */
        @Override
        public void setObject(ObjectRefType object)
        {
            // Fills or creates the single object slot at index 0 through the singleton helper.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        @Override
        public ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Appends another object child on each call. To replace an existing object
                // reference, use setObject instead.
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        @Override
        public List<StateRefType> getStateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new view per call that holds no elements. Its contents track the store,
                // so states added or removed later show up through a list returned earlier.
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         */
        @Override
        @Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all state children in document order. With none present it returns a
                // zero-length array, and later edits do not resize it.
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
        @Override
        public StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                // A null result means index i has no state child, that is, i is at or past
                // sizeOfStateArray(). For example, with one state, i = 1 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "state" element
         */
        @Override
        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The state count bounds the valid indexes for the indexed getter and setter and
                // serves as the list view's size.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        @Override
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the full state sequence with the given array through the XMLBeans array
            // helper.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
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
                // Writes the given state's value into the existing i-th child, which keeps its
                // position. Nothing is written when the index throws.
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        @Override
        public StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Inserts an empty state at i and shifts later states up. For example, inserting
                // at 0 when two states exist moves them to indexes 1 and 2.
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        @Override
        public StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Appends after the last state, at the index sizeOfStateArray() returned before
                // the call.
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        @Override
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th state, and later states shift down by one.
                get_store().remove_element(STATE$2, i);
            }
        }
        
        /**
         * List view behind getStateList. It holds no state and forwards each operation to the
         * enclosing test's indexed state methods, each of which locks separately, so a set or
         * remove runs as two locked steps.
         */
        @SuppressWarnings("serial")
		private class StateList extends AbstractList<StateRefType>
		{
			/* (non-Javadoc)
			 * @see java.util.AbstractList#get(int)
			 */
			@Override
			public StateRefType get(int index)
			{
				// Index errors surface as IndexOutOfBoundsException from getStateArray(int).
				return AccesstokenTestImpl.this.getStateArray(index);
			}

			/* (non-Javadoc)
			 * @see java.util.AbstractList#size()
			 */
			@Override
			public int size()
			{
				// The size is read fresh from the store on each call rather than cached.
				return AccesstokenTestImpl.this.sizeOfStateArray();
			}

			/* (non-Javadoc)
			 * @see java.util.AbstractList#set(int, java.lang.Object)
			 */
			@Override
			public StateRefType set(int index, StateRefType element)
			{
				// Looks up the current element first, so a bad index throws before any write.
				StateRefType oldValue = getStateArray(index);
				setStateArray(index, element);
				return oldValue;
			}

			/* (non-Javadoc)
			 * @see java.util.AbstractList#add(int, java.lang.Object)
			 */
			@Override
			public void add(int index, StateRefType state)
			{
				// insertNewState reserves the slot and set fills it. The inherited add(E) appends
				// by calling this with size().
				insertNewState(index).set(state);
			}

			/* (non-Javadoc)
			 * @see java.util.AbstractList#remove(int)
			 */
			@Override
			public StateRefType remove(int index)
			{
				// Fetches the element before removeState deletes it, so it can be returned. An
				// invalid index fails at the lookup.
				StateRefType oldValue = getStateArray(index);
				removeState(index);
				return oldValue;
			}
		}
    }
}
