/*
 * Wraps an XML document whose root is a patch_object element and gives typed access to that
 * element's two optional children: a set element and a patch_name string entity. The outer class
 * gets, sets or appends the root, and the nested type reads and writes the children through the
 * XmlBeans store. Each accessor acts on the first matching element or appends a new one.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchObjectDocument;

public class PatchObjectDocumentImpl extends ObjectDocumentImpl implements PatchObjectDocument {
    private static final long serialVersionUID = 1L;

    public PatchObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root name in the HP-UX namespace; lookups match the namespace and the local name together.
     */
    private static final QName PATCHOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_object");

    /**
     * Returns the first patch_object child, or null when the document has none.
     */
    public PatchObject getPatchObject() {
        synchronized (monitor()) {
            check_orphaned();
            PatchObject target = null;
            target = (PatchObject) get_store().find_element_user(PATCHOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPatchObject(PatchObject patchObject) {
        generatedSetterHelperImpl(patchObject, PATCHOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root and returns it; the getter keeps reading index 0.
     */
    public PatchObject addNewPatchObject() {
        synchronized (monitor()) {
            check_orphaned();
            PatchObject target = null;
            target = (PatchObject) get_store().add_element_user(PATCHOBJECT$0);
            return target;
        }
    }

    /**
     * An XML patch_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class PatchObjectImpl extends ObjectTypeImpl implements PatchObject {
        private static final long serialVersionUID = 1L;

        public PatchObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike patch_name, the set element is named in the core OVAL definitions namespace
         * rather than the HP-UX one, so a set element written in the HP-UX namespace does not
         * match this name.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName PATCHNAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_name");

        /**
         * Returns the first set child, or null when it is absent.
         */
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more set elements exist.
         */
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Singleton setter helper: updates the set element at index 0 or creates it.
         */
        public void setSet(SetDocument.Set set) {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().add_element_user(SET$0);
                return target;
            }
        }

        /**
         * Removes only the set element at index 0.
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Returns the first patch_name child, or null when it is absent; the set and patch_name
         * accessors are independent, so either, both or neither may return null.
         */
        public EntityObjectStringType getPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(PATCHNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATCHNAME$2) != 0;
            }
        }

        public void setPatchName(EntityObjectStringType patchName) {
            generatedSetterHelperImpl(patchName, PATCHNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty patch_name after any existing one and returns it.
         */
        public EntityObjectStringType addNewPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(PATCHNAME$2);
                return target;
            }
        }

        public void unsetPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATCHNAME$2, 0);
            }
        }
    }
}
