/*
 * Maps the asa namespace's policy_map_item element onto typed Java accessors over an XMLBeans
 * store. The outer document class holds the root element, and its nested item class reaches five
 * child elements: name, type_inspect, parameters, match_action and used_in. Each child has the
 * same get, isSet, set, addNew and unset group of methods. Every get, isSet, addNew and unset call
 * locks on monitor() and runs check_orphaned() before it touches get_store(), while setters hand
 * that work to generatedSetterHelperImpl. Returned objects stay bound to the store, so changes
 * made through them change the document.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.PolicyMapItemDocument;

public class PolicyMapItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.PolicyMapItemDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Lookups match both the namespace URI, including its #asa fragment, and the local part, so an
    * element under any other URI is not found here.
    */
   private static final QName POLICYMAPITEM$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "policy_map_item");

   public PolicyMapItemDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Reads only the first occurrence (index 0) and returns null when the document has no
    * policy_map_item yet. The cast depends on the schema type system binding that element to the
    * PolicyMapItem type.
    */
   public PolicyMapItemDocument.PolicyMapItem getPolicyMapItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolicyMapItemDocument.PolicyMapItem target = null;
         target = (PolicyMapItemDocument.PolicyMapItem)this.get_store().find_element_user(POLICYMAPITEM$0, 0);
         return target;
      }
   }

   public void setPolicyMapItem(PolicyMapItemDocument.PolicyMapItem policyMapItem) {
      // KIND_SETTERHELPER_SINGLETON picks the helper's single-element mode: index 0 is replaced if present,
      // otherwise a new element is added, so at most one root item is kept.
      this.generatedSetterHelperImpl(policyMapItem, POLICYMAPITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a fresh empty element without removing existing ones, unlike setPolicyMapItem.
    * Calling it twice leaves two roots, and the getter still sees only the first.
    */
   public PolicyMapItemDocument.PolicyMapItem addNewPolicyMapItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolicyMapItemDocument.PolicyMapItem target = null;
         target = (PolicyMapItemDocument.PolicyMapItem)this.get_store().add_element_user(POLICYMAPITEM$0);
         return target;
      }
   }

   /**
    * Inherits from ItemTypeImpl and adds accessors for five child elements, each keyed by one
    * QName constant below.
    */
   public static class PolicyMapItemImpl extends ItemTypeImpl implements PolicyMapItemDocument.PolicyMapItem {
      private static final long serialVersionUID = 1L;
      /**
       * All five QNames share the asa namespace and differ only in their local part; a wrong local
       * part makes the getters return null instead of failing.
       */
      private static final QName NAME$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "name");
      private static final QName TYPEINSPECT$2 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "type_inspect");
      private static final QName PARAMETERS$4 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "parameters");
      private static final QName MATCHACTION$6 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "match_action");
      private static final QName USEDIN$8 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "used_in");

      public PolicyMapItemImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first name child, or null if none is present.
       */
      public EntityItemStringType getName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemStringType target = null;
            target = (EntityItemStringType)this.get_store().find_element_user(NAME$0, 0);
            return target;
         }
      }

      /**
       * Counts occurrences instead of fetching one, so it is true for one or more name children
       * and false only at zero.
       */
      public boolean isSetName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NAME$0) != 0;
         }
      }

      public void setName(EntityItemStringType name) {
         this.generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Adds another name child even when one already exists; use setName to replace the existing
       * one.
       */
      public EntityItemStringType addNewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemStringType target = null;
            target = (EntityItemStringType)this.get_store().add_element_user(NAME$0);
            return target;
         }
      }

      /**
       * Removes only the first name child, so duplicates created by repeated addNewName calls stay
       * in place.
       */
      public void unsetName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NAME$0, 0);
         }
      }

      /**
       * This is the only child typed EntityItemInpsectionType; the other four use
       * EntityItemStringType.
       */
      public EntityItemInpsectionType getTypeInspect() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemInpsectionType target = null;
            target = (EntityItemInpsectionType)this.get_store().find_element_user(TYPEINSPECT$2, 0);
            return target;
         }
      }

      /**
       * True once at least one type_inspect element exists, for example after addNewTypeInspect.
       */
      public boolean isSetTypeInspect() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TYPEINSPECT$2) != 0;
         }
      }

      public void setTypeInspect(EntityItemInpsectionType typeInspect) {
         this.generatedSetterHelperImpl(typeInspect, TYPEINSPECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Returns a new empty type_inspect element for the caller to fill in; an earlier one is kept
       * ahead of it.
       */
      public EntityItemInpsectionType addNewTypeInspect() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemInpsectionType target = null;
            target = (EntityItemInpsectionType)this.get_store().add_element_user(TYPEINSPECT$2);
            return target;
         }
      }

      public void unsetTypeInspect() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TYPEINSPECT$2, 0);
         }
      }

      /**
       * Same index-0 lookup as getName, applied to the parameters element; null when it is absent.
       */
      public EntityItemStringType getParameters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemStringType target = null;
            target = (EntityItemStringType)this.get_store().find_element_user(PARAMETERS$4, 0);
            return target;
         }
      }

      public boolean isSetParameters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PARAMETERS$4) != 0;
         }
      }

      public void setParameters(EntityItemStringType parameters) {
         this.generatedSetterHelperImpl(parameters, PARAMETERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends rather than replaces, so the caller must avoid leaving a second parameters element
       * unless duplicates are intended.
       */
      public EntityItemStringType addNewParameters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemStringType target = null;
            target = (EntityItemStringType)this.get_store().add_element_user(PARAMETERS$4);
            return target;
         }
      }

      public void unsetParameters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PARAMETERS$4, 0);
         }
      }

      /**
       * Returns the first match_action child or null; the value is read through the returned
       * object, not copied out.
       */
      public EntityItemStringType getMatchAction() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemStringType target = null;
            target = (EntityItemStringType)this.get_store().find_element_user(MATCHACTION$6, 0);
            return target;
         }
      }

      public boolean isSetMatchAction() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MATCHACTION$6) != 0;
         }
      }

      /**
       * Uses the same single-element setter mode as the other setters, so it replaces an existing
       * match_action at index 0.
       */
      public void setMatchAction(EntityItemStringType matchAction) {
         this.generatedSetterHelperImpl(matchAction, MATCHACTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemStringType addNewMatchAction() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemStringType target = null;
            target = (EntityItemStringType)this.get_store().add_element_user(MATCHACTION$6);
            return target;
         }
      }

      /**
       * Removes index 0 only; after addNewMatchAction twice, one match_action element remains.
       */
      public void unsetMatchAction() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MATCHACTION$6, 0);
         }
      }

      /**
       * Last of the five accessor groups; it reads the first used_in child or returns null.
       */
      public EntityItemStringType getUsedIn() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemStringType target = null;
            target = (EntityItemStringType)this.get_store().find_element_user(USEDIN$8, 0);
            return target;
         }
      }

      public boolean isSetUsedIn() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USEDIN$8) != 0;
         }
      }

      public void setUsedIn(EntityItemStringType usedIn) {
         this.generatedSetterHelperImpl(usedIn, USEDIN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemStringType addNewUsedIn() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemStringType target = null;
            target = (EntityItemStringType)this.get_store().add_element_user(USEDIN$8);
            return target;
         }
      }

      /**
       * Removing used_in leaves the other four children and their order untouched.
       */
      public void unsetUsedIn() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USEDIN$8, 0);
         }
      }
   }
}
