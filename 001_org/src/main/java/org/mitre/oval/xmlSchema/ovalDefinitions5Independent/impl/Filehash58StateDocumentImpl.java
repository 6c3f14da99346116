/*
 * Maps the filehash58_state element onto an XMLBeans store so callers can read and build it as
 * Java objects. The outer document class holds the single root element, and the nested class
 * exposes filepath, path, filename, hash_type and hash as optional single elements. The state
 * children use state-entity types, EntityStateStringType and EntityStateHashTypeType. There is no
 * set, behaviors or filter child. Each accessor locks the store's monitor, checks the object is
 * still attached and then works on the store by element QName, so returned objects are live views
 * of the document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateHashTypeType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument;

/**
 * Root-document wrapper whose only child is filehash58_state; its accessors all address that child
 * by one QName.
 */
public class Filehash58StateDocumentImpl extends StateDocumentImpl implements Filehash58StateDocument
{
    
    
    private static final long serialVersionUID = 1L;
    
    public Filehash58StateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name of the root element in the independent namespace; lookups that do not match it
     * find no root.
     */
    private static final QName FILEHASH58STATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_state");
    
    
    /**
     * Reads index 0 only and returns null when the document has no root yet.
     */
    public Filehash58State getFilehash58State()
    {
        // The shared monitor serializes access to one document's tree; check_orphaned rejects
        // calls on an object already detached from its store before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            Filehash58State target = null;
            target = (Filehash58State)get_store().find_element_user(FILEHASH58STATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * KIND_SETTERHELPER_SINGLETON at index 0 overwrites the existing root or creates it, keeping a single root element.
     */
    public void setFilehash58State(Filehash58State filehash58State)
    {
        generatedSetterHelperImpl(filehash58State, FILEHASH58STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends rather than replaces, so calling this on a document that already has a root leaves
     * two, and the getter still returns the first.
     */
    public Filehash58State addNewFilehash58State()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filehash58State target = null;
            target = (Filehash58State)get_store().add_element_user(FILEHASH58STATE$0);
            return target;
        }
    }
    
    /**
     * An XML filehash58_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class Filehash58StateImpl extends StateTypeImpl implements Filehash58StateDocument.Filehash58State
    {
        
        
        private static final long serialVersionUID = 1L;
        
        /**
         * All five children of the state element share the independent namespace; the QNames below
         * are the keys every accessor passes to the store.
         */
        public Filehash58StateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName FILEPATH$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filepath");
        private static final QName PATH$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "path");
        private static final QName FILENAME$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filename");
        private static final QName HASHTYPE$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "hash_type");
        private static final QName HASH$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "hash");
        
        
        /**
         * Returns the first filepath entity, or null when absent; null here and false from
         * isSetFilepath describe the same state.
         */
        public EntityStateStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(FILEPATH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Counts filepath elements: zero gives false, any positive count, duplicates included,
         * gives true.
         */
        public boolean isSetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEPATH$0) != 0;
            }
        }
        
        
        public void setFilepath(EntityStateStringType filepath)
        {
            generatedSetterHelperImpl(filepath, FILEPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends a new empty filepath even if one exists; a second call leaves two, and
         * getFilepath returns only the first.
         */
        public EntityStateStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(FILEPATH$0);
                return target;
            }
        }
        
        
        /**
         * Removes only index 0, so after duplicates were appended another filepath remains and
         * isSetFilepath stays true.
         */
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEPATH$0, 0);
            }
        }
        
        
        /**
         * path follows the same single-element pattern at index 0 and is independent of filepath;
         * nothing here blocks setting both.
         */
        public EntityStateStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(PATH$2, 0);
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
                return get_store().count_elements(PATH$2) != 0;
            }
        }
        
        
        public void setPath(EntityStateStringType path)
        {
            generatedSetterHelperImpl(path, PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        public EntityStateStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(PATH$2);
                return target;
            }
        }
        
        
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATH$2, 0);
            }
        }
        
        
        /**
         * filename is read and written on its own element, separately from path and filepath.
         */
        public EntityStateStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(FILENAME$4, 0);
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
                return get_store().count_elements(FILENAME$4) != 0;
            }
        }
        
        
        public void setFilename(EntityStateStringType filename)
        {
            generatedSetterHelperImpl(filename, FILENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        public EntityStateStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(FILENAME$4);
                return target;
            }
        }
        
        
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILENAME$4, 0);
            }
        }
        
        
        /**
         * Returns the hash_type entity at index 0 typed as EntityStateHashTypeType, or null when
         * absent.
         */
        public EntityStateHashTypeType getHashType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateHashTypeType target = null;
                target = (EntityStateHashTypeType)get_store().find_element_user(HASHTYPE$6, 0);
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
                return get_store().count_elements(HASHTYPE$6) != 0;
            }
        }
        
        
        public void setHashType(EntityStateHashTypeType hashType)
        {
            generatedSetterHelperImpl(hashType, HASHTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        public EntityStateHashTypeType addNewHashType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateHashTypeType target = null;
                target = (EntityStateHashTypeType)get_store().add_element_user(HASHTYPE$6);
                return target;
            }
        }
        
        
        public void unsetHashType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HASHTYPE$6, 0);
            }
        }
        
        
        /**
         * The hash element is an EntityStateStringType, so the expected digest is held as a string
         * entity; it uses the same index-0 get, count, set, append and remove pattern as the other
         * children.
         */
        public EntityStateStringType getHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(HASH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HASH$8) != 0;
            }
        }
        
        
        public void setHash(EntityStateStringType hash)
        {
            generatedSetterHelperImpl(hash, HASH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        public EntityStateStringType addNewHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(HASH$8);
                return target;
            }
        }
        
        
        public void unsetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HASH$8, 0);
            }
        }
    }
}
