/*
 * Maps the Windows file_state XML element to Java objects on top of an XMLBeans store. The outer
 * document class holds one file_state root, and the nested state class exposes eighteen child
 * entities, each of which may be present or absent. Every property works the same way: a QName
 * constant names the child element, and the get, isSet, set, addNew and unset methods use
 * get_store() to read or change the first child with that name. Reads and structural changes run
 * inside synchronized(monitor()) and start with check_orphaned(), so they share one lock with the
 * rest of the XML tree and throw once the object is cut off from it. Getters return null for an
 * absent child, addNew adds a fresh empty child for the caller to fill, and unset removes the
 * first match.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateFileTypeType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileStateDocument;

/**
 * Wraps a document whose root is a single file_state element in the Windows definitions namespace;
 * that root is reached only through the three accessors below, all keyed by FILESTATE$0.
 */
public class FileStateDocumentImpl extends StateDocumentImpl implements FileStateDocument
{
    /**
     * Pins the serialization version instead of letting the JVM compute one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the superclass which schema type this instance stands for; the
     * constructor only forwards it, so all storage comes from the inherited store.
     */
    public FileStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches children by namespace and local part,
     * so both must equal the XML exactly or the accessors find nothing.
     */
    private static final QName FILESTATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_state");
    
    @Override
    public FileState getFileState()
    {
        // Takes the monitor shared with the XML tree, so this lookup cannot interleave with a
        // change made through another object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed, instead of reading detached data.
            check_orphaned();
            FileState target = null;
            // Index 0 asks for the first file_state child; the result is cast to the FileState
            // interface that the accessors below expect.
            target = (FileState)get_store().find_element_user(FILESTATE$0, 0);
            // An absent root gives null here, so callers must check the result or call
            // addNewFileState first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The singleton setter kind with index 0 acts on the first file_state child and creates it
     * when none exists, so repeated calls overwrite it rather than append.
     */
    @Override
    public void setFileState(FileState fileState)
    {
        generatedSetterHelperImpl(fileState, FILESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Used when building a document from scratch: returns a new empty file_state that the caller
     * fills through the FileState setters and addNew methods.
     */
    @Override
    public FileState addNewFileState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileState target = null;
            // Adds rather than replaces; on a document that already has a root this leaves two
            // file_state elements, and getFileState still returns the first.
            target = (FileState)get_store().add_element_user(FILESTATE$0);
            return target;
        }
    }
    /**
     * An XML file_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class FileStateImpl extends StateTypeImpl implements FileStateDocument.FileState
    {
        /**
         * Pins the serialization version of the nested state class on its own, independent of the
         * outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; the inherited StateTypeImpl supplies the store and
         * monitor that every accessor below uses through get_store() and monitor().
         */
        public FileStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the filepath child. Each property in this class pairs one such constant with
         * five accessors that pass it to the store, so a wrong local part makes that property read
         * null and count zero.
         */
        private static final QName FILEPATH$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filepath");
        
        @Override
        public EntityStateStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first filepath child as a string state entity, or null when this
                // element has no filepath child.
                target = (EntityStateStringType)get_store().find_element_user(FILEPATH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one: with no filepath the count is
                // 0 and this returns false; after one addNewFilepath it is 1 and this returns
                // true.
                return get_store().count_elements(FILEPATH$0) != 0;
            }
        }
        
        @Override
        public void setFilepath(EntityStateStringType filepath)
        {
            // Uses the same FILEPATH$0 name and index 0 as the getter, so it writes the child that
            // getFilepath reads, creating it when absent.
            generatedSetterHelperImpl(filepath, FILEPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Example: calling this twice gives two filepath children; getFilepath returns the
                // first, and after one unsetFilepath the count drops from 2 to 1, so isSetFilepath
                // stays true.
                target = (EntityStateStringType)get_store().add_element_user(FILEPATH$0);
                return target;
            }
        }
        
