/*
 * Binds the version_state element of the CatOS OVAL namespace to XMLBeans-backed Java objects. The
 * document type wraps a single version_state child at index 0. The nested VersionStateImpl exposes
 * five optional children, switch_series, image_name, catos_major_release, catos_individual_release
 * and catos_version_id, each with get, isSet, set, addNew and unset accessors. All of them find
 * their element in the store by QName at index 0. All except the setters lock the object's monitor
 * and call check_orphaned; the setters hand the work to the XMLBeans singleton setter helper. The
 * children differ only in value type, which is a string, version or integer entity state.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionStateDocument;

public class VersionStateDocumentImpl extends StateDocumentImpl implements VersionStateDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Name of the root child; it must match the schema exactly for lookups to succeed.
     */
    private static final QName VERSIONSTATE$0 =
                new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version_state");

    public VersionStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the version_state child at index 0, or null when none has been added or set.
     */
    public VersionState getVersionState() {
        synchronized (monitor()) {
            check_orphaned();
            VersionState r = null;
            r = (VersionState)get_store().find_element_user(VERSIONSTATE$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    /**
     * Writes the given state's contents into the child at index 0, adding that child first when
     * the document is empty.
     */
    public void setVersionState(VersionState versionState) {
        generatedSetterHelperImpl(versionState, VERSIONSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty version_state and returns it for filling in; repeated calls add further
     * children rather than replacing the first.
     */
    public VersionState addNewVersionState() {
        synchronized (monitor()) {
            check_orphaned();
            VersionState r = null;
            r = (VersionState)get_store().add_element_user(VERSIONSTATE$0);
            return r;
        }
    }
    /**
     * An XML version_state(http://oval.mitre.org/XMLSchema/oval-definitions-5#catos).
     *
     * This is a complex type.
     */
    public static class VersionStateImpl extends StateTypeImpl implements VersionState {
        private static final long serialVersionUID = 1L;

        /**
         * Element names for the five children; each accessor below is tied to its element only
         * through one of these constants.
         */
        private static final QName SWITCHSERIES$0 =
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "switch_series");
        private static final QName IMAGENAME$2 =
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "image_name");
        private static final QName CATOSMAJORRELEASE$4 =
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "catos_major_release");
        private static final QName CATOSINDIVIDUALRELEASE$6 =
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "catos_individual_release");
        private static final QName CATOSVERSIONID$8 =
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "catos_version_id");

        public VersionStateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first switch_series child, or null if absent; callers that only need
         * presence can use isSetSwitchSeries.
         */
        public EntityStateStringType getSwitchSeries() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType r = null;
                r = (EntityStateStringType)get_store().find_element_user(SWITCHSERIES$0, 0);
                if (r == null) {
                    return null;
                }
                return r;
            }
        }

        /**
         * True when at least one switch_series element exists; a count of 0 is the only false
         * case.
         */
        public boolean isSetSwitchSeries() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SWITCHSERIES$0) != 0;
            }
        }

        public void setSwitchSeries(EntityStateStringType switchSeries) {
            generatedSetterHelperImpl(switchSeries, SWITCHSERIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateStringType addNewSwitchSeries() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType r = null;
                r = (EntityStateStringType)get_store().add_element_user(SWITCHSERIES$0);
                return r;
            }
        }

        /**
         * Removes only the element at index 0, so a second switch_series added via
         * addNewSwitchSeries would survive this call.
         */
        public void unsetSwitchSeries() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SWITCHSERIES$0, 0);
            }
        }

        /**
         * Same pattern as getSwitchSeries, keyed by IMAGENAME$2; null means no image_name element
         * is present.
         */
        public EntityStateStringType getImageName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType r = null;
                r = (EntityStateStringType)get_store().find_element_user(IMAGENAME$2, 0);
                if (r == null) {
                    return null;
                }
                return r;
            }
        }

        public boolean isSetImageName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IMAGENAME$2) != 0;
            }
        }

        public void setImageName(EntityStateStringType imageName) {
            generatedSetterHelperImpl(imageName, IMAGENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty image_name element and returns it for the caller to fill in.
         */
        public EntityStateStringType addNewImageName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType r = null;
                r = (EntityStateStringType)get_store().add_element_user(IMAGENAME$2);
                return r;
            }
        }

        public void unsetImageName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IMAGENAME$2, 0);
            }
        }

        /**
         * catos_major_release is cast to EntityStateVersionType, so its value is held as a version
         * entity rather than a string.
         */
        public EntityStateVersionType getCatosMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateVersionType r = null;
                r = (EntityStateVersionType)get_store().find_element_user(CATOSMAJORRELEASE$4, 0);
                if (r == null) {
                    return null;
                }
                return r;
            }
        }

        /**
         * True whenever the store counts at least one catos_major_release element.
         */
        public boolean isSetCatosMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATOSMAJORRELEASE$4) != 0;
            }
        }

        /**
         * Fills the catos_major_release at index 0 with the given value's contents, creating the
         * element when it is missing.
         */
        public void setCatosMajorRelease(EntityStateVersionType catosMajorRelease) {
            generatedSetterHelperImpl(catosMajorRelease, CATOSMAJORRELEASE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateVersionType addNewCatosMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateVersionType r = null;
                r = (EntityStateVersionType)get_store().add_element_user(CATOSMAJORRELEASE$4);
                return r;
            }
        }

        /**
         * Removes the catos_major_release at index 0, after which getCatosMajorRelease returns
         * null if it was the only one.
         */
        public void unsetCatosMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CATOSMAJORRELEASE$4, 0);
            }
        }

        /**
         * catos_individual_release is the only child typed as EntityStateIntType, so the cast here
         * differs from its siblings.
         */
        public EntityStateIntType getCatosIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType r = null;
                r = (EntityStateIntType)get_store().find_element_user(CATOSINDIVIDUALRELEASE$6, 0);
                if (r == null) {
                    return null;
                }
                return r;
            }
        }

        /**
         * Presence check for catos_individual_release; false only when the store counts zero such
         * elements.
         */
        public boolean isSetCatosIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATOSINDIVIDUALRELEASE$6) != 0;
            }
        }

        /**
         * Writes the integer state into the element at index 0, adding that element first when
         * none exists.
         */
        public void setCatosIndividualRelease(EntityStateIntType catosIndividualRelease) {
            generatedSetterHelperImpl(catosIndividualRelease, CATOSINDIVIDUALRELEASE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends another catos_individual_release element; the getter still reads only the one at
         * index 0.
         */
        public EntityStateIntType addNewCatosIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType r = null;
                r = (EntityStateIntType)get_store().add_element_user(CATOSINDIVIDUALRELEASE$6);
                return r;
            }
        }

        /**
         * Removes the catos_individual_release at index 0 and leaves any later ones in place.
         */
        public void unsetCatosIndividualRelease() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CATOSINDIVIDUALRELEASE$6, 0);
            }
        }

        /**
         * catos_version_id is read as EntityStateStringType, like switch_series and image_name;
         * null means it is not present.
         */
        public EntityStateStringType getCatosVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType r = null;
                r = (EntityStateStringType)get_store().find_element_user(CATOSVERSIONID$8, 0);
                if (r == null) {
                    return null;
                }
                return r;
            }
        }

        /**
         * True when at least one catos_version_id element is stored.
         */
        public boolean isSetCatosVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATOSVERSIONID$8) != 0;
            }
        }

        /**
         * Fills the catos_version_id at index 0 from the given value, creating that element when
         * it is absent.
         */
        public void setCatosVersionId(EntityStateStringType catosVersionId) {
            generatedSetterHelperImpl(catosVersionId, CATOSVERSIONID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty catos_version_id and returns the live object bound to it.
         */
        public EntityStateStringType addNewCatosVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType r = null;
                r = (EntityStateStringType)get_store().add_element_user(CATOSVERSIONID$8);
                return r;
            }
        }

        /**
         * Removes the catos_version_id at index 0, so isSetCatosVersionId becomes false when it
         * was the only one.
         */
        public void unsetCatosVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CATOSVERSIONID$8, 0);
            }
        }
    }
}
