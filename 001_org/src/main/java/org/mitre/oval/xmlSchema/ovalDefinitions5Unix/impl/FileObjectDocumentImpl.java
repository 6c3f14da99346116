/*
 * Binds the Unix file_object XML element to Java objects: the outer document class works with the
 * file_object child at index 0, and the nested FileObjectImpl exposes that element's set,
 * behaviors, filepath, path and filename children plus a repeatable, ordered run of filter
 * children. No field holds element values; every read or change looks the child up in the XMLBeans
 * store by one of the QName constants. Methods that touch the store directly do so inside
 * synchronized(monitor()) after check_orphaned, so threads sharing one document wait on the same
 * lock. Filters are indexed from zero and can be reached by index, as a copied array, or through
 * getFilterList, a live List view built on the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileObjectDocument;

/**
 * Document wrapper whose accessors all address the file_object element name and, for get and set,
 * only its first occurrence.
 */
public class FileObjectDocumentImpl extends ObjectDocumentImpl implements FileObjectDocument
{

    private static final long serialVersionUID = 1L;



    /**
     * Receives the schema type the XMLBeans runtime resolved for this element and hands it to the
     * base document implementation unchanged.
     */
    public FileObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }



    /**
     * Namespace plus local name used as the key for every store call on the file_object child; if
     * it did not match the schema exactly, lookups would return null and additions would create a
     * differently named element.
     */
    private static final QName FILEOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_object");



    /**
     * Returns the first file_object child, or null when the document has none; check_orphaned runs
     * first so a detached object fails here instead of reading a disconnected store.
     */
    public FileObjectDocument.FileObject getFileObject()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FileObjectDocument.FileObject target = null;
            target = (FileObjectDocument.FileObject) this.get_store().find_element_user(FILEOBJECT$0, 0);
            return target;
        }
    }



    public void setFileObject(FileObjectDocument.FileObject fileObject)
    {
        // The index 0 and KIND_SETTERHELPER_SINGLETON mean the single existing element is replaced, or one is
        // added when none exists.
        this.generatedSetterHelperImpl(fileObject, FILEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }



    /**
     * Appends a new empty file_object after any existing ones and returns it for the caller to
     * fill in; unlike setFileObject it never replaces, so two calls leave two children while
     * getFileObject still returns only the first.
     */
    public FileObjectDocument.FileObject addNewFileObject()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FileObjectDocument.FileObject target = null;
            target = (FileObjectDocument.FileObject) this.get_store().add_element_user(FILEOBJECT$0);
            return target;
        }
    }



    /**
     * An XML file_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class FileObjectImpl extends ObjectTypeImpl implements FileObjectDocument.FileObject
    {
        private static final long serialVersionUID = 1L;



        public FileObjectImpl(SchemaType sType)
        {
            super(sType);
        }



        /**
         * The set and filter children are keyed in the core definitions namespace while behaviors,
         * filepath, path and filename use the Unix namespace, so each constant must keep its own
         * namespace for lookups to find the elements.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "behaviors");
        private static final QName FILEPATH$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filepath");
        private static final QName PATH$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "path");
        private static final QName FILENAME$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filename");
        private static final QName FILTER$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");



        /**
         * Null when no set child exists; isSetSet answers the same question without fetching the
         * element.
         */
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) this.get_store().find_element_user(SET$0, 0);
                return target;
            }
        }



        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts instead of fetching, so true means at least one set child is present
                // under this name.
                return this.get_store().count_elements(SET$0) != 0;
            }
        }



        public void setSet(SetDocument.Set set)
        {
            this.generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }



        public SetDocument.Set addNewSet()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) this.get_store().add_element_user(SET$0);
                return target;
            }
        }



        /**
         * Removes only the set child at index 0; behaviors, filepath, path and filename below
         * follow the same find, count, add and remove pattern, each keyed on its own QName.
         */
        public void unsetSet()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(SET$0, 0);
            }
        }



        public FileBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                FileBehaviors target = null;
                target = (FileBehaviors) this.get_store().find_element_user(BEHAVIORS$2, 0);
                return target;
            }
        }



        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }



        public void setBehaviors(FileBehaviors behaviors)
        {
            this.generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }



        public FileBehaviors addNewBehaviors()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                FileBehaviors target = null;
                target = (FileBehaviors) this.get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }



        public void unsetBehaviors()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(BEHAVIORS$2, 0);
            }
        }



        public EntityObjectStringType getFilepath()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) this.get_store().find_element_user(FILEPATH$4, 0);
                return target;
            }
        }



        public boolean isSetFilepath()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(FILEPATH$4) != 0;
            }
        }



        public void setFilepath(EntityObjectStringType filepath)
        {
            this.generatedSetterHelperImpl(filepath, FILEPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }



        public EntityObjectStringType addNewFilepath()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) this.get_store().add_element_user(FILEPATH$4);
                return target;
            }
        }



        public void unsetFilepath()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(FILEPATH$4, 0);
            }
        }



        public EntityObjectStringType getPath()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) this.get_store().find_element_user(PATH$6, 0);
                return target;
            }
        }



        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PATH$6) != 0;
            }
        }



        public void setPath(EntityObjectStringType path)
        {
            this.generatedSetterHelperImpl(path, PATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }



        public EntityObjectStringType addNewPath()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) this.get_store().add_element_user(PATH$6);
                return target;
            }
        }



        public void unsetPath()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PATH$6, 0);
            }
        }



        public EntityObjectStringType getFilename()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) this.get_store().find_element_user(FILENAME$8, 0);
                return target;
            }
        }



        /**
         * Returns false both when filename is absent and when it is present but not nil, so
         * callers must pair it with isSetFilename to tell those cases apart.
         */
        public boolean isNilFilename()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) this.get_store().find_element_user(FILENAME$8, 0);
                return target == null ? false : target.isNil();
            }
        }



        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(FILENAME$8) != 0;
            }
        }



        public void setFilename(EntityObjectStringType filename)
        {
            this.generatedSetterHelperImpl(filename, FILENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }



        public EntityObjectStringType addNewFilename()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) this.get_store().add_element_user(FILENAME$8);
                return target;
            }
        }



        /**
         * Creates the filename element first when it is missing, so after this call isSetFilename
         * and isNilFilename both return true; an existing filename is kept and marked nil in
         * place.
         */
        public void setNilFilename()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) this.get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    target = (EntityObjectStringType) this.get_store().add_element_user(FILENAME$8);
                }
                target.setNil();
            }
        }



        public void unsetFilename()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(FILENAME$8, 0);
            }
        }



        /**
         * The returned list holds no copy: each method of FilterList calls back into this object,
         * so it reflects later changes to the XML and writes made through it change the XML.
         */
        public List<FilterDocument.Filter> getFilterList()
        {
            final class FilterList extends AbstractList<FilterDocument.Filter>
            {

                /**
                 * An index outside the current filters surfaces as IndexOutOfBoundsException from
                 * getFilterArray(int), which is what the List contract expects.
                 */
                public FilterDocument.Filter get(int index)
                {
                    return FileObjectImpl.this.getFilterArray(index);
                }



                public FilterDocument.Filter set(int index, FilterDocument.Filter element)
                {
                    FilterDocument.Filter oldValue = FileObjectImpl.this.getFilterArray(index);
                    FileObjectImpl.this.setFilterArray(index, element);
                    return oldValue;
                }



                /**
                 * Inserts an empty filter at index and then copies element's content into it, so
                 * the list holds a new store-backed object rather than element itself; with
                 * filters A, B, C, add(1, X) gives A, X', B, C where X' has X's content.
                 */
                public void add(int index, FilterDocument.Filter element)
                {
                    FileObjectImpl.this.insertNewFilter(index).set(element);
                }



                /**
                 * Reads the old filter before removal so it can be returned, which also makes a
                 * bad index throw before anything is removed.
                 */
                public FilterDocument.Filter remove(int index)
                {
                    FilterDocument.Filter oldValue = FileObjectImpl.this.getFilterArray(index);
                    FileObjectImpl.this.removeFilter(index);
                    return oldValue;
                }



                public int size()
                {
                    return FileObjectImpl.this.sizeOfFilterArray();
                }

            }
            ;
            // Only the orphan check runs under the lock here; each later call on the list takes
            // the lock on its own, so a sequence of list calls is not atomic.
            synchronized (monitor())
            {
                this.check_orphaned();
                return new FilterList();
            }
        }



        /**
         * Collects the current filters into a new array in document order, so three filter
         * children give an array of length 3; filters added or removed afterwards do not change
         * this array.
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                this.get_store().find_all_element_users(FILTER$10, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }



        /**
         * find_element_user yields null past the last filter, which is turned into
         * IndexOutOfBoundsException; with three filters, indexes 0 to 2 succeed and 3 throws.
         */
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) this.get_store().find_element_user(FILTER$10, i);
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
                this.check_orphaned();
                return this.get_store().count_elements(FILTER$10);
            }
        }



        /**
         * Replaces the whole run of filter children with the contents of the given array through
         * arraySetterHelper.
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            this.check_orphaned();
            this.arraySetterHelper(filterArray, FILTER$10);
        }



        /**
         * Copies filter's content into the existing filter at i rather than swapping objects, so i
         * must already exist; this method cannot append.
         */
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) this.get_store().find_element_user(FILTER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }



        /**
         * Inserts an empty filter so it ends up at index i, shifting later filters up by one; the
         * List view's add depends on this placement.
         */
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) this.get_store().insert_element_user(FILTER$10, i);
                return target;
            }
        }



        /**
         * Appends an empty filter after the existing ones and returns it to be populated.
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) this.get_store().add_element_user(FILTER$10);
                return target;
            }
        }



        /**
         * Removes the filter at i; later filters shift down by one, so indexes held from before
         * the call may point at different filters.
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(FILTER$10, i);
            }
        }

    }

}
