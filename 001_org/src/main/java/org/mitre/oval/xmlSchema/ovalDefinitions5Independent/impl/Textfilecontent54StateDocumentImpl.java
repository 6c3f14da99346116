/*
 * Maps one XML state element and its seven optional child elements onto typed Java accessors, with
 * the XMLBeans store holding the data. The outer document class holds the single root element and
 * reaches it through get, set and addNew. The nested class gives each child a get, isSet, set,
 * addNew and unset method, each keyed by a fixed QName constant. Every method except the setters
 * takes the monitor() lock and calls check_orphaned before it touches the store. Children are
 * always addressed at index 0, so every accessor here acts only on the first occurrence of its
 * element.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument;

/**
 * A Document containing one textfilecontent54_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
 *
 * This is a complex type.
 */
public class Textfilecontent54StateDocumentImpl extends StateDocumentImpl implements Textfilecontent54StateDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the parent, which binds this object to that type for
     * its store lookups.
     */
    public Textfilecontent54StateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store finds the root element by this exact namespace and local name. If they differ from
     * the schema, the getter returns null and addNew writes an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName TEXTFILECONTENT54STATE$0 = new javax.xml.namespace.QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_state");
    
    /**
     * Gets the "textfilecontent54_state" element.
     */
    @Override
    public Textfilecontent54StateDocument.Textfilecontent54State getTextfilecontent54State() {
        // Holding the document's monitor keeps this lookup from interleaving with other threads
        // that change the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a disconnected store.
            check_orphaned();
            Textfilecontent54StateDocument.Textfilecontent54State target = null;
            // Index 0 picks the first matching element, and the store yields null when there is
            // none. The cast depends on the schema mapping this element name to the nested state
            // type.
            target =
                    (Textfilecontent54StateDocument.Textfilecontent54State) get_store().find_element_user(
                            TEXTFILECONTENT54STATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "textfilecontent54_state" element.
     */
    @Override
    public void setTextfilecontent54State(Textfilecontent54StateDocument.Textfilecontent54State textfilecontent54State) {
        // The singleton setter acts on the element at index 0. It creates that element when it is
        // absent and replaces its content when it is present.
        generatedSetterHelperImpl(textfilecontent54State, TEXTFILECONTENT54STATE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "textfilecontent54_state" element.
     */
    @Override
    public Textfilecontent54StateDocument.Textfilecontent54State addNewTextfilecontent54State() {
        synchronized (monitor()) {
            check_orphaned();
            Textfilecontent54StateDocument.Textfilecontent54State target = null;
            // add_element_user appends and never replaces. If a root already exists, a second one
            // is added, and the getter, which reads index 0, keeps returning the first.
            target =
                    (Textfilecontent54StateDocument.Textfilecontent54State) get_store().add_element_user(
                            TEXTFILECONTENT54STATE$0);
            return target;
        }
    }
    
    /**
     * An XML textfilecontent54_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class Textfilecontent54StateImpl extends StateTypeImpl implements Textfilecontent54State {
        private static final long serialVersionUID = 1L;
        
        public Textfilecontent54StateImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant names one child element. All five accessors for a child share that
         * constant, so the get, isSet, set, addNew and unset methods for one name always see the
         * same elements.
         */
        private static final javax.xml.namespace.QName FILEPATH$0 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filepath");
        private static final javax.xml.namespace.QName PATH$2 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "path");
        private static final javax.xml.namespace.QName FILENAME$4 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filename");
        private static final javax.xml.namespace.QName PATTERN$6 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "pattern");
        private static final javax.xml.namespace.QName INSTANCE$8 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "instance");
        private static final javax.xml.namespace.QName TEXT$10 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "text");
        private static final javax.xml.namespace.QName SUBEXPRESSION$12 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "subexpression");
        
        /**
         * Gets the "filepath" element.
         */
        @Override
        public EntityStateStringType getFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first filepath child, or null when none is present. Callers must
                // handle null or check isSetFilepath first.
                target = (EntityStateStringType) get_store().find_element_user(FILEPATH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filepath" element.
         */
        @Override
        public boolean isSetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the element count with zero. A count of 1 or 2 both give true, and only
                // 0 gives false.
                return get_store().count_elements(FILEPATH$0) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element.
         */
        @Override
        public void setFilepath(EntityStateStringType filepath) {
            // Replaces the first filepath child when there is one, and otherwise creates it.
            // Unlike addNewFilepath, this never leaves two filepath children.
            generatedSetterHelperImpl(filepath, FILEPATH$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element.
         */
        @Override
        public EntityStateStringType addNewFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new empty filepath child even if one exists. After a second call the
                // getter still returns the older, first element.
                target = (EntityStateStringType) get_store().add_element_user(FILEPATH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element.
         */
        @Override
        public void unsetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With two filepath children, one remains and
                // isSetFilepath stays true.
                get_store().remove_element(FILEPATH$0, 0);
            }
        }
        
        /**
         * Gets the "path" element.
         */
        @Override
        public EntityStateStringType getPath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Same first-match lookup as filepath, keyed on the path name. It returns null
                // when no path child is present.
                target = (EntityStateStringType) get_store().find_element_user(PATH$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "path" element.
         */
        @Override
        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so duplicates also count as set.
                return get_store().count_elements(PATH$2) != 0;
            }
        }
        
        /**
         * Sets the "path" element.
         */
        @Override
        public void setPath(EntityStateStringType path) {
            // Writes into the existing first path child, or adds one when it is missing.
            generatedSetterHelperImpl(path, PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element.
         */
        @Override
        public EntityStateStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends, so repeated calls build up several path children.
                target = (EntityStateStringType) get_store().add_element_user(PATH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "path" element.
         */
        @Override
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first path child.
                get_store().remove_element(PATH$2, 0);
            }
        }
        
        /**
         * Gets the "filename" element.
         */
        @Override
        public EntityStateStringType getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Reads the first filename child, or returns null when there is none.
                target = (EntityStateStringType) get_store().find_element_user(FILENAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filename" element.
         */
        @Override
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero filename children gives false, and one or more gives true.
                return get_store().count_elements(FILENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "filename" element.
         */
        @Override
        public void setFilename(EntityStateStringType filename) {
            // Fills the existing first filename child, or creates it when absent.
            generatedSetterHelperImpl(filename, FILENAME$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element.
         */
        @Override
        public EntityStateStringType addNewFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Always adds a new filename element at the end instead of reusing an existing
                // one.
                target = (EntityStateStringType) get_store().add_element_user(FILENAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "filename" element.
         */
        @Override
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first filename child and leaves any later ones in place.
                get_store().remove_element(FILENAME$4, 0);
            }
        }
        
        /**
         * Gets the "pattern" element.
         */
        @Override
        public EntityStateStringType getPattern() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first pattern child, or null when no pattern is present.
                target = (EntityStateStringType) get_store().find_element_user(PATTERN$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pattern" element.
         */
        @Override
        public boolean isSetPattern() {
            synchronized (monitor()) {
                check_orphaned();
                // Set means at least one pattern child exists.
                return get_store().count_elements(PATTERN$6) != 0;
            }
        }
        
        /**
         * Sets the "pattern" element.
         */
        @Override
        public void setPattern(EntityStateStringType pattern) {
            // Targets index 0: it overwrites an existing pattern or creates the first one.
            generatedSetterHelperImpl(pattern, PATTERN$6, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pattern" element.
         */
        @Override
        public EntityStateStringType addNewPattern() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a fresh, empty pattern child.
                target = (EntityStateStringType) get_store().add_element_user(PATTERN$6);
                return target;
            }
        }
        
        /**
         * Unsets the "pattern" element.
         */
        @Override
        public void unsetPattern() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the pattern child at index 0.
                get_store().remove_element(PATTERN$6, 0);
            }
        }
        
        /**
         * Gets the "instance" element.
         */
        @Override
        public EntityStateIntType getInstance() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // This child uses the integer entity type, so the cast is to the int variant
                // rather than the string one used by the four children above.
                target = (EntityStateIntType) get_store().find_element_user(INSTANCE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "instance" element.
         */
        @Override
        public boolean isSetInstance() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one instance child exists.
                return get_store().count_elements(INSTANCE$8) != 0;
            }
        }
        
        /**
         * Sets the "instance" element.
         */
        @Override
        public void setInstance(EntityStateIntType instance) {
            // Takes an int-typed entity and writes it into the first instance child, creating that
            // child when missing.
            generatedSetterHelperImpl(instance, INSTANCE$8, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "instance" element.
         */
        @Override
        public EntityStateIntType addNewInstance() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Appends an empty instance child whose value must be filled in afterwards.
                target = (EntityStateIntType) get_store().add_element_user(INSTANCE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "instance" element.
         */
        @Override
        public void unsetInstance() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first instance child is removed.
                get_store().remove_element(INSTANCE$8, 0);
            }
        }
        
        /**
         * Gets the "text" element.
         */
        @Override
        public EntityStateAnySimpleType getText() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAnySimpleType target = null;
                // Text is held in the any-simple-type entity, so its value is not constrained to a
                // string or int type here.
                target = (EntityStateAnySimpleType) get_store().find_element_user(TEXT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "text" element.
         */
        @Override
        public boolean isSetText() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the text child count with zero.
                return get_store().count_elements(TEXT$10) != 0;
            }
        }
        
        /**
         * Sets the "text" element.
         */
        @Override
        public void setText(EntityStateAnySimpleType text) {
            // Replaces the first text child, or adds one when absent.
            generatedSetterHelperImpl(text, TEXT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "text" element.
         */
        @Override
        public EntityStateAnySimpleType addNewText() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAnySimpleType target = null;
                // Appends a new empty text element.
                target = (EntityStateAnySimpleType) get_store().add_element_user(TEXT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "text" element.
         */
        @Override
        public void unsetText() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the text child at index 0.
                get_store().remove_element(TEXT$10, 0);
            }
        }
        
        /**
         * Gets the "subexpression" element.
         */
        @Override
        public EntityStateAnySimpleType getSubexpression() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAnySimpleType target = null;
                // Uses the same any-simple-type entity as text. It returns null when no
                // subexpression is present.
                target = (EntityStateAnySimpleType) get_store().find_element_user(SUBEXPRESSION$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "subexpression" element.
         */
        @Override
        public boolean isSetSubexpression() {
            synchronized (monitor()) {
                check_orphaned();
                // Set when one or more subexpression children exist.
                return get_store().count_elements(SUBEXPRESSION$12) != 0;
            }
        }
        
        /**
         * Sets the "subexpression" element.
         */
        @Override
        public void setSubexpression(EntityStateAnySimpleType subexpression) {
            // Writes into the first subexpression child, or creates it.
            generatedSetterHelperImpl(subexpression, SUBEXPRESSION$12, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "subexpression" element.
         */
        @Override
        public EntityStateAnySimpleType addNewSubexpression() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAnySimpleType target = null;
                // Appends a fresh subexpression child even when one already exists.
                target = (EntityStateAnySimpleType) get_store().add_element_user(SUBEXPRESSION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "subexpression" element.
         */
        @Override
        public void unsetSubexpression() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first subexpression child. This is the last of the seven
                // child-removal methods, and each follows the same index-0 rule.
                get_store().remove_element(SUBEXPRESSION$12, 0);
            }
        }
        
    }
    
}
