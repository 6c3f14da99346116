/*
 * Maps an XML document holding one version_state element, from the OVAL definitions iosxe
 * namespace, onto typed Java accessors backed by the XMLBeans store. The outer document class
 * reads, replaces or appends that root element. The nested state class, built on the shared state
 * base type, exposes eight optional children: platform, rp, pkg, major_release, release, rebuild,
 * ios_release and ios_train. Four of them (rp, major_release, release, rebuild) are integer state
 * entities and the other four are string state entities. Each getter, isSet, addNew and unset
 * method locks the instance's monitor, checks the object is still attached, and then acts on the
 * store by qualified name, at index 0 where an index is taken, while each setter goes through the
 * base class's singleton setter helper.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.VersionStateDocument;

/**
 * A document containing one version_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe) element.
 *
 * This is a complex type.
 */
public class VersionStateDocumentImpl extends StateDocumentImpl implements VersionStateDocument {
    /**
     * Fixed serialization version for this XmlObject subclass; altering it breaks deserializing
     * instances written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; all element content lives in the XML store, not in
     * fields of this class.
     */
    public VersionStateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace URI with its "#iosxe" fragment and the local name must match for the
     * store to find the root element.
     */
    private static final QName VERSIONSTATE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "version_state");

    /**
     * Gets the "version_state" element.
     */
    @Override
    public VersionStateDocument.VersionState getVersionState() {
        // The monitor serialises this read against other edits to the same store.
        synchronized (monitor()) {
            // Refuses to act on an object that has been detached from its document, throwing
            // instead of returning stale content.
            check_orphaned();
            VersionStateDocument.VersionState target = null;
            // Only the first version_state child is looked up; the cast depends on the store
            // creating it with the version state Java type.
            target = (VersionStateDocument.VersionState) get_store().find_element_user(VERSIONSTATE_QNAME, 0);
            // Null when the document has no version_state yet, so callers must test the result
            // before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "version_state" element.
     */
    @Override
    public void setVersionState(final VersionStateDocument.VersionState versionState) {
        // KIND_SETTERHELPER_SINGLETON means replace-or-create at index 0, so the document keeps a single
        // version_state however often this is called.
        generatedSetterHelperImpl(versionState, VERSIONSTATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "version_state" element.
     */
    @Override
    public VersionStateDocument.VersionState addNewVersionState() {
        synchronized (monitor()) {
            check_orphaned();
            VersionStateDocument.VersionState target = null;
            // Always appends: if a version_state is already present, the document then holds two
            // and getVersionState still returns the first.
            target = (VersionStateDocument.VersionState) get_store().add_element_user(VERSIONSTATE_QNAME);
            return target;
        }
    }

    /**
     * An XML version_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe).
     *
     * This is a complex type.
     */
    public static class VersionStateImpl extends StateTypeImpl implements VersionStateDocument.VersionState {
        /**
         * Serialization version of the nested state type, independent of the outer document's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to StateTypeImpl; the eight children below are reached only
         * through the store.
         */
        public VersionStateImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The eight child names below share the iosxe namespace; each accessor group reads and
         * writes exactly one of them.
         */
        private static final QName PLATFORM_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "platform");
        /**
         * rp is carried as an integer state entity, not a string.
         */
        private static final QName RP_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "rp");
        private static final QName PKG_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "pkg");
        /**
         * major_release, release and rebuild are integer entities as well, so their setters take
         * EntityStateIntType.
         */
        private static final QName MAJORRELEASE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "major_release");
        private static final QName RELEASE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "release");
        private static final QName REBUILD_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "rebuild");
        /**
         * ios_release and ios_train, like platform and pkg, are generic string entities.
         */
        private static final QName IOSRELEASE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "ios_release");
        private static final QName IOSTRAIN_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "ios_train");

        /**
         * Gets the "platform" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPlatform() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 gives the first platform child or null; extra children appended through
                // addNewPlatform are not visible here.
                target = (EntityStateStringType) get_store().find_element_user(PLATFORM_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "platform" element.
         */
        @Override
        public boolean isSetPlatform() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is any non-zero count, so this reports true as long as at least one
                // platform child remains.
                return get_store().count_elements(PLATFORM_QNAME) != 0;
            }
        }

        /**
         * Sets the "platform" element.
         */
        @Override
        public void setPlatform(final EntityStateStringType platform) {
            // Singleton helper mode overwrites the first platform child or inserts one when there
            // is none, so repeated calls leave a single child.
            generatedSetterHelperImpl(platform, PLATFORM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "platform" element.
         */
        @Override
        public EntityStateStringType addNewPlatform() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty platform entity for the caller to fill, whether or not one
                // exists already.
                target = (EntityStateStringType) get_store().add_element_user(PLATFORM_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "platform" element.
         */
        @Override
        public void unsetPlatform() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first platform child; a later one, if appended, shifts to index
                // 0 and becomes what getPlatform returns.
                get_store().remove_element(PLATFORM_QNAME, 0);
            }
        }

        /**
         * Gets the "rp" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getRp() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Cast to the integer entity type, matching the type that setRp and addNewRp use
                // for this name.
                target = (EntityStateIntType) get_store().find_element_user(RP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "rp" element.
         */
        @Override
        public boolean isSetRp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RP_QNAME) != 0;
            }
        }

        /**
         * Sets the "rp" element.
         */
        @Override
        public void setRp(final EntityStateIntType rp) {
            // Replace-or-create at index 0, the same position getRp reads and unsetRp removes.
            generatedSetterHelperImpl(rp, RP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "rp" element.
         */
        @Override
        public EntityStateIntType addNewRp() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Every call adds another rp entity; two calls leave two, and only the first is
                // seen by getRp.
                target = (EntityStateIntType) get_store().add_element_user(RP_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "rp" element.
         */
        @Override
        public void unsetRp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RP_QNAME, 0);
            }
        }

        /**
         * Gets the "pkg" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPkg() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first pkg child as a string entity, or null when the state has none.
                target = (EntityStateStringType) get_store().find_element_user(PKG_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pkg" element.
         */
        @Override
        public boolean isSetPkg() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more pkg children; the exact number is not exposed.
                return get_store().count_elements(PKG_QNAME) != 0;
            }
        }

        /**
         * Sets the "pkg" element.
         */
        @Override
        public void setPkg(final EntityStateStringType pkg) {
            generatedSetterHelperImpl(pkg, PKG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pkg" element.
         */
        @Override
        public EntityStateStringType addNewPkg() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty pkg entity without looking for an existing one.
                target = (EntityStateStringType) get_store().add_element_user(PKG_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "pkg" element.
         */
        @Override
        public void unsetPkg() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsets only the first pkg; isSetPkg stays true while another remains.
                get_store().remove_element(PKG_QNAME, 0);
            }
        }

        /**
         * Gets the "major_release" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Integer entity for major_release; null means the child is absent, not that its
                // value is zero.
                target = (EntityStateIntType) get_store().find_element_user(MAJORRELEASE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "major_release" element.
         */
        @Override
        public boolean isSetMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAJORRELEASE_QNAME) != 0;
            }
        }

        /**
         * Sets the "major_release" element.
         */
        @Override
        public void setMajorRelease(final EntityStateIntType majorRelease) {
            // Overwrites the first major_release or creates it when absent, keeping a single child
            // across repeated calls.
            generatedSetterHelperImpl(majorRelease, MAJORRELEASE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "major_release" element.
         */
        @Override
        public EntityStateIntType addNewMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType) get_store().add_element_user(MAJORRELEASE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "major_release" element.
         */
        @Override
        public void unsetMajorRelease() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the major_release at index 0 only.
                get_store().remove_element(MAJORRELEASE_QNAME, 0);
            }
        }

        /**
         * Gets the "release" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Reads the first release child, an integer entity like major_release and rebuild.
                target = (EntityStateIntType) get_store().find_element_user(RELEASE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "release" element.
         */
        @Override
        public boolean isSetRelease() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts release children and compares with zero, so duplicates still report true.
                return get_store().count_elements(RELEASE_QNAME) != 0;
            }
        }

        /**
         * Sets the "release" element.
         */
        @Override
        public void setRelease(final EntityStateIntType release) {
            generatedSetterHelperImpl(release, RELEASE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "release" element.
         */
        @Override
        public EntityStateIntType addNewRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Appends a new empty release entity; prefer setRelease when exactly one is
                // wanted.
                target = (EntityStateIntType) get_store().add_element_user(RELEASE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "release" element.
         */
        @Override
        public void unsetRelease() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RELEASE_QNAME, 0);
            }
        }

        /**
         * Gets the "rebuild" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getRebuild() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // First rebuild child as an integer entity, or null if none was set or added.
                target = (EntityStateIntType) get_store().find_element_user(REBUILD_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "rebuild" element.
         */
        @Override
        public boolean isSetRebuild() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REBUILD_QNAME) != 0;
            }
        }

        /**
         * Sets the "rebuild" element.
         */
        @Override
        public void setRebuild(final EntityStateIntType rebuild) {
            // Singleton helper mode again: the first rebuild is replaced, or one is created when
            // missing.
            generatedSetterHelperImpl(rebuild, REBUILD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "rebuild" element.
         */
        @Override
        public EntityStateIntType addNewRebuild() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType) get_store().add_element_user(REBUILD_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "rebuild" element.
         */
        @Override
        public void unsetRebuild() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first rebuild; any later one becomes what getRebuild returns.
                get_store().remove_element(REBUILD_QNAME, 0);
            }
        }

        /**
         * Gets the "ios_release" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIosRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // ios_release is read as a string entity, unlike the integer release child.
                target = (EntityStateStringType) get_store().find_element_user(IOSRELEASE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ios_release" element.
         */
        @Override
        public boolean isSetIosRelease() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for ios_release by non-zero count.
                return get_store().count_elements(IOSRELEASE_QNAME) != 0;
            }
        }

        /**
         * Sets the "ios_release" element.
         */
        @Override
        public void setIosRelease(final EntityStateStringType iosRelease) {
            generatedSetterHelperImpl(iosRelease, IOSRELEASE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ios_release" element.
         */
        @Override
        public EntityStateStringType addNewIosRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty ios_release entity even when one is already there.
                target = (EntityStateStringType) get_store().add_element_user(IOSRELEASE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "ios_release" element.
         */
        @Override
        public void unsetIosRelease() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsets the first ios_release only, matching the index getIosRelease reads.
                get_store().remove_element(IOSRELEASE_QNAME, 0);
            }
        }

        /**
         * Gets the "ios_train" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIosTrain() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first ios_train string entity, or null when the state has none.
                target = (EntityStateStringType) get_store().find_element_user(IOSTRAIN_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ios_train" element.
         */
        @Override
        public boolean isSetIosTrain() {
            synchronized (monitor()) {
                check_orphaned();
                // True while one or more ios_train children exist.
                return get_store().count_elements(IOSTRAIN_QNAME) != 0;
            }
        }

        /**
         * Sets the "ios_train" element.
         */
        @Override
        public void setIosTrain(final EntityStateStringType iosTrain) {
            // Replaces the first ios_train or inserts one, so repeated calls never create a
            // duplicate.
            generatedSetterHelperImpl(iosTrain, IOSTRAIN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ios_train" element.
         */
        @Override
        public EntityStateStringType addNewIosTrain() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(IOSTRAIN_QNAME);
                // Appends another ios_train; after two calls getIosTrain still returns the earlier
                // child.
                return target;
            }
        }

        /**
         * Unsets the "ios_train" element.
         */
        @Override
        public void unsetIosTrain() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the ios_train at index 0; isSetIosTrain stays true if more were
                // appended.
                get_store().remove_element(IOSTRAIN_QNAME, 0);
            }
        }
    }
}
