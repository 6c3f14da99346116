/*
 * Gives typed access to a slackwarepkginfo_item element stored in an XMLBeans tree: the outer
 * class manages the single root element of the document, and the nested item class manages its
 * name, version, architecture and revision children. All four children are handled as optional,
 * single-valued string entities of type EntityItemStringType. Reads, adds, tests and removals lock
 * the tree's shared monitor and call check_orphaned before touching the store, while setters go
 * through the base setter helper in single-valued mode. The classes keep no state besides constant
 * qualified names, so every call reflects the current document.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument;

/**
 * An XML slackwarepkginfo_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
 *
 * This is a complex type.
 */
public class SlackwarepkginfoItemDocumentImpl extends ItemDocumentImpl implements SlackwarepkginfoItemDocument
{
    /**
     * Fixed stream version for Java serialization instead of one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the compiled schema type to the base, which ties this wrapper to the document's
     * content model.
     */
    public SlackwarepkginfoItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root qualified name; both the local name and the linux namespace must match for the store to
     * find this element.
     */
    private static final QName SLACKWAREPKGINFOITEM$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "slackwarepkginfo_item");

    /**
     * Gets the "slackwarepkginfo_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.SlackwarepkginfoItem getSlackwarepkginfoItem()
    {
        // Shares one lock with every wrapper on the same tree, so a concurrent edit cannot
        // interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.SlackwarepkginfoItem target = null;
            // Asks for the first match only; any further slackwarepkginfo_item children are
            // ignored.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.SlackwarepkginfoItem)get_store().find_element_user(SLACKWAREPKGINFOITEM$0, 0);
            if (target == null)
            {
                // With no root child the result is null, so an empty document needs addNew or set
                // first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "slackwarepkginfo_item" element
     */
    public void setSlackwarepkginfoItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.SlackwarepkginfoItem slackwarepkginfoItem)
    {
        // Single-valued mode replaces the existing root item rather than adding a second one.
        generatedSetterHelperImpl(slackwarepkginfoItem, SLACKWAREPKGINFOITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "slackwarepkginfo_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.SlackwarepkginfoItem addNewSlackwarepkginfoItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.SlackwarepkginfoItem target = null;
            // Appends without checking: on a document that already has the root this yields two,
            // and the getter still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.SlackwarepkginfoItem)get_store().add_element_user(SLACKWAREPKGINFOITEM$0);
            return target;
        }
    }
    /**
     * An XML slackwarepkginfo_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
     *
     * This is a complex type.
     */
    public static class SlackwarepkginfoItemImpl extends ItemTypeImpl implements SlackwarepkginfoItem
    {
        private static final long serialVersionUID = 1L;

        public SlackwarepkginfoItemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Four child names in the linux namespace; each accessor passes one of them to the store
         * to choose the children it reads or edits.
         */
        private static final QName NAME$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "name");
        private static final QName VERSION$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "version");
        private static final QName ARCHITECTURE$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "architecture");
        private static final QName REVISION$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "revision");

        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the live first name child, so changes to it are changes to the document;
                // null means the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$0, 0);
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
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above 0, including an empty name element or duplicates left
                // by repeated addNewName calls.
                return get_store().count_elements(NAME$0) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            // Replaces the first name child, or creates one when none exists.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Always appends, so use setName to change an existing name without creating a
                // duplicate.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }

        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first name child; with two present, one remains and isSetName
                // stays true.
                get_store().remove_element(NAME$0, 0);
            }
        }

        /**
         * Gets the "version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(VERSION$2, 0);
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
                // Use this rather than a null check on getVersion, since a present version element
                // may still carry an empty value.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }

        /**
         * Sets the "version" element
         */
        public void setVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType version)
        {
            generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(VERSION$2);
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
                get_store().remove_element(VERSION$2, 0);
            }
        }

        /**
         * Gets the "architecture" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getArchitecture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // architecture is looked up on its own; nothing here relates it to name, version
                // or revision.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(ARCHITECTURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "architecture" element
         */
        public boolean isSetArchitecture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARCHITECTURE$4) != 0;
            }
        }

        /**
         * Sets the "architecture" element
         */
        public void setArchitecture(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType architecture)
        {
            generatedSetterHelperImpl(architecture, ARCHITECTURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "architecture" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewArchitecture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(ARCHITECTURE$4);
                return target;
            }
        }

        /**
         * Unsets the "architecture" element
         */
        public void unsetArchitecture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARCHITECTURE$4, 0);
            }
        }

        /**
         * Gets the "revision" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Same first-match rule as name: null when no revision child exists, the first one
                // otherwise.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(REVISION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "revision" element
         */
        public boolean isSetRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVISION$6) != 0;
            }
        }

        /**
         * Sets the "revision" element
         */
        public void setRevision(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType revision)
        {
            generatedSetterHelperImpl(revision, REVISION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "revision" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // A second call appends a second revision child, and getRevision and unsetRevision
                // act only on the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(REVISION$6);
                return target;
            }
        }

        /**
         * Unsets the "revision" element
         */
        public void unsetRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only: clearing copies left by repeated appends needs one unset per copy.
                get_store().remove_element(REVISION$6, 0);
            }
        }
    }
}
