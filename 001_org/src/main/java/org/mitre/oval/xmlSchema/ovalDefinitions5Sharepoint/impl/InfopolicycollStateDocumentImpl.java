/*
 * Implements, on Apache XMLBeans, the sharepoint infopolicycoll_state element. The outer document
 * class holds one such element. The nested implementation exposes that element's five optional
 * string-entity children: sitecollectionurl, id, name, description and longdescription. Each
 * accessor reads or changes the backing XML store from get_store(), looked up by a QName constant,
 * so the Java objects keep no separate copy of the values. Reads and structural changes run inside
 * synchronized(monitor()) after check_orphaned(). Setters pass their work to the inherited
 * generatedSetterHelperImpl with the singleton kind.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.InfopolicycollStateDocument;

/**
 * An XML infopolicycoll_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
 *
 * This is a complex type.
 */
public class InfopolicycollStateDocumentImpl extends StateDocumentImpl implements InfopolicycollStateDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType chosen by the XMLBeans type system and passes it to the base class
     * unchanged; no element content is created here.
     */
    public InfopolicycollStateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the single child element. The namespace URI includes the #sharepoint fragment, so an
     * infopolicycoll_state element in any other namespace is not matched by the lookups below.
     */
    private static final QName INFOPOLICYCOLLSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "infopolicycoll_state");
    
    /**
     * Gets the "infopolicycoll_state" element
     */
    public InfopolicycollState getInfopolicycollState() {
        // Takes the lock from monitor() so the lookup cannot interleave with another thread that
        // is changing the same store.
        synchronized (monitor()) {
            // check_orphaned() makes the call fail on an object that has been disconnected from
            // its document, instead of reading stale data.
            check_orphaned();
            InfopolicycollState target = null;
            // Asks for occurrence 0 of the element. When the document has none, the store yields
            // null and the method returns that null rather than creating an element.
            target = (InfopolicycollState)get_store().find_element_user(INFOPOLICYCOLLSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infopolicycoll_state" element
     */
    public void setInfopolicycollState(InfopolicycollState infopolicycollState) {
        // The singleton kind makes the helper target occurrence 0 of INFOPOLICYCOLLSTATE$0, so
        // repeated calls replace the one element rather than adding more.
        generatedSetterHelperImpl(infopolicycollState, INFOPOLICYCOLLSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infopolicycoll_state" element
     */
    public InfopolicycollState addNewInfopolicycollState() {
        synchronized (monitor()) {
            check_orphaned();
            InfopolicycollState target = null;
            // add_element_user appends a fresh empty element after any existing ones. Calling this
            // when one already exists leaves two, and getInfopolicycollState still returns the
            // first.
            target = (InfopolicycollState)get_store().add_element_user(INFOPOLICYCOLLSTATE$0);
            return target;
        }
    }
    /**
     * An XML infopolicycoll_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class InfopolicycollStateImpl extends StateTypeImpl implements InfopolicycollState {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the schema type of the nested complex type; the inherited
         * StateTypeImpl supplies the common state members.
         */
        public InfopolicycollStateImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * One QName key per child element, all in the sharepoint namespace. Each get, isSet, set,
         * addNew and unset method uses only its own key, so a wrong URI here would make that child
         * look absent.
         */
        private static final QName SITECOLLECTIONURL$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sitecollectionurl");
        /**
         * The XML local name is plain "id", while the Java accessors that use this key carry the 2
         * suffix: getId2, isSetId2, setId2, addNewId2 and unsetId2.
         */
        private static final QName ID2$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "id");
        private static final QName NAME$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "name");
        private static final QName DESCRIPTION$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "description");
        private static final QName LONGDESCRIPTION$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "longdescription");
        
        /**
         * Gets the "sitecollectionurl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSitecollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns occurrence 0 or null. The element is optional, so callers must handle
                // null or check isSetSitecollectionurl first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SITECOLLECTIONURL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sitecollectionurl" element
         */
        public boolean isSetSitecollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every occurrence, and the test is against zero. For
                // example, two appended sitecollectionurl elements still give true, and none gives
                // false.
                return get_store().count_elements(SITECOLLECTIONURL$0) != 0;
            }
        }
        
        /**
         * Sets the "sitecollectionurl" element
         */
        public void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sitecollectionurl) {
            // Goes through the same singleton helper path as the document-level setter, aimed at
            // occurrence 0 of SITECOLLECTIONURL$0.
            generatedSetterHelperImpl(sitecollectionurl, SITECOLLECTIONURL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sitecollectionurl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSitecollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends without checking what is already there. After two calls there are two
                // sitecollectionurl elements, and the getter sees only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SITECOLLECTIONURL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "sitecollectionurl" element
         */
        public void unsetSitecollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only occurrence 0. If two elements were added, one remains and
                // isSetSitecollectionurl still returns true.
                get_store().remove_element(SITECOLLECTIONURL$0, 0);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getId2() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Looks up the element named id, not id2, at position 0. Returns null when that
                // element is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(ID2$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId2() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more id elements, false for none.
                return get_store().count_elements(ID2$2) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType id2) {
            generatedSetterHelperImpl(id2, ID2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewId2() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty id element after any existing ones; the caller fills it through
                // the returned object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(ID2$2);
                return target;
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first id element; any later ones stay in place.
                get_store().remove_element(ID2$2, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first name element, or null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count. For example, a count of 1 gives true and a count of 0
                // gives false.
                return get_store().count_elements(NAME$4) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name) {
            // Writes occurrence 0 of NAME$4 through the singleton helper.
            generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty name element and returns the store-backed object that was
                // just created.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first name element.
                get_store().remove_element(NAME$4, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns occurrence 0 of description, or null when it is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one description element is present.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType description) {
            generatedSetterHelperImpl(description, DESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty description element; it is not filled or checked here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first description element.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "longdescription" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLongdescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns occurrence 0 of longdescription, or null. This is a separate child from
                // description, with its own key.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(LONGDESCRIPTION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "longdescription" element
         */
        public boolean isSetLongdescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one longdescription element is present.
                return get_store().count_elements(LONGDESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "longdescription" element
         */
        public void setLongdescription(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType longdescription) {
            // Writes occurrence 0 of LONGDESCRIPTION$8 through the singleton helper.
            generatedSetterHelperImpl(longdescription, LONGDESCRIPTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "longdescription" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLongdescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty longdescription element after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(LONGDESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "longdescription" element
         */
        public void unsetLongdescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first longdescription element; with none present, nothing is left to
                // read back.
                get_store().remove_element(LONGDESCRIPTION$8, 0);
            }
        }
    }
}
