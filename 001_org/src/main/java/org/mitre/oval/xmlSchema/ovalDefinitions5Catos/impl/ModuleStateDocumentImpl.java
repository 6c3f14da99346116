/*
 * Maps the catos module_state XML element onto Java objects backed by an XMLBeans store. The outer
 * document class holds the single module_state root child. The nested ModuleStateImpl reads and
 * writes ten optional child entities, each named by a QName constant. Every synchronized accessor
 * takes the shared monitor() lock and calls check_orphaned() before it touches get_store().
 * Getters return null when a child is missing, isSet methods count occurrences, addNew methods
 * append an empty child, and unset methods remove the child at index 0.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleStateDocument;

/**
 * Document-level wrapper whose content is the one module_state element; the generic state-document
 * behaviour comes from StateDocumentImpl.
 */
public class ModuleStateDocumentImpl extends StateDocumentImpl implements ModuleStateDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime supplies the SchemaType when it instantiates this class for a
     * module_state document, and the constructor only hands it to the superclass.
     */
    public ModuleStateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * A QName matches on both namespace and local name, so a module_state element in any other
     * namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName MODULESTATE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "module_state");

    /**
     * Reads the first module_state child. On a newly created, empty document find_element_user
     * finds nothing, so this returns null until addNewModuleState or setModuleState has run.
     */
    public ModuleStateDocument.ModuleState getModuleState() {
        synchronized (monitor()) {
            check_orphaned();
            ModuleStateDocument.ModuleState target = null;
            // The cast depends on the schema binding module_state to the ModuleState type, so the
            // store hands back a ModuleStateImpl for that QName.
            target = (ModuleStateDocument.ModuleState)get_store().find_element_user(MODULESTATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Index 0 with the singleton kind targets the one module_state slot, filling it when it is
     * absent rather than appending a second element.
     */
    public void setModuleState(final ModuleStateDocument.ModuleState moduleState) {
        generatedSetterHelperImpl(moduleState, MODULESTATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty module_state and returns it for the caller to fill in. If one already
     * exists, a second sibling is added, and getModuleState still returns the first because it
     * reads index 0.
     */
    public ModuleStateDocument.ModuleState addNewModuleState() {
        synchronized (monitor()) {
            check_orphaned();
            ModuleStateDocument.ModuleState target = null;
            target = (ModuleStateDocument.ModuleState)get_store().add_element_user(MODULESTATE);
            return target;
        }
    }
        
    /**
     * Body of a module_state. It extends StateTypeImpl, so the attributes common to all states
     * come from there. Each child entity here is optional and has get, isSet, set, addNew and
     * unset forms that all go through the same store.
     */
    public static class ModuleStateImpl extends StateTypeImpl implements ModuleStateDocument.ModuleState {
        private static final long serialVersionUID = 1L;
        
        public ModuleStateImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * All ten child QNames share the catos namespace. Changing a local part changes which XML
         * element the matching accessors read and write, while documents that use the old name
         * keep their elements unread.
         */
        private static final javax.xml.namespace.QName MODULENUMBER = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos","module_number");
        private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "type");
        private static final javax.xml.namespace.QName MODEL = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "model");
        private static final javax.xml.namespace.QName SOFTWAREMAJORRELEASE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "software_major_release");
        private static final javax.xml.namespace.QName SOFTWAREINDIVIDUALRELEASE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "software_individual_release");
        private static final javax.xml.namespace.QName SOFTWAREVERSIONID = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "software_version_id");
        private static final javax.xml.namespace.QName HARDWAREMAJORRELEASE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "hardware_major_release");
        private static final javax.xml.namespace.QName HARDWAREINDIVIDUALRELEASE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "hardware_individual_release");
        private static final javax.xml.namespace.QName FIRMWAREMAJORRELEASE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "firmware_major_release");
        private static final javax.xml.namespace.QName FIRMWAREINDIVIDUALRELEASE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "firmware_individual_release");

        /**
         * Returns the store's own element object, so edits to the returned entity are written into
         * this document. It returns null when module_number is absent.
         */
        public EntityStateIntType getModuleNumber() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().find_element_user(MODULENUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts every module_number child, so a document that holds two still reports true. This
         * is the way to tell absence apart from presence before calling the getter.
         */
        public boolean isSetModuleNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODULENUMBER) != 0;
            }
        }

        /**
         * Overwrites the first module_number, or creates it when none exists. Repeated calls
         * therefore keep the count at one instead of growing it.
         */
        public void setModuleNumber(final EntityStateIntType moduleNumber) {
            generatedSetterHelperImpl(moduleNumber, MODULENUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Unlike setModuleNumber, this always appends. Calling it on a state that already has a
         * module_number leaves two, and only the first one is visible through getModuleNumber.
         */
        public EntityStateIntType addNewModuleNumber() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(MODULENUMBER);
                return target;
            }
        }

        /**
         * Only index 0 is removed. For example, with two module_number children one call leaves a
         * count of 1, the second element shifts to index 0, and isSetModuleNumber stays true.
         */
        public void unsetModuleNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODULENUMBER, 0);
            }
        }

        /**
         * The type child is a string entity, while module_number is an int entity. The string
         * entity can therefore carry any text, and the int entity carries a number.
         */
        public EntityStateStringType getType() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A count of zero is the only case that reports false here; the values inside the child
         * are not inspected.
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPE) != 0;
            }
        }

        /**
         * The same single-slot write as the other setters: any existing first type element
         * receives the new value in place.
         */
        public void setType(final EntityStateStringType type) {
            generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * The empty element returned here has no value yet. The caller must fill it, or the
         * document will contain a bare type element.
         */
        public EntityStateStringType addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(TYPE);
                return target;
            }
        }

        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE, 0);
            }
        }

        /**
         * The model child is stored as a string entity, like type, so both go through
         * EntityStateStringType.
         */
        public EntityStateStringType getModel() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(MODEL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetModel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODEL) != 0;
            }
        }

        /**
         * Replaces the first model child's content, or adds the child when there is none.
         */
        public void setModel(final EntityStateStringType model) {
            generatedSetterHelperImpl(model, MODEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateStringType addNewModel() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(MODEL);
                return target;
            }
        }

        /**
         * After this call getModel returns null when there was only one model element.
         */
        public void unsetModel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODEL, 0);
            }
        }

        /**
         * Major releases use the version entity type, while the individual releases below use the
         * int entity. Changing either type here must match the ModuleStateDocument.ModuleState
         * interface.
         */
        public EntityStateVersionType getSoftwareMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateVersionType target = null;
                target = (EntityStateVersionType)get_store().find_element_user(SOFTWAREMAJORRELEASE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The check is by presence only, so an empty software_major_release element still counts
         * as set.
         */
        public boolean isSetSoftwareMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOFTWAREMAJORRELEASE) != 0;
            }
        }

        public void setSoftwareMajorRelease(final EntityStateVersionType softwareMajorRelease) {
            generatedSetterHelperImpl(softwareMajorRelease, SOFTWAREMAJORRELEASE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * The new version entity is attached under this state at the end of the existing
         * software_major_release children.
         */
        public EntityStateVersionType addNewSoftwareMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateVersionType target = null;
                target = (EntityStateVersionType)get_store().add_element_user(SOFTWAREMAJORRELEASE);
                return target;
            }
        }

        public void unsetSoftwareMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOFTWAREMAJORRELEASE, 0);
            }
        }

        /**
         * Software individual release is an int entity, paired with the version-typed major
         * release above.
         */
        public EntityStateIntType getSoftwareIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().find_element_user(SOFTWAREINDIVIDUALRELEASE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSoftwareIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOFTWAREINDIVIDUALRELEASE) != 0;
            }
        }

        /**
         * Writes through the singleton helper into index 0, so any later
         * software_individual_release duplicates are left as they are.
         */
        public void setSoftwareIndividualRelease(final EntityStateIntType softwareIndividualRelease) {
            generatedSetterHelperImpl(softwareIndividualRelease, SOFTWAREINDIVIDUALRELEASE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateIntType addNewSoftwareIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(SOFTWAREINDIVIDUALRELEASE);
                return target;
            }
        }

        /**
         * The element at index 0 is removed, and any following duplicate moves up into its place.
         */
        public void unsetSoftwareIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOFTWAREINDIVIDUALRELEASE, 0);
            }
        }

        /**
         * software_version_id is kept as a string entity, so its value is not parsed as a version.
         */
        public EntityStateStringType getSoftwareVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(SOFTWAREVERSIONID, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nonzero means at least one software_version_id element exists under this state.
         */
        public boolean isSetSoftwareVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOFTWAREVERSIONID) != 0;
            }
        }

        public void setSoftwareVersionId(final EntityStateStringType softwareVersionId) {
            generatedSetterHelperImpl(softwareVersionId, SOFTWAREVERSIONID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a fresh string entity and returns it; the caller gives it a value.
         */
        public EntityStateStringType addNewSoftwareVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(SOFTWAREVERSIONID);
                return target;
            }
        }

        public void unsetSoftwareVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOFTWAREVERSIONID, 0);
            }
        }

        /**
         * The hardware releases follow the same version-major and int-individual split as the
         * software ones.
         */
        public EntityStateVersionType getHardwareMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateVersionType target = null;
                target = (EntityStateVersionType)get_store().find_element_user(HARDWAREMAJORRELEASE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence by counting hardware_major_release children in the store.
         */
        public boolean isSetHardwareMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HARDWAREMAJORRELEASE) != 0;
            }
        }

        public void setHardwareMajorRelease(final EntityStateVersionType hardwareMajorRelease) {
            generatedSetterHelperImpl(hardwareMajorRelease, HARDWAREMAJORRELEASE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds another hardware_major_release at the end, even when one is already present.
         */
        public EntityStateVersionType addNewHardwareMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateVersionType target = null;
                target = (EntityStateVersionType)get_store().add_element_user(HARDWAREMAJORRELEASE);
                return target;
            }
        }

        public void unsetHardwareMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HARDWAREMAJORRELEASE, 0);
            }
        }

        /**
         * Returns null when no hardware_individual_release child exists, so callers must check
         * before they dereference.
         */
        public EntityStateIntType getHardwareIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().find_element_user(HARDWAREINDIVIDUALRELEASE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetHardwareIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HARDWAREINDIVIDUALRELEASE) != 0;
            }
        }

        /**
         * Fills the existing first element, or creates it when none exists.
         */
        public void setHardwareIndividualRelease(final EntityStateIntType hardwareIndividualRelease) {
            generatedSetterHelperImpl(hardwareIndividualRelease, HARDWAREINDIVIDUALRELEASE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateIntType addNewHardwareIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(HARDWAREINDIVIDUALRELEASE);
                return target;
            }
        }

        /**
         * Like every unset here, this removes just the first matching child.
         */
        public void unsetHardwareIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HARDWAREINDIVIDUALRELEASE, 0);
            }
        }

        /**
         * The firmware major release is a version entity, matching the software and hardware major
         * releases.
         */
        public EntityStateVersionType getFirmwareMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateVersionType target = null;
                target = (EntityStateVersionType)get_store().find_element_user(FIRMWAREMAJORRELEASE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A count-based check: true for one or more firmware_major_release children.
         */
        public boolean isSetFirmwareMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIRMWAREMAJORRELEASE) != 0;
            }
        }

        public void setFirmwareMajorRelease(final EntityStateVersionType firmwareMajorRelease) {
            generatedSetterHelperImpl(firmwareMajorRelease, FIRMWAREMAJORRELEASE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new firmware_major_release version entity and hands it back for population.
         */
        public EntityStateVersionType addNewFirmwareMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateVersionType target = null;
                target = (EntityStateVersionType)get_store().add_element_user(FIRMWAREMAJORRELEASE);
                return target;
            }
        }

        public void unsetFirmwareMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIRMWAREMAJORRELEASE, 0);
            }
        }

        /**
         * The last of the int-typed individual releases; it returns the live first element or
         * null.
         */
        public EntityStateIntType getFirmwareIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().find_element_user(FIRMWAREINDIVIDUALRELEASE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetFirmwareIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIRMWAREINDIVIDUALRELEASE) != 0;
            }
        }

        /**
         * Uses singleton semantics, so calling it twice leaves one firmware_individual_release
         * holding the second value.
         */
        public void setFirmwareIndividualRelease(final EntityStateIntType firmwareIndividualRelease) {
            generatedSetterHelperImpl(firmwareIndividualRelease, FIRMWAREINDIVIDUALRELEASE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateIntType addNewFirmwareIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(FIRMWAREINDIVIDUALRELEASE);
                return target;
            }
        }

        /**
         * Removes the first firmware_individual_release. Calling it when the element is already
         * absent depends on how the store's remove_element handles a missing index.
         */
        public void unsetFirmwareIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIRMWAREINDIVIDUALRELEASE, 0);
            }
        }
    }
}
