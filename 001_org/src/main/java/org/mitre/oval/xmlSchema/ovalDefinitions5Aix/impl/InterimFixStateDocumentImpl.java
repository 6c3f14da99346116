/*
 * Maps the interim_fix_state XML element onto Java objects backed by an XMLBeans store. The outer
 * document class owns the interim_fix_state root child, and the nested InterimFixStateImpl reads
 * and edits its four optional children: vuid, label, abstract and state. No values are kept in
 * Java fields; every call goes through get_store(), so a change made through one view is visible
 * in any other view of the same XML. Each read and edit locks monitor() and calls check_orphaned()
 * before touching the store. The singleton setters hand off to generatedSetterHelperImpl, while
 * the addNew methods append without checking for an existing child.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateInterimFixStateType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Aix.InterimFixStateDocument;

/**
 * Extending StateDocumentImpl lets this document be used wherever the generic state document type
 * is expected, while its own accessors address the AIX interim_fix_state element.
 */
public class InterimFixStateDocumentImpl extends StateDocumentImpl implements InterimFixStateDocument {
   private static final long serialVersionUID = 1L;
   
   /**
    * The SchemaType comes from the XMLBeans type system when it builds this object, and is passed
    * up so the base class knows which schema type it represents.
    */
   public InterimFixStateDocumentImpl(SchemaType sType) { super(sType); }
   
