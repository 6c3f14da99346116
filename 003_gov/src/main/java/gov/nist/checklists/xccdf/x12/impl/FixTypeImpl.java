/*
 * Maps an XCCDF 1.2 fix element onto an XmlBeans store. The repeated sub and instance child
 * elements and the id, reboot, strategy, disruption, complexity, system and platform attributes
 * are all read and written through get_store(), keyed by the QName constants below. Every accessor
 * except the two whole-array setters takes the monitor() lock and then calls check_orphaned()
 * before touching the store, so edits to one document are serialised and work on a detached object
 * is refused. Plain getters return Java values, while the x-prefixed ones return the XmlBeans
 * value objects held by the store.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.FixStrategyEnumType;
import gov.nist.checklists.xccdf.x12.FixType;
import gov.nist.checklists.xccdf.x12.InstanceFixType;
import gov.nist.checklists.xccdf.x12.RatingEnumType;
import gov.nist.checklists.xccdf.x12.SubType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fix(@http://checklists.nist.gov/xccdf/1.2).
 * 
 * This is a complex type.
 */
public class FixTypeImpl extends XmlComplexContentImpl implements FixType {
    private static final long serialVersionUID = 1L;

    /**
     * Child elements live in the XCCDF 1.2 namespace, so both element names carry it; a lookup
     * whose namespace or local name differs in any way finds nothing in the store.
     */
    private static final QName SUB_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "sub");

    private static final QName INSTANCE_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "instance");

    /**
     * Attribute names use the empty namespace, as unqualified attributes do; the seven attribute
     * QNames from here down all follow that rule.
     */
    private static final QName ID_QNAME = new QName("", "id");

    private static final QName REBOOT_QNAME = new QName("", "reboot");

    private static final QName STRATEGY_QNAME = new QName("", "strategy");

    private static final QName DISRUPTION_QNAME = new QName("", "disruption");

    private static final QName COMPLEXITY_QNAME = new QName("", "complexity");

    private static final QName SYSTEM_QNAME = new QName("", "system");

    private static final QName PLATFORM_QNAME = new QName("", "platform");

    /**
     * Receives the schema type that governs this element's content model and the attribute
     * defaults used by the reboot, strategy, disruption and complexity getters.
     */
    public FixTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public SubType[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SUB_QNAME, targetList);
            final SubType[] result = new SubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SubType getSubArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubType target = null;
            target = (SubType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB_QNAME);
        }
    }

    @Override
    public void setSubArray(final SubType[] subArray) {
        check_orphaned();
        arraySetterHelper(subArray, SUB_QNAME);
    }

    @Override
    public void setSubArray(final int i, final SubType sub) {
        synchronized (monitor()) {
            check_orphaned();
            SubType target = null;
            target = (SubType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }

    @Override
    public SubType insertNewSub(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubType target = null;
            target = (SubType)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }

    @Override
    public SubType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            SubType target = null;
            target = (SubType)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }

    @Override
    public void removeSub(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUB_QNAME, i);
        }
    }

    @Override
    public InstanceFixType[] getInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(INSTANCE_QNAME, targetList);
            final InstanceFixType[] result = new InstanceFixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InstanceFixType getInstanceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceFixType target = null;
            target = (InstanceFixType)get_store().find_element_user(INSTANCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTANCE_QNAME);
        }
    }

    @Override
    public void setInstanceArray(final InstanceFixType[] instanceArray) {
        check_orphaned();
        arraySetterHelper(instanceArray, INSTANCE_QNAME);
    }

    @Override
    public void setInstanceArray(final int i, final InstanceFixType instance) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceFixType target = null;
            target = (InstanceFixType)get_store().find_element_user(INSTANCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instance);
        }
    }

    @Override
    public InstanceFixType insertNewInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceFixType target = null;
            target = (InstanceFixType)get_store().insert_element_user(INSTANCE_QNAME, i);
            return target;
        }
    }

    @Override
    public InstanceFixType addNewInstance() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceFixType target = null;
            target = (InstanceFixType)get_store().add_element_user(INSTANCE_QNAME);
            return target;
        }
    }

    @Override
    public void removeInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTANCE_QNAME, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNCName xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final XmlNCName id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    @Override
    public boolean getReboot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REBOOT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(REBOOT_QNAME);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetReboot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REBOOT_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(REBOOT_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetReboot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REBOOT_QNAME) != null;
        }
    }

    @Override
    public void setReboot(final boolean reboot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REBOOT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REBOOT_QNAME);
            }
            target.setBooleanValue(reboot);
        }
    }

    @Override
    public void xsetReboot(final XmlBoolean reboot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REBOOT_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(REBOOT_QNAME);
            }
            target.set(reboot);
        }
    }

    @Override
    public void unsetReboot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REBOOT_QNAME);
        }
    }

    @Override
    public FixStrategyEnumType.Enum getStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRATEGY_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(STRATEGY_QNAME);
            }
            if (target == null) {
                return null;
            }
            return (FixStrategyEnumType.Enum)target.getEnumValue();
        }
    }

    @Override
    public FixStrategyEnumType xgetStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            FixStrategyEnumType target = null;
            target = (FixStrategyEnumType)get_store().find_attribute_user(STRATEGY_QNAME);
            if (target == null) {
                target = (FixStrategyEnumType)get_default_attribute_value(STRATEGY_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STRATEGY_QNAME) != null;
        }
    }

    @Override
    public void setStrategy(final FixStrategyEnumType.Enum strategy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRATEGY_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STRATEGY_QNAME);
            }
            target.setEnumValue(strategy);
        }
    }

    @Override
    public void xsetStrategy(final FixStrategyEnumType strategy) {
        synchronized (monitor()) {
            check_orphaned();
            FixStrategyEnumType target = null;
            target = (FixStrategyEnumType)get_store().find_attribute_user(STRATEGY_QNAME);
            if (target == null) {
                target = (FixStrategyEnumType)get_store().add_attribute_user(STRATEGY_QNAME);
            }
            target.set(strategy);
        }
    }

    @Override
    public void unsetStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STRATEGY_QNAME);
        }
    }

    @Override
    public RatingEnumType.Enum getDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISRUPTION_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(DISRUPTION_QNAME);
            }
            if (target == null) {
                return null;
            }
            return (RatingEnumType.Enum)target.getEnumValue();
        }
    }

    @Override
    public RatingEnumType xgetDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            RatingEnumType target = null;
            target = (RatingEnumType)get_store().find_attribute_user(DISRUPTION_QNAME);
            if (target == null) {
                target = (RatingEnumType)get_default_attribute_value(DISRUPTION_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISRUPTION_QNAME) != null;
        }
    }

    @Override
    public void setDisruption(final RatingEnumType.Enum disruption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISRUPTION_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DISRUPTION_QNAME);
            }
            target.setEnumValue(disruption);
        }
    }

    @Override
    public void xsetDisruption(final RatingEnumType disruption) {
        synchronized (monitor()) {
            check_orphaned();
            RatingEnumType target = null;
            target = (RatingEnumType)get_store().find_attribute_user(DISRUPTION_QNAME);
            if (target == null) {
                target = (RatingEnumType)get_store().add_attribute_user(DISRUPTION_QNAME);
            }
            target.set(disruption);
        }
    }

    @Override
    public void unsetDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISRUPTION_QNAME);
        }
    }

    @Override
    public RatingEnumType.Enum getComplexity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPLEXITY_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(COMPLEXITY_QNAME);
            }
            if (target == null) {
                return null;
            }
            return (RatingEnumType.Enum)target.getEnumValue();
        }
    }

    @Override
    public RatingEnumType xgetComplexity() {
        synchronized (monitor()) {
            check_orphaned();
            RatingEnumType target = null;
            target = (RatingEnumType)get_store().find_attribute_user(COMPLEXITY_QNAME);
            if (target == null) {
                target = (RatingEnumType)get_default_attribute_value(COMPLEXITY_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetComplexity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPLEXITY_QNAME) != null;
        }
    }

    @Override
    public void setComplexity(final RatingEnumType.Enum complexity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPLEXITY_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COMPLEXITY_QNAME);
            }
            target.setEnumValue(complexity);
        }
    }

    @Override
    public void xsetComplexity(final RatingEnumType complexity) {
        synchronized (monitor()) {
            check_orphaned();
            RatingEnumType target = null;
            target = (RatingEnumType)get_store().find_attribute_user(COMPLEXITY_QNAME);
            if (target == null) {
                target = (RatingEnumType)get_store().add_attribute_user(COMPLEXITY_QNAME);
            }
            target.set(complexity);
        }
    }

    @Override
    public void unsetComplexity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMPLEXITY_QNAME);
        }
    }

    @Override
    public String getSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYSTEM_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetSystem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SYSTEM_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SYSTEM_QNAME) != null;
        }
    }

    @Override
    public void setSystem(final String system) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYSTEM_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SYSTEM_QNAME);
            }
            target.setStringValue(system);
        }
    }

    @Override
    public void xsetSystem(final XmlAnyURI system) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SYSTEM_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(SYSTEM_QNAME);
            }
            target.set(system);
        }
    }

    @Override
    public void unsetSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SYSTEM_QNAME);
        }
    }

    @Override
    public String getPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLATFORM_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PLATFORM_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PLATFORM_QNAME) != null;
        }
    }

    @Override
    public void setPlatform(final String platform) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLATFORM_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PLATFORM_QNAME);
            }
            target.setStringValue(platform);
        }
    }

    @Override
    public void xsetPlatform(final XmlAnyURI platform) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PLATFORM_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(PLATFORM_QNAME);
            }
            target.set(platform);
        }
    }

    @Override
    public void unsetPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PLATFORM_QNAME);
        }
    }
}
