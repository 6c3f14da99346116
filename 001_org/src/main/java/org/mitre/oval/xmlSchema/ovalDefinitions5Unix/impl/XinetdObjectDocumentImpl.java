/*
 * Binds the xinetd_object element, and its content type, to Java objects backed by XmlBeans. The
 * outer document class manages a single xinetd_object child. The nested XinetdObjectImpl exposes
 * an optional set child, optional protocol and service_name entity children, and a repeatable list
 * of filter children. Each optional child has get, isSet, set, addNew and unset accessors, while
 * filters are reached by index or through a list view that reads the store on every call. Every
 * locked read and write takes monitor() and then runs check_orphaned() before using get_store(),
 * so no value is cached between calls.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument;

/**
 * A concrete implementation of XinetdObjectDocument that binds to the xinetd_object XML element as defined within the Unix Definition Schema.
 */
public class XinetdObjectDocumentImpl extends ObjectDocumentImpl implements XinetdObjectDocument {

    private static final long serialVersionUID = 1L;
    
    /**
     * Creates a new <code> XinetdObjectDocumentImpl </code>
     * 
     * @param sType the <code> org.apache.xmlbeans.SchemaType </code> representative of <code> org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument </code>
     */
    public XinetdObjectDocumentImpl(SchemaType sType) {
        // The superclass owns the XmlBeans store; this class only adds static element names and
        // accessors over that store.
        super(sType);
    }

