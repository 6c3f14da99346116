/*
 * Binds the port_object element of the Windows OVAL definitions namespace to Java objects backed
 * by an XMLBeans store. The outer document type holds a single port_object child, reached through
 * get, set and addNew. The nested PortObjectImpl exposes that child's content: an optional set,
 * optional local_address, local_port and protocol entities, and a repeated filter sequence. No
 * values are kept in fields; each accessor reads or changes the underlying store by qualified
 * name, so returned bindings stay tied to the live XML tree. Most accessors lock on monitor() and
 * call check_orphaned() before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectProtocolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PortObjectDocument;

/**
 * Storage comes from the base class; this class adds only the element name it reads and writes.
 */
public class PortObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements PortObjectDocument {
    private static final long serialVersionUID = 1L;
    
    public PortObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local part must match the schema exactly, or every store lookup below
     * finds nothing.
     */
    private static final QName PORT_OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_object");
    
    @Override
    public PortObject getPortObject() {
        // Holding the store monitor keeps this lookup from interleaving with writes from other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            PortObject target = null;
            // Index 0 asks for the first port_object child; when there is none the store yields
            // null, which is passed back unchanged.
            target = (PortObject)get_store().find_element_user(PORT_OBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPortObject(PortObject portObject) {
        // The singleton kind tells the helper there is at most one such child, so it writes into
        // the existing one or adds one when none exists.
        generatedSetterHelperImpl(portObject, PORT_OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public PortObject addNewPortObject() {
        synchronized (monitor())
        {
            check_orphaned();
            PortObject target = null;
            // Appends a fresh, empty port_object and returns its live binding so the caller can
            // fill it in place.
            target = (PortObject)get_store().add_element_user(PORT_OBJECT$0);
            return target;
        }
    }
    /**
     * Binding for the content of port_object: getters look up a child by its QName, isSet methods
     * count matching children, and unset methods remove the first one.
     */
    public static class PortObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements PortObject {
        private static final long serialVersionUID = 1L;
        public PortObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter belong to the core definitions namespace while the three entity children
         * use the Windows namespace; mixing these up would make lookups miss.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName LOCALADDRESS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "local_address");
        private static final QName LOCALPORT$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "local_port");
        private static final QName PROTOCOL$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "protocol");
        private static final QName FILTER$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        @Override
        public SetDocument.Set getSet() {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Returns null when no set child exists, so callers should check isSetSet or test
                // for null before use.
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSet() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting children with this name, so a set element with
                // empty content still counts as present.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        @Override
        public void setSet(SetDocument.Set set) {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SetDocument.Set addNewSet() {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        @Override
        public void unsetSet() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the only position the singleton accessors use.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        @Override
        public EntityObjectIPAddressStringType getLocalAddress() {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectIPAddressStringType target = null;
                target = (EntityObjectIPAddressStringType)get_store().find_element_user(LOCALADDRESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetLocalAddress() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCALADDRESS$2) != 0;
            }
        }
        
        @Override
        public void setLocalAddress(EntityObjectIPAddressStringType local_address) {
            // Same singleton setter path as setSet, aimed at the local_address child.
            generatedSetterHelperImpl(local_address, LOCALADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityObjectIPAddressStringType addNewLocalAddress() {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectIPAddressStringType target = null;
                target = (EntityObjectIPAddressStringType)get_store().add_element_user(LOCALADDRESS$2);
                return target;
            }
        }
        
        @Override
        public void unsetLocalAddress() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCALADDRESS$2, 0);
            }
        }
        
        @Override
        public EntityObjectIntType getLocalPort() {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectIntType target = null;
                // The cast relies on the schema type system having created the child as an
                // EntityObjectIntType.
                target = (EntityObjectIntType)get_store().find_element_user(LOCALPORT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetLocalPort() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCALPORT$4) != 0;
            }
        }
        
        @Override
        public void setLocalPort(EntityObjectIntType local_port) {
            generatedSetterHelperImpl(local_port, LOCALPORT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityObjectIntType addNewLocalPort() {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectIntType target = null;
                target = (EntityObjectIntType)get_store().add_element_user(LOCALPORT$4);
                return target;
            }
        }
        
        @Override
        public void unsetLocalPort() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCALPORT$4, 0);
            }
        }
        
        @Override
        public EntityObjectProtocolType getProtocol() {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectProtocolType target = null;
                target = (EntityObjectProtocolType)get_store().find_element_user(PROTOCOL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetProtocol() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROTOCOL$6) != 0;
            }
        }
        
        @Override
        public void setProtocol(EntityObjectProtocolType protocol) {
            generatedSetterHelperImpl(protocol, PROTOCOL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityObjectProtocolType addNewProtocol() {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectProtocolType target = null;
                target = (EntityObjectProtocolType)get_store().add_element_user(PROTOCOL$6);
                return target;
            }
        }
        
        @Override
        public void unsetProtocol() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROTOCOL$6, 0);
            }
        }
        
        /**
         * Returns a live view: no elements are copied, each list call forwards to the indexed
         * filter accessors, so later XML changes show through and list edits change the XML.
         */
        @Override
        public List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList() {
            final class FilterList extends AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> {
                // Array list referencing element.
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i) {
                    // An out-of-range index surfaces as IndexOutOfBoundsException from
                    // getFilterArray(int), not from the list itself.
                    return getFilterArray(i);
                }

                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
                    // Fetching the element at i first also checks the index before anything is
                    // written.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                    setFilterArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
                    // Inserts an empty filter at position i and copies o's content into it, so the
                    // list holds a new element rather than o itself.
                    insertNewFilter(i).set(o);
                }

                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i) {
                    // The element is read before removal so it can be returned; an invalid index
                    // throws here and nothing is removed.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                    removeFilter(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is recounted from the store on every call, so the view never caches a
                    // length.
                    return sizeOfFilterArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The orphan check runs once when the view is built; later list calls are checked
                // by the accessors they delegate to.
                return new FilterList();
            }
        }
        
        @Deprecated
@Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                // Collects every filter child into a temporary list, which is then copied into a
                // new array, so the result is a snapshot that does not follow later edits.
                get_store().find_all_element_users(FILTER$8, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // The store yields null for an index past the last filter, which is turned into
                // IndexOutOfBoundsException; with two filters, index 2 throws.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$8, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$8);
            }
        }
        
        @Override
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Hands the whole array to the base helper, which makes the filter children match the
            // array's contents.
            arraySetterHelper(filterArray, FILTER$8);
        }
        
        @Override
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Only an existing position can be overwritten; to grow the sequence use
                // insertNewFilter or addNewFilter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$8, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                // Copies filter's content into the existing element, keeping that element's place
                // in the tree.
                target.set(filter);
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Inserts a new empty filter at position i, shifting later filters up by one;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter() {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Appends a new empty filter after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$8);
                return target;
            }
        }
        
        @Override
        public void removeFilter(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters shift down by one, so an index a caller held may now point at a
                // different element.
                get_store().remove_element(FILTER$8, i);
            }
        }
    }
}
