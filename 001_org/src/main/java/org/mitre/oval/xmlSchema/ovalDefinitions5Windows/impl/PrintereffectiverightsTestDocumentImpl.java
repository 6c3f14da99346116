/*
 * Maps the printereffectiverights_test XML element onto typed Java accessors over an Apache
 * XMLBeans store. The outer document class reads, replaces or appends the single root element. The
 * nested class gives that test one object reference, read or written at index 0, and a repeating
 * sequence of state references. The states can be reached through a live List view, a snapshot
 * array, or indexed insert, set and remove calls. Most accessors take monitor() and call
 * check_orphaned before using get_store(), so they share one lock and one store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsTestDocument;

/**A Document containing a printereffectiverights_test element.*/
public class PrintereffectiverightsTestDocumentImpl extends TestDocumentImpl implements PrintereffectiverightsTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which binds the document to it.
     */
    public PrintereffectiverightsTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The #windows namespace must match exactly, or the root element is not found.
     */
    private static final QName PRINTEREFFECTIVERIGHTSTEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_test");
    
    
    /**
     * Gets the "printereffectiverights_test" element
     */
    public PrintereffectiverightsTestDocument.PrintereffectiverightsTest getPrintereffectiverightsTest()
    {
        // The monitor is held so the orphan check and the lookup see the same store state.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object disconnected from its store.
            check_orphaned();
            PrintereffectiverightsTestDocument.PrintereffectiverightsTest target = null;
            // Looks up the first matching root at index 0; null when none exists.
            target = (PrintereffectiverightsTestDocument.PrintereffectiverightsTest)get_store().find_element_user(PRINTEREFFECTIVERIGHTSTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "printereffectiverights_test" element
     */
    public void setPrintereffectiverightsTest(PrintereffectiverightsTestDocument.PrintereffectiverightsTest printereffectiverightsTest)
    {
        // KIND_SETTERHELPER_SINGLETON has the helper add the element if missing, otherwise replace the one at
        // index 0.
        generatedSetterHelperImpl(printereffectiverightsTest, PRINTEREFFECTIVERIGHTSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "printereffectiverights_test" element
     */
    public PrintereffectiverightsTestDocument.PrintereffectiverightsTest addNewPrintereffectiverightsTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintereffectiverightsTestDocument.PrintereffectiverightsTest target = null;
            // Appends a new empty test element instead of replacing an existing one.
            target = (PrintereffectiverightsTestDocument.PrintereffectiverightsTest)get_store().add_element_user(PRINTEREFFECTIVERIGHTSTEST$0);
            return target;
        }
    }
    /**An XML printereffectiverights_test(http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class PrintereffectiverightsTestImpl extends TestTypeImpl implements PrintereffectiverightsTestDocument.PrintereffectiverightsTest
    {
        private static final long serialVersionUID = 1L;
        public PrintereffectiverightsTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state are both looked up in the #windows namespace.
         */
        private static final QName OBJECT$0 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final QName STATE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
        
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Null when no object child exists. This class has no isSet or unset accessors for
                // it.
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
                // Appends an empty object reference for the caller to fill in.
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public List<StateRefType> getStateList()
        {
            // A live view with no storage of its own: every call delegates to the indexed state
            // accessors, so it always reflects the store's current contents.
            final class StateList extends AbstractList<StateRefType>
            {
                public StateRefType get(int i)
                {
                    return PrintereffectiverightsTestImpl.this.getStateArray(i);
                }
                
                public StateRefType set(int i, StateRefType o)
                {
                    // The current element is read first so it can be returned after being
                    // overwritten.
                    StateRefType old = PrintereffectiverightsTestImpl.this.getStateArray(i);
                    PrintereffectiverightsTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                public void add(int i, StateRefType o)
                {
                    // Inserts an empty state at i, then copies o's content into it; with three
                    // states, add(0, s) puts s's content first.
                    PrintereffectiverightsTestImpl.this.insertNewState(i).set(o);
                }
                
                public StateRefType remove(int i)
                {
                    // Reading first also validates i, so a bad index throws before anything is
                    // removed.
                    StateRefType old = PrintereffectiverightsTestImpl.this.getStateArray(i);
                    PrintereffectiverightsTestImpl.this.removeState(i);
                    return old;
                }
                
                public int size()
                {
                    // The state children are recounted on each call.
                    return PrintereffectiverightsTestImpl.this.sizeOfStateArray();
                }
                
            }
            
            // Only creating the view is locked here; each list method locks again through the
            // accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<StateRefType> targetList = new ArrayList<StateRefType>();
                // Collects every state child in document order into a snapshot that later edits do
                // not change.
                get_store().find_all_element_users(STATE$2, targetList);
                // Sized to the exact count; with no states the result is an empty array.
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
                // With one state, i of 0 succeeds and i of 1 finds nothing and throws.
                if (target == null)
                {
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
            // The array setter runs check_orphaned without taking the monitor here;
            // arraySetterHelper makes the state children match the array, one per entry.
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
                // Only an existing state can be overwritten; this method never appends.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element rather than attaching the
                // argument itself.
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
                // The new empty state takes position i, and existing states from i onward move up
                // by one.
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
                // Appends after the last state.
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
                // Removes the state at i, and later states move down by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
