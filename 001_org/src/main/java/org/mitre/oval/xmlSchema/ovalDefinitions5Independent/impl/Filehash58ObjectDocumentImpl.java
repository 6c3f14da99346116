/*
 * Maps the filehash58_object element onto an XMLBeans store so callers can read and build it as
 * Java objects. The outer document class holds the single root element. The nested class exposes
 * that element's children: set, behaviors, filepath, path, filename and hash_type each as an
 * optional single element, and filter as a repeated element. Each accessor locks the store's
 * monitor, checks the object is still attached, then reads or writes through get_store() by
 * element QName. No child values are cached in Java fields, so objects returned by getters are
 * live views of the document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58ObjectDocument;

/**
 * Root-document wrapper whose only child is filehash58_object; get, set and addNew all address
 * that child through the same QName.
 */
public class Filehash58ObjectDocumentImpl extends ObjectDocumentImpl implements Filehash58ObjectDocument
{
    
    
    private static final long serialVersionUID = 1L;
    
    public Filehash58ObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is stored; every lookup matches it exactly, so
     * changing the namespace or local part would make existing documents read as if the root were
     * absent.
     */
    private static final QName FILEHASH58OBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_object");
    
    
    /**
     * Looks up index 0 only, so if several root elements were appended with addNew, only the first
     * is ever returned; null means the document has no root yet, as right after construction.
     */
    public Filehash58Object getFilehash58Object()
    {
        // Locking the shared monitor keeps concurrent readers and writers of one document on a
        // consistent tree; check_orphaned then fails fast if this object was detached from its
        // store, before any lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            Filehash58Object target = null;
            target = (Filehash58Object)get_store().find_element_user(FILEHASH58OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Index 0 with KIND_SETTERHELPER_SINGLETON replaces the single root element, creating it when absent, so calling
     * this twice leaves one element, not two.
     */
    public void setFilehash58Object(Filehash58Object filehash58Object)
    {
        generatedSetterHelperImpl(filehash58Object, FILEHASH58OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * add_element_user appends a fresh empty element instead of replacing one, so calling this
     * when a root already exists leaves two roots, and the getter keeps returning the first.
     */
    public Filehash58Object addNewFilehash58Object()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filehash58Object target = null;
            target = (Filehash58Object)get_store().add_element_user(FILEHASH58OBJECT$0);
            return target;
        }
    }
    
    /**
     * An XML filehash58_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class Filehash58ObjectImpl extends ObjectTypeImpl implements Filehash58ObjectDocument.Filehash58Object
    {
        
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Children of the object element are stored as XML elements, not Java fields; the QNames
         * below are the keys every accessor uses to find them.
         */
        public Filehash58ObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter live in the base definitions namespace while the other children use the
         * independent namespace; a lookup with the wrong namespace finds nothing.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "behaviors");
        private static final QName FILEPATH$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filepath");
        private static final QName PATH$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "path");
        private static final QName FILENAME$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filename");
        private static final QName HASHTYPE$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "hash_type");
        private static final QName FILTER$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Returns the first set element or null when none exists, so a null here and a false from
         * isSetSet mean the same thing.
         */
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Presence test by count: no set elements gives false, and one or more (even duplicates
         * added through addNewSet) gives true.
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        
        public void setSet(SetDocument.Set set)
        {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends even when a set already exists, so two calls give two set children while getSet
         * still returns only the first.
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        
        /**
         * Removes only the element at index 0; if duplicates were appended, the next one moves
         * into index 0 and isSetSet stays true.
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
         * Behaviors follows the same single-optional-element pattern as set, keyed by BEHAVIORS$2:
         * null when absent, index 0 when present.
         */
        public FileBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileBehaviors target = null;
                target = (FileBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        
        public void setBehaviors(FileBehaviors behaviors)
        {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        public FileBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileBehaviors target = null;
                target = (FileBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        
        /**
         * Like unsetSet, this drops only the first behaviors element.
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
         * Nothing in this class stops filepath and path/filename from being present together; each
         * setter and unsetter touches only its own element.
         */
        public EntityObjectStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(FILEPATH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEPATH$4) != 0;
            }
        }
        
        
        public void setFilepath(EntityObjectStringType filepath)
        {
            generatedSetterHelperImpl(filepath, FILEPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends a new empty filepath entity; fill it through the returned object, which stays
         * attached to the store.
         */
        public EntityObjectStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(FILEPATH$4);
                return target;
            }
        }
        
        
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEPATH$4, 0);
            }
        }
        
        
        /**
         * path and filename are separate elements with their own get, set, addNew and unset
         * methods, each working on index 0 of its own name.
         */
        public EntityObjectStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(PATH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATH$6) != 0;
            }
        }
        
        
        public void setPath(EntityObjectStringType path)
        {
            generatedSetterHelperImpl(path, PATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        public EntityObjectStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(PATH$6);
                return target;
            }
        }
        
        
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATH$6, 0);
            }
        }
        
        
        public EntityObjectStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILENAME$8) != 0;
            }
        }
        
        
        public void setFilename(EntityObjectStringType filename)
        {
            generatedSetterHelperImpl(filename, FILENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        public EntityObjectStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(FILENAME$8);
                return target;
            }
        }
        
        
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILENAME$8, 0);
            }
        }
        
        
        /**
         * Returns the hash_type entity at index 0 as an EntityObjectHashTypeType, or null when the
         * element is absent.
         */
        public EntityObjectHashTypeType getHashType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectHashTypeType target = null;
                target = (EntityObjectHashTypeType)get_store().find_element_user(HASHTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetHashType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HASHTYPE$10) != 0;
            }
        }
        
        
        public void setHashType(EntityObjectHashTypeType hashType)
        {
            generatedSetterHelperImpl(hashType, HASHTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        public EntityObjectHashTypeType addNewHashType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectHashTypeType target = null;
                target = (EntityObjectHashTypeType)get_store().add_element_user(HASHTYPE$10);
                return target;
            }
        }
        
        
        public void unsetHashType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HASHTYPE$10, 0);
            }
        }
        
        
        /**
         * Builds a new view on each call that holds no elements itself; its get, set, add, remove
         * and size go back to the store through the indexed filter methods, so it sees changes
         * made by either route.
         */
        public List<FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new _FilterList();    
            }
        }
        
        /**
         * Snapshot: gathers every filter element in document order into a fresh array; later
         * additions or removals do not show up in it, and a store with no filters yields a
         * zero-length array.
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$12, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Throws IndexOutOfBoundsException when the store has no filter at i, for instance i = 2
         * when two filters exist at indexes 0 and 1.
         */
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$12);
            }
        }
        
        
        /**
         * arraySetterHelper replaces the whole run of filter elements with the array's contents,
         * so the element count afterwards follows the array length.
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$12);
        }
        
        
        /**
         * Overwrites the content of an existing filter at i and never appends; an index past the
         * end throws before anything is written.
         */
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        
        /**
         * Inserts an empty filter at position i and shifts later ones up: with filters [a, b],
         * inserting at 1 gives [a, new, b].
         */
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$12, i);
                return target;
            }
        }
        
        
        /**
         * Appends an empty filter after the last one, so its index equals the previous
         * sizeOfFilterArray().
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$12);
                return target;
            }
        }
        
        
        /**
         * Removes the filter at i; those after it shift down by one, so index 2 becomes index 1.
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$12, i);
            }
        }
        /**
         * An XML filter(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
         *
         * This is a list type whose items are FilterDocument.Filter.
         */
        private final class _FilterList extends AbstractList<FilterDocument.Filter>
        {     
            /**
             * Delegates to the indexed getter, so an out-of-range index surfaces as
             * IndexOutOfBoundsException, as AbstractList callers expect.
             */
            public FilterDocument.Filter get(int i)
            {
                return getFilterArray(i); 
            }
            
            public FilterDocument.Filter set(int i, FilterDocument.Filter o)
            {
                FilterDocument.Filter temp = getFilterArray(i);
                setFilterArray(i, o);
                return temp;
            }
            
            /**
             * Inserts an empty store element first and then writes the given filter into it, so
             * the list afterwards holds the store's own element, not the object passed in.
             */
            public void add(int i, FilterDocument.Filter filter)
            {
                insertNewFilter(i).set(filter);
            }
            
            /**
             * Fetches the element before removing it so it can be returned; an out-of-range index
             * throws at the fetch and leaves the store unchanged.
             */
            public FilterDocument.Filter remove(int i)
            {
                FilterDocument.Filter temp = getFilterArray(i);
                removeFilter(i);
                return temp;    
            }
            
            /**
             * Size is read from the store on every call, so it tracks filters added or removed
             * through any accessor.
             */
            public int size()
            {
                return sizeOfFilterArray();
            }
        }
    }
}
