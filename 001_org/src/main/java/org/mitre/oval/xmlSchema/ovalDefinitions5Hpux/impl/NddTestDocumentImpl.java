/*
 * Wraps an XML document whose root is a single ndd_test element in the hpux OVAL definitions
 * namespace, and exposes that element's children as typed objects. The outer class reads, replaces
 * or appends the root element through the backing XMLBeans store. The nested NddTestImpl does the
 * same for one object reference and a repeated list of state references. Each store access is
 * keyed by a QName constant, and most methods hold the monitor() lock and call check_orphaned()
 * first, so calls on one document are serialized. The live list, the array getter and the
 * index-based methods all read the same store, so their results agree at the moment of the call.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.NddTestDocument;

/**
 * A Document containing one ndd_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
 *
 * This is a complex type.
 */
public class NddTestDocumentImpl extends TestDocumentImpl implements NddTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public NddTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; the getter, setter and append method all look it up by this
     * namespace and local name, so a ndd_test in another namespace is not found.
     */
    private static final QName NDDTEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "ndd_test");
    
    
    /**
     * Gets the "ndd_test" element
     */
    public NddTestDocument.NddTest getNddTest()
    {
        synchronized (monitor())
        {
            // Fails early if this object is no longer attached to a store, before any lookup is
            // made.
            check_orphaned();
            NddTestDocument.NddTest target = null;
            // Only the first ndd_test child, index 0, is read; null is returned when the document
            // has none.
            target = (NddTestDocument.NddTest)get_store().find_element_user(NDDTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ndd_test" element
     */
    public void setNddTest(NddTestDocument.NddTest nddTest)
    {
        // Takes no lock here; the helper writes the value into the child at index 0 in singleton
        // mode.
        generatedSetterHelperImpl(nddTest, NDDTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ndd_test" element
     */
    public NddTestDocument.NddTest addNewNddTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NddTestDocument.NddTest target = null;
            // Appends instead of replacing: if a root already exists, a second one is added and
            // getNddTest still returns the first.
            target = (NddTestDocument.NddTest)get_store().add_element_user(NDDTEST$0);
            return target;
        }
    }
    /**
     * An XML ndd_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class NddTestImpl extends TestTypeImpl implements NddTestDocument.NddTest
    {
        private static final long serialVersionUID = 1L;
        
        public NddTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child keys of ndd_test; both live in the hpux namespace, so lookups ignore same-named
         * elements from other namespaces.
         */
        private static final QName OBJECT$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "object");
        private static final QName STATE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "state");
        
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Reads only the first object child; returns null when none is present.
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
        public void setObject(ObjectRefType object)
        {
            // Writes into the object child at index 0 without taking the lock itself.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Each call adds another object child; getObject keeps returning the one at index
                // 0.
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "state" elements
         */
        public List<StateRefType> getStateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holds no data of its own: each operation calls the index-based accessors below,
                // so the view re-reads the store every time and reflects changes made through any
                // other method.
                return new AbstractList<StateRefType>()
                {
                    public StateRefType get(int i)
                    {
                        return getStateArray(i);
                    }

                    public StateRefType set(int i, StateRefType o)
                    {
                        // Reading first makes an out-of-range index throw
                        // IndexOutOfBoundsException before anything is written.
                        StateRefType a = getStateArray(i);
                        setStateArray(i, o);
                        return a;
                    }

                    public void add(int i, StateRefType o)
                    {
                       // Inserts a fresh empty state at i, then copies o into it, so the list
                       // holds the new element and not o itself; add(0, s) on [a, b] yields [copy
                       // of s, a, b].
                       insertNewState(i).set(o);
                    }

                    public StateRefType remove(int i)
                    {
                        // The element is fetched before removal so it can be returned, and a bad
                        // index throws before the store is changed.
                        StateRefType a = getStateArray(i);
                        removeState(i);
                        return a;
                    }

                    public int size()
                    {
                        return sizeOfStateArray();
                    }
                };
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: later adds or removes do not change the returned array,
                // unlike getStateList.
                List<StateRefType> targetList = new ArrayList<StateRefType>();
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        public StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                // The store returns null past the end; with two state children, i = 2 throws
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
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces every state child with the array's contents through arraySetterHelper; no
            // lock is taken here.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    // Overwrites an existing element in place and cannot grow the list: an index
                    // equal to the current size throws.
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Inserts at position i, so the element that was at i now sits at i + 1.
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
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
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later children move down one index.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
