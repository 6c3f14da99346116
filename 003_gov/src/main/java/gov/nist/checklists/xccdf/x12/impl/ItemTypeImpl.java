/*
 * Binds one XCCDF 1.2 item element to typed Java accessors, reading and writing straight through
 * the XMLBeans store from get_store() instead of keeping values in fields of its own. Each
 * repeating child element (status, dc-status, title, description, warning, question, reference,
 * metadata) gets methods to read all, read by index, count, replace all, replace by index, insert,
 * append and remove. The single version child gets get, presence test, set, append and unset
 * methods. Attributes get plain and xml-typed getters and setters plus presence test and unset;
 * abstract, hidden and prohibitChanges fall back to a schema default and then to false, while the
 * other attributes read as null when missing. Most accessors first call check_orphaned() and do
 * their store work under synchronized(monitor()), and the only state held here is the static QName
 * keys that choose which child or attribute each call touches.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.DcStatusType;
import gov.nist.checklists.xccdf.x12.HtmlTextWithSubType;
import gov.nist.checklists.xccdf.x12.ItemType;
import gov.nist.checklists.xccdf.x12.MetadataType;
import gov.nist.checklists.xccdf.x12.ReferenceType;
import gov.nist.checklists.xccdf.x12.StatusDocument;
import gov.nist.checklists.xccdf.x12.TextType;
import gov.nist.checklists.xccdf.x12.TextWithSubType;
import gov.nist.checklists.xccdf.x12.VersionType;
import gov.nist.checklists.xccdf.x12.WarningType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML item(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType
{
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element keys use the XCCDF 1.2 namespace string exactly, so a child with the same local name
     * in any other namespace is not found, counted or replaced by these accessors.
     */
    private static final QName STATUS$0 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "status");
    private static final QName DCSTATUS$2 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "dc-status");
    private static final QName VERSION$4 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "version");
    private static final QName TITLE$6 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "title");
    private static final QName DESCRIPTION$8 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "description");
    private static final QName WARNING$10 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "warning");
    private static final QName QUESTION$12 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "question");
    private static final QName REFERENCE$14 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "reference");
    private static final QName METADATA$16 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "metadata");
    /**
     * These attribute keys use the empty namespace, so they match only attributes written without
     * a prefix; a prefixed attribute with the same local name is a different name to the store.
     */
    private static final QName ABSTRACT$18 = 
        new QName("", "abstract");
    private static final QName CLUSTERID$20 = 
        new QName("", "cluster-id");
    private static final QName EXTENDS$22 = 
        new QName("", "extends");
    private static final QName HIDDEN$24 = 
        new QName("", "hidden");
    private static final QName PROHIBITCHANGES$26 = 
        new QName("", "prohibitChanges");
    /**
     * lang and base are keyed by the fixed XML namespace, so they address xml:lang and xml:base
     * and are distinct from any unprefixed attribute named lang or base.
     */
    private static final QName LANG$28 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName BASE$30 = 
        new QName("http://www.w3.org/XML/1998/namespace", "base");
    /**
     * The key is Id with a capital I; an attribute spelled id in lowercase is a different name and
     * is neither read nor written by the Id accessors.
     */
    private static final QName ID$32 = 
        new QName("", "Id");
    
    public ItemTypeImpl(SchemaType sType)
    {
        // The base class keeps this schema type as the object's type, and schema-driven helpers
        // used below, such as get_default_attribute_value, work from it.
        super(sType);
    }
    
    /**
     * Gets array of all "status" elements
     */
    public StatusDocument.Status[] getStatusArray()
    {
        // Locking on monitor() keeps this read from interleaving with another thread's change to
        // the same store while the list is collected.
        synchronized (monitor())
        {
            // check_orphaned() halts the call before any store access when this object is no
            // longer attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the store's status children to the empty list in
            // document order, so only status children end up in the result.
            get_store().find_all_element_users(STATUS$0, targetList);
            // The array is sized from the list and filled in place by toArray; an item with no
            // status children gives an empty array, never null, and two children give length 2.
            StatusDocument.Status[] result = new StatusDocument.Status[targetList.size()];
            // The array is new on each call, so reordering it does not reorder the document, but
            // each entry is the store's element object and edits made through it reach the
            // document.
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
            // The index counts status children only; other child elements do not shift it, and the
            // store answers null when there is no status child at position i.
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, i);
            // A missing child becomes IndexOutOfBoundsException: with three status children,
            // indexes 0 to 2 return elements and 3 throws.
            if (target == null)
            {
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
            // Counted in the store on each call, so the result includes children added or removed
            // through any other object on the same document.
            return get_store().count_elements(STATUS$0);
        }
    }
    
    /**
     * Sets array of all "status" element
     */
    public void setStatusArray(StatusDocument.Status[] statusArray)
    {
        check_orphaned();
        // arraySetterHelper makes the status children match the given array as a whole, unlike the
        // indexed setter, which changes one existing child.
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
            // The existing child must be found first; this setter never appends, so an index equal
            // to the current count throws rather than growing the list.
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is written into the element already at position i, so
            // that element keeps its place among its siblings.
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
            // insert_element_user creates an empty status element at position i; children that
            // were at i and after now sit one index higher.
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
            // The new element goes after the existing status children and comes back empty, so the
            // caller fills it through the returned object.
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
            // Later status children move down one place after removal, so removing index 0 twice
            // removes what were the first two.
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only dc-status children in the XCCDF namespace are collected; a fresh array is
            // returned, empty when there are none.
            get_store().find_all_element_users(DCSTATUS$2, targetList);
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
            // A null lookup at index i means there is no dc-status child there, reported below as
            // IndexOutOfBoundsException rather than a null return.
            target = (DcStatusType)get_store().find_element_user(DCSTATUS$2, i);
            if (target == null)
            {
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
        // Replaces the whole set of dc-status children in one call; use the indexed setter to
        // change a single existing child instead.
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
            // Overwrites the content of the existing dc-status child at i; the object passed in is
            // read from, not placed into the document.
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
            // Positions count dc-status children only; inserting at 0 puts the new empty element
            // before every existing dc-status child.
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
            // Always adds one more dc-status child at the end and returns it for the caller to
            // fill.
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
            // Removes the dc-status child at position i; the remaining dc-status children close
            // the gap.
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
            // Reads position 0, the first version child; when there is none the method returns
            // null instead of throwing, unlike the indexed array getters.
            target = (VersionType)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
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
            // Pure presence test: true as soon as one version child exists, whatever its content.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(VersionType version)
    {
        // Singleton mode targets position 0, adding a version element when there is none and
        // otherwise overwriting the first one, so repeated calls do not add more version children.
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
            // Unlike setVersion, this always appends, so calling it when a version child already
            // exists yields a second version child.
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
            // Removes only the version child at position 0; getVersion then returns whatever was
            // the next version child, or null.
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Title children are collected in document order, so index k in the returned array
            // matches getTitleArray(k).
            get_store().find_all_element_users(TITLE$6, targetList);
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
            // Example: for an item with two title children, i equal to 1 returns the second; i
            // equal to 2 gives null here and then the exception below.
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
            return get_store().count_elements(TITLE$6);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(TextWithSubType[] titleArray)
    {
        check_orphaned();
        // The whole run of title children is made to match the array passed in.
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
            target = (TextWithSubType)get_store().find_element_user(TITLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the title already at position i with the argument's content; its place
            // among the other titles is unchanged.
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
            // Creates an empty title at position i and returns it; the titles that were at i and
            // after move up one index.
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
            // Removes the title at position i; sizeOfTitleArray drops by one.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects only description children; the returned array is a new Java array whose
            // entries are the store's own element objects.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
            // The lookup is by position among description children; no description there means the
            // exception below instead of a null return.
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
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(HtmlTextWithSubType[] descriptionArray)
    {
        check_orphaned();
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
            target = (HtmlTextWithSubType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The description at i keeps its position and receives the argument's content.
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
            // Inserted descriptions start empty; the caller adds their content through the
            // returned object.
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
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets array of all "warning" elements
     */
    public WarningType[] getWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Warning children are gathered into the list; an item without warnings gives an empty
            // array.
            get_store().find_all_element_users(WARNING$10, targetList);
            WarningType[] result = new WarningType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "warning" element
     */
    public WarningType getWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarningType target = null;
            // With three warnings, indexes 0, 1 and 2 succeed and index 3 finds nothing, which
            // raises IndexOutOfBoundsException below.
            target = (WarningType)get_store().find_element_user(WARNING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "warning" element
     */
    public int sizeOfWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNING$10);
        }
    }
    
    /**
     * Sets array of all "warning" element
     */
    public void setWarningArray(WarningType[] warningArray)
    {
        check_orphaned();
        arraySetterHelper(warningArray, WARNING$10);
    }
    
    /**
     * Sets ith "warning" element
     */
    public void setWarningArray(int i, WarningType warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarningType target = null;
            target = (WarningType)get_store().find_element_user(WARNING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the warning already at i rather than inserting, so the number of
            // warnings stays the same.
            target.set(warning);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warning" element
     */
    public WarningType insertNewWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarningType target = null;
            target = (WarningType)get_store().insert_element_user(WARNING$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    public WarningType addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarningType target = null;
            // Appends after the last warning and returns the new empty element.
            target = (WarningType)get_store().add_element_user(WARNING$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "warning" element
     */
    public void removeWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARNING$10, i);
        }
    }
    
    /**
     * Gets array of all "question" elements
     */
    public TextType[] getQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Question children are returned in document order as a new array.
            get_store().find_all_element_users(QUESTION$12, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "question" element
     */
    public TextType getQuestionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Indexing counts question children only, independent of how many other child elements
            // precede them.
            target = (TextType)get_store().find_element_user(QUESTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "question" element
     */
    public int sizeOfQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTION$12);
        }
    }
    
    /**
     * Sets array of all "question" element
     */
    public void setQuestionArray(TextType[] questionArray)
    {
        check_orphaned();
        arraySetterHelper(questionArray, QUESTION$12);
    }
    
    /**
     * Sets ith "question" element
     */
    public void setQuestionArray(int i, TextType question)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(QUESTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing question at i; missing positions throw instead
            // of being created.
            target.set(question);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "question" element
     */
    public TextType insertNewQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().insert_element_user(QUESTION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "question" element
     */
    public TextType addNewQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(QUESTION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "question" element
     */
    public void removeQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a question shifts later questions down one index.
            get_store().remove_element(QUESTION$12, i);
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
            // Reference children are gathered in document order into a new array, empty when the
            // item has none.
            get_store().find_all_element_users(REFERENCE$14, targetList);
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
            // A missing reference at position i is reported below as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(REFERENCE$14, i);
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
            return get_store().count_elements(REFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(ReferenceType[] referenceArray)
    {
        check_orphaned();
        arraySetterHelper(referenceArray, REFERENCE$14);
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
            target = (ReferenceType)get_store().find_element_user(REFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the reference at i in place; the argument object itself is not attached
            // to the document.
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
            // The empty reference is created at position i; references previously at i and after
            // shift up by one.
            target = (ReferenceType)get_store().insert_element_user(REFERENCE$14, i);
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
            target = (ReferenceType)get_store().add_element_user(REFERENCE$14);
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
            get_store().remove_element(REFERENCE$14, i);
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
            // Metadata children are collected in order; the array is freshly built for each call.
            get_store().find_all_element_users(METADATA$16, targetList);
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
            // Position i is counted among metadata children only.
            target = (MetadataType)get_store().find_element_user(METADATA$16, i);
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
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$16);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(MetadataType[] metadataArray)
    {
        check_orphaned();
        arraySetterHelper(metadataArray, METADATA$16);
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
            target = (MetadataType)get_store().find_element_user(METADATA$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing metadata element at i, which keeps
            // its position.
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
            target = (MetadataType)get_store().insert_element_user(METADATA$16, i);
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
            // Always appends a new empty metadata element after the last one.
            target = (MetadataType)get_store().add_element_user(METADATA$16);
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
            // Later metadata children move down one index after this removal.
            get_store().remove_element(METADATA$16, i);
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
            SimpleValue target = null;
            // find_attribute_user returns the attribute object present in the document, or null
            // when the item carries no abstract attribute.
            target = (SimpleValue)get_store().find_attribute_user(ABSTRACT$18);
            if (target == null)
            {
                // When absent, the schema's declared default for abstract is consulted, so this
                // getter can report a value the document never wrote.
                target = (SimpleValue)get_default_attribute_value(ABSTRACT$18);
            }
            if (target == null)
            {
                // With neither a written value nor a schema default, the answer is false.
                return false;
            }
            // Example: abstract="true" in the document gives true; without the attribute the
            // result is the schema default if one is declared, otherwise false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstract" attribute
     */
    public XmlBoolean xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ABSTRACT$18);
            if (target == null)
            {
                // The default value object can be returned here, so the result may be non-null
                // while isSetAbstract is false; with no default declared it is null.
                target = (XmlBoolean)get_default_attribute_value(ABSTRACT$18);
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
            // Checks only the attribute written in the document, not the schema default that
            // getAbstract falls back to.
            return get_store().find_attribute_user(ABSTRACT$18) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABSTRACT$18);
            if (target == null)
            {
                // Find-or-create keeps a single abstract attribute: the first call adds it and
                // later calls overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(ABSTRACT$18);
            }
            // Writing a value equal to the default still makes the attribute present, so
            // isSetAbstract returns true afterwards.
            target.setBooleanValue(xabstract);
        }
    }
    
    /**
     * Sets (as xml) the "abstract" attribute
     */
    public void xsetAbstract(XmlBoolean xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ABSTRACT$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ABSTRACT$18);
            }
            // The given XmlBoolean's value is written into the document's own attribute object;
            // the argument is not attached to the document.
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
            // Once removed, getAbstract goes back to the schema default or false.
            get_store().remove_attribute(ABSTRACT$18);
        }
    }
    
    /**
     * Gets the "cluster-id" attribute
     */
    public java.lang.String getClusterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLUSTERID$20);
            if (target == null)
            {
                // No default lookup for cluster-id: a missing attribute reads as null, not as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cluster-id" attribute
     */
    public XmlNCName xgetClusterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(CLUSTERID$20);
            // Returns the document's attribute object or null; there is no default fallback for
            // this attribute.
            return target;
        }
    }
    
    /**
     * True if has "cluster-id" attribute
     */
    public boolean isSetClusterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLUSTERID$20) != null;
        }
    }
    
    /**
     * Sets the "cluster-id" attribute
     */
    public void setClusterId(java.lang.String clusterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLUSTERID$20);
            if (target == null)
            {
                // The same find-or-create pattern as setAbstract, so at most one cluster-id
                // attribute is written by repeated calls.
                target = (SimpleValue)get_store().add_attribute_user(CLUSTERID$20);
            }
            target.setStringValue(clusterId);
        }
    }
    
    /**
     * Sets (as xml) the "cluster-id" attribute
     */
    public void xsetClusterId(XmlNCName clusterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(CLUSTERID$20);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(CLUSTERID$20);
            }
            target.set(clusterId);
        }
    }
    
    /**
     * Unsets the "cluster-id" attribute
     */
    public void unsetClusterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getClusterId returns null and isSetClusterId returns false.
            get_store().remove_attribute(CLUSTERID$20);
        }
    }
    
    /**
     * Gets the "extends" attribute
     */
    public java.lang.String getExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS$22);
            if (target == null)
            {
                // A missing extends attribute reads as null, so callers can tell absence from any
                // written string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extends" attribute
     */
    public XmlNCName xgetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(EXTENDS$22);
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
            return get_store().find_attribute_user(EXTENDS$22) != null;
        }
    }
    
    /**
     * Sets the "extends" attribute
     */
    public void setExtends(java.lang.String xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS$22);
            if (target == null)
            {
                // Adds the extends attribute on first use and overwrites it afterwards, storing
                // the string as the attribute's text.
                target = (SimpleValue)get_store().add_attribute_user(EXTENDS$22);
            }
            target.setStringValue(xextends);
        }
    }
    
    /**
     * Sets (as xml) the "extends" attribute
     */
    public void xsetExtends(XmlNCName xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(EXTENDS$22);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(EXTENDS$22);
            }
            // Copies the given XmlNCName's value into the attribute found or created just above.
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
            get_store().remove_attribute(EXTENDS$22);
        }
    }
    
    /**
     * Gets the "hidden" attribute
     */
    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN$24);
            if (target == null)
            {
                // As with abstract, a missing hidden attribute is answered from the schema default
                // when one is declared.
                target = (SimpleValue)get_default_attribute_value(HIDDEN$24);
            }
            if (target == null)
            {
                // No written value and no default: hidden reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hidden" attribute
     */
    public XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDDEN$24);
            if (target == null)
            {
                // May return the default value object; the result is null only when the attribute
                // is absent and no default is declared.
                target = (XmlBoolean)get_default_attribute_value(HIDDEN$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "hidden" attribute
     */
    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no hidden attribute this is false even when getHidden reports a value
            // taken from the default.
            return get_store().find_attribute_user(HIDDEN$24) != null;
        }
    }
    
    /**
     * Sets the "hidden" attribute
     */
    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HIDDEN$24);
            }
            // The find-or-create step before this line means a single hidden attribute is reused
            // across calls.
            target.setBooleanValue(hidden);
        }
    }
    
    /**
     * Sets (as xml) the "hidden" attribute
     */
    public void xsetHidden(XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDDEN$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HIDDEN$24);
            }
            target.set(hidden);
        }
    }
    
    /**
     * Unsets the "hidden" attribute
     */
    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns getHidden to the default-or-false rule.
            get_store().remove_attribute(HIDDEN$24);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROHIBITCHANGES$26);
            if (target == null)
            {
                // prohibitChanges also falls back to the schema default when the document leaves
                // it out.
                target = (SimpleValue)get_default_attribute_value(PROHIBITCHANGES$26);
            }
            if (target == null)
            {
                return false;
            }
            // Example: prohibitChanges="false" written in the document gives false here, and
            // isSetProhibitChanges still returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "prohibitChanges" attribute
     */
    public XmlBoolean xgetProhibitChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROHIBITCHANGES$26);
            if (target == null)
            {
                // The fallback object, not a copy stored in the document, is what comes back when
                // the attribute is absent.
                target = (XmlBoolean)get_default_attribute_value(PROHIBITCHANGES$26);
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
            return get_store().find_attribute_user(PROHIBITCHANGES$26) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROHIBITCHANGES$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROHIBITCHANGES$26);
            }
            // Stores the boolean into the found or newly added attribute.
            target.setBooleanValue(prohibitChanges);
        }
    }
    
    /**
     * Sets (as xml) the "prohibitChanges" attribute
     */
    public void xsetProhibitChanges(XmlBoolean prohibitChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROHIBITCHANGES$26);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PROHIBITCHANGES$26);
            }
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
            // After removal the getter again answers from the schema default, or false when there
            // is none.
            get_store().remove_attribute(PROHIBITCHANGES$26);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up under the XML namespace key, so only xml:lang is read, never an unprefixed
            // lang attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANG$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Typed as XmlLanguage; null when the item has no xml:lang attribute.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$28);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$28) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$28);
            }
            // Writes the string into xml:lang, adding that attribute on first use.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$28);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$28);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang; getLang then returns null.
            get_store().remove_attribute(LANG$28);
        }
    }
    
    /**
     * Gets the "base" attribute
     */
    public java.lang.String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads xml:base only; absence gives null with no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(BASE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base" attribute
     */
    public XmlAnyURI xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the document's xml:base attribute object as XmlAnyURI, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(BASE$30);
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
            return get_store().find_attribute_user(BASE$30) != null;
        }
    }
    
    /**
     * Sets the "base" attribute
     */
    public void setBase(java.lang.String xbase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASE$30);
            }
            // The string is stored as the xml:base attribute's text, adding the attribute on first
            // use.
            target.setStringValue(xbase);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(XmlAnyURI xbase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(BASE$30);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(BASE$30);
            }
            target.set(xbase);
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
            // Removes xml:base; isSetBase then returns false.
            get_store().remove_attribute(BASE$30);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the capital-I Id attribute; a missing Id gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returned as XmlID, or null when the item carries no Id attribute.
            target = (XmlID)get_store().find_attribute_user(ID$32);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$32) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // Adds Id on first use and overwrites it afterwards, so repeated calls keep one Id
            // attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$32);
            }
            // Copies the given XmlID's value into the Id attribute found or created just above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Id attribute; getId then returns null and isSetId returns false.
            get_store().remove_attribute(ID$32);
        }
    }
}
