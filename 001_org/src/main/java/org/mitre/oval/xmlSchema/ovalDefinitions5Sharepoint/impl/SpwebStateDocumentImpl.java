/*
 * Binds an XML document whose root is a spweb_state element, and through the nested SpwebStateImpl
 * gives typed access to five children of that element in the sharepoint namespace.
 * webcollectionurl, sitecollectionurl and secondarysitecolladmin are read as string state
 * entities, while secondsitecolladminenabled and allowanonymousaccess are read as boolean state
 * entities. Each child has the same five accessors: get, isSet, set, addNew and unset. Each of
 * them acts on the store from get_store() under the monitor() lock, after check_orphaned, or
 * through generatedSetterHelperImpl. No child value is held in a Java field, so every read
 * reflects the store's current content.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument;

/**
 * A document containing one spweb_state element of the
 * oval-definitions-5#sharepoint namespace.
 */
public class SpwebStateDocumentImpl extends StateDocumentImpl implements SpwebStateDocument {
    /** The <b>spweb_state</b> element. */
    private static final QName SPWEBSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spweb_state");
    private static final long serialVersionUID = 1L;

    /**
     * Constructor with specified schema type.
     * 
     * @param sType
     */
    public SpwebStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the <code>spweb_state</code> element.
     *  
     */
    @Override
    public SpwebState getSpwebState() {
        // The lock keeps this lookup from interleaving with writers to the same tree, and
        // check_orphaned makes a call on a detached object fail at once.
        synchronized (monitor()) {
            check_orphaned();
            SpwebState target = null;
            // Only the first spweb_state child, at index 0, is looked up; if there is none the
            // caller gets null rather than an exception.
            target = (SpwebState) get_store().find_element_user(SPWEBSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <code>spweb_state</code> element.
     * 
     * @param spwebState
     */
    @Override
    public void setSpwebState(SpwebState spwebState) {
        // The singleton setter kind reuses the child at index 0, creating it if absent, and copies
        // the argument's contents into it instead of attaching the argument object.
        generatedSetterHelperImpl(spwebState, SPWEBSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty <code>spweb_state</code> element.
     */
    @Override
    public SpwebState addNewSpwebState() {
        synchronized (monitor()) {
            check_orphaned();
            SpwebState target = null;
            // add_element_user creates a new empty child on every call, even when one already
            // exists, while getSpwebState reads only the first.
            target = (SpwebState) get_store().add_element_user(SPWEBSTATE$0);
            return target;
        }
    }

    /**
     * An XML spweb_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     * This is a complex type.
     * 
     */
    public static class SpwebStateImpl extends StateTypeImpl implements SpwebState {
        private static final long serialVersionUID = 1L;

        public SpwebStateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All five state children are matched in the sharepoint namespace, so a child with the
         * same local name in another namespace is not found.
         */
        private static final QName WEBCOLLECTIONURL$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
                "webcollectionurl");
        private static final QName SITECOLLECTIONURL$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
                "sitecollectionurl");
        private static final QName SECONDARYSITECOLLADMIN$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
                "secondarysitecolladmin");
        private static final QName SECONDSITECOLLADMINENABLED$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
                "secondsitecolladminenabled");
        private static final QName ALLOWANONYMOUSACCESS$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
                "allowanonymousaccess");

        /**
         * Gets the "webcollectionurl" element.
         */
        @Override
        public EntityStateStringType getWebcollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns null when no webcollectionurl child is present, so callers must check
                // for null or use isSetWebcollectionurl first.
                target = (EntityStateStringType) get_store().find_element_user(WEBCOLLECTIONURL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "webcollectionurl" element.
         * 
         *  
         */
        @Override
        public boolean isSetWebcollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence comes from a count, so this is true for one or more such children and
                // false only for zero.
                return get_store().count_elements(WEBCOLLECTIONURL$0) != 0;
            }
        }

        /**
         * Sets the "webcollectionurl" element.
         *
         * @param webcollectionurl
         */
        @Override
        public void setWebcollectionurl(EntityStateStringType webcollectionurl) {
            // The value is copied into the existing child at index 0, or into a newly created one,
            // so the caller's object stays separate from this document.
            generatedSetterHelperImpl(webcollectionurl, WEBCOLLECTIONURL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "webcollectionurl" element.
         */
        @Override
        public EntityStateStringType addNewWebcollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Creates a new empty string entity and returns it for the caller to fill in;
                // calling it twice leaves two webcollectionurl children.
                target = (EntityStateStringType) get_store().add_element_user(WEBCOLLECTIONURL$0);
                return target;
            }
        }

