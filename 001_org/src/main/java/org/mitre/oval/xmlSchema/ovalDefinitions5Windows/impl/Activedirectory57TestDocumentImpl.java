package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57TestDocument;

/**
 * An XML Document.
 * This is a document which uses the OVAL Definitions Windows schema. This has one global
 * child element which is part of that schema: the activedirectory57_test element.
 *
 * This class holds a value as a XmlObject.
 * <pre>
 * <xml-fragment>
 *   <activedirectory57_test>
 *     ...
 *   </activedirectory57_test>
 * </xml-fragment>
 * </pre>
 */
@SuppressWarnings("deprecation") // Do not flag use of deprecated methods
public class Activedirectory57TestDocumentImpl extends TestDocumentImpl implements Activedirectory57TestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * QName of the single possible global element for this document.
     */
    private static final QName ACTIVE_DIRECTORY57_TEST = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_test");

    /**
     * Creates a new Activedirectory57TestDocumentImpl of the given schema type.
     * @param type A complex type for the value of this document.
     */
    public Activedirectory57TestDocumentImpl(final SchemaType type)
    {
        super(type);
    }

    /**
     * This accessor method returns the single activedirectory57_test child
     * element which this document possibly represents.
     * @return The global element child of this document, or null if it is absent.
     */
    public Activedirectory57TestDocument.Activedirectory57Test getActivedirectory57Test()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Activedirectory57TestDocument.Activedirectory57Test target = null;
            // Only the first activedirectory57_test child is read. Null means the document has
            // none.
            target = (Activedirectory57TestDocument.Activedirectory57Test)get_store().find_element_user(ACTIVE_DIRECTORY57_TEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This accessor method sets the single activedirectory57_test child element
     * which this document represents.
     * @param activedirectory57Test the new single child element of
     * this document
     */
    public void setActivedirectory57Test(Activedirectory57TestDocument.Activedirectory57Test activedirectory57Test){
        // The singleton kind replaces the child at index 0 or creates it, so the document keeps at
        // most one from this path.
        generatedSetterHelperImpl(activedirectory57Test, ACTIVE_DIRECTORY57_TEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * This accessor method creates a new activedirectory57_test child element
     * which this document represents.
     *
     * @return The newly created activedirectory57_test child element
     * which this document represents
     */
    public Activedirectory57TestDocument.Activedirectory57Test addNewActivedirectory57Test(){
        synchronized (monitor())
        {
            check_orphaned();
            Activedirectory57TestDocument.Activedirectory57Test target = null;
            // This always appends, even when a test child already exists, which can leave two in
            // the document.
            target = (Activedirectory57TestDocument.Activedirectory57Test)get_store().add_element_user(ACTIVE_DIRECTORY57_TEST);
            return target;
        }
    }
    /**
     * An XML activedirectory57_test.
     * This is a element which uses the OVAL Definitions Windows schema. This is a complex
     * type.
     *
     * This class is contains the following children elements (in order):
     * <ol>
     *    <li>object </li>
     *    <li>state </li>
     * </ol>
     */
    public static class Activedirectory57TestImpl extends TestTypeImpl implements Activedirectory57TestDocument.Activedirectory57Test
    {
        private static final long serialVersionUID = 1L;

        /**
         * QNames for each of the children elements.
         */
        private static final QName OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final QName STATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");

        /**
         * Creates a new Activedirectory57TestImpl of the given schema type.
         * @param type A complex type for the value of this element.
         */
        public Activedirectory57TestImpl(final SchemaType type)
        {
            super(type);
        }

        /**
         * This accessor method returns the object child element of this Activedirectory57Test.
         * @return {@link ObjectRefType} child element of this class,
         * or null if it is absent
         */
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // A null return means object is absent. Unlike the filter lookup, this does not
                // throw.
                target = (ObjectRefType)get_store().find_element_user(OBJECT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This accessor method sets the object child element of this Activedirectory57Test.
         * @param object new child element for this class
         */
        public void setObject(ObjectRefType object)
        {
            // The object reference is copied into the existing child at index 0, or added if
            // missing. The given instance is not attached itself.
            generatedSetterHelperImpl(object, OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * This accessor method creates a new object child element of this Activedirectory57Test.
         * @return newly created {@link ObjectRefType} child element of this class
         */
        public ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT);
                return target;
            }
        }

        /**
         * This accessor gathers the state child elements into a List
         * for easier access.
         *
         * @return list of {@link StateRefType} child elements of this class
         * these objects are backed be the real xml objects
         */
        public List<StateRefType> getStateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractList<StateRefType> al;
                // This is a live view over the state children. size and get re-query the store on
                // every call, so the list follows later changes without being rebuilt.
                al = new AbstractList<StateRefType>()
                {
                    @Override
                    public StateRefType get(int index)
                    {
                        return getStateArray(index);
                    }

                    @Override
                    public StateRefType set(int index, StateRefType state)
                    {
                        // The previous state is read before the overwrite, but setStateArray
                        // copies into that same object. The returned value therefore shows the new
                        // contents.
                        StateRefType result = getStateArray(index);
                        setStateArray(index, state);
                        return result;
                    }

                    @Override
                    public void add(int index, StateRefType state)
                    {
                        // The new empty state is placed at index, with later ones shifted right,
                        // and then filled by copying. For example, adding at 0 to [s1] gives
                        // [copy, s1].
                        insertNewState(index).set(state);
                    }

                    @Override
                    public StateRefType remove(int index)
                    {
                        StateRefType result = getStateArray(index);
                        removeState(index);
                        return result;
                    }

                    @Override
                    public int size()
                    {
                        return sizeOfStateArray();
                    }
                };
                return al;
            }
        }

        /**
         * Gets the value of the state element.
         *
         * @return array of {@link StateRefType} child elements of this class
         * these objects are backed be the real xml objects
         * @see #getStateList()
         */
        @Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
                // The array is a snapshot in document order and does not track later changes,
                // unlike getStateList.
                get_store().find_all_element_users(STATE, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the state child element of this class at the given (0-based) index.
         *
         * @param index position of child element to return
         * @return state child element of this class
         *    which is backed be a actual xml object.
         * @exception IndexOutOfBoundsException if index is out of range
         */
        public StateRefType getStateArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE, index);
                // Past the last state the store returns null, which is turned into
                // IndexOutOfBoundsException. A negative index also ends up here or in the store.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of state child element of this class.
         *
         * @return number of state child element
         */
        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE);
            }
        }

        /**
         * Copies the contents of the stateArray to the state child elements of this class.
         *
         * @param stateArray array of state child elements
         */
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // The whole sequence of state children is replaced by the array's contents. An empty
            // array leaves no states. No monitor() is taken at this level.
            arraySetterHelper(stateArray, STATE);
        }

        /**
         * Sets the state child element of this class at the given (0-based) index.
         *
         * @param index position of child element to set
         * @param state new state child element
         * @exception IndexOutOfBoundsException if index is out of range
         */
        public void setStateArray(int index, StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }

        /**
         * Inserts a new state child element of this class at the given (0-based) index.
         *
         * @param index position of child element to set
         * @return newly inserted child element
         */
        public StateRefType insertNewState(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // An index equal to sizeOfStateArray appends at the end.
                target = (StateRefType)get_store().insert_element_user(STATE, index);
                return target;
            }
        }

        /**
         * Creates a new state child element of this class.
         *
         * @return new state child element
         */
        public StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().add_element_user(STATE);
                return target;
            }
        }

        /**
         * Removes the state child element of this class at the given index.
         *
         * @param index position of child element to remove
         */
        public void removeState(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later states move down one index, so loops that remove by ascending index skip
                // elements.
                get_store().remove_element(STATE, index);
            }
        }
    }
}
