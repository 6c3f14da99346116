/*
 * Binds the patch56_state XML element to Java objects through the XMLBeans store. The outer
 * document class holds the single top-level element, and the nested Patch56StateImpl exposes six
 * optional single-valued children typed as string, integer, boolean or esx-specific entity
 * wrappers. Each child gets the same family of get, isSet, set, addNew and unset methods. The
 * locked ones take the object's monitor, call check_orphaned, and act on the store at index 0 of
 * that child's QName. No Java field holds element data, so every call reads or writes the store
 * directly.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateClassificationType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.EntityStateSupportLevelType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument;

/**
 * Document wrapper whose only child is the top-level patch56_state element; it declares no data
 * fields and goes through get_store() for content.
 */
public class Patch56StateDocumentImpl extends StateDocumentImpl implements Patch56StateDocument {
	
	private static final long serialVersionUID = 1L;

	public Patch56StateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root state element in the esx namespace, shared by the three root
     * accessors below.
     */
    private static final QName PATCH56STATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx","patch56_state");

    /**
     * Returns the first patch56_state child or null when none exists; both return paths yield the
     * same value.
     */
    public Patch56State getPatch56State() {
        synchronized (monitor()) {
            check_orphaned();
            Patch56State target = null;
            target = (Patch56State)get_store().find_element_user(PATCH56STATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument into the index-0 slot through the XMLBeans singleton setter helper,
     * which adds the element when it is missing.
     */
    public void setPatch56State(Patch56State patch56State) {
        generatedSetterHelperImpl(patch56State, PATCH56STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty patch56_state and returns it for filling; no check for an existing root
     * element is made here.
     */
    public Patch56State addNewPatch56State() {
        synchronized (monitor()) {
            check_orphaned();
            Patch56State target = null;
            target = (Patch56State)get_store().add_element_user(PATCH56STATE$0);
            return target;
        }
    }
    /**
     * An XML patch56_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#esx).
     *
     * This is a complex type.
     */
    public static class Patch56StateImpl extends StateTypeImpl implements Patch56StateDocument.Patch56State {
    	private static final long serialVersionUID = 1L;
        
        public Patch56StateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All six child names are in the esx namespace; each QName is the only thing that tells
         * its accessors apart, so two children that share a Java type still map to separate
         * elements.
         */
        private static final QName PATCHNAME$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx","patch_name");
		private static final QName KNOWLEDGEBASEID$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx","knowledge_base_id");
		private static final QName BUNDLEID$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx","bundle_id");
		private static final QName CLASSIFICATION$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx","classification");
		private static final QName SUPPORTLEVEL$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx","support_level");
		private static final QName STATUS$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx","status");

        /**
         * Returns patch_name as an EntityStateStringType wrapper, a state-side type distinct from
         * the EntityObjectStringType used by the object's patch_name, or null when absent.
         */
        public EntityStateStringType getPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(PATCHNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one patch_name element exists, found by counting rather than by
         * fetching it.
         */
        public boolean isSetPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATCHNAME$0) != 0;
            }
        }

        /**
         * Replaces or creates patch_name at index 0; like every setter in this class it goes
         * through the singleton helper.
         */
        public void setPatchName(EntityStateStringType patchName) {
            generatedSetterHelperImpl(patchName, PATCHNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends another patch_name even if one exists, but the getter, setter and unset reach
         * only the one at index 0.
         */
        public EntityStateStringType addNewPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(PATCHNAME$0);
                return target;
            }
        }

        /**
         * Removes the first patch_name only; with two present, one remains and isSetPatchName
         * stays true.
         */
        public void unsetPatchName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATCHNAME$0, 0);
            }
        }

        /**
         * Returns knowledge_base_id as an EntityStateIntType wrapper rather than a Java int, so
         * absence shows as null and the number must be read from the wrapper.
         */
        public EntityStateIntType getKnowledgeBaseId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().find_element_user(KNOWLEDGEBASEID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts knowledge_base_id elements and reports presence for any count above zero.
         */
        public boolean isSetKnowledgeBaseId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KNOWLEDGEBASEID$2) != 0;
            }
        }

        /**
         * Index-0 singleton write for knowledge_base_id; a second element added through addNew is
         * not affected.
         */
        public void setKnowledgeBaseId(EntityStateIntType knowledgeBaseId) {
            generatedSetterHelperImpl(knowledgeBaseId, KNOWLEDGEBASEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateIntType addNewKnowledgeBaseId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(KNOWLEDGEBASEID$2);
                return target;
            }
        }
        
        public void unsetKnowledgeBaseId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KNOWLEDGEBASEID$2, 0);
            }
        }
        
        /**
         * Uses the same EntityStateIntType as knowledge_base_id, but the separate BUNDLEID$4 name
         * keeps the two values in distinct elements.
         */
        public EntityStateIntType getBundleId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().find_element_user(BUNDLEID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetBundleId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUNDLEID$4) != 0;
            }
        }
        
        /**
         * Replaces or creates bundle_id at index 0; passing a knowledge_base_id wrapper would
         * compile since the Java types match, so the element name is the only guard.
         */
        public void setBundleId(EntityStateIntType bundleId) {
            generatedSetterHelperImpl(bundleId, BUNDLEID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateIntType addNewBundleId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(BUNDLEID$4);
                return target;
            }
        }
        
        public void unsetBundleId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUNDLEID$4, 0);
            }
        }
        
        /**
         * Returns classification as the esx EntityStateClassificationType, or null when absent;
         * the returned object is the store's element, not a copy made here.
         */
        public EntityStateClassificationType getClassification() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateClassificationType target = null;
                target = (EntityStateClassificationType)get_store().find_element_user(CLASSIFICATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetClassification() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLASSIFICATION$6) != 0;
            }
        }
        
        /**
         * Index-0 singleton write for classification through the setter helper.
         */
        public void setClassification(EntityStateClassificationType classification) {
            generatedSetterHelperImpl(classification, CLASSIFICATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateClassificationType addNewClassification() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateClassificationType target = null;
                target = (EntityStateClassificationType)get_store().add_element_user(CLASSIFICATION$6);
                return target;
            }
        }
        
        /**
         * Removes only the first classification element; calling it with none present goes
         * straight to the store's remove_element.
         */
        public void unsetClassification() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLASSIFICATION$6, 0);
            }
        }

        /**
         * Returns support_level as the esx EntityStateSupportLevelType, or null when the element
         * is absent.
         */
        public EntityStateSupportLevelType getSupportLevel() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateSupportLevelType target = null;
                target = (EntityStateSupportLevelType)get_store().find_element_user(SUPPORTLEVEL$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSupportLevel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUPPORTLEVEL$8) != 0;
            }
        }
        
        public void setSupportLevel(EntityStateSupportLevelType supportLevel) {
            generatedSetterHelperImpl(supportLevel, SUPPORTLEVEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new support_level element without checking for an existing one.
         */
        public EntityStateSupportLevelType addNewSupportLevel() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateSupportLevelType target = null;
                target = (EntityStateSupportLevelType)get_store().add_element_user(SUPPORTLEVEL$8);
                return target;
            }
        }
        
        public void unsetSupportLevel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUPPORTLEVEL$8, 0);
            }
        }
        
        /**
         * Returns status as an EntityStateBoolType wrapper; null means the element is absent,
         * which differs from a present element holding false.
         */
        public EntityStateBoolType getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(STATUS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for status by element count, independent of whatever boolean it holds.
         */
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATUS$10) != 0;
            }
        }
        
        /**
         * Replaces or creates status at index 0 through the singleton setter helper.
         */
        public void setStatus(EntityStateBoolType status) {
            generatedSetterHelperImpl(status, STATUS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public EntityStateBoolType addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(STATUS$10);
                return target;
            }
        }
        
        /**
         * Removes the first status element, after which getStatus returns null if no other status
         * element remains.
         */
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATUS$10, 0);
            }
        }
    }

}
