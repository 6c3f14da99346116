/*
 * Gives typed read and write access to one XCCDF 1.2 Rule element held in an Apache XMLBeans
 * store, on top of the selectable-item access inherited from SelectableItemTypeImpl. Nearly every
 * accessor follows the same path: lock the shared monitor(), call check_orphaned(), then ask
 * get_store() to find, count, add, insert or remove children by one of the QName constants below.
 * The five repeatable children (ident, profile-note, fixtext, fix, check) get array, indexed,
 * size, insert, add and remove methods. The optional single children (impact-metric,
 * complex-check, signature) and the attributes (id, role, severity, multiple) get get, set, isSet
 * and unset methods, with schema-default fallback on role, severity and multiple reads.
 */
package gov.nist.checklists.xccdf.x12.impl;

/**
 * An XML RuleType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class RuleTypeImpl extends gov.nist.checklists.xccdf.x12.impl.SelectableItemTypeImpl implements gov.nist.checklists.xccdf.x12.RuleType
{
    /**
     * Serialization version for instances of this class, kept constant so serialized forms stay
     * compatible across builds of the same shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which binds this object to that type;
     * no Rule-specific state is set up here, since every value lives in the XML store.
     */
    public RuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the XCCDF 1.2 namespace, so a lookup only matches
     * children in that namespace; a same-named element in another namespace is not found by any
     * method here.
     */
    private static final javax.xml.namespace.QName IDENT$0 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "ident");
    private static final javax.xml.namespace.QName IMPACTMETRIC$2 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "impact-metric");
    private static final javax.xml.namespace.QName PROFILENOTE$4 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "profile-note");
    private static final javax.xml.namespace.QName FIXTEXT$6 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "fixtext");
    private static final javax.xml.namespace.QName FIX$8 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "fix");
    private static final javax.xml.namespace.QName CHECK$10 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "check");
    private static final javax.xml.namespace.QName COMPLEXCHECK$12 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "complex-check");
    private static final javax.xml.namespace.QName SIGNATURE$14 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "signature");
    /**
     * Attribute names use the empty namespace because the id, role, severity and multiple
     * attributes are read and written unqualified; giving them the XCCDF namespace would make
     * every attribute lookup below miss.
     */
    private static final javax.xml.namespace.QName ID2$16 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ROLE$18 = 
        new javax.xml.namespace.QName("", "role");
    private static final javax.xml.namespace.QName SEVERITY$20 = 
        new javax.xml.namespace.QName("", "severity");
    private static final javax.xml.namespace.QName MULTIPLE$22 = 
        new javax.xml.namespace.QName("", "multiple");
    
    
    /**
     * Gets array of all "ident" elements
     */
    public gov.nist.checklists.xccdf.x12.IdentType[] getIdentArray()
    {
        // Holding monitor() makes the store lookups and the array build one step against other
        // accessors that take the same lock, and check_orphaned() runs first so no work is done on
        // an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call, so the returned array is a snapshot of the
            // ident elements in document order; it is empty, not null, when there are none, and
            // later adds or removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENT$0, targetList);
            gov.nist.checklists.xccdf.x12.IdentType[] result = new gov.nist.checklists.xccdf.x12.IdentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ident" element
     */
    public gov.nist.checklists.xccdf.x12.IdentType getIdentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.IdentType target = null;
            // The index counts only ident children, not all children, and a null from the store
            // for an index with no ident element is turned into IndexOutOfBoundsException; for
            // example with two ident elements, getIdentArray(2) throws.
            target = (gov.nist.checklists.xccdf.x12.IdentType)get_store().find_element_user(IDENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ident" element
     */
    public int sizeOfIdentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named by IDENT$0, so this is the upper bound for valid indexes
            // in the indexed ident methods.
            return get_store().count_elements(IDENT$0);
        }
    }
    
    /**
     * Sets array of all "ident" element
     */
    public void setIdentArray(gov.nist.checklists.xccdf.x12.IdentType[] identArray)
    {
        // Unlike the other ident methods there is no synchronized block here; after the orphan
        // check the whole replacement of the ident list by the given array is done by the
        // inherited arraySetterHelper.
        check_orphaned();
        arraySetterHelper(identArray, IDENT$0);
    }
    
    /**
     * Sets ith "ident" element
     */
    public void setIdentArray(int i, gov.nist.checklists.xccdf.x12.IdentType ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.IdentType target = null;
            // The element at position i must already exist; this method never creates one, so use
            // insertNewIdent or addNewIdent to grow the list before setting.
            target = (gov.nist.checklists.xccdf.x12.IdentType)get_store().find_element_user(IDENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at position i keeps its place in the document and has its
            // content replaced through set(ident), so the caller's object is not itself put into
            // the tree.
            target.set(ident);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ident" element
     */
    public gov.nist.checklists.xccdf.x12.IdentType insertNewIdent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.IdentType target = null;
            // The new empty ident is placed at position i among the ident elements and later ones
            // move up by one; with three idents, insertNewIdent(1) makes the old second ident the
            // third.
            target = (gov.nist.checklists.xccdf.x12.IdentType)get_store().insert_element_user(IDENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ident" element
     */
    public gov.nist.checklists.xccdf.x12.IdentType addNewIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.IdentType target = null;
            // Appends after the last ident and returns the new, empty element so the caller can
            // fill it in place.
            target = (gov.nist.checklists.xccdf.x12.IdentType)get_store().add_element_user(IDENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ident" element
     */
    public void removeIdent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ident at position i counted among ident elements only; idents after it
            // shift down by one index.
            get_store().remove_element(IDENT$0, i);
        }
    }
    
    /**
     * Gets the "impact-metric" element
     */
    public java.lang.String getImpactMetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // impact-metric is read as a single optional element, so only index 0 is looked at;
            // absence gives null rather than an exception, which is how callers can tell "not
            // present" apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPACTMETRIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "impact-metric" element
     */
    public org.apache.xmlbeans.XmlString xgetImpactMetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML-typed impact-metric element itself, or null when it is absent, with
            // no default substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPACTMETRIC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "impact-metric" element
     */
    public boolean isSetImpactMetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so true means at least one impact-metric child
            // exists.
            return get_store().count_elements(IMPACTMETRIC$2) != 0;
        }
    }
    
    /**
     * Sets the "impact-metric" element
     */
    public void setImpactMetric(java.lang.String impactMetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first impact-metric is reused if present, otherwise one is
            // appended, so repeated calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPACTMETRIC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPACTMETRIC$2);
            }
            target.setStringValue(impactMetric);
        }
    }
    
    /**
     * Sets (as xml) the "impact-metric" element
     */
    public void xsetImpactMetric(org.apache.xmlbeans.XmlString impactMetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the string setter, but the whole XML value is copied in
            // with set, so any typed content of the argument is kept.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPACTMETRIC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPACTMETRIC$2);
            }
            target.set(impactMetric);
        }
    }
    
    /**
     * Unsets the "impact-metric" element
     */
    public void unsetImpactMetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the impact-metric at index 0; afterwards getImpactMetric returns null and
            // isSetImpactMetric returns false unless another impact-metric existed.
            get_store().remove_element(IMPACTMETRIC$2, 0);
        }
    }
    
    /**
     * Gets array of all "profile-note" elements
     */
    public gov.nist.checklists.xccdf.x12.ProfileNoteType[] getProfileNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every profile-note child in document order into a new array sized from the
            // collected list; an absent note list gives a zero-length array.
            get_store().find_all_element_users(PROFILENOTE$4, targetList);
            gov.nist.checklists.xccdf.x12.ProfileNoteType[] result = new gov.nist.checklists.xccdf.x12.ProfileNoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "profile-note" element
     */
    public gov.nist.checklists.xccdf.x12.ProfileNoteType getProfileNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.ProfileNoteType target = null;
            // Position i is counted only among profile-note children, so other elements placed
            // before or between them do not shift the index.
            target = (gov.nist.checklists.xccdf.x12.ProfileNoteType)get_store().find_element_user(PROFILENOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "profile-note" element
     */
    public int sizeOfProfileNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count bounds the valid indexes 0 to count minus 1 for the indexed
            // profile-note accessors.
            return get_store().count_elements(PROFILENOTE$4);
        }
    }
    
    /**
     * Sets array of all "profile-note" element
     */
    public void setProfileNoteArray(gov.nist.checklists.xccdf.x12.ProfileNoteType[] profileNoteArray)
    {
        check_orphaned();
        // Whole-list replacement of the profile-note elements is passed to arraySetterHelper after
        // the orphan check, without taking monitor() in this method.
        arraySetterHelper(profileNoteArray, PROFILENOTE$4);
    }
    
    /**
     * Sets ith "profile-note" element
     */
    public void setProfileNoteArray(int i, gov.nist.checklists.xccdf.x12.ProfileNoteType profileNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.ProfileNoteType target = null;
            target = (gov.nist.checklists.xccdf.x12.ProfileNoteType)get_store().find_element_user(PROFILENOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing profile-note in place; an index past the end
            // throws rather than appending.
            target.set(profileNote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profile-note" element
     */
    public gov.nist.checklists.xccdf.x12.ProfileNoteType insertNewProfileNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.ProfileNoteType target = null;
            // Inserting at an index equal to the current count places the new note after the last
            // one, the same spot addNewProfileNote uses.
            target = (gov.nist.checklists.xccdf.x12.ProfileNoteType)get_store().insert_element_user(PROFILENOTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profile-note" element
     */
    public gov.nist.checklists.xccdf.x12.ProfileNoteType addNewProfileNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.ProfileNoteType target = null;
            target = (gov.nist.checklists.xccdf.x12.ProfileNoteType)get_store().add_element_user(PROFILENOTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "profile-note" element
     */
    public void removeProfileNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later profile-note elements move down one index after this removal, so a loop that
            // removes by increasing index skips every other note.
            get_store().remove_element(PROFILENOTE$4, i);
        }
    }
    
    /**
     * Gets array of all "fixtext" elements
     */
    public gov.nist.checklists.xccdf.x12.FixTextType[] getFixtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all fixtext children into a typed snapshot array; an empty array means the
            // rule has no fixtext.
            get_store().find_all_element_users(FIXTEXT$6, targetList);
            gov.nist.checklists.xccdf.x12.FixTextType[] result = new gov.nist.checklists.xccdf.x12.FixTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fixtext" element
     */
    public gov.nist.checklists.xccdf.x12.FixTextType getFixtextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.FixTextType target = null;
            // A missing fixtext at position i is reported as IndexOutOfBoundsException, never as
            // null, so callers should check sizeOfFixtextArray first.
            target = (gov.nist.checklists.xccdf.x12.FixTextType)get_store().find_element_user(FIXTEXT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fixtext" element
     */
    public int sizeOfFixtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXTEXT$6);
        }
    }
    
    /**
     * Sets array of all "fixtext" element
     */
    public void setFixtextArray(gov.nist.checklists.xccdf.x12.FixTextType[] fixtextArray)
    {
        check_orphaned();
        // Replaces the full set of fixtext children through the inherited arraySetterHelper; this
        // method itself does not lock monitor().
        arraySetterHelper(fixtextArray, FIXTEXT$6);
    }
    
    /**
     * Sets ith "fixtext" element
     */
    public void setFixtextArray(int i, gov.nist.checklists.xccdf.x12.FixTextType fixtext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.FixTextType target = null;
            target = (gov.nist.checklists.xccdf.x12.FixTextType)get_store().find_element_user(FIXTEXT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the fixtext element's position and copies the argument's content into it.
            target.set(fixtext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fixtext" element
     */
    public gov.nist.checklists.xccdf.x12.FixTextType insertNewFixtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.FixTextType target = null;
            // Inserts a blank fixtext at index i and returns it; elements from i onward move up by
            // one.
            target = (gov.nist.checklists.xccdf.x12.FixTextType)get_store().insert_element_user(FIXTEXT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fixtext" element
     */
    public gov.nist.checklists.xccdf.x12.FixTextType addNewFixtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.FixTextType target = null;
            target = (gov.nist.checklists.xccdf.x12.FixTextType)get_store().add_element_user(FIXTEXT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "fixtext" element
     */
    public void removeFixtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the i-th fixtext; fix, check and other children are untouched.
            get_store().remove_element(FIXTEXT$6, i);
        }
    }
    
    /**
     * Gets array of all "fix" elements
     */
    public gov.nist.checklists.xccdf.x12.FixType[] getFixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists fix children, not fixtext, because the lookup name is FIX$8; the two element
            // kinds are counted and indexed separately.
            get_store().find_all_element_users(FIX$8, targetList);
            gov.nist.checklists.xccdf.x12.FixType[] result = new gov.nist.checklists.xccdf.x12.FixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fix" element
     */
    public gov.nist.checklists.xccdf.x12.FixType getFixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.FixType target = null;
            // With one fix element, getFixArray(0) returns it and getFixArray(1) finds no element
            // and throws IndexOutOfBoundsException.
            target = (gov.nist.checklists.xccdf.x12.FixType)get_store().find_element_user(FIX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fix" element
     */
    public int sizeOfFixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIX$8);
        }
    }
    
    /**
     * Sets array of all "fix" element
     */
    public void setFixArray(gov.nist.checklists.xccdf.x12.FixType[] fixArray)
    {
        check_orphaned();
        // Hands the whole new fix list to arraySetterHelper after the orphan check, outside any
        // synchronized block in this class.
        arraySetterHelper(fixArray, FIX$8);
    }
    
    /**
     * Sets ith "fix" element
     */
    public void setFixArray(int i, gov.nist.checklists.xccdf.x12.FixType fix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.FixType target = null;
            target = (gov.nist.checklists.xccdf.x12.FixType)get_store().find_element_user(FIX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the fix already at position i; its place in
            // the document is unchanged.
            target.set(fix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fix" element
     */
    public gov.nist.checklists.xccdf.x12.FixType insertNewFix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.FixType target = null;
            // The returned fix is empty and already attached at index i, so the caller fills it in
            // rather than passing it to setFixArray.
            target = (gov.nist.checklists.xccdf.x12.FixType)get_store().insert_element_user(FIX$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fix" element
     */
    public gov.nist.checklists.xccdf.x12.FixType addNewFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.FixType target = null;
            // Appends after the current last fix; sizeOfFixArray grows by one.
            target = (gov.nist.checklists.xccdf.x12.FixType)get_store().add_element_user(FIX$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "fix" element
     */
    public void removeFix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fix elements shift down one index after removal.
            get_store().remove_element(FIX$8, i);
        }
    }
    
    /**
     * Gets array of all "check" elements
     */
    public gov.nist.checklists.xccdf.x12.CheckType[] getCheckArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all check children in document order as a snapshot array, empty when none
            // are present.
            get_store().find_all_element_users(CHECK$10, targetList);
            gov.nist.checklists.xccdf.x12.CheckType[] result = new gov.nist.checklists.xccdf.x12.CheckType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "check" element
     */
    public gov.nist.checklists.xccdf.x12.CheckType getCheckArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.CheckType target = null;
            // Indexing covers check children only; complex-check elements use their own name and
            // are not counted here.
            target = (gov.nist.checklists.xccdf.x12.CheckType)get_store().find_element_user(CHECK$10, i);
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
    public int sizeOfCheckArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of check children, which bounds the indexes accepted by getCheckArray,
            // setCheckArray and removeCheck.
            return get_store().count_elements(CHECK$10);
        }
    }
    
    /**
     * Sets array of all "check" element
     */
    public void setCheckArray(gov.nist.checklists.xccdf.x12.CheckType[] checkArray)
    {
        check_orphaned();
        // Full replacement of the check list goes through arraySetterHelper; no monitor() lock is
        // taken directly here.
        arraySetterHelper(checkArray, CHECK$10);
    }
    
    /**
     * Sets ith "check" element
     */
    public void setCheckArray(int i, gov.nist.checklists.xccdf.x12.CheckType check)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.CheckType target = null;
            target = (gov.nist.checklists.xccdf.x12.CheckType)get_store().find_element_user(CHECK$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given check's content into the existing element at index i; no new
            // element is created.
            target.set(check);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "check" element
     */
    public gov.nist.checklists.xccdf.x12.CheckType insertNewCheck(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.CheckType target = null;
            // A new blank check goes in at index i, pushing the check formerly at i to i plus 1.
            target = (gov.nist.checklists.xccdf.x12.CheckType)get_store().insert_element_user(CHECK$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "check" element
     */
    public gov.nist.checklists.xccdf.x12.CheckType addNewCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.CheckType target = null;
            // Appends a blank check after the last one and returns it for filling in.
            target = (gov.nist.checklists.xccdf.x12.CheckType)get_store().add_element_user(CHECK$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "check" element
     */
    public void removeCheck(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th check is removed, and the ones after it move down one index.
            get_store().remove_element(CHECK$10, i);
        }
    }
    
    /**
     * Gets the "complex-check" element
     */
    public gov.nist.checklists.xccdf.x12.ComplexCheckType getComplexCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.ComplexCheckType target = null;
            // complex-check is handled as a single optional child at index 0; null means the rule
            // has none.
            target = (gov.nist.checklists.xccdf.x12.ComplexCheckType)get_store().find_element_user(COMPLEXCHECK$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "complex-check" element
     */
    public boolean isSetComplexCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one complex-check child is counted by the store.
            return get_store().count_elements(COMPLEXCHECK$12) != 0;
        }
    }
    
    /**
     * Sets the "complex-check" element
     */
    public void setComplexCheck(gov.nist.checklists.xccdf.x12.ComplexCheckType complexCheck)
    {
        // The inherited singleton setter helper works on index 0 of COMPLEXCHECK$12 and does the
        // locking and find-or-create work itself, so this method has no synchronized block.
        generatedSetterHelperImpl(complexCheck, COMPLEXCHECK$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "complex-check" element
     */
    public gov.nist.checklists.xccdf.x12.ComplexCheckType addNewComplexCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.ComplexCheckType target = null;
            // Unlike setComplexCheck, this does not look for an existing complex-check first; it
            // always appends a new empty one and returns it.
            target = (gov.nist.checklists.xccdf.x12.ComplexCheckType)get_store().add_element_user(COMPLEXCHECK$12);
            return target;
        }
    }
    
    /**
     * Unsets the "complex-check" element
     */
    public void unsetComplexCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the complex-check at index 0, after which getComplexCheck returns null
            // unless another one exists.
            get_store().remove_element(COMPLEXCHECK$12, 0);
        }
    }
    
    /**
     * Gets the "signature" element
     */
    public gov.nist.checklists.xccdf.x12.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.SignatureType target = null;
            // Returns the signature child at index 0, or null when the rule has no signature.
            target = (gov.nist.checklists.xccdf.x12.SignatureType)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null)
            {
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
            // Signature presence is decided by counting signature children, so it is true when one
            // or more exist.
            return get_store().count_elements(SIGNATURE$14) != 0;
        }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(gov.nist.checklists.xccdf.x12.SignatureType signature)
    {
        // Goes through the same singleton setter helper as complex-check, targeting index 0 of
        // SIGNATURE$14.
        generatedSetterHelperImpl(signature, SIGNATURE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signature" element
     */
    public gov.nist.checklists.xccdf.x12.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.SignatureType target = null;
            // Appends a new empty signature without first checking whether one is already present.
            target = (gov.nist.checklists.xccdf.x12.SignatureType)get_store().add_element_user(SIGNATURE$14);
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
            // Removes the signature at index 0, so isSetSignature turns false unless another
            // signature remains.
            get_store().remove_element(SIGNATURE$14, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute has no default lookup, unlike role, severity and multiple, so an
            // absent id reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public gov.nist.checklists.xccdf.x12.RuleIdType xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.RuleIdType target = null;
            // Returns the typed RuleIdType attribute object itself, or null when no id attribute
            // exists.
            target = (gov.nist.checklists.xccdf.x12.RuleIdType)get_store().find_attribute_user(ID2$16);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(java.lang.String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute: an existing id is overwritten, otherwise it is
            // added first, so a rule never ends up with two id attributes through this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$16);
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(gov.nist.checklists.xccdf.x12.RuleIdType id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.RuleIdType target = null;
            target = (gov.nist.checklists.xccdf.x12.RuleIdType)get_store().find_attribute_user(ID2$16);
            if (target == null)
            {
                // Creates the id attribute when missing and then copies the whole typed value in
                // with set.
                target = (gov.nist.checklists.xccdf.x12.RuleIdType)get_store().add_attribute_user(ID2$16);
            }
            target.set(id2);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public gov.nist.checklists.xccdf.x12.RoleEnumType.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$18);
            if (target == null)
            {
                // When the attribute is absent the schema default, if any, is used, so getRole can
                // return a value while isSetRole is false; only when there is neither attribute
                // nor default does it return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROLE$18);
            }
            if (target == null)
            {
                return null;
            }
            return (gov.nist.checklists.xccdf.x12.RoleEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public gov.nist.checklists.xccdf.x12.RoleEnumType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.RoleEnumType target = null;
            target = (gov.nist.checklists.xccdf.x12.RoleEnumType)get_store().find_attribute_user(ROLE$18);
            if (target == null)
            {
                // Same fallback as getRole: an explicit attribute wins, otherwise the default
                // attribute value object is returned, and null only when neither exists.
                target = (gov.nist.checklists.xccdf.x12.RoleEnumType)get_default_attribute_value(ROLE$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually written on the element and ignores schema
            // defaults, so it tells explicit values apart from defaulted ones.
            return get_store().find_attribute_user(ROLE$18) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(gov.nist.checklists.xccdf.x12.RoleEnumType.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$18);
            if (target == null)
            {
                // Adds the role attribute when absent, then stores the enum through setEnumValue,
                // which makes it explicit even when it equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$18);
            }
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(gov.nist.checklists.xccdf.x12.RoleEnumType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.RoleEnumType target = null;
            target = (gov.nist.checklists.xccdf.x12.RoleEnumType)get_store().find_attribute_user(ROLE$18);
            if (target == null)
            {
                // Find-or-create as in setRole, but copies the whole typed role value with set.
                target = (gov.nist.checklists.xccdf.x12.RoleEnumType)get_store().add_attribute_user(ROLE$18);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRole reads the schema default again, if there is one, rather than
            // null.
            get_store().remove_attribute(ROLE$18);
        }
    }
    
    /**
     * Gets the "severity" attribute
     */
    public gov.nist.checklists.xccdf.x12.SeverityEnumType.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$20);
            if (target == null)
            {
                // Falls back to the schema default for severity when no attribute is written, so a
                // missing attribute does not by itself mean a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEVERITY$20);
            }
            if (target == null)
            {
                return null;
            }
            return (gov.nist.checklists.xccdf.x12.SeverityEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" attribute
     */
    public gov.nist.checklists.xccdf.x12.SeverityEnumType xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.SeverityEnumType target = null;
            target = (gov.nist.checklists.xccdf.x12.SeverityEnumType)get_store().find_attribute_user(SEVERITY$20);
            if (target == null)
            {
                // Returns the explicit severity attribute object, or the default value object when
                // absent, or null when neither exists.
                target = (gov.nist.checklists.xccdf.x12.SeverityEnumType)get_default_attribute_value(SEVERITY$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "severity" attribute
     */
    public boolean isSetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicitly written severity attribute; a defaulted severity still
            // gives false.
            return get_store().find_attribute_user(SEVERITY$20) != null;
        }
    }
    
    /**
     * Sets the "severity" attribute
     */
    public void setSeverity(gov.nist.checklists.xccdf.x12.SeverityEnumType.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$20);
            if (target == null)
            {
                // Creates the severity attribute when missing before writing the enum, so the
                // value becomes explicit.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEVERITY$20);
            }
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "severity" attribute
     */
    public void xsetSeverity(gov.nist.checklists.xccdf.x12.SeverityEnumType severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.SeverityEnumType target = null;
            target = (gov.nist.checklists.xccdf.x12.SeverityEnumType)get_store().find_attribute_user(SEVERITY$20);
            if (target == null)
            {
                // Same find-or-create order as setSeverity, copying the typed value in with set.
                target = (gov.nist.checklists.xccdf.x12.SeverityEnumType)get_store().add_attribute_user(SEVERITY$20);
            }
            target.set(severity);
        }
    }
    
    /**
     * Unsets the "severity" attribute
     */
    public void unsetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the explicit severity; reads then return the schema default, or null if there
            // is none.
            get_store().remove_attribute(SEVERITY$20);
        }
    }
    
    /**
     * Gets the "multiple" attribute
     */
    public boolean getMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLE$22);
            if (target == null)
            {
                // Reads the explicit attribute first, then the schema default; for example with no
                // attribute and a default present the default's boolean is returned while
                // isSetMultiple stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MULTIPLE$22);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a default, false is returned, because a
                // primitive boolean cannot hold null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiple" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPLE$22);
            if (target == null)
            {
                // Typed counterpart of getMultiple: explicit attribute, else default object, else
                // null, since the object return type allows null where getMultiple gives false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MULTIPLE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "multiple" attribute
     */
    public boolean isSetMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicitly written multiple attribute and ignores any default.
            return get_store().find_attribute_user(MULTIPLE$22) != null;
        }
    }
    
    /**
     * Sets the "multiple" attribute
     */
    public void setMultiple(boolean multiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLE$22);
            if (target == null)
            {
                // Adds the multiple attribute if absent, then writes the boolean, making it
                // explicit even when false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLE$22);
            }
            target.setBooleanValue(multiple);
        }
    }
    
    /**
     * Sets (as xml) the "multiple" attribute
     */
    public void xsetMultiple(org.apache.xmlbeans.XmlBoolean multiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPLE$22);
            if (target == null)
            {
                // Find-or-create on the attribute, then a full copy of the given XmlBoolean
                // through set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MULTIPLE$22);
            }
            target.set(multiple);
        }
    }
    
    /**
     * Unsets the "multiple" attribute
     */
    public void unsetMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMultiple returns the schema default again, or false when there is
            // no default.
            get_store().remove_attribute(MULTIPLE$22);
        }
    }
}
