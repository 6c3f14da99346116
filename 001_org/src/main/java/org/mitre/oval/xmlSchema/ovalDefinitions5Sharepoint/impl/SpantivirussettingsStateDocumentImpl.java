/*
 * XmlBeans binding that reads and edits an OVAL definitions document whose root is a SharePoint
 * antivirus settings state element, with the nested class binding that element's content. Neither
 * class holds element data in fields. Every accessor takes the store lock from monitor(), calls
 * check_orphaned(), and then finds, counts, appends or removes children in the underlying store,
 * keyed by the QName constants. The nested state type exposes ten optional children: two string,
 * five boolean and three integer entities, each through get, isSet, set, addNew and unset. Getters
 * and unset act only on the first child of a name, so calling addNew on a child that already
 * exists leaves a second copy that the getter never returns.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpantivirussettingsStateDocument;

/**
 * A document containing a SPANTIVIRUSSETTINGS_STATE element.
 */
public class SpantivirussettingsStateDocumentImpl extends StateDocumentImpl implements SpantivirussettingsStateDocument
{
  /**
   * Serialization version of the document class; the nested state class declares its own.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Store key for the root element. Every get, set and add on this document looks children up by
   * this exact namespace and local name, so an element named or namespaced differently is not
   * found and the getter returns null.
   */
  private static final javax.xml.namespace.QName SPANTIVIRUSSETTINGSSTATE$0 = 
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spantivirussettings_state");
  
