/*
 * Maps the FreeBSD portinfo_state element onto Apache XMLBeans. The outer document class holds
 * that element as its root, and the nested class exposes six optional string-entity children:
 * pkginst, name, category, version, vendor and description. Each child follows the same pattern of
 * get, isSet, set, addNew and unset. All of them read and write the backing store by QName at
 * index 0 instead of keeping state in fields. Most methods lock the document's monitor() and call
 * check_orphaned() before touching the store, so a detached object fails before any read or write.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Freebsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Freebsd.PortinfoStateDocument;

/**
 * A XML document.
 */
public class PortinfoStateDocumentImpl extends StateDocumentImpl implements PortinfoStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the document's schema type, which is only passed up to
     * StateDocumentImpl.
     */
    public PortinfoStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key. A different namespace or local name here makes getPortinfoState find
     * nothing and return null.
     */
    private static final QName PORTINFOSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "portinfo_state");
    
    /**
     * Gets the "portinfo_state" element
     */
    @Override
    public PortinfoState getPortinfoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortinfoState target = null;
            // Reads the first portinfo_state under the document root; this is the store's own
            // node, not a detached value.
            target = (PortinfoState)get_store().find_element_user(PORTINFOSTATE$0, 0);
            if (target == null)
            {
                // A document with no root element yet gives null here, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "portinfo_state" element
     */
    @Override
    public void setPortinfoState(PortinfoState portinfoState)
    {
        // The singleton helper creates the root when missing or else overwrites the one at index
        // 0, so repeated calls keep one root.
        generatedSetterHelperImpl(portinfoState, PORTINFOSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "portinfo_state" element
     */
    @Override
    public PortinfoState addNewPortinfoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortinfoState target = null;
            // Appends a new root without checking for an existing one. getPortinfoState still
            // returns the earlier one at index 0.
            target = (PortinfoState)get_store().add_element_user(PORTINFOSTATE$0);
            return target;
        }
    }
    /**
     * An XML portinfo_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd).
     *
     * This is a complex type.
     */
    public static class PortinfoStateImpl extends StateTypeImpl implements PortinfoState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type comes from XMLBeans and the base StateTypeImpl handles the shared
         * state-type content.
         */
        public PortinfoStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six child keys use the FreeBSD namespace. Each lookup matches both the namespace and
         * the local name, so a typo in either silently makes that child look absent.
         */
        private static final QName PKGINST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "pkginst");
        private static final QName NAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "name");
        private static final QName CATEGORY$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "category");
        private static final QName VERSION2$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "version");
        private static final QName VENDOR$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "vendor");
        private static final QName DESCRIPTION$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "description");
        
        /**
         * Gets the "pkginst" element
         */
        @Override
        public EntityStateStringType getPkginst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Looks up the first pkginst child; null when there is none.
                target = (EntityStateStringType)get_store().find_element_user(PKGINST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pkginst" element
         */
        @Override
        public boolean isSetPkginst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one pkginst is present, so a second one from addNewPkginst
                // does not change the result.
                return get_store().count_elements(PKGINST$0) != 0;
            }
        }
        
        /**
         * Sets the "pkginst" element
         */
        @Override
        public void setPkginst(EntityStateStringType pkginst)
        {
            // Overwrites the pkginst at index 0, or creates it when absent.
            generatedSetterHelperImpl(pkginst, PKGINST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pkginst" element
         */
        @Override
        public EntityStateStringType addNewPkginst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Each call adds another pkginst element, and getPkginst keeps returning the
                // first.
                target = (EntityStateStringType)get_store().add_element_user(PKGINST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "pkginst" element
         */
        @Override
        public void unsetPkginst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pkginst; later duplicates remain and move up to index 0.
                get_store().remove_element(PKGINST$0, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        @Override
        public EntityStateStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // The name child, first match only.
                target = (EntityStateStringType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero rather than one, so duplicates still report true.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        @Override
        public void setName(EntityStateStringType name)
        {
            // Setting name reuses the existing element when there is one, so the count does not
            // grow.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        @Override
        public EntityStateStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns an empty name element that the caller must fill.
                target = (EntityStateStringType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets the "category" element
         */
        @Override
        public EntityStateStringType getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // category is read the same way as the other children: first match, null if
                // missing.
                target = (EntityStateStringType)get_store().find_element_user(CATEGORY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "category" element
         */
        @Override
        public boolean isSetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts category elements and reports true for any count above zero.
                return get_store().count_elements(CATEGORY$4) != 0;
            }
        }
        
        /**
         * Sets the "category" element
         */
        @Override
        public void setCategory(EntityStateStringType category)
        {
            // Creates or overwrites category at index 0.
            generatedSetterHelperImpl(category, CATEGORY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "category" element
         */
        @Override
        public EntityStateStringType addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds a category element even if one exists.
                target = (EntityStateStringType)get_store().add_element_user(CATEGORY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "category" element
         */
        @Override
        public void unsetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first category element.
                get_store().remove_element(CATEGORY$4, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        @Override
        public EntityStateStringType getVersion2()
        {
            // getVersion2 reads the element whose local name is "version", as given by VERSION2$6.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first version element, or null when absent.
                target = (EntityStateStringType)get_store().find_element_user(VERSION2$6, 0);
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
        @Override
        public boolean isSetVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for version, true for one or more elements.
                return get_store().count_elements(VERSION2$6) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        @Override
        public void setVersion2(EntityStateStringType version2)
        {
            // Writes the version element at index 0, creating it if necessary.
            generatedSetterHelperImpl(version2, VERSION2$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        @Override
        public EntityStateStringType addNewVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a further version element; the getter still reads only index 0.
                target = (EntityStateStringType)get_store().add_element_user(VERSION2$6);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        @Override
        public void unsetVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first version element.
                get_store().remove_element(VERSION2$6, 0);
            }
        }
        
        /**
         * Gets the "vendor" element
         */
        @Override
        public EntityStateStringType getVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // The vendor child, looked up at index 0 and null when missing.
                target = (EntityStateStringType)get_store().find_element_user(VENDOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "vendor" element
         */
        @Override
        public boolean isSetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever any vendor element exists.
                return get_store().count_elements(VENDOR$8) != 0;
            }
        }
        
        /**
         * Sets the "vendor" element
         */
        @Override
        public void setVendor(EntityStateStringType vendor)
        {
            // Overwrites or creates vendor at index 0.
            generatedSetterHelperImpl(vendor, VENDOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "vendor" element
         */
        @Override
        public EntityStateStringType addNewVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty vendor element for the caller to fill.
                target = (EntityStateStringType)get_store().add_element_user(VENDOR$8);
                return target;
            }
        }
        
        /**
         * Unsets the "vendor" element
         */
        @Override
        public void unsetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first vendor element, leaving any others.
                get_store().remove_element(VENDOR$8, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        @Override
        public EntityStateStringType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // The description child, first match or null.
                target = (EntityStateStringType)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for description by element count.
                return get_store().count_elements(DESCRIPTION$10) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(EntityStateStringType description)
        {
            // Creates or overwrites description at index 0.
            generatedSetterHelperImpl(description, DESCRIPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public EntityStateStringType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new description even when one is already present.
                target = (EntityStateStringType)get_store().add_element_user(DESCRIPTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description element only.
                get_store().remove_element(DESCRIPTION$10, 0);
            }
        }
    }
}
