/*
 * Maps an XML document with a pwpolicy59_object root element to Java accessors over an Apache
 * XMLBeans backing store. The outer document class reads, replaces or appends that root element.
 * The nested element class exposes the root's children: an optional set element, the target_user,
 * username, userpass and directory_node string entities, and a repeating filter list. Nearly every
 * accessor locks the shared monitor() and calls check_orphaned() before reading or changing the
 * store. Children are then located in get_store() by qualified name plus index, so each QName
 * constant must match the schema's namespace and local name exactly.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument;

/**
 * A document containing one pwpolicy59_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos) element.
 */
public class Pwpolicy59ObjectDocumentImpl extends ObjectDocumentImpl implements Pwpolicy59ObjectDocument
{
    /**
     * Fixed Java serialization version id; changing it stops earlier serialized instances of this
     * class from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document to the base class, which keeps it as this
     * object's type.
     */
    public Pwpolicy59ObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups compare both the namespace, including its #macos
     * fragment, and the local name, so a root element in another namespace is not found.
     */
    private static final QName PWPOLICY59OBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_object");
    
    
    /**
     * Gets the "pwpolicy59_object" element
     */
    public Pwpolicy59ObjectDocument.Pwpolicy59Object getPwpolicy59Object()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread
        // changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Pwpolicy59ObjectDocument.Pwpolicy59Object target = null;
            // Index 0 asks for the first pwpolicy59_object child; the store yields null when there
            // is none, and that null is passed straight back to the caller.
            target = (Pwpolicy59ObjectDocument.Pwpolicy59Object)get_store().find_element_user(PWPOLICY59OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pwpolicy59_object" element
     */
    public void setPwpolicy59Object(Pwpolicy59ObjectDocument.Pwpolicy59Object pwpolicy59Object)
    {
        // The singleton setter helper writes the given value into the element at index 0 and
        // creates that element first if it is missing, so repeated calls keep a single root child.
        generatedSetterHelperImpl(pwpolicy59Object, PWPOLICY59OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pwpolicy59_object" element
     */
    public Pwpolicy59ObjectDocument.Pwpolicy59Object addNewPwpolicy59Object()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pwpolicy59ObjectDocument.Pwpolicy59Object target = null;
            // Appends a new empty element after any existing ones without checking for an earlier
            // root, and returns the live object so the caller can fill it in place.
            target = (Pwpolicy59ObjectDocument.Pwpolicy59Object)get_store().add_element_user(PWPOLICY59OBJECT$0);
            return target;
        }
    }
    /**
     * An XML pwpolicy59_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public static class Pwpolicy59ObjectImpl extends ObjectTypeImpl implements Pwpolicy59ObjectDocument.Pwpolicy59Object
    {
        /**
         * Same fixed serialization id as the outer class, declared separately because this nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        public Pwpolicy59ObjectImpl(SchemaType sType)
        {
            // Passes the element's schema type to the object-type base class, which supplies the
            // shared object behaviour and the monitor and store used below.
            super(sType);
        }
        
        /**
         * The set and filter children use the base definitions namespace, while the four entity
         * children below use the #macos namespace; a child written in the other namespace would
         * not be found by these accessors.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName TARGETUSER$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "target_user");
        private static final QName USERNAME$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "username");
        private static final QName USERPASS$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "userpass");
        private static final QName DIRECTORYNODE$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "directory_node");
        private static final QName FILTER$10 = 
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
                // Returns null rather than throwing when no set child exists; isSetSet gives the
                // same answer as a boolean without casting.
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
                // Counts set children rather than fetching one, so presence is reported without
                // creating or casting an object.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set)
        {
            // Replaces the content of the existing set element, or creates one at index 0 if it is
            // absent.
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
                // Appends a further set child even if one is already present, so callers check
                // isSetSet first when only one is wanted.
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
                // Removes only the first set child, at index 0.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "target_user" element
         */
        public EntityObjectStringType getTargetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // target_user has no nil accessors here, unlike username, userpass and
                // directory_node, so only presence and content can be managed for it.
                target = (EntityObjectStringType)get_store().find_element_user(TARGETUSER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "target_user" element
         */
        public boolean isSetTargetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one target_user child exists, whatever its content.
                return get_store().count_elements(TARGETUSER$2) != 0;
            }
        }
        
