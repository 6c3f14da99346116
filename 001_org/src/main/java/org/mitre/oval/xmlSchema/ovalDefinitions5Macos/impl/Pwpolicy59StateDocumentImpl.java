/*
 * Binds a single root element, "pwpolicy59_state" in the macos OVAL definitions namespace, and the
 * nested class holds the content of that element. Each accessor follows the same steps. It takes
 * the object's monitor lock and calls check_orphaned. It then reads or changes the backing
 * XMLBeans store, finding the child by its QName and position. The nested class extends
 * StateTypeImpl, which handles whatever that type defines. On top of that it adds ten child
 * elements: four string entities, three int entities and three boolean entities. For each child,
 * callers can get it, test whether it is present, set it, add a new one and remove it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument;

/**
 * An XML document.
 */
public class Pwpolicy59StateDocumentImpl extends StateDocumentImpl implements Pwpolicy59StateDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The XMLBeans type system supplies the schema type when it creates the object, and the
   * constructor passes it to the parent unchanged; no local state is set up.
   */
  public Pwpolicy59StateDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The namespace string, including its "#macos" part, must match the schema exactly, or every
   * lookup below finds nothing and the getter returns null.
   */
  private static final QName PWPOLICY59STATE$0 = 
    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_state");
  
  
  /**
   * Gets the "pwpolicy59_state" element
   */
  public Pwpolicy59StateDocument.Pwpolicy59State getPwpolicy59State()
  {
    // The find and the cast run under the store's shared monitor, so another thread using the same
    // document cannot change the children partway through.
    synchronized (monitor())
    {
      // The orphan check has to come before get_store, so that an object already detached from its
      // document fails here and does not act on a store that no longer owns it.
      check_orphaned();
      Pwpolicy59StateDocument.Pwpolicy59State target = null;
      // Index 0 picks the first matching child. The cast relies on the type system having created
      // that child as the nested implementation class.
      target = (Pwpolicy59StateDocument.Pwpolicy59State)get_store().find_element_user(PWPOLICY59STATE$0, 0);
      // When the element is absent the method returns null and creates nothing; a caller that
      // needs the element must use addNewPwpolicy59State.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "pwpolicy59_state" element
   */
  public void setPwpolicy59State(Pwpolicy59StateDocument.Pwpolicy59State pwpolicy59State)
  {
    // Using index 0 with the singleton kind makes the helper overwrite the first such element, or
    // create it if there is none. This method takes no lock of its own.
    generatedSetterHelperImpl(pwpolicy59State, PWPOLICY59STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "pwpolicy59_state" element
   */
  public Pwpolicy59StateDocument.Pwpolicy59State addNewPwpolicy59State()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pwpolicy59StateDocument.Pwpolicy59State target = null;
      // A new empty element is appended even if one already exists. After two calls the document
      // holds two elements, and the getter still returns only the first.
      target = (Pwpolicy59StateDocument.Pwpolicy59State)get_store().add_element_user(PWPOLICY59STATE$0);
      return target;
    }
  }
  /**
   * An XML pwpolicy59_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
   *
   * This is a complex type.
   */
  public static class Pwpolicy59StateImpl extends StateTypeImpl implements Pwpolicy59StateDocument.Pwpolicy59State
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Like the outer class, this gets its schema type from XMLBeans when a pwpolicy59_state
     * element is parsed or created, and keeps no extra fields.
     */
    public Pwpolicy59StateImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Each child QName below is used by exactly one group of five accessors; a wrong local name
     * makes that group silently see no element.
     */
    private static final QName TARGETUSER$0 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "target_user");
    private static final QName USERNAME$2 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "username");
    private static final QName USERPASS$4 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "userpass");
    private static final QName DIRECTORYNODE$6 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "directory_node");
    /**
     * The next three names are read as EntityStateIntType; the cast in each getter depends on the
     * schema giving these elements that type.
     */
    private static final QName MAXCHARS$8 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "maxChars");
    private static final QName MAXFAILEDLOGINATTEMPTS$10 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "maxFailedLoginAttempts");
    private static final QName MINCHARS$12 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "minChars");
    /**
     * The last three names are read as EntityStateBoolType children.
     */
    private static final QName PASSWORDCANNOTBENAME$14 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "passwordCannotBeName");
    private static final QName REQUIRESALPHA$16 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "requiresAlpha");
    private static final QName REQUIRESNUMERIC$18 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "requiresNumeric");
    
    
    /**
     * Gets the "target_user" element
     */
    public EntityStateStringType getTargetUser()
    {
      // This is the same locked lookup as the root getter, applied to the first "target_user"
      // child of this state.
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateStringType target = null;
        target = (EntityStateStringType)get_store().find_element_user(TARGETUSER$0, 0);
        if (target == null)
        {
          // An absent target_user yields null rather than a default entity, so callers should
          // check isSetTargetUser or null before use.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "target_user" element
     */
    public boolean isSetTargetUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any count above zero returns true. If a document holds 2 target_user elements, this
        // still returns true, while the getter sees only the first.
        return get_store().count_elements(TARGETUSER$0) != 0;
      }
    }
    
    /**
     * Sets the "target_user" element
     */
    public void setTargetUser(EntityStateStringType targetUser)
    {
      // The first target_user is overwritten in place with the given entity's content, or one is
      // created when none exists.
      generatedSetterHelperImpl(targetUser, TARGETUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "target_user" element
     */
    public EntityStateStringType addNewTargetUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateStringType target = null;
        // The new element is appended after any existing target_user elements. It starts empty, so
        // the caller fills in its value and attributes.
        target = (EntityStateStringType)get_store().add_element_user(TARGETUSER$0);
        return target;
      }
    }
    
    /**
     * Unsets the "target_user" element
     */
    public void unsetTargetUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the element at index 0 is removed. If a second target_user was present, it moves up
        // to index 0 and isSetTargetUser stays true.
        get_store().remove_element(TARGETUSER$0, 0);
      }
    }
    
    /**
     * Gets the "username" element
     */
    public EntityStateStringType getUsername()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateStringType target = null;
        // The lookup is by QName, not by position among the siblings, so "username" is found
        // wherever it sits relative to the other children.
        target = (EntityStateStringType)get_store().find_element_user(USERNAME$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "username" element
     */
    public boolean isSetUsername()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A present but empty username element still counts here, so this tests presence, not
        // whether a value is set.
        return get_store().count_elements(USERNAME$2) != 0;
      }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(EntityStateStringType username)
    {
      // The singleton helper targets index 0 only, and any later username elements are left
      // untouched.
      generatedSetterHelperImpl(username, USERNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "username" element
     */
    public EntityStateStringType addNewUsername()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateStringType target = null;
        // Appending rather than replacing means repeated calls add more username elements; use
        // setUsername to replace the existing one.
        target = (EntityStateStringType)get_store().add_element_user(USERNAME$2);
        return target;
      }
    }
    
    /**
     * Unsets the "username" element
     */
    public void unsetUsername()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing the first username shifts any later one down to index 0.
        get_store().remove_element(USERNAME$2, 0);
      }
    }
    
    /**
     * Gets the "userpass" element
     */
    public EntityStateStringType getUserpass()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateStringType target = null;
        // This returns the live store-backed object, so changes made through it alter the document
        // directly.
        target = (EntityStateStringType)get_store().find_element_user(USERPASS$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "userpass" element
     */
    public boolean isSetUserpass()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for userpass, with the same counting rule as the other isSet methods.
        return get_store().count_elements(USERPASS$4) != 0;
      }
    }
    
    /**
     * Sets the "userpass" element
     */
    public void setUserpass(EntityStateStringType userpass)
    {
      // The setter copies the passed entity into the userpass slot at index 0 of this element.
      generatedSetterHelperImpl(userpass, USERPASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "userpass" element
     */
    public EntityStateStringType addNewUserpass()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateStringType target = null;
        // The empty userpass element that comes back is already attached to this state, so setting
        // its value needs no further call.
        target = (EntityStateStringType)get_store().add_element_user(USERPASS$4);
        return target;
      }
    }
    
    /**
     * Unsets the "userpass" element
     */
    public void unsetUserpass()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first userpass child only.
        get_store().remove_element(USERPASS$4, 0);
      }
    }
    
    /**
     * Gets the "directory_node" element
     */
    public EntityStateStringType getDirectoryNode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateStringType target = null;
        // Looks up the first directory_node child, returning null when there is none.
        target = (EntityStateStringType)get_store().find_element_user(DIRECTORYNODE$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "directory_node" element
     */
    public boolean isSetDirectoryNode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A count of zero means directory_node is absent, and only then does this return false.
        return get_store().count_elements(DIRECTORYNODE$6) != 0;
      }
    }
    
    /**
     * Sets the "directory_node" element
     */
    public void setDirectoryNode(EntityStateStringType directoryNode)
    {
      // Replaces or creates the directory_node element at index 0.
      generatedSetterHelperImpl(directoryNode, DIRECTORYNODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "directory_node" element
     */
    public EntityStateStringType addNewDirectoryNode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateStringType target = null;
        // Appends a fresh directory_node element after any that already exist.
        target = (EntityStateStringType)get_store().add_element_user(DIRECTORYNODE$6);
        return target;
      }
    }
    
    /**
     * Unsets the "directory_node" element
     */
    public void unsetDirectoryNode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first directory_node child.
        get_store().remove_element(DIRECTORYNODE$6, 0);
      }
    }
    
    /**
     * Gets the "maxChars" element
     */
    public EntityStateIntType getMaxChars()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateIntType target = null;
        // The first maxChars child is returned as an int entity; its text is not parsed or checked
        // here.
        target = (EntityStateIntType)get_store().find_element_user(MAXCHARS$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "maxChars" element
     */
    public boolean isSetMaxChars()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The method reports presence only and says nothing about whether the int value is valid.
        return get_store().count_elements(MAXCHARS$8) != 0;
      }
    }
    
    /**
     * Sets the "maxChars" element
     */
    public void setMaxChars(EntityStateIntType maxChars)
    {
      // Replaces or creates the maxChars element at index 0.
      generatedSetterHelperImpl(maxChars, MAXCHARS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "maxChars" element
     */
    public EntityStateIntType addNewMaxChars()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateIntType target = null;
        // The new maxChars element is empty until its value is set on the returned object.
        target = (EntityStateIntType)get_store().add_element_user(MAXCHARS$8);
        return target;
      }
    }
    
    /**
     * Unsets the "maxChars" element
     */
    public void unsetMaxChars()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first maxChars child.
        get_store().remove_element(MAXCHARS$8, 0);
      }
    }
    
    /**
     * Gets the "maxFailedLoginAttempts" element
     */
    public EntityStateIntType getMaxFailedLoginAttempts()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateIntType target = null;
        // The first maxFailedLoginAttempts child is returned live, or null when it is absent.
        target = (EntityStateIntType)get_store().find_element_user(MAXFAILEDLOGINATTEMPTS$10, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "maxFailedLoginAttempts" element
     */
    public boolean isSetMaxFailedLoginAttempts()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Same presence rule: a count of 1 or more gives true.
        return get_store().count_elements(MAXFAILEDLOGINATTEMPTS$10) != 0;
      }
    }
    
    /**
     * Sets the "maxFailedLoginAttempts" element
     */
    public void setMaxFailedLoginAttempts(EntityStateIntType maxFailedLoginAttempts)
    {
      // The given entity's content goes into the first maxFailedLoginAttempts slot.
      generatedSetterHelperImpl(maxFailedLoginAttempts, MAXFAILEDLOGINATTEMPTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "maxFailedLoginAttempts" element
     */
    public EntityStateIntType addNewMaxFailedLoginAttempts()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateIntType target = null;
        // Each call adds another maxFailedLoginAttempts element at the end.
        target = (EntityStateIntType)get_store().add_element_user(MAXFAILEDLOGINATTEMPTS$10);
        return target;
      }
    }
    
    /**
     * Unsets the "maxFailedLoginAttempts" element
     */
    public void unsetMaxFailedLoginAttempts()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first maxFailedLoginAttempts child.
        get_store().remove_element(MAXFAILEDLOGINATTEMPTS$10, 0);
      }
    }
    
    /**
     * Gets the "minChars" element
     */
    public EntityStateIntType getMinChars()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateIntType target = null;
        // The first minChars child, or null. No comparison with maxChars is made anywhere in this
        // class.
        target = (EntityStateIntType)get_store().find_element_user(MINCHARS$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "minChars" element
     */
    public boolean isSetMinChars()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for minChars.
        return get_store().count_elements(MINCHARS$12) != 0;
      }
    }
    
    /**
     * Sets the "minChars" element
     */
    public void setMinChars(EntityStateIntType minChars)
    {
      // Replaces or creates minChars at index 0.
      generatedSetterHelperImpl(minChars, MINCHARS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minChars" element
     */
    public EntityStateIntType addNewMinChars()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateIntType target = null;
        // Appends an empty minChars element.
        target = (EntityStateIntType)get_store().add_element_user(MINCHARS$12);
        return target;
      }
    }
    
    /**
     * Unsets the "minChars" element
     */
    public void unsetMinChars()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first minChars child.
        get_store().remove_element(MINCHARS$12, 0);
      }
    }
    
    /**
     * Gets the "passwordCannotBeName" element
     */
    public EntityStateBoolType getPasswordCannotBeName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateBoolType target = null;
        // The first passwordCannotBeName child is returned as a boolean entity, or null.
        target = (EntityStateBoolType)get_store().find_element_user(PASSWORDCANNOTBENAME$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "passwordCannotBeName" element
     */
    public boolean isSetPasswordCannotBeName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for passwordCannotBeName.
        return get_store().count_elements(PASSWORDCANNOTBENAME$14) != 0;
      }
    }
    
    /**
     * Sets the "passwordCannotBeName" element
     */
    public void setPasswordCannotBeName(EntityStateBoolType passwordCannotBeName)
    {
      // Replaces or creates passwordCannotBeName at index 0.
      generatedSetterHelperImpl(passwordCannotBeName, PASSWORDCANNOTBENAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "passwordCannotBeName" element
     */
    public EntityStateBoolType addNewPasswordCannotBeName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateBoolType target = null;
        // Appends an empty passwordCannotBeName element.
        target = (EntityStateBoolType)get_store().add_element_user(PASSWORDCANNOTBENAME$14);
        return target;
      }
    }
    
    /**
     * Unsets the "passwordCannotBeName" element
     */
    public void unsetPasswordCannotBeName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first passwordCannotBeName child.
        get_store().remove_element(PASSWORDCANNOTBENAME$14, 0);
      }
    }
    
    /**
     * Gets the "requiresAlpha" element
     */
    public EntityStateBoolType getRequiresAlpha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateBoolType target = null;
        // The first requiresAlpha child is returned as a boolean entity, or null.
        target = (EntityStateBoolType)get_store().find_element_user(REQUIRESALPHA$16, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "requiresAlpha" element
     */
    public boolean isSetRequiresAlpha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for requiresAlpha.
        return get_store().count_elements(REQUIRESALPHA$16) != 0;
      }
    }
    
    /**
     * Sets the "requiresAlpha" element
     */
    public void setRequiresAlpha(EntityStateBoolType requiresAlpha)
    {
      // Replaces or creates requiresAlpha at index 0.
      generatedSetterHelperImpl(requiresAlpha, REQUIRESALPHA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requiresAlpha" element
     */
    public EntityStateBoolType addNewRequiresAlpha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateBoolType target = null;
        // Appends an empty requiresAlpha element.
        target = (EntityStateBoolType)get_store().add_element_user(REQUIRESALPHA$16);
        return target;
      }
    }
    
    /**
     * Unsets the "requiresAlpha" element
     */
    public void unsetRequiresAlpha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first requiresAlpha child.
        get_store().remove_element(REQUIRESALPHA$16, 0);
      }
    }
    
    /**
     * Gets the "requiresNumeric" element
     */
    public EntityStateBoolType getRequiresNumeric()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateBoolType target = null;
        // The first requiresNumeric child is returned as a boolean entity, or null.
        target = (EntityStateBoolType)get_store().find_element_user(REQUIRESNUMERIC$18, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "requiresNumeric" element
     */
    public boolean isSetRequiresNumeric()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for requiresNumeric.
        return get_store().count_elements(REQUIRESNUMERIC$18) != 0;
      }
    }
    
    /**
     * Sets the "requiresNumeric" element
     */
    public void setRequiresNumeric(EntityStateBoolType requiresNumeric)
    {
      // Replaces or creates requiresNumeric at index 0.
      generatedSetterHelperImpl(requiresNumeric, REQUIRESNUMERIC$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requiresNumeric" element
     */
    public EntityStateBoolType addNewRequiresNumeric()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityStateBoolType target = null;
        // Appends an empty requiresNumeric element.
        target = (EntityStateBoolType)get_store().add_element_user(REQUIRESNUMERIC$18);
        return target;
      }
    }
    
    /**
     * Unsets the "requiresNumeric" element
     */
    public void unsetRequiresNumeric()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first requiresNumeric child; with none left, the getter returns null again.
        get_store().remove_element(REQUIRESNUMERIC$18, 0);
      }
    }
  }
}
