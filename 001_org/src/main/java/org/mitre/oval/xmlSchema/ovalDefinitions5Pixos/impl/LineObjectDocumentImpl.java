/*
 * Binds the pixos line_object XML element to Java through XMLBeans. The outer document class
 * reaches its line_object child, and the nested LineObjectImpl reads and writes that object's
 * optional set and show_subcommand children and its repeating filter children. Each accessor
 * follows the same path: take the monitor lock, check the object is still attached to its
 * document, then query or change the underlying element store by qualified name. Single children
 * are read at index 0 and written through the singleton setter helper. Filters are reached by
 * index, as an array snapshot, or through a live List view whose operations call back into the
 * indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.LineObjectDocument;

/**
 * A Java class which represents the 'line_object' element.
 */
public class LineObjectDocumentImpl extends ObjectDocumentImpl implements LineObjectDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances with the schema type they represent; the constructor only hands
     * it to the base class.
     */
    public LineObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches namespace and local name exactly, so changing either string stops the
     * accessors from finding elements already in the document.
     */
    private static final QName	LINE_OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "line_object");

    /**
     * Returns the first line_object child, or null when there is none; check_orphaned stops use of
     * an object already detached from its document.
     */
    public LineObject getLineObject() {
        synchronized(monitor())
        {
            check_orphaned();
            LineObject target = null;
            target = (LineObject)get_store().find_element_user(LINE_OBJECT, 0);
            
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }
    }

    /**
     * The singleton helper reuses the child at index 0 if present, otherwise creates it, then
     * copies value into that child, so later changes to the caller's object are not seen here.
     */
    public void setLineObject(LineObject value) {
        generatedSetterHelperImpl(value, LINE_OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty line_object even when one already exists; use the setter to replace the
     * current one instead.
     */
    public LineObject addNewLineObject() {
        synchronized(monitor())
        {
            check_orphaned();
            LineObject target = null;
            target = (LineObject)get_store().add_element_user(LINE_OBJECT);
        
            return target;
        }
    }

    /**
     * Body of line_object: the common object type plus one optional set, one optional
     * show_subcommand and any number of filter children.
     */
    public static class LineObjectImpl extends ObjectTypeImpl implements LineObject {
        private static final long serialVersionUID = 1L;
    
        public LineObjectImpl(SchemaType sType) {
            super(sType);
        }
    
        /**
         * set and filter are in the core oval-definitions-5 namespace while show_subcommand is in
         * the pixos namespace; each QName must keep its own namespace or lookups miss.
         */
        private static final QName SET = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName SHOW_SUBCOMMAND = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "show_subcommand");
        private static final QName FILTER = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        /**
         * Returns null when no set child exists; isSetSet tests presence without fetching the
         * element.
         */
        public SetDocument.Set getSet() {
            synchronized(monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET, 0);
                
                if (target == null) {
                    return null;
                }
                else {
                    return target;
                }
            }
        }

        /**
         * True when at least one set child exists, found by counting rather than by fetching.
         */
        public boolean isSetSet() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(SET) != 0;
            }
        }

        public void setSet(SetDocument.Set value) {
            generatedSetterHelperImpl(value, SET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty set and returns it for the caller to fill in; calling it when a set
         * already exists leaves two.
         */
        public SetDocument.Set addNewSet() {
            synchronized(monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET);
            
                return target;
            }
        }

        /**
         * Removes the child at index 0, the same position getSet and setSet use.
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SET,0);
            }
        }

        /**
         * Typed as the object-side string entity; returns null when absent.
         */
        public EntityObjectStringType getShowSubcommand() {
            synchronized(monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(SHOW_SUBCOMMAND, 0);

                if (target == null) {
                    return null;
                }
                else {
                    return target;
                }
            }
        }

        public boolean isSetShowSubcommand() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(SHOW_SUBCOMMAND) != 0;
            }
        }

        public void setShowSubcommand(EntityObjectStringType value) {
            generatedSetterHelperImpl(value, SHOW_SUBCOMMAND, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends without checking for an existing show_subcommand, so repeated calls add more
         * children.
         */
        public EntityObjectStringType addNewShowSubcommand() {
            synchronized(monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(SHOW_SUBCOMMAND);
        
                return target;
            }
        }

        public void unsetShowSubcommand() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SHOW_SUBCOMMAND,0);
            }
        }

        /**
         * Returns a view, not a copy: each call reads or changes the filter elements in the store,
         * so a size read earlier can be stale after other edits. Only creation runs under this
         * lock; each list operation locks again through the indexed method it calls.
         */
        public List<FilterDocument.Filter> getFilterList() {
            // Live view backed by the filter elements of this object
            final class FilterList extends AbstractList<FilterDocument.Filter> {
                @Override
                public FilterDocument.Filter get(int i) {
                    // An index past the end surfaces as the IndexOutOfBoundsException from
                    // getFilterArray(int).
                    return LineObjectImpl.this.getFilterArray(i);
                }

                @Override
                public FilterDocument.Filter set(int i, FilterDocument.Filter value) {
                    FilterDocument.Filter old = LineObjectImpl.this.getFilterArray(i);
                    LineObjectImpl.this.setFilterArray(i, value);
                    return old;
                }

                @Override
                public void add(int i, FilterDocument.Filter value) {
                    // Inserts an empty filter at i, shifting later ones up, then copies value into
                    // it; with two filters, add(2, f) appends a third.
                    LineObjectImpl.this.insertNewFilter(i).set(value);
                }

                @Override
                public FilterDocument.Filter remove(int i) {
                    // The element is fetched before removal so it can be returned to the caller.
                    FilterDocument.Filter old = LineObjectImpl.this.getFilterArray(i);
                    LineObjectImpl.this.removeFilter(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size comes straight from the store count, so it tracks adds and removes made
                    // by any path.
                    return LineObjectImpl.this.sizeOfFilterArray();
                }
            }
            synchronized(monitor()) {
                check_orphaned();
                return new FilterList();
            }
        }

        /**
         * Snapshot of all filters in document order; later additions or removals in the store do
         * not change this array's length.
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray() {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(FILTER, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * For an index with no filter, such as i = 2 when two exist, the store returns null and
         * this turns it into IndexOutOfBoundsException.
         */
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER, i);
            
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                else {
                    return target;
                }
            }
        }

        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER);
            }
        }

        /**
         * Replaces the whole run of filter children with the array's contents through the base
         * helper.
         */
        public void setFilterArray(FilterDocument.Filter[] value) {
            check_orphaned();
            arraySetterHelper(value, FILTER);
        }

        /**
         * Overwrites the content of the filter already at i and never adds one, so i must be below
         * sizeOfFilterArray.
         */
        public void setFilterArray(int i, FilterDocument.Filter value) {
            synchronized(monitor()) {
                check_orphaned();
                FilterDocument.Filter existing = (FilterDocument.Filter)get_store().find_element_user(FILTER, i);

                if (existing == null) {
                    throw new IndexOutOfBoundsException();
                }
                else {
                    existing.set(value);
                }
            }
        }

        /**
         * Inserts an empty filter at i; with filters A and B, insertNewFilter(0) yields new, A, B.
         */
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized(monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER, i);

                return target;
            }
        }

        /**
         * Appends an empty filter after the last one and returns it to be filled in.
         */
        public FilterDocument.Filter addNewFilter() {
            synchronized(monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER);        
                return target;
            }
        }

        /**
         * Later filters shift down by one, so indices held from before the call point one element
         * further on.
         */
        public void removeFilter(int i) {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(FILTER, i);
            }
        }
    }
}