        /**
         * Sets the "target_user" element
         */
        public void setTargetUser(EntityObjectStringType targetUser)
        {
            // Writes into the existing target_user element or creates it at index 0.
            generatedSetterHelperImpl(targetUser, TARGETUSER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "target_user" element
         */
        public EntityObjectStringType addNewTargetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Adds a new empty target_user after any existing ones; the returned object is
                // live, so values set on it go straight into the document.
                target = (EntityObjectStringType)get_store().add_element_user(TARGETUSER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "target_user" element
         */
        public void unsetTargetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first target_user child.
                get_store().remove_element(TARGETUSER$2, 0);
            }
        }
        
        /**
         * Gets the "username" element
         */
        public EntityObjectStringType getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Yields null when the element is absent; a nilled username is still returned as
                // an object, so callers check isNilUsername to tell it apart from a filled one.
                target = (EntityObjectStringType)get_store().find_element_user(USERNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "username" element with nil value
         */
        public boolean isNilUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(USERNAME$4, 0);
                // An absent element counts as not nil, so both "missing" and "present with
                // content" give false; isSetUsername separates those two cases.
                if (target == null)
                {
                    return false;
                }
                // Reports the xsi:nil state of the element that was found.
                return target.isNil();
            }
        }
        
        /**
         * True if has "username" element
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nilled username too, because a nil element still counts as present.
                return get_store().count_elements(USERNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "username" element
         */
        public void setUsername(EntityObjectStringType username)
        {
            // Singleton write at index 0: overwrites the existing username or creates it.
            generatedSetterHelperImpl(username, USERNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "username" element
         */
        public EntityObjectStringType addNewUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends a new empty username; a second call produces a second username child.
                target = (EntityObjectStringType)get_store().add_element_user(USERNAME$4);
                return target;
            }
        }
        
        /**
         * Nils the "username" element
         */
        public void setNilUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Looks up the existing username first so nilling reuses it and keeps its position
                // in the document.
                target = (EntityObjectStringType)get_store().find_element_user(USERNAME$4, 0);
                if (target == null)
                {
                    // When username is missing it is appended first, so setNilUsername never fails
                    // on an absent element: with no username, the result is one username child
                    // marked nil.
                    target = (EntityObjectStringType)get_store().add_element_user(USERNAME$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "username" element
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first username child, nilled or not.
                get_store().remove_element(USERNAME$4, 0);
            }
        }
        
