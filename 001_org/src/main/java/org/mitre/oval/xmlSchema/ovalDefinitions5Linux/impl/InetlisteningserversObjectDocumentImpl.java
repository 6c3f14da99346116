/*
 * Wraps an XML store so that one root element and its child elements can be read and changed
 * through typed Java methods. The outer document class reaches the root element by a single
 * qualified name. The nested class reaches the root's children: single set, protocol,
 * local_address and local_port elements, plus an ordered, repeatable filter sequence. Most
 * accessors lock the shared monitor(), call check_orphaned() and then query or edit get_store() by
 * qualified name and index, so element data lives in the store and not in fields. The filter list
 * view and the filter array methods all go through the same indexed store calls.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversObjectDocument;

/**
 * A Document containing one inetlisteningservers_object(ElementType).
 */
public class InetlisteningserversObjectDocumentImpl extends ObjectDocumentImpl implements InetlisteningserversObjectDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Lookups match on both the namespace, including its
	 * #linux fragment, and the local part, so changing either string makes every document-level
	 * accessor miss the element.
	 */
	private static final QName INETLISTENINGSERVERSOBJECT$0 = 
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_object");

    public InetlisteningserversObjectDocumentImpl(SchemaType sType)
	{
        // Hands the schema type unchanged to the base class; this class adds no per-instance state
        // of its own.
        super(sType);
    }

    /**
     * Gets the "inetlisteningservers_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversObjectDocument.InetlisteningserversObject getInetlisteningserversObject()
	{
        // Holding the shared monitor stops this read from interleaving with other accessors that
        // lock the same object.
        synchronized (monitor())
		{
            // Runs before the store is touched, so an object no longer attached to a store fails
            // at once instead of reading stale data.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversObjectDocument.InetlisteningserversObject target = null;
            // Index 0 picks the first root element with this name; the store returns a general
            // type, hence the cast.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversObjectDocument.InetlisteningserversObject)
				get_store().find_element_user(INETLISTENINGSERVERSOBJECT$0, 0);
            
			// An absent root element gives null here rather than an exception, unlike the indexed
			// filter getter.
			if (target == null)
			{
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inetlisteningservers_object" element
     */
    public void setInetlisteningserversObject(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversObjectDocument.InetlisteningserversObject inetlisteningserversObject)
	{
        // Delegates to the base-class singleton helper, which writes into the first element of
        // this name and creates it if none exists; this method itself takes no lock and makes no
        // orphan check.
        generatedSetterHelperImpl(inetlisteningserversObject, INETLISTENINGSERVERSOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "inetlisteningservers_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversObjectDocument.InetlisteningserversObject addNewInetlisteningserversObject()
	{
        synchronized (monitor())
		{
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversObjectDocument.InetlisteningserversObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversObjectDocument.InetlisteningserversObject)
				get_store().add_element_user(INETLISTENINGSERVERSOBJECT$0);
            return target;
        }
    }

    /**
     * An XML model for the object.
     */
    public static class InetlisteningserversObjectImpl extends ObjectTypeImpl implements InetlisteningserversObject
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Set and filter are looked up in the base definitions namespace, while protocol,
		 * local_address and local_port use the #linux namespace; a child stored under the other
		 * namespace is invisible to these accessors.
		 */
		private static final QName SET$0 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName PROTOCOL$2 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "protocol");
        private static final QName LOCALADDRESS$4 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "local_address");
        private static final QName LOCALPORT$6 =
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "local_port");
        private static final QName FILTER$8 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public InetlisteningserversObjectImpl(SchemaType sType)
		{
            // Passes the schema type to the base class, whose monitor(), get_store() and setter
            // helpers all the methods below rely on.
            super(sType);
        }

        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)
					get_store().find_element_user(SET$0, 0);
                
				// Null means no set child is present, so callers should test isSetSet() or handle
				// null.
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
                // True for any count above zero, so it also reports true when the store holds more
                // than one set element.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
		{
            // Works on the first set element, creating one when absent, so repeated calls keep a
            // single element.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)
					get_store().add_element_user(SET$0);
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
                // Removes only the element at index 0. With two set elements the count drops from
                // 2 to 1 and isSetSet() still returns true.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Gets the "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getProtocol()
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)
					get_store().find_element_user(PROTOCOL$2, 0);
                
				// An absent protocol child gives null, so callers must handle that before reading
				// its value.
				if (target == null)
				{
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "protocol" element
         */
        public boolean isSetProtocol()
		{
            synchronized (monitor())
			{
                check_orphaned();
                // Counts protocol children by qualified name, so a protocol element in another
                // namespace is not counted.
                return get_store().count_elements(PROTOCOL$2) != 0;
            }
        }

        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType protocol)
		{
            // Uses the same singleton helper as setSet, here addressed by the protocol name at
            // index 0.
            generatedSetterHelperImpl(protocol, PROTOCOL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewProtocol()
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)
					get_store().add_element_user(PROTOCOL$2);
                return target;
            }
        }

        /**
         * Unsets the "protocol" element
         */
        public void unsetProtocol()
		{
            synchronized (monitor())
			{
                check_orphaned();
                // Removes the first protocol element only; sibling children such as local_address
                // stay in place.
                get_store().remove_element(PROTOCOL$2, 0);
            }
        }

        /**
         * Gets the "local_address" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType getLocalAddress()
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType)
					get_store().find_element_user(LOCALADDRESS$4, 0);
                
				// Returns null when no local_address child exists; otherwise the first one is cast
				// to the IP-address string entity type.
				if (target == null)
				{
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "local_address" element
         */
        public boolean isSetLocalAddress()
		{
            synchronized (monitor())
			{
                check_orphaned();
                return get_store().count_elements(LOCALADDRESS$4) != 0;
            }
        }

        /**
         * Sets the "local_address" element
         */
        public void setLocalAddress(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType localAddress)
		{
            // Same singleton helper, keyed by LOCALADDRESS$4; index 0 is the only position that
            // any setter in this class writes for this name.
            generatedSetterHelperImpl(localAddress, LOCALADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "local_address" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType addNewLocalAddress()
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType)
					get_store().add_element_user(LOCALADDRESS$4);
                return target;
            }
        }

        /**
         * Unsets the "local_address" element
         */
        public void unsetLocalAddress()
		{
            synchronized (monitor())
			{
                check_orphaned();
                // Leaves protocol and local_port in place. If only one local_address was present,
                // getLocalAddress() returns null afterwards.
                get_store().remove_element(LOCALADDRESS$4, 0);
            }
        }

        /**
         * Gets the "local_port" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getLocalPort()
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)
					get_store().find_element_user(LOCALPORT$6, 0);
                
				// An absent local_port gives null, so callers need a null check before reading the
				// integer entity.
				if (target == null)
				{
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "local_port" element
         */
        public boolean isSetLocalPort()
		{
            synchronized (monitor()) 
			{
                check_orphaned();
                // Reports presence only and does not look at the element's content.
                return get_store().count_elements(LOCALPORT$6) != 0;
            }
        }

        /**
         * Sets the "local_port" element
         */
        public void setLocalPort(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType localPort)
		{
            // Keyed by LOCALPORT$6 at index 0, like the other singleton setters.
            generatedSetterHelperImpl(localPort, LOCALPORT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "local_port" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewLocalPort()
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)
					get_store().add_element_user(LOCALPORT$6);
                // Like the other addNew methods, this appends even when a local_port already
                // exists.
                return target;
            }
        }

        /**
         * Unsets the "local_port" element
         */
        public void unsetLocalPort()
		{
            synchronized (monitor())
			{
                check_orphaned();
                // Removes the first local_port only.
                get_store().remove_element(LOCALPORT$6, 0);
            }
        }

        /**
         * Gets a live list view of all "filter" elements
         */
        public java.util.List<FilterDocument.Filter> getFilterList()
		{
			// Holds no data of its own. Each method calls back into the outer indexed filter
			// accessors, so the list and the store show the same elements.
			final class FilterList extends java.util.AbstractList<FilterDocument.Filter>
			{
				@Override
				public FilterDocument.Filter get(int i)
					{ return getFilterArray(i); }

				@Override
				public FilterDocument.Filter set(int i, FilterDocument.Filter element)
				{ 
					// The old value is read and the new one written in two separately locked
					// calls, so another thread can act between them.
					FilterDocument.Filter oldValue = getFilterArray(i); 
					setFilterArray(i, element); 
					return oldValue; 
				}

				@Override
				public void add(int i, FilterDocument.Filter element)
				{
					// Creates an empty element at position i and then copies the argument into it;
					// with filters [a, b], add(1, c) gives [a, c, b].
					insertNewFilter(i).set(element); 
				}

				@Override
				public FilterDocument.Filter remove(int i)
				{
					// Fetched before removal so the caller receives the object that sat at index
					// i.
					FilterDocument.Filter oldValue = getFilterArray(i);
					removeFilter(i); 
					return oldValue; 
				}
				
				@Override
				public int size() { return sizeOfFilterArray(); }    
			}
        
            synchronized (monitor())
			{
                check_orphaned();
                // The lock covers only the creation of the view; each later list operation takes
                // the monitor again through the methods it calls.
                return new FilterList(); 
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
                // Collected as SimpleValue and then copied into a Filter array; with no filters
                // the result is a zero-length array.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(FILTER$8, targetList);
                // Sized from the collected count so that toArray fills this array instead of
                // allocating another.
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)
					get_store().find_element_user(FILTER$8, i);
                
				if (target == null)
				{
                    // An index at or past the count finds nothing and becomes
                    // IndexOutOfBoundsException; for example, i = 2 fails when there are two
                    // filters.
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
                // Valid indexes for the indexed filter methods run from 0 to this count minus one.
                return get_store().count_elements(FILTER$8);
            }
        }

        /**
         * Sets array of all "filter" element WARNING: This method is not atomicaly
         * synchronized.
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
		{
            check_orphaned();
            // Replaces the whole filter sequence through the base-class helper without holding the
            // monitor here, so the replacement is not one locked step.
            arraySetterHelper(filterArray, FILTER$8);
        }

        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
		{
            synchronized (monitor()) 
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)
					get_store().find_element_user(FILTER$8, i);
                
				if (target == null)
				{
                    // Only existing positions can be overwritten; growing the sequence needs
                    // insertNewFilter or addNewFilter.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, which
                // keeps its place in the sequence.
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)
					get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
		{
            synchronized (monitor())
			{
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)
					get_store().add_element_user(FILTER$8);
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
                // Later filters shift down by one: removing index 0 from [a, b, c] leaves [b, c],
                // with b now at index 0.
                get_store().remove_element(FILTER$8, i);
            }
        }
    }
}
