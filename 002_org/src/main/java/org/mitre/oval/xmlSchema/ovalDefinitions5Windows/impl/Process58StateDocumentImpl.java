/*
 * Binds the root process58_state element of the Windows definitions namespace to typed Java
 * objects through Apache XMLBeans. The outer class reads, replaces or appends that root element.
 * The nested class gives typed access to its ten child elements, which can each be read, tested,
 * replaced, appended or removed. Every accessor works on the XMLBeans store from get_store(). All
 * of them except the setters take the monitor() lock and call check_orphaned() before touching the
 * store. Getters, setters and removals act on the element at index 0, while addNew methods append
 * another one.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML process58_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class Process58StateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances normally come from XMLBeans factories or parsing, which supply the schema type; it
     * is passed unchanged to StateDocumentImpl.
     */
    public Process58StateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the store; both the namespace URI and the local part must match
     * the XML exactly, or every lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName PROCESS58_STATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_state");
    
    
    /**
     * Gets the "process58_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State getProcess58State()
    {
        // The lock is held across the lookup and the return, so another thread using the same
        // document cannot replace or remove the root halfway through.
        synchronized (monitor())
        {
            // Throws an XMLBeans exception if this object has been disconnected from its store,
            // rather than reading from a detached tree.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State target = null;
            // Index 0 is the first process58_state element in document order; the cast relies on
            // the schema mapping this element to Process58State.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State)get_store().find_element_user(PROCESS58_STATE$0, 0);
            // A document that has no root element yet yields null rather than an exception, so
            // callers must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process58_state" element
     */
    public void setProcess58State(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State process58State)
    {
        // With the singleton kind, the inherited helper writes into the element at index 0,
        // creating it first when none exists; no lock is taken in this method itself.
        generatedSetterHelperImpl(process58State, PROCESS58_STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "process58_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State addNewProcess58State()
    {
        // Appends without first checking whether a root element already exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State)get_store().add_element_user(PROCESS58_STATE$0);
            // The returned object is live: values set on it are written straight into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML process58_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Process58StateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State
    {
        /**
         * Typed view of the children of process58_state, built on StateTypeImpl so the shared
         * state attributes and behaviour come from there. Each child is looked up by its own QName
         * below; there are no Java fields holding values, so every read goes to the store.
         */
        private static final long serialVersionUID = 1L;
        
        public Process58StateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the ten child elements, all in the Windows definitions namespace; a name that
         * does not match the XML leaves that element unreachable through these accessors.
         */
        private static final javax.xml.namespace.QName COMMAND_LINE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "command_line");
        /**
         * pid, ppid and creation_time map to EntityStateIntType, dep_enabled to
         * EntityStateBoolType, and the other six to EntityStateStringType; the getters' casts
         * depend on that mapping.
         */
        private static final javax.xml.namespace.QName PID$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "pid");
        private static final javax.xml.namespace.QName PPID$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ppid");
        private static final javax.xml.namespace.QName PRIORITY$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "priority");
        private static final javax.xml.namespace.QName IMAGE_PATH$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_path");
        private static final javax.xml.namespace.QName CURRENT_DIR$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "current_dir");
        private static final javax.xml.namespace.QName CREATION_TIME$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "creation_time");
        private static final javax.xml.namespace.QName DEP_ENABLED$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dep_enabled");
        private static final javax.xml.namespace.QName PRIMARY_WINDOW_TEXT$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "primary_window_text");
        private static final javax.xml.namespace.QName NAME$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "name");
        
        
        /**
         * Gets the "command_line" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCommandLine()
        {
            // Locking on the shared monitor keeps the find and the cast consistent with concurrent
            // edits made through any object of the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Only index 0 is read: if addNewCommandLine was called twice, the second
                // command_line element is never returned here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(COMMAND_LINE$0, 0);
                // Null here means no command_line child exists at all, not an empty one; an empty
                // element still returns an object.
                if (target == null)
                {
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
                // Compares the count against zero, so duplicates still report true; a count of 2
                // gives true, 0 gives false.
                return get_store().count_elements(COMMAND_LINE$0) != 0;
            }
        }
        
        /**
         * Sets the "command_line" element
         */
        public void setCommandLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType commandLine)
        {
            // If no command_line exists, one is created at index 0; otherwise the first is
            // overwritten and any later duplicates are left as they are.
            generatedSetterHelperImpl(commandLine, COMMAND_LINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "command_line" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends after existing command_line children: starting from one, the count
                // becomes 2 and getCommandLine still returns the original.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(COMMAND_LINE$0);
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
                // Removes only the first command_line; with two present, one remains and
                // isSetCommandLine stays true.
                get_store().remove_element(COMMAND_LINE$0, 0);
            }
        }
        
        /**
         * Gets the "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPid()
        {
            // Same locked lookup as the other getters, keyed by PID$2.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The cast is to the int entity type; the object returned is live, so editing it
                // edits the document.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(PID$2, 0);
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
                // True when at least one pid child exists, regardless of its content.
                return get_store().count_elements(PID$2) != 0;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pid)
        {
            // Replaces or creates the pid at index 0 only.
            generatedSetterHelperImpl(pid, PID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Each call appends another pid; use setPid instead to keep a single one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(PID$2);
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
                // Drops the first pid; a check_orphaned failure above stops the removal before the
                // store is touched.
                get_store().remove_element(PID$2, 0);
            }
        }
        
        /**
         * Gets the "ppid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPpid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // ppid is read as the int entity type, like pid, but through its own key PPID$4.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(PPID$4, 0);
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
                // Reports presence only; the store is not changed.
                return get_store().count_elements(PPID$4) != 0;
            }
        }
        
        /**
         * Sets the "ppid" element
         */
        public void setPpid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ppid)
        {
            // When a ppid already exists, its content is replaced in place rather than a new
            // element being appended.
            generatedSetterHelperImpl(ppid, PPID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ppid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPpid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Two calls leave two ppid children, and getPpid reads only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(PPID$4);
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
                // After this, getPpid returns the next ppid if there was a duplicate, or null if
                // not.
                get_store().remove_element(PPID$4, 0);
            }
        }
        
        /**
         * Gets the "priority" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // priority is held as a string entity, not an int, so its value comes back as
                // text.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PRIORITY$6, 0);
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
                // Zero matching priority children gives false.
                return get_store().count_elements(PRIORITY$6) != 0;
            }
        }
        
        /**
         * Sets the "priority" element
         */
        public void setPriority(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType priority)
        {
            // Creates the priority element if absent, otherwise overwrites the first one.
            generatedSetterHelperImpl(priority, PRIORITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "priority" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The new priority element starts empty; callers fill it through the returned
                // object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PRIORITY$6);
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
                // Removes the first priority element under the same lock as the reads.
                get_store().remove_element(PRIORITY$6, 0);
            }
        }
        
        /**
         * Gets the "image_path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getImagePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads the first image_path; null when the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(IMAGE_PATH$8, 0);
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
                // A count above zero means present, so one or more image_path elements give true.
                return get_store().count_elements(IMAGE_PATH$8) != 0;
            }
        }
        
        /**
         * Sets the "image_path" element
         */
        public void setImagePath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType imagePath)
        {
            // Replaces only the element at index 0, so a second image_path added earlier survives
            // this call.
            generatedSetterHelperImpl(imagePath, IMAGE_PATH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewImagePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The appended image_path follows any existing ones, which keeps the first
                // unchanged for getImagePath.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(IMAGE_PATH$8);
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
                // Removing the first image_path shifts any duplicate into index 0.
                get_store().remove_element(IMAGE_PATH$8, 0);
            }
        }
        
        /**
         * Gets the "current_dir" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCurrentDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // current_dir uses the string entity type; null when the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(CURRENT_DIR$10, 0);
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
                // Presence test that does not create the element as a side effect.
                return get_store().count_elements(CURRENT_DIR$10) != 0;
            }
        }
        
        /**
         * Sets the "current_dir" element
         */
        public void setCurrentDir(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType currentDir)
        {
            // The singleton setter keeps at most one write target: index 0, created when missing.
            generatedSetterHelperImpl(currentDir, CURRENT_DIR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "current_dir" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCurrentDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends rather than replaces, so the count of current_dir elements grows by one
                // each call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(CURRENT_DIR$10);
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
                // Affects only the first current_dir child.
                get_store().remove_element(CURRENT_DIR$10, 0);
            }
        }
        
        /**
         * Gets the "creation_time" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // creation_time is typed as an int entity, like pid and ppid.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(CREATION_TIME$12, 0);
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
                // Presence is decided by count, not by whether the element has a value.
                return get_store().count_elements(CREATION_TIME$12) != 0;
            }
        }
        
        /**
         * Sets the "creation_time" element
         */
        public void setCreationTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType creationTime)
        {
            // Overwrites or creates the first creation_time element.
            generatedSetterHelperImpl(creationTime, CREATION_TIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "creation_time" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // A repeated call yields a second creation_time that getCreationTime will not see.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(CREATION_TIME$12);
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
                // Removes index 0 only; later duplicates remain.
                get_store().remove_element(CREATION_TIME$12, 0);
            }
        }
        
        /**
         * Gets the "dep_enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getDepEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // dep_enabled is the only child read as EntityStateBoolType; the cast fails if the
                // store holds a different type under this name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(DEP_ENABLED$14, 0);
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
                // Zero dep_enabled children gives false.
                return get_store().count_elements(DEP_ENABLED$14) != 0;
            }
        }
        
        /**
         * Sets the "dep_enabled" element
         */
        public void setDepEnabled(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType depEnabled)
        {
            // Writes into the first dep_enabled, creating it when absent.
            generatedSetterHelperImpl(depEnabled, DEP_ENABLED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dep_enabled" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewDepEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The returned boolean entity is empty until set through that object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(DEP_ENABLED$14);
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
                // Drops the first dep_enabled under the document lock.
                get_store().remove_element(DEP_ENABLED$14, 0);
            }
        }
        
        /**
         * Gets the "primary_window_text" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPrimaryWindowText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads the first primary_window_text; null means the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PRIMARY_WINDOW_TEXT$16, 0);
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
                // Counts matching children under the lock, so the answer reflects a single
                // consistent view.
                return get_store().count_elements(PRIMARY_WINDOW_TEXT$16) != 0;
            }
        }
        
        /**
         * Sets the "primary_window_text" element
         */
        public void setPrimaryWindowText(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType primaryWindowText)
        {
            // Replaces the existing first primary_window_text, or creates one when there is none.
            generatedSetterHelperImpl(primaryWindowText, PRIMARY_WINDOW_TEXT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "primary_window_text" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPrimaryWindowText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends after existing primary_window_text children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PRIMARY_WINDOW_TEXT$16);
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
                // Only the first primary_window_text is removed.
                get_store().remove_element(PRIMARY_WINDOW_TEXT$16, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // name is the last of the ten keys; the lookup and the null result follow the same
                // pattern as the other getters.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$18, 0);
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
                // True when one or more name children exist.
                return get_store().count_elements(NAME$18) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name)
        {
            // Writes into the first name element, creating it if missing.
            generatedSetterHelperImpl(name, NAME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Each call adds a further name element; getName keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NAME$18);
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
                // Removes the first name; any duplicate then becomes the one getName returns.
                get_store().remove_element(NAME$18, 0);
            }
        }
    }
}
