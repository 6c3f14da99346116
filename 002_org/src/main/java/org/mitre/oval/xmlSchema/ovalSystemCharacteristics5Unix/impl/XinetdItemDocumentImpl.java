/*
 * Binds the xinetd_item element of the OVAL unix system-characteristics schema to Java objects
 * backed by an XMLBeans store. The outer document class holds one xinetd_item child, and the
 * nested item class exposes that child's thirteen sub-elements as typed accessors. Each accessor
 * maps one QName constant onto calls against the shared XML store from get_store(). Most accessors
 * first take the lock from monitor() and call check_orphaned() to confirm the object is still
 * attached. Single-valued children are read and written at index 0 through get, isSet, set, addNew
 * and unset, while flags, no_access and only_from repeat and are addressed by position.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemXinetdTypeStatusType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.XinetdItemDocument;

/**
 * An XML xinetd_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix).
 *
 * This is a complex type.
 */
public class XinetdItemDocumentImpl extends ItemDocumentImpl implements XinetdItemDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it unchanged to the
     * superclass; no field is set here because all content lives in the backing store.
     */
    public XinetdItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the document's only child; the namespace and local name must
     * match the XML exactly, or getXinetdItem finds nothing and returns null.
     */
    private static final QName XINETDITEM$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "xinetd_item");
    
    
    /**
     * Gets the "xinetd_item" element
     */
    public XinetdItemDocument.XinetdItem getXinetdItem()
    {
        // The lookup and the return happen under the object's monitor, so another thread using the
        // same store cannot change the children between them.
        synchronized (monitor())
        {
            // Throws instead of reading from a tree this object no longer belongs to, such as
            // after its element has been removed from the document.
            check_orphaned();
            XinetdItemDocument.XinetdItem target = null;
            // Index 0 picks the first xinetd_item child; the store yields null when there is none,
            // and the cast relies on the type system having built that child as a XinetdItem.
            target = (XinetdItemDocument.XinetdItem)get_store().find_element_user(XINETDITEM$0, 0);
            // An absent child is reported as null rather than an exception, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xinetd_item" element
     */
    public void setXinetdItem(XinetdItemDocument.XinetdItem xinetdItem)
    {
        // Singleton mode gives the existing child at index 0 the value passed in, or creates that
        // child first when it is missing, so repeated calls do not add more xinetd_item elements.
        generatedSetterHelperImpl(xinetdItem, XINETDITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xinetd_item" element
     */
    public XinetdItemDocument.XinetdItem addNewXinetdItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XinetdItemDocument.XinetdItem target = null;
            // Unlike setXinetdItem this always appends a fresh empty child after any existing
            // ones, so two calls leave two xinetd_item elements in the document.
            target = (XinetdItemDocument.XinetdItem)get_store().add_element_user(XINETDITEM$0);
            return target;
        }
    }
    /**
     * An XML xinetd_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix).
     *
     * This is a complex type.
     */
    public static class XinetdItemImpl extends ItemTypeImpl implements XinetdItemDocument.XinetdItem
    {
        /**
         * Serialization version of the nested item class, declared separately from the enclosing
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the xinetd_item content to ItemTypeImpl; like the document
         * class, it keeps no state of its own outside the store.
         */
        public XinetdItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, all in the same namespace as the item; each constant is the
         * only link between an accessor and its element, so a mistyped name makes that accessor
         * silently see no element.
         */
        private static final QName PROTOCOL$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "protocol");
        private static final QName SERVICENAME$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "service_name");
        /**
         * flags, no_access and only_from are the repeating children: their accessors take a
         * position and build arrays, while every other child is addressed at index 0 only.
         */
        private static final QName FLAGS$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "flags");
        private static final QName NOACCESS$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "no_access");
        private static final QName ONLYFROM$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "only_from");
        private static final QName PORT$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "port");
        private static final QName SERVER$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "server");
        private static final QName SERVERARGUMENTS$14 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "server_arguments");
        private static final QName SOCKETTYPE$16 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "socket_type");
        private static final QName TYPE$18 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "type");
        private static final QName USER$20 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "user");
        /**
         * Value types differ by child: port is an integer entity, wait and disabled are boolean
         * entities, only_from holds IP-address strings, type uses the xinetd status type, and the
         * rest are string entities.
         */
        private static final QName WAIT$22 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "wait");
        private static final QName DISABLED$24 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "disabled");
        
        
        /**
         * Gets the "protocol" element
         */
        public EntityItemStringType getProtocol()
        {
            // Follows the singleton-getter sequence: lock, confirm attachment, fetch the first
            // protocol child, and return it or null.
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // If a loaded document carries more than one protocol element, only the first is
                // visible through this getter.
                target = (EntityItemStringType)get_store().find_element_user(PROTOCOL$0, 0);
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
                // Counts protocol children under the lock; any count above zero reports true, so
                // this is the way to tell an absent child from one that is present.
                return get_store().count_elements(PROTOCOL$0) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(EntityItemStringType protocol)
        {
            // Overwrites the first protocol child or creates it when absent; addNewProtocol, by
            // contrast, always appends another one.
            generatedSetterHelperImpl(protocol, PROTOCOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        public EntityItemStringType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends even when a protocol child already exists, which leaves the item with
                // two; call setProtocol instead to work on the single existing one.
                target = (EntityItemStringType)get_store().add_element_user(PROTOCOL$0);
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
                // Removes only the child at index 0; any later protocol elements in a loaded
                // document stay in place.
                get_store().remove_element(PROTOCOL$0, 0);
            }
        }
        
        /**
         * Gets the "service_name" element
         */
        public EntityItemStringType getServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Same first-match lookup as getProtocol, keyed by SERVICENAME$2; null means the
                // item has no service_name child.
                target = (EntityItemStringType)get_store().find_element_user(SERVICENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "service_name" element
         */
        public boolean isSetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of service_name children means the element is present.
                return get_store().count_elements(SERVICENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "service_name" element
         */
        public void setServiceName(EntityItemStringType serviceName)
        {
            // Singleton mode: the service_name child at index 0 is updated if present, otherwise
            // created.
            generatedSetterHelperImpl(serviceName, SERVICENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "service_name" element
         */
        public EntityItemStringType addNewServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().add_element_user(SERVICENAME$2);
                // Appends without checking for an existing service_name, so combining this with
                // setServiceName can leave duplicates.
                return target;
            }
        }
        
        /**
         * Unsets the "service_name" element
         */
        public void unsetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first service_name child; getServiceName returns null afterwards
                // unless a second one existed.
                get_store().remove_element(SERVICENAME$2, 0);
            }
        }
        
        /**
         * Gets array of all "flags" elements
         */
        public EntityItemStringType[] getFlagsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every flags child into a list in document order, then sizes a typed
                // array from it; with no flags the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLAGS$4, targetList);
                EntityItemStringType[] result = new EntityItemStringType[targetList.size()];
                // toArray fills the pre-sized array, so the result has component type
                // EntityItemStringType rather than Object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "flags" element
         */
        public EntityItemStringType getFlagsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Position i counts flags children only, ignoring other siblings; a position with
                // no flags element comes back null from the store.
                target = (EntityItemStringType)get_store().find_element_user(FLAGS$4, i);
                if (target == null)
                {
                    // Unlike the singleton getters, a missing position is an error here rather
                    // than a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "flags" element
         */
        public int sizeOfFlagsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned count is the exclusive upper bound for the position passed to
                // getFlagsArray(int), setFlagsArray(int, ...) and removeFlags.
                return get_store().count_elements(FLAGS$4);
            }
        }
        
        /**
         * Sets array of all "flags" element
         */
        public void setFlagsArray(EntityItemStringType[] flagsArray)
        {
            check_orphaned();
            // Makes the flags children match the given array as a whole: existing elements are
            // reused, extras removed and missing ones added, so a shorter array shrinks the list.
            arraySetterHelper(flagsArray, FLAGS$4);
        }
        
        /**
         * Sets ith "flags" element
         */
        public void setFlagsArray(int i, EntityItemStringType flags)
        {
            // Array-item mode needs an existing flags child at position i and does not append;
            // grow the list with addNewFlags or insertNewFlags first.
            generatedSetterHelperImpl(flags, FLAGS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "flags" element
         */
        public EntityItemStringType insertNewFlags(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // The new empty element becomes position i and earlier occupants of i and later
                // shift up; with three flags, insertNewFlags(1) leaves four and the old second
                // flag moves to index 2.
                target = (EntityItemStringType)get_store().insert_element_user(FLAGS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "flags" element
         */
        public EntityItemStringType addNewFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Adds after the last flags child, so with n flags already present the new one is
                // at index n.
                target = (EntityItemStringType)get_store().add_element_user(FLAGS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "flags" element
         */
        public void removeFlags(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later flags shift down one place, so positions remembered from before the call
                // may now name different elements.
                get_store().remove_element(FLAGS$4, i);
            }
        }
        
        /**
         * Gets array of all "no_access" elements
         */
        public EntityItemStringType[] getNoAccessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all no_access children in order; an empty array means none are present.
                get_store().find_all_element_users(NOACCESS$6, targetList);
                EntityItemStringType[] result = new EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "no_access" element
         */
        public EntityItemStringType getNoAccessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // A position with no no_access element raises IndexOutOfBoundsException instead of
                // returning null.
                target = (EntityItemStringType)get_store().find_element_user(NOACCESS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "no_access" element
         */
        public int sizeOfNoAccessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOACCESS$6);
            }
        }
        
        /**
         * Sets array of all "no_access" element
         */
        public void setNoAccessArray(EntityItemStringType[] noAccessArray)
        {
            check_orphaned();
            // Replaces the whole no_access list with the given array, adding or removing elements
            // until the counts match.
            arraySetterHelper(noAccessArray, NOACCESS$6);
        }
        
        /**
         * Sets ith "no_access" element
         */
        public void setNoAccessArray(int i, EntityItemStringType noAccess)
        {
            // Updates the existing no_access child at position i only; it cannot be used to
            // append.
            generatedSetterHelperImpl(noAccess, NOACCESS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "no_access" element
         */
        public EntityItemStringType insertNewNoAccess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Inserts at position i and shifts the previous i-th and later no_access elements
                // up by one.
                target = (EntityItemStringType)get_store().insert_element_user(NOACCESS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "no_access" element
         */
        public EntityItemStringType addNewNoAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().add_element_user(NOACCESS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "no_access" element
         */
        public void removeNoAccess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i renumbers every later no_access child down by one.
                get_store().remove_element(NOACCESS$6, i);
            }
        }
        
        /**
         * Gets array of all "only_from" elements
         */
        public EntityItemIPAddressStringType[] getOnlyFromArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ONLYFROM$8, targetList);
                // The result is typed as IP-address string entities, matching the only_from
                // element's schema type, so no cast is needed by callers.
                EntityItemIPAddressStringType[] result = new EntityItemIPAddressStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "only_from" element
         */
        public EntityItemIPAddressStringType getOnlyFromArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIPAddressStringType target = null;
                // Throws IndexOutOfBoundsException when no only_from child exists at position i,
                // for example i equal to sizeOfOnlyFromArray().
                target = (EntityItemIPAddressStringType)get_store().find_element_user(ONLYFROM$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "only_from" element
         */
        public int sizeOfOnlyFromArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only_from children; zero means the list is empty, not that the call
                // failed.
                return get_store().count_elements(ONLYFROM$8);
            }
        }
        
        /**
         * Sets array of all "only_from" element
         */
        public void setOnlyFromArray(EntityItemIPAddressStringType[] onlyFromArray)
        {
            check_orphaned();
            // Brings the only_from children into line with the array: reuse, trim or add until the
            // lengths agree.
            arraySetterHelper(onlyFromArray, ONLYFROM$8);
        }
        
        /**
         * Sets ith "only_from" element
         */
        public void setOnlyFromArray(int i, EntityItemIPAddressStringType onlyFrom)
        {
            // Only positions already present are valid; use addNewOnlyFrom to extend the list.
            generatedSetterHelperImpl(onlyFrom, ONLYFROM$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "only_from" element
         */
        public EntityItemIPAddressStringType insertNewOnlyFrom(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIPAddressStringType target = null;
                // The new only_from element takes position i; elements from i onward move up one.
                target = (EntityItemIPAddressStringType)get_store().insert_element_user(ONLYFROM$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "only_from" element
         */
        public EntityItemIPAddressStringType addNewOnlyFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIPAddressStringType target = null;
                // Appends an empty only_from entry at the end of the current list.
                target = (EntityItemIPAddressStringType)get_store().add_element_user(ONLYFROM$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "only_from" element
         */
        public void removeOnlyFrom(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later only_from entries move down one position after the removal.
                get_store().remove_element(ONLYFROM$8, i);
            }
        }
        
        /**
         * Gets the "port" element
         */
        public EntityItemIntType getPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // The port child is an integer entity; null here means the port element is absent,
                // not that its value is zero.
                target = (EntityItemIntType)get_store().find_element_user(PORT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "port" element
         */
        public boolean isSetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of port children, including a value-less empty
                // element.
                return get_store().count_elements(PORT$10) != 0;
            }
        }
        
        /**
         * Sets the "port" element
         */
        public void setPort(EntityItemIntType port)
        {
            // Singleton mode: updates the port child at index 0 or creates it when missing.
            generatedSetterHelperImpl(port, PORT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "port" element
         */
        public EntityItemIntType addNewPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Always appends a fresh port element, even if one already exists.
                target = (EntityItemIntType)get_store().add_element_user(PORT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "port" element
         */
        public void unsetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first port child; afterwards isSetPort is false unless the document
                // held a second one.
                get_store().remove_element(PORT$10, 0);
            }
        }
        
        /**
         * Gets the "server" element
         */
        public EntityItemStringType getServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Returns the first server child or null when the element is absent.
                target = (EntityItemStringType)get_store().find_element_user(SERVER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "server" element
         */
        public boolean isSetServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVER$12) != 0;
            }
        }
        
        /**
         * Sets the "server" element
         */
        public void setServer(EntityItemStringType server)
        {
            // The server child at index 0 is updated in place, or created first if the item has
            // none.
            generatedSetterHelperImpl(server, SERVER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "server" element
         */
        public EntityItemStringType addNewServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends regardless of existing server children, so callers wanting exactly one
                // should check isSetServer first.
                target = (EntityItemStringType)get_store().add_element_user(SERVER$12);
                return target;
            }
        }
        
        /**
         * Unsets the "server" element
         */
        public void unsetServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only, so getServer returns null afterwards unless a second
                // server element existed.
                get_store().remove_element(SERVER$12, 0);
            }
        }
        
        /**
         * Gets the "server_arguments" element
         */
        public EntityItemStringType getServerArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Null means no server_arguments child is present; an element that exists but
                // holds an empty value still comes back non-null.
                target = (EntityItemStringType)get_store().find_element_user(SERVERARGUMENTS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "server_arguments" element
         */
        public boolean isSetServerArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for presence by counting server_arguments children under the lock.
                return get_store().count_elements(SERVERARGUMENTS$14) != 0;
            }
        }
        
        /**
         * Sets the "server_arguments" element
         */
        public void setServerArguments(EntityItemStringType serverArguments)
        {
            // Updates the existing server_arguments child at index 0 or creates it when missing.
            generatedSetterHelperImpl(serverArguments, SERVERARGUMENTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "server_arguments" element
         */
        public EntityItemStringType addNewServerArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Adds another server_arguments element after any existing ones.
                target = (EntityItemStringType)get_store().add_element_user(SERVERARGUMENTS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "server_arguments" element
         */
        public void unsetServerArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first server_arguments child; later duplicates, if any, remain.
                get_store().remove_element(SERVERARGUMENTS$14, 0);
            }
        }
        
        /**
         * Gets the "socket_type" element
         */
        public EntityItemStringType getSocketType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // First socket_type child, or null when the item has none.
                target = (EntityItemStringType)get_store().find_element_user(SOCKETTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "socket_type" element
         */
        public boolean isSetSocketType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero socket_type count means present, whatever the element holds.
                return get_store().count_elements(SOCKETTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "socket_type" element
         */
        public void setSocketType(EntityItemStringType socketType)
        {
            // Singleton mode keeps at most the one socket_type element it touches, updating or
            // creating index 0.
            generatedSetterHelperImpl(socketType, SOCKETTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "socket_type" element
         */
        public EntityItemStringType addNewSocketType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Always appends, so calling it when socket_type is set gives two elements.
                target = (EntityItemStringType)get_store().add_element_user(SOCKETTYPE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "socket_type" element
         */
        public void unsetSocketType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first socket_type child.
                get_store().remove_element(SOCKETTYPE$16, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public EntityItemXinetdTypeStatusType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemXinetdTypeStatusType target = null;
                // The cast is to the xinetd status type, not a string entity, so the value is read
                // through that type's accessors.
                target = (EntityItemXinetdTypeStatusType)get_store().find_element_user(TYPE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the type child, based on its element count.
                return get_store().count_elements(TYPE$18) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(EntityItemXinetdTypeStatusType type)
        {
            // Updates the type child at index 0 or creates it first when absent.
            generatedSetterHelperImpl(type, TYPE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public EntityItemXinetdTypeStatusType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemXinetdTypeStatusType target = null;
                // Appends a new empty type element even if one already exists.
                target = (EntityItemXinetdTypeStatusType)get_store().add_element_user(TYPE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first type child.
                get_store().remove_element(TYPE$18, 0);
            }
        }
        
        /**
         * Gets the "user" element
         */
        public EntityItemStringType getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Returns the first user child or null when absent.
                target = (EntityItemStringType)get_store().find_element_user(USER$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user" element
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one user child exists.
                return get_store().count_elements(USER$20) != 0;
            }
        }
        
        /**
         * Sets the "user" element
         */
        public void setUser(EntityItemStringType user)
        {
            // Singleton mode: updates the user child at index 0 or creates it.
            generatedSetterHelperImpl(user, USER$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user" element
         */
        public EntityItemStringType addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends a fresh user element without checking for an existing one.
                target = (EntityItemStringType)get_store().add_element_user(USER$20);
                return target;
            }
        }
        
        /**
         * Unsets the "user" element
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first user child; getUser then returns null unless duplicates were
                // present.
                get_store().remove_element(USER$20, 0);
            }
        }
        
        /**
         * Gets the "wait" element
         */
        public EntityItemBoolType getWait()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // wait is a boolean entity; a null result means the element is missing, not false.
                target = (EntityItemBoolType)get_store().find_element_user(WAIT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "wait" element
         */
        public boolean isSetWait()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent wait element from one present with any value, including
                // false.
                return get_store().count_elements(WAIT$22) != 0;
            }
        }
        
        /**
         * Sets the "wait" element
         */
        public void setWait(EntityItemBoolType wait)
        {
            // Updates or creates the wait child at index 0.
            generatedSetterHelperImpl(wait, WAIT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "wait" element
         */
        public EntityItemBoolType addNewWait()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // Appends another wait element even when one is already set.
                target = (EntityItemBoolType)get_store().add_element_user(WAIT$22);
                return target;
            }
        }
        
        /**
         * Unsets the "wait" element
         */
        public void unsetWait()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wait child, after which isSetWait reports false unless a
                // second one existed.
                get_store().remove_element(WAIT$22, 0);
            }
        }
        
        /**
         * Gets the "disabled" element
         */
        public EntityItemBoolType getDisabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // disabled is a boolean entity read from the first matching child; null means the
                // element is absent, which callers must not read as false.
                target = (EntityItemBoolType)get_store().find_element_user(DISABLED$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "disabled" element
         */
        public boolean isSetDisabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for disabled by counting its children under the lock.
                return get_store().count_elements(DISABLED$24) != 0;
            }
        }
        
        /**
         * Sets the "disabled" element
         */
        public void setDisabled(EntityItemBoolType disabled)
        {
            // Singleton mode: the disabled child at index 0 is updated, or created first when
            // missing.
            generatedSetterHelperImpl(disabled, DISABLED$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "disabled" element
         */
        public EntityItemBoolType addNewDisabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // Always appends a new disabled element after any existing ones.
                target = (EntityItemBoolType)get_store().add_element_user(DISABLED$24);
                return target;
            }
        }
        
        /**
         * Unsets the "disabled" element
         */
        public void unsetDisabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first disabled child only; any later duplicates stay in the
                // document.
                get_store().remove_element(DISABLED$24, 0);
            }
        }
    }
}
