/*
 * Binds the dnscache_test element of the OVAL Windows definitions namespace to Java objects over
 * an XMLBeans store. The outer document class holds the root dnscache_test element. The nested
 * test class exposes that element's object reference and a repeated state reference sequence. Each
 * accessor locks the store's monitor, checks that the object is still attached, and then finds,
 * adds, inserts or removes child elements by QName. The state list view delegates every operation
 * to the indexed state methods, so both paths see the same children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DnscacheTestDocumentImpl extends TestDocumentImpl implements DnscacheTestDocument
{
    private static final long serialVersionUID = 1L;

    public DnscacheTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the #windows namespace; the local name alone is not enough to match.
     */
    private static final QName DNSCACHETEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_test");

    public DnscacheTestDocument.DnscacheTest getDnscacheTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnscacheTestDocument.DnscacheTest target = null;
            // Returns the first dnscache_test child, or null when none exists; it never creates
            // one.
            target = (DnscacheTestDocument.DnscacheTest)get_store().find_element_user(DNSCACHETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDnscacheTest(DnscacheTestDocument.DnscacheTest dnscacheTest)
    {
        // Singleton helper: overwrites the element at index 0, or adds it when absent, then sets
        // its content from the argument.
        generatedSetterHelperImpl(dnscacheTest, DNSCACHETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DnscacheTestDocument.DnscacheTest addNewDnscacheTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnscacheTestDocument.DnscacheTest target = null;
            // Appends on every call, so an existing root element is kept and a second one is
            // added.
            target = (DnscacheTestDocument.DnscacheTest)get_store().add_element_user(DNSCACHETEST$0);
            return target;
        }
    }
    /**
     * An XML dnscache_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class DnscacheTestImpl extends TestTypeImpl implements DnscacheTestDocument.DnscacheTest
    {
        private static final long serialVersionUID = 1L;

        public DnscacheTestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are in the #windows namespace; elements with these local names in
         * another namespace are not matched.
         */
        private static final QName OBJECT$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final QName STATE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");

        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Gives null when no object child exists. No isSet or unset method is defined for
                // object here, so callers test this result for null.
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setObject(ObjectRefType object)
        {
            // Same singleton rule: replaces the object reference at index 0, or creates it.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Appends without checking for an existing object element.
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        public List<StateRefType> getStateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the state children. Each operation re-reads the store through the
                // indexed methods below, and each of those takes the monitor separately.
                return new AbstractList<StateRefType>()
                {
                    public StateRefType get(int i)
                    {
                        return DnscacheTestImpl.this.getStateArray(i);
                    }

                    public StateRefType set(int i, StateRefType o)
                    {
                        // The current element is read before the overwrite so the list's set can
                        // return the previous value.
                        StateRefType old = DnscacheTestImpl.this.getStateArray(i);
                        DnscacheTestImpl.this.setStateArray(i, o);
                        return old;
                    }

                    public void add(int i, StateRefType o)
                    {
                        // Inserts an empty state at i and then copies o into it. For example, on
                        // [a, b], add(0, c) yields [c, a, b].
                        DnscacheTestImpl.this.insertNewState(i).set(o);
                    }

                    public StateRefType remove(int i)
                    {
                        // The read comes first, so a bad index throws IndexOutOfBoundsException
                        // before any removal happens.
                        StateRefType old = DnscacheTestImpl.this.getStateArray(i);
                        DnscacheTestImpl.this.removeState(i);
                        return old;
                    }

                    public int size()
                    {
                        return DnscacheTestImpl.this.sizeOfStateArray();
                    }

                };
            }
        }

        /**
         * Snapshot array: later store changes do not appear in it, and writes to it are not
         * stored. With no state children it is empty, not null.
         */
        @Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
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
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    // A null from the store means i is at or past the end. For example, with one
                    // state, index 1 throws IndexOutOfBoundsException.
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
                // Counts the state children currently in the store; the list view's size relies on
                // this value.
                return get_store().count_elements(STATE$2);
            }
        }

        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the whole state sequence with the array's contents.
            arraySetterHelper(stateArray, STATE$2);
        }

        public void setStateArray(int i, StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Only existing positions can be overwritten; insertNewState or addNewState add
                // new ones.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }

        public StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Creates an empty state at position i, shifting the states from i onward up by
                // one.
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        public StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Appends an empty state after the last one.
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }

        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // States after i shift down by one, so earlier indexes no longer point to the same
                // elements.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
