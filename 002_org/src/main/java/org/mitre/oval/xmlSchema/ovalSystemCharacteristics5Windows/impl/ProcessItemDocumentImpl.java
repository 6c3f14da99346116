/*
 * Binds the Windows process_item element of the OVAL system-characteristics schema to Java objects
 * through Apache XMLBeans. The outer document type reaches its process_item child at index 0,
 * while the nested ProcessItemImpl exposes ten optional child elements, each with get, isSet, set,
 * addNew and unset accessors. Every accessor that touches the store directly holds the object's
 * monitor lock, first checks that the object is still attached to its XML, and then finds, counts,
 * appends or removes children by qualified name. Setters instead go through the inherited
 * singleton setter helper.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.ProcessItemDocument;

/**
 * Document-level wrapper that keeps no process data in fields of its own. It locates the
 * process_item child in the underlying XMLBeans store, so the ProcessItem it returns is a view
 * onto the same XML tree.
 */
public class ProcessItemDocumentImpl extends ItemDocumentImpl implements ProcessItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans' type system calls this with the compiled schema type when it builds the document.
     * That type decides which implementation class the store creates for child elements, which is
     * why the casts in the getters below succeed.
     */
    public ProcessItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI plus local name must match the schema exactly. Every accessor in this class
     * looks children up by this QName, so a mismatch would make the getter return null and the
     * adder create an element under the wrong name.
     */
    private static final QName PROCESSITEM$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "process_item");

    
    /**
     * Gets the "process_item" element
     */
    public ProcessItemDocument.ProcessItem getProcessItem()
    {
        // Locking on monitor() serialises this read with the other accessors sharing the same
        // store, so a concurrent add or remove cannot change the child list during the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML, for example after its
            // element was removed. This keeps the lookup from running against a detached store.
            check_orphaned();
            ProcessItemDocument.ProcessItem target = null;
            // Index 0 selects the first process_item child, and find_element_user yields null when
            // there is none. The cast holds because the schema type makes the store build
            // ProcessItem instances for this name.
            target = (ProcessItemDocument.ProcessItem)get_store().find_element_user(PROCESSITEM$0, 0);
            // A null here means the document currently has no process_item, so callers must handle
            // null rather than expect an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process_item" element
     */
    public void setProcessItem(ProcessItemDocument.ProcessItem processItem)
    {
        // The singleton setter helper works on index 0. It fills the existing process_item, or
        // creates one when none exists, so repeated calls do not add siblings the way
        // addNewProcessItem does.
        generatedSetterHelperImpl(processItem, PROCESSITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "process_item" element
     */
    public ProcessItemDocument.ProcessItem addNewProcessItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessItemDocument.ProcessItem target = null;
            // Appends without checking how many process_item children already exist. Calling this
            // when one is present leaves two children, and getProcessItem keeps returning the
            // first.
            target = (ProcessItemDocument.ProcessItem)get_store().add_element_user(PROCESSITEM$0);
            return target;
        }
    }
    /**
     * An XML process_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
     *
     * This is a complex type.
     */
    public static class ProcessItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements ProcessItemDocument.ProcessItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by XMLBeans with the schema type of process_item whenever the store materialises
         * that element, for example when getProcessItem or addNewProcessItem on the document runs.
         */
        public ProcessItemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Ten child element names, all in the Windows system-characteristics namespace. Each QName
         * is shared by its get, isSet, set, addNew and unset methods, so changing one constant
         * here changes the element all five operate on.
         */
        private static final QName COMMANDLINE$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "command_line");
        /**
         * pid is typed as EntityItemIntType in the accessors below, so it is read and written as
         * an integer entity item rather than text.
         */
        private static final QName PID$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "pid");
        /**
         * ppid uses the same integer entity type as pid. The store keeps the two as separate
         * children, so setting one never touches the other.
         */
        private static final QName PPID$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "ppid");
        /**
         * priority is typed as a string entity in its accessors, not an integer like pid, so its
         * value is carried as text.
         */
        private static final QName PRIORITY$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "priority");
        private static final QName IMAGEPATH$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_path");
        private static final QName CURRENTDIR$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "current_dir");
        /**
         * creation_time uses the integer entity type, like pid and ppid.
         */
        private static final QName CREATIONTIME$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "creation_time");
        /**
         * dep_enabled is the only child handled as EntityItemBoolType here; its accessors return
         * and accept boolean entity items.
         */
        private static final QName DEPENABLED$14 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "dep_enabled");
        private static final QName PRIMARYWINDOWTEXT$16 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "primary_window_text");
        private static final QName NAME$18 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "name");

        
        /**
         * Gets the "command_line" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCommandLine()
        {
            // Same locking pattern as the document getter. The lock covers both the orphan check
            // and the lookup, so the element cannot be detached between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns only the first command_line child. Extra ones created through
                // addNewCommandLine can only be reached through the store, not through this
                // getter.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(COMMANDLINE$0, 0);
                if (target == null)
                {
                    // Null signals that the optional element is absent, which is exactly the case
                    // where isSetCommandLine returns false.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "command_line" element
         */
        public boolean isSetCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches: zero children means unset. Any positive count, such
                // as 2 after two addNewCommandLine calls, reports true.
                return get_store().count_elements(COMMANDLINE$0) != 0;
            }
        }
        
        /**
         * Sets the "command_line" element
         */
        public void setCommandLine(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType commandLine)
        {
            // Writes into the first command_line when one exists and creates it otherwise. Calling
            // this repeatedly keeps a single child, unlike addNewCommandLine.
            generatedSetterHelperImpl(commandLine, COMMANDLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "command_line" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // add_element_user appends a new, empty element after any existing ones with this
                // name and returns it for the caller to fill in. With one command_line already
                // present, this creates a second one at index 1.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(COMMANDLINE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "command_line" element
         */
        public void unsetCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. After two addNewCommandLine calls, one
                // command_line remains and isSetCommandLine still returns true.
                get_store().remove_element(COMMANDLINE$0, 0);
            }
        }
        
        /**
         * Gets the "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // The store creates the integer entity type for pid, so the cast matches. A null
                // result means the pid element is absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(PID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pid" element
         */
        public boolean isSetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one pid child exists, whether it came from setPid or
                // addNewPid.
                return get_store().count_elements(PID$2) != 0;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType pid)
        {
            // Replaces the content of the first pid, or creates it when missing. Use this instead
            // of addNewPid when exactly one pid is wanted.
            generatedSetterHelperImpl(pid, PID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Each call appends another pid. getPid continues to return the first one, so
                // values written to the returned object are only visible through getPid if it was
                // the first pid.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(PID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "pid" element
         */
        public void unsetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first pid child only. If a second pid had been appended, it then
                // becomes index 0 and getPid returns it.
                get_store().remove_element(PID$2, 0);
            }
        }
        
        /**
         * Gets the "ppid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPpid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Returns the first ppid child or null. It is independent of pid even though both
                // use the integer entity type.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(PPID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ppid" element
         */
        public boolean isSetPpid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test, so a ppid element that exists but has no content still counts
                // as set.
                return get_store().count_elements(PPID$4) != 0;
            }
        }
        
        /**
         * Sets the "ppid" element
         */
        public void setPpid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType ppid)
        {
            // Singleton write at index 0, creating the ppid element when none exists yet.
            generatedSetterHelperImpl(ppid, PPID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ppid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPpid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends a new empty ppid after any existing ones. The caller must populate the
                // returned object, or the element stays empty in the XML.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(PPID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ppid" element
         */
        public void unsetPpid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ppid. Later ppid children shift down by one index.
                get_store().remove_element(PPID$4, 0);
            }
        }
        
        /**
         * Gets the "priority" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // priority is fetched as a string entity, so numeric priorities come back as text
                // for callers to interpret.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PRIORITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "priority" element
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero priority children means unset; one or more means set.
                return get_store().count_elements(PRIORITY$6) != 0;
            }
        }
        
        /**
         * Sets the "priority" element
         */
        public void setPriority(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType priority)
        {
            // Fills the first priority element, creating it if necessary.
            generatedSetterHelperImpl(priority, PRIORITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "priority" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Each call adds another priority sibling instead of replacing the existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PRIORITY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "priority" element
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIORITY$6, 0);
            }
        }
        
        /**
         * Gets the "image_path" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getImagePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first image_path child or null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IMAGEPATH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "image_path" element
         */
        public boolean isSetImagePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one image_path element is present in the store.
                return get_store().count_elements(IMAGEPATH$8) != 0;
            }
        }
        
        /**
         * Sets the "image_path" element
         */
        public void setImagePath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType imagePath)
        {
            // Index 0 singleton write, so repeated calls keep a single image_path element.
            generatedSetterHelperImpl(imagePath, IMAGEPATH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_path" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewImagePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends and returns an empty image_path that the caller is expected to fill.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IMAGEPATH$8);
                return target;
            }
        }
        
        /**
         * Unsets the "image_path" element
         */
        public void unsetImagePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first image_path; isSetImagePath turns false only if no other
                // image_path remains.
                get_store().remove_element(IMAGEPATH$8, 0);
            }
        }
        
        /**
         * Gets the "current_dir" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCurrentDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first current_dir child as a string entity, or null when it is
                // absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(CURRENTDIR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "current_dir" element
         */
        public boolean isSetCurrentDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for current_dir, without reading the element's content.
                return get_store().count_elements(CURRENTDIR$10) != 0;
            }
        }
        
        /**
         * Sets the "current_dir" element
         */
        public void setCurrentDir(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType currentDir)
        {
            // Writes into the first current_dir, creating the element when it is missing.
            generatedSetterHelperImpl(currentDir, CURRENTDIR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "current_dir" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCurrentDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends another current_dir after existing ones; getCurrentDir still returns the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(CURRENTDIR$10);
                return target;
            }
        }
        
        /**
         * Unsets the "current_dir" element
         */
        public void unsetCurrentDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first current_dir child.
                get_store().remove_element(CURRENTDIR$10, 0);
            }
        }
        
        /**
         * Gets the "creation_time" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // creation_time is read through the integer entity type, not as a date or time
                // object, so any conversion is left to the caller.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(CREATIONTIME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "creation_time" element
         */
        public boolean isSetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more creation_time children exist.
                return get_store().count_elements(CREATIONTIME$12) != 0;
            }
        }
        
        /**
         * Sets the "creation_time" element
         */
        public void setCreationTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType creationTime)
        {
            // Singleton write at index 0 for creation_time.
            generatedSetterHelperImpl(creationTime, CREATIONTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "creation_time" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends a new empty creation_time element and returns it for population.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(CREATIONTIME$12);
                return target;
            }
        }
        
        /**
         * Unsets the "creation_time" element
         */
        public void unsetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first creation_time; any later siblings move up one index.
                get_store().remove_element(CREATIONTIME$12, 0);
            }
        }
        
        /**
         * Gets the "dep_enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getDepEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Cast to the boolean entity type, which is the only boolean child of this item.
                // Null means dep_enabled is absent, which is different from present but false.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(DEPENABLED$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dep_enabled" element
         */
        public boolean isSetDepEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent dep_enabled from one that holds a false value: only
                // absence makes this return false.
                return get_store().count_elements(DEPENABLED$14) != 0;
            }
        }
        
        /**
         * Sets the "dep_enabled" element
         */
        public void setDepEnabled(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType depEnabled)
        {
            // Fills or creates the first dep_enabled element, keeping it a single child.
            generatedSetterHelperImpl(depEnabled, DEPENABLED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dep_enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewDepEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends an empty dep_enabled element; until populated it carries no boolean
                // value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(DEPENABLED$14);
                return target;
            }
        }
        
        /**
         * Unsets the "dep_enabled" element
         */
        public void unsetDepEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dep_enabled, so getDepEnabled returns null if it was the only
                // one.
                get_store().remove_element(DEPENABLED$14, 0);
            }
        }
        
        /**
         * Gets the "primary_window_text" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPrimaryWindowText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first primary_window_text string entity, or null when the element is
                // missing.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PRIMARYWINDOWTEXT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_window_text" element
         */
        public boolean isSetPrimaryWindowText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for primary_window_text.
                return get_store().count_elements(PRIMARYWINDOWTEXT$16) != 0;
            }
        }
        
        /**
         * Sets the "primary_window_text" element
         */
        public void setPrimaryWindowText(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType primaryWindowText)
        {
            // Index 0 singleton write, creating primary_window_text when it is absent.
            generatedSetterHelperImpl(primaryWindowText, PRIMARYWINDOWTEXT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "primary_window_text" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPrimaryWindowText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends another primary_window_text element rather than replacing the existing
                // one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PRIMARYWINDOWTEXT$16);
                return target;
            }
        }
        
        /**
         * Unsets the "primary_window_text" element
         */
        public void unsetPrimaryWindowText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first primary_window_text child.
                get_store().remove_element(PRIMARYWINDOWTEXT$16, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first name child. This is an element in the Windows namespace, read
                // through the same lookup as the other nine.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$18, 0);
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
                // True when at least one name element exists.
                return get_store().count_elements(NAME$18) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            // Writes into the first name element, creating it if needed.
            generatedSetterHelperImpl(name, NAME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty name element after existing ones; getName keeps returning
                // the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$18);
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
                // Removes the first name child. With two present, the second becomes index 0 and
                // getName returns it afterwards.
                get_store().remove_element(NAME$18, 0);
            }
        }
    }
}
