/*
 * Binds the regkeyauditedpermissions53_object element to XMLBeans. The outer document type holds
 * that one root element. The nested implementation exposes the root's children: set, behaviors,
 * hive, key, trustee_sid and a repeated filter sequence. No accessor keeps fields of its own; each
 * reads or edits the underlying XMLBeans store, so returned objects are live parts of the tree and
 * later reads see edits made through them. Most methods take the store's monitor lock and call
 * check_orphaned first, so they fail on an object cut loose from its tree. Single children are
 * addressed at index 0 of their name; filters are addressed by position.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53ObjectDocument;

/**
 * Document wrapper whose content is the single regkeyauditedpermissions53_object root element; the
 * nested Regkeyauditedpermissions53ObjectImpl below supplies that element's own children.
 */
public class Regkeyauditedpermissions53ObjectDocumentImpl extends ObjectDocumentImpl implements Regkeyauditedpermissions53ObjectDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; every root accessor below looks the element up by this
	 * name, always at index 0.
	 */
	private static final QName REGKEYAUDITEDPERMISSIONS53OBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_object");
    
    public Regkeyauditedpermissions53ObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "regkeyauditedpermissions53_object" element
     */
    public Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object getRegkeyauditedpermissions53Object() {
        // Holding the store's monitor keeps the orphan check and the lookup together as one step
        // against concurrent edits of the same tree.
        synchronized (monitor()) {
            check_orphaned();
            Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object target = null;
            // find_element_user yields null when no such element exists yet, so an empty document
            // returns null here rather than throwing.
            target = (Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object)get_store().find_element_user(REGKEYAUDITEDPERMISSIONS53OBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regkeyauditedpermissions53_object" element
     */
    public void setRegkeyauditedpermissions53Object(Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object regkeyauditedpermissions53Object) {
        // The singleton setter helper works on index 0: it overwrites the existing root element's
        // content, or creates the element first when none is present.
        generatedSetterHelperImpl(regkeyauditedpermissions53Object, REGKEYAUDITEDPERMISSIONS53OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regkeyauditedpermissions53_object" element
     */
    public Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object addNewRegkeyauditedpermissions53Object() {
        synchronized (monitor()) {
            check_orphaned();
            Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object target = null;
            // Unlike the setter, this always appends a fresh empty element and leaves any existing
            // one in place; fill in the returned object to give it content.
            target = (Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object)get_store().add_element_user(REGKEYAUDITEDPERMISSIONS53OBJECT$0);
            return target;
        }
    }
    /**
     * An XML regkeyauditedpermissions53_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Regkeyauditedpermissions53ObjectImpl extends ObjectTypeImpl implements Regkeyauditedpermissions53ObjectDocument.Regkeyauditedpermissions53Object {
		/**
		 * Complex type of the root element. Each QName below names one child element; set and
		 * filter use a different namespace URI from the other four children.
		 */
		private static final long serialVersionUID = 1L;
		private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final QName HIVE$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "hive");
        private static final QName KEY$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
        private static final QName TRUSTEESID$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        private static final QName FILTER$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        public Regkeyauditedpermissions53ObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet() {
            // Same lock-then-check pattern as the document getter; returns null when the object
            // has no set child.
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
         * True if has "set" element
         */
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more set elements, since only a non-zero count is tested.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set) {
            // Replaces the content of the first set element, or creates it when absent.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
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
         * Unsets the "set" element
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first set element (index 0); the unset methods below for
                // behaviors, hive, key and trustee_sid follow the same rule.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        public RegkeyAuditPermissions53Behaviors getBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                RegkeyAuditPermissions53Behaviors target = null;
                // The cast relies on the schema type registered for this element name; a null
                // result means behaviors is absent.
                target = (RegkeyAuditPermissions53Behaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "behaviors" element
         */
        public boolean isSetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(RegkeyAuditPermissions53Behaviors behaviors) {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        public RegkeyAuditPermissions53Behaviors addNewBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                RegkeyAuditPermissions53Behaviors target = null;
                // Appends without clearing an existing behaviors element, so calling this twice
                // leaves two in the store.
                target = (RegkeyAuditPermissions53Behaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "behaviors" element
         */
        public void unsetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        
        /**
         * Gets the "hive" element
         */
        public EntityObjectRegistryHiveType getHive() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectRegistryHiveType target = null;
                target = (EntityObjectRegistryHiveType)get_store().find_element_user(HIVE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hive" element
         */
        public boolean isSetHive() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: a hive element that exists but is empty still counts as set.
                return get_store().count_elements(HIVE$4) != 0;
            }
        }
        
        /**
         * Sets the "hive" element
         */
        public void setHive(EntityObjectRegistryHiveType hive) {
            generatedSetterHelperImpl(hive, HIVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hive" element
         */
        public EntityObjectRegistryHiveType addNewHive() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectRegistryHiveType target = null;
                target = (EntityObjectRegistryHiveType)get_store().add_element_user(HIVE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "hive" element
         */
        public void unsetHive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HIVE$4, 0);
            }
        }
        
        /**
         * Gets the "key" element
         */
        public EntityObjectStringType getKey() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Returns the element object even when it is marked nil; use isNilKey to tell the
                // nil case apart.
                target = (EntityObjectStringType)get_store().find_element_user(KEY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nil" "key" element
         */
        public boolean isNilKey() {
            // Unlike getKey, this reports a missing key element as false instead of null.
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(KEY$6, 0);
                if (target == null) {
                    return false;
                }
                // An element that exists but carries no nil mark yields false here.
                return target.isNil();
            }
        }
        
        /**
         * True if has "key" element
         */
        public boolean isSetKey() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEY$6) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(EntityObjectStringType key) {
            generatedSetterHelperImpl(key, KEY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        public EntityObjectStringType addNewKey() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(KEY$6);
                return target;
            }
        }
        
        /**
         * Nils the "key" element
         */
        public void setNilKey() {
            // Nils the key element, creating it first if it does not exist, so isSetKey is true
            // afterwards.
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(KEY$6, 0);
                if (target == null) {
                    // The element is added before setNil is called, because a nil mark needs an
                    // element to sit on.
                    target = (EntityObjectStringType)get_store().add_element_user(KEY$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "key" element
         */
        public void unsetKey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KEY$6, 0);
            }
        }
        
        /**
         * Gets the "trustee_sid" element
         */
        public EntityObjectStringType getTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Returns null when trustee_sid is absent; no default element is created.
                target = (EntityObjectStringType)get_store().find_element_user(TRUSTEESID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trustee_sid" element
         */
        public boolean isSetTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRUSTEESID$8) != 0;
            }
        }
        
        /**
         * Sets the "trustee_sid" element
         */
        public void setTrusteeSid(EntityObjectStringType trusteeSid) {
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        public EntityObjectStringType addNewTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(TRUSTEESID$8);
                return target;
            }
        }
        
        /**
         * Unsets the "trustee_sid" element
         */
        public void unsetTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRUSTEESID$8, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<FilterDocument.Filter> getFilterList() {
            // A live list view over the filter elements: it copies nothing and sends every call to
            // the indexed accessors below, so its size and contents always match the current
            // store.
            final class FilterList extends java.util.AbstractList<FilterDocument.Filter>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return Regkeyauditedpermissions53ObjectImpl.this.getFilterArray(i); }
                
                /**
                 * Fetches the element at i before replacing it, so an index with no element throws
                 * IndexOutOfBoundsException before anything is changed.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = Regkeyauditedpermissions53ObjectImpl.this.getFilterArray(i);
                    Regkeyauditedpermissions53ObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty filter at position i, then copies o into it. With three
                 * filters, add(1, f) leaves f at index 1 and moves the old entries at 1 and 2 to 2
                 * and 3.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { Regkeyauditedpermissions53ObjectImpl.this.insertNewFilter(i).set(o); }
                
                /**
                 * Reads the element before removing it so the caller gets back the entry that
                 * stood at i; later entries then shift down by one.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = Regkeyauditedpermissions53ObjectImpl.this.getFilterArray(i);
                    Regkeyauditedpermissions53ObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so the size follows edits made outside
                 * the list.
                 */
                public int size()
                    { return Regkeyauditedpermissions53ObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // The lock guards only the orphan check and the creation of the view; each later list
            // call takes the lock again through the accessor it uses.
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
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
                // Collects every filter element, in document order, into targetList.
                get_store().find_all_element_users(FILTER$10, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // An index past the last filter makes find_element_user return null, and that null
                // is turned into IndexOutOfBoundsException instead of being returned.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$10, i);
                if (target == null) {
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
                // The count always equals the valid index range: indices 0 to count minus 1.
                return get_store().count_elements(FILTER$10);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Replaces every existing filter with the entries of filterArray, in order.
            arraySetterHelper(filterArray, FILTER$10);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The position must already hold a filter; this method never appends.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new filter's content into the existing element at i rather than
                // putting the passed object into the tree.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserting at i moves the old entries at i and after up by one; for example,
                // inserting at 0 into two filters makes the old ones indices 1 and 2.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The new filter's index is the count before the call: with four filters it lands
                // at index 4.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the filter at i; those after it shift down one index, so stored indices
                // above i become stale.
                get_store().remove_element(FILTER$10, i);
            }
        }
    }
}
