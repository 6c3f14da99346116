/*
 * Binds a catos line_test element to Java objects over an XMLBeans store. The outer document holds
 * one line_test child. The nested LineTestImpl exposes that test's single object reference and its
 * repeated state references. Every accessor locks monitor(), calls check_orphaned() and then reads
 * or edits get_store() by QName, so element data lives in the store and not in Java fields. Single
 * children are read at index 0 and written through generatedSetterHelperImpl. The state sequence
 * is reached by index, as a copied array, or through a List view whose methods call back into the
 * indexed accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineTestDocument;

/**
 * A document containing one
 * "http://oval.mitre.org/XMLSchema/oval-definitions-5#catos":line_test element.
 *
 * This is a complex type.
 */
public class LineTestDocumentImpl extends TestDocumentImpl implements LineTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Locates the single line_test child in the store; the getter, setter and addNew method below
     * all use this one name.
     */
    private static final QName LINE_TEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "line_test");
    
    
    /**
     * Gets the "line_test" element
     */
    @Override
	public LineTest getLineTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineTest target = null;
            // find_element_user gives the first matching child or null, so a document without a
            // line_test child returns null here rather than throwing.
            target = (LineTest)get_store().find_element_user(LINE_TEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "line_test" element
     */
    @Override
	public void setLineTest(LineTest lineTest)
    {
        // The singleton setter-helper kind replaces the line_test child at index 0, or creates one
        // when none exists.
        generatedSetterHelperImpl(lineTest, LINE_TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "line_test" element
     */
    @Override
	public LineTest addNewLineTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineTest target = null;
            // add_element_user always appends, so calling this while a line_test already exists
            // leaves two children, and getLineTest still returns the first.
            target = (LineTest)get_store().add_element_user(LINE_TEST$0);
            return target;
        }
    }
    /**
     * An XML line_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#catos).
     *
     * This is a complex type.
     */
    public static class LineTestImpl extends TestTypeImpl implements LineTest
    {
        private static final long serialVersionUID = 1L;
        
        public LineTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the catos namespace; STATE$2 names the repeatable element served
         * by the indexed methods below.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "state");
        
        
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
                // A test with no object child yields null here.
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
            // StateList keeps no elements of its own; each call goes back to the indexed
            // accessors, so the list follows store changes made after it was created and its size
            // tracks insertions and removals.
            final class StateList extends AbstractList<StateRefType>
            {
                @Override
				public StateRefType get(int i)
                    { return LineTestImpl.this.getStateArray(i); }
                
                @Override
				public StateRefType set(int i, StateRefType o)
                {
                    // The current element is fetched first so it can be returned; setStateArray(i,
                    // o) then throws IndexOutOfBoundsException when i is past the end.
                    StateRefType old = LineTestImpl.this.getStateArray(i);
                    LineTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, StateRefType o)
                    { LineTestImpl.this.insertNewState(i).set(o); }
                
                @Override
				public StateRefType remove(int i)
                {
                    // Captured before removeState because after removal index i names the
                    // following state: with three states, remove(1) returns the former second, and
                    // the former third moves to index 1.
                    StateRefType old = LineTestImpl.this.getStateArray(i);
                    LineTestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return LineTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // The lock covers only the orphan check and list creation; each later list call takes
            // the lock again through the accessor it uses.
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Override
		@Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills a raw Object list, which is copied into an exactly
                // sized typed array. With no states, the result is a zero-length array. Later
                // insertions or removals do not change the returned array.
                List<Object> targetList = new ArrayList<Object>();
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
                // An index with no matching child gives null, which is turned into
                // IndexOutOfBoundsException.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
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
            // arraySetterHelper replaces the whole sequence of state children with the array's
            // entries.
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
                // Only an existing element is overwritten; growing the sequence needs
                // insertNewState or addNewState.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new empty state goes before the element now at index i, so later states move
                // up by one.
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
                // States after index i move down by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
