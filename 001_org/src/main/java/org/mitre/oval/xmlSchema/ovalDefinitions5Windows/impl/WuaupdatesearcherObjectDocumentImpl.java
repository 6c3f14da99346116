/*
 * Gives typed, store-backed access to a wuaupdatesearcher_object element and its children in the
 * OVAL Windows definitions namespace. The outer document class reads, replaces or appends that
 * top-level element. The nested WuaupdatesearcherObjectImpl does the same for its optional set,
 * behaviors and search_criteria children, and for a repeating filter sequence. No element data is
 * kept in fields: every accessor locks the shared monitor(), calls check_orphaned() so an object
 * detached from its document is rejected, and then reads or edits the underlying XMLBeans store by
 * QName and index. The indexed filter methods and the live filter list view go through the same
 * store calls, so a change made through any of them is seen by the others at once.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaUpdateSearcherBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherObjectDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * ('wuaupdatesearcher_object').
 * This class is a complete implementation of the XMLBeans type system
 * for the document type.  Each method is implemented as a bridge
 * to the underlying Store of XML data.
 */
public class WuaupdatesearcherObjectDocumentImpl extends ObjectDocumentImpl
    implements WuaupdatesearcherObjectDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Store key for the top-level element. Lookups match both namespace and local name, so an
	 * element with the same local name in another namespace is not found by these accessors.
	 */
	private static final QName WUAUPDATESEARCHEROBJECT$0 =
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_object");

    
    /**
     * Constructor for the document class.
     *
     * @param sType Schema type of this document.
     */
    public WuaupdatesearcherObjectDocumentImpl (final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns the first matching top-level element, or null when the document does not hold one
     * yet. Use addNewWuaupdatesearcherObject or the setter to create it.
     */
    public WuaupdatesearcherObject getWuaupdatesearcherObject() {
        synchronized (monitor()) {
            check_orphaned();
            WuaupdatesearcherObject target = null;
            target = (WuaupdatesearcherObject)get_store().find_element_user(WUAUPDATESEARCHEROBJECT$0, 0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    public void setWuaupdatesearcherObject(WuaupdatesearcherObject wuaupdatesearcherObject) {
        // The trailing KIND_SETTERHELPER_SINGLETON tells the helper to replace the element at index 0, adding it first when
        // absent, so repeated calls never produce a second element.
        generatedSetterHelperImpl(wuaupdatesearcherObject, WUAUPDATESEARCHEROBJECT$0, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty element and returns it so the caller can fill it in place. Unlike the
     * setter it does not reuse index 0, so on a document that already holds the element it adds
     * another one after it.
     */
    public WuaupdatesearcherObject addNewWuaupdatesearcherObject() {
        synchronized (monitor()) {
            check_orphaned();
            WuaupdatesearcherObject target = null;
            target = (WuaupdatesearcherObject)get_store().add_element_user(WUAUPDATESEARCHEROBJECT$0);
            return target;
        }
    }
    /**
     * An XML object type.
     * This is a complex type.
     */
    public static class WuaupdatesearcherObjectImpl extends ObjectTypeImpl
    	implements WuaupdatesearcherObject
    {
		private static final long serialVersionUID = 1L;
		/**
		 * SET$0 and FILTER$6 use the base oval-definitions-5 namespace, while behaviors and
		 * search_criteria use the windows namespace. Each accessor finds only children in the
		 * namespace given here.
		 */
		private static final QName SET$0 =
                new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS$2 =
                new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final QName SEARCHCRITERIA$4 =
                new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "search_criteria");
        private static final QName FILTER$6 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter"); 

    	
        /**
         * Constructor for the object class.
         *
         * @param sType Schema type of this object.
         */
        public WuaupdatesearcherObjectImpl (final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the set child at index 0, or null when it is absent; an absent child gives null
         * rather than an exception.
         */
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Reports presence by counting set children: a count of 0 gives false and any positive
         * count gives true.
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Uses the same singleton replace-or-create helper as the document-level setter, keyed by
         * SET$0.
         */
        public void setSet(SetDocument.Set set) {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty set child and returns it. If a set child already exists, this adds
         * another one instead of replacing it.
         */
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }            
        }
        
        /**
         * Removes the set child at index 0. When that was the only one, isSetSet returns false
         * afterwards.
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Returns the first behaviors child, typed as the windows WuaUpdateSearcherBehaviors, or
         * null when none is present.
         */
        public WuaUpdateSearcherBehaviors getBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                WuaUpdateSearcherBehaviors target = null;
                target = (WuaUpdateSearcherBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null) {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True when the store holds at least one behaviors child.
         */
        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        public void setBehaviors(WuaUpdateSearcherBehaviors behaviors) {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty behaviors child; use setBehaviors to replace an existing one
         * instead.
         */
        public WuaUpdateSearcherBehaviors addNewBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                WuaUpdateSearcherBehaviors target = null;
                target = (WuaUpdateSearcherBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }            
        }
        
        /**
         * Removes only the behaviors child at index 0.
         */
        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        
        /**
         * Returns the search_criteria child as a general EntityObjectStringType, or null when it
         * is absent.
         */
        public EntityObjectStringType getSearchCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(SEARCHCRITERIA$4, 0);
                if (target == null) {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True when at least one search_criteria child exists.
         */
        public boolean isSetSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHCRITERIA$4) != 0;
            }
        }
        
        public void setSearchCriteria(EntityObjectStringType searchCriteria) {
            generatedSetterHelperImpl(searchCriteria, SEARCHCRITERIA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty search_criteria child and returns it for in-place filling.
         */
        public EntityObjectStringType addNewSearchCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(SEARCHCRITERIA$4);
                return target;
            }            
        }
        
        public void unsetSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first search_criteria child, found by the windows-namespace QName.
                get_store().remove_element(SEARCHCRITERIA$4, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public List<FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view with no storage of its own. Every call reaches through to the outer
                // instance, so size and contents always reflect the current store and not a
                // snapshot taken when the list was created.
                final class FilterList extends AbstractList<FilterDocument.Filter>
                {
                    /**
                     * An out-of-range index throws IndexOutOfBoundsException from
                     * getFilterArray(int).
                     */
                    public FilterDocument.Filter get(int i)
                        { return WuaupdatesearcherObjectImpl.this.getFilterArray(i); }
                    
                    public FilterDocument.Filter set(int i, final FilterDocument.Filter o)
                    {
                        // The current element is read first, so a bad index throws before anything
                        // changes.
                        FilterDocument.Filter old = WuaupdatesearcherObjectImpl.this.getFilterArray(i);
                        WuaupdatesearcherObjectImpl.this.setFilterArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i with insertNewFilter and then sets it from o.
                     * Because AbstractList.add(o) calls add(size(), o), a plain add places the
                     * filter after the existing ones.
                     */
                    public void add(int i, final FilterDocument.Filter o)
                        { WuaupdatesearcherObjectImpl.this.insertNewFilter(i).set(o); }
                    
                    public FilterDocument.Filter remove(int i)
                    {
                        // Fetching first makes a bad index throw IndexOutOfBoundsException before
                        // the store is touched.
                        FilterDocument.Filter old = WuaupdatesearcherObjectImpl.this.getFilterArray(i);
                        WuaupdatesearcherObjectImpl.this.removeFilter(i);
                        return old;
                    }
                    
                    /**
                     * Size is recounted from the store on each call, so it follows changes made
                     * through the indexed methods.
                     */
                    public int size()
                        { return WuaupdatesearcherObjectImpl.this.sizeOfFilterArray(); }
                    
                }
                
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every filter child in document order. toArray then
                // copies them into an array of exactly that size: three filters give a length-3
                // array, and no filters give an empty array.
                List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(FILTER$6, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                return targetList.toArray(result);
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
                // Null means there is no filter at index i, for example i = 2 when only two
                // filters exist. Unlike the singleton getters, this reports the case as
                // IndexOutOfBoundsException rather than returning null.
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
                // Counts only children matching FILTER$6 in the base namespace.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filters)
        {
        	// Unlike the other filter methods, this one takes no monitor lock itself. The
        	// whole-sequence replacement is done by the base-class arraySetterHelper, keyed by
        	// FILTER$6.
        	check_orphaned();
            this.arraySetterHelper(filters, FILTER$6);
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
                // The element must already exist; this method never creates one, and an index
                // equal to the current count throws.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                	throw new IndexOutOfBoundsException();
                }
                // set overwrites the content of the existing element, so it keeps its position
                // among the filters.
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
                // The new empty element goes before the current i-th filter and later filters
                // shift up by one. With filters A, B, C and i = 1, the order becomes A, new, B, C.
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
                // Always appends after the last existing filter; use insertNewFilter for a chosen
                // position.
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
                // Later filters move down one index: removing index 0 from A, B, C leaves B at
                // index 0.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