        @Override
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; to clear every filepath, repeat while
                // isSetFilepath returns true.
                get_store().remove_element(FILEPATH$0, 0);
            }
        }
        
        /**
         * Name of the path child; it differs from filepath, so the store keeps the two string
         * entities apart even though both have the same Java type.
         */
        private static final QName PATH$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "path");
        
        @Override
        public EntityStateStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Same lookup as getFilepath but keyed by PATH$2, so null again means the path
                // child is absent.
                target = (EntityStateStringType)get_store().find_element_user(PATH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one path child exists; only the count is checked, so an empty
                // entity just added by addNewPath already counts as set.
                return get_store().count_elements(PATH$2) != 0;
            }
        }
        
        @Override
        public void setPath(EntityStateStringType path)
        {
            // Overwrites the first path child, or creates it when there is none.
            generatedSetterHelperImpl(path, PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the newly added child itself, so its value and attributes can be set
                // directly on the object inside the tree.
                target = (EntityStateStringType)get_store().add_element_user(PATH$2);
                return target;
            }
        }
        
        @Override
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs under the shared lock, so another accessor using the same monitor sees the
                // path child either before or after removal, never halfway.
                get_store().remove_element(PATH$2, 0);
            }
        }
        
        /**
         * Name of the filename child, the key for the five filename accessors below.
         */
        private static final QName FILENAME$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
        
        @Override
        public EntityStateStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // The cast matches the declared return type; when no filename child exists the
                // store returns null and the check below passes that on.
                target = (EntityStateStringType)get_store().find_element_user(FILENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same answer as getFilename() != null, but neither casts nor returns
                // the child.
                return get_store().count_elements(FILENAME$4) != 0;
            }
        }
        
        @Override
        public void setFilename(EntityStateStringType filename)
        {
            // Index 0 with the singleton kind keeps a single filename child when the element
            // starts with zero or one of them.
            generatedSetterHelperImpl(filename, FILENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Calling this while a filename child already exists adds a second one rather than
                // replacing the first.
                target = (EntityStateStringType)get_store().add_element_user(FILENAME$4);
                return target;
            }
        }
        
        @Override
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first filename child goes; any later ones move up, and the next unset
                // removes one of them.
                get_store().remove_element(FILENAME$4, 0);
            }
        }
        
        /**
         * Name of the owner child, another string entity handled exactly like filename.
         */
        private static final QName OWNER$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "owner");
        
        @Override
        public EntityStateStringType getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first owner entity or null; the caller reads its value through the
                // returned EntityStateStringType.
                target = (EntityStateStringType)get_store().find_element_user(OWNER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means no owner child; any positive count returns true.
                return get_store().count_elements(OWNER$6) != 0;
            }
        }
        
        @Override
        public void setOwner(EntityStateStringType owner)
        {
            generatedSetterHelperImpl(owner, OWNER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateStringType addNewOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns a fresh owner entity for the caller to populate.
                target = (EntityStateStringType)get_store().add_element_user(OWNER$6);
                return target;
            }
        }
        
        @Override
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first owner child under the same lock as the other accessors.
                get_store().remove_element(OWNER$6, 0);
            }
        }
        
        /**
         * Name of the size child, the first property typed as EntityStateIntType; its accessors
         * differ from the string ones only in cast and return type.
         */
        private static final QName SIZE$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "size");
        
        @Override
        public EntityStateIntType getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Returns the size entity itself, not a number; reading the integer goes through
                // the returned EntityStateIntType.
                target = (EntityStateIntType)get_store().find_element_user(SIZE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False when no size child exists, so callers can skip getSize when they only need
                // to know presence.
                return get_store().count_elements(SIZE$8) != 0;
            }
        }
        
        @Override
        public void setSize(EntityStateIntType size)
        {
            // Acts on the first size child, creating it if absent, so the element keeps one size
            // after repeated sets.
            generatedSetterHelperImpl(size, SIZE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateIntType addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Adds a new int entity under the size name and returns it for the caller to fill.
                target = (EntityStateIntType)get_store().add_element_user(SIZE$8);
                return target;
            }
        }
        
        @Override
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first size child only.
                get_store().remove_element(SIZE$8, 0);
            }
        }
        
        /**
         * Name of the a_time child, typed as an int entity; the XML local part keeps the
         * underscore while the Java accessors drop it.
         */
        private static final QName ATIME$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "a_time");
        
        @Override
        public EntityStateIntType getATime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Returns the first a_time entity, or null when none is present.
                target = (EntityStateIntType)get_store().find_element_user(ATIME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetATime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts a_time children; zero gives false.
                return get_store().count_elements(ATIME$10) != 0;
            }
        }
        
        @Override
        public void setATime(EntityStateIntType aTime)
        {
            generatedSetterHelperImpl(aTime, ATIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateIntType addNewATime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Adds another a_time child even if one exists, so pair it with isSetATime when
                // exactly one is wanted.
                target = (EntityStateIntType)get_store().add_element_user(ATIME$10);
                return target;
            }
        }
        
        @Override
        public void unsetATime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first a_time child.
                get_store().remove_element(ATIME$10, 0);
            }
        }
        
        /**
         * Name of the c_time child, an int entity keyed the same way as a_time.
         */
        private static final QName CTIME$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "c_time");
        
        @Override
        public EntityStateIntType getCTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Null means the element has no c_time child.
                target = (EntityStateIntType)get_store().find_element_user(CTIME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetCTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more c_time children.
                return get_store().count_elements(CTIME$12) != 0;
            }
        }
        
        @Override
        public void setCTime(EntityStateIntType cTime)
        {
            // Overwrites the first c_time child or creates it.
            generatedSetterHelperImpl(cTime, CTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateIntType addNewCTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(CTIME$12);
                return target;
            }
        }
        
        @Override
        public void unsetCTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first c_time child.
                get_store().remove_element(CTIME$12, 0);
            }
        }
        
        /**
         * Name of the m_time child, the third int entity with an underscored local part.
         */
        private static final QName MTIME$14 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "m_time");
        
        @Override
        public EntityStateIntType getMTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Returns the first m_time entity, or null when absent.
                target = (EntityStateIntType)get_store().find_element_user(MTIME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetMTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for m_time by count.
                return get_store().count_elements(MTIME$14) != 0;
            }
        }
        
        @Override
        public void setMTime(EntityStateIntType mTime)
        {
            generatedSetterHelperImpl(mTime, MTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateIntType addNewMTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Adds a new empty m_time child and returns it.
                target = (EntityStateIntType)get_store().add_element_user(MTIME$14);
                return target;
            }
        }
        
        @Override
        public void unsetMTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first m_time child.
                get_store().remove_element(MTIME$14, 0);
            }
        }
        
        /**
         * Name of the ms_checksum child, a string entity.
         */
        private static final QName MSCHECKSUM$16 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ms_checksum");
        
        @Override
        public EntityStateStringType getMsChecksum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first ms_checksum entity, or null.
                target = (EntityStateStringType)get_store().find_element_user(MSCHECKSUM$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetMsChecksum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any ms_checksum child exists.
                return get_store().count_elements(MSCHECKSUM$16) != 0;
            }
        }
        
        @Override
        public void setMsChecksum(EntityStateStringType msChecksum)
        {
            generatedSetterHelperImpl(msChecksum, MSCHECKSUM$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateStringType addNewMsChecksum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds a new ms_checksum child for the caller to fill.
                target = (EntityStateStringType)get_store().add_element_user(MSCHECKSUM$16);
                return target;
            }
        }
        
        @Override
        public void unsetMsChecksum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ms_checksum child.
                get_store().remove_element(MSCHECKSUM$16, 0);
            }
        }
        
        /**
         * Binds the accessors named Version2 to the child whose local name is version, typed as
         * EntityStateVersionType.
         */
        private static final QName VERSION2$18 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "version");
        
        @Override
        public EntityStateVersionType getVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateVersionType target = null;
                // The cast here is to the version entity type, not the string type used by most
                // properties in this class.
                target = (EntityStateVersionType)get_store().find_element_user(VERSION2$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named version; zero gives false.
                return get_store().count_elements(VERSION2$18) != 0;
            }
        }
        
        @Override
        public void setVersion2(EntityStateVersionType version2)
        {
            // Writes the first version child, creating it when absent.
            generatedSetterHelperImpl(version2, VERSION2$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateVersionType addNewVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateVersionType target = null;
                // Returns a new EntityStateVersionType child for the caller to fill.
                target = (EntityStateVersionType)get_store().add_element_user(VERSION2$18);
                return target;
            }
        }
        
        @Override
        public void unsetVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first version child.
                get_store().remove_element(VERSION2$18, 0);
            }
        }
        
        /**
         * Name of the type child, the only property here whose entity type comes from the Windows
         * package instead of the shared definitions package.
         */
        private static final QName TYPE$20 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "type");
        
        @Override
        public EntityStateFileTypeType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateFileTypeType target = null;
                // Returns the first type entity as EntityStateFileTypeType, or null.
                target = (EntityStateFileTypeType)get_store().find_element_user(TYPE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the type child by count.
                return get_store().count_elements(TYPE$20) != 0;
            }
        }
        
        @Override
        public void setType(EntityStateFileTypeType type)
        {
            // Writes the first type child, creating it when there is none.
            generatedSetterHelperImpl(type, TYPE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateFileTypeType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateFileTypeType target = null;
                // Adds a new EntityStateFileTypeType child and returns it.
                target = (EntityStateFileTypeType)get_store().add_element_user(TYPE$20);
                return target;
            }
        }
        
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first type child.
                get_store().remove_element(TYPE$20, 0);
            }
        }
        
        /**
         * Name of the development_class child, a string entity.
         */
        private static final QName DEVELOPMENTCLASS$22 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "development_class");
        
        @Override
        public EntityStateStringType getDevelopmentClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first development_class entity, or null.
                target = (EntityStateStringType)get_store().find_element_user(DEVELOPMENTCLASS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetDevelopmentClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any development_class child exists.
                return get_store().count_elements(DEVELOPMENTCLASS$22) != 0;
            }
        }
        
        @Override
        public void setDevelopmentClass(EntityStateStringType developmentClass)
        {
            generatedSetterHelperImpl(developmentClass, DEVELOPMENTCLASS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateStringType addNewDevelopmentClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds another development_class child and returns it.
                target = (EntityStateStringType)get_store().add_element_user(DEVELOPMENTCLASS$22);
                return target;
            }
        }
        
        @Override
        public void unsetDevelopmentClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first development_class child.
                get_store().remove_element(DEVELOPMENTCLASS$22, 0);
            }
        }
        
        /**
         * Name of the company child, a string entity.
         */
        private static final QName COMPANY$24 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "company");
        
        @Override
        public EntityStateStringType getCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first company entity, or null when absent.
                target = (EntityStateStringType)get_store().find_element_user(COMPANY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for company.
                return get_store().count_elements(COMPANY$24) != 0;
            }
        }
        
        @Override
        public void setCompany(EntityStateStringType company)
        {
            generatedSetterHelperImpl(company, COMPANY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateStringType addNewCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds a company child and returns it.
                target = (EntityStateStringType)get_store().add_element_user(COMPANY$24);
                return target;
            }
        }
        
        @Override
        public void unsetCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first company child.
                get_store().remove_element(COMPANY$24, 0);
            }
        }
        
        /**
         * Name of the internal_name child, a string entity.
         */
        private static final QName INTERNALNAME$26 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "internal_name");
        
        @Override
        public EntityStateStringType getInternalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first internal_name entity, or null.
                target = (EntityStateStringType)get_store().find_element_user(INTERNALNAME$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetInternalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one internal_name child exists.
                return get_store().count_elements(INTERNALNAME$26) != 0;
            }
        }
        
        @Override
        public void setInternalName(EntityStateStringType internalName)
        {
            generatedSetterHelperImpl(internalName, INTERNALNAME$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateStringType addNewInternalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds an internal_name child and returns it.
                target = (EntityStateStringType)get_store().add_element_user(INTERNALNAME$26);
                return target;
            }
        }
        
        @Override
        public void unsetInternalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first internal_name child.
                get_store().remove_element(INTERNALNAME$26, 0);
            }
        }
        
        /**
         * Name of the language child, a string entity.
         */
        private static final QName LANGUAGE$28 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "language");
        
        @Override
        public EntityStateStringType getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first language entity, or null.
                target = (EntityStateStringType)get_store().find_element_user(LANGUAGE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for language.
                return get_store().count_elements(LANGUAGE$28) != 0;
            }
        }
        
        @Override
        public void setLanguage(EntityStateStringType language)
        {
            generatedSetterHelperImpl(language, LANGUAGE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateStringType addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds a language child and returns it.
                target = (EntityStateStringType)get_store().add_element_user(LANGUAGE$28);
                return target;
            }
        }
        
        @Override
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first language child.
                get_store().remove_element(LANGUAGE$28, 0);
            }
        }
        
        /**
         * Name of the original_filename child, distinct from filename, so the two never share a
         * child in the store.
         */
        private static final QName ORIGINALFILENAME$30 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "original_filename");
        
        @Override
        public EntityStateStringType getOriginalFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first original_filename entity, or null.
                target = (EntityStateStringType)get_store().find_element_user(ORIGINALFILENAME$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetOriginalFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any original_filename child exists.
                return get_store().count_elements(ORIGINALFILENAME$30) != 0;
            }
        }
        
        @Override
        public void setOriginalFilename(EntityStateStringType originalFilename)
        {
            generatedSetterHelperImpl(originalFilename, ORIGINALFILENAME$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateStringType addNewOriginalFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds an original_filename child and returns it.
                target = (EntityStateStringType)get_store().add_element_user(ORIGINALFILENAME$30);
                return target;
            }
        }
        
        @Override
        public void unsetOriginalFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first original_filename child.
                get_store().remove_element(ORIGINALFILENAME$30, 0);
            }
        }
        
        /**
         * Name of the product_name child, a string entity.
         */
        private static final QName PRODUCTNAME$32 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "product_name");
        
        @Override
        public EntityStateStringType getProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first product_name entity, or null.
                target = (EntityStateStringType)get_store().find_element_user(PRODUCTNAME$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for product_name.
                return get_store().count_elements(PRODUCTNAME$32) != 0;
            }
        }
        
        @Override
        public void setProductName(EntityStateStringType productName)
        {
            generatedSetterHelperImpl(productName, PRODUCTNAME$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateStringType addNewProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds a product_name child and returns it.
                target = (EntityStateStringType)get_store().add_element_user(PRODUCTNAME$32);
                return target;
            }
        }
        
        @Override
        public void unsetProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first product_name child.
                get_store().remove_element(PRODUCTNAME$32, 0);
            }
        }
        
        /**
         * Name of the product_version child, typed as EntityStateVersionType like the version
         * property.
         */
        private static final QName PRODUCTVERSION$34 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "product_version");
        
        @Override
        public EntityStateVersionType getProductVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateVersionType target = null;
                // Returns the first product_version entity as a version entity, or null.
                target = (EntityStateVersionType)get_store().find_element_user(PRODUCTVERSION$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetProductVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one product_version child exists.
                return get_store().count_elements(PRODUCTVERSION$34) != 0;
            }
        }
        
        @Override
        public void setProductVersion(EntityStateVersionType productVersion)
        {
            // Writes the first product_version child, creating it when absent.
            generatedSetterHelperImpl(productVersion, PRODUCTVERSION$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityStateVersionType addNewProductVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateVersionType target = null;
                // Adds a new product_version child and returns it for filling.
                target = (EntityStateVersionType)get_store().add_element_user(PRODUCTVERSION$34);
                return target;
            }
        }
        
        @Override
        public void unsetProductVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first product_version child; other children of this element are
                // left untouched.
                get_store().remove_element(PRODUCTVERSION$34, 0);
            }
        }
    }
}
