/*
 * Gives typed access to a fileeffectiverights53_test XML element. The outer document class holds
 * the single root element, and the nested Fileeffectiverights53TestImpl manages that element's
 * object reference and its state references. Each accessor locks monitor() and calls
 * check_orphaned(), then reads or changes children in get_store() by QName and position. object is
 * a single child read at index 0, with no isSet or unset methods here. state repeats and is
 * reached by index, as an array, or through a live List view built on the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53TestDocument;

public class Fileeffectiverights53TestDocumentImpl extends TestDocumentImpl implements Fileeffectiverights53TestDocument
{
    private static final long serialVersionUID = 1L;
    
    public Fileeffectiverights53TestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookup matches namespace and local name exactly; if the document holds no such root, the
     * getter below returns null.
     */
    private static final QName FILEEFFECTIVERIGHTS53TEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_test");
    
    public Fileeffectiverights53TestDocument.Fileeffectiverights53Test getFileeffectiverights53Test()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileeffectiverights53TestDocument.Fileeffectiverights53Test target = null;
            target = (Fileeffectiverights53TestDocument.Fileeffectiverights53Test)get_store().find_element_user(FILEEFFECTIVERIGHTS53TEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFileeffectiverights53Test(Fileeffectiverights53TestDocument.Fileeffectiverights53Test fileeffectiverights53Test)
    {
        generatedSetterHelperImpl(fileeffectiverights53Test, FILEEFFECTIVERIGHTS53TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public Fileeffectiverights53TestDocument.Fileeffectiverights53Test addNewFileeffectiverights53Test()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileeffectiverights53TestDocument.Fileeffectiverights53Test target = null;
            // Always appends a new empty root element rather than replacing an existing one.
            target = (Fileeffectiverights53TestDocument.Fileeffectiverights53Test)get_store().add_element_user(FILEEFFECTIVERIGHTS53TEST$0);
            return target;
        }
    }
    /**
     * An XML fileeffectiverights53_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Fileeffectiverights53TestImpl extends TestTypeImpl implements Fileeffectiverights53TestDocument.Fileeffectiverights53Test
    {
        private static final long serialVersionUID = 1L;
        
        public Fileeffectiverights53TestImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Both children are looked up in the windows namespace.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // The lookup returns null when no object child exists.
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "object" element
         */
        public void setObject(ObjectRefType object)
        {
            // Copies the value into the object element at index 0, creating the element if it is
            // missing.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Appends without checking for an existing object, so a second call leaves two
                // children and getObject sees only the first.
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "state" elements
         */
        public List<StateRefType> getStateList()
        {
            // The view stores nothing itself. Every call goes to the indexed state methods, so it
            // always reflects the store, and edits through it change the XML immediately.
            final class StateList extends AbstractList<StateRefType>
            {
                @Override
                public StateRefType get(int i)
                {
                    return Fileeffectiverights53TestImpl.this.getStateArray(i);
                }
                
                @Override
                public StateRefType set(int i, StateRefType state)
                {
                    StateRefType old = Fileeffectiverights53TestImpl.this.getStateArray(i);
                    Fileeffectiverights53TestImpl.this.setStateArray(i, state);
                    return old;
                }
                
                @Override
                public void add(int i, StateRefType state)
                {
                    // Inserts an empty state at i, then copies the argument's content into it, so
                    // the list holds a copy. With states [a, b], add(0, c) gives [c', a, b].
                    Fileeffectiverights53TestImpl.this.insertNewState(i).set(state);
                }
                
                @Override
                public StateRefType remove(int i)
                {
                    // The element is read before removal because index i is no longer valid for it
                    // afterwards.
                    StateRefType old = Fileeffectiverights53TestImpl.this.getStateArray(i);
                    Fileeffectiverights53TestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return Fileeffectiverights53TestImpl.this.sizeOfStateArray();
                }
            }
            
            // The lock covers only building the view; each later list call locks inside the
            // delegated method.
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         */
        @Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // States are collected in document order into a snapshot array that does not track
                // later additions or removals.
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        public StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    // Indices count state elements only; with one state, i = 1 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "state" element
         */
        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element, keeping its position
                // and identity.
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Valid positions run from 0 to sizeOfStateArray(); the state at i and those after
                // it shift up by one.
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later states move down one index, so removing by increasing i skips elements.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
