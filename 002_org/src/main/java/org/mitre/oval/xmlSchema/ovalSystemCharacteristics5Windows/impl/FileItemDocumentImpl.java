/*
 * Maps the OVAL Windows system-characteristics "file_item" element to Java objects through Apache
 * XMLBeans. The outer document class reaches its single file_item child at index 0, and the nested
 * item class exposes nineteen child elements, each found by a fixed QName in the same namespace.
 * Every accessor either hands off to the inherited setter helper or takes the shared monitor(),
 * calls check_orphaned() and then reads or edits the underlying XML store by QName. Neither class
 * declares instance fields, so the objects are views over that store. Getters and presence checks
 * look only at the first matching child, while addNew methods always append, so repeated addNew
 * calls leave extra children that the getters never return.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemFileTypeType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemWindowsViewType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.FileItemDocument;

/**
 * A document containing one file_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows) element.
 *
 * This is a complex type.
 */
public class FileItemDocumentImpl extends ItemDocumentImpl implements FileItemDocument
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and passes it unchanged to the item-document superclass, which
     * provides monitor(), check_orphaned() and get_store() used by every accessor below.
     */
    public FileItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the document's single child. The namespace URI includes the
     * "#windows" fragment and must match the schema text exactly, or finds and counts return
     * nothing.
     */
    private static final QName FILE_ITEM_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "file_item");
    
    /**
     * Gets the "file_item" element
     */
    public FileItemDocument.FileItem getFileItem()
    {
        // Holding the store monitor keeps this lookup consistent with edits made at the same time
        // through other views of the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale view cannot read
            // a tree it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.FileItemDocument.FileItem target = null;
            // Index 0 selects the first file_item child in document order; the cast relies on the
            // store building children of the type the schema gives this QName.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.FileItemDocument.FileItem)get_store().find_element_user(FILE_ITEM_QNAME, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file_item" element
     */
    public void setFileItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.FileItemDocument.FileItem fileItem)
    {
        // Calls the inherited helper in singleton mode, which works on the file_item child at
        // index 0 and adds one when none exists, so repeated calls keep a single child instead of
        // appending. Unlike the getter, this method takes no lock itself and leaves the store work
        // to the helper.
        generatedSetterHelperImpl(fileItem, FILE_ITEM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file_item" element
     */
    public FileItemDocument.FileItem addNewFileItem()
    {
        // Appending is unconditional. Calling this when a file_item already exists leaves two
        // children: after two calls the count is 2, the new element sits at index 1, and
        // getFileItem still returns the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.FileItemDocument.FileItem target = null;
            // The returned object is a live view of the new, empty child, so filling it in through
            // its own setters edits the element inside this document.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.FileItemDocument.FileItem)get_store().add_element_user(FILE_ITEM_QNAME);
            return target;
        }
    }
    /**
     * An XML file_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
     *
     * This is a complex type.
     */
    public static class FileItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements FileItemDocument.FileItem
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because the nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the item superclass, which supplies the store access,
         * locking and orphan check that every accessor below relies on.
         */
        public FileItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nineteen QNames below share the Windows system-characteristics namespace, and each
         * accessor group uses exactly one of them. A wrong local name would not raise an error;
         * that group would simply never see its element.
         */
        private static final QName FILEPATH_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "filepath");
        private static final QName PATH_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "path");
        private static final QName FILENAME_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "filename");
        private static final QName OWNER_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "owner");
        private static final QName SIZE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "size");
        /**
         * The XML local names keep the underscore ("a_time", "c_time", "m_time") while the Java
         * accessors drop it, so lookups must go through these constants and not through names
         * built from the method names.
         */
        private static final QName ATIME_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "a_time");
        private static final QName CTIME_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "c_time");
        private static final QName MTIME_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "m_time");
        /**
         * "ms_checksum" keeps its underscore in the XML name even though the accessor is
         * getMsChecksum.
         */
        private static final QName MSCHECKSUM_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "ms_checksum");
        private static final QName VERSION_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "version");
        private static final QName TYPE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "type");
        /**
         * Multi-word names such as "development_class" and "internal_name" are matched literally,
         * underscore included.
         */
        private static final QName DEVELOPMENTCLASS_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "development_class");
        private static final QName COMPANY_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "company");
        private static final QName INTERNALNAME_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "internal_name");
        private static final QName LANGUAGE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "language");
        private static final QName ORIGINALFILENAME_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "original_filename");
        private static final QName PRODUCTNAME_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "product_name");
        private static final QName PRODUCTVERSION_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "product_version");
        /**
         * Last child handled here; its value type comes from the Windows package instead of the
         * core system-characteristics package.
         */
        private static final QName WINDOWSVIEW_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "windows_view");
        
        /**
         * Gets the "filepath" element
         */
        public EntityItemStringType getFilepath()
        {
            // Reads the first filepath child under the shared lock after the orphan check. A
            // missing child yields null, so an absent filepath can be told apart from one with
            // empty content.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // find_element_user searches direct children only, by exact QName, and index 0
                // returns the first hit in document order.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FILEPATH_QNAME, 0);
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
            // Reports presence by counting filepath children, so any count above zero gives true.
            // With two children, possible after two addNewFilepath calls, the count is 2 and the
            // result is still just true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEPATH_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(EntityItemStringType filepath)
        {
            // Singleton-mode helper call: it targets index 0 and adds the child when it is
            // missing, so unlike addNewFilepath it never produces a second filepath element.
            generatedSetterHelperImpl(filepath, FILEPATH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public EntityItemStringType addNewFilepath()
        {
            // Appends a filepath child even when one already exists. After setFilepath and then
            // addNewFilepath the count is 2, and getFilepath still returns the first, older
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The new child starts empty; its value is set through the returned object.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(FILEPATH_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath()
        {
            // Removes only the first filepath child. If addNew left two, one call leaves one
            // behind and isSetFilepath stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEPATH_QNAME, 0);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public EntityItemStringType getPath()
        {
            // Same lookup pattern as filepath but keyed by PATH_QNAME; it returns null when the
            // item has no path child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PATH_QNAME, 0);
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
            // True as soon as count_elements finds one or more path children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATH_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(EntityItemStringType path)
        {
            // Works on index 0 and adds a path child first when none exists, so the item ends up
            // with at least one path.
            generatedSetterHelperImpl(path, PATH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public EntityItemStringType addNewPath()
        {
            // Each call raises the number of path children by one, and only the first of them is
            // visible through getPath.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PATH_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath()
        {
            // Deletes the first path child under the monitor, so other accessors on the same tree
            // do not interleave with the removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATH_QNAME, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public EntityItemStringType getFilename()
        {
            // Returns the first filename child or null. A filename marked nil is still returned as
            // an object, and isNilFilename tells that case apart from one with content.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FILENAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filename" element with nillable true
         */
        public boolean isNilFilename()
        {
            // Separates three states: no child gives false, a child marked nil gives true, and a
            // child with content gives false.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FILENAME_QNAME, 0);
                // Repeats the getFilename lookup inside the same lock, so presence and nil status
                // come from one consistent view of the store.
                if (target == null)
                {
                    // Absence is reported as "not nil" rather than as an error, so false here does
                    // not mean a filename exists.
                    return false;
                }
                // isNil reports the element's xsi:nil state, not whether its text is empty.
                return target.isNil();
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            // Counts filename children; a nil child still counts, so after setNilFilename this
            // returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILENAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(EntityItemStringType filename)
        {
            // The singleton helper targets the first filename child and creates it when absent,
            // clearing no other filename children.
            generatedSetterHelperImpl(filename, FILENAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public EntityItemStringType addNewFilename()
        {
            // Appends a new, empty filename child without marking it nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(FILENAME_QNAME);
                return target;
            }
        }
        
        /**
         * Nils the "filename" element
         */
        public void setNilFilename()
        {
            // Makes sure a filename child exists and then marks it nil, so calling this on an item
            // with no filename creates one: the count goes from 0 to 1, and isSetFilename and
            // isNilFilename both become true.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FILENAME_QNAME, 0);
                // Reuses the first existing child, so repeated calls do not append more filename
                // elements.
                if (target == null)
                {
                    // Reached only when no filename child exists; adding it and marking it nil
                    // both happen under the same lock, so no other accessor sees the child before
                    // it is nil.
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(FILENAME_QNAME);
                }
                // Marking nil affects only this first child; any further filename children added
                // by addNewFilename keep their own state.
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
                // Removes the first filename child whether it held content or was nil.
                get_store().remove_element(FILENAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "owner" element
         */
        public EntityItemStringType getOwner()
        {
            // Returns the first owner child, typed as the core string entity, or null when the
            // item has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(OWNER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "owner" element
         */
        public boolean isSetOwner()
        {
            // Presence test by count, with no look at the element's content, so an empty owner
            // still gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OWNER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "owner" element
         */
        public void setOwner(EntityItemStringType owner)
        {
            // Writes through the first owner child, creating it when the item has none.
            generatedSetterHelperImpl(owner, OWNER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "owner" element
         */
        public EntityItemStringType addNewOwner()
        {
            // Always appends; a second owner element would sit behind the first and stay hidden
            // from getOwner.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(OWNER_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "owner" element
         */
        public void unsetOwner()
        {
            // Removes the first owner child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OWNER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "size" element
         */
        public EntityItemIntType getSize()
        {
            // Returns the first size child as an integer entity object, or null when absent; the
            // value itself is read through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(SIZE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "size" element
         */
        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the number of size children matters here, so an element with no value still
                // counts.
                return get_store().count_elements(SIZE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "size" element
         */
        public void setSize(EntityItemIntType size)
        {
            // Replaces the value at index 0 or adds a size child when none exists, so the item
            // never gains a second size through this call.
            generatedSetterHelperImpl(size, SIZE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size" element
         */
        public EntityItemIntType addNewSize()
        {
            // Appends a fresh size child, whose value must then be set through the returned
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(SIZE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "size" element
         */
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes away the first size child; any later ones move up, so after removing one
                // of two, getSize returns what was the second.
                get_store().remove_element(SIZE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "a_time" element
         */
        public EntityItemIntType getATime()
        {
            // Reads the "a_time" child; the Java name drops the underscore but the lookup uses the
            // XML name in ATIME_QNAME.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(ATIME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "a_time" element
         */
        public boolean isSetATime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one a_time child is present.
                return get_store().count_elements(ATIME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "a_time" element
         */
        public void setATime(EntityItemIntType aTime)
        {
            // Updates the first a_time child or adds one when missing.
            generatedSetterHelperImpl(aTime, ATIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "a_time" element
         */
        public EntityItemIntType addNewATime()
        {
            // Adds another a_time child on every call, regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(ATIME_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "a_time" element
         */
        public void unsetATime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first a_time child.
                get_store().remove_element(ATIME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "c_time" element
         */
        public EntityItemIntType getCTime()
        {
            // Same pattern for "c_time": the first child or null, typed as the integer entity.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(CTIME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "c_time" element
         */
        public boolean isSetCTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts c_time children and treats any positive count as set.
                return get_store().count_elements(CTIME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "c_time" element
         */
        public void setCTime(EntityItemIntType cTime)
        {
            // Singleton write to the first c_time child, adding it when absent.
            generatedSetterHelperImpl(cTime, CTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "c_time" element
         */
        public EntityItemIntType addNewCTime()
        {
            // Appends a new empty c_time child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(CTIME_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "c_time" element
         */
        public void unsetCTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first c_time child.
                get_store().remove_element(CTIME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "m_time" element
         */
        public EntityItemIntType getMTime()
        {
            // Returns the first "m_time" child or null; the three time getters differ only in the
            // QName they pass.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(MTIME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "m_time" element
         */
        public boolean isSetMTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for m_time by count.
                return get_store().count_elements(MTIME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "m_time" element
         */
        public void setMTime(EntityItemIntType mTime)
        {
            // Writes the first m_time child, creating it when missing.
            generatedSetterHelperImpl(mTime, MTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "m_time" element
         */
        public EntityItemIntType addNewMTime()
        {
            // Appends another m_time child and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(MTIME_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "m_time" element
         */
        public void unsetMTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first m_time child.
                get_store().remove_element(MTIME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ms_checksum" element
         */
        public EntityItemStringType getMsChecksum()
        {
            // Returns the first ms_checksum child as a string entity, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(MSCHECKSUM_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ms_checksum" element
         */
        public boolean isSetMsChecksum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ms_checksum children exist.
                return get_store().count_elements(MSCHECKSUM_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ms_checksum" element
         */
        public void setMsChecksum(EntityItemStringType msChecksum)
        {
            // Sets the ms_checksum at index 0, adding the child first when none exists.
            generatedSetterHelperImpl(msChecksum, MSCHECKSUM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ms_checksum" element
         */
        public EntityItemStringType addNewMsChecksum()
        {
            // Appends an empty ms_checksum child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(MSCHECKSUM_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "ms_checksum" element
         */
        public void unsetMsChecksum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ms_checksum child.
                get_store().remove_element(MSCHECKSUM_QNAME, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public EntityItemVersionType getVersion()
        {
            // Returns the first version child typed as the core version entity instead of the
            // string entity used by most siblings.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType)get_store().find_element_user(VERSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts version children; any positive count is reported as set.
                return get_store().count_elements(VERSION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(EntityItemVersionType version)
        {
            // Singleton write to the first version child, adding it when absent.
            generatedSetterHelperImpl(version, VERSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        public EntityItemVersionType addNewVersion()
        {
            // Appends a new, empty version child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType)get_store().add_element_user(VERSION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first version child.
                get_store().remove_element(VERSION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public EntityItemFileTypeType getType()
        {
            // Returns the first "type" child; its type is the Windows-package file type entity, so
            // the cast uses that class instead of a core one.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemFileTypeType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemFileTypeType)get_store().find_element_user(TYPE_QNAME, 0);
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
                // Presence check for the type child by count.
                return get_store().count_elements(TYPE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(EntityItemFileTypeType type)
        {
            // Writes the first type child, creating it when absent.
            generatedSetterHelperImpl(type, TYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public EntityItemFileTypeType addNewType()
        {
            // Appends an empty type child typed as the Windows file type entity.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemFileTypeType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemFileTypeType)get_store().add_element_user(TYPE_QNAME);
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
                // Removes the first type child.
                get_store().remove_element(TYPE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "development_class" element
         */
        public EntityItemStringType getDevelopmentClass()
        {
            // Returns the first development_class child as a string entity, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(DEVELOPMENTCLASS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "development_class" element
         */
        public boolean isSetDevelopmentClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more development_class children are present.
                return get_store().count_elements(DEVELOPMENTCLASS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "development_class" element
         */
        public void setDevelopmentClass(EntityItemStringType developmentClass)
        {
            // Updates index 0 or adds the development_class child.
            generatedSetterHelperImpl(developmentClass, DEVELOPMENTCLASS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "development_class" element
         */
        public EntityItemStringType addNewDevelopmentClass()
        {
            // Appends a development_class child on each call.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(DEVELOPMENTCLASS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "development_class" element
         */
        public void unsetDevelopmentClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first development_class child.
                get_store().remove_element(DEVELOPMENTCLASS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "company" element
         */
        public EntityItemStringType getCompany()
        {
            // Returns the first company child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(COMPANY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "company" element
         */
        public boolean isSetCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for company.
                return get_store().count_elements(COMPANY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "company" element
         */
        public void setCompany(EntityItemStringType company)
        {
            // Singleton write to the first company child.
            generatedSetterHelperImpl(company, COMPANY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "company" element
         */
        public EntityItemStringType addNewCompany()
        {
            // Appends a new, empty company child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(COMPANY_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "company" element
         */
        public void unsetCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first company child.
                get_store().remove_element(COMPANY_QNAME, 0);
            }
        }
        
        /**
         * Gets the "internal_name" element
         */
        public EntityItemStringType getInternalName()
        {
            // Returns the first internal_name child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(INTERNALNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "internal_name" element
         */
        public boolean isSetInternalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one internal_name child exists.
                return get_store().count_elements(INTERNALNAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "internal_name" element
         */
        public void setInternalName(EntityItemStringType internalName)
        {
            // Writes the first internal_name child, creating it when needed.
            generatedSetterHelperImpl(internalName, INTERNALNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "internal_name" element
         */
        public EntityItemStringType addNewInternalName()
        {
            // Appends an empty internal_name child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(INTERNALNAME_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "internal_name" element
         */
        public void unsetInternalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first internal_name child.
                get_store().remove_element(INTERNALNAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "language" element
         */
        public EntityItemStringType getLanguage()
        {
            // Returns the first language child as a string entity, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(LANGUAGE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "language" element
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for language.
                return get_store().count_elements(LANGUAGE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(EntityItemStringType language)
        {
            // Sets the language at index 0 or adds the child when absent.
            generatedSetterHelperImpl(language, LANGUAGE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "language" element
         */
        public EntityItemStringType addNewLanguage()
        {
            // Appends another language child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(LANGUAGE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "language" element
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first language child.
                get_store().remove_element(LANGUAGE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "original_filename" element
         */
        public EntityItemStringType getOriginalFilename()
        {
            // Returns the first original_filename child, a separate element from filename with its
            // own QName and without nil accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(ORIGINALFILENAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "original_filename" element
         */
        public boolean isSetOriginalFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more original_filename children are present.
                return get_store().count_elements(ORIGINALFILENAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "original_filename" element
         */
        public void setOriginalFilename(EntityItemStringType originalFilename)
        {
            // Singleton write to the first original_filename child.
            generatedSetterHelperImpl(originalFilename, ORIGINALFILENAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "original_filename" element
         */
        public EntityItemStringType addNewOriginalFilename()
        {
            // Appends an empty original_filename child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(ORIGINALFILENAME_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "original_filename" element
         */
        public void unsetOriginalFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first original_filename child.
                get_store().remove_element(ORIGINALFILENAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "product_name" element
         */
        public EntityItemStringType getProductName()
        {
            // Returns the first product_name child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PRODUCTNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "product_name" element
         */
        public boolean isSetProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for product_name.
                return get_store().count_elements(PRODUCTNAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "product_name" element
         */
        public void setProductName(EntityItemStringType productName)
        {
            // Writes the first product_name child, adding it when missing.
            generatedSetterHelperImpl(productName, PRODUCTNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "product_name" element
         */
        public EntityItemStringType addNewProductName()
        {
            // Appends a new product_name child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PRODUCTNAME_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "product_name" element
         */
        public void unsetProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first product_name child.
                get_store().remove_element(PRODUCTNAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "product_version" element
         */
        public EntityItemVersionType getProductVersion()
        {
            // Returns the first product_version child, typed like "version" as the core version
            // entity.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType)get_store().find_element_user(PRODUCTVERSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "product_version" element
         */
        public boolean isSetProductVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any product_version child exists.
                return get_store().count_elements(PRODUCTVERSION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "product_version" element
         */
        public void setProductVersion(EntityItemVersionType productVersion)
        {
            // Sets the first product_version child or creates it.
            generatedSetterHelperImpl(productVersion, PRODUCTVERSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "product_version" element
         */
        public EntityItemVersionType addNewProductVersion()
        {
            // Appends an empty product_version child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType)get_store().add_element_user(PRODUCTVERSION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "product_version" element
         */
        public void unsetProductVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first product_version child.
                get_store().remove_element(PRODUCTVERSION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "windows_view" element
         */
        public EntityItemWindowsViewType getWindowsView()
        {
            // Returns the first windows_view child, typed by the Windows-package view entity, or
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemWindowsViewType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemWindowsViewType)get_store().find_element_user(WINDOWSVIEW_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "windows_view" element
         */
        public boolean isSetWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for windows_view by count.
                return get_store().count_elements(WINDOWSVIEW_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "windows_view" element
         */
        public void setWindowsView(EntityItemWindowsViewType windowsView)
        {
            // Singleton write to the first windows_view child, adding it when missing.
            generatedSetterHelperImpl(windowsView, WINDOWSVIEW_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "windows_view" element
         */
        public EntityItemWindowsViewType addNewWindowsView()
        {
            // Appends an empty windows_view child; like the other addNew methods it does not check
            // for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemWindowsViewType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemWindowsViewType)get_store().add_element_user(WINDOWSVIEW_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "windows_view" element
         */
        public void unsetWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first windows_view child only, leaving any later ones in place.
                get_store().remove_element(WINDOWSVIEW_QNAME, 0);
            }
        }
    }
}
