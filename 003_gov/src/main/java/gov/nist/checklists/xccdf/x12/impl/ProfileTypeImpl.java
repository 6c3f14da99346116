/*
 * Binds one XCCDF 1.2 Profile element, held in an XMLBeans store, to typed Java getters and
 * setters for its child elements and attributes. Each accessor takes the shared monitor, calls
 * check_orphaned so work only proceeds while this object is still attached to its document, and
 * then reads or edits the underlying store, finding children by the QName constants declared at
 * the top. Repeating children such as title, select, refine-rule or metadata get a family of
 * whole-array, indexed, count, set, insert, add and remove methods; version and signature are
 * single optional children; attributes are offered both as plain Java values and as XMLBeans typed
 * values. Apart from those constants the class keeps no Java state, so every read reflects the XML
 * as it stands at that moment.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.DcStatusType;
import gov.nist.checklists.xccdf.x12.HtmlTextWithSubType;
import gov.nist.checklists.xccdf.x12.MetadataType;
import gov.nist.checklists.xccdf.x12.OverrideableCPE2IdrefType;
import gov.nist.checklists.xccdf.x12.ProfileIdType;
import gov.nist.checklists.xccdf.x12.ProfileRefineRuleType;
import gov.nist.checklists.xccdf.x12.ProfileRefineValueType;
import gov.nist.checklists.xccdf.x12.ProfileSelectType;
import gov.nist.checklists.xccdf.x12.ProfileSetComplexValueType;
import gov.nist.checklists.xccdf.x12.ProfileSetValueType;
import gov.nist.checklists.xccdf.x12.ProfileType;
import gov.nist.checklists.xccdf.x12.ReferenceType;
import gov.nist.checklists.xccdf.x12.SignatureType;
import gov.nist.checklists.xccdf.x12.StatusDocument;
import gov.nist.checklists.xccdf.x12.TextWithSubType;
import gov.nist.checklists.xccdf.x12.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Profile(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class ProfileTypeImpl extends XmlComplexContentImpl implements ProfileType
{
    /**
     * Fixed serialization version for this store-backed type; changing it makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the
     * XmlComplexContentImpl superclass.
     */
    public ProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child element names live in the XCCDF 1.2 namespace; every store lookup below matches on
     * one of these QNames, so a mistyped namespace or local name would make the matching accessors
     * see no elements at all rather than fail.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "status");
    private static final javax.xml.namespace.QName DCSTATUS$2 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "dc-status");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "version");
    private static final javax.xml.namespace.QName TITLE$6 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "title");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "description");
    private static final javax.xml.namespace.QName REFERENCE$10 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "reference");
    private static final javax.xml.namespace.QName PLATFORM$12 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "platform");
    private static final javax.xml.namespace.QName SELECT$14 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "select");
    private static final javax.xml.namespace.QName SETCOMPLEXVALUE$16 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "set-complex-value");
    private static final javax.xml.namespace.QName SETVALUE$18 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "set-value");
    private static final javax.xml.namespace.QName REFINEVALUE$20 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "refine-value");
    private static final javax.xml.namespace.QName REFINERULE$22 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "refine-rule");
    private static final javax.xml.namespace.QName METADATA$24 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "metadata");
    private static final javax.xml.namespace.QName SIGNATURE$26 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "signature");
    /**
     * Attribute names use the empty namespace, matching attributes written without a prefix on the
     * Profile element; this name and ID2$40 differ only in letter case, and XML names are
     * case-sensitive, so they address two separate attributes.
     */
    private static final javax.xml.namespace.QName ID$28 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PROHIBITCHANGES$30 = 
        new javax.xml.namespace.QName("", "prohibitChanges");
    private static final javax.xml.namespace.QName ABSTRACT$32 = 
        new javax.xml.namespace.QName("", "abstract");
    private static final javax.xml.namespace.QName NOTETAG$34 = 
        new javax.xml.namespace.QName("", "note-tag");
    private static final javax.xml.namespace.QName EXTENDS$36 = 
        new javax.xml.namespace.QName("", "extends");
    /**
     * This QName is in the reserved XML namespace, so it maps to the xml:base attribute and not to
     * an unprefixed attribute called base.
     */
    private static final javax.xml.namespace.QName BASE$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "base");
    private static final javax.xml.namespace.QName ID2$40 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets array of all "status" elements
     */
    public StatusDocument.Status[] getStatusArray()
    {
        // Every accessor takes the lock returned by monitor() so its reads and edits of the store
        // do not interleave with other threads holding the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails at once when this object has been disconnected from its
            // document, for example after its element was removed, instead of letting the call act
            // on a detached store.
            check_orphaned();
            // The store fills this fresh list with the live status objects in document order;
            // nothing is cached between calls.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUS$0, targetList);
            // Copying into a new array sized from the list means the returned array does not grow
            // or shrink when status elements are later added or removed, although each entry still
            // edits the XML; with no status children the result is an empty array, not null.
            StatusDocument.Status[] result = new StatusDocument.Status[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "status" element
     */
    public StatusDocument.Status getStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // find_element_user counts only status children, so i is a position among those alone;
            // it yields null when i is at or past the count, for instance i = 2 when there are two
            // status elements.
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, i);
            if (target == null)
            {
                // A missing indexed element is reported by exception rather than null, unlike
                // getVersion and getSignature, which return null for an absent optional child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "status" element
     */
    public int sizeOfStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store each time, so it already includes elements
            // added through other objects that view the same XML.
            return get_store().count_elements(STATUS$0);
        }
    }
    
    /**
     * Sets array of all "status" element
     */
    public void setStatusArray(StatusDocument.Status[] statusArray)
    {
        // arraySetterHelper makes the status children match the given array entry for entry,
        // adding or dropping elements as needed; passing an empty array leaves no status children.
        check_orphaned();
        arraySetterHelper(statusArray, STATUS$0);
    }
    
    /**
     * Sets ith "status" element
     */
    public void setStatusArray(int i, StatusDocument.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // The existing element is looked up first, so this method can only overwrite; an index
            // equal to the current count throws instead of appending, and addNewStatus or
            // insertNewStatus must be used to grow the list.
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the tree, so
            // later changes to the argument object do not reach this document.
            target.set(status);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    public StatusDocument.Status insertNewStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // insert_element_user creates an empty status element at position i; with three status
            // children, inserting at 1 makes the new one index 1 and shifts the old indexes 1 and
            // 2 to 2 and 3.
            target = (StatusDocument.Status)get_store().insert_element_user(STATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    public StatusDocument.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // The returned object is live: filling it in after this call edits the document
            // directly, and it becomes the last status child, at index sizeOfStatusArray() - 1.
            target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "status" element
     */
    public void removeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later status children move down by one, so removing index 0 of three leaves the
            // former indexes 1 and 2 at 0 and 1; a loop removing several should walk from the
            // highest index down.
            get_store().remove_element(STATUS$0, i);
        }
    }
    
    /**
     * Gets array of all "dc-status" elements
     */
    public DcStatusType[] getDcStatusArray()
    {
        synchronized (monitor())
        {
            // Running the orphan check inside the lock means no other thread using this monitor
            // can detach the element between the check and the store call that follows.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only dc-status children; they are counted and indexed separately from
            // status children even though both describe status.
            get_store().find_all_element_users(DCSTATUS$2, targetList);
            // An array of exactly the list's size lets toArray fill it in place rather than
            // allocating a second array.
            DcStatusType[] result = new DcStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dc-status" element
     */
    public DcStatusType getDcStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcStatusType target = null;
            // Index 0 here is the first dc-status child, regardless of how many status children
            // precede it in the XML.
            target = (DcStatusType)get_store().find_element_user(DCSTATUS$2, i);
            if (target == null)
            {
                // Thrown for any index the store cannot resolve, such as 0 when
                // sizeOfDcStatusArray() returns 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dc-status" element
     */
    public int sizeOfDcStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DCSTATUS$2);
        }
    }
    
    /**
     * Sets array of all "dc-status" element
     */
    public void setDcStatusArray(DcStatusType[] dcStatusArray)
    {
        check_orphaned();
        // Given an array of length two while four dc-status children exist, the helper leaves
        // exactly two, holding the array's contents in array order.
        arraySetterHelper(dcStatusArray, DCSTATUS$2);
    }
    
    /**
     * Sets ith "dc-status" element
     */
    public void setDcStatusArray(int i, DcStatusType dcStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcStatusType target = null;
            target = (DcStatusType)get_store().find_element_user(DCSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing dc-status element with a copy of the
            // argument; the element keeps its place among its siblings.
            target.set(dcStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dc-status" element
     */
    public DcStatusType insertNewDcStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcStatusType target = null;
            // The new dc-status element starts empty, and the caller fills it through the returned
            // object while it is already part of the tree.
            target = (DcStatusType)get_store().insert_element_user(DCSTATUS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dc-status" element
     */
    public DcStatusType addNewDcStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcStatusType target = null;
            // Appends after any existing dc-status children; nothing is replaced.
            target = (DcStatusType)get_store().add_element_user(DCSTATUS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "dc-status" element
     */
    public void removeDcStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later dc-status child down one index, so indexes held from before this
            // call may now point at a different element.
            get_store().remove_element(DCSTATUS$2, i);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Only position 0 is read: version is handled as a single optional child, so a second
            // version element, if one exists in the XML, is not reachable through this getter.
            target = (VersionType)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                // Returns null rather than throwing when no version element exists, so callers
                // either test the result or call isSetVersion first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, without building a typed element object; any count of
            // one or more gives true.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(VersionType version)
    {
        // generatedSetterHelperImpl with the singleton kind writes into the version element at
        // index 0, creating it first when absent, so repeated calls keep one element rather than
        // adding more.
        generatedSetterHelperImpl(version, VERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "version" element
     */
    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // add_element_user appends without looking for an existing version, so calling this
            // when isSetVersion() is already true leaves two version elements in the document.
            target = (VersionType)get_store().add_element_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; when there was exactly one, getVersion then returns
            // null and isSetVersion returns false.
            get_store().remove_element(VERSION$4, 0);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public TextWithSubType[] getTitleArray()
    {
        synchronized (monitor())
        {
            // Same lock-then-orphan-check prefix as every other accessor; the order matters
            // because the check must observe the state the store call will use.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every title child is returned, in document order, with no filtering by any attribute
            // the title elements carry.
            get_store().find_all_element_users(TITLE$6, targetList);
            // With no title children the array has length zero rather than being null, so callers
            // can loop over it without a null check.
            TextWithSubType[] result = new TextWithSubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    public TextWithSubType getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextWithSubType target = null;
            // With three title children, i = 0, 1 and 2 resolve; i = 3 makes the store return null
            // and the method throws.
            target = (TextWithSubType)get_store().find_element_user(TITLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful as the loop bound for the indexed title accessors, since it is read live from
            // the store on each call.
            return get_store().count_elements(TITLE$6);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(TextWithSubType[] titleArray)
    {
        // Replaces every title at once; to change one title while leaving the others as they are,
        // the indexed setter is the narrower tool.
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$6);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, TextWithSubType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextWithSubType target = null;
            // The element to overwrite must already exist; this never creates a title.
            target = (TextWithSubType)get_store().find_element_user(TITLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing title element; the argument
            // object itself is not inserted into the tree.
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public TextWithSubType insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextWithSubType target = null;
            // The new title takes index i and every title previously at i or later moves up by
            // one.
            target = (TextWithSubType)get_store().insert_element_user(TITLE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public TextWithSubType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextWithSubType target = null;
            // The new element is empty until the caller fills it through the returned reference.
            target = (TextWithSubType)get_store().add_element_user(TITLE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later titles drop by one after this call, which matters when removing
            // inside a forward loop.
            get_store().remove_element(TITLE$6, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public HtmlTextWithSubType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the description children, which are typed as HTML-capable text rather than
            // the plain text-with-substitution type used for titles.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            // The array is a snapshot of which description elements exist now; its entries still
            // write through to the XML.
            HtmlTextWithSubType[] result = new HtmlTextWithSubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public HtmlTextWithSubType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextWithSubType target = null;
            // Resolves i among description children only; a null from the store becomes
            // IndexOutOfBoundsException below.
            target = (HtmlTextWithSubType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description children live from the store.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(HtmlTextWithSubType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper brings the description children into line with the given array, so a
        // shorter array removes the surplus elements.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, HtmlTextWithSubType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextWithSubType target = null;
            // Fails for indexes that do not exist yet, so it cannot be used to append a
            // description.
            target = (HtmlTextWithSubType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing description's content is replaced with a copy of the argument.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public HtmlTextWithSubType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextWithSubType target = null;
            // Inserting at 0 puts the new description before all existing ones; the earlier first
            // description becomes index 1.
            target = (HtmlTextWithSubType)get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public HtmlTextWithSubType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextWithSubType target = null;
            // Appends an empty description after the current last one and returns it for filling
            // in.
            target = (HtmlTextWithSubType)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the description at i; later descriptions shift down by one index.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    public ReferenceType[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every reference child in document order as a fresh array.
            get_store().find_all_element_users(REFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public ReferenceType getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null result from the store means no reference exists at i, which becomes an
            // exception rather than a null return.
            target = (ReferenceType)get_store().find_element_user(REFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers reference children only.
            return get_store().count_elements(REFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(ReferenceType[] referenceArray)
    {
        check_orphaned();
        // Makes the set of reference children equal to the array given, in array order.
        arraySetterHelper(referenceArray, REFERENCE$10);
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, ReferenceType reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing reference at i; the content is then overwritten in place.
            target = (ReferenceType)get_store().find_element_user(REFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing reference element.
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public ReferenceType insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates an empty reference at i, pushing later references one index up.
            target = (ReferenceType)get_store().insert_element_user(REFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference after the existing ones.
            target = (ReferenceType)get_store().add_element_user(REFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later references down by one index.
            get_store().remove_element(REFERENCE$10, i);
        }
    }
    
    /**
     * Gets array of all "platform" elements
     */
    public OverrideableCPE2IdrefType[] getPlatformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the platform children, typed as OverrideableCPE2IdrefType, in document
            // order.
            get_store().find_all_element_users(PLATFORM$12, targetList);
            // A profile with no platform children yields an empty array, so callers need not test
            // for null.
            OverrideableCPE2IdrefType[] result = new OverrideableCPE2IdrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "platform" element
     */
    public OverrideableCPE2IdrefType getPlatformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideableCPE2IdrefType target = null;
            // Index i counts platform children only; an index at or past sizeOfPlatformArray()
            // gives null from the store.
            target = (OverrideableCPE2IdrefType)get_store().find_element_user(PLATFORM$12, i);
            if (target == null)
            {
                // Reached when, for example, i = 1 on a profile with a single platform element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "platform" element
     */
    public int sizeOfPlatformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read live each call, so it tracks inserts and removals made through any view of the
            // same XML.
            return get_store().count_elements(PLATFORM$12);
        }
    }
    
    /**
     * Sets array of all "platform" element
     */
    public void setPlatformArray(OverrideableCPE2IdrefType[] platformArray)
    {
        check_orphaned();
        // Replaces all platform children with the array's contents, adding or dropping elements so
        // the counts match.
        arraySetterHelper(platformArray, PLATFORM$12);
    }
    
    /**
     * Sets ith "platform" element
     */
    public void setPlatformArray(int i, OverrideableCPE2IdrefType platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideableCPE2IdrefType target = null;
            // Looks up the existing platform first; this setter cannot create one.
            target = (OverrideableCPE2IdrefType)get_store().find_element_user(PLATFORM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the platform element already in place.
            target.set(platform);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "platform" element
     */
    public OverrideableCPE2IdrefType insertNewPlatform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideableCPE2IdrefType target = null;
            // The new platform is inserted at i and returned empty for the caller to fill.
            target = (OverrideableCPE2IdrefType)get_store().insert_element_user(PLATFORM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "platform" element
     */
    public OverrideableCPE2IdrefType addNewPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideableCPE2IdrefType target = null;
            // Appends after the last platform child.
            target = (OverrideableCPE2IdrefType)get_store().add_element_user(PLATFORM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "platform" element
     */
    public void removePlatform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later platform children shift down by one after removal.
            get_store().remove_element(PLATFORM$12, i);
        }
    }
    
    /**
     * Gets array of all "select" elements
     */
    public ProfileSelectType[] getSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fetches the select children; each one is a ProfileSelectType, and the array keeps
            // their document order.
            get_store().find_all_element_users(SELECT$14, targetList);
            // A fresh array is built on every call, so holding on to one does not keep it in step
            // with later edits.
            ProfileSelectType[] result = new ProfileSelectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "select" element
     */
    public ProfileSelectType getSelectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileSelectType target = null;
            // With five select children, i ranges over 0 to 4; any i of 5 or more yields null from
            // the store and an exception here.
            target = (ProfileSelectType)get_store().find_element_user(SELECT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "select" element
     */
    public int sizeOfSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts select children live; a common loop bound for the indexed select accessors.
            return get_store().count_elements(SELECT$14);
        }
    }
    
    /**
     * Sets array of all "select" element
     */
    public void setSelectArray(ProfileSelectType[] selectArray)
    {
        check_orphaned();
        // Rewrites the whole run of select children to match the array; an empty array removes
        // them all.
        arraySetterHelper(selectArray, SELECT$14);
    }
    
    /**
     * Sets ith "select" element
     */
    public void setSelectArray(int i, ProfileSelectType select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileSelectType target = null;
            // The element at i must already exist; otherwise this throws before anything is
            // written.
            target = (ProfileSelectType)get_store().find_element_user(SELECT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given select's content into the existing element, leaving its position
            // unchanged.
            target.set(select);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    public ProfileSelectType insertNewSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileSelectType target = null;
            // Insert at i shifts the select previously at i, and all after it, up by one.
            target = (ProfileSelectType)get_store().insert_element_user(SELECT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    public ProfileSelectType addNewSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileSelectType target = null;
            // The appended select becomes the last one, at index sizeOfSelectArray() - 1.
            target = (ProfileSelectType)get_store().add_element_user(SELECT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "select" element
     */
    public void removeSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes of later select children drop by one.
            get_store().remove_element(SELECT$14, i);
        }
    }
    
    /**
     * Gets array of all "set-complex-value" elements
     */
    public ProfileSetComplexValueType[] getSetComplexValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the set-complex-value children in document order.
            get_store().find_all_element_users(SETCOMPLEXVALUE$16, targetList);
            // The array length equals the number of set-complex-value elements found; zero gives
            // an empty array.
            ProfileSetComplexValueType[] result = new ProfileSetComplexValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "set-complex-value" element
     */
    public ProfileSetComplexValueType getSetComplexValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileSetComplexValueType target = null;
            // Resolves i among set-complex-value children only, independent of any set-value
            // siblings.
            target = (ProfileSetComplexValueType)get_store().find_element_user(SETCOMPLEXVALUE$16, i);
            if (target == null)
            {
                // Raised for any i the store cannot resolve, such as 0 when
                // sizeOfSetComplexValueArray() is 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "set-complex-value" element
     */
    public int sizeOfSetComplexValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts set-complex-value children only; set-value children are counted by
            // sizeOfSetValueArray.
            return get_store().count_elements(SETCOMPLEXVALUE$16);
        }
    }
    
    /**
     * Sets array of all "set-complex-value" element
     */
    public void setSetComplexValueArray(ProfileSetComplexValueType[] setComplexValueArray)
    {
        check_orphaned();
        // Makes the set-complex-value children mirror the given array.
        arraySetterHelper(setComplexValueArray, SETCOMPLEXVALUE$16);
    }
    
    /**
     * Sets ith "set-complex-value" element
     */
    public void setSetComplexValueArray(int i, ProfileSetComplexValueType setComplexValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileSetComplexValueType target = null;
            // The existing element at i is overwritten; a missing one causes an exception instead
            // of being created.
            target = (ProfileSetComplexValueType)get_store().find_element_user(SETCOMPLEXVALUE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing set-complex-value element.
            target.set(setComplexValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set-complex-value" element
     */
    public ProfileSetComplexValueType insertNewSetComplexValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileSetComplexValueType target = null;
            // Creates an empty set-complex-value at i and returns it for filling in.
            target = (ProfileSetComplexValueType)get_store().insert_element_user(SETCOMPLEXVALUE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set-complex-value" element
     */
    public ProfileSetComplexValueType addNewSetComplexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileSetComplexValueType target = null;
            // Appends a new empty set-complex-value after the current last one.
            target = (ProfileSetComplexValueType)get_store().add_element_user(SETCOMPLEXVALUE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "set-complex-value" element
     */
    public void removeSetComplexValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later set-complex-value children shift down one index.
            get_store().remove_element(SETCOMPLEXVALUE$16, i);
        }
    }
    
    /**
     * Gets array of all "set-value" elements
     */
    public ProfileSetValueType[] getSetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only set-value children, separate from set-complex-value ones, in document
            // order.
            get_store().find_all_element_users(SETVALUE$18, targetList);
            // The returned array is new on each call; its length is fixed at the count found now.
            ProfileSetValueType[] result = new ProfileSetValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "set-value" element
     */
    public ProfileSetValueType getSetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileSetValueType target = null;
            // An index at or past the number of set-value children yields null here.
            target = (ProfileSetValueType)get_store().find_element_user(SETVALUE$18, i);
            if (target == null)
            {
                // Turns that null into an exception so callers never receive a null set-value from
                // the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "set-value" element
     */
    public int sizeOfSetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts set-value children directly in the store.
            return get_store().count_elements(SETVALUE$18);
        }
    }
    
    /**
     * Sets array of all "set-value" element
     */
    public void setSetValueArray(ProfileSetValueType[] setValueArray)
    {
        check_orphaned();
        // Brings the set-value children into line with the array, entry for entry.
        arraySetterHelper(setValueArray, SETVALUE$18);
    }
    
    /**
     * Sets ith "set-value" element
     */
    public void setSetValueArray(int i, ProfileSetValueType setValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileSetValueType target = null;
            // Only an existing set-value at i can be overwritten by this method.
            target = (ProfileSetValueType)get_store().find_element_user(SETVALUE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing set-value element.
            target.set(setValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set-value" element
     */
    public ProfileSetValueType insertNewSetValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileSetValueType target = null;
            // With two set-value children, inserting at 2 is past the last index; inserting at 1
            // puts the new one between them.
            target = (ProfileSetValueType)get_store().insert_element_user(SETVALUE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set-value" element
     */
    public ProfileSetValueType addNewSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileSetValueType target = null;
            // Appends an empty set-value and returns it for the caller to fill.
            target = (ProfileSetValueType)get_store().add_element_user(SETVALUE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "set-value" element
     */
    public void removeSetValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following set-value children down by one.
            get_store().remove_element(SETVALUE$18, i);
        }
    }
    
    /**
     * Gets array of all "refine-value" elements
     */
    public ProfileRefineValueType[] getRefineValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every refine-value child, in document order, as a fresh array.
            get_store().find_all_element_users(REFINEVALUE$20, targetList);
            // An empty profile section gives a zero-length array, never null.
            ProfileRefineValueType[] result = new ProfileRefineValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "refine-value" element
     */
    public ProfileRefineValueType getRefineValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileRefineValueType target = null;
            // Index i counts refine-value children only.
            target = (ProfileRefineValueType)get_store().find_element_user(REFINEVALUE$20, i);
            if (target == null)
            {
                // Thrown, for example, for i = 0 when the profile has no refine-value elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "refine-value" element
     */
    public int sizeOfRefineValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call, so it reflects every insert and removal.
            return get_store().count_elements(REFINEVALUE$20);
        }
    }
    
    /**
     * Sets array of all "refine-value" element
     */
    public void setRefineValueArray(ProfileRefineValueType[] refineValueArray)
    {
        check_orphaned();
        // Makes the refine-value children match the array given, in array order.
        arraySetterHelper(refineValueArray, REFINEVALUE$20);
    }
    
    /**
     * Sets ith "refine-value" element
     */
    public void setRefineValueArray(int i, ProfileRefineValueType refineValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileRefineValueType target = null;
            // The element at i must exist already; this setter never appends.
            target = (ProfileRefineValueType)get_store().find_element_user(REFINEVALUE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing refine-value with a copy of the argument's content.
            target.set(refineValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "refine-value" element
     */
    public ProfileRefineValueType insertNewRefineValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileRefineValueType target = null;
            // The new refine-value takes index i; previous occupants of i and later move up one.
            target = (ProfileRefineValueType)get_store().insert_element_user(REFINEVALUE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "refine-value" element
     */
    public ProfileRefineValueType addNewRefineValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileRefineValueType target = null;
            // Appends a new empty refine-value after the last one.
            target = (ProfileRefineValueType)get_store().add_element_user(REFINEVALUE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "refine-value" element
     */
    public void removeRefineValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the refine-value at i; later ones shift down.
            get_store().remove_element(REFINEVALUE$20, i);
        }
    }
    
    /**
     * Gets array of all "refine-rule" elements
     */
    public ProfileRefineRuleType[] getRefineRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects refine-rule children in document order into a fresh list.
            get_store().find_all_element_users(REFINERULE$22, targetList);
            // The snapshot array has exactly as many slots as refine-rule elements found.
            ProfileRefineRuleType[] result = new ProfileRefineRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "refine-rule" element
     */
    public ProfileRefineRuleType getRefineRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileRefineRuleType target = null;
            // Resolves i among refine-rule children only; null means no such element.
            target = (ProfileRefineRuleType)get_store().find_element_user(REFINERULE$22, i);
            if (target == null)
            {
                // Raised for any i outside 0 to sizeOfRefineRuleArray() - 1 that the store reports
                // as absent.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "refine-rule" element
     */
    public int sizeOfRefineRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts refine-rule children live.
            return get_store().count_elements(REFINERULE$22);
        }
    }
    
    /**
     * Sets array of all "refine-rule" element
     */
    public void setRefineRuleArray(ProfileRefineRuleType[] refineRuleArray)
    {
        check_orphaned();
        // Replaces all refine-rule children with the array's contents.
        arraySetterHelper(refineRuleArray, REFINERULE$22);
    }
    
    /**
     * Sets ith "refine-rule" element
     */
    public void setRefineRuleArray(int i, ProfileRefineRuleType refineRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileRefineRuleType target = null;
            // Looks up the existing refine-rule at i before writing anything.
            target = (ProfileRefineRuleType)get_store().find_element_user(REFINERULE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given refine-rule's content into the existing element.
            target.set(refineRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "refine-rule" element
     */
    public ProfileRefineRuleType insertNewRefineRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileRefineRuleType target = null;
            // Inserts an empty refine-rule at i; with one existing, inserting at 0 pushes that one
            // to index 1.
            target = (ProfileRefineRuleType)get_store().insert_element_user(REFINERULE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "refine-rule" element
     */
    public ProfileRefineRuleType addNewRefineRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileRefineRuleType target = null;
            // Appends an empty refine-rule as the new last one.
            target = (ProfileRefineRuleType)get_store().add_element_user(REFINERULE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "refine-rule" element
     */
    public void removeRefineRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refine-rule children drop one index after removal.
            get_store().remove_element(REFINERULE$22, i);
        }
    }
    
    /**
     * Gets array of all "metadata" elements
     */
    public MetadataType[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects metadata children in document order.
            get_store().find_all_element_users(METADATA$24, targetList);
            // A fresh array of the found size; empty when the profile has no metadata.
            MetadataType[] result = new MetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metadata" element
     */
    public MetadataType getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Index i counts metadata children only.
            target = (MetadataType)get_store().find_element_user(METADATA$24, i);
            if (target == null)
            {
                // An absent metadata element at i is reported by exception, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metadata" element
     */
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts metadata children live from the store.
            return get_store().count_elements(METADATA$24);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(MetadataType[] metadataArray)
    {
        check_orphaned();
        // Brings the metadata children into line with the given array.
        arraySetterHelper(metadataArray, METADATA$24);
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // The existing metadata element at i is required; missing ones are not created.
            target = (MetadataType)get_store().find_element_user(METADATA$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing metadata element.
            target.set(metadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    public MetadataType insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Inserts an empty metadata element at i, shifting later ones up by one.
            target = (MetadataType)get_store().insert_element_user(METADATA$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Appends a new empty metadata element and returns it live.
            target = (MetadataType)get_store().add_element_user(METADATA$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadata" element
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the metadata at i; later ones shift down by one.
            get_store().remove_element(METADATA$24, i);
        }
    }
    
    /**
     * Gets the "signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Like getVersion, only position 0 is read, treating signature as a single optional
            // child.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$26, 0);
            if (target == null)
            {
                // An absent signature gives null rather than an exception, so callers check the
                // result or call isSetSignature first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting signature children without creating any typed
            // object.
            return get_store().count_elements(SIGNATURE$26) != 0;
        }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(SignatureType signature)
    {
        // The singleton setter helper overwrites the signature at index 0, or creates it when none
        // exists, so repeated calls do not pile up elements.
        generatedSetterHelperImpl(signature, SIGNATURE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends unconditionally: when a signature already exists this leaves two, and
            // getSignature still returns the first.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the signature at index 0; with only one present, getSignature then returns
            // null.
            get_store().remove_element(SIGNATURE$26, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the id attribute is not present on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // An absent id is reported as null, which callers can tell apart from an id that
                // is present but empty.
                return null;
            }
            // getStringValue returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ProfileIdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIdType target = null;
            // Returned as is, so this is null when the attribute is absent; unlike the
            // prohibitChanges and abstract views there is no default fallback.
            target = (ProfileIdType)get_store().find_attribute_user(ID$28);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means an existing id attribute is reused rather than a second one
            // being added, since an element cannot carry two attributes of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // Created only when missing, and only after the lookup above has come back null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$28);
            }
            // Writes the new text into the attribute whether it was just created or already
            // present.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ProfileIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIdType target = null;
            // The typed setter follows the same find-or-create order as setId, but through the
            // ProfileIdType view.
            target = (ProfileIdType)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (ProfileIdType)get_store().add_attribute_user(ID$28);
            }
            // Copies the value of the argument into the attribute held by this element.
            target.set(id);
        }
    }
    
    /**
     * Gets the "prohibitChanges" attribute
     */
    public boolean getProhibitChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as actually written on the element before considering any
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROHIBITCHANGES$30);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default, if any, is
                // consulted instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROHIBITCHANGES$30);
            }
            if (target == null)
            {
                // Only when neither the attribute nor a schema default exists does this return
                // false; prohibitChanges="true" in the XML gives true whatever the default is.
                return false;
            }
            // getBooleanValue converts the lexical form held by the store to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "prohibitChanges" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetProhibitChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROHIBITCHANGES$30);
            if (target == null)
            {
                // Falls back to the schema default value object; when the schema gives none this
                // returns null, unlike getProhibitChanges, which returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROHIBITCHANGES$30);
            }
            return target;
        }
    }
    
    /**
     * True if has "prohibitChanges" attribute
     */
    public boolean isSetProhibitChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the attribute itself, so a value supplied only by the schema default still
            // reports false here.
            return get_store().find_attribute_user(PROHIBITCHANGES$30) != null;
        }
    }
    
    /**
     * Sets the "prohibitChanges" attribute
     */
    public void setProhibitChanges(boolean prohibitChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROHIBITCHANGES$30);
            if (target == null)
            {
                // The attribute is created only when absent, keeping one prohibitChanges attribute
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROHIBITCHANGES$30);
            }
            // Writes the value even when it equals the default, after which isSetProhibitChanges
            // returns true.
            target.setBooleanValue(prohibitChanges);
        }
    }
    
    /**
     * Sets (as xml) the "prohibitChanges" attribute
     */
    public void xsetProhibitChanges(org.apache.xmlbeans.XmlBoolean prohibitChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROHIBITCHANGES$30);
            if (target == null)
            {
                // Same find-or-create order as setProhibitChanges, but through the XmlBoolean
                // typed view.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROHIBITCHANGES$30);
            }
            // Copies the argument's value into the attribute held by this element.
            target.set(prohibitChanges);
        }
    }
    
    /**
     * Unsets the "prohibitChanges" attribute
     */
    public void unsetProhibitChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProhibitChanges falls back to the schema default, or to false when
            // there is none.
            get_store().remove_attribute(PROHIBITCHANGES$30);
        }
    }
    
    /**
     * Gets the "abstract" attribute
     */
    public boolean getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit abstract attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACT$32);
            if (target == null)
            {
                // Absent attribute: the schema default for abstract is used when one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ABSTRACT$32);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a default, abstract reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstract" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ABSTRACT$32);
            if (target == null)
            {
                // Can return null when the attribute is missing and no default is declared;
                // callers of the typed view must allow for that.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ABSTRACT$32);
            }
            return target;
        }
    }
    
    /**
     * True if has "abstract" attribute
     */
    public boolean isSetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute; a value that comes solely from a default does
            // not count.
            return get_store().find_attribute_user(ABSTRACT$32) != null;
        }
    }
    
    /**
     * Sets the "abstract" attribute
     */
    public void setAbstract(boolean xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACT$32);
            if (target == null)
            {
                // Creates the abstract attribute only when it is not already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSTRACT$32);
            }
            // Stores the value explicitly, so isSetAbstract becomes true even when the value
            // matches the default.
            target.setBooleanValue(xabstract);
        }
    }
    
    /**
     * Sets (as xml) the "abstract" attribute
     */
    public void xsetAbstract(org.apache.xmlbeans.XmlBoolean xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ABSTRACT$32);
            if (target == null)
            {
                // Find-or-create through the XmlBoolean view, mirroring setAbstract.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ABSTRACT$32);
            }
            target.set(xabstract);
        }
    }
    
    /**
     * Unsets the "abstract" attribute
     */
    public void unsetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getAbstract reverts to the default or false.
            get_store().remove_attribute(ABSTRACT$32);
        }
    }
    
    /**
     * Gets the "note-tag" attribute
     */
    public String getNoteTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The note-tag attribute has no default fallback here, unlike prohibitChanges and
            // abstract.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTETAG$34);
            if (target == null)
            {
                // Absent note-tag is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "note-tag" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetNoteTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The typed view is an XmlNCName and is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NOTETAG$34);
            return target;
        }
    }
    
    /**
     * True if has "note-tag" attribute
     */
    public boolean isSetNoteTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the note-tag attribute is explicitly present.
            return get_store().find_attribute_user(NOTETAG$34) != null;
        }
    }
    
    /**
     * Sets the "note-tag" attribute
     */
    public void setNoteTag(String noteTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTETAG$34);
            if (target == null)
            {
                // Added only on first set, so repeated calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTETAG$34);
            }
            // The plain setter accepts any Java string; xsetNoteTag takes an already typed
            // XmlNCName.
            target.setStringValue(noteTag);
        }
    }
    
    /**
     * Sets (as xml) the "note-tag" attribute
     */
    public void xsetNoteTag(org.apache.xmlbeans.XmlNCName noteTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NOTETAG$34);
            if (target == null)
            {
                // Same find-or-create order as setNoteTag, but through the XmlNCName view.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NOTETAG$34);
            }
            target.set(noteTag);
        }
    }
    
    /**
     * Unsets the "note-tag" attribute
     */
    public void unsetNoteTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes note-tag; getNoteTag then returns null.
            get_store().remove_attribute(NOTETAG$34);
        }
    }
    
    /**
     * Gets the "extends" attribute
     */
    public String getExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the extends attribute; there is no default fallback for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDS$36);
            if (target == null)
            {
                // Absent extends gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extends" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The XmlNCName view, null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(EXTENDS$36);
            return target;
        }
    }
    
    /**
     * True if has "extends" attribute
     */
    public boolean isSetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when extends is written on the element.
            return get_store().find_attribute_user(EXTENDS$36) != null;
        }
    }
    
    /**
     * Sets the "extends" attribute
     */
    public void setExtends(String xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDS$36);
            if (target == null)
            {
                // Created only when missing, keeping a single extends attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDS$36);
            }
            // The plain string is written into the attribute as given.
            target.setStringValue(xextends);
        }
    }
    
    /**
     * Sets (as xml) the "extends" attribute
     */
    public void xsetExtends(org.apache.xmlbeans.XmlNCName xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(EXTENDS$36);
            if (target == null)
            {
                // Find-or-create via the typed view, then copy the value in.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(EXTENDS$36);
            }
            target.set(xextends);
        }
    }
    
    /**
     * Unsets the "extends" attribute
     */
    public void unsetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExtends returns null and isSetExtends returns false.
            get_store().remove_attribute(EXTENDS$36);
        }
    }
    
    /**
     * Gets the "base" attribute
     */
    public String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads xml:base, the attribute in the XML namespace, not an unprefixed base
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$38);
            if (target == null)
            {
                // Absent xml:base gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view is an XmlAnyURI and is null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASE$38);
            return target;
        }
    }
    
    /**
     * True if has "base" attribute
     */
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when xml:base is present on this element.
            return get_store().find_attribute_user(BASE$38) != null;
        }
    }
    
    /**
     * Sets the "base" attribute
     */
    public void setBase(String base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$38);
            if (target == null)
            {
                // Creates the xml:base attribute when missing; the store qualifies it with the XML
                // namespace from BASE$38.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASE$38);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(org.apache.xmlbeans.XmlAnyURI base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASE$38);
            if (target == null)
            {
                // Find-or-create through the XmlAnyURI view, mirroring setBase.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BASE$38);
            }
            target.set(base);
        }
    }
    
    /**
     * Unsets the "base" attribute
     */
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:base from this element only.
            get_store().remove_attribute(BASE$38);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the capitalised Id attribute, which is separate from the lowercase id handled
            // by getId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$40);
            if (target == null)
            {
                // Absent Id gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed view is an XmlID and is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$40);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the capitalised Id attribute is present; the lowercase id does not
            // count.
            return get_store().find_attribute_user(ID2$40) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId2(String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$40);
            if (target == null)
            {
                // Created only when missing, leaving any lowercase id attribute untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$40);
            }
            // Writes the given string into the Id attribute.
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$40);
            if (target == null)
            {
                // Find-or-create through the XmlID view, then copy the value in.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$40);
            }
            target.set(id2);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the capitalised Id; the lowercase id attribute stays as it was.
            get_store().remove_attribute(ID2$40);
        }
    }
}
