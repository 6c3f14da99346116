/*
 * Gives typed access to an accesstoken_object element held in an XMLBeans store. The outer
 * document class reads, replaces or appends that single root child. The nested
 * AccesstokenObjectImpl manages that element's children: optional set, behaviors and
 * security_principle elements, plus a repeatable filter element. Most accessors take the store's
 * monitor, check that the object is still attached, and then find, count, insert or remove
 * children by qualified name through get_store(). The filter children are also offered as a
 * java.util.List view whose calls go back to the indexed methods, so list and array access see the
 * same stored children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenObjectDocument;

/**
 * Document-level wrapper whose only content is the accesstoken_object child; its nested type
 * carries that element's own children.
 */
public class AccesstokenObjectDocumentImpl extends ObjectDocumentImpl implements AccesstokenObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccesstokenObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the Windows definitions namespace, passed by every root-child lookup. If
     * the namespace or local part changed, the store would stop finding existing elements.
     */
    private static final QName ACCESSTOKENOBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_object");
    
    /**
     * Looks up the first accesstoken_object child at index 0 and returns null, not an exception,
     * when the document has none. Callers that need one can create it with
     * addNewAccesstokenObject.
     */
    public AccesstokenObjectDocument.AccesstokenObject getAccesstokenObject()
    {
        synchronized (monitor())
        {
            // The lookup runs under the monitor so it cannot interleave with another thread
            // editing the same store. check_orphaned rejects use after this object has been
            // detached from its tree.
            check_orphaned();
            AccesstokenObjectDocument.AccesstokenObject target = null;
            target = (AccesstokenObjectDocument.AccesstokenObject)get_store().find_element_user(ACCESSTOKENOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes through the XMLBeans singleton setter helper at index 0, so it fills the existing
     * root slot instead of appending a sibling the way addNewAccesstokenObject does.
     */
    public void setAccesstokenObject(AccesstokenObjectDocument.AccesstokenObject accesstokenObject)
    {
        generatedSetterHelperImpl(accesstokenObject, ACCESSTOKENOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh empty element on each call. On a document that already has one, this adds a
     * further sibling rather than reusing it.
     */
    public AccesstokenObjectDocument.AccesstokenObject addNewAccesstokenObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccesstokenObjectDocument.AccesstokenObject target = null;
            target = (AccesstokenObjectDocument.AccesstokenObject)get_store().add_element_user(ACCESSTOKENOBJECT$0);
            return target;
        }
    }

    /**
     * An XML accesstoken_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class AccesstokenObjectImpl extends ObjectTypeImpl implements AccesstokenObjectDocument.AccesstokenObject
    {
        private static final long serialVersionUID = 1L;
        
        public AccesstokenObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are named in the base definitions namespace, while behaviors and
         * security_principle use the Windows namespace. A lookup with the wrong namespace finds
         * nothing.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS$2 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final QName SECURITYPRINCIPLE$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "security_principle");
        private static final QName FILTER$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        /**
         * Gets the "set" element
         */
        @Override
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Index 0 selects the first set child. When the element is absent the result is
                // null, which isSetSet reports as false.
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
        @Override
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting matching children, so it is true for one or more and
                // false for zero.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        @Override
        public void setSet(SetDocument.Set set)
        {
            // Uses the same singleton helper as the document setter, writing into the set slot at
            // index 0.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        @Override
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends a new empty set element and returns it for the caller to fill in.
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        @Override
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first set child (index 0), under the same monitor the readers
                // use.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Gets the "behaviors" element
         */
        @Override
        public AccesstokenBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccesstokenBehaviors target = null;
                // The cast relies on the schema binding mapping behaviors children to
                // AccesstokenBehaviors. The result is null when the optional element is absent.
                target = (AccesstokenBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "behaviors" element
         */
        @Override
        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        @Override
        public void setBehaviors(AccesstokenBehaviors behaviors)
        {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        @Override
        public AccesstokenBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccesstokenBehaviors target = null;
                // Returns the newly appended behaviors child itself, so options the caller sets on
                // it land in this element.
                target = (AccesstokenBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "behaviors" element
         */
        @Override
        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }

        /**
         * Gets the "security_principle" element
         */
        @Override
        public EntityObjectStringType getSecurityPrinciple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // security_principle is read as the generic EntityObjectStringType entity, and
                // null signals that the element is not present.
                target = (EntityObjectStringType)get_store().find_element_user(SECURITYPRINCIPLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "security_principle" element
         */
        @Override
        public boolean isSetSecurityPrinciple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECURITYPRINCIPLE$4) != 0;
            }
        }
        
        /**
         * Sets the "security_principle" element
         */
        @Override
        public void setSecurityPrinciple(EntityObjectStringType securityPrinciple)
        {
            generatedSetterHelperImpl(securityPrinciple, SECURITYPRINCIPLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "security_principle" element
         */
        @Override
        public EntityObjectStringType addNewSecurityPrinciple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(SECURITYPRINCIPLE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "security_principle" element
         */
        @Override
        public void unsetSecurityPrinciple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first security_principle child and leaves the set, behaviors and
                // filter children untouched.
                get_store().remove_element(SECURITYPRINCIPLE$4, 0);
            }
        }

        /**
         * Gets a List of "filter" elements
         */
        @Override
        public List<FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new view object on each call rather than copying elements. The view
                // holds no elements itself, so its size and contents follow later changes made
                // through any method of this object.
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        @Override
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot path: collects every filter child in document order into a temporary
                // list and copies it into an array sized to match. An object with no filters
                // yields an empty array, not null, and adding or removing filters later does not
                // change the returned array.
                java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$6, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        @Override
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                // A missing i-th child means i is at or past sizeOfFilterArray(), which is
                // reported as IndexOutOfBoundsException. For example, with two filters, index 2
                // throws.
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
        @Override
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The filter count is also the list view's size and the exclusive upper bound for
                // the indexed getter and setter.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        @Override
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the whole filter sequence with the given array through the XMLBeans array
            // helper.
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        @Override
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
                // Writes the given filter's value into the existing i-th child instead of swapping
                // nodes, so the element keeps its position. An index with no child throws before
                // anything is written.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        @Override
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserts an empty filter at position i and shifts later ones up. For example,
                // with three filters, inserting at 1 moves the old 1 and 2 to indexes 2 and 3, and
                // the size becomes 4.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        @Override
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Appends after the last filter, so with n filters the new one sits at index n.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        @Override
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th filter, and later filters shift down by one. For example,
                // removing index 0 of three leaves the old 1 and 2 at indexes 0 and 1.
                get_store().remove_element(FILTER$6, i);
            }
        }
        
        /**
         * List view behind getFilterList. It has no fields of its own and forwards each operation
         * to the enclosing object's indexed filter methods, each of which takes the monitor
         * separately, so a set or remove runs as two separately locked calls.
         */
        @SuppressWarnings("serial")
		private class FilterList extends AbstractList<FilterDocument.Filter>
        {
		/* (non-Javadoc)
		 * @see java.util.AbstractList#get(int)
		 */
		@Override
		public FilterDocument.Filter get(int index)
		{
			// Delegates to getFilterArray(int), so an out-of-range index throws
			// IndexOutOfBoundsException as AbstractList callers expect.
			return AccesstokenObjectImpl.this.getFilterArray(index);
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#size()
		 */
		@Override
		public int size()
		{
			// The size is recomputed from the store on every call, so a loop over the view sees
			// filters added by other methods.
			return AccesstokenObjectImpl.this.sizeOfFilterArray();
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#set(int, java.lang.Object)
		 */
		@Override
		public FilterDocument.Filter set(int index, FilterDocument.Filter element)
		{
			// Reads the element at index first, so an out-of-range index fails before
			// setFilterArray writes anything.
			FilterDocument.Filter oldValue = getFilterArray(index);
			setFilterArray(index, element);
			return oldValue;
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#add(int, java.lang.Object)
		 */
		@Override
		public void add(int index, FilterDocument.Filter filter)
		{
			// Works in two steps: insertNewFilter creates an empty child at index, then set fills
			// it from the given filter. The inherited add(E) appends by calling this with size().
			insertNewFilter(index).set(filter);
		}

		/* (non-Javadoc)
		 * @see java.util.AbstractList#remove(int)
		 */
		@Override
		public FilterDocument.Filter remove(int index)
		{
			// Captures the element object at index before removeFilter deletes it, so it can be
			// returned. An invalid index throws at the lookup, before any removal.
			FilterDocument.Filter oldValue = getFilterArray(index);
			removeFilter(index);
			return oldValue;
		}
        }
    }
}
