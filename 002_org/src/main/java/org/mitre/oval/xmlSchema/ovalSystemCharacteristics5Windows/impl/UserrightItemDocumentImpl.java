/*
 * Binds a userright_item XML element to Java objects on top of the XMLBeans runtime, with an outer
 * document type holding that one element and a nested item type holding one optional userright
 * child and a repeating trustee_sid child. Each read or structural change takes the object's
 * monitor() lock, calls check_orphaned(), and then works on the underlying store returned by
 * get_store(), so reads and writes act directly on the live XML tree rather than on copied fields.
 * Child elements are located only by the QName constants, which pair the shared namespace with
 * each local name.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemUserRightType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserrightItemDocument;

/**
 * A document containing one userright_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows) element.
 *
 * This is a complex type.
 */
public class UserrightItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserrightItemDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Only this qualified name is used to find, add or replace the document's root child, so the
     * namespace and local name must match the schema exactly or lookups find nothing.
     */
    private static final QName USERRIGHTITEM_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "userright_item");

    public UserrightItemDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first userright_item child (index 0) from the store; when none exists the store
     * lookup yields null and that null is returned unchanged.
     */
    @Override
    public UserrightItemDocument.UserrightItem getUserrightItem() {
        synchronized (monitor()) {
            check_orphaned();
            final UserrightItemDocument.UserrightItem target = (UserrightItemDocument.UserrightItem) get_store().find_element_user(USERRIGHTITEM_QNAME, 0);
            return target;
        }
    }

    /**
     * Replaces the single userright_item at index 0 through the shared setter helper; the
     * SINGLETON kind marks this as a non-repeating element, unlike the ARRAYITEM kind used for
     * trustee SIDs.
     */
    @Override
    public void setUserrightItem(final UserrightItemDocument.UserrightItem item) {
        generatedSetterHelperImpl(item, USERRIGHTITEM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public UserrightItemDocument.UserrightItem addNewUserrightItem() {
        // The lock keeps the orphan check and the store change atomic with respect to other
        // threads using the same tree.
        synchronized (monitor()) {
            check_orphaned();
            // add_element_user appends a fresh empty element, so calling this when an item already
            // exists adds a second one, while getUserrightItem keeps reading only the first.
            final UserrightItemDocument.UserrightItem target = (UserrightItemDocument.UserrightItem) get_store().add_element_user(USERRIGHTITEM_QNAME);
            return target;
        }
    }

    /**
     * A XML Type.
     */
    public static class UserrightItemImpl extends ItemTypeImpl implements UserrightItemDocument.UserrightItem {
        private static final long serialVersionUID = 1L;
        /**
         * The userright and trustee_sid names share one namespace; the store looks up both
         * children by these exact QNames.
         */
        private static final QName USERRIGHT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "userright");
        private static final QName TRUSTEESID_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "trustee_sid");

        public UserrightItemImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public EntityItemUserRightType getUserright() {
            synchronized (monitor()) {
                check_orphaned();
                final EntityItemUserRightType target = (EntityItemUserRightType) get_store().find_element_user(USERRIGHT_QNAME, 0);
                return target;
            }
        }

        /**
         * Presence is derived from a count: the element is reported set when at least one
         * userright child exists, e.g. a count of 1 gives true and 0 gives false.
         */
        @Override
        public boolean isSetUserright() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERRIGHT_QNAME) != 0;
            }
        }

        @Override
        public void setUserright(final EntityItemUserRightType item) {
            generatedSetterHelperImpl(item, USERRIGHT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityItemUserRightType addNewUserright() {
            synchronized (monitor()) {
                check_orphaned();
                final EntityItemUserRightType target = (EntityItemUserRightType) get_store().add_element_user(USERRIGHT_QNAME);
                return target;
            }
        }

        @Override
        public void unsetUserright() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERRIGHT_QNAME, 0);
            }
        }

        /**
         * Gathers every trustee_sid child in document order into a temporary list and copies it
         * into an array of exactly that size, so an item with no SIDs returns an empty array
         * rather than null.
         */
        @Override
        public EntityItemStringType[] getTrusteeSidArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRUSTEESID_QNAME, targetList);
                final EntityItemStringType[] result = new EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the single-element getter, a missing entry is treated as an error here: with two
         * SIDs present, i = 0 or 1 returns an element and i = 2 gets null from the store and
         * throws IndexOutOfBoundsException.
         */
        @Override
        public EntityItemStringType getTrusteeSidArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                final EntityItemStringType target = (EntityItemStringType) get_store().find_element_user(TRUSTEESID_QNAME, i);
                if (target == null)
                    throw new java.lang.IndexOutOfBoundsException();
                return target;
            }
        }

        @Override
        public int sizeOfTrusteeSidArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRUSTEESID_QNAME);
            }
        }

        /**
         * Replaces the whole trustee_sid sequence with the given array through arraySetterHelper.
         */
        @Override
        public void setTrusteeSidArray(final EntityItemStringType[] trusteeSidArray) {
            check_orphaned();
            arraySetterHelper(trusteeSidArray, TRUSTEESID_QNAME);
        }

        /**
         * Sets the SID at position i using the ARRAYITEM kind, which targets an existing entry in
         * the repeating sequence instead of the single slot used for userright.
         */
        @Override
        public void setTrusteeSidArray(final int i, final EntityItemStringType trusteeSid) {
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty trustee_sid at position i and moves later entries back: with SIDs [a,
         * b], inserting at 1 gives [a, new, b].
         */
        @Override
        public EntityItemStringType insertNewTrusteeSid(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                final EntityItemStringType target = (EntityItemStringType) get_store().insert_element_user(TRUSTEESID_QNAME, i);
                return target;
            }
        }

        @Override
        public EntityItemStringType addNewTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                final EntityItemStringType target = (EntityItemStringType) get_store().add_element_user(TRUSTEESID_QNAME);
                return target;
            }
        }

        /**
         * Deletes the SID at index i; entries after it move forward one position, so cached
         * indexes above i no longer point at the same element.
         */
        @Override
        public void removeTrusteeSid(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRUSTEESID_QNAME, i);
            }
        }
    }
}
