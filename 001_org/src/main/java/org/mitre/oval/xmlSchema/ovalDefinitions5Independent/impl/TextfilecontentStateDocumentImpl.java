/*
 * Binds the textfilecontent_state element of the OVAL independent schema to Java objects backed by
 * an XMLBeans store. The outer document class wraps a single textfilecontent_state root element.
 * Its nested state class gives access to four optional child elements: path, filename, line and
 * subexpression. Each child has a get, isSet, set, addNew and unset method, and every one of them
 * reads or writes the XML store directly instead of caching fields, so all views of the same
 * document see each other's changes at once. Readers and appenders lock the store's shared monitor
 * and check that the object is still attached before touching the store. Setters leave locking to
 * the base-class helper.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

/**
 * An XML document.
 *
 * This is a complex document type.
 */
public class TextfilecontentStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument {
    
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the base class binds this instance to the document type it was
     * created for.
     */
    public TextfilecontentStateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used to find the root element in the store; both the namespace URI and the local part
     * must match, so a textfilecontent_state element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TEXTFILECONTENTSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_state");
    
    
    /**
     * Gets the "textfilecontent_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState getTextfilecontentState() {
        // Locks the monitor shared by the whole XML store, so another thread cannot restructure
        // the tree between the orphan check and the lookup.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its store, for example after
            // its element was removed, rather than reading from a detached node.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState target = null;
            // Index 0 selects the first child element with this exact name; the store returns its
            // typed binding, or null when there is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState)get_store().find_element_user(TEXTFILECONTENTSTATE$0, 0);
            // An empty document yields null rather than an exception, so callers must test the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "textfilecontent_state" element
     */
    public void setTextfilecontentState(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState textfilecontentState) {
        // Writes the given value into the first textfilecontent_state element and creates that
        // element if it is missing; the helper does its own locking and orphan check, which is why
        // there is no synchronized block here.
        generatedSetterHelperImpl(textfilecontentState, TEXTFILECONTENTSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "textfilecontent_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState addNewTextfilecontentState() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState target = null;
            // Appends a new empty element at the end even when one already exists, and returns its
            // binding so the caller can fill it in place.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState)get_store().add_element_user(TEXTFILECONTENTSTATE$0);
            return target;
        }
    }
    /**
     * An XML textfilecontent_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class TextfilecontentStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentStateDocument.TextfilecontentState {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the content of textfilecontent_state; the accessors below work on the child
         * elements of this element, not on the enclosing document.
         */
        public TextfilecontentStateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * All four child names use the independent namespace, so a child with the same local name
         * in the core namespace would not match any lookup here.
         */
        private static final javax.xml.namespace.QName PATH$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "path");
        private static final javax.xml.namespace.QName FILENAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filename");
        private static final javax.xml.namespace.QName LINE$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "line");
        private static final javax.xml.namespace.QName SUBEXPRESSION$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "subexpression");
        
        
        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Takes only the first path child; the element is optional, so null means it is
                // absent, not that an error occurred.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PATH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "path" element
         */
        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count means the element is set: a count of 1 gives true and a count
                // of 0 gives false. Callers can test for presence this way without creating or
                // fetching a binding.
                return get_store().count_elements(PATH$0) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path) {
            // Overwrites the first path element or creates it, so after this call isSetPath
            // returns true.
            generatedSetterHelperImpl(path, PATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Adds after any existing path element instead of replacing it; use setPath to
                // keep a single one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PATH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first path element, after which getPath returns null unless
                // another path child remains.
                get_store().remove_element(PATH$0, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Same lookup as for path, keyed by the filename name; a missing filename gives
                // null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FILENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, as for path.
                return get_store().count_elements(FILENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filename) {
            generatedSetterHelperImpl(filename, FILENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a fresh filename element, so calling it twice leaves two filename
                // children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FILENAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first filename child; isSetFilename turns false once none remain.
                get_store().remove_element(FILENAME$2, 0);
            }
        }
        
        /**
         * Gets the "line" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLine() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Looks up the first line child; absence returns null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(LINE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "line" element
         */
        public boolean isSetLine() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LINE$4) != 0;
            }
        }
        
        /**
         * Sets the "line" element
         */
        public void setLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType line) {
            // Reuses the first line element when one exists, otherwise creates it, then stores the
            // given value in it.
            generatedSetterHelperImpl(line, LINE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "line" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLine() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(LINE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "line" element
         */
        public void unsetLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first line child.
                get_store().remove_element(LINE$4, 0);
            }
        }
        
        /**
         * Gets the "subexpression" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getSubexpression() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // Unlike the other three children, subexpression is cast to the any-simple entity
                // type, so a value of a different type cannot be stored through this accessor.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().find_element_user(SUBEXPRESSION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "subexpression" element
         */
        public boolean isSetSubexpression() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts subexpression children; zero means unset.
                return get_store().count_elements(SUBEXPRESSION$6) != 0;
            }
        }
        
        /**
         * Sets the "subexpression" element
         */
        public void setSubexpression(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType subexpression) {
            generatedSetterHelperImpl(subexpression, SUBEXPRESSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "subexpression" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewSubexpression() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // Appends a new empty subexpression element whose value the caller fills through
                // the returned binding.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().add_element_user(SUBEXPRESSION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "subexpression" element
         */
        public void unsetSubexpression() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first subexpression child; getSubexpression then returns null if it
                // was the only one.
                get_store().remove_element(SUBEXPRESSION$6, 0);
            }
        }
    }
}
