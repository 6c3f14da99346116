/*
 * Gives XMLBeans access to the sharepoint splist_state XML element. The document class reaches the
 * top-level splist_state element, and the nested SplistStateImpl reads and edits its children: a
 * string-typed spsiteurl and three boolean-typed entities. Each child gets the same five
 * operations (get, presence test, set, append and unset), and each works directly on the
 * get_store() backing store by namespace-qualified name. Fields hold only those names, so each
 * read reflects the store at the moment of the call. Getters, presence tests, appends and removals
 * hold monitor() and call check_orphaned(), while setters leave locking to
 * generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SplistStateDocument;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single global element declared in the schema.
 */
public class SplistStateDocumentImpl extends StateDocumentImpl implements SplistStateDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The document's only element; lookups match this exact namespace and local name.
     */
    private static final QName SPLISTSTATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "splist_state");

    /**
     * Constructor
     * @param sType
     */
    public SplistStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "splist_state" element
     */
    @Override
    public SplistStateDocument.SplistState getSplistState() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SplistStateDocument.SplistState target = null;
            // Returns the first splist_state child, or null for a document that has none yet.
            target = (SplistStateDocument.SplistState)get_store().find_element_user(SPLISTSTATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "splist_state" element
     */
    @Override
    public void setSplistState(SplistStateDocument.SplistState splistState) {
        // Singleton mode copies the argument into the first splist_state child, creating that
        // child if needed, so the document keeps one element rather than gaining another.
        generatedSetterHelperImpl(splistState, SPLISTSTATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "splist_state" element
     */
    @Override
    public SplistStateDocument.SplistState addNewSplistState() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SplistStateDocument.SplistState target = null;
            // Appends without checking for an existing element, unlike setSplistState which
            // replaces.
            target = (SplistStateDocument.SplistState)get_store().add_element_user(SPLISTSTATE);
            return target;
        }
    }
    
    /**
     * An XML splist_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SplistStateImpl extends StateTypeImpl implements SplistStateDocument.SplistState {
        private static final long serialVersionUID = 1L;
        /**
         * All four child names share the sharepoint namespace; a child written under any other
         * namespace is invisible to these accessors.
         */
        private static final QName SPSITEURL = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteurl");
        private static final QName IRMENABLED = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "irmenabled");
        private static final QName ENABLEVERSIONING = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "enableversioning");
        private static final QName NOCRAWL = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "nocrawl");

        /**
         * Constructor
         * @param sType
         */
        public SplistStateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "spsiteurl" element
         */
        @Override
        public EntityStateStringType getSpsiteurl() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                EntityStateStringType target = null;
                // Null means no spsiteurl child; an element that is present but empty is returned
                // as an object, not as null.
                target = (EntityStateStringType)get_store().find_element_user(SPSITEURL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "spsiteurl" element
         */
        @Override
        public boolean isSetSpsiteurl() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more spsiteurl children, false for zero.
                return get_store().count_elements(SPSITEURL) != 0;
            }
        }

        /**
         * Sets the "spsiteurl" element
         */
        @Override
        public void setSpsiteurl(EntityStateStringType spsiteurl) {
            generatedSetterHelperImpl(spsiteurl, SPSITEURL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "spsiteurl" element
         */
        @Override
        public EntityStateStringType addNewSpsiteurl() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                EntityStateStringType target = null;
                // Each call adds another spsiteurl child after the existing ones.
                target = (EntityStateStringType)get_store().add_element_user(SPSITEURL);
                return target;
            }
        }

        /**
         * Unsets the "spsiteurl" element
         */
        @Override
        public void unsetSpsiteurl() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first spsiteurl child is removed.
                get_store().remove_element(SPSITEURL, 0);
            }
        }

        /**
         * Gets the "irmenabled" element
         */
        @Override
        public EntityStateBoolType getIrmenabled() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                EntityStateBoolType target = null;
                // An absent irmenabled returns null, which differs from a present element whose
                // boolean value is false; check isSetIrmenabled() or null before reading a value.
                target = (EntityStateBoolType)get_store().find_element_user(IRMENABLED, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "irmenabled" element
         */
        @Override
        public boolean isSetIrmenabled() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IRMENABLED) != 0;
            }
        }

        /**
         * Sets the "irmenabled" element
         */
        @Override
        public void setIrmenabled(EntityStateBoolType irmenabled) {
            // Copies the argument's content into the first irmenabled child, adding one when there
            // is none, under the helper's own lock.
            generatedSetterHelperImpl(irmenabled, IRMENABLED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "irmenabled" element
         */
        @Override
        public EntityStateBoolType addNewIrmenabled() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                EntityStateBoolType target = null;
                // Appends a new empty irmenabled element; its value is unset until the caller
                // fills it.
                target = (EntityStateBoolType)get_store().add_element_user(IRMENABLED);
                return target;
            }
        }

        /**
         * Unsets the "irmenabled" element
         */
        @Override
        public void unsetIrmenabled() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getIrmenabled() returns null if this was the only irmenabled
                // child.
                get_store().remove_element(IRMENABLED, 0);
            }
        }

        /**
         * Gets the "enableversioning" element
         */
        @Override
        public EntityStateBoolType getEnableversioning() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                EntityStateBoolType target = null;
                // Same pattern as irmenabled: null when absent, an object otherwise, whatever its
                // boolean value.
                target = (EntityStateBoolType)get_store().find_element_user(ENABLEVERSIONING, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "enableversioning" element
         */
        @Override
        public boolean isSetEnableversioning() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting ENABLEVERSIONING children, not by reading their
                // value.
                return get_store().count_elements(ENABLEVERSIONING) != 0;
            }
        }

        /**
         * Sets the "enableversioning" element
         */
        @Override
        public void setEnableversioning(EntityStateBoolType enableversioning) {
            generatedSetterHelperImpl(enableversioning, ENABLEVERSIONING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "enableversioning" element
         */
        @Override
        public EntityStateBoolType addNewEnableversioning() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                EntityStateBoolType target = null;
                // Repeated calls stack further enableversioning children rather than reusing the
                // first.
                target = (EntityStateBoolType)get_store().add_element_user(ENABLEVERSIONING);
                return target;
            }
        }

        /**
         * Unsets the "enableversioning" element
         */
        @Override
        public void unsetEnableversioning() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENABLEVERSIONING, 0);
            }
        }

        /**
         * Gets the "nocrawl" element
         */
        @Override
        public EntityStateBoolType getNocrawl() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                EntityStateBoolType target = null;
                // Returns the first nocrawl child or null; the value inside is read from the
                // returned object.
                target = (EntityStateBoolType)get_store().find_element_user(NOCRAWL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "nocrawl" element
         */
        @Override
        public boolean isSetNocrawl() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOCRAWL) != 0;
            }
        }

        /**
         * Sets the "nocrawl" element
         */
        @Override
        public void setNocrawl(EntityStateBoolType nocrawl) {
            // Overwrites the first nocrawl child by copying content, so a reference taken earlier
            // from getNocrawl() sees the new value.
            generatedSetterHelperImpl(nocrawl, NOCRAWL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "nocrawl" element
         */
        @Override
        public EntityStateBoolType addNewNocrawl() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                EntityStateBoolType target = null;
                // Adds a further nocrawl element at the end of the existing ones.
                target = (EntityStateBoolType)get_store().add_element_user(NOCRAWL);
                return target;
            }
        }

        /**
         * Unsets the "nocrawl" element
         */
        @Override
        public void unsetNocrawl() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the child at index 0 only.
                get_store().remove_element(NOCRAWL, 0);
            }
        }
    }
}
