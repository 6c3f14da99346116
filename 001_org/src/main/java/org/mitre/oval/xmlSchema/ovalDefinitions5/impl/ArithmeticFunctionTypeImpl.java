package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType;

/**
 * An XML arithmetic_function(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class ArithmeticFunctionTypeImpl extends XmlComplexContentImpl implements ArithmeticFunctionType {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type it resolved for arithmetic_function;
     * callers normally get instances through factories rather than this constructor.
     */
    public ArithmeticFunctionTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the OVAL definitions namespace; a lookup with a bare
     * local name would find nothing, so count, get and remove would all see zero elements.
     */
    private static final QName OBJECTCOMPONENT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final QName VARIABLECOMPONENT$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final QName LITERALCOMPONENT$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final QName ARITHMETIC$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    private static final QName BEGIN$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    private static final QName CONCAT$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final QName END$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final QName ESCAPEREGEX$14 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    private static final QName SPLIT$16 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final QName SUBSTRING$18 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
    private static final QName TIMEDIFFERENCE$20 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
    private static final QName REGEXCAPTURE$22 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    /**
     * The attribute name has an empty namespace because the attribute is unqualified in the
     * document; giving it the OVAL namespace would make the getter miss an existing attribute and
     * the setter add a second one.
     */
    private static final QName ARITHMETICOPERATION$24 = new QName("", "arithmetic_operation");
    
    
    /**
     * Gets a List of "object_component" elements
     */
    @Override
    public java.util.List<ObjectComponentType> getObjectComponentList() {
        // A live view over the store rather than a copy: every call re-reads the store, so the
        // size and contents track edits made through this object or any other reference to it.
        final class ObjectComponentList extends java.util.AbstractList<ObjectComponentType> {
            @Override
            public ObjectComponentType get(int i) {
                // Indexes count only object_component children. Index 0 is the first
                // object_component even when other child kinds come before it in the document.
                return ArithmeticFunctionTypeImpl.this.getObjectComponentArray(i);
            }
            
            @Override
            public ObjectComponentType set(int i, final ObjectComponentType o) {
                // The element is read before it is overwritten so that set can return it as
                // List.set requires.
                final ObjectComponentType old = ArithmeticFunctionTypeImpl.this.getObjectComponentArray(i);
                ArithmeticFunctionTypeImpl.this.setObjectComponentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final ObjectComponentType o) {
                // Inserts an empty element at position i among the object_component children and
                // copies o's content into it. The list then holds a new element, and o itself is
                // not attached to this tree.
                ArithmeticFunctionTypeImpl.this.insertNewObjectComponent(i).set(o);
            }
            
            @Override
            public ObjectComponentType remove(int i) {
                // Fetched before removal because the index then points at the following element,
                // or past the end.
                final ObjectComponentType old = ArithmeticFunctionTypeImpl.this.getObjectComponentArray(i);
                ArithmeticFunctionTypeImpl.this.removeObjectComponent(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArithmeticFunctionTypeImpl.this.sizeOfObjectComponentArray();
            }
        }
        
        // check_orphaned runs once when the view is created. Each list method later takes the
        // monitor on its own, so a read followed by a removal in remove is two separate locked
        // steps, not one atomic step.
        synchronized(monitor()) {
            check_orphaned();
            return new ObjectComponentList();
        }
    }
    
    /**
     * Gets array of all "object_component" elements
     * @return list of object_component elements; oval objects
     */
    @Deprecated
    @Override
    public ObjectComponentType[] getObjectComponentArray() {
        // A snapshot in document order. Elements added or removed later do not change the returned
        // array, but the objects in it are still the live elements.
        synchronized(monitor()) {
            check_orphaned();
            // The store fills this list in place. It is then copied into a correctly typed array,
            // which is empty when there are no object_component children.
            final java.util.List<ObjectComponentType> targetList = new java.util.ArrayList<ObjectComponentType>();
            get_store().find_all_element_users(OBJECTCOMPONENT$0, targetList);
            final ObjectComponentType[] result = new ObjectComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object_component" element
     * @param i index of element; integer
     * @return object element with index i
     */
    @Override
    public ObjectComponentType getObjectComponentArray(int i) {
        // Every accessor holds the store's monitor so that reads and edits from several threads
        // see a consistent child list.
        synchronized(monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or change a tree it no longer belongs to.
            check_orphaned();
            ObjectComponentType target = null;
            target = (ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT$0, i);
            // The store returns null for an index at or beyond the count. That null becomes
            // IndexOutOfBoundsException here, so callers never receive null for a missing index.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "object_component" element
     * @return number of objecto element
     */
    @Override
    public int sizeOfObjectComponentArray() {
        // A count of object_component children only; other child kinds are not included.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECTCOMPONENT$0);
        }
    }

    /**
     * Sets array of all "object_component" element
     * @param targetArray array of oval objects to be set
     */
    @Override
    public void setObjectComponentArray(final ObjectComponentType[] targetArray) {
        // Replaces every object_component child with copies of the array's entries, in array
        // order.
        check_orphaned();
        arraySetterHelper(targetArray, OBJECTCOMPONENT$0);
    }

    /**
     * Sets ith "object_component" element
     * @param i index of element to be set
     * @param value object to be set into ith location
     */
    @Override
    public void setObjectComponentArray(final int i, final ObjectComponentType value) {
        synchronized(monitor()) {
            check_orphaned();
            ObjectComponentType target = null;
            // Only an existing element can be overwritten; this never appends. Use
            // insertNewObjectComponent or addNewObjectComponent to grow the list.
            target = (ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's content into the element already in the tree, so the identity of the
            // stored element does not change.
            target.set(value);
        }
    }

    /**
     * Inserts new "object_component" element
     * @param i index of new element to insert
     * @return the new element
     */
    @Override
    public ObjectComponentType insertNewObjectComponent(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            ObjectComponentType target = null;
            // The new element is empty and lands before the current i-th object_component. With 2
            // existing elements, i = 2 places it after both.
            target = (ObjectComponentType)get_store().insert_element_user(OBJECTCOMPONENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "object_component" element
     *
     * @return end object_component element
     */
    @Override
    public ObjectComponentType addNewObjectComponent() {
        synchronized(monitor()) {
            check_orphaned();
            ObjectComponentType target = null;
            // Appended after the last existing object_component. Where it goes relative to other
            // child kinds is decided by the store.
            target = (ObjectComponentType)get_store().add_element_user(OBJECTCOMPONENT$0);
            return target;
        }
    }

    /**
     * Removes ith "object_component" element
     * @param i index of element to remove
     */
    @Override
    public void removeObjectComponent(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Elements after i shift down by one. With 3 elements, removing index 0 makes the
            // former index 1 the new index 0.
            get_store().remove_element(OBJECTCOMPONENT$0, i);
        }
    }
    //array of variable components

    /**
     * Gets a List of "variable_component" elements
     */
    @Override
    public java.util.List<VariableComponentType> getVariableComponentList() {
        // Same live-view rules as the object_component list: indexes count only variable_component
        // children, and each call re-reads the store.
        final class VariableComponentList extends java.util.AbstractList<VariableComponentType> {
            @Override
            public VariableComponentType get(int i) {
                return ArithmeticFunctionTypeImpl.this.getVariableComponentArray(i);
            }
            
            @Override
            public VariableComponentType set(int i, final VariableComponentType o) {
                final VariableComponentType old = ArithmeticFunctionTypeImpl.this.getVariableComponentArray(i);
                ArithmeticFunctionTypeImpl.this.setVariableComponentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final VariableComponentType o) {
                // The list stores a copy of o in a newly inserted element, not o itself.
                ArithmeticFunctionTypeImpl.this.insertNewVariableComponent(i).set(o);
            }
            
            @Override
            public VariableComponentType remove(int i) {
                // Read before removal so the removed element can be returned before later indexes
                // shift.
                final VariableComponentType old = ArithmeticFunctionTypeImpl.this.getVariableComponentArray(i);
                ArithmeticFunctionTypeImpl.this.removeVariableComponent(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArithmeticFunctionTypeImpl.this.sizeOfVariableComponentArray();
            }
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new VariableComponentList();
        }
    }
    
    /**
     * Gets array of all "variable_component" elements
     * @return array of variable components
     */
    @Deprecated
    @Override
    public VariableComponentType[] getVariableComponentArray() {
        synchronized(monitor()) {
            check_orphaned();
            // A snapshot copy; later edits to the children do not change this array.
            final java.util.List<VariableComponentType> targetList = new java.util.ArrayList<VariableComponentType>();
            get_store().find_all_element_users(VARIABLECOMPONENT$2, targetList);
            final VariableComponentType[] result = new VariableComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable_component" element
     * @param i index of element to retrieve
     * @return element with index i
     */
    @Override
    public VariableComponentType getVariableComponentArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            VariableComponentType target = null;
            target = (VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT$2, i);
            // A missing index is reported as IndexOutOfBoundsException, never as null.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable_component" elements
     * @return number of variable components
     */
    @Override
    public int sizeOfVariableComponentArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLECOMPONENT$2);
        }
    }

    /**
     * Sets array of all "variable_component" elements
     * @param targetArray array of variable components
     */
    @Override
    public void setVariableComponentArray(final VariableComponentType[] targetArray) {
        check_orphaned();
        // Replaces all variable_component children with copies of the given array.
        arraySetterHelper(targetArray, VARIABLECOMPONENT$2);
    }

    /**
     * Sets ith "variable_component" element
     * @param i index of element to set 
     * @param value variable component to be set into ith location
     */
    @Override
    public void setVariableComponentArray(final int i, final VariableComponentType value) {
        synchronized(monitor()) {
            check_orphaned();
            VariableComponentType target = null;
            // Overwrites only an existing element; an index equal to the count throws instead of
            // appending.
            target = (VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT$2, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts new "variable_component" element
     * @param i index of new element to insert
     * @return the inserted element
     */
    @Override
    public VariableComponentType insertNewVariableComponent(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            VariableComponentType target = null;
            // Inserts an empty element before the current i-th variable_component.
            target = (VariableComponentType)get_store().insert_element_user(VARIABLECOMPONENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "variable_component" element
     * @return last variable component element
     */
    @Override
    public VariableComponentType addNewVariableComponent() {
        synchronized(monitor()) {
            check_orphaned();
            VariableComponentType target = null;
            target = (VariableComponentType)get_store().add_element_user(VARIABLECOMPONENT$2);
            return target;
        }
    }

    /**
     * Removes ith "variable_component" element
     * @param i index of element to remove
     */
    @Override
    public void removeVariableComponent(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later variable_component indexes drop by one.
            get_store().remove_element(VARIABLECOMPONENT$2, i);
        }
    }
    //literal_component array functions

    /**
     * Gets a List of "literal_component" elements
     */
    @Override
    public java.util.List<LiteralComponentType> getLiteralComponentList() {
        // A live view over literal_component children, indexed among literal_component elements
        // only.
        final class LiteralComponentList extends java.util.AbstractList<LiteralComponentType> {
            @Override
            public LiteralComponentType get(int i) {
                return ArithmeticFunctionTypeImpl.this.getLiteralComponentArray(i);
            }
            
            @Override
            public LiteralComponentType set(int i, final LiteralComponentType o) {
                final LiteralComponentType old = ArithmeticFunctionTypeImpl.this.getLiteralComponentArray(i);
                ArithmeticFunctionTypeImpl.this.setLiteralComponentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final LiteralComponentType o) {
                // Copies o into a new empty element at i; o itself is not attached.
                ArithmeticFunctionTypeImpl.this.insertNewLiteralComponent(i).set(o);
            }
            
            @Override
            public LiteralComponentType remove(int i) {
                // Read first because removal shifts the next element into index i.
                final LiteralComponentType old = ArithmeticFunctionTypeImpl.this.getLiteralComponentArray(i);
                ArithmeticFunctionTypeImpl.this.removeLiteralComponent(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArithmeticFunctionTypeImpl.this.sizeOfLiteralComponentArray();
            }
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new LiteralComponentList();
        }
    }
    
    /**
     * Gets array of all "literal_component" elements
     * @return array of all literal components
     */
    @Deprecated
    @Override
    public LiteralComponentType[] getLiteralComponentArray() {
        synchronized(monitor()) {
            check_orphaned();
            // A snapshot of literal_component children in document order.
            final java.util.List<LiteralComponentType> targetList = new java.util.ArrayList<LiteralComponentType>();
            get_store().find_all_element_users(LITERALCOMPONENT$4, targetList);
            final LiteralComponentType[] result = new LiteralComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "literal_component" element
     * @param i index of element to retrieve
     * @return literal component i
     */
    @Override
    public LiteralComponentType getLiteralComponentArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            LiteralComponentType target = null;
            target = (LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT$4, i);
            // An index at or past the count becomes IndexOutOfBoundsException.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "literal_component" element
     * @return number of literal component elements
     */
    @Override
    public int sizeOfLiteralComponentArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LITERALCOMPONENT$4);
        }
    }

    /**
     * Sets array of all "literal_component" elements
     * @param targetArray array of literal components to set
     */
    @Override
    public void setLiteralComponentArray(final LiteralComponentType[] targetArray) {
        check_orphaned();
        // Replaces every literal_component child with copies of the array.
        arraySetterHelper(targetArray, LITERALCOMPONENT$4);
    }

    /**
     * Sets ith "literal_component" element
     * @param i index of array element to be set
     * @param value literal component
     */
    @Override
    public void setLiteralComponentArray(final int i, final LiteralComponentType value) {
        synchronized(monitor()) {
            check_orphaned();
            LiteralComponentType target = null;
            // Only existing positions can be set; growing the list needs insertNewLiteralComponent
            // or addNewLiteralComponent.
            target = (LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT$4, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts new "literal_component" element
     * @param i index of new entry in array
     * @return the inserted element
     */
    @Override
    public LiteralComponentType insertNewLiteralComponent(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            LiteralComponentType target = null;
            // The new literal_component is empty until its content is set.
            target = (LiteralComponentType)get_store().insert_element_user(LITERALCOMPONENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "literal_component" element
     * @return the last literal component
     */
    @Override
    public LiteralComponentType addNewLiteralComponent() {
        synchronized(monitor()) {
            check_orphaned();
            LiteralComponentType target = null;
            target = (LiteralComponentType)get_store().add_element_user(LITERALCOMPONENT$4);
            return target;
        }
    }

    /**
     * Removes ith "literal_component" element
     * @param i index of element to remove
     */
    @Override
    public void removeLiteralComponent(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(LITERALCOMPONENT$4, i);
        }
    }
    //arithmetic array


    /**
     * Gets a List of "arithmetic" elements
     */
    @Override
    public java.util.List<ArithmeticFunctionType> getArithmeticList() {
        // Nested arithmetic functions of the same type as this class, so an expression can nest to
        // any depth. Each nested element has its own children and its own arithmetic_operation.
        final class ArithmeticList extends java.util.AbstractList<ArithmeticFunctionType> {
            @Override
            public ArithmeticFunctionType get(int i) {
                return ArithmeticFunctionTypeImpl.this.getArithmeticArray(i);
            }
            
            @Override
            public ArithmeticFunctionType set(int i, final ArithmeticFunctionType o) {
                final ArithmeticFunctionType old = ArithmeticFunctionTypeImpl.this.getArithmeticArray(i);
                ArithmeticFunctionTypeImpl.this.setArithmeticArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final ArithmeticFunctionType o) {
                // Copies o's whole subtree into the inserted element. Later edits to o do not
                // affect this tree.
                ArithmeticFunctionTypeImpl.this.insertNewArithmetic(i).set(o);
            }
            
            @Override
            public ArithmeticFunctionType remove(int i) {
                // Read before removal so the returned element is the one that was removed, not its
                // successor.
                final ArithmeticFunctionType old = ArithmeticFunctionTypeImpl.this.getArithmeticArray(i);
                ArithmeticFunctionTypeImpl.this.removeArithmetic(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArithmeticFunctionTypeImpl.this.sizeOfArithmeticArray();
            }
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new ArithmeticList();
        }
    }
    
    /**
     * Gets array of all "arithmetic" elements
     * @return array of arithmetic function elements
     */
    @Deprecated
    @Override
    public ArithmeticFunctionType[] getArithmeticArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<ArithmeticFunctionType> targetList = new java.util.ArrayList<ArithmeticFunctionType>();
            // A snapshot of the nested arithmetic children; later edits to them are not reflected.
            get_store().find_all_element_users(ARITHMETIC$6, targetList);
            final ArithmeticFunctionType[] result = new ArithmeticFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arithmetic" element
     * @param i index of desired array element at index i
     * @return imbedded function
     */
    @Override
    public ArithmeticFunctionType getArithmeticArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            ArithmeticFunctionType target = null;
            target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, i);
            // A missing index is reported as IndexOutOfBoundsException.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arithmetic" elements
     * @return number of arithmetic elements in this array
     */
    @Override
    public int sizeOfArithmeticArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ARITHMETIC$6);
        }
    }

    /**
     * Sets array of all "arithmetic" elements
     * @param targetArray array of arithmetic elements to be set
     */
    @Override
    public void setArithmeticArray(final ArithmeticFunctionType[] targetArray) {
        check_orphaned();
        // Replaces every nested arithmetic child with copies of the array.
        arraySetterHelper(targetArray, ARITHMETIC$6);
    }

    /**
     * Sets ith "arithmetic" element
     * @param i index of function to set
     * @param value function in ith place
     */
    @Override
    public void setArithmeticArray(final int i, final ArithmeticFunctionType value) {
        synchronized(monitor()) {
            check_orphaned();
            ArithmeticFunctionType target = null;
            target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content, including the children, of the existing nested element at i.
            target.set(value);
        }
    }

    /**
     * Inserts new "arithmetic" element
     * @param i index of element to insert
     * @return the new element into array
     */
    @Override
    public ArithmeticFunctionType insertNewArithmetic(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            ArithmeticFunctionType target = null;
            // Inserts an empty nested arithmetic element before the current i-th one.
            target = (ArithmeticFunctionType)get_store().insert_element_user(ARITHMETIC$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arithmetic" element
     * @return  last function in list
     */
    @Override
    public ArithmeticFunctionType addNewArithmetic() {
        synchronized(monitor()) {
            check_orphaned();
            ArithmeticFunctionType target = null;
            target = (ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC$6);
            return target;
        }
    }

    /**
     * Removes ith "arithmetic" element
     * @param i index of arithemtic element to remove
     */
    @Override
    public void removeArithmetic(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the nested element with its whole subtree; later indexes shift down.
            get_store().remove_element(ARITHMETIC$6, i);
        }
    }

    /**
     * Gets a List of "begin" elements
     */
    @Override
    public java.util.List<BeginFunctionType> getBeginList() {
        // A live view over begin children. Indexes count begin elements only.
        final class BeginList extends java.util.AbstractList<BeginFunctionType> {
            @Override
            public BeginFunctionType get(int i) {
                return ArithmeticFunctionTypeImpl.this.getBeginArray(i);
            }
            
            @Override
            public BeginFunctionType set(int i, final BeginFunctionType o) {
                final BeginFunctionType old = ArithmeticFunctionTypeImpl.this.getBeginArray(i);
                ArithmeticFunctionTypeImpl.this.setBeginArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final BeginFunctionType o) {
                // Copies o into a new element; o itself is not attached.
                ArithmeticFunctionTypeImpl.this.insertNewBegin(i).set(o);
            }
            
            @Override
            public BeginFunctionType remove(int i) {
                // Read before removal so it can be returned.
                final BeginFunctionType old = ArithmeticFunctionTypeImpl.this.getBeginArray(i);
                ArithmeticFunctionTypeImpl.this.removeBegin(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArithmeticFunctionTypeImpl.this.sizeOfBeginArray();
            }
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new BeginList();
        }
    }
    
    /**
     * Gets array of all "begin" elements
     * @return array of begin function elements
     */
    @Deprecated
    @Override
    public BeginFunctionType[] getBeginArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<BeginFunctionType> targetList = new java.util.ArrayList<BeginFunctionType>();
            // A snapshot of begin children in document order.
            get_store().find_all_element_users(BEGIN$8, targetList);
            final BeginFunctionType[] result = new BeginFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "begin" element
     * @param i index of begin element to retrieve
     * @return begin function i
     */
    @Override
    public BeginFunctionType getBeginArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            BeginFunctionType target = null;
            target = (BeginFunctionType)get_store().find_element_user(BEGIN$8, i);
            // An out-of-range index becomes IndexOutOfBoundsException.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "begin" elements
     * @return number of begin elements
     */
    @Override
    public int sizeOfBeginArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BEGIN$8);
        }
    }

    /**
     * Sets array of all "begin" element
     * @param targetArray array of begin functions to set
     */
    @Override
    public void setBeginArray(final BeginFunctionType[] targetArray) {
        check_orphaned();
        // Replaces all begin children with copies of the array.
        arraySetterHelper(targetArray, BEGIN$8);
    }

    /**
     * Sets ith "begin" element
     * @param i index of element to set
     * @param value begin function to be set into ith location
     */
    @Override
    public void setBeginArray(final int i, final BeginFunctionType value) {
        synchronized(monitor()) {
            check_orphaned();
            BeginFunctionType target = null;
            // Overwrites only an existing begin element.
            target = (BeginFunctionType)get_store().find_element_user(BEGIN$8, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts new "begin" element
     * @param i index of element to be inserted
     * @return the inserted element
     */
    @Override
    public BeginFunctionType insertNewBegin(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            BeginFunctionType target = null;
            target = (BeginFunctionType)get_store().insert_element_user(BEGIN$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "begin" element
     * @return new last begin element
     */
    @Override
    public BeginFunctionType addNewBegin() {
        synchronized(monitor()) {
            check_orphaned();
            BeginFunctionType target = null;
            target = (BeginFunctionType)get_store().add_element_user(BEGIN$8);
            return target;
        }
    }

    /**
     * Removes ith "begin" element
     * @param i index of begin function to remove
     */
    @Override
    public void removeBegin(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BEGIN$8, i);
        }
    }

    /**
     * Gets a List of "concat" elements
     */
    @Override
    public java.util.List<ConcatFunctionType> getConcatList() {
        // A live view over concat children. Indexes count concat elements only.
        final class ConcatList extends java.util.AbstractList<ConcatFunctionType> {
            @Override
            public ConcatFunctionType get(int i) {
                return ArithmeticFunctionTypeImpl.this.getConcatArray(i);
            }
            
            @Override
            public ConcatFunctionType set(int i, final ConcatFunctionType o) {
                final ConcatFunctionType old = ArithmeticFunctionTypeImpl.this.getConcatArray(i);
                ArithmeticFunctionTypeImpl.this.setConcatArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final ConcatFunctionType o) {
                // Copies o into a newly inserted concat element.
                ArithmeticFunctionTypeImpl.this.insertNewConcat(i).set(o);
            }
            
            @Override
            public ConcatFunctionType remove(int i) {
                // Read before removal so it can be returned.
                final ConcatFunctionType old = ArithmeticFunctionTypeImpl.this.getConcatArray(i);
                ArithmeticFunctionTypeImpl.this.removeConcat(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArithmeticFunctionTypeImpl.this.sizeOfConcatArray();
            }
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new ConcatList();
        }
    }
    
    /**
     * Gets array of all "concat" elements
     * @return array of concat elements; oval object spec
     */
    @Deprecated
    @Override
    public ConcatFunctionType[] getConcatArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<ConcatFunctionType> targetList = new java.util.ArrayList<ConcatFunctionType>();
            // A snapshot of concat children.
            get_store().find_all_element_users(CONCAT$10, targetList);
            final ConcatFunctionType[] result = new ConcatFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "concat" element
     * @param i index of element to  retrieve
     * @return the ith concat element
     */
    @Override
    public ConcatFunctionType getConcatArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            ConcatFunctionType target = null;
            target = (ConcatFunctionType)get_store().find_element_user(CONCAT$10, i);
            // An out-of-range index becomes IndexOutOfBoundsException.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "concat" element
     * @return number of concat elements
     */
    @Override
    public int sizeOfConcatArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCAT$10);
        }
    }

    /**
     * Sets array of all "concat" element
     * @param targetArray array of concat elements
     */
    @Override
    public void setConcatArray(final ConcatFunctionType[] targetArray) {
        check_orphaned();
        // Replaces all concat children with copies of the array.
        arraySetterHelper(targetArray, CONCAT$10);
    }

    /**
     * Sets ith "concat" element
     * @param i index of concat elements
     * @param value ith element of concat elements
     */
    @Override
    public void setConcatArray(final int i, final ConcatFunctionType value) {
        synchronized(monitor()) {
            check_orphaned();
            ConcatFunctionType target = null;
            // Overwrites only an existing concat element.
            target = (ConcatFunctionType)get_store().find_element_user(CONCAT$10, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts new "concat" element
     * @param i index of new element to insert
     * @return inserted element
     */
    @Override
    public ConcatFunctionType insertNewConcat(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            ConcatFunctionType target = null;
            target = (ConcatFunctionType)get_store().insert_element_user(CONCAT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "concat" element
     * @return last element of concat
     */
    @Override
    public ConcatFunctionType addNewConcat() {
        synchronized(monitor()) {
            check_orphaned();
            ConcatFunctionType target = null;
            target = (ConcatFunctionType)get_store().add_element_user(CONCAT$10);
            return target;
        }
    }

    /**
     * Removes ith "concat" element
     * @param i index of element to remove
     */
    @Override
    public void removeConcat(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONCAT$10, i);
        }
    }
    //end array

    /**
     * Gets a List of "end" elements
     */
    @Override
    public java.util.List<EndFunctionType> getEndList() {
        // A live view over end children. Indexes count end elements only.
        final class EndList extends java.util.AbstractList<EndFunctionType> {
            @Override
            public EndFunctionType get(int i) {
                return ArithmeticFunctionTypeImpl.this.getEndArray(i);
            }
            
            @Override
            public EndFunctionType set(int i, final EndFunctionType o) {
                final EndFunctionType old = ArithmeticFunctionTypeImpl.this.getEndArray(i);
                ArithmeticFunctionTypeImpl.this.setEndArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final EndFunctionType o) {
                // Copies o into a newly inserted end element.
                ArithmeticFunctionTypeImpl.this.insertNewEnd(i).set(o);
            }
            
            @Override
            public EndFunctionType remove(int i) {
                // Read before removal so it can be returned.
                final EndFunctionType old = ArithmeticFunctionTypeImpl.this.getEndArray(i);
                ArithmeticFunctionTypeImpl.this.removeEnd(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArithmeticFunctionTypeImpl.this.sizeOfEndArray();
            }
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new EndList();
        }
    }
    
    /**
     * Gets array of all "end" elements
     * @return array of end function elements; oval object spec
     */
    @Deprecated
    @Override
    public EndFunctionType[] getEndArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<EndFunctionType> targetList = new java.util.ArrayList<EndFunctionType>();
            // A snapshot of end children.
            get_store().find_all_element_users(END$12, targetList);
            final EndFunctionType[] result = new EndFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "end" element
     * @param i index of element to retrieve
     * @return end function element  i
     */
    @Override
    public EndFunctionType getEndArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            EndFunctionType target = null;
            target = (EndFunctionType)get_store().find_element_user(END$12, i);
            // An out-of-range index becomes IndexOutOfBoundsException.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "end" elements
     * @return number of end elements
     */
    @Override
    public int sizeOfEndArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(END$12);
        }
    }

    /**
     * Sets array of all "end" element
     * @param targetArray array of end elements to set
     */
    @Override
    public void setEndArray(final EndFunctionType[] targetArray) {
        check_orphaned();
        // Replaces all end children with copies of the array.
        arraySetterHelper(targetArray, END$12);
    }

    /**
     * Sets ith "end" element
     * @param i index of element to set
     * @param value element to set
     */
    @Override
    public void setEndArray(final int i, final EndFunctionType value) {
        synchronized(monitor()) {
            check_orphaned();
            EndFunctionType target = null;
            // Overwrites only an existing end element.
            target = (EndFunctionType)get_store().find_element_user(END$12, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts new "end" element
     * @param i index of element to insert 
     * @return inserted end element
     */
    @Override
    public EndFunctionType insertNewEnd(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            EndFunctionType target = null;
            target = (EndFunctionType)get_store().insert_element_user(END$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "end" element
     * @return last end element in array
     */
    @Override
    public EndFunctionType addNewEnd() {
        synchronized(monitor()) {
            check_orphaned();
            EndFunctionType target = null;
            target = (EndFunctionType)get_store().add_element_user(END$12);
            return target;
        }
    }

    /**
     * Removes ith "end" element
     * @param i index of element to remove
     */
    @Override
    public void removeEnd(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(END$12, i);
        }
    }

    /**
     * Gets a List of "escape_regex" elements
     */
    @Override
    public java.util.List<EscapeRegexFunctionType> getEscapeRegexList() {
        // A live view over escape_regex children. Indexes count escape_regex elements only.
        final class EscapeRegexList extends java.util.AbstractList<EscapeRegexFunctionType> {
            @Override
            public EscapeRegexFunctionType get(int i) {
                return ArithmeticFunctionTypeImpl.this.getEscapeRegexArray(i);
            }
            
            @Override
            public EscapeRegexFunctionType set(int i, final EscapeRegexFunctionType o) {
                final EscapeRegexFunctionType old = ArithmeticFunctionTypeImpl.this.getEscapeRegexArray(i);
                ArithmeticFunctionTypeImpl.this.setEscapeRegexArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final EscapeRegexFunctionType o) {
                // Copies o into a newly inserted escape_regex element.
                ArithmeticFunctionTypeImpl.this.insertNewEscapeRegex(i).set(o);
            }
            
            @Override
            public EscapeRegexFunctionType remove(int i) {
                // Read before removal so it can be returned.
                final EscapeRegexFunctionType old = ArithmeticFunctionTypeImpl.this.getEscapeRegexArray(i);
                ArithmeticFunctionTypeImpl.this.removeEscapeRegex(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArithmeticFunctionTypeImpl.this.sizeOfEscapeRegexArray();
            }
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new EscapeRegexList();
        }
    }
    
    /**
     * Gets array of all "escape_regex" elements
     * @return array of escape regex elements
     */
    @Deprecated
    @Override
    public EscapeRegexFunctionType[] getEscapeRegexArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<EscapeRegexFunctionType> targetList = new java.util.ArrayList<EscapeRegexFunctionType>();
            // A snapshot of escape_regex children.
            get_store().find_all_element_users(ESCAPEREGEX$14, targetList);
            final EscapeRegexFunctionType[] result = new EscapeRegexFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "escape_regex" element
     * @param i index of element to retrieve
     * @return ith escape regex element
     */
    @Override
    public EscapeRegexFunctionType getEscapeRegexArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX$14, i);
            // An out-of-range index becomes IndexOutOfBoundsException.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "escape_regex" elements
     * @return number of regex elements
     */
    @Override
    public int sizeOfEscapeRegexArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCAPEREGEX$14);
        }
    }

    /**
     * Sets array of all "escape_regex" element
     * @param targetArray array of regex to set
     */
    @Override
    public void setEscapeRegexArray(final EscapeRegexFunctionType[] targetArray) {
        check_orphaned();
        // Replaces all escape_regex children with copies of the array.
        arraySetterHelper(targetArray, ESCAPEREGEX$14);
    }

    /**
     * Sets ith "escape_regex" element
     * @param i index of set rgx
     * @param value element value
     */
    @Override
    public void setEscapeRegexArray(final int i, final EscapeRegexFunctionType value) {
        synchronized(monitor()) {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            // Overwrites only an existing escape_regex element.
            target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX$14, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts new "escape_regex" element
     * @param i index of new rgxr
     * @return new inserted element
     */
    @Override
    public EscapeRegexFunctionType insertNewEscapeRegex(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target = (EscapeRegexFunctionType)get_store().insert_element_user(ESCAPEREGEX$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "escape_regex" element
     * @return last element of escape regex
     */
    @Override
    public EscapeRegexFunctionType addNewEscapeRegex() {
        synchronized(monitor()) {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target = (EscapeRegexFunctionType)get_store().add_element_user(ESCAPEREGEX$14);
            return target;
        }
    }

    /**
     * Removes ith "escape_regex" element
     * @param i index of escape regex to remove 
     */
    @Override
    public void removeEscapeRegex(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ESCAPEREGEX$14, i);
        }
    }

    /**
     * Gets a List of "split" elements
     */
    @Override
    public java.util.List<SplitFunctionType> getSplitList() {
        // A live view over split children. Indexes count split elements only.
        final class SplitList extends java.util.AbstractList<SplitFunctionType> {
            @Override
            public SplitFunctionType get(int i) {
                return ArithmeticFunctionTypeImpl.this.getSplitArray(i);
            }
            
            @Override
            public SplitFunctionType set(int i, final SplitFunctionType o) {
                final SplitFunctionType old = ArithmeticFunctionTypeImpl.this.getSplitArray(i);
                ArithmeticFunctionTypeImpl.this.setSplitArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final SplitFunctionType o) {
                // Copies o into a newly inserted split element.
                ArithmeticFunctionTypeImpl.this.insertNewSplit(i).set(o);
            }
            
            @Override
            public SplitFunctionType remove(int i) {
                // Read before removal so it can be returned.
                final SplitFunctionType old = ArithmeticFunctionTypeImpl.this.getSplitArray(i);
                ArithmeticFunctionTypeImpl.this.removeSplit(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArithmeticFunctionTypeImpl.this.sizeOfSplitArray();
            }
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new SplitList();
        }
    }
    
    /**
     * Gets array of all "split" elements
     * @return array of split components
     */
    @Deprecated
    @Override
    public SplitFunctionType[] getSplitArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<SplitFunctionType> targetList = new java.util.ArrayList<SplitFunctionType>();
            // A snapshot of split children.
            get_store().find_all_element_users(SPLIT$16, targetList);
            final SplitFunctionType[] result = new SplitFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "split" element
     * @param i index of split element to get
     * @return the split
     */
    @Override
    public SplitFunctionType getSplitArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            SplitFunctionType target = null;
            target = (SplitFunctionType)get_store().find_element_user(SPLIT$16, i);
            // An out-of-range index becomes IndexOutOfBoundsException.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "split" elements
     * @return number of split elements
     */
    @Override
    public int sizeOfSplitArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SPLIT$16);
        }
    }

    /**
     * Sets array of all "split" element
     * @param targetArray array of split elements
     */
    @Override
    public void setSplitArray(final SplitFunctionType[] targetArray) {
        check_orphaned();
        // Replaces all split children with copies of the array.
        arraySetterHelper(targetArray, SPLIT$16);
    }

    /**
     * Sets ith "split" element
     * @param i index of element to be set
     * @param value split function
     */
    @Override
    public void setSplitArray(final int i, final SplitFunctionType value) {
        synchronized(monitor()) {
            check_orphaned();
            SplitFunctionType target = null;
            // Overwrites only an existing split element.
            target = (SplitFunctionType)get_store().find_element_user(SPLIT$16, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts new "split" element
     * @param i index of new split function
     * @return the new split element
     */
    @Override
    public SplitFunctionType insertNewSplit(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            SplitFunctionType target = null;
            target = (SplitFunctionType)get_store().insert_element_user(SPLIT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "split" element
     * @return last split function in list
     */
    @Override
    public SplitFunctionType addNewSplit() {
        synchronized(monitor()) {
            check_orphaned();
            SplitFunctionType target = null;
            target = (SplitFunctionType)get_store().add_element_user(SPLIT$16);
            return target;
        }
    }

    /**
     * Removes ith "split" element
     * @param i index of element to remove 
     */
    @Override
    public void removeSplit(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SPLIT$16, i);
        }
    }

    /**
     * Gets a List of "substring" elements
     */
    @Override
    public java.util.List<SubstringFunctionType> getSubstringList() {
        // A live view over substring children. Indexes count substring elements only.
        final class SubstringList extends java.util.AbstractList<SubstringFunctionType> {
            @Override
            public SubstringFunctionType get(int i) {
                return ArithmeticFunctionTypeImpl.this.getSubstringArray(i);
            }
            
            @Override
            public SubstringFunctionType set(int i, final SubstringFunctionType o) {
                final SubstringFunctionType old = ArithmeticFunctionTypeImpl.this.getSubstringArray(i);
                ArithmeticFunctionTypeImpl.this.setSubstringArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final SubstringFunctionType o) {
                // Copies o into a newly inserted substring element.
                ArithmeticFunctionTypeImpl.this.insertNewSubstring(i).set(o);
            }
            
            @Override
            public SubstringFunctionType remove(int i) {
                // Read before removal so it can be returned.
                final SubstringFunctionType old = ArithmeticFunctionTypeImpl.this.getSubstringArray(i);
                ArithmeticFunctionTypeImpl.this.removeSubstring(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArithmeticFunctionTypeImpl.this.sizeOfSubstringArray();
            }
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new SubstringList();
        }
    }
    
    /**
     * Gets array of all "substring" elements
     * @return array of substrings
     */
    @Deprecated
    @Override
    public SubstringFunctionType[] getSubstringArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<SubstringFunctionType> targetList = new java.util.ArrayList<SubstringFunctionType>();
            // A snapshot of substring children.
            get_store().find_all_element_users(SUBSTRING$18, targetList);
            final SubstringFunctionType[] result = new SubstringFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "substring" element
     * @param i index of element to retrieve
     * @return substring element
     */
    @Override
    public SubstringFunctionType getSubstringArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            SubstringFunctionType target = null;
            target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, i);
            // An out-of-range index becomes IndexOutOfBoundsException.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "substring" elements
     * @return number of substrings
     */
    @Override
    public int sizeOfSubstringArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSTRING$18);
        }
    }

    /**
     * Sets array of all "substring" element
     * @param targetArray the array of substring elements
     */
    @Override
    public void setSubstringArray(final SubstringFunctionType[] targetArray) {
        check_orphaned();
        // Replaces all substring children with copies of the array.
        arraySetterHelper(targetArray, SUBSTRING$18);
    }

    /**
     * Sets ith "substring" element
     * @param i index of substring element to be set
     * @param value value of substring
     */
    @Override
    public void setSubstringArray(final int i, final SubstringFunctionType value) {
        synchronized(monitor()) {
            check_orphaned();
            SubstringFunctionType target = null;
            // Overwrites only an existing substring element.
            target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts new "substring" element
     * @param i index of substring element to insert
     * @return the inserted substring element
     */
    @Override
    public SubstringFunctionType insertNewSubstring(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            SubstringFunctionType target = null;
            target = (SubstringFunctionType)get_store().insert_element_user(SUBSTRING$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "substring" element
     * @return the last substring element
     */
    @Override
    public SubstringFunctionType addNewSubstring() {
        synchronized(monitor()) {
            check_orphaned();
            SubstringFunctionType target = null;
            target = (SubstringFunctionType)get_store().add_element_user(SUBSTRING$18);
            return target;
        }
    }

    /**
     * Removes ith "substring" element
     * @param i index of substring to remove
     */
    @Override
    public void removeSubstring(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSTRING$18, i);
        }
    }

    /**
     * Gets a List of "time_difference" elements
     */
    @Override
    public java.util.List<TimeDifferenceFunctionType> getTimeDifferenceList() {
        // A live view over time_difference children. Indexes count time_difference elements only.
        final class TimeDifferenceList extends java.util.AbstractList<TimeDifferenceFunctionType> {
            @Override
            public TimeDifferenceFunctionType get(int i) {
                return ArithmeticFunctionTypeImpl.this.getTimeDifferenceArray(i);
            }
            
            @Override
            public TimeDifferenceFunctionType set(int i, final TimeDifferenceFunctionType o) {
                final TimeDifferenceFunctionType old = ArithmeticFunctionTypeImpl.this.getTimeDifferenceArray(i);
                ArithmeticFunctionTypeImpl.this.setTimeDifferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final TimeDifferenceFunctionType o) {
                // Copies o into a newly inserted time_difference element.
                ArithmeticFunctionTypeImpl.this.insertNewTimeDifference(i).set(o);
            }
            
            @Override
            public TimeDifferenceFunctionType remove(int i) {
                // Read before removal so it can be returned.
                final TimeDifferenceFunctionType old = ArithmeticFunctionTypeImpl.this.getTimeDifferenceArray(i);
                ArithmeticFunctionTypeImpl.this.removeTimeDifference(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArithmeticFunctionTypeImpl.this.sizeOfTimeDifferenceArray();
            }
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new TimeDifferenceList();
        }
    }
    
    /**
     * Gets array of all "time_difference" elements
     * @return array of time difference elements
     */
    @Deprecated
    @Override
    public TimeDifferenceFunctionType[] getTimeDifferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<TimeDifferenceFunctionType> targetList = new java.util.ArrayList<TimeDifferenceFunctionType>();
            // A snapshot of time_difference children.
            get_store().find_all_element_users(TIMEDIFFERENCE$20, targetList);
            final TimeDifferenceFunctionType[] result = new TimeDifferenceFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "time_difference" element
     * @param i index of element to retrieve
     * @return ith time difference element
     */
    @Override
    public TimeDifferenceFunctionType getTimeDifferenceArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, i);
            // An out-of-range index becomes IndexOutOfBoundsException.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "time_difference" elements
     * @return number of time difference elements
     */
    @Override
    public int sizeOfTimeDifferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEDIFFERENCE$20);
        }
    }

    /**
     * Sets array of all "time_difference" element
     * @param targetArray array of time difference elements to set
     */
    @Override
    public void setTimeDifferenceArray(final TimeDifferenceFunctionType[] targetArray) {
        check_orphaned();
        // Replaces all time_difference children with copies of the array.
        arraySetterHelper(targetArray, TIMEDIFFERENCE$20);
    }

    /**
     * Sets ith "time_difference" element
     * @param i index of time diff element
     * @param value the elements new value
     */
    @Override
    public void setTimeDifferenceArray(final int i, final TimeDifferenceFunctionType value) {
        synchronized(monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // Overwrites only an existing time_difference element.
            target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts new "time_difference" element
     * @param i index of new element
     * @return inserted time element
     */
    @Override
    public TimeDifferenceFunctionType insertNewTimeDifference(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            target = (TimeDifferenceFunctionType)get_store().insert_element_user(TIMEDIFFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "time_difference" element
     * @return last time difference element
     */
    @Override
    public TimeDifferenceFunctionType addNewTimeDifference() {
        synchronized(monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            target = (TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE$20);
            return target;
        }
    }

    /**
     * Removes ith "time_difference" element
     * @param i index of element to remove
     */
    @Override
    public void removeTimeDifference(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEDIFFERENCE$20, i);
        }
    }

    /**
     * Gets a List of "regex_capture" elements
     */
    @Override
    public java.util.List<RegexCaptureFunctionType> getRegexCaptureList() {
        // A live view over regex_capture children. Indexes count regex_capture elements only.
        final class RegexCaptureList extends java.util.AbstractList<RegexCaptureFunctionType> {
            @Override
            public RegexCaptureFunctionType get(int i) {
                return ArithmeticFunctionTypeImpl.this.getRegexCaptureArray(i);
            }
            
            @Override
            public RegexCaptureFunctionType set(int i, final RegexCaptureFunctionType o) {
                final RegexCaptureFunctionType old = ArithmeticFunctionTypeImpl.this.getRegexCaptureArray(i);
                ArithmeticFunctionTypeImpl.this.setRegexCaptureArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final RegexCaptureFunctionType o) {
                // Copies o into a newly inserted regex_capture element.
                ArithmeticFunctionTypeImpl.this.insertNewRegexCapture(i).set(o);
            }
            
            @Override
            public RegexCaptureFunctionType remove(int i) {
                // Read before removal so it can be returned.
                final RegexCaptureFunctionType old = ArithmeticFunctionTypeImpl.this.getRegexCaptureArray(i);
                ArithmeticFunctionTypeImpl.this.removeRegexCapture(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArithmeticFunctionTypeImpl.this.sizeOfRegexCaptureArray();
            }
        }
        
        synchronized(monitor()) {
            check_orphaned();
            return new RegexCaptureList();
        }
    }
    
    /**
     * Gets array of all "regex_capture" elements
     * @return array of regex capture components
     */
    @Deprecated
    @Override
    public RegexCaptureFunctionType[] getRegexCaptureArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<RegexCaptureFunctionType> targetList = new java.util.ArrayList<RegexCaptureFunctionType>();
            // A snapshot of regex_capture children.
            get_store().find_all_element_users(REGEXCAPTURE$22, targetList);
            final RegexCaptureFunctionType[] result = new RegexCaptureFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regex_capture" element
     * @param i index of element to retrieve
     * @return ith element regex capture
     */
    @Override
    public RegexCaptureFunctionType getRegexCaptureArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, i);
            // An out-of-range index becomes IndexOutOfBoundsException.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "regex_capture" elements
     * @return number of regex capture element
     */
    @Override
    public int sizeOfRegexCaptureArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(REGEXCAPTURE$22);
        }
    }

    /**
     * Sets array of all "regex_capture" element
     * @param targetArray set of regex capture elements
     */
    @Override
    public void setRegexCaptureArray(final RegexCaptureFunctionType[] targetArray) {
        check_orphaned();
        // Replaces all regex_capture children with copies of the array.
        arraySetterHelper(targetArray, REGEXCAPTURE$22);
    }

    /**
     * Sets ith "regex_capture" element
     * @param i index or regex capture element to set
     * @param value new value of regex capture element
     */
    @Override
    public void setRegexCaptureArray(final int i, final RegexCaptureFunctionType value) {
        synchronized(monitor()) {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            // Overwrites only an existing regex_capture element.
            target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts new "regex_capture" element
     * @param i index of element to insert
     * @return inserted element 
     */
    @Override
    public RegexCaptureFunctionType insertNewRegexCapture(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target = (RegexCaptureFunctionType)get_store().insert_element_user(REGEXCAPTURE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "regex_capture" element
     * @return last regex capture element in list
     */
    @Override
    public RegexCaptureFunctionType addNewRegexCapture() {
        synchronized(monitor()) {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target = (RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE$22);
            return target;
        }
    }

    /**
     * Removes ith "regex_capture" element
     * @param i index of element to remove
     */
    @Override
    public void removeRegexCapture(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(REGEXCAPTURE$22, i);
        }
    }
    /**
     * Gets the "arithmetic_operation" attribute
     */
    @Override
    public ArithmeticEnumeration.Enum getArithmeticOperation() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARITHMETICOPERATION$24);
            // An absent attribute yields null rather than an exception, so callers must handle a
            // missing operation.
            if(target == null) {
                return null;
            }
            // The stored text is mapped to the matching constant of the arithmetic enumeration.
            return (ArithmeticEnumeration.Enum)target.getEnumValue();
        }
        
    }
    
    /**
     * Gets (as xml) the "arithmetic_operation" attribute
     */
    @Override
    public ArithmeticEnumeration xgetArithmeticOperation() {
        synchronized(monitor()) {
            check_orphaned();
            ArithmeticEnumeration target = null;
            // Returns the typed attribute object itself, or null when absent. Changes made through
            // it write straight into the document.
            target = (ArithmeticEnumeration)get_store().find_attribute_user(ARITHMETICOPERATION$24);
            return target;
        }
    }

    /**
     * Sets the "arithmetic_operation" attribute
     */
    @Override
    public void setArithmeticOperation(final ArithmeticEnumeration.Enum arithmeticOperation) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARITHMETICOPERATION$24);
            // The attribute is created on first set, so repeated calls update the one attribute
            // instead of adding duplicates.
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARITHMETICOPERATION$24);
            }
            target.setEnumValue(arithmeticOperation);
        }
    }

    /**
     * Sets (as xml) the "arithmetic_operation" attribute
     */
    @Override
    public void xsetArithmeticOperation(final ArithmeticEnumeration arithmeticOperation) {
        synchronized(monitor()) {
            check_orphaned();
            ArithmeticEnumeration target = null;
            target = (ArithmeticEnumeration)get_store().find_attribute_user(ARITHMETICOPERATION$24);
            // As with setArithmeticOperation, the attribute is added only when missing.
            if(target == null) {
                target = (ArithmeticEnumeration)get_store().add_attribute_user(ARITHMETICOPERATION$24);
            }
            // Copies the given value's content into this element's own attribute; the argument
            // object is not attached.
            target.set(arithmeticOperation);
        }
    }
}
