/*
 * Binds an XML document whose root is a single sharepoint sppolicy_object element to typed Java
 * accessors backed by an XMLBeans store. The outer document class reads, replaces or appends that
 * root. The nested SppolicyObjectImpl does the same for the object's three children: a set element
 * from the core oval-definitions-5 namespace, and the sharepoint webappuri and urlzone entities.
 * Every method that touches the store directly first takes the shared monitor() lock and calls
 * check_orphaned(), so a call on an instance cut loose from its tree throws rather than acting on
 * it. To build one, addNewSppolicyObject is called on the document and then the addNew methods on
 * the returned object.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityObjectUrlZoneType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyObjectDocument;

/**
 * A Document containing one sppolicy_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
 *
 * This is a complex type.
 */
public class SppolicyObjectDocumentImpl extends ObjectDocumentImpl implements SppolicyObjectDocument {
    private static final long serialVersionUID = 1L;
    
    public SppolicyObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match namespace and local name together,
     * so both parts must stay exactly as the schema spells them, or every lookup finds nothing.
     */
    private static final QName SPPOLICYOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicy_object");
    
    /**
     * Gets the "sppolicy_object" element
     */
    public SppolicyObjectDocument.SppolicyObject getSppolicyObject() {
        // Holding the tree-wide monitor makes the orphan check and the lookup one step for any
        // other thread editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            SppolicyObjectDocument.SppolicyObject target = null;
            // Index 0 picks the first sppolicy_object child. When there is none, the store yields
            // null and the caller gets null.
            target = (SppolicyObjectDocument.SppolicyObject)get_store().find_element_user(SPPOLICYOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sppolicy_object" element
     */
    public void setSppolicyObject(SppolicyObjectDocument.SppolicyObject sppolicyObject) {
        // KIND_SETTERHELPER_SINGLETON acts on the single occurrence: it replaces the element at index 0, or adds one if
        // there is none.
        generatedSetterHelperImpl(sppolicyObject, SPPOLICYOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sppolicy_object" element
     */
    public SppolicyObjectDocument.SppolicyObject addNewSppolicyObject() {
        synchronized (monitor()) {
            check_orphaned();
            SppolicyObjectDocument.SppolicyObject target = null;
            // add_element_user creates a new, empty element on each call. Calling this when a root
            // already exists leaves two sppolicy_object elements, and getSppolicyObject still
            // returns the first.
            target = (SppolicyObjectDocument.SppolicyObject)get_store().add_element_user(SPPOLICYOBJECT$0);
            return target;
        }
    }
    /**
     * An XML sppolicy_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SppolicyObjectImpl extends ObjectTypeImpl implements SppolicyObjectDocument.SppolicyObject {
        private static final long serialVersionUID = 1L;
        
        public SppolicyObjectImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * set is matched in the core oval-definitions-5 namespace, while webappuri and urlzone are
         * matched in the sharepoint namespace. Swapping a namespace would make the getters return
         * null for elements that are present.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName WEBAPPURI$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "webappuri");
        private static final QName URLZONE$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "urlzone");
        
        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Returns the first set child or null, so getSet() returning null and isSetSet()
                // returning false describe the same tree.
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set" element
         */
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every set occurrence, so a tree holding two still gives true, while
                // getSet, setSet and unsetSet only ever act on index 0.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set) {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends rather than replaces. If a set already exists, the new one is a second
                // occurrence and getSet keeps returning the earlier one; setSet overwrites the
                // first instead.
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first set occurrence. Check isSetSet first when it is unclear
                // whether one exists.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "webappuri" element
         */
        public EntityObjectStringType getWebappuri() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // The cast to EntityObjectStringType relies on the store building the webappuri
                // child as that schema type.
                target = (EntityObjectStringType)get_store().find_element_user(WEBAPPURI$2, 0);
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
                // A count above zero means at least one webappuri is present. For example, after
                // two addNewWebappuri calls this returns true, and unsetWebappuri then removes
                // only one of them.
                return get_store().count_elements(WEBAPPURI$2) != 0;
            }
        }
        
        /**
         * Sets the "webappuri" element
         */
        public void setWebappuri(EntityObjectStringType webappuri) {
            generatedSetterHelperImpl(webappuri, WEBAPPURI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "webappuri" element
         */
        public EntityObjectStringType addNewWebappuri() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(WEBAPPURI$2);
                return target;
            }
        }
        
        /**
         * Unsets the "webappuri" element
         */
        public void unsetWebappuri() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getWebappuri returns the next remaining webappuri, if any,
                // because the old index 1 becomes index 0.
                get_store().remove_element(WEBAPPURI$2, 0);
            }
        }
        
        /**
         * Gets the "urlzone" element
         */
        public EntityObjectUrlZoneType getUrlzone() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectUrlZoneType target = null;
                // Looks up the urlzone by its sharepoint-qualified name. The result is null when
                // the object has no urlzone.
                target = (EntityObjectUrlZoneType)get_store().find_element_user(URLZONE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "urlzone" element
         */
        public boolean isSetUrlzone() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(URLZONE$4) != 0;
            }
        }
        
        /**
         * Sets the "urlzone" element
         */
        public void setUrlzone(EntityObjectUrlZoneType urlzone) {
            generatedSetterHelperImpl(urlzone, URLZONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "urlzone" element
         */
        public EntityObjectUrlZoneType addNewUrlzone() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectUrlZoneType target = null;
                // Each call adds another urlzone element; use setUrlzone to change the existing
                // first one instead.
                target = (EntityObjectUrlZoneType)get_store().add_element_user(URLZONE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "urlzone" element
         */
        public void unsetUrlzone() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first urlzone only; a second one, if present, moves up to index 0.
                get_store().remove_element(URLZONE$4, 0);
            }
        }
    }
}
