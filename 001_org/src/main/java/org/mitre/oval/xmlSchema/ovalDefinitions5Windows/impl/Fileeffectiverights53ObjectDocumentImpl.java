/*
 * Gives typed access to a fileeffectiverights53_object XML element through the XmlBeans store. The
 * outer document class holds the single root element, and the nested
 * Fileeffectiverights53ObjectImpl reads and writes that element's children. Each accessor works on
 * get_store() by exact QName and position, finding, counting, adding, inserting or removing
 * children. The single children (set, behaviors, filepath, path, filename, trustee_sid) are always
 * read at index 0. filter repeats and is reached by index, as an array, or through a live List
 * view that forwards to the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRights53Behaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53ObjectDocument;

public class Fileeffectiverights53ObjectDocumentImpl extends ObjectDocumentImpl implements Fileeffectiverights53ObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public Fileeffectiverights53ObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookup matches namespace and local name exactly, so an element written under another
     * namespace or name is not found and the getter below returns null.
     */
    private static final QName FILEEFFECTIVERIGHTS53OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_object");
    
    public Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object getFileeffectiverights53Object()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object target = null;
            // find_element_user returns the first matching child, or null when the document has no
            // such element yet.
            target = (Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object)get_store().find_element_user(FILEEFFECTIVERIGHTS53OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFileeffectiverights53Object(Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object fileeffectiverights53Object)
    {
        // The singleton setter helper copies the given value into the element at index 0, and adds
        // that element first if none exists.
        generatedSetterHelperImpl(fileeffectiverights53Object, FILEEFFECTIVERIGHTS53OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object addNewFileeffectiverights53Object()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object target = null;
            // This always appends a fresh empty element and does not reuse or replace one already
            // present, so use the getter or setter when a root may already exist.
            target = (Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object)get_store().add_element_user(FILEEFFECTIVERIGHTS53OBJECT$0);
            return target;
        }
    }
    /**
     * An XML fileeffectiverights53_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Fileeffectiverights53ObjectImpl extends ObjectTypeImpl implements Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object
    {
        private static final long serialVersionUID = 1L;
        
        public Fileeffectiverights53ObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * set and filter live in the core definitions namespace, while the other children use the
         * windows namespace; a child written under the other namespace is invisible to these
         * accessors.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final QName FILEPATH$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filepath");
        private static final QName PATH$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "path");
        private static final QName FILENAME$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
        private static final QName TRUSTEESID$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        private static final QName FILTER$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Index 0 because only the first set child is ever read here; null means the
                // element is absent.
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
                // Presence is tested by count, so this is true whenever at least one set element
                // exists, even an empty one.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set)
        {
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
                // Appends without checking for an existing set, so calling it twice leaves two set
                // children and getSet sees only the first.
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
                // Removes only the first set child.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        public FileEffectiveRights53Behaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileEffectiveRights53Behaviors target = null;
                // The cast needs the store to have bound this child to
                // FileEffectiveRights53Behaviors; any other binding raises ClassCastException
                // here.
                target = (FileEffectiveRights53Behaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "behaviors" element
         */
        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(FileEffectiveRights53Behaviors behaviors)
        {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        public FileEffectiveRights53Behaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileEffectiveRights53Behaviors target = null;
                target = (FileEffectiveRights53Behaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "behaviors" element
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
         * Gets the "filepath" element
         */
        public EntityObjectStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // filepath, path and filename share EntityObjectStringType and differ only in the
                // QName used for lookup.
                target = (EntityObjectStringType)get_store().find_element_user(FILEPATH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEPATH$4) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(EntityObjectStringType filepath)
        {
            generatedSetterHelperImpl(filepath, FILEPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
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
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEPATH$4, 0);
            }
        }
        
        /**
         * Gets the "path" element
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
        
        /**
         * True if has "path" element
         */
        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATH$6) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(EntityObjectStringType path)
        {
            generatedSetterHelperImpl(path, PATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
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
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATH$6, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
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
        
        /**
         * Tests for nil "filename" element
         */
        public boolean isNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // An absent filename counts as not nil, so false here does not mean the element
                // exists; use isSetFilename for presence.
                target = (EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILENAME$8) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(EntityObjectStringType filename)
        {
            generatedSetterHelperImpl(filename, FILENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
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
        
        /**
         * Nils the "filename" element
         */
        public void setNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                // The element is created when missing, so after this call both isSetFilename and
                // isNilFilename are true. filename is the only child here with nil support.
                if (target == null)
                {
                    target = (EntityObjectStringType)get_store().add_element_user(FILENAME$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the element outright, unlike setNilFilename, which keeps the
                // element and marks it nil.
                get_store().remove_element(FILENAME$8, 0);
            }
        }
        
        /**
         * Gets the "trustee_sid" element
         */
        public EntityObjectStringType getTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(TRUSTEESID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trustee_sid" element
         */
        public boolean isSetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRUSTEESID$10) != 0;
            }
        }
        
        /**
         * Sets the "trustee_sid" element
         */
        public void setTrusteeSid(EntityObjectStringType trusteeSid)
        {
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        public EntityObjectStringType addNewTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(TRUSTEESID$10);
                return target;
            }
        }
        
        /**
         * Unsets the "trustee_sid" element
         */
        public void unsetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRUSTEESID$10, 0);
            }
        }
        
        /**
         * Gets a live List view of the "filter" elements
         */
        public List<FilterDocument.Filter> getFilterList()
        {
            // The view keeps no elements of its own. Every call reaches the store through the
            // indexed filter methods, so it always shows the current children, and edits through
            // it change the XML at once.
            final class FilterList extends AbstractList<FilterDocument.Filter>
            {
                @Override
                public FilterDocument.Filter get(int i)
                {
                    return Fileeffectiverights53ObjectImpl.this.getFilterArray(i);
                }
                
                @Override
                public FilterDocument.Filter set(int i, FilterDocument.Filter filter)
                {
                    FilterDocument.Filter old = Fileeffectiverights53ObjectImpl.this.getFilterArray(i);
                    Fileeffectiverights53ObjectImpl.this.setFilterArray(i, filter);
                    return old;
                }
                
                @Override
                public void add(int i, FilterDocument.Filter filter)
                {
                    // A new empty filter is inserted at i and then filled with a copy of the
                    // argument's content, so the list holds a copy rather than the passed object.
                    // With filters [a, b], add(1, c) gives [a, c', b].
                    Fileeffectiverights53ObjectImpl.this.insertNewFilter(i).set(filter);
                }
                
                @Override
                public FilterDocument.Filter remove(int i)
                {
                    // The element is fetched before removal because afterwards index i refers to
                    // the next filter or is out of range.
                    FilterDocument.Filter old = Fileeffectiverights53ObjectImpl.this.getFilterArray(i);
                    Fileeffectiverights53ObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on every call.
                    return Fileeffectiverights53ObjectImpl.this.sizeOfFilterArray();
                }
            }
            
            // The monitor is held only while the view is built. Later list calls lock separately
            // inside each delegated method, so a size() followed by get(i) is two separate locked
            // steps.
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
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order, so result[k] is the
                // same element that getFilterArray(k) returns.
                get_store().find_all_element_users(FILTER$12, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                // The array is a snapshot: filters added or removed later do not change its
                // length, though its entries are the live element objects.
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
                // Indices count filter elements only, starting at 0, and the lookup returns null
                // past the last one.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$12, i);
                if (target == null)
                {
                    // With two filters, i = 2 reaches this throw.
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
                // Returns zero when no filter exists.
                return get_store().count_elements(FILTER$12);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the filter children with the contents of the given array.
            arraySetterHelper(filterArray, FILTER$12);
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
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing element, so that element
                // keeps its position among the filters and its object identity.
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
                // Valid positions run from 0 to sizeOfFilterArray(). The filter at i and those
                // after it move up one place, so inserting at 0 into [a, b] gives [new, a, b].
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$12, i);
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
                // Appends after the last filter, the same result as
                // insertNewFilter(sizeOfFilterArray()).
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$12);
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
                // Later filters move down one index, so a loop that removes by increasing i skips
                // every other element.
                get_store().remove_element(FILTER$12, i);
            }
        }
    }
}
