/*
 * Typed accessors for an OVAL definitions metadata element, mapping each child element
 * (oval_repository, title, affected, reference, description) to the XmlBeans backing store by
 * qualified name. Most accessors lock the object's monitor, run the orphan check, then ask the
 * store to find, add, insert, count or remove the child at a given position. Single-valued
 * children read as null when absent and are created on the first set. Repeated children (affected,
 * reference) are addressed by index and throw IndexOutOfBoundsException past the end. The list
 * views route every operation back through those indexed accessors, and the nested repository
 * class applies the same pattern to dates, status and a CPE list.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedCPEListType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType;

/**
 * An XML metadata(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class MetadataTypeImpl extends XmlComplexContentImpl implements MetadataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which provides the store, monitor and orphan
     * check that every accessor below relies on.
     */
    public MetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the definitions namespace with a local element name, and it is the key the
     * store uses to find, count, add and remove children of that kind.
     */
    private static final QName OVAL_REPOSITORY_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "oval_repository");
    private static final QName TITLE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "title");
    private static final QName AFFECTED_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "affected");
    private static final QName REFERENCE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "reference");
    private static final QName DESCRIPTION_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "description");
    
    
    /**
     * Gets the "oval_repository" element
     */
    public MetadataType.OvalRepository getOvalRepository()
    {
        // Locking monitor() serialises this read with other accessors on the same document, and
        // check_orphaned runs before the store is touched so that a disconnected object is
        // rejected instead of being read.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType.OvalRepository target = null;
            // Index 0 selects the first oval_repository child, and the store gives null when there
            // is none, so callers see null for an absent element.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType.OvalRepository)get_store().find_element_user(OVAL_REPOSITORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oval_repository" element
     */
    public void setOvalRepository(MetadataType.OvalRepository ovalRepository)
    {
        // Delegates to the base-class helper with the singleton kind, which targets the element at
        // index 0 instead of a position in a repeated list.
        generatedSetterHelperImpl(ovalRepository, OVAL_REPOSITORY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oval_repository" element
     */
    public MetadataType.OvalRepository addNewOvalRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType.OvalRepository target = null;
            // add_element_user always creates a fresh empty child and returns it, so calling this
            // when a repository already exists adds another instead of replacing it.
            target = (MetadataType.OvalRepository)get_store().add_element_user(OVAL_REPOSITORY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no title child the method returns null; otherwise it returns the element's text
            // content as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML object itself, or null when the title is absent, so callers
            // can inspect or edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing title is overwritten, and only when none exists is a
            // new child added before the string is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setTitle, but set copies the whole content of the given
            // XmlString instead of a plain string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets a List of "affected" elements
     */
    public java.util.List<AffectedType> getAffectedList()
    {
        // The list holds no elements of its own, and every call goes back through the indexed
        // accessors, so it shows the store's current state and each operation takes the monitor
        // separately.
        final class AffectedList extends AbstractList<AffectedType>
        {
            @Override
            public AffectedType get(int i)
                { return MetadataTypeImpl.this.getAffectedArray(i); }
            
            @Override
            public AffectedType set(int i, AffectedType o)
            {
                AffectedType old = MetadataTypeImpl.this.getAffectedArray(i);
                MetadataTypeImpl.this.setAffectedArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it. With three affected
             * children, add(1, o) puts o's content at index 1 and moves the former 1 and 2 to 2
             * and 3.
             */
            @Override
            public void add(int i, AffectedType o)
                { MetadataTypeImpl.this.insertNewAffected(i).set(o); }
            
            @Override
            public AffectedType remove(int i)
            {
                // The lookup runs first, so an out-of-range index throws IndexOutOfBoundsException
                // before anything is removed.
                AffectedType old = MetadataTypeImpl.this.getAffectedArray(i);
                MetadataTypeImpl.this.removeAffected(i);
                return old;
            }
            
            /**
             * The size is counted from the store on each call instead of being cached, which keeps
             * AbstractList's iteration and bounds checks in step with the document.
             */
            @Override
            public int size()
                { return MetadataTypeImpl.this.sizeOfAffectedArray(); }
        }
        
        // Only the orphan check and the creation of the view happen under the lock; later list
        // calls lock again inside each accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new AffectedList();
        }
    }
    
    /**
     * Gets array of all "affected" elements
     * @deprecated
     */
    @Deprecated
    public AffectedType[] getAffectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this temporary list with every affected child in document order, and
            // it is copied into a fixed-size array, so elements added later do not appear in the
            // result.
            java.util.List<AffectedType> targetList = new java.util.ArrayList<AffectedType>();
            get_store().find_all_element_users(AFFECTED_QNAME, targetList);
            AffectedType[] result = new AffectedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "affected" element
     */
    public AffectedType getAffectedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectedType target = null;
            // A null from the store means there is no child at that index. With two affected
            // children, i = 2 finds nothing and throws.
            target = (AffectedType)get_store().find_element_user(AFFECTED_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "affected" element
     */
    public int sizeOfAffectedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named affected; title, reference and the other children are not
            // included.
            return get_store().count_elements(AFFECTED_QNAME);
        }
    }
    
    /**
     * Sets array of all "affected" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAffectedArray(AffectedType[] affectedArray)
    {
        check_orphaned();
        // The base-class helper replaces the whole set of affected children with the array's
        // contents.
        arraySetterHelper(affectedArray, AFFECTED_QNAME);
    }
    
    /**
     * Sets ith "affected" element
     */
    public void setAffectedArray(int i, AffectedType affected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectedType target = null;
            // The element must already exist: a missing index throws instead of appending, and set
            // copies the new content into the existing element so it keeps its position.
            target = (AffectedType)get_store().find_element_user(AFFECTED_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(affected);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "affected" element
     */
    public AffectedType insertNewAffected(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectedType target = null;
            // The new empty child is placed at index i among the affected children, and the
            // returned object is filled in by the caller, as the list view's add does.
            target = (AffectedType)get_store().insert_element_user(AFFECTED_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "affected" element
     */
    public AffectedType addNewAffected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectedType target = null;
            // Appends after the current affected children and returns the empty element for the
            // caller to fill.
            target = (AffectedType)get_store().add_element_user(AFFECTED_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "affected" element
     */
    public void removeAffected(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one. Removing index 0 of three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(AFFECTED_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "reference" elements
     */
    public java.util.List<ReferenceType> getReferenceList()
    {
        // Same live-view scheme as the affected list, applied to reference children through the
        // reference accessors.
        final class ReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return MetadataTypeImpl.this.getReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = MetadataTypeImpl.this.getReferenceArray(i);
                MetadataTypeImpl.this.setReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i and then copies o into it, shifting later references
             * up by one.
             */
            @Override
            public void add(int i, ReferenceType o)
                { MetadataTypeImpl.this.insertNewReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The lookup runs before removal so that a bad index throws before the store is
                // changed.
                ReferenceType old = MetadataTypeImpl.this.getReferenceArray(i);
                MetadataTypeImpl.this.removeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return MetadataTypeImpl.this.sizeOfReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceList();
        }
    }
    
    /**
     * Gets array of all "reference" elements
     * @deprecated
     */
    @Deprecated
    public ReferenceType[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array of all reference children in document order.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(REFERENCE_QNAME, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public ReferenceType getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null from the store means i is past the last reference, and that is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(REFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named reference.
            return get_store().count_elements(REFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "reference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReferenceArray(ReferenceType[] referenceArray)
    {
        check_orphaned();
        // Replaces the whole set of reference children with the array's contents through the
        // base-class helper.
        arraySetterHelper(referenceArray, REFERENCE_QNAME);
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, ReferenceType reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference in place, and a missing index throws instead of
            // creating one.
            target = (ReferenceType)get_store().find_element_user(REFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public ReferenceType insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new empty reference at position i for the caller to fill.
            target = (ReferenceType)get_store().insert_element_user(REFERENCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the existing ones.
            target = (ReferenceType)get_store().add_element_user(REFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i shift down by one.
            get_store().remove_element(REFERENCE_QNAME, i);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null with no description child, and its text content otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed description element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing description is overwritten, otherwise a new child is
            // added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, copying the given XmlString's content with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    /**
     * An XML oval_repository(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
     *
     * This is a complex type.
     */
    public static class OvalRepositoryImpl extends XmlComplexContentImpl implements MetadataType.OvalRepository
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the repository's children (dates, status, CPE list) under the same store, lock and
         * orphan-check scheme as the outer class.
         */
        public OvalRepositoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names of the repository's children in the definitions namespace, used as store
         * keys.
         */
        private static final QName DATES_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "dates");
        private static final QName STATUS_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "status");
        private static final QName AFFECTED_CPE_LIST_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "affected_cpe_list");
        
        
        /**
         * Gets the "dates" element
         */
        public MetadataDatesType getDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType target = null;
                // Returns the first dates child, or null when none exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType)get_store().find_element_user(DATES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dates" element
         */
        public void setDates(MetadataDatesType dates)
        {
            // Singleton setter helper: it acts on the dates element at index 0.
            generatedSetterHelperImpl(dates, DATES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dates" element
         */
        public MetadataDatesType addNewDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType target = null;
                // Always adds a new empty dates child and returns it for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType)get_store().add_element_user(DATES_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "status" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing status child gives null instead of an enumeration value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is read back as the schema enumeration and cast to the generated
                // Enum type.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration target = null;
                // Returns the status element as its typed enumeration object, or null when it is
                // absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration)get_store().find_element_user(STATUS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the status child is added only if missing, then its enumeration
                // value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS_QNAME);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration target = null;
                // Same find-or-create, copying the given enumeration object's content with set.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null)
                {
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration)get_store().add_element_user(STATUS_QNAME);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "affected_cpe_list" element
         */
        public AffectedCPEListType getAffectedCpeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedCPEListType target = null;
                // Returns the first affected_cpe_list child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedCPEListType)get_store().find_element_user(AFFECTED_CPE_LIST_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "affected_cpe_list" element
         */
        public boolean isSetAffectedCpeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when at least one affected_cpe_list child exists. A count of 0
                // gives false.
                return get_store().count_elements(AFFECTED_CPE_LIST_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "affected_cpe_list" element
         */
        public void setAffectedCpeList(AffectedCPEListType affectedCpeList)
        {
            // Singleton setter helper acting on the CPE list at index 0.
            generatedSetterHelperImpl(affectedCpeList, AFFECTED_CPE_LIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "affected_cpe_list" element
         */
        public AffectedCPEListType addNewAffectedCpeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedCPEListType target = null;
                // Adds an empty CPE list child and returns it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedCPEListType)get_store().add_element_user(AFFECTED_CPE_LIST_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "affected_cpe_list" element
         */
        public void unsetAffectedCpeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the position the singleton getter and setter
                // use.
                get_store().remove_element(AFFECTED_CPE_LIST_QNAME, 0);
            }
        }
    }
}
