/*
 * Maps a filehash_state document from the OVAL independent definitions namespace onto Apache
 * XMLBeans objects. The outer class manages the root element. The nested FilehashStateImpl exposes
 * five optional string-entity children (filepath, path, filename, md5 and sha1), each with the
 * same get, isSet, set, addNew and unset methods. Each group works on index 0 of its own element
 * name, so the five never touch one another's children. Methods that do not delegate to base-class
 * helpers lock monitor() and call check_orphaned before using the store. An absent child reads as
 * null and isSet reports false, which lets callers tell a missing entity from an empty one.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

/**
 * An XML filehash_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
 *
 * This is a complex type.
 */
public class FilehashStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument
{
    private final static long serialVersionUID = 1L;
    
    public FilehashStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup, set and append below compares against this qualified name, so namespace
     * and local name must both match the XML.
     */
    private static final javax.xml.namespace.QName FILEHASHSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_state");
    
    
    /**
     * Gets the "filehash_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState getFilehashState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState target = null;
            // Only the first filehash_state child is consulted; a document without one yields null
            // instead of an exception.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState)get_store().find_element_user(FILEHASHSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filehash_state" element
     */
    public void setFilehashState(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState filehashState)
    {
        // Singleton mode puts the value into the element at index 0 and creates that element first
        // if the document lacks it, so this replaces rather than appends.
        generatedSetterHelperImpl(filehashState, FILEHASHSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filehash_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState addNewFilehashState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState target = null;
            // Appends unconditionally; if a root already exists the document ends up with two, so
            // prefer the setter for replacement.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState)get_store().add_element_user(FILEHASHSTATE$0);
            return target;
        }
    }
    /**
     * An XML filehash_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class FilehashStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FilehashStateDocument.FilehashState 
        {
        private final static long serialVersionUID = 1L;
        
        /**
         * Holds the body of a filehash_state element; the five entity children below live in this
         * instance's store, and each is addressed by name at index 0.
         */
        public FilehashStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five names share the independent namespace with the state element; a child in any
         * other namespace is not matched by these accessors.
         */
        private static final javax.xml.namespace.QName FILEPATH$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filepath");
        private static final javax.xml.namespace.QName PATH$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "path");
        private static final javax.xml.namespace.QName FILENAME$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filename");
        private static final javax.xml.namespace.QName MD5$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "md5");
        private static final javax.xml.namespace.QName SHA1$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sha1");
        
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Null here means the filepath child is absent; isSetFilepath answers the same
                // question by counting instead of fetching.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FILEPATH$0, 0);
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
                // Counting rather than fetching makes the answer true for one or more filepath
                // children, so a state holding two still reports true.
                return get_store().count_elements(FILEPATH$0) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath)
        {
            // Writes into the filepath element at index 0, creating it first if absent, so
            // repeated calls keep a single filepath child.
            generatedSetterHelperImpl(filepath, FILEPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty element even when one exists; use it only after
                // isSetFilepath returns false, or getFilepath keeps returning the earlier one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FILEPATH$0);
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
                // Removes the filepath child at index 0 only; afterwards getFilepath returns null
                // and isSetFilepath false, unless a second filepath child was present.
                get_store().remove_element(FILEPATH$0, 0);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Same lookup as for filepath but on the path name: index 0, null when absent, and
                // unaffected by the filepath and filename children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PATH$2, 0);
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
                // True once at least one path child exists, even an empty one just created by
                // addNewPath.
                return get_store().count_elements(PATH$2) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path)
        {
            // Fills index 0 of path, adding the element when missing; filepath and filename are
            // left untouched.
            generatedSetterHelperImpl(path, PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends another path child without checking for one; getPath still sees only the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PATH$2);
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
                // When this was the only path child, isSetPath reports false again afterwards.
                get_store().remove_element(PATH$2, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first filename child or null; because absence gives null rather than
                // an exception, callers can probe this optional entity without calling
                // isSetFilename first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FILENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // With no filename child the count is 0 and this returns false; one or more gives
                // true.
                return get_store().count_elements(FILENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filename)
        {
            // Singleton write at index 0 for filename; the element is created on demand, so no
            // prior addNewFilename call is needed.
            generatedSetterHelperImpl(filename, FILENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Each call appends one more filename child, so two calls give a count of 2 while
                // getFilename still returns the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FILENAME$4);
                return target;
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
                // Removes index 0 of filename; any later filename child shifts down and becomes
                // the one getFilename returns.
                get_store().remove_element(FILENAME$4, 0);
            }
        }
        
        /**
         * Gets the "md5" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMd5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The md5 entity is read from index 0 like the others; it is held as a string
                // entity, not as raw hash bytes.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(MD5$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "md5" element
         */
        public boolean isSetMd5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports the presence of md5 independently of sha1, so a state may carry either
                // hash, both or neither.
                return get_store().count_elements(MD5$6) != 0;
            }
        }
        
        /**
         * Sets the "md5" element
         */
        public void setMd5(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType md5)
        {
            // Replaces the md5 content in place, creating the element when missing; the sha1 child
            // is not affected.
            generatedSetterHelperImpl(md5, MD5$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "md5" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMd5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty md5 element; isSetMd5 turns true at once even though no value
                // has been written yet.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(MD5$6);
                return target;
            }
        }
        
        /**
         * Unsets the "md5" element
         */
        public void unsetMd5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first md5 child and leaves any sha1 child as it is.
                get_store().remove_element(MD5$6, 0);
            }
        }
        
        /**
         * Gets the "sha1" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSha1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Fetches the first sha1 child; null when the state does not carry one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SHA1$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sha1" element
         */
        public boolean isSetSha1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sha1 child is present, whatever the md5 child holds.
                return get_store().count_elements(SHA1$8) != 0;
            }
        }
        
        /**
         * Sets the "sha1" element
         */
        public void setSha1(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sha1)
        {
            // Writes index 0 of sha1, adding the element when absent, so a single call is enough
            // to give a state a sha1 value.
            generatedSetterHelperImpl(sha1, SHA1$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sha1" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSha1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Adds a sha1 element after any existing ones; with one already present the new
                // element sits at index 1, and getSha1 does not return it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SHA1$8);
                return target;
            }
        }
        
        /**
         * Unsets the "sha1" element
         */
        public void unsetSha1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sha1 child, after which getSha1 yields null if it was the only
                // one.
                get_store().remove_element(SHA1$8, 0);
            }
        }
        }
}