    /**
     * Only a child with exactly this local name in the unix namespace is found, counted or
     * replaced by the accessors below.
     */
    private static final QName XINETD_OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_object");
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument#getXinetdObject()
     */
    @Override
	public XinetdObject getXinetdObject() {
        synchronized (monitor()) {
            // Checked before the store is used, so a detached object raises an error here instead
            // of reading stale XML.
            check_orphaned();
            XinetdObject target = null;
            // The first matching child is returned, or null when the document has none.
            target = (XinetdObject)get_store().find_element_user(XINETD_OBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument#setXinetdObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject xinetdObject)
     */
    @Override
	public void setXinetdObject(XinetdObject xinetdObject) {
        // Overwrites the content of the first xinetd_object child, or creates that child when it
        // is absent, so the document does not grow a second one.
        generatedSetterHelperImpl(xinetdObject, XINETD_OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument#addNewXinetdObject()
     */
    @Override
	public XinetdObject addNewXinetdObject() {
        synchronized (monitor()) {
            check_orphaned();
            XinetdObject target = null;
            // Adds a further empty child after any existing ones and hands back the object bound
            // to it for the caller to fill in.
            target = (XinetdObject)get_store().add_element_user(XINETD_OBJECT$0);
            return target;
        }
    }
    
    /**
     * A concrete implementation of XinetdObjectDocument.XinetdObject that binds to the XinetdObject XML type as defined within the Unix Definition Schema.
     */
    public static class XinetdObjectImpl extends ObjectTypeImpl implements XinetdObject {

        private static final long serialVersionUID = 1L;
        
        public XinetdObjectImpl(SchemaType sType) {
            // Created by the XmlBeans type system for the object's content type; the values come
            // from the store, not from fields.
            super(sType);
        }

        /**
         * The set and filter names use the core definitions namespace, while protocol and
         * service_name below use the unix namespace; each lookup matches only the namespace given
         * here.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName PROTOCOL$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "protocol");
        private static final QName SERVICE_NAME$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "service_name");
        /**
         * All filter children share this name, so the indexed filter accessors count and address
         * only filter elements, skipping set, protocol and service_name.
         */
        private static final QName FILTER$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#getSet()
         */
        @Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Yields null when no set child exists; callers that must tell absence from
                // presence can use isSetSet instead.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#isSetSet()
         */
        @Override
		public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting the matching children, so one or more set
                // children count as set and zero does not.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
         */
        @Override
		public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            // Reuses the set child at index 0 when there is one and creates it otherwise,
            // overwriting its content with the argument.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#addNewSet()
         */
        @Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends without checking for an existing set child, so calling this when
                // isSetSet is already true leaves two set children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#unsetSet()
         */
        @Override
		public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first set child at index 0; any later duplicates added through
                // addNewSet stay in place.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#getProtocol()
         */
        @Override
		public EntityObjectStringType getProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Returns the first protocol child, or null when the object does not specify a
                // protocol.
                target = (EntityObjectStringType)get_store().find_element_user(PROTOCOL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#isSetProtocol()
         */
        @Override
		public boolean isSetProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one protocol child exists, found by counting rather than by
                // fetching the element.
                return get_store().count_elements(PROTOCOL$2) != 0;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#setProtocol(EntityObjectStringType protocol)
         */
        @Override
		public void setProtocol(EntityObjectStringType protocol) {
            // Creates the protocol child when it is missing and copies the argument's content into
            // it, keeping the child at index 0.
            generatedSetterHelperImpl(protocol, PROTOCOL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#addNewProtocol()
         */
        @Override
		public EntityObjectStringType addNewProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Always appends a new protocol element, even if one already exists, and returns
                // the object bound to it.
                target = (EntityObjectStringType)get_store().add_element_user(PROTOCOL$2);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#unsetProtocol()
         */
        @Override
		public void unsetProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first protocol child; with a single protocol present, isSetProtocol
                // returns false afterwards.
                get_store().remove_element(PROTOCOL$2, 0);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#getServiceName()
         */
        @Override
		public EntityObjectStringType getServiceName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Returns the first service_name child, or null when none exists.
                target = (EntityObjectStringType)get_store().find_element_user(SERVICE_NAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#isSetServiceName()
         */
        @Override
		public boolean isSetServiceName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting lets this report presence without building an object for the element.
                return get_store().count_elements(SERVICE_NAME$4) != 0;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#setServiceName(EntityObjectStringType serviceName)
         */
        @Override
		public void setServiceName(EntityObjectStringType serviceName) {
            // Overwrites the first service_name child, creating it when absent, so repeated calls
            // do not add elements.
            generatedSetterHelperImpl(serviceName, SERVICE_NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#addNewServiceName()
         */
        @Override
		public EntityObjectStringType addNewServiceName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends a service_name element after any existing ones and returns the object
                // bound to the new element.
                target = (EntityObjectStringType)get_store().add_element_user(SERVICE_NAME$4);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#unsetServiceName()
         */
        @Override
		public void unsetServiceName() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first service_name child is removed; if another exists it moves to
                // index 0.
                get_store().remove_element(SERVICE_NAME$4, 0);
            }
        }
        
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#getFilterList()
         */
        @Override
		public List<FilterDocument.Filter> getFilterList() {
        	synchronized (monitor()) {
                check_orphaned();
                // Each call returns a fresh view with no elements of its own, so views taken at
                // different times see the same current filters.
                return new FilterList();
            }
        }
        
        /**
         * Live list view backed by the filter elements of this object.
         */
        private class FilterList extends AbstractList<FilterDocument.Filter> {
            /**
             * Each method forwards to the indexed filter accessors of the enclosing object, so
             * list indexes equal positions among the filter children in document order.
             */
            @Override
            public FilterDocument.Filter get(int i) {
                return getFilterArray(i);
            }

            @Override
            public FilterDocument.Filter set(int i, FilterDocument.Filter obj) {
                // The lookup before writing also rejects an index with no filter, because
                // getFilterArray throws IndexOutOfBoundsException there.
                FilterDocument.Filter o = getFilterArray(i);
                setFilterArray(i,obj);
                return o;
            }
            
            @Override
            public void add(int i, FilterDocument.Filter obj) {
                // insertNewFilter opens an empty filter at i, shifting later ones up, and set
                // copies obj into it; AbstractList's add(obj) passes i equal to size(), so with 3
                // filters it inserts at 3 and appends.
                insertNewFilter(i).set(obj);
            }
            
            @Override
            public FilterDocument.Filter remove(int i) {
                // Captured before removeFilter, because afterwards index i refers to the next
                // filter; with filters F0, F1, F2, remove(0) returns F0 and leaves F1, F2.
                FilterDocument.Filter o = getFilterArray(i);
                removeFilter(i);
                return o;
            }
            
            @Override
            public int size() {
                // Queried from the store every time, so the size stays correct after changes made
                // through the array methods.
                return sizeOfFilterArray();
            }
    	}
        
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#getFilterArray()
         */
        @Override
        @Deprecated
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
                // Gathers every filter child in document order into a new array; an object without
                // filters yields an empty array rather than null.
                get_store().find_all_element_users(FILTER$6, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#getFilterArray(int i)
         */
        @Override
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Past the last filter the store returns null, so with one filter an index of 1
                // leads to the exception below.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#sizeOfFilterArray()
         */
        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts filter children only; the set, protocol and service_name children are not
                // included.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#setFilterArray(FilterDocument.Filter[] filterArray)
         */
        @Override
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // The helper makes the filter children match the array, replacing the existing ones.
            arraySetterHelper(filterArray, FILTER$6);
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#setFilterArray(int i, FilterDocument.Filter filter)
         */
        @Override
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new content into the element already at i, so the filter keeps its
                // position and no element is added or removed.
                target.set(filter);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#insertNewFilter(int i)
         */
        @Override
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The empty filter is placed at index i and those at i and above shift up by one;
                // inserting at 1 into F0, F1 gives F0, new, F1.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#addNewFilter()
         */
        @Override
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The new filter goes after every existing filter and is returned empty for the
                // caller to populate.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument.XinetdObject#removeFilter(int i)
         */
        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Filters after i move down one index, so an index the caller cached from earlier
                // may now address a different filter.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
