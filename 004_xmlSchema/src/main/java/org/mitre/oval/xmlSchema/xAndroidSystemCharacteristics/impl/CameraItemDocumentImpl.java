/*
 * Binds the camera_item element of the Android system-characteristics namespace to Java through
 * Apache XMLBeans. The outer document class gets, sets or appends the camera_item root element.
 * The nested item class manages one optional boolean entity, camera_disabled_policy. Each accessor
 * locks monitor() and calls check_orphaned() before touching the XMLBeans store, which holds all
 * element data.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * An XML document.
 */
public class CameraItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.CameraItemDocument
{
    
	private static final long serialVersionUID = 1L;
	/**
	 * This QName is matched against the document's child elements; a mismatch with the schema
	 * makes getCameraItem return null even on valid input.
	 */
	private static final javax.xml.namespace.QName CAMERAITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "camera_item");
    
    
    /**
     * Constructor.
     * @param sType
     */
    public CameraItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * {@inheritDoc}
     */
    public CameraItem getCameraItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.CameraItemDocument.CameraItem target = null;
            // Index 0 selects the first camera_item, so elements added by repeated
            // addNewCameraItem calls are not reachable through this getter.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.CameraItemDocument.CameraItem)get_store().find_element_user(CAMERAITEM$0, 0);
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
    public void setCameraItem(CameraItem cameraItem)
    {
        // Assigns the value to the first camera_item, or creates it when absent, so calling this
        // setter repeatedly never adds a second element.
        this.generatedSetterHelperImpl(cameraItem, CAMERAITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * {@inheritDoc}
     */
    public CameraItem addNewCameraItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.CameraItemDocument.CameraItem target = null;
            // Appends unconditionally, so a second call produces a second camera_item instead of
            // replacing the first.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.CameraItemDocument.CameraItem)get_store().add_element_user(CAMERAITEM$0);
            return target;
        }
    }
    
    /**
     * An XML CameraItem(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
     *
     * This is a complex type.
     */
    public static class CameraItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.CameraItemDocument.CameraItem
    {
        
		private static final long serialVersionUID = 1L;
		/**
		 * This is the only child element the item class handles, and every accessor below passes
		 * this QName to the store.
		 */
		private static final javax.xml.namespace.QName CAMERADISABLEDPOLICY$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "camera_disabled_policy");
        
        
        /**
         * Constructor.
         * @param sType
         */
        public CameraItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * {@inheritDoc}
         */
        public EntityItemBoolType getCameraDisabledPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // Returns null rather than throwing when the policy entity is missing.
                target = (EntityItemBoolType)get_store().find_element_user(CAMERADISABLEDPOLICY$0, 0);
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
        public boolean isSetCameraDisabledPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one camera_disabled_policy element exists; the
                // entity's boolean value, including false, does not affect the result.
                return get_store().count_elements(CAMERADISABLEDPOLICY$0) != 0;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void setCameraDisabledPolicy(EntityItemBoolType cameraDisabledPolicy)
        {
            generatedSetterHelperImpl(cameraDisabledPolicy, CAMERADISABLEDPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * {@inheritDoc}
         */
        public EntityItemBoolType addNewCameraDisabledPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // Adds another policy element even when one is present, and the getter still sees
                // only the first.
                target = (EntityItemBoolType)get_store().add_element_user(CAMERADISABLEDPOLICY$0);
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void unsetCameraDisabledPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching element only. With none present the store throws
                // IndexOutOfBoundsException, so check isSetCameraDisabledPolicy first when absence
                // is possible.
                get_store().remove_element(CAMERADISABLEDPOLICY$0, 0);
            }
        }
        
    }
}
