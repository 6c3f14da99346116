/*
 * Binds the Unix file_test element: the outer document class works with the file_test child at
 * index 0, and the nested FileTestImpl exposes one object reference and an ordered, repeatable run
 * of state references. Values live only in the XMLBeans store and are looked up by the QName
 * constants on each call, inside synchronized(monitor()) after check_orphaned where the store is
 * touched directly. State references can be read by index, as a copied array, or through
 * getStateList, a live List view whose methods call the indexed accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileTestDocument;

public class FileTestDocumentImpl extends TestDocumentImpl implements FileTestDocument
{

    private static final long serialVersionUID = 1L;



    public FileTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }



    /**
     * Namespace plus local name keying every store call on the file_test child; a mismatch would
     * make lookups return null.
     */
    private static final QName FILETEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_test");



    /**
     * Returns the first file_test child, or null when none exists.
     */
    public FileTestDocument.FileTest getFileTest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FileTestDocument.FileTest target = null;
            target = (FileTestDocument.FileTest) this.get_store().find_element_user(FILETEST$0, 0);
            return target;
        }
    }



    /**
     * Replaces the first file_test, or adds one when none exists, as the singleton setter kind
     * selects.
     */
    public void setFileTest(FileTestDocument.FileTest fileTest)
    {
        this.generatedSetterHelperImpl(fileTest, FILETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }



    /**
     * Appends a new empty file_test after any existing ones instead of replacing, and returns it
     * to be filled in.
     */
    public FileTestDocument.FileTest addNewFileTest()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FileTestDocument.FileTest target = null;
            target = (FileTestDocument.FileTest) this.get_store().add_element_user(FILETEST$0);
            return target;
        }
    }



    /**
     * An XML file_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class FileTestImpl extends TestTypeImpl implements FileTestDocument.FileTest
    {
        private static final long serialVersionUID = 1L;



        public FileTestImpl(SchemaType sType)
        {
            super(sType);
        }



        /**
         * Both children are keyed in the Unix namespace; object is handled as a single child at
         * index 0, state as an indexed sequence.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");



        /**
         * Null when the test has no object child.
         */
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType) this.get_store().find_element_user(OBJECT$0, 0);
                return target;
            }
        }



        public void setObject(ObjectRefType object)
        {
            this.generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }



        public ObjectRefType addNewObject()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType) this.get_store().add_element_user(OBJECT$0);
                return target;
            }
        }



        /**
         * The returned list holds no copy; each StateList method calls back into this object, so
         * reads see the current XML and writes change it.
         */
        public List<StateRefType> getStateList()
        {
            final class StateList extends AbstractList<StateRefType>
            {

                public StateRefType get(int index)
                {
                    return FileTestImpl.this.getStateArray(index);
                }



                public StateRefType set(int index, StateRefType element)
                {
                    StateRefType oldValue = FileTestImpl.this.getStateArray(index);
                    FileTestImpl.this.setStateArray(index, element);
                    return oldValue;
                }



                /**
                 * Inserts an empty state reference at index and copies element's content into it;
                 * with states S0, S1, add(1, X) gives S0, X', S1.
                 */
                public void add(int index, StateRefType element)
                {
                    FileTestImpl.this.insertNewState(index).set(element);
                }



                /**
                 * Reads the old state before removal so it can be returned and so a bad index
                 * throws before anything changes.
                 */
                public StateRefType remove(int index)
                {
                    StateRefType oldValue = FileTestImpl.this.getStateArray(index);
                    FileTestImpl.this.removeState(index);
                    return oldValue;
                }



                public int size()
                {
                    return FileTestImpl.this.sizeOfStateArray();
                }

            }
            ;
            // Only the orphan check is locked here; each later list call locks separately, so a
            // series of list calls is not atomic.
            synchronized (monitor())
            {
                this.check_orphaned();
                return new StateList();
            }
        }



        /**
         * Copies the current state references into a new array in document order; states added or
         * removed later do not change it.
         */
        @Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                this.get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }



        /**
         * A null lookup past the last state becomes IndexOutOfBoundsException; with two states,
         * indexes 0 and 1 succeed and 2 throws.
         */
        public StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                StateRefType target = null;
                target = (StateRefType) this.get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }



        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(STATE$2);
            }
        }



        public void setStateArray(StateRefType[] stateArray)
        {
            this.check_orphaned();
            this.arraySetterHelper(stateArray, STATE$2);
        }



        /**
         * Copies state's content into the existing reference at i, so i must already exist; this
         * cannot append.
         */
        public void setStateArray(int i, StateRefType state)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                StateRefType target = null;
                target = (StateRefType) this.get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }



        /**
         * Inserts an empty state reference so it ends up at index i, shifting later ones up by
         * one; the List view's add depends on this.
         */
        public StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                StateRefType target = null;
                target = (StateRefType) this.get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }



        public StateRefType addNewState()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                StateRefType target = null;
                target = (StateRefType) this.get_store().add_element_user(STATE$2);
                return target;
            }
        }



        /**
         * Removes the state at i; later states shift down by one.
         */
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(STATE$2, i);
            }
        }

    }

}