  /**
   * Constructor.
   * @param sType Schema type.
   */
  public SpantivirussettingsStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // Only hands the schema type to the base class; nothing is added to the store here.
    super(sType);
  }
  
  /**
   * Get SPANTIVIRUSSETTINGS_STATE element.
   * @return SPANTIVIRUSSETTINGS_STATE element.
   */
  public SpantivirussettingsState getSpantivirussettingsState()
  {
    // Locks the store's monitor so this read cannot interleave with a set, add or unset made on
    // the same tree from another thread.
    synchronized (monitor())
    {
      // Throws if this object has been cut off from its tree, for instance after the element
      // behind it was removed or replaced, so a stale handle fails instead of reading detached
      // data.
      check_orphaned();
      SpantivirussettingsState target = null;
      // Asks for the child at index 0 with the root name; the cast relies on the schema binding
      // that name to the state type.
      target = (SpantivirussettingsState)get_store().find_element_user(SPANTIVIRUSSETTINGSSTATE$0, 0);
      if (target == null)
      {
        // An absent root yields null, so callers must null-check or create the element with addNew
        // or the setter first.
        return null;
      }
      // The result is the live store-backed element, so edits made through it change this document
      // directly.
      return target;
    }
  }
  
  /**
   * Set SPANTIVIRUSSETTINGS_STATE element.
   * @param spantivirussettingsState SPANTIVIRUSSETTINGS_STATE element.
   */
  public void setSpantivirussettingsState(final SpantivirussettingsState spantivirussettingsState)
  {
    // With the singleton kind the helper writes into the existing first root element, or adds one
    // when none exists, so repeated calls overwrite rather than add. The helper takes the lock
    // itself, which is why no synchronized block appears here.
    generatedSetterHelperImpl(spantivirussettingsState, SPANTIVIRUSSETTINGSSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Insert new SPANTIVIRUSSETTINGS_STATE element.
   * @return New SPANTIVIRUSSETTINGS_STATE element.
   */
  public SpantivirussettingsState addNewSpantivirussettingsState()
  {
    synchronized (monitor())
    {
      // Same disconnection check as the getter, done before the store is touched.
      check_orphaned();
      SpantivirussettingsState target = null;
      // Appends a new, empty root element after any existing one. On a document that already has
      // one, the count becomes 2 and getSpantivirussettingsState still returns the first, so use
      // the setter when replacing.
      target = (SpantivirussettingsState)get_store().add_element_user(SPANTIVIRUSSETTINGSSTATE$0);
      // Children of the returned element start unset; fill them through the nested class
      // accessors.
      return target;
    }
  }
  
  /**
   * An XML SPANTIVIRUSSETTINGS_STATE(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
   *
   * This is a complex type.
   */
  public static class SpantivirussettingsStateImpl extends StateTypeImpl implements SpantivirussettingsStateDocument.SpantivirussettingsState
  {
    /**
     * Serialization version of the nested state type.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Key for the web service name child. All ten child names use the same sharepoint namespace as
     * the root, so a child written under another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName SPWEBSERVICENAME$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebservicename");
    /**
     * Farm name child, bound like the web service name to a string state entity.
     */
    private static final javax.xml.namespace.QName SPFARMNAME$2 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spfarmname");
    /**
     * First of five boolean children; the others are cleaning, download scan, search crawl skip
     * and upload scan.
     */
    private static final javax.xml.namespace.QName ALLOWDOWNLOAD$4 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "allowdownload");
    private static final javax.xml.namespace.QName CLEANINGENABLED$6 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "cleaningenabled");
    private static final javax.xml.namespace.QName DOWNLOADSCANENABLED$8 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "downloadscanenabled");
    /**
     * First of three integer children, together with timeout and vendor update count. Their
     * getters return the entity object, not a Java int.
     */
    private static final javax.xml.namespace.QName NUMBEROFTHREADS$10 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "numberofthreads");
    private static final javax.xml.namespace.QName SKIPSEARCHCRAWL$12 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "skipsearchcrawl");
    private static final javax.xml.namespace.QName TIMEOUT$14 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "timeout");
    private static final javax.xml.namespace.QName UPLOADSCANENABLED$16 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "uploadscanenabled");
    private static final javax.xml.namespace.QName VENDORUPDATECOUNT$18 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "vendorupdatecount");
    
    /**
     * Constructor.
     * @param sType Schema type.
     */
    public SpantivirussettingsStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // The instance keeps no field data; all ten children live in the store reached through
      // get_store().
      super(sType);
    }
    
    /**
     * Get SPWEBSERVICENAME element.
     * @return SPWEBSERVICENAME element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSpwebservicename()
    {
      // Each accessor below takes this lock so that reading a child cannot interleave with a
      // concurrent set or unset on the same tree.
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
        // Index 0 selects the first matching child; the schema makes this child optional, so the
        // store may have none.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SPWEBSERVICENAME$0, 0);
        if (target == null)
        {
          // Null here means the child is absent, which is not the same as a present child with an
          // empty value.
          return null;
        }
        return target;
      }
    }
    
    /**
     * Determine whether SPWEBSERVICENAME element is set.
     * @return <i>true</i> if element is set, <i>false</i> otherwise.
     */
    public boolean isSetSpwebservicename()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for any count above zero. With a duplicate child the count is 2 and this still
        // reports true.
        return get_store().count_elements(SPWEBSERVICENAME$0) != 0;
      }
    }
    
    /**
     * Set SPWEBSERVICENAME element.
     * @param spwebservicename SPWEBSERVICENAME element.
     */
    public void setSpwebservicename(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType spwebservicename)
    {
      // Overwrites the first web service name child if one is present, otherwise adds one, so
      // calling it twice still leaves a single child.
      generatedSetterHelperImpl(spwebservicename, SPWEBSERVICENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Insert new SPWEBSERVICENAME element.
     * @return New SPWEBSERVICENAME element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSpwebservicename()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
        // Appends unconditionally, even when the child already exists. Check isSetSpwebservicename
        // first, or use the setter, to avoid a second copy.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SPWEBSERVICENAME$0);
        return target;
      }
    }
    
    /**
     * Unset SPWEBSERVICENAME element.
     */
    public void unsetSpwebservicename()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first child of this name. With a count of 2 the count drops to 1, the
        // former second child moves to index 0, and the getter returns it while
        // isSetSpwebservicename stays true.
        get_store().remove_element(SPWEBSERVICENAME$0, 0);
      }
    }
    
    /**
     * Get SPFARMNAME element.
     * @return SPFARMNAME element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSpfarmname()
    {
      synchronized (monitor())
      {
        // Disconnection check runs before the store is read, as in every accessor of this class.
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
        // Looks up the farm name child by its own key; reading through the wrong constant would
        // return another child's entity without any error.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SPFARMNAME$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Determine whether SPFARMNAME element is set.
     * @return <i>true</i> if element is set, <i>false</i> otherwise.
     */
    public boolean isSetSpfarmname()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts farm name children; zero means the optional child is absent.
        return get_store().count_elements(SPFARMNAME$2) != 0;
      }
    }
    
    /**
     * Set SPFARMNAME element.
     * @param spfarmname SPFARMNAME element.
     */
    public void setSpfarmname(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType spfarmname)
    {
      // Writes into the existing farm name child, or adds one when it is absent.
      generatedSetterHelperImpl(spfarmname, SPFARMNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Insert new SPFARMNAME element.
     * @return New SPFARMNAME element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSpfarmname()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
        // A second call adds a second farm name child, and getSpfarmname keeps returning the first
        // one.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SPFARMNAME$2);
        return target;
      }
    }
    
    /**
     * Unset SPFARMNAME element.
     */
    public void unsetSpfarmname()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first farm name child; call isSetSpfarmname first, because the store raises
        // an index error when no such child exists.
        get_store().remove_element(SPFARMNAME$2, 0);
      }
    }
    
    /**
     * Get ALLOWDOWNLOAD element.
     * @return ALLOWDOWNLOAD element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getAllowdownload()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
        // Returns the boolean entity object rather than a Java boolean, so an absent child (null)
        // and a child holding false stay distinguishable.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(ALLOWDOWNLOAD$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Determine whether ALLOWDOWNLOAD element is set.
     * @return <i>true</i> if element is set, <i>false</i> otherwise.
     */
    public boolean isSetAllowdownload()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // One allowdownload child gives a count of 1 and true; none gives 0 and false.
        return get_store().count_elements(ALLOWDOWNLOAD$4) != 0;
      }
    }
    
    /**
     * Set ALLOWDOWNLOAD element.
     * @param allowdownload ALLOWDOWNLOAD element.
     */
    public void setAllowdownload(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType allowdownload)
    {
      // Sets the first allowdownload child to the given entity, adding the child if it is missing.
      generatedSetterHelperImpl(allowdownload, ALLOWDOWNLOAD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Insert new ALLOWDOWNLOAD element.
     * @return New ALLOWDOWNLOAD element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewAllowdownload()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
        // The new boolean child starts with no value; set it through the returned entity.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(ALLOWDOWNLOAD$4);
        return target;
      }
    }
    
    /**
     * Unset ALLOWDOWNLOAD element.
     */
    public void unsetAllowdownload()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first allowdownload child only, leaving any later duplicate in place.
        get_store().remove_element(ALLOWDOWNLOAD$4, 0);
      }
    }
    
    /**
     * Get CLEANINGENABLED element.
     * @return CLEANINGENABLED element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getCleaningenabled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
        // Same first-child lookup as the other getters, keyed by the cleaning flag name.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(CLEANINGENABLED$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Determine whether CLEANINGENABLED element is set.
     * @return <i>true</i> if element is set, <i>false</i> otherwise.
     */
    public boolean isSetCleaningenabled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Answers presence only; it does not read whether the stored flag is true or false.
        return get_store().count_elements(CLEANINGENABLED$6) != 0;
      }
    }
    
    /**
     * Set CLEANINGENABLED element.
     * @param cleaningenabled CLEANINGENABLED element.
     */
    public void setCleaningenabled(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType cleaningenabled)
    {
      // Replaces rather than appends, so it is the safe way to change an existing cleaning flag.
      generatedSetterHelperImpl(cleaningenabled, CLEANINGENABLED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Insert new CLEANINGENABLED element.
     * @return New CLEANINGENABLED element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewCleaningenabled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
        // Appends even if a cleaning flag is already present.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(CLEANINGENABLED$6);
        return target;
      }
    }
    
    /**
     * Unset CLEANINGENABLED element.
     */
    public void unsetCleaningenabled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, isSetCleaningenabled returns false unless a duplicate was present.
        get_store().remove_element(CLEANINGENABLED$6, 0);
      }
    }
    
    /**
     * Get DOWNLOADSCANENABLED element.
     * @return DOWNLOADSCANENABLED element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getDownloadscanenabled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
        // Null when the download scan flag is absent; the value is read through the returned
        // entity.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(DOWNLOADSCANENABLED$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Determine whether DOWNLOADSCANENABLED element is set.
     * @return <i>true</i> if element is set, <i>false</i> otherwise.
     */
    public boolean isSetDownloadscanenabled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Zero means absent; any positive count means at least one child is present.
        return get_store().count_elements(DOWNLOADSCANENABLED$8) != 0;
      }
    }
    
    /**
     * Set DOWNLOADSCANENABLED element.
     * @param downloadscanenabled DOWNLOADSCANENABLED element.
     */
    public void setDownloadscanenabled(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType downloadscanenabled)
    {
      // The singleton helper keeps at most the existing number of download scan children, adding
      // one only when the count is 0.
      generatedSetterHelperImpl(downloadscanenabled, DOWNLOADSCANENABLED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Insert new DOWNLOADSCANENABLED element.
     * @return New DOWNLOADSCANENABLED element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewDownloadscanenabled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
        // Adds after existing children, so an earlier download scan child keeps its place at index
        // 0.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(DOWNLOADSCANENABLED$8);
        return target;
      }
    }
    
    /**
     * Unset DOWNLOADSCANENABLED element.
     */
    public void unsetDownloadscanenabled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the child at index 0 under the same lock as the other accessors.
        get_store().remove_element(DOWNLOADSCANENABLED$8, 0);
      }
    }
    
    /**
     * Get NUMBEROFTHREADS element.
     * @return NUMBEROFTHREADS element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getNumberofthreads()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
        // Integer entity returned as an object; null means the child is absent, not that its value
        // is zero.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(NUMBEROFTHREADS$10, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Determine whether NUMBEROFTHREADS element is set.
     * @return <i>true</i> if element is set, <i>false</i> otherwise.
     */
    public boolean isSetNumberofthreads()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test only; the thread count itself is read through getNumberofthreads.
        return get_store().count_elements(NUMBEROFTHREADS$10) != 0;
      }
    }
    
    /**
     * Set NUMBEROFTHREADS element.
     * @param numberofthreads NUMBEROFTHREADS element.
     */
    public void setNumberofthreads(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType numberofthreads)
    {
      // Replaces the first thread count child or creates it, never producing a duplicate.
      generatedSetterHelperImpl(numberofthreads, NUMBEROFTHREADS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Insert new NUMBEROFTHREADS element.
     * @return New NUMBEROFTHREADS element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewNumberofthreads()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
        // A fresh integer child has no value until one is set through the returned entity.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(NUMBEROFTHREADS$10);
        return target;
      }
    }
    
    /**
     * Unset NUMBEROFTHREADS element.
     */
    public void unsetNumberofthreads()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first thread count child; with none present the store raises an index error.
        get_store().remove_element(NUMBEROFTHREADS$10, 0);
      }
    }
    
    /**
     * Get SKIPSEARCHCRAWL element.
     * @return SKIPSEARCHCRAWL element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getSkipsearchcrawl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
        // Boolean entity for the search crawl skip flag; null when the child is absent.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SKIPSEARCHCRAWL$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Determine whether SKIPSEARCHCRAWL element is set.
     * @return <i>true</i> if element is set, <i>false</i> otherwise.
     */
    public boolean isSetSkipsearchcrawl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports true whenever at least one skip flag child exists.
        return get_store().count_elements(SKIPSEARCHCRAWL$12) != 0;
      }
    }
    
    /**
     * Set SKIPSEARCHCRAWL element.
     * @param skipsearchcrawl SKIPSEARCHCRAWL element.
     */
    public void setSkipsearchcrawl(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType skipsearchcrawl)
    {
      // Overwrites or creates the first skip flag child.
      generatedSetterHelperImpl(skipsearchcrawl, SKIPSEARCHCRAWL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Insert new SKIPSEARCHCRAWL element.
     * @return New SKIPSEARCHCRAWL element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewSkipsearchcrawl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
        // Appends a skip flag child without checking for an existing one.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SKIPSEARCHCRAWL$12);
        return target;
      }
    }
    
    /**
     * Unset SKIPSEARCHCRAWL element.
     */
    public void unsetSkipsearchcrawl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only index 0, so a duplicate would survive and still be returned by the getter.
        get_store().remove_element(SKIPSEARCHCRAWL$12, 0);
      }
    }
    
    /**
     * Get TIMEOUT element.
     * @return TIMEOUT element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getTimeout()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
        // Integer entity for the timeout; null means absent, which is distinct from a timeout of
        // 0.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(TIMEOUT$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Determine whether TIMEOUT element is set.
     * @return <i>true</i> if element is set, <i>false</i> otherwise.
     */
    public boolean isSetTimeout()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Zero count means no timeout child is present.
        return get_store().count_elements(TIMEOUT$14) != 0;
      }
    }
    
    /**
     * Set TIMEOUT element.
     * @param timeout TIMEOUT element.
     */
    public void setTimeout(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType timeout)
    {
      // Writes the first timeout child, adding it only when the count is 0.
      generatedSetterHelperImpl(timeout, TIMEOUT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Insert new TIMEOUT element.
     * @return New TIMEOUT element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewTimeout()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
        // Adds another timeout child even if one exists, and getTimeout keeps returning the first.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(TIMEOUT$14);
        return target;
      }
    }
    
    /**
     * Unset TIMEOUT element.
     */
    public void unsetTimeout()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first timeout child under the shared lock.
        get_store().remove_element(TIMEOUT$14, 0);
      }
    }
    
    /**
     * Get UPLOADSCANENABLED element.
     * @return UPLOADSCANENABLED element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getUploadscanenabled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
        // Boolean entity for the upload scan flag; null when the child is absent.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(UPLOADSCANENABLED$16, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Determine whether UPLOADSCANENABLED element is set.
     * @return <i>true</i> if element is set, <i>false</i> otherwise.
     */
    public boolean isSetUploadscanenabled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test only, independent of the flag's value.
        return get_store().count_elements(UPLOADSCANENABLED$16) != 0;
      }
    }
    
    /**
     * Set UPLOADSCANENABLED element.
     * @param uploadscanenabled UPLOADSCANENABLED element.
     */
    public void setUploadscanenabled(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType uploadscanenabled)
    {
      // Replaces the first upload scan child or creates it.
      generatedSetterHelperImpl(uploadscanenabled, UPLOADSCANENABLED$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Insert new UPLOADSCANENABLED element.
     * @return New UPLOADSCANENABLED element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewUploadscanenabled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
        // Appends a new upload scan child after any existing ones.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(UPLOADSCANENABLED$16);
        return target;
      }
    }
    
    /**
     * Unset UPLOADSCANENABLED element.
     */
    public void unsetUploadscanenabled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes index 0; check isSetUploadscanenabled first to avoid the store's index error
        // when the child is missing.
        get_store().remove_element(UPLOADSCANENABLED$16, 0);
      }
    }
    
    /**
     * Get VENDORUPDATECOUNT element.
     * @return VENDORUPDATECOUNT element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getVendorupdatecount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
        // Integer entity for the vendor update count; null means the child is absent, not a count
        // of 0.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(VENDORUPDATECOUNT$18, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Determine whether VENDORUPDATECOUNT element is set.
     * @return <i>true</i> if element is set, <i>false</i> otherwise.
     */
    public boolean isSetVendorupdatecount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for a count of 1 or more vendor update count children.
        return get_store().count_elements(VENDORUPDATECOUNT$18) != 0;
      }
    }
    
    /**
     * Set VENDORUPDATECOUNT element.
     * @param vendorupdatecount VENDORUPDATECOUNT element.
     */
    public void setVendorupdatecount(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType vendorupdatecount)
    {
      // Overwrites the existing vendor update count child or adds one when absent, so two calls
      // still leave one child.
      generatedSetterHelperImpl(vendorupdatecount, VENDORUPDATECOUNT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Insert new VENDORUPDATECOUNT element.
     * @return New VENDORUPDATECOUNT element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewVendorupdatecount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(VENDORUPDATECOUNT$18);
        // Appends unconditionally; after two calls on an empty element the count is 2 and the
        // getter returns the first.
        return target;
      }
    }
    
    /**
     * Unset VENDORUPDATECOUNT element.
     */
    public void unsetVendorupdatecount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first vendor update count child; if there were two, one remains and
        // isSetVendorupdatecount stays true.
        get_store().remove_element(VENDORUPDATECOUNT$18, 0);
      }
    }
  }
}
