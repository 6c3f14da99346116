/*
 * Binds the process58_object element of the OVAL Unix definitions schema to XMLBeans, so code can
 * read and build it as typed Java objects. The outer document class holds the single top-level
 * element. The nested Process58ObjectImpl exposes that element's children: set, command_line and
 * pid, each handled as one element at index 0, plus a repeating sequence of filter elements. Every
 * store access takes the object's monitor and first runs the orphan check. getFilterList wraps the
 * indexed filter methods in a java.util.List view, so edits made through that list change the
 * underlying XML at once.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58ObjectDocument;

/**
 * An XML process58_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
 *
 * This is a complex type.
 */
public class Process58ObjectDocumentImpl extends ObjectDocumentImpl implements Process58ObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the base class unchanged.
     */
    public Process58ObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the child element in the store. Both the namespace URI and the
     * local part must match, so the "#unix" suffix on the namespace matters.
     */
    private static final QName PROCESS58OBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_object");
    
    
    /**
     * Gets the "process58_object" element
     */
    public Process58Object getProcess58Object()
    {
        // Store access runs under the shared monitor so that readers and writers of the same
        // document do not interleave. check_orphaned rejects use of an object that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Process58Object target = null;
            // Looks up only the first occurrence, at index 0. When the element is absent the store
            // yields null, and that null is passed straight back to the caller.
            target = (Process58Object)get_store().find_element_user(PROCESS58OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process58_object" element
     */
    public void setProcess58Object(Process58Object process58Object)
    {
        // The singleton helper writes into the element at index 0 and creates it when it is
        // missing, so repeated calls replace the content rather than add elements.
        generatedSetterHelperImpl(process58Object, PROCESS58OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "process58_object" element
     */
    public Process58Object addNewProcess58Object()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Process58Object target = null;
            // Appends without checking whether an element already exists. The returned object is
            // live, so filling in its fields writes straight into the document.
            target = (Process58Object)get_store().add_element_user(PROCESS58OBJECT$0);
            return target;
        }
    }
    /**
     * An XML process58_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class Process58ObjectImpl extends ObjectTypeImpl implements Process58Object
    {
        private static final long serialVersionUID = 1L;
        
        public Process58ObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are in the core definitions namespace, while command_line and pid use the
         * unix namespace. A lookup with the wrong namespace finds nothing.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName COMMANDLINE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "command_line");
        private static final QName PID$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "pid");
        private static final QName FILTER$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set" element
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: it is true for one or more set children and false for zero.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set)
        {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first set child, the one at index 0.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "command_line" element
         */
        public EntityObjectStringType getCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // The returned entity is the live element in the store, not a copy, so changes to
                // it change the document.
                target = (EntityObjectStringType)get_store().find_element_user(COMMANDLINE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "command_line" element
         */
        public boolean isSetCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMANDLINE$2) != 0;
            }
        }
        
        /**
         * Sets the "command_line" element
         */
        public void setCommandLine(EntityObjectStringType commandLine)
        {
            generatedSetterHelperImpl(commandLine, COMMANDLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "command_line" element
         */
        public EntityObjectStringType addNewCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(COMMANDLINE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "command_line" element
         */
        public void unsetCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMANDLINE$2, 0);
            }
        }
        
        /**
         * Gets the "pid" element
         */
        public EntityObjectIntType getPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectIntType target = null;
                target = (EntityObjectIntType)get_store().find_element_user(PID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pid" element
         */
        public boolean isSetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other presence tests, this compares the count with zero. It does not
                // look at the pid value.
                return get_store().count_elements(PID$4) != 0;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(EntityObjectIntType pid)
        {
            generatedSetterHelperImpl(pid, PID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public EntityObjectIntType addNewPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectIntType target = null;
                target = (EntityObjectIntType)get_store().add_element_user(PID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "pid" element
         */
        public void unsetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PID$4, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every filter child in document order into a new list, then copies that
                // list into an array. The array is a snapshot, so filters added or removed later
                // do not appear in it, unlike the list from getFilterList. With no filters the
                // result is an empty array, not null.
                List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$6, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Fetches the i-th filter. For example, with two filters present, i = 2 gets null
                // from the store, and that null becomes an IndexOutOfBoundsException here.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the filter children in the store on every call; nothing is cached.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the whole filter sequence with the array's contents through the base-class
            // helper, after the orphan check.
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given filter's content into the existing i-th element instead of
                // storing the passed object. The caller's object therefore stays separate from the
                // document.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserts an empty filter at position i and shifts existing filters at i and
                // beyond up by one. For example, with filters at 0 and 1, insertNewFilter(1)
                // leaves the old second filter at index 2.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th filter, and later filters move down one index.
                get_store().remove_element(FILTER$6, i);
            }
        }


		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58ObjectDocument.Process58Object#getFilterList()
		 */
		public List<FilterDocument.Filter> getFilterList() {
			// The view keeps no state of its own. Each List operation calls the enclosing object's
			// indexed filter methods, so the list always shows the current store, and each
			// delegated call takes the monitor by itself.
			final class FilterList extends AbstractList<FilterDocument.Filter> {
				@Override
				public FilterDocument.Filter get(int index) {
					// An out-of-range index surfaces as an IndexOutOfBoundsException from
					// getFilterArray(int), which is what java.util.List expects.
					return Process58ObjectImpl.this.getFilterArray(index);
				}

				@Override
				public FilterDocument.Filter set(int index, FilterDocument.Filter element) {
					FilterDocument.Filter oldValue = Process58ObjectImpl.this.getFilterArray(index);
					Process58ObjectImpl.this.setFilterArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, FilterDocument.Filter element) {
					// Inserts an empty element at the index and copies the given element into it,
					// so the list holds a copy. For example, with three filters, add(1, f) gives
					// size 4, with f's content at 1 and the old filters at 2 and 3. AbstractList's
					// add(E) calls this with size() as the index, which appends.
					Process58ObjectImpl.this.insertNewFilter(index).set(element);
				}

				@Override
				public FilterDocument.Filter remove(int index) {
					// Reads the element before removing it, so that List.remove can return it.
					FilterDocument.Filter oldValue = Process58ObjectImpl.this.getFilterArray(index);
					Process58ObjectImpl.this.removeFilter(index);
					return oldValue;
				}

				@Override
				public int size() {
					// Size is read from the store each time, so AbstractList's iterator sees
					// elements added by any route.
					return Process58ObjectImpl.this.sizeOfFilterArray();
				}
			}
			// The orphan check runs once when the view is created. Later operations repeat it
			// through the delegated methods.
			synchronized (this.monitor()) {
				this.check_orphaned();
				return new FilterList();
			}
		}
    }
}
