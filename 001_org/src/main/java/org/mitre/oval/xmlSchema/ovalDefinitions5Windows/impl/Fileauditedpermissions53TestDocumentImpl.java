/*
 * Lets Java code read and build a document whose root is one fileauditedpermissions53_test
 * element, plus that element's children: at most one object reference and a sequence of state
 * references. Each accessor finds its element in the underlying XMLBeans store by a fixed QName in
 * the Windows definitions namespace, so reads, inserts and removals must all use the same name.
 * The get, add, insert and remove methods lock monitor() and call check_orphaned() before they
 * touch get_store(). The single-value setters and the whole-array state setter instead hand off to
 * base-class helpers. The state list view reads and writes through the indexed state methods, so
 * it shows the live store rather than a snapshot.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;

/**
 * A Document containing one fileauditedpermissions53_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class Fileauditedpermissions53TestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53TestDocument
{
    private static final long serialVersionUID = 1L;

    public Fileauditedpermissions53TestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. The document getter, setter and adder all use this one QName, so index 0
     * with it means the only root element.
     */
    private static final javax.xml.namespace.QName FILEAUDITEDPERMISSIONS53TEST$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_test");


    /**
     * Gets the "fileauditedpermissions53_test" element
     */
    @Override
	public Fileauditedpermissions53Test getFileauditedpermissions53Test()
    {
        // Holding the shared monitor keeps the orphan check and the store lookup together, so
        // another thread cannot detach or replace the element between the two steps.
        synchronized (monitor())
        {
            // Runs before any lookup so that a detached object is not used against a store it no
            // longer belongs to.
            check_orphaned();
            Fileauditedpermissions53Test target = null;
            target = (Fileauditedpermissions53Test)get_store().find_element_user(Fileauditedpermissions53TestDocumentImpl.FILEAUDITEDPERMISSIONS53TEST$0, 0);
            // A missing root element gives null here rather than an exception, unlike the indexed
            // state getter further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fileauditedpermissions53_test" element
     */
    @Override
	public void setFileauditedpermissions53Test(Fileauditedpermissions53Test fileauditedpermissions53Test)
    {
        // The singleton setter kind makes the helper overwrite the element at index 0, or create
        // it when absent, instead of appending a second one.
        generatedSetterHelperImpl(fileauditedpermissions53Test, Fileauditedpermissions53TestDocumentImpl.FILEAUDITEDPERMISSIONS53TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fileauditedpermissions53_test" element
     */
    @Override
	public Fileauditedpermissions53Test addNewFileauditedpermissions53Test()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileauditedpermissions53Test target = null;
            // add_element_user appends an empty element and returns the store's own object, so
            // edits to the returned value change the document directly.
            target = (Fileauditedpermissions53Test)get_store().add_element_user(Fileauditedpermissions53TestDocumentImpl.FILEAUDITEDPERMISSIONS53TEST$0);
            return target;
        }
    }
    /**
     * An XML fileauditedpermissions53_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Fileauditedpermissions53TestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53TestDocument.Fileauditedpermissions53Test
    {
        private static final long serialVersionUID = 1L;

        public Fileauditedpermissions53TestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names use the Windows namespace, so a lookup under any other namespace would
         * find nothing.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final javax.xml.namespace.QName STATE$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");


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
                // Index 0 picks the first object child, and null is returned when there is none.
                target = (ObjectRefType)get_store().find_element_user(Fileauditedpermissions53TestImpl.OBJECT$0, 0);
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
            // Works like the document setter: an existing object child is overwritten in place
            // rather than duplicated.
            generatedSetterHelperImpl(object, Fileauditedpermissions53TestImpl.OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (ObjectRefType)get_store().add_element_user(Fileauditedpermissions53TestImpl.OBJECT$0);
                return target;
            }
        }

        /**
         * Gets a List of "state" elements
         */
        @Override
		public java.util.List<StateRefType> getStateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A view class built on each call. It stores no data and forwards each operation
                // to the enclosing element, so its size and contents follow later changes to the
                // store.
                final class StateList extends java.util.AbstractList<StateRefType>
                {
                    @Override
					public StateRefType get(int i)
                      { return Fileauditedpermissions53TestImpl.this.getStateArray(i); }

                    @Override
					public StateRefType set(int i, StateRefType o)
                      {
                      // The old element is read first because setStateArray overwrites the
                      // target's content in place. An out-of-range index throws here, before
                      // anything changes.
                      StateRefType old = Fileauditedpermissions53TestImpl.this.getStateArray(i);
                      Fileauditedpermissions53TestImpl.this.setStateArray(i, o);
                      return old;
                      }

                    /**
                     * Inserts an empty state at position i and then copies o's content into it.
                     * For a list of 2, add(2, o) appends at the end.
                     */
                    @Override
					public void add(int i, StateRefType o)
                      { Fileauditedpermissions53TestImpl.this.insertNewState(i).set(o); }

                    @Override
					public StateRefType remove(int i)
                      {
                      // Fetched before removal so the list can return it, and so that a bad index
                      // throws before the store is modified.
                      StateRefType old = Fileauditedpermissions53TestImpl.this.getStateArray(i);
                      Fileauditedpermissions53TestImpl.this.removeState(i);
                      return old;
                      }

                    @Override
					public int size()
                      { return Fileauditedpermissions53TestImpl.this.sizeOfStateArray(); }

                }

                // No state is copied. Each call on the returned view goes back through the indexed
                // methods, which take the lock and check orphaning again.
                return new StateList();
            }
        }

        /**
         * Gets array of all "state" elements
         *
         * @deprecated
         */
        @Override
		@Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every state child into the raw list, and the array below is then sized
                // to match. With no states the result is an empty array, not null.
                get_store().find_all_element_users(Fileauditedpermissions53TestImpl.STATE$2, targetList);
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
                // find_element_user returns null past the last state, and that null is turned into
                // IndexOutOfBoundsException. With 3 states, index 3 throws.
                target = (StateRefType)get_store().find_element_user(Fileauditedpermissions53TestImpl.STATE$2, i);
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
                // Counts only children named state; the object child is not included.
                return get_store().count_elements(Fileauditedpermissions53TestImpl.STATE$2);
            }
        }

        /**
         * Sets array of all "state" element
         * WARNING: This method is not atomicaly synchronized.
         */
        @Override
		public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Called without taking monitor() here, unlike the indexed setter below. The helper
            // replaces the whole state sequence with the array's entries.
            arraySetterHelper(stateArray, Fileauditedpermissions53TestImpl.STATE$2);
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
                target = (StateRefType)get_store().find_element_user(Fileauditedpermissions53TestImpl.STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of state into the existing element, so the caller's
                // object is not itself placed into the tree.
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
                // The state at i and every later one move one place on. Inserting at 0 into [a, b]
                // gives [new, a, b].
                target = (StateRefType)get_store().insert_element_user(Fileauditedpermissions53TestImpl.STATE$2, i);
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
                // Appends after the last existing state, whatever the current count.
                target = (StateRefType)get_store().add_element_user(Fileauditedpermissions53TestImpl.STATE$2);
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
                // Later states shift down by one, so removing index 0 from [a, b, c] leaves b at
                // index 0.
                get_store().remove_element(Fileauditedpermissions53TestImpl.STATE$2, i);
            }
        }
    }
}
