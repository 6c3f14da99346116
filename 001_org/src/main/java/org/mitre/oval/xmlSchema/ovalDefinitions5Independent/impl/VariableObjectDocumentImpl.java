/*
 * Binds the variable_object element of the OVAL independent schema to Java objects backed by an
 * XMLBeans store. The outer document class holds the variable_object root element. The nested
 * object class exposes optional set and var_ref children, each with get, isSet, set, addNew and
 * unset methods, plus a repeating sequence of filter children. Set and filter are keyed by the
 * core oval-definitions-5 namespace, while var_ref and the root use the independent namespace, so
 * each lookup only finds elements in the matching namespace. Filters can be reached as an array
 * snapshot, by index, or through a live list that delegates to the indexed methods; indexed access
 * throws IndexOutOfBoundsException for a missing position.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

/**
 * An XML document.
 *
 * This is a complex document type.
 */
public class VariableObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base object-document class so this instance is bound to its
     * document type.
     */
    public VariableObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the independent namespace.
     */
    private static final javax.xml.namespace.QName VARIABLEOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_object");
    
    
    /**
     * Gets the "variable_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject getVariableObject() {
        // Locks the monitor shared by the store before checking attachment and reading.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject target = null;
            // First variable_object child, or null when the document is empty.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject)get_store().find_element_user(VARIABLEOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable_object" element
     */
    public void setVariableObject(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject variableObject) {
        // Writes into the existing root element or creates it; locking is done by the helper.
        generatedSetterHelperImpl(variableObject, VARIABLEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "variable_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject addNewVariableObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject target = null;
            // Always appends a new empty element and returns it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject)get_store().add_element_user(VARIABLEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML variable_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class VariableObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableObjectDocument.VariableObject {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the content of variable_object; the methods below act on its set, var_ref
         * and filter children.
         */
        public VariableObjectImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Core namespace, not the independent one used by var_ref; the lookup matches on both the
         * namespace and the local name, so a set element written in the independent namespace
         * would not be found.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        /**
         * var_ref is the only child here in the independent namespace.
         */
        private static final javax.xml.namespace.QName VARREF$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "var_ref");
        /**
         * Filter, like set, uses the core namespace.
         */
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Null when no set child exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set" element
         */
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of set children; any nonzero value reports the element as present.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            // Overwrites the first set element, creating it if absent.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Adds a set element even when one already exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first set child only.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "var_ref" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType getVarRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType target = null;
                // First var_ref child, or null when it is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType)get_store().find_element_user(VARREF$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "var_ref" element
         */
        public boolean isSetVarRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; zero means unset.
                return get_store().count_elements(VARREF$2) != 0;
            }
        }
        
        /**
         * Sets the "var_ref" element
         */
        public void setVarRef(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType varRef) {
            // Stores the value in the first var_ref, creating that element when needed.
            generatedSetterHelperImpl(varRef, VARREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "var_ref" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType addNewVarRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType target = null;
                // Appends a new empty var_ref element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType)get_store().add_element_user(VARREF$2);
                return target;
            }
        }
        
        /**
         * Unsets the "var_ref" element
         */
        public void unsetVarRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first var_ref; getVarRef then returns null unless another remains.
                get_store().remove_element(VARREF$2, 0);
            }
        }
        
        /**
         * Gets a live list view of all "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList() {
            // Local list view tied to this object; it holds no elements and reads the store on
            // every call, so it stays in step with the other filter accessors.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i) {
                    // Goes through the indexed getter, so a missing index throws
                    // IndexOutOfBoundsException.
                    return VariableObjectImpl.this.getFilterArray(i);
                }

                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
                    // Reading position i first rejects an out-of-range index before any write.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                    setFilterArray(i, o);
                    return old;
                }

                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
                    // Inserts an empty filter at i, moving later filters up one, then writes o
                    // into it; with three filters, add(0, f) makes f the first and shifts the
                    // others to indexes 1 to 3.
                    insertNewFilter(i).set(o);
                }

                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i) {
                    // Fetching first raises the out-of-range exception before the store changes.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                    removeFilter(i);
                    return old;
                }

                public int size() {
                    // Recounted from the store on each call.
                    return sizeOfFilterArray();
                }
            }
            
            // Only the view's creation is locked; each list operation locks through the method it
            // delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every filter child in document order.
                get_store().find_all_element_users(FILTER$4, targetList);
                // Copies into a fresh array, giving a snapshot that later edits don't affect; no
                // filters gives a zero-length array.
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null) {
                    // A missing position is an error: with one filter, i = 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of filter children currently in the store.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Makes the store's filter children match the array; the helper handles locking.
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null) {
                    // Writing past the end throws instead of appending; grow the sequence with
                    // insertNewFilter or addNewFilter.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element's content in place, so bindings already held for
                // index i see the new value.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // The new empty filter is placed before the current i-th filter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Adds after the last filter and returns the binding to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th filter; later filters move down by one index.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
