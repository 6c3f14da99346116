package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFixInstallationStatusType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument;

/**
 * Implementation of the "fix_state" document.
 */
public class FixStateDocumentImpl extends StateDocumentImpl implements FixStateDocument {
   
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the single "fix_state" element this document holds, in the AIX definitions
     * namespace; every accessor below looks it up by this name, so it must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName FIXSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fix_state");

    /**
     * The schema type is passed straight to the XMLBeans base class, which binds this instance to
     * its backing store.
     */
    public FixStateDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * 
     * 
     * @return The fixState of this document.
     */
    public FixState getFixState() {
        // All store access runs under the shared document monitor, so reads and writes from
        // several threads on one document are serialized.
        synchronized (monitor()) {
            // Runs first so that a detached object fails before the store is touched.
            check_orphaned();
            FixState target = null;
            // Index 0 is used because the document holds at most one "fix_state" element.
            target = (FixState) get_store().find_element_user(FIXSTATE$0, 0);
            // When no "fix_state" element exists yet the result is null, so callers must check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 
     * 
     * @param fixState
     *                The value to set as the fixState of this document.
     */
    public void setFixState(FixState fixState) {
        // The singleton setter kind replaces the element at index 0 by copying the given value,
        // creating it when absent; it takes the monitor itself.
        generatedSetterHelperImpl(fixState, FIXSTATE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fix_state" element
     * 
     * @return The appended and added fixState.
     */
    public FixState addNewFixState() {
        // Each call appends another "fix_state" element, so calling it when one already exists
        // leaves two.
        synchronized (monitor()) {
            check_orphaned();
            FixState target = null;
            target = (FixState) get_store().add_element_user(FIXSTATE$0);
            return target;
        }
    }
    
    /**
     * Implementation of the "fix_state" element.
     */
    public static class FixStateImpl extends StateTypeImpl implements FixStateDocument.FixState {
        private static final long serialVersionUID = 1L;
        
        /**
         * The four child names below are looked up in the AIX namespace, unlike the base state
         * fields inherited from the parent class.
         */
        private static final javax.xml.namespace.QName APARNUMBER$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "apar_number");
        private static final javax.xml.namespace.QName ABSTRACT$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "abstract");
        private static final javax.xml.namespace.QName SYMPTOM$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "symptom");
        private static final javax.xml.namespace.QName INSTALLATIONSTATUS$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "installation_status");
        
        public FixStateImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * 
         * 
         * @return The aparNumber of this fixState.
         */
        public EntityStateStringType getAparNumber() {
            // Same pattern as the other optional single-element getters: lock, check the object is
            // still attached, then read index 0.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target;
                target = (EntityStateStringType) get_store().find_element_user(APARNUMBER$0, 0);
                // A missing "apar_number" gives null, not an empty entity; isSetAparNumber tells
                // the two cases apart without a cast.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * 
         * 
         * @return True if the fixState contains a "apar_number" element; false otherwise.
         */
        public boolean isSetAparNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches, so any number of "apar_number" elements above zero
                // reports true.
                return get_store().count_elements(APARNUMBER$0) != 0;
            }
        }

        /**
         * 
         * 
         * @param aparNumber
         *                The value to set as the aparNumber of this fixState.
         */
        public void setAparNumber(EntityStateStringType aparNumber) {
            // Copies the given entity's content into the element at index 0, creating it when
            // absent, so later changes to the argument are not seen here.
            generatedSetterHelperImpl(aparNumber, APARNUMBER$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "apar_number" element.
         * 
         * @return The appended and added aparNumber.
         */
        public EntityStateStringType addNewAparNumber() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends without checking for an existing element, so call it only when
                // isSetAparNumber is false.
                target = (EntityStateStringType) get_store().add_element_user(APARNUMBER$0);
                return target;
            }
        }

