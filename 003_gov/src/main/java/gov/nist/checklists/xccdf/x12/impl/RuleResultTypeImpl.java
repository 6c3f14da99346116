/*
 * Maps one rule-result XML element onto typed Java accessors, reading and writing its children and
 * attributes through the XMLBeans store behind it. Each accessor that opens a synchronized block
 * takes the object's monitor, calls check_orphaned, then asks get_store() to find, count, add,
 * insert or remove nodes by qualified name. The children come in three shapes: one "result"
 * element, seven repeatable lists (override, ident, metadata, message, instance, fix, check) and
 * an optional single "complex-check". The attributes idref, role, severity, time, version and
 * weight are reached through the same store under no-namespace names. Plain getters convert to
 * Java values, while the x-prefixed accessors return the typed XMLBeans node itself.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.CheckType;
import gov.nist.checklists.xccdf.x12.ComplexCheckType;
import gov.nist.checklists.xccdf.x12.FixType;
import gov.nist.checklists.xccdf.x12.IdentType;
import gov.nist.checklists.xccdf.x12.InstanceResultType;
import gov.nist.checklists.xccdf.x12.MessageType;
import gov.nist.checklists.xccdf.x12.MetadataType;
import gov.nist.checklists.xccdf.x12.OverrideType;
import gov.nist.checklists.xccdf.x12.RuleResultType;

/**
 * An XML RuleResultType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class RuleResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RuleResultType
{
    /**
     * Keeps the serialized form of this class stable; changing the value makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names all use the XCCDF 1.2 namespace URI, and the store matches on both URI
     * and local name, so a child with the same local name in another namespace is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "result");
    private static final javax.xml.namespace.QName OVERRIDE$2 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "override");
    private static final javax.xml.namespace.QName IDENT$4 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "ident");
    private static final javax.xml.namespace.QName METADATA$6 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "metadata");
    private static final javax.xml.namespace.QName MESSAGE$8 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "message");
    /**
     * "instance" children are exposed as InstanceResultType, so the Java type name differs from
     * the element name.
     */
    private static final javax.xml.namespace.QName INSTANCE$10 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "instance");
    private static final javax.xml.namespace.QName FIX$12 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "fix");
    private static final javax.xml.namespace.QName CHECK$14 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "check");
    /**
     * The XML local name keeps its hyphen, "complex-check", while the Java accessors spell it
     * ComplexCheck.
     */
    private static final javax.xml.namespace.QName COMPLEXCHECK$16 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "complex-check");
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes; a
     * prefixed attribute with the same local name is not found.
     */
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("", "idref");
    private static final javax.xml.namespace.QName ROLE$20 = 
        new javax.xml.namespace.QName("", "role");
    private static final javax.xml.namespace.QName SEVERITY$22 = 
        new javax.xml.namespace.QName("", "severity");
    /**
     * "time" is read and written as a java.util.Calendar, and its typed node is an XmlDateTime.
     */
    private static final javax.xml.namespace.QName TIME$24 = 
        new javax.xml.namespace.QName("", "time");
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");
    /**
     * "weight" is read and written as a BigDecimal, and its typed node is a WeightType.
     */
    private static final javax.xml.namespace.QName WEIGHT$28 = 
        new javax.xml.namespace.QName("", "weight");
    
    public RuleResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which records it as the schema type of this
        // object.
        super(sType);
    }
    
    /**
     * Gets the "result" element
     */
    @Override
	public gov.nist.checklists.xccdf.x12.ResultEnumType.Enum getResult()
    {
        // The monitor keeps this read from interleaving with other accessors that lock the same
        // monitor, so the lookup and the conversion see one state.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, so the
            // store calls below never run on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "result" child; the singleton accessors read and write only
            // that one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // test for null before switching on the result.
                return null;
            }
            // getEnumValue returns the generic enum base type; the cast narrows it to a
            // ResultEnumType constant.
            return (gov.nist.checklists.xccdf.x12.ResultEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" element
     */
    @Override
	public gov.nist.checklists.xccdf.x12.ResultEnumType xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.ResultEnumType target = null;
            // Returns the store's own typed node, or null when the element is absent; no
            // conversion takes place.
            target = (gov.nist.checklists.xccdf.x12.ResultEnumType)get_store().find_element_user(RESULT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    @Override
	public void setResult(gov.nist.checklists.xccdf.x12.ResultEnumType.Enum result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: a second call overwrites the existing first "result" instead of
            // appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Runs only on the first write, when no "result" child exists yet; the new element
                // gets its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
            }
            // Writes the enum constant as the element's text.
            target.setEnumValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" element
     */
    @Override
	public void xsetResult(gov.nist.checklists.xccdf.x12.ResultEnumType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.ResultEnumType target = null;
            target = (gov.nist.checklists.xccdf.x12.ResultEnumType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (gov.nist.checklists.xccdf.x12.ResultEnumType)get_store().add_element_user(RESULT$0);
            }
            // The value arrives already typed as XML, so unlike setResult no enum conversion is
            // done here.
            target.set(result);
        }
    }
    
    /**
     * Gets array of all "override" elements
     */
    @Override
	public OverrideType[] getOverrideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children into a list first, because their count is unknown until
            // the store has walked them.
            java.util.List<OverrideType> targetList = new java.util.ArrayList<OverrideType>();
            get_store().find_all_element_users(OVERRIDE$2, targetList);
            // The array is sized from the list, so no overrides give a zero-length array, never
            // null; three overrides give length 3, with index 0 the first in document order.
            OverrideType[] result = new OverrideType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "override" element
     */
    @Override
	public OverrideType getOverrideArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideType target = null;
            // Position i counts only "override" children, skipping any other kinds of child
            // between them.
            target = (OverrideType)get_store().find_element_user(OVERRIDE$2, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException; with two overrides, i = 0
                // and 1 succeed and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "override" element
     */
    @Override
	public int sizeOfOverrideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "override" children; valid indexes for getOverrideArray(i) and
            // setOverrideArray(i, ...) run from 0 to this count minus one.
            return get_store().count_elements(OVERRIDE$2);
        }
    }
    
    /**
     * Sets array of all "override" element
     */
    @Override
	public void setOverrideArray(OverrideType[] overrideArray)
    {
        // Checks orphaning, then passes the whole array and the override name to the base-class
        // arraySetterHelper, which does the replacement without a synchronized block in this
        // method.
        check_orphaned();
        arraySetterHelper(overrideArray, OVERRIDE$2);
    }
    
    /**
     * Sets ith "override" element
     */
    @Override
	public void setOverrideArray(int i, OverrideType override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideType target = null;
            // Replaces only an existing position and never appends; to grow the list, call
            // addNewOverride or insertNewOverride first.
            target = (OverrideType)get_store().find_element_user(OVERRIDE$2, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: no override at i means
                // IndexOutOfBoundsException and no change.
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the node already at i, so the element keeps its place among
            // its siblings.
            target.set(override);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "override" element
     */
    @Override
	public OverrideType insertNewOverride(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideType target = null;
            // Puts a fresh empty override at position i; with overrides A and B,
            // insertNewOverride(1) gives A, new, B. The returned node is then filled by the
            // caller.
            target = (OverrideType)get_store().insert_element_user(OVERRIDE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "override" element
     */
    @Override
	public OverrideType addNewOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideType target = null;
            // Adds an empty override; with two already present, sizeOfOverrideArray then returns
            // 3.
            target = (OverrideType)get_store().add_element_user(OVERRIDE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "override" element
     */
    @Override
	public void removeOverride(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later overrides shift down one index, so remove from the highest index to the
            // lowest; removing 0 then 1 from A, B, C deletes A and C, not A and B.
            get_store().remove_element(OVERRIDE$2, i);
        }
    }
    
    /**
     * Gets array of all "ident" elements
     */
    @Override
	public IdentType[] getIdentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IdentType> targetList = new java.util.ArrayList<IdentType>();
            // Gathers only ident children, so ident and override lists stay separate even when
            // their elements alternate in the document.
            get_store().find_all_element_users(IDENT$4, targetList);
            // No ident children give a zero-length array.
            IdentType[] result = new IdentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ident" element
     */
    @Override
	public IdentType getIdentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentType target = null;
            // i counts ident children only, from 0.
            target = (IdentType)get_store().find_element_user(IDENT$4, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 ident children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ident" element
     */
    @Override
	public int sizeOfIdentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no ident children exist, in which case getIdentArray(0) throws.
            return get_store().count_elements(IDENT$4);
        }
    }
    
    /**
     * Sets array of all "ident" element
     */
    @Override
	public void setIdentArray(IdentType[] identArray)
    {
        check_orphaned();
        // The IDENT$4 name tells the helper which children to replace.
        arraySetterHelper(identArray, IDENT$4);
    }
    
    /**
     * Sets ith "ident" element
     */
    @Override
	public void setIdentArray(int i, IdentType ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentType target = null;
            target = (IdentType)get_store().find_element_user(IDENT$4, i);
            if (target == null)
            {
                // Indexed setters never create elements; a missing position fails instead.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ident at i in place, leaving the count unchanged.
            target.set(ident);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ident" element
     */
    @Override
	public IdentType insertNewIdent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentType target = null;
            // The new ident is empty; its value must be set on the returned object afterwards.
            target = (IdentType)get_store().insert_element_user(IDENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ident" element
     */
    @Override
	public IdentType addNewIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentType target = null;
            // The added ident becomes reachable at index sizeOfIdentArray() - 1.
            target = (IdentType)get_store().add_element_user(IDENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ident" element
     */
    @Override
	public void removeIdent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ident count drops by one and indexes above i move down by one.
            get_store().remove_element(IDENT$4, i);
        }
    }
    
    /**
     * Gets array of all "metadata" elements
     */
    @Override
	public MetadataType[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MetadataType> targetList = new java.util.ArrayList<MetadataType>();
            // Metadata children come back in document order, with none giving a zero-length array.
            get_store().find_all_element_users(METADATA$6, targetList);
            MetadataType[] result = new MetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metadata" element
     */
    @Override
	public MetadataType getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Lookup is by position among metadata children only.
            target = (MetadataType)get_store().find_element_user(METADATA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metadata" element
     */
    @Override
	public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of metadata children; the upper bound for indexed access is this value minus
            // one.
            return get_store().count_elements(METADATA$6);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    @Override
	public void setMetadataArray(MetadataType[] metadataArray)
    {
        check_orphaned();
        // Whole-list replacement keyed by METADATA$6.
        arraySetterHelper(metadataArray, METADATA$6);
    }
    
    /**
     * Sets ith "metadata" element
     */
    @Override
	public void setMetadataArray(int i, MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place write into the existing metadata node at i.
            target.set(metadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    @Override
	public MetadataType insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // With metadata A and B, insertNewMetadata(0) gives new, A, B and shifts A to index 1.
            target = (MetadataType)get_store().insert_element_user(METADATA$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    @Override
	public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().add_element_user(METADATA$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadata" element
     */
    @Override
	public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down after removal.
            get_store().remove_element(METADATA$6, i);
        }
    }
    
    /**
     * Gets array of all "message" elements
     */
    @Override
	public MessageType[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MessageType> targetList = new java.util.ArrayList<MessageType>();
            // Gathers message children only; a zero-length array means no messages.
            get_store().find_all_element_users(MESSAGE$8, targetList);
            MessageType[] result = new MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message" element
     */
    @Override
	public MessageType getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Position i counts message children only.
            target = (MessageType)get_store().find_element_user(MESSAGE$8, i);
            if (target == null)
            {
                // A position past the last message throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message" element
     */
    @Override
	public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of message children, 0 when there are none.
            return get_store().count_elements(MESSAGE$8);
        }
    }
    
    /**
     * Sets array of all "message" element
     */
    @Override
	public void setMessageArray(MessageType[] messageArray)
    {
        check_orphaned();
        // Whole-list replacement keyed by MESSAGE$8.
        arraySetterHelper(messageArray, MESSAGE$8);
    }
    
    /**
     * Sets ith "message" element
     */
    @Override
	public void setMessageArray(int i, MessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MESSAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the message at i without moving it.
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    @Override
	public MessageType insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Returns an empty message node placed at i among the messages.
            target = (MessageType)get_store().insert_element_user(MESSAGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    @Override
	public MessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Returns an empty message node after the existing messages.
            target = (MessageType)get_store().add_element_user(MESSAGE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    @Override
	public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The messages after i each move down one index.
            get_store().remove_element(MESSAGE$8, i);
        }
    }
    
    /**
     * Gets array of all "instance" elements
     */
    @Override
	public InstanceResultType[] getInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InstanceResultType> targetList = new java.util.ArrayList<InstanceResultType>();
            // Gathers instance children in document order into InstanceResultType nodes.
            get_store().find_all_element_users(INSTANCE$10, targetList);
            InstanceResultType[] result = new InstanceResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "instance" element
     */
    @Override
	public InstanceResultType getInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceResultType target = null;
            // Position i counts instance children only.
            target = (InstanceResultType)get_store().find_element_user(INSTANCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "instance" element
     */
    @Override
	public int sizeOfInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used as the bound for indexed instance access.
            return get_store().count_elements(INSTANCE$10);
        }
    }
    
    /**
     * Sets array of all "instance" element
     */
    @Override
	public void setInstanceArray(InstanceResultType[] instanceArray)
    {
        check_orphaned();
        // Whole-list replacement keyed by INSTANCE$10.
        arraySetterHelper(instanceArray, INSTANCE$10);
    }
    
    /**
     * Sets ith "instance" element
     */
    @Override
	public void setInstanceArray(int i, InstanceResultType instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceResultType target = null;
            target = (InstanceResultType)get_store().find_element_user(INSTANCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the instance at i in place.
            target.set(instance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instance" element
     */
    @Override
	public InstanceResultType insertNewInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceResultType target = null;
            // Returns an empty instance node placed at i.
            target = (InstanceResultType)get_store().insert_element_user(INSTANCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instance" element
     */
    @Override
	public InstanceResultType addNewInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceResultType target = null;
            target = (InstanceResultType)get_store().add_element_user(INSTANCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "instance" element
     */
    @Override
	public void removeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later instances shift down one index.
            get_store().remove_element(INSTANCE$10, i);
        }
    }
    
    /**
     * Gets array of all "fix" elements
     */
    @Override
	public FixType[] getFixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FixType> targetList = new java.util.ArrayList<FixType>();
            // Gathers fix children only, zero-length when none exist.
            get_store().find_all_element_users(FIX$12, targetList);
            FixType[] result = new FixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fix" element
     */
    @Override
	public FixType getFixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixType target = null;
            // Position i counts fix children only.
            target = (FixType)get_store().find_element_user(FIX$12, i);
            if (target == null)
            {
                // No fix at i means IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fix" element
     */
    @Override
	public int sizeOfFixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of fix children.
            return get_store().count_elements(FIX$12);
        }
    }
    
    /**
     * Sets array of all "fix" element
     */
    @Override
	public void setFixArray(FixType[] fixArray)
    {
        check_orphaned();
        // Whole-list replacement keyed by FIX$12.
        arraySetterHelper(fixArray, FIX$12);
    }
    
    /**
     * Sets ith "fix" element
     */
    @Override
	public void setFixArray(int i, FixType fix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixType target = null;
            target = (FixType)get_store().find_element_user(FIX$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the fix at i in place.
            target.set(fix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fix" element
     */
    @Override
	public FixType insertNewFix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixType target = null;
            // With fixes A and B, insertNewFix(2) places the empty fix after B, at index 2.
            target = (FixType)get_store().insert_element_user(FIX$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fix" element
     */
    @Override
	public FixType addNewFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixType target = null;
            target = (FixType)get_store().add_element_user(FIX$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "fix" element
     */
    @Override
	public void removeFix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fixes shift down one index.
            get_store().remove_element(FIX$12, i);
        }
    }
    
    /**
     * Gets array of all "check" elements
     */
    @Override
	public CheckType[] getCheckArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CheckType> targetList = new java.util.ArrayList<CheckType>();
            // Gathers check children only; any complex-check child is counted apart and never
            // appears here.
            get_store().find_all_element_users(CHECK$14, targetList);
            CheckType[] result = new CheckType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "check" element
     */
    @Override
	public CheckType getCheckArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckType target = null;
            // Position i counts plain check children only.
            target = (CheckType)get_store().find_element_user(CHECK$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "check" element
     */
    @Override
	public int sizeOfCheckArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts plain check children and leaves out complex-check.
            return get_store().count_elements(CHECK$14);
        }
    }
    
    /**
     * Sets array of all "check" element
     */
    @Override
	public void setCheckArray(CheckType[] checkArray)
    {
        check_orphaned();
        // Whole-list replacement keyed by CHECK$14.
        arraySetterHelper(checkArray, CHECK$14);
    }
    
    /**
     * Sets ith "check" element
     */
    @Override
	public void setCheckArray(int i, CheckType check)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckType target = null;
            target = (CheckType)get_store().find_element_user(CHECK$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the check at i in place.
            target.set(check);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "check" element
     */
    @Override
	public CheckType insertNewCheck(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckType target = null;
            // Returns an empty check node placed at i among the checks.
            target = (CheckType)get_store().insert_element_user(CHECK$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "check" element
     */
    @Override
	public CheckType addNewCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckType target = null;
            // Returns an empty check node after the existing checks.
            target = (CheckType)get_store().add_element_user(CHECK$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "check" element
     */
    @Override
	public void removeCheck(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later checks shift down one index.
            get_store().remove_element(CHECK$14, i);
        }
    }
    
    /**
     * Gets the "complex-check" element
     */
    @Override
	public ComplexCheckType getComplexCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexCheckType target = null;
            // Reads only the first complex-check, at index 0.
            target = (ComplexCheckType)get_store().find_element_user(COMPLEXCHECK$16, 0);
            if (target == null)
            {
                // No complex-check yields null, so test with isSetComplexCheck or a null check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "complex-check" element
     */
    @Override
	public boolean isSetComplexCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, true whenever at least one complex-check child exists.
            return get_store().count_elements(COMPLEXCHECK$16) != 0;
        }
    }
    
    /**
     * Sets the "complex-check" element
     */
    @Override
	public void setComplexCheck(ComplexCheckType complexCheck)
    {
        // Takes no monitor or orphan check here and delegates to the base-class helper; the
        // singleton kind and index 0 mark this as a single-valued element.
        generatedSetterHelperImpl(complexCheck, COMPLEXCHECK$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "complex-check" element
     */
    @Override
	public ComplexCheckType addNewComplexCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexCheckType target = null;
            // Adds through add_element_user with no lookup, so the returned node is always newly
            // created and empty.
            target = (ComplexCheckType)get_store().add_element_user(COMPLEXCHECK$16);
            return target;
        }
    }
    
    /**
     * Unsets the "complex-check" element
     */
    @Override
	public void unsetComplexCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getComplexCheck returns.
            get_store().remove_element(COMPLEXCHECK$16, 0);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    @Override
	public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because XML allows at most one
            // attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                // Absent idref yields null; this class has no isSet or unset method for idref, so
                // null is the only sign of absence.
                return null;
            }
            // Returns the attribute's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNCName xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed as XmlNCName, the XML Schema type for names without a colon.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(IDREF$18);
            return target;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    @Override
	public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$18);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
	public void xsetIdref(org.apache.xmlbeans.XmlNCName idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(IDREF$18);
            }
            // Writes the already typed NCName value into the attribute node.
            target.set(idref);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
	public gov.nist.checklists.xccdf.x12.RoleEnumType.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$20);
            if (target == null)
            {
                // Absent role yields null; isSetRole gives the same answer without converting.
                return null;
            }
            // Narrowing cast from the generic enum base type to a RoleEnumType constant.
            return (gov.nist.checklists.xccdf.x12.RoleEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
	public gov.nist.checklists.xccdf.x12.RoleEnumType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.RoleEnumType target = null;
            target = (gov.nist.checklists.xccdf.x12.RoleEnumType)get_store().find_attribute_user(ROLE$20);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    @Override
	public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with a null lookup rather than a count, since an attribute occurs
            // at most once.
            return get_store().find_attribute_user(ROLE$20) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
	public void setRole(gov.nist.checklists.xccdf.x12.RoleEnumType.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$20);
            if (target == null)
            {
                // Role attribute created on first write, then reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$20);
            }
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
	public void xsetRole(gov.nist.checklists.xccdf.x12.RoleEnumType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.RoleEnumType target = null;
            target = (gov.nist.checklists.xccdf.x12.RoleEnumType)get_store().find_attribute_user(ROLE$20);
            if (target == null)
            {
                target = (gov.nist.checklists.xccdf.x12.RoleEnumType)get_store().add_attribute_user(ROLE$20);
            }
            // Typed set with no enum conversion.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    @Override
	public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRole returns null and isSetRole returns false.
            get_store().remove_attribute(ROLE$20);
        }
    }
    
    /**
     * Gets the "severity" attribute
     */
    @Override
	public gov.nist.checklists.xccdf.x12.SeverityEnumType.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$22);
            if (target == null)
            {
                // Absent severity yields null, not a default level.
                return null;
            }
            // Narrowing cast to a SeverityEnumType constant.
            return (gov.nist.checklists.xccdf.x12.SeverityEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" attribute
     */
    @Override
	public gov.nist.checklists.xccdf.x12.SeverityEnumType xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.SeverityEnumType target = null;
            target = (gov.nist.checklists.xccdf.x12.SeverityEnumType)get_store().find_attribute_user(SEVERITY$22);
            return target;
        }
    }
    
    /**
     * True if has "severity" attribute
     */
    @Override
	public boolean isSetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the severity attribute exists.
            return get_store().find_attribute_user(SEVERITY$22) != null;
        }
    }
    
    /**
     * Sets the "severity" attribute
     */
    @Override
	public void setSeverity(gov.nist.checklists.xccdf.x12.SeverityEnumType.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$22);
            if (target == null)
            {
                // Severity attribute created on first write, then overwritten on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEVERITY$22);
            }
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "severity" attribute
     */
    @Override
	public void xsetSeverity(gov.nist.checklists.xccdf.x12.SeverityEnumType severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.SeverityEnumType target = null;
            target = (gov.nist.checklists.xccdf.x12.SeverityEnumType)get_store().find_attribute_user(SEVERITY$22);
            if (target == null)
            {
                target = (gov.nist.checklists.xccdf.x12.SeverityEnumType)get_store().add_attribute_user(SEVERITY$22);
            }
            // Typed set with no enum conversion.
            target.set(severity);
        }
    }
    
    /**
     * Unsets the "severity" attribute
     */
    @Override
	public void unsetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSeverity returns null.
            get_store().remove_attribute(SEVERITY$22);
        }
    }
    
    /**
     * Gets the "time" attribute
     */
    @Override
	public java.util.Calendar getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$24);
            if (target == null)
            {
                // Absent time yields null.
                return null;
            }
            // Builds a Calendar from the attribute's dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node itself, keeping the value in its XML form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIME$24);
            return target;
        }
    }
    
    /**
     * True if has "time" attribute
     */
    @Override
	public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIME$24) != null;
        }
    }
    
    /**
     * Sets the "time" attribute
     */
    @Override
	public void setTime(java.util.Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$24);
            if (target == null)
            {
                // Time attribute created on first write, then reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$24);
            }
            // Writes the Calendar as the attribute's dateTime text.
            target.setCalendarValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" attribute
     */
    @Override
	public void xsetTime(org.apache.xmlbeans.XmlDateTime time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIME$24);
            }
            target.set(time);
        }
    }
    
    /**
     * Unsets the "time" attribute
     */
    @Override
	public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTime returns null and isSetTime returns false.
            get_store().remove_attribute(TIME$24);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Absent version yields null.
                return null;
            }
            // Returns the attribute's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    @Override
	public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the version attribute exists.
            return get_store().find_attribute_user(VERSION$26) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Version attribute created on first write, then reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    @Override
	public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getVersion returns null.
            get_store().remove_attribute(VERSION$26);
        }
    }
    
    /**
     * Gets the "weight" attribute
     */
    @Override
	public java.math.BigDecimal getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$28);
            if (target == null)
            {
                // Absent weight yields null, not zero, so callers must test before doing
                // arithmetic.
                return null;
            }
            // BigDecimal keeps the exact decimal digits, so a weight written as 0.1 reads back as
            // 0.1 with no binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "weight" attribute
     */
    @Override
	public gov.nist.checklists.xccdf.x12.WeightType xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.WeightType target = null;
            // Returns the WeightType node itself.
            target = (gov.nist.checklists.xccdf.x12.WeightType)get_store().find_attribute_user(WEIGHT$28);
            return target;
        }
    }
    
    /**
     * True if has "weight" attribute
     */
    @Override
	public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEIGHT$28) != null;
        }
    }
    
    /**
     * Sets the "weight" attribute
     */
    @Override
	public void setWeight(java.math.BigDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$28);
            if (target == null)
            {
                // Weight attribute created on first write, then reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$28);
            }
            // Writes the BigDecimal as the attribute's text.
            target.setBigDecimalValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "weight" attribute
     */
    @Override
	public void xsetWeight(gov.nist.checklists.xccdf.x12.WeightType weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.WeightType target = null;
            target = (gov.nist.checklists.xccdf.x12.WeightType)get_store().find_attribute_user(WEIGHT$28);
            if (target == null)
            {
                target = (gov.nist.checklists.xccdf.x12.WeightType)get_store().add_attribute_user(WEIGHT$28);
            }
            // Typed set from a WeightType with no numeric conversion.
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "weight" attribute
     */
    @Override
	public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getWeight returns null and isSetWeight returns false.
            get_store().remove_attribute(WEIGHT$28);
        }
    }
}
