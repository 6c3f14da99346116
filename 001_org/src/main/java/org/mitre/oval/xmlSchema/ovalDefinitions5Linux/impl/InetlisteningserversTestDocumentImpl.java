/*
 * Exposes a stored XML root element and its children through typed Java methods. The outer
 * document class finds the root element by one qualified name. The nested class reads and edits a
 * single object-reference child and an ordered, repeatable sequence of state references. Most
 * accessors lock the shared monitor(), call check_orphaned() and then address get_store() by
 * qualified name and index, so no element data is kept in fields. The state list view passes each
 * operation to the indexed state methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversTestDocument;

/**
 * A Document containing one inetlisteningservers_test(ElementType).
 */
public class InetlisteningserversTestDocumentImpl extends TestDocumentImpl implements InetlisteningserversTestDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name in the #linux namespace; both the namespace and the local part must match
	 * for a lookup to succeed.
	 */
	private static final QName INETLISTENINGSERVERSTEST$0 = 
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_test");

    public InetlisteningserversTestDocumentImpl(SchemaType sType)
	{
        super(sType);
    }

    /**
     * Gets the "inetlisteningservers_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversTestDocument.InetlisteningserversTest getInetlisteningserversTest()
	{
        synchronized (monitor())
		{
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversTestDocument.InetlisteningserversTest target = null;
            // Takes the first matching root element; if none is present the result is null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversTestDocument.InetlisteningserversTest)get_store().find_element_user(INETLISTENINGSERVERSTEST$0, 0);
            
			if (target == null)
			{
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inetlisteningservers_test" element
     */
    public void setInetlisteningserversTest(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversTestDocument.InetlisteningserversTest inetlisteningserversTest)
	{
        // Writes through the base-class helper into the first root element, creating it when
        // absent; this method takes no lock itself.
        generatedSetterHelperImpl(inetlisteningserversTest, INETLISTENINGSERVERSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "inetlisteningservers_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversTestDocument.InetlisteningserversTest addNewInetlisteningserversTest()
	{
        synchronized (monitor())
		{
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversTestDocument.InetlisteningserversTest target = null;
            // Appends a new empty root element even if one exists, and the getter continues to
            // return the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversTestDocument.InetlisteningserversTest)get_store().add_element_user(INETLISTENINGSERVERSTEST$0);
            return target;
        }
    }

    /**
     * An XML model for the InetlisteningserversTest.
     */
    public static class InetlisteningserversTestImpl extends TestTypeImpl implements InetlisteningserversTest
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Object and state children are both looked up in the #linux namespace, not in the base
		 * definitions namespace.
		 */
		private static final QName OBJECT$0 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "object");
        private static final QName STATE$2 =
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "state");

        public InetlisteningserversTestImpl(SchemaType sType)
		{
            super(sType);
        }

        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)
					get_store().find_element_user(OBJECT$0, 0);
                
				// A missing object child gives null. This class has no isSet or unset method for
				// object, so null is the only sign that it is absent.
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
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
		{
            // Works on the first object child, adding one when none exists.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)
					get_store().add_element_user(OBJECT$0);
                // Appends without checking for an existing object child, and getObject() still
                // returns the first.
                return target;
            }
        }

        /**
         * Gets a live list view of all "state" elements
         */
        public java.util.List<StateRefType> getStateList()
		{
			// A view that stores no data; each method forwards to the indexed state accessors, so
			// the list and the store stay in step.
			final class StateList extends java.util.AbstractList<StateRefType>
			{
				@Override
				public StateRefType get(int i)
					{ return getStateArray(i); }

				@Override
				public StateRefType set(int i, StateRefType element)
				{ 
					// Reading the old value and writing the new one happen in separate locked
					// calls.
					StateRefType oldValue = getStateArray(i); 
					setStateArray(i, element); 
					return oldValue; 
				}

				@Override
				public void add(int i, StateRefType element)
				{
					// Inserts an empty state at i and then copies the argument into it; with
					// states [s0, s1], add(0, x) gives [x, s0, s1].
					insertNewState(i).set(element); 
				}

				@Override
				public StateRefType remove(int i)
				{
					// Captured before removal so that it can be returned to the caller.
					StateRefType oldValue = getStateArray(i); 
					removeState(i); 
					return oldValue; 
				}
				
				@Override
				public int size() { return sizeOfStateArray(); }    
			}
        
            synchronized (monitor())
			{
                check_orphaned();
                // Only the construction of the view is locked; later calls lock again inside the
                // methods they reach.
                return new StateList(); 
            }
        }

        /**
         * Gets array of all "state" elements
         */
        @Deprecated
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
		{
            synchronized (monitor())
			{
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Gathers all state children in document order; with none present the result is a
                // zero-length array.
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)
					get_store().find_element_user(STATE$2, i);
                
				// A missing ith state becomes IndexOutOfBoundsException, so with three states
				// index 3 fails.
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
                // Upper bound for the indexed state methods: valid indexes run from 0 to this
                // count minus one.
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Sets array of all "state" element WARNING: This method is not atomicaly
         * synchronized.
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
		{
            check_orphaned();
            // Replaces the whole state sequence through the helper, outside any lock held by this
            // method.
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)
					get_store().find_element_user(STATE$2, i);
                
				if (target == null)
				{
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing element at i, so the length of the
                // sequence does not change.
                target.set(state);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)
					get_store().insert_element_user(STATE$2, i);
                // Inserts before the current ith state, which moves it and every later state up by
                // one index.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)
					get_store().add_element_user(STATE$2);
                // The new element goes last, at an index equal to the count before the call.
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
                // Later states move down one index after the removal.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
