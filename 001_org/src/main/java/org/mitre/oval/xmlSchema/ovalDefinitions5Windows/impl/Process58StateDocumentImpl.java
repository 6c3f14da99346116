/*
 * Binds the windows-namespace process58_state XML element to Java accessors over the XmlBeans
 * backing store. The outer document type reaches its one root element at index 0. The nested
 * Process58StateImpl exposes six optional single children: command_line, pid, ppid, priority,
 * image_path and current_dir. Each getter, presence test, adder and remover takes the object's
 * monitor lock and calls check_orphaned before touching get_store(), while setters go through
 * generatedSetterHelperImpl. Unlike the object form, there are no set or filter children here, and
 * every child name sits in the windows namespace.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument;

/**
 * An XML Process58State(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a document bean.
 */
public class Process58StateDocumentImpl extends StateDocumentImpl implements Process58StateDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; lookups match namespace and local name together.
     */
    private static final QName PROCESS58STATE_QNAME = new QName(
	    "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_state");

    /**
     * Constructor<br>
     *
     */
    public Process58StateDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Gets the "Process58State" element<br>
     *
     */
    public Process58State getProcess58State() {
	synchronized (monitor()) {
	    check_orphaned();
	    Process58State target = null;
	    // Null when the document has no process58_state child yet; nothing is created on read.
	    target = (Process58State) get_store().find_element_user(PROCESS58STATE_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "Process58State" element<br>
     *
     */
    public void setProcess58State(Process58State process58State) {
	// Index 0 with the singleton kind writes into the existing root element, or adds one when
	// absent, rather than appending another.
	generatedSetterHelperImpl(process58State, PROCESS58STATE_QNAME, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Process58State" element<br>
     *
     */
    public Process58State addNewProcess58State() {
	synchronized (monitor()) {
	    check_orphaned();
	    Process58State target = null;
	    // Appends a fresh empty root element and returns it for the caller to fill.
	    target = (Process58State) get_store().add_element_user(PROCESS58STATE_QNAME);
	    return target;
	}
    }
    /**
     * An XML Process58State(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Process58StateImpl extends StateTypeImpl implements Process58State {
	private static final long serialVersionUID = 1L;
	/**
	 * All six child names use the windows namespace; a child with the same local name under the
	 * base oval-definitions-5 namespace will not match any accessor here.
	 */
	private static final QName COMMANDLINE_QNAME = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "command_line");
	private static final QName PID_QNAME = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "pid");
	private static final QName PPID_QNAME = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ppid");
	private static final QName PRIORITY_QNAME = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "priority");
	private static final QName IMAGEPATH_QNAME = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_path");
	private static final QName CURRENTDIR_QNAME = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "current_dir");

	/**
	 * Constructor<br>
	 *
	 */
	public Process58StateImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Gets the "command_line" element<br>
	 *
	 */
	public EntityStateStringType getCommandLine() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityStateStringType target = null;
		// Null means no command_line child; isSetCommandLine gives the same answer as a boolean.
		target = (EntityStateStringType) get_store().find_element_user(COMMANDLINE_QNAME, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "command_line" element<br>
	 *
	 */
	public boolean isSetCommandLine() {
	    synchronized (monitor()) {
		check_orphaned();
		// Counts matching children, so this is true whenever at least one command_line element
		// exists.
		return get_store().count_elements(COMMANDLINE_QNAME) != 0;
	    }
	}

	/**
	 * Sets the "command_line" element<br>
	 *
	 */
	public void setCommandLine(EntityStateStringType commandLine) {
	    // Overwrites the command_line at index 0 in place when present, otherwise adds one;
	    // repeated calls keep a single element.
	    generatedSetterHelperImpl(commandLine, COMMANDLINE_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "command_line" element<br>
	 *
	 */
	public EntityStateStringType addNewCommandLine() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityStateStringType target = null;
		// Appends a new empty command_line without checking for an existing one.
		target = (EntityStateStringType) get_store().add_element_user(COMMANDLINE_QNAME);
		return target;
	    }
	}

	/**
	 * Unsets the "command_line" element<br>
	 *
	 */
	public void unsetCommandLine() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the element at index 0.
		get_store().remove_element(COMMANDLINE_QNAME, 0);
	    }
	}

	/**
	 * Gets the "pid" element<br>
	 *
	 */
	public EntityStateIntType getPid() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityStateIntType target = null;
		// pid comes back as an EntityStateIntType wrapper, not a Java number; null when absent.
		target = (EntityStateIntType) get_store().find_element_user(PID_QNAME, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "pid" element<br>
	 *
	 */
	public boolean isSetPid() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(PID_QNAME) != 0;
	    }
	}

	/**
	 * Sets the "pid" element<br>
	 *
	 */
	public void setPid(EntityStateIntType pid) {
	    // Same singleton write as the other setters, keyed on the pid name.
	    generatedSetterHelperImpl(pid, PID_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "pid" element<br>
	 *
	 */
	public EntityStateIntType addNewPid() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityStateIntType target = null;
		target = (EntityStateIntType) get_store().add_element_user(PID_QNAME);
		return target;
	    }
	}

	/**
	 * Unsets the "pid" element<br>
	 *
	 */
	public void unsetPid() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(PID_QNAME, 0);
	    }
	}

	/**
	 * Gets the "ppid" element<br>
	 *
	 */
	public EntityStateIntType getPpid() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityStateIntType target = null;
		// ppid is a separate child from pid, with its own name and its own presence test.
		target = (EntityStateIntType) get_store().find_element_user(PPID_QNAME, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "ppid" element<br>
	 *
	 */
	public boolean isSetPpid() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(PPID_QNAME) != 0;
	    }
	}

	/**
	 * Sets the "ppid" element<br>
	 *
	 */
	public void setPpid(EntityStateIntType ppid) {
	    // Writes into the ppid element at index 0, adding it when absent.
	    generatedSetterHelperImpl(ppid, PPID_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ppid" element<br>
	 *
	 */
	public EntityStateIntType addNewPpid() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityStateIntType target = null;
		target = (EntityStateIntType) get_store().add_element_user(PPID_QNAME);
		return target;
	    }
	}

	/**
	 * Unsets the "ppid" element<br>
	 *
	 */
	public void unsetPpid() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(PPID_QNAME, 0);
	    }
	}

	/**
	 * Gets the "priority" element<br>
	 *
	 */
	public EntityStateStringType getPriority() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityStateStringType target = null;
		// priority is typed as a string entity, unlike pid and ppid, even though it sits beside
		// them.
		target = (EntityStateStringType) get_store().find_element_user(PRIORITY_QNAME, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "priority" element<br>
	 *
	 */
	public boolean isSetPriority() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(PRIORITY_QNAME) != 0;
	    }
	}

	/**
	 * Sets the "priority" element<br>
	 *
	 */
	public void setPriority(EntityStateStringType priority) {
	    // Singleton write keyed on the priority name.
	    generatedSetterHelperImpl(priority, PRIORITY_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "priority" element<br>
	 *
	 */
	public EntityStateStringType addNewPriority() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityStateStringType target = null;
		target = (EntityStateStringType) get_store().add_element_user(PRIORITY_QNAME);
		return target;
	    }
	}

	/**
	 * Unsets the "priority" element<br>
	 *
	 */
	public void unsetPriority() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(PRIORITY_QNAME, 0);
	    }
	}

	/**
	 * Gets the "image_path" element<br>
	 *
	 */
	public EntityStateStringType getImagePath() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityStateStringType target = null;
		// Null when no image_path child exists.
		target = (EntityStateStringType) get_store().find_element_user(IMAGEPATH_QNAME, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "image_path" element<br>
	 *
	 */
	public boolean isSetImagePath() {
	    synchronized (monitor()) {
		check_orphaned();
		// Presence by count of image_path children.
		return get_store().count_elements(IMAGEPATH_QNAME) != 0;
	    }
	}

	/**
	 * Sets the "image_path" element<br>
	 *
	 */
	public void setImagePath(EntityStateStringType imagePath) {
	    // Writes into the image_path element at index 0, adding it when absent.
	    generatedSetterHelperImpl(imagePath, IMAGEPATH_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "image_path" element<br>
	 *
	 */
	public EntityStateStringType addNewImagePath() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityStateStringType target = null;
		target = (EntityStateStringType) get_store().add_element_user(IMAGEPATH_QNAME);
		return target;
	    }
	}

	/**
	 * Unsets the "image_path" element<br>
	 *
	 */
	public void unsetImagePath() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(IMAGEPATH_QNAME, 0);
	    }
	}

	/**
	 * Gets the "current_dir" element<br>
	 *
	 */
	public EntityStateStringType getCurrentDir() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityStateStringType target = null;
		// Null when no current_dir child exists; nothing is created on read.
		target = (EntityStateStringType) get_store().find_element_user(CURRENTDIR_QNAME, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "current_dir" element<br>
	 *
	 */
	public boolean isSetCurrentDir() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(CURRENTDIR_QNAME) != 0;
	    }
	}

	/**
	 * Sets the "current_dir" element<br>
	 *
	 */
	public void setCurrentDir(EntityStateStringType currentDir) {
	    // Singleton write keyed on the current_dir name.
	    generatedSetterHelperImpl(currentDir, CURRENTDIR_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "current_dir" element<br>
	 *
	 */
	public EntityStateStringType addNewCurrentDir() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityStateStringType target = null;
		// Appends a new empty current_dir and returns it for the caller to fill.
		target = (EntityStateStringType) get_store().add_element_user(CURRENTDIR_QNAME);
		return target;
	    }
	}

	/**
	 * Unsets the "current_dir" element<br>
	 *
	 */
	public void unsetCurrentDir() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the current_dir element at index 0.
		get_store().remove_element(CURRENTDIR_QNAME, 0);
	    }
	}
    }
}
