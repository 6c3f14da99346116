/*
 * Gives typed access to an XML document whose root is a patch53_state element in the HP-UX OVAL
 * definitions namespace, and to that element's three optional string-valued children: swtype,
 * area_patched and patch_base. The outer class handles only the root element and hands back an
 * instance of the nested type, which then reads and writes the children. Every accessor queries
 * the XmlBeans store behind the object on each call, so results reflect the document's current
 * content. Most accessors also lock the object's monitor so that each store operation runs whole
 * when there are concurrent callers.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument;

public class Patch53StateDocumentImpl extends StateDocumentImpl implements Patch53StateDocument {
    private static final long serialVersionUID = 1L;

    public Patch53StateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a patch53_state element in any
     * other namespace is not found.
     */
    private static final QName PATCH53STATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch53_state");

    /**
     * Returns the first patch53_state child, or null when the document has none yet;
     * check_orphaned runs first so that a call on an object detached from its document throws
     * instead of reading it.
     */
    public Patch53State getPatch53State() {
        synchronized (monitor()) {
            check_orphaned();
            Patch53State target = null;
            target = (Patch53State) get_store().find_element_user(PATCH53STATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the XmlBeans setter helper in singleton mode at index 0, which updates the
     * existing root element or creates it when absent.
     */
    public void setPatch53State(Patch53State patch53State) {
        generatedSetterHelperImpl(patch53State, PATCH53STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty patch53_state element and returns it for the caller to fill;
     * getPatch53State reads index 0 only, so calling this when a root already exists leaves the
     * getter returning the older one.
     */
    public Patch53State addNewPatch53State() {
        synchronized (monitor()) {
            check_orphaned();
            Patch53State target = null;
            target = (Patch53State) get_store().add_element_user(PATCH53STATE$0);
            return target;
        }
    }

    /**
     * An XML patch53_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class Patch53StateImpl extends StateTypeImpl implements Patch53State {
        private static final long serialVersionUID = 1L;

        public Patch53StateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the three optional child elements; each accessor group below uses exactly one
         * of them, and the groups share nothing but the underlying store, so they can be called in
         * any order.
         */
        private static final QName SWTYPE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swtype");
        private static final QName AREAPATCHED$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "area_patched");
        private static final QName PATCHBASE$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_base");

        /**
         * Returns the first swtype child, or null when it is missing; the element is optional, so
         * null is a normal result, and isSetSwtype gives the same answer without fetching the
         * element.
         */
        public EntityStateStringType getSwtype() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().find_element_user(SWTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one swtype element is present: a count of 1 gives true and a count of
         * 0 gives false.
         */
        public boolean isSetSwtype() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SWTYPE$0) != 0;
            }
        }

        public void setSwtype(EntityStateStringType swtype) {
            generatedSetterHelperImpl(swtype, SWTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty swtype element after any existing one and returns it for filling in.
         */
        public EntityStateStringType addNewSwtype() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(SWTYPE$0);
                return target;
            }
        }

        /**
         * Removes only the swtype element at index 0, the same one the getter returns.
         */
        public void unsetSwtype() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SWTYPE$0, 0);
            }
        }

        /**
         * Same pattern as the swtype accessors, applied to area_patched: null when absent, and the
         * isSet, set, addNew and unset methods act on index 0 or append.
         */
        public EntityStateStringType getAreaPatched() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().find_element_user(AREAPATCHED$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAreaPatched() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AREAPATCHED$2) != 0;
            }
        }

        public void setAreaPatched(EntityStateStringType areaPatched) {
            generatedSetterHelperImpl(areaPatched, AREAPATCHED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateStringType addNewAreaPatched() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(AREAPATCHED$2);
                return target;
            }
        }

        public void unsetAreaPatched() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AREAPATCHED$2, 0);
            }
        }

        /**
         * Same pattern for patch_base; a state that sets none of the three children is still a
         * valid object, and all three getters return null for it.
         */
        public EntityStateStringType getPatchBase() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().find_element_user(PATCHBASE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPatchBase() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATCHBASE$4) != 0;
            }
        }

        public void setPatchBase(EntityStateStringType patchBase) {
            generatedSetterHelperImpl(patchBase, PATCHBASE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateStringType addNewPatchBase() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(PATCHBASE$4);
                return target;
            }
        }

        public void unsetPatchBase() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATCHBASE$4, 0);
            }
        }
    }
}
