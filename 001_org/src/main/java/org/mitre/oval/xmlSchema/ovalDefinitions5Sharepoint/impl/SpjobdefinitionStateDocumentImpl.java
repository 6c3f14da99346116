/*
 * Reads and writes an XML document whose root is a spjobdefinition_state element, along with that
 * element's five optional children, through an XMLBeans store. The outer class reaches the root
 * element. The nested SpjobdefinitionStateImpl gives each child (webappuri, displayname,
 * isdisabled, retry, title) the same five operations: get, test, set, append and remove. Every
 * accessor except the setters locks the object's monitor and checks that it is still attached
 * before touching the store. The setters go through the base-class helper without that wrapper.
 * The class holds no values of its own.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionStateDocument;

/**
 * Document wrapper whose only accessors deal with the root element named by
 * SPJOBDEFINITIONSTATE$0.
 */
public class SpjobdefinitionStateDocumentImpl extends StateDocumentImpl implements SpjobdefinitionStateDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the superclass and does nothing else.
	 */
	public SpjobdefinitionStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so this pair must match the incoming XML
     * exactly.
     */
    private static final javax.xml.namespace.QName SPJOBDEFINITIONSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition_state");


    /**
     * Gets the "spjobdefinition_state" element
     */
    public SpjobdefinitionStateDocument.SpjobdefinitionState getSpjobdefinitionState() {
        // Returns null when the document has no root element yet, rather than throwing.
        synchronized (monitor()) {
            check_orphaned();
            SpjobdefinitionStateDocument.SpjobdefinitionState target = null;
            target = (SpjobdefinitionStateDocument.SpjobdefinitionState)get_store().find_element_user(SPJOBDEFINITIONSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "spjobdefinition_state" element
     */
    public void setSpjobdefinitionState(SpjobdefinitionStateDocument.SpjobdefinitionState spjobdefinitionState) {
        // Copies the given state into the first root element, creating it if missing, so calling
        // it twice replaces the content instead of adding a second root.
        generatedSetterHelperImpl(spjobdefinitionState, SPJOBDEFINITIONSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "spjobdefinition_state" element
     */
    public SpjobdefinitionStateDocument.SpjobdefinitionState addNewSpjobdefinitionState() {
        // Appends even if a root element already exists; the getter then still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            SpjobdefinitionStateDocument.SpjobdefinitionState target = null;
            target = (SpjobdefinitionStateDocument.SpjobdefinitionState)get_store().add_element_user(SPJOBDEFINITIONSTATE$0);
            return target;
        }
    }
    /**
     * An XML spjobdefinition_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     */
    public static class SpjobdefinitionStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements SpjobdefinitionStateDocument.SpjobdefinitionState {
		private static final long serialVersionUID = 1L;
        
	    public SpjobdefinitionStateImpl(SchemaType sType) {
	        super(sType);
	    }

	    /**
	     * All five child names here use the sharepoint namespace, unlike set and filter in the
	     * object document, which use the core namespace.
	     */
	    private static final javax.xml.namespace.QName WEBAPPURI$0 = 
	        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "webappuri");
	    private static final javax.xml.namespace.QName DISPLAYNAME$2 = 
	        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "displayname");
	    /**
	     * isdisabled and retry are read and written as EntityStateBoolType, while the other three
	     * children use EntityStateStringType.
	     */
	    private static final javax.xml.namespace.QName ISDISABLED$4 = 
	        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "isdisabled");
	    private static final javax.xml.namespace.QName RETRY$6 = 
	        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "retry");
	    /**
	     * Each constant is used only by its own child's accessors, so renaming an element touches
	     * only one constant.
	     */
	    private static final javax.xml.namespace.QName TITLE$8 = 
	        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "title");


	    /**
	     * Gets the "webappuri" element
	     */
	    public EntityStateStringType getWebappuri() {
	        // Null means the element is absent; the state-side string type is returned, not the
	        // object-side type used in the object document.
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityStateStringType target = null;
	            target = (EntityStateStringType)get_store().find_element_user(WEBAPPURI$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if has "webappuri" element
	     */
	    public boolean isSetWebappuri() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // True whenever at least one webappuri child is present, because it compares a
	            // count with zero.
	            return get_store().count_elements(WEBAPPURI$0) != 0;
	        }
	    }

	    /**
	     * Sets the "webappuri" element
	     */
	    public void setWebappuri(EntityStateStringType webappuri) {
	        // Writes into index 0, creating the element if needed, so the result is always a
	        // single first webappuri element.
	        generatedSetterHelperImpl(webappuri, WEBAPPURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "webappuri" element
	     */
	    public EntityStateStringType addNewWebappuri() {
	        // Unlike setWebappuri, this adds another element each time; two calls leave two
	        // webappuri children.
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityStateStringType target = null;
	            target = (EntityStateStringType)get_store().add_element_user(WEBAPPURI$0);
	            return target;
	        }
	    }

	    /**
	     * Unsets the "webappuri" element
	     */
	    public void unsetWebappuri() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes only the first webappuri; any second one then becomes index 0.
	            get_store().remove_element(WEBAPPURI$0, 0);
	        }
	    }

	    /**
	     * Gets the "displayname" element
	     */
	    public EntityStateStringType getDisplayname() {
	        // Null means displayname is absent; test with isSetDisplayname to avoid a null check.
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityStateStringType target = null;
	            target = (EntityStateStringType)get_store().find_element_user(DISPLAYNAME$2, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if has "displayname" element
	     */
	    public boolean isSetDisplayname() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(DISPLAYNAME$2) != 0;
	        }
	    }

	    /**
	     * Sets the "displayname" element
	     */
	    public void setDisplayname(EntityStateStringType displayname) {
	        // Replaces the first displayname's content, or creates the element when there is none.
	        generatedSetterHelperImpl(displayname, DISPLAYNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "displayname" element
	     */
	    public EntityStateStringType addNewDisplayname() {
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityStateStringType target = null;
	            target = (EntityStateStringType)get_store().add_element_user(DISPLAYNAME$2);
	            return target;
	        }
	    }

	    /**
	     * Unsets the "displayname" element
	     */
	    public void unsetDisplayname() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes only the first displayname element.
	            get_store().remove_element(DISPLAYNAME$2, 0);
	        }
	    }

	    /**
	     * Gets the "isdisabled" element
	     */
	    public EntityStateBoolType getIsdisabled() {
	        // Returns the boolean entity wrapper itself, not a Java boolean, so absence shows up
	        // as null rather than false.
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityStateBoolType target = null;
	            target = (EntityStateBoolType)get_store().find_element_user(ISDISABLED$4, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if has "isdisabled" element
	     */
	    public boolean isSetIsdisabled() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // True for one or more isdisabled elements.
	            return get_store().count_elements(ISDISABLED$4) != 0;
	        }
	    }

	    /**
	     * Sets the "isdisabled" element
	     */
	    public void setIsdisabled(EntityStateBoolType isdisabled) {
	        generatedSetterHelperImpl(isdisabled, ISDISABLED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "isdisabled" element
	     */
	    public EntityStateBoolType addNewIsdisabled() {
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityStateBoolType target = null;
	            // Appends a new empty boolean entity that the caller fills in afterwards.
	            target = (EntityStateBoolType)get_store().add_element_user(ISDISABLED$4);
	            return target;
	        }
	    }

	    /**
	     * Unsets the "isdisabled" element
	     */
	    public void unsetIsdisabled() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(ISDISABLED$4, 0);
	        }
	    }

	    /**
	     * Gets the "retry" element
	     */
	    public EntityStateBoolType getRetry() {
	        // As with isdisabled, a missing retry element gives null, not false.
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityStateBoolType target = null;
	            target = (EntityStateBoolType)get_store().find_element_user(RETRY$6, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if has "retry" element
	     */
	    public boolean isSetRetry() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(RETRY$6) != 0;
	        }
	    }

	    /**
	     * Sets the "retry" element
	     */
	    public void setRetry(EntityStateBoolType retry) {
	        // Same create-or-replace behaviour at index 0 as the other setters.
	        generatedSetterHelperImpl(retry, RETRY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "retry" element
	     */
	    public EntityStateBoolType addNewRetry() {
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityStateBoolType target = null;
	            target = (EntityStateBoolType)get_store().add_element_user(RETRY$6);
	            return target;
	        }
	    }

	    /**
	     * Unsets the "retry" element
	     */
	    public void unsetRetry() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes only the first retry element.
	            get_store().remove_element(RETRY$6, 0);
	        }
	    }

	    /**
	     * Gets the "title" element
	     */
	    public EntityStateStringType getTitle() {
	        // Returns null when no title child exists.
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityStateStringType target = null;
	            target = (EntityStateStringType)get_store().find_element_user(TITLE$8, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if has "title" element
	     */
	    public boolean isSetTitle() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(TITLE$8) != 0;
	        }
	    }

	    /**
	     * Sets the "title" element
	     */
	    public void setTitle(EntityStateStringType title) {
	        generatedSetterHelperImpl(title, TITLE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "title" element
	     */
	    public EntityStateStringType addNewTitle() {
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityStateStringType target = null;
	            // Appends another title even if one exists; getTitle keeps returning the first.
	            target = (EntityStateStringType)get_store().add_element_user(TITLE$8);
	            return target;
	        }
	    }

	    /**
	     * Unsets the "title" element
	     */
	    public void unsetTitle() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes only index 0; a second title, if present, takes its place.
	            get_store().remove_element(TITLE$8, 0);
	        }
	    }
    }
}
