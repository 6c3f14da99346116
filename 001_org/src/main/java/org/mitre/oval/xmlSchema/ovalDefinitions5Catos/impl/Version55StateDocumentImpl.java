/*
 * Binds the version55_state element of the CatOS OVAL definitions namespace to Java objects backed
 * by an XMLBeans store. The outer document type addresses a single version55_state child at index
 * 0. Its nested Version55StateImpl exposes three optional children, switch_series, image_name and
 * catos_release, each through get, isSet, set, addNew and unset accessors. Every accessor except
 * the setters locks the object's monitor and calls check_orphaned before touching get_store(), so
 * access to one tree is serialized and an object detached from its tree fails rather than acting
 * on stale storage. Each child is found in the store only by its QName, so these constants are the
 * sole link between the methods and the XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55StateDocument;

public class Version55StateDocumentImpl extends StateDocumentImpl implements Version55StateDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used to store and look up the root child; the namespace and local part must
     * match the schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName VERSION55STATE$0 =
                new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version55_state");

    public Version55StateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the version55_state child at index 0, or null when the document has none yet;
     * populate it first with addNewVersion55State or setVersion55State.
     */
    public Version55State getVersion55State() {
        synchronized (monitor()) {
            check_orphaned();
            Version55State r = null;
            r = (Version55State)get_store().find_element_user(VERSION55STATE$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    /**
     * Hands the work to the XMLBeans singleton setter helper, which writes the given value's
     * contents into the child at index 0 and first adds that child if none exists.
     */
    public void setVersion55State(Version55State version55State) {
        generatedSetterHelperImpl(version55State, VERSION55STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty version55_state element and returns the live object bound to it; calling
     * it when one already exists adds a second child, while the getter still sees only index 0.
     */
    public Version55State addNewVersion55State() {
        synchronized (monitor()) {
            check_orphaned();
            Version55State r = null;
            r = (Version55State)get_store().add_element_user(VERSION55STATE$0);
            return r;
        }
    }
    /**
     * An XML version55_state(http://oval.mitre.org/XMLSchema/oval-definitions-5#catos).
     *
     * This is a complex type.
     */
    public static class Version55StateImpl extends StateTypeImpl implements Version55State {
        private static final long serialVersionUID = 1L;

        /**
         * Element names for the three children; the getters, isSet checks and unsetters all
         * address them by QName at index 0.
         */
        private static final QName SWITCHSERIES$0 =
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "switch_series");
        private static final QName IMAGENAME$2 =
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "image_name");
        private static final QName CATOSRELEASE$4 =
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "catos_release");

        public Version55StateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first switch_series child, or null if absent; isSetSwitchSeries answers the
         * same question without returning the object.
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
         * True when the store counts at least one switch_series element, for example 0 after
         * unsetSwitchSeries and 1 after addNewSwitchSeries.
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
         * Removes only the child at index 0, so after two calls to addNewSwitchSeries one
         * switch_series element remains.
         */
        public void unsetSwitchSeries() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SWITCHSERIES$0, 0);
            }
        }

        /**
         * Same lookup as getSwitchSeries, keyed by IMAGENAME$2; null means no image_name element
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
         * Appends a fresh image_name element for the caller to fill in; it does not replace an
         * existing one.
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
         * catos_release is cast to EntityStateVersionType, unlike the two string-typed children,
         * so the cast must match that schema type.
         */
        public EntityStateVersionType getCatosRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateVersionType r = null;
                r = (EntityStateVersionType)get_store().find_element_user(CATOSRELEASE$4, 0);
                if (r == null) {
                    return null;
                }
                return r;
            }
        }

        public boolean isSetCatosRelease() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATOSRELEASE$4) != 0;
            }
        }

        public void setCatosRelease(EntityStateVersionType catosRelease) {
            generatedSetterHelperImpl(catosRelease, CATOSRELEASE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityStateVersionType addNewCatosRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateVersionType r = null;
                r = (EntityStateVersionType)get_store().add_element_user(CATOSRELEASE$4);
                return r;
            }
        }

        /**
         * Removes the catos_release element at index 0, after which isSetCatosRelease is false if
         * it was the only one.
         */
        public void unsetCatosRelease() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CATOSRELEASE$4, 0);
            }
        }
    }
}
