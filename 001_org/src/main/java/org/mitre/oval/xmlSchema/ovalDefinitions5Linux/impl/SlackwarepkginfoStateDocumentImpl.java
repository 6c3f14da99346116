/*
 * Binds the slackwarepkginfo_state XML element to Java through XMLBeans. The outer document class
 * manages the single root state element. The nested state class exposes four optional
 * single-valued children, name, version, architecture and revision, all in the linux definitions
 * namespace and all typed as state string entities. Each child has the same five operations: read
 * (null when absent), presence test, replace-or-create, append-new and remove-first. Reads, tests,
 * appends and removals lock the store's monitor and call check_orphaned first, while setters
 * delegate to the XMLBeans setter helper.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument;

public class SlackwarepkginfoStateDocumentImpl extends StateDocumentImpl implements SlackwarepkginfoStateDocument {
    private static final long serialVersionUID = 1L;

    public SlackwarepkginfoStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name. Store lookups match the namespace, including the #linux fragment, and the
     * local part exactly.
     */
    private static final QName SLACKWAREPKGINFOSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_state");

    @Override
    public SlackwarepkginfoState getSlackwarepkginfoState() {
        synchronized (monitor()) {
            check_orphaned();
            SlackwarepkginfoState target = null;
            // The result is null for a document that has no state root yet.
            target = (SlackwarepkginfoState) get_store().find_element_user(SLACKWAREPKGINFOSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSlackwarepkginfoState(final SlackwarepkginfoState slackwarepkginfoState) {
        // Reuses the first root element when there is one and creates it otherwise, so this path
        // keeps the document to a single root.
        generatedSetterHelperImpl(slackwarepkginfoState, SLACKWAREPKGINFOSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SlackwarepkginfoState addNewSlackwarepkginfoState() {
        synchronized (monitor()) {
            check_orphaned();
            SlackwarepkginfoState target = null;
            // Appends a new empty root without removing any existing one, and returns it for the
            // caller to fill.
            target = (SlackwarepkginfoState) get_store().add_element_user(SLACKWAREPKGINFOSTATE$0);
            return target;
        }
    }

    /**
     * An XML slackwarepkginfo_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class SlackwarepkginfoStateImpl extends StateTypeImpl implements SlackwarepkginfoState {
        private static final long serialVersionUID = 1L;

        public SlackwarepkginfoStateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All four children share the linux namespace and differ only in local name. Each local
         * name must match the XML exactly, or lookups for that child find nothing.
         */
        private static final QName NAME$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "name");
        /**
         * The Java accessors for this child are spelled Version2, while the XML local name is
         * version.
         */
        private static final QName VERSION2$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "version");
        private static final QName ARCHITECTURE$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "architecture");
        private static final QName REVISION$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "revision");

        @Override
        public EntityStateStringType getName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 reads the first name child. When the child is absent the result is null,
                // not an exception.
                target = (EntityStateStringType) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero matching children means the optional name is unset.
                return get_store().count_elements(NAME$0) != 0;
            }
        }

        @Override
        public void setName(final EntityStateStringType name) {
            // Replaces the first name child, or creates one when it is absent.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty name child for the caller to populate. Unlike setName, it does
                // not reuse a name child that already exists.
                target = (EntityStateStringType) get_store().add_element_user(NAME$0);
                return target;
            }
        }

        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first name child only.
                get_store().remove_element(NAME$0, 0);
            }
        }

        @Override
        public EntityStateStringType getVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The result is null when no version child exists. isSetVersion2 answers the same
                // question without returning the element.
                target = (EntityStateStringType) get_store().find_element_user(VERSION2$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero matching children means the version is unset.
                return get_store().count_elements(VERSION2$2) != 0;
            }
        }

        @Override
        public void setVersion2(final EntityStateStringType version2) {
            // Uses the same replace-or-create behaviour as setName, applied to version.
            generatedSetterHelperImpl(version2, VERSION2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a fresh empty version child and does not reuse an existing one.
                target = (EntityStateStringType) get_store().add_element_user(VERSION2$2);
                return target;
            }
        }

        @Override
        public void unsetVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first version child.
                get_store().remove_element(VERSION2$2, 0);
            }
        }

        @Override
        public EntityStateStringType getArchitecture() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // A null result signals that the architecture child is absent.
                target = (EntityStateStringType) get_store().find_element_user(ARCHITECTURE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetArchitecture() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero matching children means the architecture is unset.
                return get_store().count_elements(ARCHITECTURE$4) != 0;
            }
        }

        @Override
        public void setArchitecture(final EntityStateStringType architecture) {
            // Replaces the first architecture child, or creates one when it is absent.
            generatedSetterHelperImpl(architecture, ARCHITECTURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewArchitecture() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a fresh architecture child rather than reusing one.
                target = (EntityStateStringType) get_store().add_element_user(ARCHITECTURE$4);
                return target;
            }
        }

        @Override
        public void unsetArchitecture() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ARCHITECTURE$4, 0);
            }
        }

        @Override
        public EntityStateStringType getRevision() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // A null result signals that the revision child is absent.
                target = (EntityStateStringType) get_store().find_element_user(REVISION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetRevision() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero matching children means the revision is unset.
                return get_store().count_elements(REVISION$6) != 0;
            }
        }

        @Override
        public void setRevision(final EntityStateStringType revision) {
            // Replaces the first revision child, or creates one when it is absent.
            generatedSetterHelperImpl(revision, REVISION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewRevision() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a fresh revision child rather than reusing one.
                target = (EntityStateStringType) get_store().add_element_user(REVISION$6);
                return target;
            }
        }

        @Override
        public void unsetRevision() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first revision child.
                get_store().remove_element(REVISION$6, 0);
            }
        }
    }
}