        /**
         * Gets the "userpass" element
         */
        public EntityObjectStringType getUserpass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Returns null when userpass is absent; a nilled one is returned as an object.
                target = (EntityObjectStringType)get_store().find_element_user(USERPASS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "userpass" element with nil value
         */
        public boolean isNilUserpass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(USERPASS$6, 0);
                // An absent userpass reports false here, the same as one present with content.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "userpass" element
         */
        public boolean isSetUserpass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a userpass child exists, including a nilled one.
                return get_store().count_elements(USERPASS$6) != 0;
            }
        }
        
        /**
         * Sets the "userpass" element
         */
        public void setUserpass(EntityObjectStringType userpass)
        {
            // Writes into the existing userpass at index 0 or creates it.
            generatedSetterHelperImpl(userpass, USERPASS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "userpass" element
         */
        public EntityObjectStringType addNewUserpass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends an empty userpass after any existing ones.
                target = (EntityObjectStringType)get_store().add_element_user(USERPASS$6);
                return target;
            }
        }
        
        /**
         * Nils the "userpass" element
         */
        public void setNilUserpass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // The existing userpass is reused if present, so its place among the siblings is
                // kept.
                target = (EntityObjectStringType)get_store().find_element_user(USERPASS$6, 0);
                if (target == null)
                {
                    // Creates the element when absent so the nil mark has somewhere to go.
                    target = (EntityObjectStringType)get_store().add_element_user(USERPASS$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "userpass" element
         */
        public void unsetUserpass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first userpass child.
                get_store().remove_element(USERPASS$6, 0);
            }
        }
        
        /**
         * Gets the "directory_node" element
         */
        public EntityObjectStringType getDirectoryNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Null means directory_node is absent; a nilled node is still returned as an
                // object.
                target = (EntityObjectStringType)get_store().find_element_user(DIRECTORYNODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "directory_node" element with nil value
         */
        public boolean isNilDirectoryNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(DIRECTORYNODE$8, 0);
                // Missing directory_node gives false, the same answer as a present one with
                // content.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "directory_node" element
         */
        public boolean isSetDirectoryNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count; a nilled directory_node counts as present.
                return get_store().count_elements(DIRECTORYNODE$8) != 0;
            }
        }
        
        /**
         * Sets the "directory_node" element
         */
        public void setDirectoryNode(EntityObjectStringType directoryNode)
        {
            // Overwrites the existing directory_node or creates it at index 0.
            generatedSetterHelperImpl(directoryNode, DIRECTORYNODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directory_node" element
         */
        public EntityObjectStringType addNewDirectoryNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends another directory_node; callers check isSetDirectoryNode first when only
                // one is wanted.
                target = (EntityObjectStringType)get_store().add_element_user(DIRECTORYNODE$8);
                return target;
            }
        }
        
        /**
         * Nils the "directory_node" element
         */
        public void setNilDirectoryNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Reuses an existing directory_node so nilling keeps its position.
                target = (EntityObjectStringType)get_store().find_element_user(DIRECTORYNODE$8, 0);
                if (target == null)
                {
                    // Adds the element when missing, so nilling an absent directory_node yields
                    // one nil child.
                    target = (EntityObjectStringType)get_store().add_element_user(DIRECTORYNODE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "directory_node" element
         */
        public void unsetDirectoryNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first directory_node child.
                get_store().remove_element(DIRECTORYNODE$8, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements, backed by this object's store
         */
        public List<FilterDocument.Filter> getFilterList()
        {
            // A live view rather than a copy: every call goes back to the store through the
            // indexed filter methods, so size and contents follow later changes to the XML.
            // AbstractList routes the one-argument add through add(size(), e); with two filters,
            // list.add(f) calls insertNewFilter(2) and appends.
            final class FilterList extends AbstractList<FilterDocument.Filter>
            {
                @Override
                public FilterDocument.Filter get(int i)
                {
                    // An index past the last filter makes getFilterArray throw
                    // IndexOutOfBoundsException, which is the List contract for a bad index.
                    return Pwpolicy59ObjectImpl.this.getFilterArray(i);
                }
                
                @Override
                public FilterDocument.Filter set(int i, FilterDocument.Filter filter)
                {
                    // Fetched before the write so it can be returned as the List contract
                    // requires.
                    FilterDocument.Filter old = Pwpolicy59ObjectImpl.this.getFilterArray(i);
                    Pwpolicy59ObjectImpl.this.setFilterArray(i, filter);
                    return old;
                }
                
                @Override
                public void add(int i, FilterDocument.Filter filter)
                {
                    // Inserts an empty filter at i, shifting later ones up, then sets its content
                    // from the given filter.
                    Pwpolicy59ObjectImpl.this.insertNewFilter(i).set(filter);
                }
                
                @Override
                public FilterDocument.Filter remove(int i)
                {
                    // Fetching first both supplies the return value and throws
                    // IndexOutOfBoundsException for a bad index before anything is removed.
                    FilterDocument.Filter old = Pwpolicy59ObjectImpl.this.getFilterArray(i);
                    Pwpolicy59ObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on each call, so loops over the view see
                    // insertions and removals made during the loop.
                    return Pwpolicy59ObjectImpl.this.sizeOfFilterArray();
                }
            }
            
            // The lock covers only creating the view; each later list call takes the lock
            // separately through the methods it delegates to, so a sequence of list calls is not
            // atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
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
                // Collects every filter child in document order into a fresh list, which is then
                // copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$10, targetList);
                // The array is sized to the count found at this moment; filters added afterwards
                // do not appear in it, though each entry is a live element object.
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
                // Fetches the filter at position i counted from zero.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$10, i);
                if (target == null)
                {
                    // A missing element means i is past the end: with three filters, i = 3 throws
                    // here.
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
                // Counts filter children directly in the store; the live list's size() is based on
                // this.
                return get_store().count_elements(FILTER$10);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // The array helper replaces the whole run of filter children so that it matches the
            // array's length and entries.
            arraySetterHelper(filterArray, FILTER$10);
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
                // The index is resolved before writing, so an out-of-range i throws rather than
                // appending.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the filter at i in place; its position among the
                // siblings stays the same.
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
                // Places a new empty filter at i and shifts the rest: with two filters, inserting
                // at 0 moves the old ones to indexes 1 and 2.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$10, i);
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
                // Adds a new empty filter after the last one and returns it for filling in.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$10);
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
                // Removing the filter at i shifts later filters down by one, so their indexes all
                // drop by one.
                get_store().remove_element(FILTER$10, i);
            }
        }
    }
}