        /** 
         * Removes the "apar_number" element from the fixState.
         */
        public void unsetAparNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "apar_number" element; any later duplicates stay in
                // place.
                get_store().remove_element(APARNUMBER$0, 0);
            }
        }

        /**
         * 
         * 
         * @return The abstractType of this fixState.
         */
        public EntityStateStringType getAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target;
                // Reads the "abstract" child at index 0; the method name avoids the Java keyword
                // but the element name is unchanged.
                target = (EntityStateStringType) get_store().find_element_user(ABSTRACT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * 
         * 
         * @return True if the fixState contains a "abstract" element; false otherwise.
         */
        public boolean isSetAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACT$2) != 0;
            }
        }

        /**
         * 
         * 
         * @param abstractType
         *                The value to set as the abstractType of this fixState.
         */
        public void setAbstract(EntityStateStringType abstractType) {
            generatedSetterHelperImpl(abstractType, ABSTRACT$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "abstract" element.
         * 
         * @return The appended and added abstractType.
         */
        public EntityStateStringType addNewAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends unconditionally, so calling it twice yields two "abstract" elements.
                target = (EntityStateStringType) get_store().add_element_user(ABSTRACT$2);
                return target;
            }
        }

        /** 
         * Removes the "abstract" element from the fixState.
         */
        public void unsetAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(ABSTRACT$2, 0);
            }
        }

        /**
         * 
         * 
         * @return The symptom of this fixState.
         */
        public EntityStateStringType getSymptom() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target;
                // Returns null when no "symptom" element is present.
                target = (EntityStateStringType) get_store().find_element_user(SYMPTOM$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * 
         * 
         * @return True if the fixState contains a "symptom" element; false otherwise.
         */
        public boolean isSetSymptom() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SYMPTOM$4) != 0;
            }
        }

        /**
         * 
         * 
         * @param symptom
         *                The value to set as the symptom of this fixState.
         */
        public void setSymptom(EntityStateStringType symptom) {
            generatedSetterHelperImpl(symptom, SYMPTOM$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "symptom" element.
         * 
         * @return The appended and added symptom.
         */
        public EntityStateStringType addNewSymptom() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends unconditionally, so call it only when isSetSymptom is false.
                target = (EntityStateStringType) get_store().add_element_user(SYMPTOM$4);
                return target;
            }
        }

        /** 
         * Removes the "symptom" element from the fixState.
         */
        public void unsetSymptom() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SYMPTOM$4, 0);
            }
        }

        /**
         * Returns the installationStatus of this element.
         * 
         * @return The value of the "installation_status" element.
         */
        public EntityStateFixInstallationStatusType getInstallationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateFixInstallationStatusType target;
                // The result is typed to the installation status entity; the cast depends on the
                // schema type bound to this element name.
                target = (EntityStateFixInstallationStatusType) get_store().find_element_user(
                        INSTALLATIONSTATUS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Checks whether the "installation_status" element is present.
         * 
         * @return True if the fixState contains a "installation_status" element; false otherwise.
         */
        public boolean isSetInstallationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one "installation_status" element exists.
                return get_store().count_elements(INSTALLATIONSTATUS$6) != 0;
            }
        }

        /**
         * Sets the value of the installationStatus.
         * 
         * @param installationStatus
         *                The value to set as the installationStatus.
         */
        public void setInstallationStatus(EntityStateFixInstallationStatusType installationStatus) {
            // Replaces or creates the element at index 0 by copying the given value.
            generatedSetterHelperImpl(installationStatus, INSTALLATIONSTATUS$6, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "installation_status" element.
         * 
         * @return The appended and added installationStatus.
         */
        public EntityStateFixInstallationStatusType addNewInstallationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateFixInstallationStatusType target = null;
                // Appends unconditionally, so guard it with isSetInstallationStatus to keep a
                // single element.
                target = (EntityStateFixInstallationStatusType) get_store().add_element_user(
                        INSTALLATIONSTATUS$6);
                return target;
            }
        }

        /** 
         * Removes the "installation_status" element from the fixState.
         */
        public void unsetInstallationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "installation_status" element.
                get_store().remove_element(INSTALLATIONSTATUS$6, 0);
            }
        }
        
    }
    
}
