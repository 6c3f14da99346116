/*
 * Wraps a single spcrawlrule_state element as an XML document and gives typed access to its
 * children. The outer class finds, replaces or appends the root state element. The nested
 * SpcrawlruleStateImpl, built on the core state type, manages eight optional single-valued
 * children: three string entities (spsiteurl, path, accountname), four boolean entities
 * (crawlashttp, enabled, followcomplexurls, suppressindexing) and one integer entity (priority).
 * Each child has get, isSet, set, addNew and unset. Of these, get, isSet, set and unset act on the
 * first matching element, and addNew appends a new one. Except for the setters, these methods lock
 * monitor() and run check_orphaned() before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SpcrawlruleStateDocumentImpl extends StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleStateDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type on; the document's content is reached later through get_store().
     */
    public SpcrawlruleStateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the extension namespace; the lookup, setter and appender below all
     * match on it, so a wrong name would make getSpcrawlruleState() return null.
     */
    private static final javax.xml.namespace.QName SPCRAWLRULESTATE$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spcrawlrule_state");

    /**
     * Gets the "spcrawlrule_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleStateDocument.SpcrawlruleState getSpcrawlruleState() {
        // Locking and the orphan check come first, so a detached document fails before any lookup
        // is attempted.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleStateDocument.SpcrawlruleState target = null;
            // Index 0 selects the first root state element; null comes back when the document
            // holds none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleStateDocument.SpcrawlruleState)get_store().find_element_user(SPCRAWLRULESTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "spcrawlrule_state" element
     */
    @Override
    public void setSpcrawlruleState(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleStateDocument.SpcrawlruleState spcrawlruleState) {
        // Replaces the first root state element, or creates it when missing, in one call; the
        // singleton kind keeps it from appending a duplicate.
        generatedSetterHelperImpl(spcrawlruleState, SPCRAWLRULESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "spcrawlrule_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleStateDocument.SpcrawlruleState addNewSpcrawlruleState() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleStateDocument.SpcrawlruleState target = null;
            // Appends without checking for an existing root state element, so a document that
            // already has one then holds two, and the getter keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleStateDocument.SpcrawlruleState)get_store().add_element_user(SPCRAWLRULESTATE$0);
            return target;
        }
    }
    /**
     * An XML spcrawlrule_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpcrawlruleStateImpl extends StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleStateDocument.SpcrawlruleState
    {
        private static final long serialVersionUID = 1L;

        public SpcrawlruleStateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * All eight child names share the extension namespace, unlike the object type, whose set
         * and filter children use the core namespace; each constant is the only key used to reach
         * its child.
         */
        private static final javax.xml.namespace.QName SPSITEURL$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteurl");
        private static final javax.xml.namespace.QName CRAWLASHTTP$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "crawlashttp");
        private static final javax.xml.namespace.QName ENABLED$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "enabled");
        private static final javax.xml.namespace.QName FOLLOWCOMPLEXURLS$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "followcomplexurls");
        private static final javax.xml.namespace.QName PATH$8 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "path");
        /**
         * priority is the only child that maps to an integer entity; the others map to string or
         * boolean entities, as the getters' return types show.
         */
        private static final javax.xml.namespace.QName PRIORITY$10 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "priority");
        private static final javax.xml.namespace.QName SUPPRESSINDEXING$12 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "suppressindexing");
        private static final javax.xml.namespace.QName ACCOUNTNAME$14 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "accountname");

        /**
         * Gets the "spsiteurl" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSpsiteurl() {
            // Every getter below follows this pattern: lock, confirm the object is still attached,
            // then look up index 0 of one child name.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // A state that omits spsiteurl produces null here rather than an exception.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SPSITEURL$0, 0);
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
                // True as soon as one spsiteurl child exists; the count is not compared with 1, so
                // duplicates also give true.
                return get_store().count_elements(SPSITEURL$0) != 0;
            }
        }

        /**
         * Sets the "spsiteurl" element
         */
        @Override
        public void setSpsiteurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType spsiteurl) {
            // Writes into the first spsiteurl child or creates it, so calling it twice replaces
            // the value instead of adding a second element.
            generatedSetterHelperImpl(spsiteurl, SPSITEURL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "spsiteurl" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSpsiteurl() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The returned entity is empty and live in the store; its value has to be filled
                // in through this reference.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SPSITEURL$0);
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
                // Removes only the spsiteurl element at index 0.
                get_store().remove_element(SPSITEURL$0, 0);
            }
        }

        /**
         * Gets the "crawlashttp" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getCrawlashttp() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // crawlashttp is a boolean entity, so a null result means the element is absent,
                // not that its value is false.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(CRAWLASHTTP$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "crawlashttp" element
         */
        @Override
        public boolean isSetCrawlashttp() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers presence from the same store state that getCrawlashttp() reads, without
                // fetching the element object.
                return get_store().count_elements(CRAWLASHTTP$2) != 0;
            }
        }

        /**
         * Sets the "crawlashttp" element
         */
        @Override
        public void setCrawlashttp(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType crawlashttp) {
            // Replaces the first crawlashttp element or creates it; a null argument goes straight
            // to generatedSetterHelperImpl, with no check here.
            generatedSetterHelperImpl(crawlashttp, CRAWLASHTTP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "crawlashttp" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewCrawlashttp() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appending to a state that already holds crawlashttp leaves two such elements,
                // and getCrawlashttp() and unsetCrawlashttp() keep acting on the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(CRAWLASHTTP$2);
                return target;
            }
        }

        /**
         * Unsets the "crawlashttp" element
         */
        @Override
        public void unsetCrawlashttp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0, so any further crawlashttp elements stay in place.
                get_store().remove_element(CRAWLASHTTP$2, 0);
            }
        }

        /**
         * Gets the "enabled" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // As with crawlashttp, a null result for enabled means absent, which callers must
                // not read as false.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(ENABLED$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "enabled" element
         */
        @Override
        public boolean isSetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken under the same lock as the getter, so the two agree unless
                // another thread changes the store between separate calls.
                return get_store().count_elements(ENABLED$4) != 0;
            }
        }

        /**
         * Sets the "enabled" element
         */
        @Override
        public void setEnabled(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType enabled) {
            // Replaces the first enabled element in place, or creates it, keeping at most one
            // unless addNewEnabled was also used.
            generatedSetterHelperImpl(enabled, ENABLED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "enabled" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The new enabled entity starts with no value; isSetEnabled() is already true once
                // this returns.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(ENABLED$4);
                return target;
            }
        }

        /**
         * Unsets the "enabled" element
         */
        @Override
        public void unsetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // On a state holding a single enabled element, isSetEnabled() returns false after
                // this call, because the count drops from 1 to 0.
                get_store().remove_element(ENABLED$4, 0);
            }
        }

        /**
         * Gets the "followcomplexurls" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getFollowcomplexurls() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // followcomplexurls follows the same absent-means-null rule as the other boolean
                // entities.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(FOLLOWCOMPLEXURLS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "followcomplexurls" element
         */
        @Override
        public boolean isSetFollowcomplexurls() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means present; zero means the state places no condition on
                // followcomplexurls through this element.
                return get_store().count_elements(FOLLOWCOMPLEXURLS$6) != 0;
            }
        }

        /**
         * Sets the "followcomplexurls" element
         */
        @Override
        public void setFollowcomplexurls(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType followcomplexurls) {
            // Setting this child does not touch any other child; each name is stored
            // independently.
            generatedSetterHelperImpl(followcomplexurls, FOLLOWCOMPLEXURLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "followcomplexurls" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewFollowcomplexurls() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the appended followcomplexurls element so it can be filled in before the
                // state is used.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(FOLLOWCOMPLEXURLS$6);
                return target;
            }
        }

        /**
         * Unsets the "followcomplexurls" element
         */
        @Override
        public void unsetFollowcomplexurls() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first followcomplexurls element is removed.
                get_store().remove_element(FOLLOWCOMPLEXURLS$6, 0);
            }
        }

        /**
         * Gets the "path" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // path is a string entity read from index 0, in the same way as spsiteurl and
                // accountname.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PATH$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "path" element
         */
        @Override
        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests the count of path elements rather than whether their value is empty, so an
                // empty path element still counts as set.
                return get_store().count_elements(PATH$8) != 0;
            }
        }

        /**
         * Sets the "path" element
         */
        @Override
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path) {
            // Replaces the first path element or creates one; any later path elements stay
            // untouched.
            generatedSetterHelperImpl(path, PATH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "path" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a path element; if one already exists, getPath() still returns the
                // earlier one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PATH$8);
                return target;
            }
        }

        /**
         * Unsets the "path" element
         */
        @Override
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first path element only.
                get_store().remove_element(PATH$8, 0);
            }
        }

        /**
         * Gets the "priority" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPriority() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // priority is an integer entity. The getter returns the element object, so its
                // number is read through that object's own accessors.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(PRIORITY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "priority" element
         */
        @Override
        public boolean isSetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one priority element exists, whatever its value, including 0.
                return get_store().count_elements(PRIORITY$10) != 0;
            }
        }

        /**
         * Sets the "priority" element
         */
        @Override
        public void setPriority(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType priority) {
            // Replaces the first priority element or creates it, so isSetPriority() is true
            // afterwards.
            generatedSetterHelperImpl(priority, PRIORITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "priority" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPriority() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The appended priority element is empty until a value is written through the
                // returned reference.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(PRIORITY$10);
                return target;
            }
        }

        /**
         * Unsets the "priority" element
         */
        @Override
        public void unsetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of priority; with no priority element present, the outcome
                // depends on remove_element.
                get_store().remove_element(PRIORITY$10, 0);
            }
        }

        /**
         * Gets the "suppressindexing" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getSuppressindexing() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // suppressindexing is the last boolean entity; as with the others, null means
                // absent, not false.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SUPPRESSINDEXING$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "suppressindexing" element
         */
        @Override
        public boolean isSetSuppressindexing() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts suppressindexing elements under the lock; presence alone decides the
                // result.
                return get_store().count_elements(SUPPRESSINDEXING$12) != 0;
            }
        }

        /**
         * Sets the "suppressindexing" element
         */
        @Override
        public void setSuppressindexing(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType suppressindexing) {
            // Replaces the first suppressindexing element or creates it in a single helper call.
            generatedSetterHelperImpl(suppressindexing, SUPPRESSINDEXING$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "suppressindexing" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewSuppressindexing() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the new suppressindexing element live in the store; edits through it
                // change the document directly.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SUPPRESSINDEXING$12);
                return target;
            }
        }

        /**
         * Unsets the "suppressindexing" element
         */
        @Override
        public void unsetSuppressindexing() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first suppressindexing element only.
                get_store().remove_element(SUPPRESSINDEXING$12, 0);
            }
        }

        /**
         * Gets the "accountname" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAccountname() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // accountname is a string entity looked up at index 0; null is returned when it is
                // missing.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(ACCOUNTNAME$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "accountname" element
         */
        @Override
        public boolean isSetAccountname() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for accountname; a count of 2 still gives true.
                return get_store().count_elements(ACCOUNTNAME$14) != 0;
            }
        }

        /**
         * Sets the "accountname" element
         */
        @Override
        public void setAccountname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType accountname) {
            // Replaces the first accountname element or creates it, leaving the other children
            // unchanged.
            generatedSetterHelperImpl(accountname, ACCOUNTNAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "accountname" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAccountname() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an accountname element; when one already exists, the getter keeps
                // returning the earlier one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(ACCOUNTNAME$14);
                return target;
            }
        }

        /**
         * Unsets the "accountname" element
         */
        @Override
        public void unsetAccountname() {
            synchronized (monitor()) {
                check_orphaned();
                // Like every unset method here, this removes only the first accountname element;
                // with two present, isSetAccountname() stays true after one call, because the
                // count goes from 2 to 1.
                get_store().remove_element(ACCOUNTNAME$14, 0);
            }
        }
    }
}
