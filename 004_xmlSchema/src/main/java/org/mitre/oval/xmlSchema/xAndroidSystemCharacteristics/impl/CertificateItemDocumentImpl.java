/*
 * Binds the certificate_item element of the Android system-characteristics namespace to Java
 * through Apache XMLBeans. The outer document class gets, sets or appends the certificate_item
 * root element. The nested item class manages a repeated binary entity, trusted_certificate, as an
 * ordered list addressed by index, with bulk read and write, size, indexed get and set, insert,
 * append and remove. Each accessor runs check_orphaned() and, except the bulk setter, takes the
 * monitor() lock before using the XMLBeans store, whose element order defines every index.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * An XML document.
 */
public class CertificateItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.CertificateItemDocument
{
    
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName CERTIFICATEITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "certificate_item");
    
    
    /**
     * Constructor.
     * @param sType
     */
    public CertificateItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * {@inheritDoc}
     */
    public CertificateItem getCertificateItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.CertificateItemDocument.CertificateItem target = null;
            // Reads only the first certificate_item and returns null when none exists.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.CertificateItemDocument.CertificateItem)get_store().find_element_user(CERTIFICATEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setCertificateItem(CertificateItem certificateItem)
    {
        // Assigns the value to the first certificate_item, creating it when absent, so repeated
        // calls never add another.
        this.generatedSetterHelperImpl(certificateItem, CERTIFICATEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * {@inheritDoc}
     */
    public CertificateItem addNewCertificateItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.CertificateItemDocument.CertificateItem target = null;
            // Appends unconditionally, so a second call leaves two certificate_item elements.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.CertificateItemDocument.CertificateItem)get_store().add_element_user(CERTIFICATEITEM$0);
            return target;
        }
    }
    
    /**
     * An XML CertificateItem(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
     *
     * This is a complex type.
     */
    public static class CertificateItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.CertificateItemDocument.CertificateItem
    {
        
		private static final long serialVersionUID = 1L;
		private static final javax.xml.namespace.QName TRUSTEDCERTIFICATE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "trusted_certificate");
        
        
        /**
         * Constructor.
         * @param sType
         */
        public CertificateItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * {@inheritDoc}
         */
        public EntityItemBinaryType[] getTrustedCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every trusted_certificate child in document order. With none present
                // the list stays empty and a zero-length array is returned, not null.
                get_store().find_all_element_users(TRUSTEDCERTIFICATE$0, targetList);
                // Presizing the array to the list's size lets toArray fill this array instead of
                // allocating a new one.
                EntityItemBinaryType[] result = new EntityItemBinaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public EntityItemBinaryType getTrustedCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBinaryType target = null;
                target = (EntityItemBinaryType)get_store().find_element_user(TRUSTEDCERTIFICATE$0, i);
                // Unlike the single-element getters, a missing index is an error: with three
                // certificates, indices 0 to 2 succeed and index 3 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public int sizeOfTrustedCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRUSTEDCERTIFICATE$0);
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void setTrustedCertificateArray(EntityItemBinaryType[] trustedCertificate)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole trusted_certificate sequence with the array's
            // entries, so the element count afterwards equals the array's length.
            arraySetterHelper(trustedCertificate, TRUSTEDCERTIFICATE$0);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setTrustedCertificateArray(int i, EntityItemBinaryType trustedCertificate)
        {
            // Array-item mode replaces the element at index i but never creates one, so an index
            // at or past sizeOfTrustedCertificateArray() throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(trustedCertificate, TRUSTEDCERTIFICATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * {@inheritDoc}
         */
        public EntityItemBinaryType insertNewTrustedCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBinaryType target = null;
                // Inserts a new empty element before the current element at index i and shifts the
                // later ones up by one; with two certificates, inserting at 1 places the new one
                // between them.
                target = (EntityItemBinaryType)get_store().insert_element_user(TRUSTEDCERTIFICATE$0, i);
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public EntityItemBinaryType addNewTrustedCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBinaryType target = null;
                // Appends after the existing trusted_certificate elements, so the new entity's
                // index is sizeOfTrustedCertificateArray() minus one after the call.
                target = (EntityItemBinaryType)get_store().add_element_user(TRUSTEDCERTIFICATE$0);
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void removeTrustedCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i and shifts the later ones down by one; an index
                // with no element makes the store throw IndexOutOfBoundsException.
                get_store().remove_element(TRUSTEDCERTIFICATE$0, i);
            }
        }
        
    }
}
