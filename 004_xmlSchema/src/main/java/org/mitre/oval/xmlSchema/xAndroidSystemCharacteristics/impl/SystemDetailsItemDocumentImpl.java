/*
 * Binds the x-android system_details_item element to Java objects through Apache XmlBeans. The
 * outer document class holds the element as its root child, and the nested item class exposes
 * twelve optional children: ten string entity items, one int entity item and one boolean entity
 * item. Each get, isSet, addNew and unset method first takes the store's monitor and checks that
 * this object is still attached to its store. It then finds, counts, appends or removes children
 * by qualified name. The setters instead hand the value to the inherited singleton setter helper,
 * and the getters return null for a missing child, so callers test isSet or null before reading.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.SystemDetailsItemDocument;

/**
 * A document containing one system_details_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics) element.
 *
 * This is a complex type.
 */
public class SystemDetailsItemDocumentImpl extends ItemDocumentImpl implements SystemDetailsItemDocument
{
    /**
     * Kept constant so serialized instances stay compatible with any build of this class that
     * declares the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the item-document base class, so this class adds no
     * construction state of its own.
     */
    public SystemDetailsItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly; any mismatch would make
     * find_element_user and add_element_user miss parsed root elements and create differently
     * named ones.
     */
    private static final QName SYSTEMDETAILSITEM$0 = 
        new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "system_details_item");
    
    
    /**
     * Gets the "system_details_item" element
     */
    public SystemDetailsItemDocument.SystemDetailsItem getSystemDetailsItem()
    {
        // Locks the store's monitor so the lookup cannot interleave with another thread editing
        // the same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, as after its
            // element has been removed; get_store below depends on that attachment.
            check_orphaned();
            SystemDetailsItemDocument.SystemDetailsItem target = null;
            // Index 0 selects the first child with this name; the cast holds because the schema
            // binds that element to the nested item type.
            target = (SystemDetailsItemDocument.SystemDetailsItem)get_store().find_element_user(SYSTEMDETAILSITEM$0, 0);
            // A missing root child yields null rather than an empty item, so
            // addNewSystemDetailsItem is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "system_details_item" element
     */
    public void setSystemDetailsItem(SystemDetailsItemDocument.SystemDetailsItem systemDetailsItem)
    {
        // Unlike the other accessors, this opens no synchronized block of its own. The singleton
        // kind makes the helper act on index 0 and create the element first when none exists, so a
        // call on an empty document leaves exactly one root child.
        generatedSetterHelperImpl(systemDetailsItem, SYSTEMDETAILSITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "system_details_item" element
     */
    public SystemDetailsItemDocument.SystemDetailsItem addNewSystemDetailsItem()
    {
        // The store is mutated under the monitor, so the append and the returned reference refer
        // to the same document state.
        synchronized (monitor())
        {
            check_orphaned();
            SystemDetailsItemDocument.SystemDetailsItem target = null;
            // The new element is appended after any existing one. A second call would leave two
            // root children, and getSystemDetailsItem would still return the first.
            target = (SystemDetailsItemDocument.SystemDetailsItem)get_store().add_element_user(SYSTEMDETAILSITEM$0);
            return target;
        }
    }
    /**
     * An XML system_details_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
     *
     * This is a complex type.
     */
    public static class SystemDetailsItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements SystemDetailsItemDocument.SystemDetailsItem
    {
        /**
         * Serialization version of the nested item binding, fixed for the same compatibility
         * reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the shared item-type base, from which this class inherits store
         * access, the monitor, the orphan check and the setter helper.
         */
        public SystemDetailsItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below reads and writes only the child named by its own constant.
         * Changing a constant's local part therefore changes which XML element that group binds,
         * without any compile error.
         */
        private static final QName HARDWARE$0 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "hardware");
        private static final QName MANUFACTURER$2 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "manufacturer");
        private static final QName MODEL$4 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "model");
        private static final QName PRODUCT$6 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "product");
        private static final QName CPUABI$8 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "cpu_abi");
        /**
         * A separate name from cpu_abi, so the two are stored as distinct children and writing one
         * never changes the other.
         */
        private static final QName CPUABI2$10 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "cpu_abi2");
        private static final QName BUILDFINGERPRINT$12 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "build_fingerprint");
        /**
         * The three os_version string children and the sdk number below are independent elements;
         * none is derived from another here.
         */
        private static final QName OSVERSIONCODENAME$14 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "os_version_code_name");
        private static final QName OSVERSIONBUILDNUMBER$16 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "os_version_build_number");
        private static final QName OSVERSIONRELEASENAME$18 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "os_version_release_name");
        /**
         * The only child bound to the int entity item type; its accessors cast to
         * EntityItemIntType instead of the string type.
         */
        private static final QName OSVERSIONSDKNUMBER$20 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "os_version_sdk_number");
        /**
         * The only child bound to the boolean entity item type.
         */
        private static final QName HARDWAREKEYSTORE$22 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "hardware_keystore");
        
        
        /**
         * Gets the "hardware" element
         */
        public EntityItemStringType getHardware()
        {
            // Holding the monitor keeps the find and the cast atomic with respect to other threads
            // using the same store.
            synchronized (monitor())
            {
                // Throws if this item was detached, for example after unsetSystemDetailsItem-style
                // removal from its parent, before any store call is made.
                check_orphaned();
                EntityItemStringType target = null;
                // Only the first hardware child is ever read; index 0 is the single slot every
                // accessor in this group uses.
                target = (EntityItemStringType)get_store().find_element_user(HARDWARE$0, 0);
                // An absent element gives null, not an empty entity, so a getter result must be
                // null-checked when isSetHardware has not been consulted.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hardware" element
         */
        public boolean isSetHardware()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so presence is tested without materialising a typed
                // object; any count above zero reports true.
                return get_store().count_elements(HARDWARE$0) != 0;
            }
        }
        
        /**
         * Sets the "hardware" element
         */
        public void setHardware(EntityItemStringType hardware)
        {
            // The singleton helper targets index 0 and creates the hardware child first when it is
            // absent, so set works on both empty and populated items.
            generatedSetterHelperImpl(hardware, HARDWARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hardware" element
         */
        public EntityItemStringType addNewHardware()
        {
            // Appending under the monitor guarantees the returned object is the element just
            // added, not one inserted concurrently.
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends a new hardware child after any existing one; getHardware, isSetHardware
                // and unsetHardware still address the first one.
                target = (EntityItemStringType)get_store().add_element_user(HARDWARE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "hardware" element
         */
        public void unsetHardware()
        {
            // Removal also runs under the monitor so it cannot race a concurrent find or add on
            // the same store.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further hardware children added through
                // addNewHardware stay in place.
                get_store().remove_element(HARDWARE$0, 0);
            }
        }
        
        /**
         * Gets the "manufacturer" element
         */
        public EntityItemStringType getManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Same index-0 lookup as for hardware, but by the manufacturer name; a null result
                // means the element is absent.
                target = (EntityItemStringType)get_store().find_element_user(MANUFACTURER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "manufacturer" element
         */
        public boolean isSetManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one manufacturer child exists, regardless of whether its text is
                // empty.
                return get_store().count_elements(MANUFACTURER$2) != 0;
            }
        }
        
        /**
         * Sets the "manufacturer" element
         */
        public void setManufacturer(EntityItemStringType manufacturer)
        {
            // Creates the manufacturer child at index 0 when absent, otherwise updates that
            // existing child.
            generatedSetterHelperImpl(manufacturer, MANUFACTURER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "manufacturer" element
         */
        public EntityItemStringType addNewManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // A newly appended manufacturer starts empty; the caller fills its value on the
                // returned object.
                target = (EntityItemStringType)get_store().add_element_user(MANUFACTURER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "manufacturer" element
         */
        public void unsetManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first manufacturer child; afterwards getManufacturer returns null if
                // no other manufacturer child remains.
                get_store().remove_element(MANUFACTURER$2, 0);
            }
        }
        
        /**
         * Gets the "model" element
         */
        public EntityItemStringType getModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Model is read from index 0 and cast to the string entity type, matching the
                // constant declared for it above.
                target = (EntityItemStringType)get_store().find_element_user(MODEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "model" element
         */
        public boolean isSetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for model; use it before getModel to tell an absent element from
                // one that exists.
                return get_store().count_elements(MODEL$4) != 0;
            }
        }
        
        /**
         * Sets the "model" element
         */
        public void setModel(EntityItemStringType model)
        {
            // Model writes go through the singleton helper, so no second model child is created by
            // repeated set calls.
            generatedSetterHelperImpl(model, MODEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "model" element
         */
        public EntityItemStringType addNewModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Repeated addNewModel calls append one model child each, unlike setModel.
                target = (EntityItemStringType)get_store().add_element_user(MODEL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "model" element
         */
        public void unsetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first model child is removed by this call.
                get_store().remove_element(MODEL$4, 0);
            }
        }
        
        /**
         * Gets the "product" element
         */
        public EntityItemStringType getProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Product lookup follows the same index-0 rule, so only the first product child is
                // visible here.
                target = (EntityItemStringType)get_store().find_element_user(PRODUCT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "product" element
         */
        public boolean isSetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of the product child by count, independent of its content.
                return get_store().count_elements(PRODUCT$6) != 0;
            }
        }
        
        /**
         * Sets the "product" element
         */
        public void setProduct(EntityItemStringType product)
        {
            // Writes the product child at index 0, adding it first if missing.
            generatedSetterHelperImpl(product, PRODUCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "product" element
         */
        public EntityItemStringType addNewProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends a product child and returns it empty for the caller to populate.
                target = (EntityItemStringType)get_store().add_element_user(PRODUCT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "product" element
         */
        public void unsetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first product child only.
                get_store().remove_element(PRODUCT$6, 0);
            }
        }
        
        /**
         * Gets the "cpu_abi" element
         */
        public EntityItemStringType getCpuAbi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Reads cpu_abi from index 0; it never falls back to cpu_abi2 when absent.
                target = (EntityItemStringType)get_store().find_element_user(CPUABI$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cpu_abi" element
         */
        public boolean isSetCpuAbi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only cpu_abi children, so a present cpu_abi2 does not make this true.
                return get_store().count_elements(CPUABI$8) != 0;
            }
        }
        
        /**
         * Sets the "cpu_abi" element
         */
        public void setCpuAbi(EntityItemStringType cpuAbi)
        {
            // Sets only the cpu_abi child; cpu_abi2 is untouched.
            generatedSetterHelperImpl(cpuAbi, CPUABI$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "cpu_abi" element
         */
        public EntityItemStringType addNewCpuAbi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends a cpu_abi child, which getCpuAbi will not return if an earlier one
                // exists.
                target = (EntityItemStringType)get_store().add_element_user(CPUABI$8);
                return target;
            }
        }
        
        /**
         * Unsets the "cpu_abi" element
         */
        public void unsetCpuAbi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cpu_abi child without affecting cpu_abi2.
                get_store().remove_element(CPUABI$8, 0);
            }
        }
        
        /**
         * Gets the "cpu_abi2" element
         */
        public EntityItemStringType getCpuAbi2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Independent lookup of cpu_abi2 at index 0; null when that element is missing.
                target = (EntityItemStringType)get_store().find_element_user(CPUABI2$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cpu_abi2" element
         */
        public boolean isSetCpuAbi2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of cpu_abi2 alone.
                return get_store().count_elements(CPUABI2$10) != 0;
            }
        }
        
        /**
         * Sets the "cpu_abi2" element
         */
        public void setCpuAbi2(EntityItemStringType cpuAbi2)
        {
            // Index-0 singleton write for cpu_abi2.
            generatedSetterHelperImpl(cpuAbi2, CPUABI2$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "cpu_abi2" element
         */
        public EntityItemStringType addNewCpuAbi2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends a new cpu_abi2 child after existing ones.
                target = (EntityItemStringType)get_store().add_element_user(CPUABI2$10);
                return target;
            }
        }
        
        /**
         * Unsets the "cpu_abi2" element
         */
        public void unsetCpuAbi2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first cpu_abi2 child.
                get_store().remove_element(CPUABI2$10, 0);
            }
        }
        
        /**
         * Gets the "build_fingerprint" element
         */
        public EntityItemStringType getBuildFingerprint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // The build fingerprint is held as a string entity like the other descriptive
                // fields; this getter returns it unchanged.
                target = (EntityItemStringType)get_store().find_element_user(BUILDFINGERPRINT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "build_fingerprint" element
         */
        public boolean isSetBuildFingerprint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one build_fingerprint child exists.
                return get_store().count_elements(BUILDFINGERPRINT$12) != 0;
            }
        }
        
        /**
         * Sets the "build_fingerprint" element
         */
        public void setBuildFingerprint(EntityItemStringType buildFingerprint)
        {
            // Creates or updates the single build_fingerprint child at index 0.
            generatedSetterHelperImpl(buildFingerprint, BUILDFINGERPRINT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "build_fingerprint" element
         */
        public EntityItemStringType addNewBuildFingerprint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends an empty build_fingerprint child for the caller to fill.
                target = (EntityItemStringType)get_store().add_element_user(BUILDFINGERPRINT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "build_fingerprint" element
         */
        public void unsetBuildFingerprint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first build_fingerprint child.
                get_store().remove_element(BUILDFINGERPRINT$12, 0);
            }
        }
        
        /**
         * Gets the "os_version_code_name" element
         */
        public EntityItemStringType getOsVersionCodeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Code name lookup at index 0, returning null when absent.
                target = (EntityItemStringType)get_store().find_element_user(OSVERSIONCODENAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "os_version_code_name" element
         */
        public boolean isSetOsVersionCodeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the code name element.
                return get_store().count_elements(OSVERSIONCODENAME$14) != 0;
            }
        }
        
        /**
         * Sets the "os_version_code_name" element
         */
        public void setOsVersionCodeName(EntityItemStringType osVersionCodeName)
        {
            // Singleton write of the code name child.
            generatedSetterHelperImpl(osVersionCodeName, OSVERSIONCODENAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "os_version_code_name" element
         */
        public EntityItemStringType addNewOsVersionCodeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends a new, empty code name child.
                target = (EntityItemStringType)get_store().add_element_user(OSVERSIONCODENAME$14);
                return target;
            }
        }
        
        /**
         * Unsets the "os_version_code_name" element
         */
        public void unsetOsVersionCodeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first code name child.
                get_store().remove_element(OSVERSIONCODENAME$14, 0);
            }
        }
        
        /**
         * Gets the "os_version_build_number" element
         */
        public EntityItemStringType getOsVersionBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // The build number is bound as a string entity, not an int, so its accessors cast
                // to EntityItemStringType.
                target = (EntityItemStringType)get_store().find_element_user(OSVERSIONBUILDNUMBER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "os_version_build_number" element
         */
        public boolean isSetOsVersionBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts build number children; nonzero means present.
                return get_store().count_elements(OSVERSIONBUILDNUMBER$16) != 0;
            }
        }
        
        /**
         * Sets the "os_version_build_number" element
         */
        public void setOsVersionBuildNumber(EntityItemStringType osVersionBuildNumber)
        {
            // Writes the build number child at index 0, creating it if missing.
            generatedSetterHelperImpl(osVersionBuildNumber, OSVERSIONBUILDNUMBER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "os_version_build_number" element
         */
        public EntityItemStringType addNewOsVersionBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends another build number child after any existing one.
                target = (EntityItemStringType)get_store().add_element_user(OSVERSIONBUILDNUMBER$16);
                return target;
            }
        }
        
        /**
         * Unsets the "os_version_build_number" element
         */
        public void unsetOsVersionBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first build number child.
                get_store().remove_element(OSVERSIONBUILDNUMBER$16, 0);
            }
        }
        
        /**
         * Gets the "os_version_release_name" element
         */
        public EntityItemStringType getOsVersionReleaseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Release name read from index 0; null if absent.
                target = (EntityItemStringType)get_store().find_element_user(OSVERSIONRELEASENAME$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "os_version_release_name" element
         */
        public boolean isSetOsVersionReleaseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the release name element.
                return get_store().count_elements(OSVERSIONRELEASENAME$18) != 0;
            }
        }
        
        /**
         * Sets the "os_version_release_name" element
         */
        public void setOsVersionReleaseName(EntityItemStringType osVersionReleaseName)
        {
            // Index-0 singleton write for the release name.
            generatedSetterHelperImpl(osVersionReleaseName, OSVERSIONRELEASENAME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "os_version_release_name" element
         */
        public EntityItemStringType addNewOsVersionReleaseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends an empty release name child.
                target = (EntityItemStringType)get_store().add_element_user(OSVERSIONRELEASENAME$18);
                return target;
            }
        }
        
        /**
         * Unsets the "os_version_release_name" element
         */
        public void unsetOsVersionReleaseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first release name child.
                get_store().remove_element(OSVERSIONRELEASENAME$18, 0);
            }
        }
        
        /**
         * Gets the "os_version_sdk_number" element
         */
        public EntityItemIntType getOsVersionSdkNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // The cast here is to EntityItemIntType, so a child stored under this name must
                // carry the int entity type or the cast fails.
                target = (EntityItemIntType)get_store().find_element_user(OSVERSIONSDKNUMBER$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "os_version_sdk_number" element
         */
        public boolean isSetOsVersionSdkNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the sdk number, independent of whether its text parses as an
                // integer.
                return get_store().count_elements(OSVERSIONSDKNUMBER$20) != 0;
            }
        }
        
        /**
         * Sets the "os_version_sdk_number" element
         */
        public void setOsVersionSdkNumber(EntityItemIntType osVersionSdkNumber)
        {
            // Accepts only the int entity type, so string values cannot be assigned through this
            // setter.
            generatedSetterHelperImpl(osVersionSdkNumber, OSVERSIONSDKNUMBER$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "os_version_sdk_number" element
         */
        public EntityItemIntType addNewOsVersionSdkNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Appends an int-typed sdk number child, returned empty.
                target = (EntityItemIntType)get_store().add_element_user(OSVERSIONSDKNUMBER$20);
                return target;
            }
        }
        
        /**
         * Unsets the "os_version_sdk_number" element
         */
        public void unsetOsVersionSdkNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sdk number child.
                get_store().remove_element(OSVERSIONSDKNUMBER$20, 0);
            }
        }
        
        /**
         * Gets the "hardware_keystore" element
         */
        public EntityItemBoolType getHardwareKeystore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // Cast to EntityItemBoolType, the one boolean-typed child in this item.
                target = (EntityItemBoolType)get_store().find_element_user(HARDWAREKEYSTORE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hardware_keystore" element
         */
        public boolean isSetHardwareKeystore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a hardware_keystore child exists, not whether its value is true;
                // absent and false are different states.
                return get_store().count_elements(HARDWAREKEYSTORE$22) != 0;
            }
        }
        
        /**
         * Sets the "hardware_keystore" element
         */
        public void setHardwareKeystore(EntityItemBoolType hardwareKeystore)
        {
            // Writes the boolean keystore child at index 0, adding it when missing.
            generatedSetterHelperImpl(hardwareKeystore, HARDWAREKEYSTORE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hardware_keystore" element
         */
        public EntityItemBoolType addNewHardwareKeystore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // Appends an empty boolean keystore child after any existing one.
                target = (EntityItemBoolType)get_store().add_element_user(HARDWAREKEYSTORE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "hardware_keystore" element
         */
        public void unsetHardwareKeystore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first hardware_keystore child; isSetHardwareKeystore then reports
                // false unless another such child was appended.
                get_store().remove_element(HARDWAREKEYSTORE$22, 0);
            }
        }
    }
}
