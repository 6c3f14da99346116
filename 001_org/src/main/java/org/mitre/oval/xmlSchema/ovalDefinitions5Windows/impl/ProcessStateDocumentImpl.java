/*
 * Wraps an OVAL Windows process_state element in an Apache XMLBeans document. The outer class
 * holds the process_state child, and the nested ProcessStateImpl gives access to six optional
 * children: command_line, pid, ppid, priority, image_path and current_dir. Each child has the same
 * get, isSet, set, addNew and unset methods, all reading or writing the backing XML store by QName
 * rather than keeping Java fields. pid and ppid use the integer entity type; the other four use
 * the string entity type. Getters return null for an absent child, so callers check isSet or null
 * before reading a value.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument;

/**
 * An XML document.
 */
public class ProcessStateDocumentImpl extends StateDocumentImpl implements ProcessStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match on this exact namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName PROCESSSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_state");
    
    /**
     * Gets the "process_state" element
     */
    public ProcessState getProcessState()
    {
        // The monitor() lock keeps this lookup atomic with other accessors working on the same
        // store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its XML tree, before the
            // store is used.
            check_orphaned();
            ProcessState target = null;
            // find_element_user returns null when no process_state child exists at index 0, and
            // that null is passed straight to the caller.
            target = (ProcessState)get_store().find_element_user(PROCESSSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process_state" element
     */
    public void setProcessState(ProcessState processState)
    {
        // The singleton helper overwrites the child at index 0, or adds it when absent, so this
        // never leaves two process_state children.
        generatedSetterHelperImpl(processState, PROCESSSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "process_state" element
     */
    public ProcessState addNewProcessState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessState target = null;
            // Appends unconditionally, so calling it on a document that already holds a
            // process_state yields a second one.
            target = (ProcessState)get_store().add_element_user(PROCESSSTATE$0);
            return target;
        }
    }

	/**
     * An XML process_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     */
    public static class ProcessStateImpl extends StateTypeImpl implements ProcessState
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the six optional children, all in the Windows definitions namespace;
         * each one keys lookups, counts and removals in the store.
         */
        private static final javax.xml.namespace.QName COMMANDLINE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "command_line");
        private static final javax.xml.namespace.QName PID$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "pid");
        private static final javax.xml.namespace.QName PPID$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ppid");
        private static final javax.xml.namespace.QName PRIORITY$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "priority");
        private static final javax.xml.namespace.QName IMAGEPATH$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_path");
        private static final javax.xml.namespace.QName CURRENTDIR$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "current_dir");
        
        /**
         * Gets the "command_line" element
         */
        public EntityStateStringType getCommandLine()
        {
            // Holding the lock keeps the find and cast from seeing a half-made change by another
            // thread.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first command_line child, or null when the state leaves that
                // property out.
                target = (EntityStateStringType)get_store().find_element_user(COMMANDLINE$0, 0);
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
                // Presence is judged by counting command_line children, so an empty one still
                // counts; e.g. right after addNewCommandLine with nothing set, this returns true.
                return get_store().count_elements(COMMANDLINE$0) != 0;
            }
        }
        
        /**
         * Sets the "command_line" element
         */
        public void setCommandLine(EntityStateStringType commandLine)
        {
            // Overwrites the existing command_line in place, or creates it when missing, keeping
            // at most one through this setter.
            generatedSetterHelperImpl(commandLine, COMMANDLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "command_line" element
         */
        public EntityStateStringType addNewCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends without checking for an existing command_line; setCommandLine is the way
                // to overwrite.
                target = (EntityStateStringType)get_store().add_element_user(COMMANDLINE$0);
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
                // Removes only the child at index 0; when it was the only command_line,
                // isSetCommandLine then reports false.
                get_store().remove_element(COMMANDLINE$0, 0);
            }
        }
        
        /**
         * Gets the "pid" element
         */
        public EntityStateIntType getPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // pid is cast to the integer entity type, matching how the store holds this
                // element.
                target = (EntityStateIntType)get_store().find_element_user(PID$2, 0);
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
                // A count other than zero means at least one pid child exists, whatever its
                // content.
                return get_store().count_elements(PID$2) != 0;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(EntityStateIntType pid)
        {
            // Replaces the pid entity as a whole, or adds it when absent.
            generatedSetterHelperImpl(pid, PID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public EntityStateIntType addNewPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Creates an empty pid child for the caller to fill; calling it when one exists
                // adds another.
                target = (EntityStateIntType)get_store().add_element_user(PID$2);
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
                // Deletes the first pid child, after which getPid returns null if no other pid
                // remains.
                get_store().remove_element(PID$2, 0);
            }
        }
        
        /**
         * Gets the "ppid" element
         */
        public EntityStateIntType getPpid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // ppid shares pid's integer entity type; null means the state does not constrain
                // it.
                target = (EntityStateIntType)get_store().find_element_user(PPID$4, 0);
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
                // Counts ppid children in the store rather than testing a field, so changes made
                // through other accessors are seen at once.
                return get_store().count_elements(PPID$4) != 0;
            }
        }
        
        /**
         * Sets the "ppid" element
         */
        public void setPpid(EntityStateIntType ppid)
        {
            // Same singleton overwrite as setPid, applied to the ppid element.
            generatedSetterHelperImpl(ppid, PPID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ppid" element
         */
        public EntityStateIntType addNewPpid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Appends a new empty ppid; the caller sets its value on the returned object.
                target = (EntityStateIntType)get_store().add_element_user(PPID$4);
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
                // Removes the ppid child at index 0 only.
                get_store().remove_element(PPID$4, 0);
            }
        }
        
        /**
         * Gets the "priority" element
         */
        public EntityStateStringType getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // priority is read as the string entity type, not the integer one, so its value is
                // handled as text.
                target = (EntityStateStringType)get_store().find_element_user(PRIORITY$6, 0);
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
                // True once any priority child exists, even one with no value yet.
                return get_store().count_elements(PRIORITY$6) != 0;
            }
        }
        
        /**
         * Sets the "priority" element
         */
        public void setPriority(EntityStateStringType priority)
        {
            // Overwrites or adds the single priority child through the singleton helper.
            generatedSetterHelperImpl(priority, PRIORITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "priority" element
         */
        public EntityStateStringType addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a priority child without checking for an existing one.
                target = (EntityStateStringType)get_store().add_element_user(PRIORITY$6);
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
                // Deletes the first priority child from the store.
                get_store().remove_element(PRIORITY$6, 0);
            }
        }
        
        /**
         * Gets the "image_path" element
         */
        public EntityStateStringType getImagePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first image_path child as a string entity, or null when absent.
                target = (EntityStateStringType)get_store().find_element_user(IMAGEPATH$8, 0);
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
                // Presence test by element count, the same rule as the other isSet methods.
                return get_store().count_elements(IMAGEPATH$8) != 0;
            }
        }
        
        /**
         * Sets the "image_path" element
         */
        public void setImagePath(EntityStateStringType imagePath)
        {
            // Replaces image_path in place, creating it when missing.
            generatedSetterHelperImpl(imagePath, IMAGEPATH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_path" element
         */
        public EntityStateStringType addNewImagePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds a new empty image_path at the end of the existing ones.
                target = (EntityStateStringType)get_store().add_element_user(IMAGEPATH$8);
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
                // Removes the image_path child at index 0.
                get_store().remove_element(IMAGEPATH$8, 0);
            }
        }
        
        /**
         * Gets the "current_dir" element
         */
        public EntityStateStringType getCurrentDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first current_dir child, or null when the state does not include
                // one.
                target = (EntityStateStringType)get_store().find_element_user(CURRENTDIR$10, 0);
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
                // A nonzero count of current_dir children makes this true.
                return get_store().count_elements(CURRENTDIR$10) != 0;
            }
        }
        
        /**
         * Sets the "current_dir" element
         */
        public void setCurrentDir(EntityStateStringType currentDir)
        {
            // Singleton overwrite of current_dir, adding it when absent.
            generatedSetterHelperImpl(currentDir, CURRENTDIR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "current_dir" element
         */
        public EntityStateStringType addNewCurrentDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new empty current_dir for the caller to fill.
                target = (EntityStateStringType)get_store().add_element_user(CURRENTDIR$10);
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
                // Removes the first current_dir child, leaving the other properties untouched.
                get_store().remove_element(CURRENTDIR$10, 0);
            }
        }
    }
}
