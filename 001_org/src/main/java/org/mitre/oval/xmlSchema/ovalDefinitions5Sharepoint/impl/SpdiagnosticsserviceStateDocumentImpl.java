/*
 * Maps the spdiagnosticsservice_state element and its children onto Java accessors, with all data
 * held in the XMLBeans store rather than in fields of these classes. The outer document class
 * reaches the root state element, and the nested class reaches seven child entities, each through
 * its own QName constant. Every accessor follows one sequence: lock the store's monitor, check the
 * object is still attached, then find, count, add or remove the child by QName at index 0. Setters
 * go through generatedSetterHelperImpl instead of touching the store directly.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument;

/**
 * Document wrapper whose only content handled here is the spdiagnosticsservice_state element,
 * located in the store through get_store().
 */
public class SpdiagnosticsserviceStateDocumentImpl extends StateDocumentImpl implements SpdiagnosticsserviceStateDocument {
    private static final long serialVersionUID = 1;
    /**
     * Both the namespace and the local name must match for find, add and remove to see the
     * element, so changing either string would make existing documents look empty to
     * getSpdiagnosticsserviceState.
     */
    private static final QName SPDIAGNOSTICSSERVICESTATE$0 =
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticsservice_state");

    /**
     * The SchemaType is passed up unchanged, so the base class decides how this instance is typed.
     */
    public SpdiagnosticsserviceStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first spdiagnosticsservice_state element, or null when the document has none;
     * holding monitor() keeps the lookup consistent with other edits through the same store, and
     * check_orphaned() stops calls on an object detached from its document.
     */
    public SpdiagnosticsserviceState getSpdiagnosticsserviceState() {
        synchronized (monitor()) {
            check_orphaned();
            SpdiagnosticsserviceState target = null;
            target = (SpdiagnosticsserviceState)get_store().find_element_user(SPDIAGNOSTICSSERVICESTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Index 0 with KIND_SETTERHELPER_SINGLETON replaces the first existing element or adds one if none exists, so
     * repeated calls never create duplicates.
     */
    public void setSpdiagnosticsserviceState(SpdiagnosticsserviceState spdiagnosticsserviceState) {
        generatedSetterHelperImpl(spdiagnosticsserviceState, SPDIAGNOSTICSSERVICESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty element rather than replacing one: after setSpdiagnosticsserviceState(a)
     * and then addNewSpdiagnosticsserviceState(), the store holds two elements and the getter
     * still returns the first, the one set from a.
     */
    public SpdiagnosticsserviceState addNewSpdiagnosticsserviceState() {
        synchronized (monitor()) {
            check_orphaned();
            SpdiagnosticsserviceState target = null;
            target = (SpdiagnosticsserviceState)get_store().add_element_user(SPDIAGNOSTICSSERVICESTATE$0);
            return target;
        }
    }
    /**
     * An XML spdiagnosticsservice_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpdiagnosticsserviceStateImpl extends StateTypeImpl implements SpdiagnosticsserviceState {
        private static final long serialVersionUID = 1;
        /**
         * The $0 to $12 suffixes only keep the constant names distinct; lookups depend on the
         * namespace and local name strings alone.
         */
        private static final QName FARMNAME$0 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "farmname");
        private static final QName DISPLAYNAME$2 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "displayname");
        private static final QName LOGCUTINTERVAL$4 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "logcutinterval");
        private static final QName LOGLOCATION$6 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "loglocation");
        private static final QName LOGSTOKEEP$8 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "logstokeep");
        private static final QName REQUIRED$10 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "required");
        private static final QName TYPENAME$12 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "typename");

        public SpdiagnosticsserviceStateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first farmname entity; null means the element is absent, which isSetFarmname
         * reports as false.
         */
        public EntityStateStringType getFarmname() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(FARMNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts instead of fetching, so it is true for one or more farmname elements, including
         * duplicates that addNewFarmname can create.
         */
        public boolean isSetFarmname() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FARMNAME$0) != 0;
            }
        }

        /**
         * Like the document-level setter, index 0 with the singleton kind replaces the existing
         * farmname or creates it, so two calls still leave one element.
         */
        public void setFarmname(EntityStateStringType farmname) {
            generatedSetterHelperImpl(farmname, FARMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends another farmname even when one exists; with two present, get, set and unset all
         * act on the first only.
         */
        public EntityStateStringType addNewFarmname() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(FARMNAME$0);
                return target;
            }
        }

        /**
         * Removes only the first farmname; if addNewFarmname ran twice, one remains and
         * isSetFarmname stays true.
         */
        public void unsetFarmname() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FARMNAME$0, 0);
            }
        }

        /**
         * Same lookup as getFarmname, keyed by DISPLAYNAME$2 instead; null when displayname is
         * absent.
         */
        public EntityStateStringType getDisplayname() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(DISPLAYNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDisplayname() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISPLAYNAME$2) != 0;
            }
        }

        public void setDisplayname(EntityStateStringType displayname) {
            generatedSetterHelperImpl(displayname, DISPLAYNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends without checking for an existing displayname, so a caller wanting exactly one
         * should use setDisplayname.
         */
        public EntityStateStringType addNewDisplayname() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(DISPLAYNAME$2);
                return target;
            }
        }

        public void unsetDisplayname() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISPLAYNAME$2, 0);
            }
        }

        /**
         * The cast relies on the store building logcutinterval as an EntityStateIntType, unlike
         * the string entities used for farmname and displayname.
         */
        public EntityStateIntType getLogcutinterval() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().find_element_user(LOGCUTINTERVAL$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True whenever at least one logcutinterval element is present.
         */
        public boolean isSetLogcutinterval() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOGCUTINTERVAL$4) != 0;
            }
        }

        public void setLogcutinterval(EntityStateIntType logcutinterval) {
            generatedSetterHelperImpl(logcutinterval, LOGCUTINTERVAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateIntType addNewLogcutinterval() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(LOGCUTINTERVAL$4);
                return target;
            }
        }

        /**
         * Removes the logcutinterval at index 0 only, leaving any later duplicates in place.
         */
        public void unsetLogcutinterval() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOGCUTINTERVAL$4, 0);
            }
        }

        public EntityStateStringType getLoglocation() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(LOGLOCATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetLoglocation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOGLOCATION$6) != 0;
            }
        }

        public void setLoglocation(EntityStateStringType loglocation) {
            generatedSetterHelperImpl(loglocation, LOGLOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateStringType addNewLoglocation() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(LOGLOCATION$6);
                return target;
            }
        }

        public void unsetLoglocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOGLOCATION$6, 0);
            }
        }

        /**
         * Reads the first logstokeep as an int entity; null when the element is absent.
         */
        public EntityStateIntType getLogstokeep() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().find_element_user(LOGSTOKEEP$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetLogstokeep() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOGSTOKEEP$8) != 0;
            }
        }

        /**
         * Replaces index 0 or creates logstokeep, never adding a second copy.
         */
        public void setLogstokeep(EntityStateIntType logstokeep) {
            generatedSetterHelperImpl(logstokeep, LOGSTOKEEP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateIntType addNewLogstokeep() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(LOGSTOKEEP$8);
                return target;
            }
        }

        public void unsetLogstokeep() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOGSTOKEEP$8, 0);
            }
        }

        /**
         * required is the only child of this state read as a boolean entity; the cast depends on
         * the store building it as EntityStateBoolType.
         */
        public EntityStateBoolType getRequired() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(REQUIRED$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRequired() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REQUIRED$10) != 0;
            }
        }

        public void setRequired(EntityStateBoolType required) {
            generatedSetterHelperImpl(required, REQUIRED$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new required element; calling it when one already exists leaves two, and
         * getRequired still returns the first.
         */
        public EntityStateBoolType addNewRequired() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(REQUIRED$10);
                return target;
            }
        }

        public void unsetRequired() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REQUIRED$10, 0);
            }
        }

        /**
         * Reads the first typename as a string entity; null when the element is absent.
         */
        public EntityStateStringType getTypename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(TYPENAME$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts typename elements, so the result is true for one copy or several.
         */
        public boolean isSetTypename() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPENAME$12) != 0;
            }
        }

        public void setTypename(EntityStateStringType typename) {
            generatedSetterHelperImpl(typename, TYPENAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateStringType addNewTypename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(TYPENAME$12);
                return target;
            }
        }

        /**
         * Same removal rule as unsetFarmname: only the element at index 0 is removed.
         */
        public void unsetTypename() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPENAME$12, 0);
            }
        }
    }
}
