/*
 * Wraps an XML document whose root is a patch_state element in the HP-UX OVAL definitions
 * namespace and gives typed access to its four optional string-valued children: patch_name,
 * swtype, area_patched and patch_base. The outer class gets, sets or appends the root. The nested
 * type handles the children through one group of get, isSet, set, addNew and unset methods per
 * child. In every group, reads and removals act on the element at index 0, addNew appends, and
 * each call queries the XmlBeans store afresh, so the groups share nothing but that store and can
 * be called in any order.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.PatchStateDocument;

public class PatchStateDocumentImpl extends StateDocumentImpl implements PatchStateDocument {
    private static final long serialVersionUID = 1L;

    public PatchStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match the namespace URI and the local name together.
     */
    private static final QName PATCHSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_state");

    /**
     * Returns the first patch_state child, or null when the document has none.
     */
    public PatchState getPatchState() {
        synchronized (monitor()) {
            check_orphaned();
            PatchState target = null;
            target = (PatchState) get_store().find_element_user(PATCHSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton setter helper at index 0: updates the existing root or creates it.
     */
    public void setPatchState(PatchState patchState) {
        generatedSetterHelperImpl(patchState, PATCHSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root and returns it; getPatchState keeps returning whichever one sits at
     * index 0.
     */
    public PatchState addNewPatchState() {
        synchronized (monitor()) {
            check_orphaned();
            PatchState target = null;
            target = (PatchState) get_store().add_element_user(PATCHSTATE$0);
            return target;
        }
    }

    /**
     * An XML patch_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class PatchStateImpl extends StateTypeImpl implements PatchState {
        private static final long serialVersionUID = 1L;

        public PatchStateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Four child names, all in the HP-UX namespace; patch_name here is typed as a state string
         * entity, while the patch_object element's patch_name uses the object string entity type.
         */
        private static final QName PATCHNAME$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_name");
        private static final QName SWTYPE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swtype");
        private static final QName AREAPATCHED$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "area_patched");
        private static final QName PATCHBASE$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_base");

        /**
         * Returns the first patch_name child, or null when it is missing; the element is optional,
         * so null is a normal result.
         */
        public EntityStateStringType getPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().find_element_user(PATCHNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Compares the element count with zero, so one or more patch_name elements give true.
         */
        public boolean isSetPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATCHNAME$0) != 0;
            }
        }

        /**
         * Updates the patch_name at index 0, or creates it when it is absent.
         */
        public void setPatchName(EntityStateStringType patchName) {
            generatedSetterHelperImpl(patchName, PATCHNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty patch_name after any existing one; getPatchName still reads index 0, so
         * when one already exists the new element is not the one the getter returns.
         */
        public EntityStateStringType addNewPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(PATCHNAME$0);
                return target;
            }
        }

        /**
         * Removes only the patch_name at index 0, the one the getter returns.
         */
        public void unsetPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATCHNAME$0, 0);
            }
        }

        /**
         * Same rules as the patch_name group, applied to swtype.
         */
        public EntityStateStringType getSwtype() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().find_element_user(SWTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one swtype element is present.
         */
        public boolean isSetSwtype() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SWTYPE$2) != 0;
            }
        }

        public void setSwtype(EntityStateStringType swtype) {
            generatedSetterHelperImpl(swtype, SWTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty swtype and returns it for filling in.
         */
        public EntityStateStringType addNewSwtype() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(SWTYPE$2);
                return target;
            }
        }

        public void unsetSwtype() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SWTYPE$2, 0);
            }
        }

        /**
         * Same rules applied to area_patched: null when absent, and the set, addNew and unset
         * methods act on index 0 or append.
         */
        public EntityStateStringType getAreaPatched() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().find_element_user(AREAPATCHED$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one area_patched element is present.
         */
        public boolean isSetAreaPatched() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AREAPATCHED$4) != 0;
            }
        }

        public void setAreaPatched(EntityStateStringType areaPatched) {
            generatedSetterHelperImpl(areaPatched, AREAPATCHED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateStringType addNewAreaPatched() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(AREAPATCHED$4);
                return target;
            }
        }

        public void unsetAreaPatched() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AREAPATCHED$4, 0);
            }
        }

        /**
         * Same rules for patch_base; a state with none of the four children is still a valid
         * object, and all four getters return null for it.
         */
        public EntityStateStringType getPatchBase() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().find_element_user(PATCHBASE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one patch_base element is present.
         */
        public boolean isSetPatchBase() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATCHBASE$6) != 0;
            }
        }

        public void setPatchBase(EntityStateStringType patchBase) {
            generatedSetterHelperImpl(patchBase, PATCHBASE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty patch_base and returns it for filling in.
         */
        public EntityStateStringType addNewPatchBase() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(PATCHBASE$6);
                return target;
            }
        }

        /**
         * Removes only the patch_base at index 0.
         */
        public void unsetPatchBase() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATCHBASE$6, 0);
            }
        }
    }
}
