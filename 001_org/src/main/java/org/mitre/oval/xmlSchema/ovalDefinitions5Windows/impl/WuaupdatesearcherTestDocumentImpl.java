/*
 * Gives typed, store-backed access to a wuaupdatesearcher_test element in the OVAL Windows
 * definitions namespace. The outer document class reads, replaces or appends that top-level
 * element. The nested WuaupdatesearcherTestImpl handles its single object reference and a
 * repeating sequence of state references. Each accessor locks monitor() and calls check_orphaned()
 * before reading or changing the XMLBeans store by QName and index, so no element data lives in
 * fields. The state list view and the indexed state methods share the same store calls, so an edit
 * through one is visible through the other.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherTestDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * ('wuaupdatesearcher_test').
 * This class is a complete implementation of the XMLBeans type system
 * for the document type.  Each method is implemented as a bridge
 * to the underlying Store of XML data.
 */
public class WuaupdatesearcherTestDocumentImpl extends TestDocumentImpl
    implements WuaupdatesearcherTestDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Store key for the top-level test element. A lookup must match both the windows namespace and
	 * the local name.
	 */
	private static final QName WUAUPDATESEARCHERTEST$0 =
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_test");

    
    /**
     * Constructor for the document class.
     *
     * @param sType Schema type of this document.
     */
    public WuaupdatesearcherTestDocumentImpl (final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns the first top-level test element, or null when the document does not hold one yet.
     */
    public WuaupdatesearcherTest getWuaupdatesearcherTest() {
        synchronized (monitor()) {
            check_orphaned();
            WuaupdatesearcherTest target = null;
            target = (WuaupdatesearcherTest)get_store().find_element_user(WUAUPDATESEARCHERTEST$0, 0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    public void setWuaupdatesearcherTest(WuaupdatesearcherTest wuaupdatesearcherTest) {
        // KIND_SETTERHELPER_SINGLETON means replace at index 0 or create, so the document keeps a single test element.
        generatedSetterHelperImpl(wuaupdatesearcherTest, WUAUPDATESEARCHERTEST$0, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty test element. If one is already present, this adds a second one rather
     * than replacing it.
     */
    public WuaupdatesearcherTest addNewWuaupdatesearcherTest() {
        synchronized (monitor()) {
            check_orphaned();
            WuaupdatesearcherTest target = null;
            target = (WuaupdatesearcherTest)get_store().add_element_user(WUAUPDATESEARCHERTEST$0);
            return target;
        }
    }
    /**
     * An XML test type.
     * This is a complex type.
     */
    public static class WuaupdatesearcherTestImpl extends TestTypeImpl
    	implements WuaupdatesearcherTest
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Both the object and state children of this test type are looked up in the windows
		 * namespace.
		 */
		private static final QName OBJECT$0 =
                new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final QName STATE$2 =
                new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
    	
        /**
         * Constructor for the test class.
         *
         * @param sType Schema type of this test.
         */
        public WuaupdatesearcherTestImpl (final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the object reference at index 0, or null when none is present.
         */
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
        
        /**
         * Replaces the object reference at index 0, or creates it when absent, through the
         * singleton setter helper.
         */
        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * The object child has only get, set and addNew here, with no isSet or unset. Through this
         * class it can be replaced but not removed.
         */
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }            
        }
        
        /**
         * Gets a List of "state" elements
         */
        public List<StateRefType> getStateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view backed by the outer instance. Nothing is cached, so each call reflects
                // the state children currently in the store.
                final class StateList extends AbstractList<StateRefType>
                {
                    public StateRefType get(int i)
                        { return WuaupdatesearcherTestImpl.this.getStateArray(i); }
                    
                    /**
                     * The old element is read before replacement, so an out-of-range index throws
                     * before any change.
                     */
                    public StateRefType set(int i, final StateRefType o)
                    {
                        StateRefType old = WuaupdatesearcherTestImpl.this.getStateArray(i);
                        WuaupdatesearcherTestImpl.this.setStateArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Creates an empty state at i and then sets it from o. A plain
                     * AbstractList.add(o) becomes add(size(), o), which places it after the
                     * existing states.
                     */
                    public void add(int i, final StateRefType o)
                        { WuaupdatesearcherTestImpl.this.insertNewState(i).set(o); }
                    
                    public StateRefType remove(int i)
                    {
                        // Reading first means a bad index throws IndexOutOfBoundsException before
                        // removeState runs.
                        StateRefType old = WuaupdatesearcherTestImpl.this.getStateArray(i);
                        WuaupdatesearcherTestImpl.this.removeState(i);
                        return old;
                    }
                    
                    public int size()
                        { return WuaupdatesearcherTestImpl.this.sizeOfStateArray(); }
                    
                }
                
                return new StateList();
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
                // The store collects every state child in document order, and toArray copies them
                // into an array of exactly that size. Zero states give an empty array.
                List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                return targetList.toArray(result);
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
                // A missing element at i, for example i = 1 with only one state, is reported as
                // IndexOutOfBoundsException instead of null.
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
        	// Takes no monitor lock here. The base-class arraySetterHelper replaces the whole
        	// state sequence keyed by STATE$2.
        	check_orphaned();
            this.arraySetterHelper(stateArray, STATE$2);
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
                	throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th state in place; the state must
                // already exist.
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
                // Inserts before the current i-th state and shifts later ones up. With S1, S2 and
                // i = 0, the new element becomes index 0 and S1 moves to index 1.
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
                // Always appends after the last state; use insertNewState for a chosen position.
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
                // Removes the i-th state, and later states move down one index.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
