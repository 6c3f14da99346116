/*
 * Wraps the esx patch_object element and its content type on top of XMLBeans. The outer document
 * class reads, replaces or appends the patch_object element. The nested PatchObjectImpl holds
 * three children that may each be absent: a core-namespace set, a behaviors block and a
 * patch_number entity, each with get, isSet, set, addNew and unset. Every method that touches the
 * store locks the object's monitor and runs check_orphaned first, so calls on one tree run one at
 * a time and detached nodes are refused. Getters return null for missing children; only the set
 * and addNew methods create them.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchObjectDocument;

/**
 * ESX patch object definition.
 */
public class PatchObjectDocumentImpl extends ObjectDocumentImpl implements PatchObjectDocument {
  private static final long serialVersionUID = 1L;

  public PatchObjectDocumentImpl(SchemaType sType) { super(sType); }

  /**
   * Lookups use this namespace and local name together; any mismatch would make the getter below
   * return null for every document.
   */
  private static final QName PATCHOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch_object");

  /**
   * ESX patch object definition.
   */
  public PatchObject getPatchObject() {
    synchronized (monitor()) {
      check_orphaned();
      PatchObject target = null;
      // Takes the first patch_object child, if any, and returns null when there is none instead of
      // creating one.
      target = (PatchObject) get_store().
        find_element_user(PATCHOBJECT$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  /**
   * ESX patch object definition.
   */
  public void setPatchObject(PatchObject patchObject) {
    // Copies the argument into the existing patch_object, or adds one first when absent, so the
    // document does not gain a second copy from this call.
    generatedSetterHelperImpl(patchObject,PATCHOBJECT$0,0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * ESX patch object definition.
   */
  public PatchObject addNewPatchObject() {
    synchronized (monitor()) {
      check_orphaned();
      PatchObject target = null;
      // Appends a new empty element even when one already exists; callers that want replacement
      // should use the setter.
      target = (PatchObject) get_store().
        add_element_user(PATCHOBJECT$0);
      return target;
    }
  }

  /**
   * Patch object content: ObjectTypeImpl supplies the common object fields, and this class adds
   * the set, behaviors and patch_number children.
   */
  public static class PatchObjectImpl extends ObjectTypeImpl implements PatchObject {
    private static final long serialVersionUID = 1L;

    public PatchObjectImpl(SchemaType sType) { super(sType); }

    /**
     * Unlike the other keys here, set is in the core oval-definitions-5 namespace rather than the
     * esx one, so reusing the esx namespace would find nothing.
     */
    private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");

    /**
     * Aggregates a list of references to other collections grouping them together as a
     * single collection.
     */
    public SetDocument.Set getSet() {
      synchronized (monitor()) {
        check_orphaned();
        SetDocument.Set target = null;
        target = (SetDocument.Set) get_store().
          find_element_user(SET$0, 0);
        if (target == null) return null;
        return target;
      }
    }

    /**
     * True if has "set" element
     */
    public boolean isSetSet() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is judged by counting set children: zero means absent and any higher count
        // means present.
        return get_store().count_elements(SET$0) != 0;
      }
    }

    /**
     * Aggregates a list of references to other collections grouping them together as a
     * single collection.
     */
    public void setSet(SetDocument.Set set) {
      // Replaces the single set child in place, or creates it first when absent.
      generatedSetterHelperImpl(set,SET$0,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Aggregates a list of references to other collections grouping them together as a
     * single collection.
     */
    public SetDocument.Set addNewSet() {
      synchronized (monitor()) {
        check_orphaned();
        SetDocument.Set target = null;
        target = (SetDocument.Set) get_store().
          add_element_user(SET$0);
        return target;
      }
    }

    /**
     * Unsets the "set" element
     */
    public void unsetSet() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first set child, at index 0, is removed.
        get_store().remove_element(SET$0, 0);
      }
    }

    /**
     * The cast below is to PatchBehaviors, whose implementation carries the supersedence attribute
     * that reads as false when neither present nor defaulted.
     */
    private static final QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "behaviors");

    /**
     * Behaviors for the ESX patch test.
     */
    public PatchBehaviors getBehaviors() {
      synchronized (monitor()) {
        check_orphaned();
        PatchBehaviors target = null;
        // Returns null when no behaviors child exists, so callers must check before reading
        // supersedence through it.
        target = (PatchBehaviors) get_store().
          find_element_user(BEHAVIORS$2, 0);
        if (target == null) return null;
        return target;
      }
    }

    /**
     * True if has "behaviors" element
     */
    public boolean isSetBehaviors() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BEHAVIORS$2) != 0;
      }
    }

    /**
     * Behaviors for the ESX patch test.
     */
    public void setBehaviors(PatchBehaviors behaviors) {
      // Copies the given behaviors into the existing child, or adds one first when absent.
      generatedSetterHelperImpl(behaviors,BEHAVIORS$2,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Behaviors for the ESX patch test.
     */
    public PatchBehaviors addNewBehaviors() {
      synchronized (monitor()) {
        check_orphaned();
        PatchBehaviors target = null;
        target = (PatchBehaviors) get_store().
          add_element_user(BEHAVIORS$2);
        return target;
      }
    }

    /**
     * Unsets the "behaviors" element
     */
    public void unsetBehaviors() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BEHAVIORS$2, 0);
      }
    }

    /**
     * On the object side patch_number is an EntityObjectStringType; PatchStateImpl keeps its own
     * key of the same name with a state entity type.
     */
    private static final QName PATCHNUMBER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch_number");

    /**
     * The name of the patch.
     */
    public EntityObjectStringType getPatchNumber() {
      synchronized (monitor()) {
        check_orphaned();
        EntityObjectStringType target = null;
        target = (EntityObjectStringType) get_store().
          find_element_user(PATCHNUMBER$4, 0);
        if (target == null) return null;
        return target;
      }
    }

    /**
     * True if has "patch_number" element
     */
    public boolean isSetPatchNumber() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PATCHNUMBER$4) != 0;
      }
    }

    /**
     * The name of the patch.
     */
    public void setPatchNumber(EntityObjectStringType patchNumber) {
      // Overwrites the one patch_number child, creating it when absent.
      generatedSetterHelperImpl(patchNumber,PATCHNUMBER$4,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The name of the patch.
     */
    public EntityObjectStringType addNewPatchNumber() {
      synchronized (monitor()) {
        check_orphaned();
        EntityObjectStringType target = null;
        target = (EntityObjectStringType) get_store().
          add_element_user(PATCHNUMBER$4);
        return target;
      }
    }

    /**
     * Unsets the "patch_number" element
     */
    public void unsetPatchNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first patch_number child, at index 0, after which isSetPatchNumber reports
        // false when it was the only one.
        get_store().remove_element(PATCHNUMBER$4, 0);
      }
    }
  }
}