        /**
         * Unsets the "webcollectionurl" element.
         *  
         */
        @Override
        public void unsetWebcollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any further webcollectionurl children stay.
                get_store().remove_element(WEBCOLLECTIONURL$0, 0);
            }
        }

        /**
         * Gets the "sitecollectionurl" element.
         */
        @Override
        public EntityStateStringType getSitecollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Reads only the first sitecollectionurl child and returns null when none exists.
                target = (EntityStateStringType) get_store().find_element_user(SITECOLLECTIONURL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "sitecollectionurl" element.
         * 
         *  
         */
        @Override
        public boolean isSetSitecollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts sitecollectionurl children in the store on each call; no cached flag is
                // kept.
                return get_store().count_elements(SITECOLLECTIONURL$2) != 0;
            }
        }

        /**
         * Sets the "sitecollectionurl" element.
         *
         * @param sitecollectionurl
         */
        @Override
        public void setSitecollectionurl(EntityStateStringType sitecollectionurl) {
            generatedSetterHelperImpl(sitecollectionurl, SITECOLLECTIONURL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "sitecollectionurl" element.
         */
        @Override
        public EntityStateStringType addNewSitecollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(SITECOLLECTIONURL$2);
                return target;
            }
        }

        /**
         * Unsets the "sitecollectionurl" element.
         *  
         */
        @Override
        public void unsetSitecollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first sitecollectionurl child is removed, so isSetSitecollectionurl can
                // still be true afterwards if there were two.
                get_store().remove_element(SITECOLLECTIONURL$2, 0);
            }
        }

        /**
         * Gets the "secondarysitecolladmin" element.
         */
        @Override
        public EntityStateStringType getSecondarysitecolladmin() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Like the URL getters this returns the first child or null, and its value is read
                // as a string state entity.
                target = (EntityStateStringType) get_store().find_element_user(SECONDARYSITECOLLADMIN$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "secondarysitecolladmin" element.
         * 
         *  
         */
        @Override
        public boolean isSetSecondarysitecolladmin() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one secondarysitecolladmin child exists.
                return get_store().count_elements(SECONDARYSITECOLLADMIN$4) != 0;
            }
        }

        /**
         * Sets the "secondarysitecolladmin" element.
         *
         * @param secondarysitecolladmin
         */
        @Override
        public void setSecondarysitecolladmin(EntityStateStringType secondarysitecolladmin) {
            generatedSetterHelperImpl(secondarysitecolladmin, SECONDARYSITECOLLADMIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "secondarysitecolladmin" element.
         */
        @Override
        public EntityStateStringType addNewSecondarysitecolladmin() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The returned entity is already part of the document; values set on it go
                // straight into the store.
                target = (EntityStateStringType) get_store().add_element_user(SECONDARYSITECOLLADMIN$4);
                return target;
            }
        }

        /**
         * Unsets the "secondarysitecolladmin" element.
         *  
         */
        @Override
        public void unsetSecondarysitecolladmin() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECONDARYSITECOLLADMIN$4, 0);
            }
        }

        /**
         * Gets the "secondsitecolladminenabled" element.
         */
        @Override
        public EntityStateBoolType getSecondsitecolladminenabled() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // This child is read as a boolean state entity rather than a string one, unlike
                // the three elements above.
                target = (EntityStateBoolType) get_store().find_element_user(SECONDSITECOLLADMINENABLED$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "secondsitecolladminenabled" element.
         * 
         *  
         */
        @Override
        public boolean isSetSecondsitecolladminenabled() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECONDSITECOLLADMINENABLED$6) != 0;
            }
        }

        /**
         * Sets the "secondsitecolladminenabled" element.
         *
         * @param secondsitecolladminenabled
         */
        @Override
        public void setSecondsitecolladminenabled(EntityStateBoolType secondsitecolladminenabled) {
            // Copies the given boolean entity's contents into the child at index 0, creating that
            // child if needed.
            generatedSetterHelperImpl(secondsitecolladminenabled, SECONDSITECOLLADMINENABLED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "secondsitecolladminenabled" element.
         */
        @Override
        public EntityStateBoolType addNewSecondsitecolladminenabled() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType) get_store().add_element_user(SECONDSITECOLLADMINENABLED$6);
                return target;
            }
        }

        /**
         * Unsets the "secondsitecolladminenabled" element.
         *  
         */
        @Override
        public void unsetSecondsitecolladminenabled() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first secondsitecolladminenabled child only.
                get_store().remove_element(SECONDSITECOLLADMINENABLED$6, 0);
            }
        }

        /**
         * Gets the "allowanonymousaccess" element.
         */
        @Override
        public EntityStateBoolType getAllowanonymousaccess() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // The second boolean child; it returns null when absent, so a missing element is
                // not the same as a false value.
                target = (EntityStateBoolType) get_store().find_element_user(ALLOWANONYMOUSACCESS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "allowanonymousaccess" element.
         * 
         *  
         */
        @Override
        public boolean isSetAllowanonymousaccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts allowanonymousaccess children; one or more gives true.
                return get_store().count_elements(ALLOWANONYMOUSACCESS$8) != 0;
            }
        }

        /**
         * Sets the "allowanonymousaccess" element.
         *
         * @param allowanonymousaccess
         */
        @Override
        public void setAllowanonymousaccess(EntityStateBoolType allowanonymousaccess) {
            generatedSetterHelperImpl(allowanonymousaccess, ALLOWANONYMOUSACCESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "allowanonymousaccess" element.
         */
        @Override
        public EntityStateBoolType addNewAllowanonymousaccess() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends a fresh, empty boolean entity that the caller fills in after this
                // returns.
                target = (EntityStateBoolType) get_store().add_element_user(ALLOWANONYMOUSACCESS$8);
                return target;
            }
        }

        /**
         * Unsets the "allowanonymousaccess" element.
         *  
         */
        @Override
        public void unsetAllowanonymousaccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the child at index 0 only; any later allowanonymousaccess children remain.
                get_store().remove_element(ALLOWANONYMOUSACCESS$8, 0);
            }
        }
    }
}