   /**
    * The store matches children by namespace URI and local name together, so an interim_fix_state
    * element in any other namespace is invisible to these accessors.
    */
   private static final QName INTERIMFIXSTATE$0 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "interim_fix_state");
   
   /**
    * Gets the "interim_fix_state" element
    */
   public InterimFixStateDocument.InterimFixState getInterimFixState() {
      // Taking the store's monitor keeps this lookup consistent with edits made at the same time
      // through other views of the same document.
      synchronized (monitor()) {
         // Fails with an exception when this object has been detached from its store, for example
         // after its element was removed, rather than reading stale XML.
         check_orphaned();
         InterimFixStateDocument.InterimFixState target = null;
         // Index 0 selects the first matching child; when there is none the store yields null,
         // which is passed straight back to the caller.
         target = (InterimFixStateDocument.InterimFixState)get_store().find_element_user(INTERIMFIXSTATE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "interim_fix_state" element
    */
   public void setInterimFixState(InterimFixStateDocument.InterimFixState interimFixState) {
      // Singleton mode copies the argument's content into the first existing interim_fix_state, or
      // creates that element when it is absent, so this call never adds a second one.
      generatedSetterHelperImpl(interimFixState, INTERIMFIXSTATE$0, 0, 
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "interim_fix_state" element
    */
   public InterimFixStateDocument.InterimFixState addNewInterimFixState() {
      synchronized (monitor()) {
         check_orphaned();
         InterimFixStateDocument.InterimFixState target = null;
         // Appends unconditionally; if an interim_fix_state already exists the document ends up
         // with two, and getInterimFixState() still returns the first.
         target = (InterimFixStateDocument.InterimFixState)get_store().add_element_user(INTERIMFIXSTATE$0);
         return target;
      }
   }
   /**
    * An XML interim_fix_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
    *
    * This is a complex type.
    */
   public static class InterimFixStateImpl extends StateTypeImpl implements InterimFixStateDocument.InterimFixState {
   	private static final long serialVersionUID = 1L;
   	
      /**
       * XMLBeans builds this for content whose schema type is the interim_fix_state complex type;
       * StateTypeImpl supplies the behaviour shared by OVAL states.
       */
      public InterimFixStateImpl(SchemaType sType) { super(sType); }
      
      /**
       * All four child names are in the AIX namespace; same-named children in another namespace
       * are not matched.
       */
      private static final QName VUID$0 = 
         new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "vuid");
      private static final QName LABEL$2 = 
         new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "label");
      private static final QName ABSTRACT$4 = 
         new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "abstract");
      private static final QName STATE$6 = 
         new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "state");
      
      /**
       * Gets the "vuid" element
       */
      public EntityStateStringType getVuid() {
         synchronized (monitor()) {
            check_orphaned();
            EntityStateStringType target = null;
            // Yields the first vuid child or null; because vuid can be unset, callers must handle
            // null or check isSetVuid() first.
            target = (EntityStateStringType)get_store().find_element_user(VUID$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True if has "vuid" element
       */
      public boolean isSetVuid() {
         synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so a single vuid and two duplicates give the same
            // answer.
            return get_store().count_elements(VUID$0) != 0;
         }
      }
      
      /**
       * Sets the "vuid" element
       */
      public void setVuid(EntityStateStringType vuid) {
         // Overwrites the first vuid with the argument's content, or creates vuid when none
         // exists.
         generatedSetterHelperImpl(vuid, VUID$0, 0, 
             org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "vuid" element
       */
      public EntityStateStringType addNewVuid() {
         synchronized (monitor()) {
            check_orphaned();
            EntityStateStringType target = null;
            // Does not check for an existing vuid: two calls leave two vuid children, and
            // getVuid() then sees only the first.
            target = (EntityStateStringType)get_store().add_element_user(VUID$0);
            return target;
         }
      }
      
      /**
       * Unsets the "vuid" element
       */
      public void unsetVuid() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0; any later duplicate vuid stays in place.
            get_store().remove_element(VUID$0, 0);
         }
      }
      
      /**
       * Gets the "label" element
       */
      public EntityStateStringType getLabel() {
         synchronized (monitor()) {
            check_orphaned();
            EntityStateStringType target = null;
            // Same lookup as getVuid(), applied to the first label child.
            target = (EntityStateStringType)get_store().find_element_user(LABEL$2, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True if has "label" element
       */
      public boolean isSetLabel() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$2) != 0;
         }
      }
      
      /**
       * Sets the "label" element
       */
      public void setLabel(EntityStateStringType label) {
         // Replaces the content of the first label instead of adding another, creating the label
         // only when none exists.
         generatedSetterHelperImpl(label, LABEL$2, 0, 
             org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "label" element
       */
      public EntityStateStringType addNewLabel() {
         synchronized (monitor()) {
            check_orphaned();
            EntityStateStringType target = null;
            // Appends even when a label exists, so isSetLabel() and getLabel() keep reporting on
            // the first one.
            target = (EntityStateStringType)get_store().add_element_user(LABEL$2);
            return target;
         }
      }
      
      /**
       * Unsets the "label" element
       */
      public void unsetLabel() {
         synchronized (monitor()) {
            check_orphaned();
            // After two addNewLabel() calls, one unsetLabel() still leaves a label behind, and
            // isSetLabel() still returns true.
            get_store().remove_element(LABEL$2, 0);
         }
      }
      
      /**
       * Gets the "abstract" element
       */
      public EntityStateStringType getAbstract() {
         synchronized (monitor()) {
            check_orphaned();
            EntityStateStringType target = null;
            // Looks up the first abstract child; null means the optional element is absent.
            target = (EntityStateStringType)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True if has "abstract" element
       */
      public boolean isSetAbstract() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$4) != 0;
         }
      }
      
      /**
       * Sets the "abstract" element
       */
      public void setAbstract(EntityStateStringType _abstract) {
         generatedSetterHelperImpl(_abstract, ABSTRACT$4, 0, 
             org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "abstract" element
       */
      public EntityStateStringType addNewAbstract() {
         synchronized (monitor()) {
            check_orphaned();
            EntityStateStringType target = null;
            // Appends a new empty abstract child without removing any existing one.
            target = (EntityStateStringType)get_store().add_element_user(ABSTRACT$4);
            return target;
         }
      }
      
      /**
       * Unsets the "abstract" element
       */
      public void unsetAbstract() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACT$4, 0);
         }
      }
      
      /**
       * Gets the "state" element
       */
      public EntityStateInterimFixStateType getState() {
         synchronized (monitor()) {
            check_orphaned();
            EntityStateInterimFixStateType target = null;
            // Unlike the three string-typed children, state is read back as
            // EntityStateInterimFixStateType.
            target = (EntityStateInterimFixStateType)get_store().find_element_user(STATE$6, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True if has "state" element
       */
      public boolean isSetState() {
         synchronized (monitor()) {
            check_orphaned();
            // True once at least one state child exists, whatever its content.
            return get_store().count_elements(STATE$6) != 0;
         }
      }
      
      /**
       * Sets the "state" element
       */
      public void setState(EntityStateInterimFixStateType state) {
         // Replaces the first state child's content, or creates the child when it is absent.
         generatedSetterHelperImpl(state, STATE$6, 0, 
             org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "state" element
       */
      public EntityStateInterimFixStateType addNewState() {
         synchronized (monitor()) {
            check_orphaned();
            EntityStateInterimFixStateType target = null;
            // Appends a fresh empty state child; the caller fills in its value afterwards.
            target = (EntityStateInterimFixStateType)get_store().add_element_user(STATE$6);
            return target;
         }
      }
      
      /**
       * Unsets the "state" element
       */
      public void unsetState() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first state child only.
            get_store().remove_element(STATE$6, 0);
         }
      }
   }
}
