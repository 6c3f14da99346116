/*
 * Maps a list of component-ref child elements onto array-style Java accessors over the XMLBeans
 * store. Each call takes the document monitor and checks that the object is still attached, then
 * finds, counts, inserts or removes component-ref nodes by QName and index. Whole-array reads
 * return a new snapshot array, while single-item writes change the nodes in place.
 */
package gov.nist.scap.schema.scap.source.x12.impl;

import gov.nist.scap.schema.scap.source.x12.ComponentRefDocument;
import gov.nist.scap.schema.scap.source.x12.RefListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefListTypeImpl extends XmlComplexContentImpl implements RefListType {
    private static final long serialVersionUID = 1L;
    private static final QName COMPONENTREF$0 = new QName("http://scap.nist.gov/schema/scap/source/1.2", "component-ref");

    public RefListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a zero-length array when there are no component-ref children, never null.
     */
    public ComponentRefDocument.ComponentRef[] getComponentRefArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<ComponentRefDocument.ComponentRef> targetList = new ArrayList<ComponentRefDocument.ComponentRef>();
            this.get_store().find_all_element_users(COMPONENTREF$0, targetList);
            ComponentRefDocument.ComponentRef[] result = new ComponentRefDocument.ComponentRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An out-of-range index surfaces as IndexOutOfBoundsException because the store returns null;
     * with three refs the valid indexes are 0, 1 and 2.
     */
    public ComponentRefDocument.ComponentRef getComponentRefArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComponentRefDocument.ComponentRef target = null;
            target = (ComponentRefDocument.ComponentRef)this.get_store().find_element_user(COMPONENTREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This count is the exclusive upper bound for the index-taking getter, setter and remove.
     */
    public int sizeOfComponentRefArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMPONENTREF$0);
        }
    }

    /**
     * Brings the children in line with the array, removing surplus refs and adding missing ones,
     * so an empty array clears the list.
     */
    public void setComponentRefArray(ComponentRefDocument.ComponentRef[] componentRefArray) {
        this.check_orphaned();
        this.arraySetterHelper(componentRefArray, COMPONENTREF$0);
    }

    /**
     * Requires an existing child at i; it changes that node's content and never grows the list.
     */
    public void setComponentRefArray(int i, ComponentRefDocument.ComponentRef componentRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComponentRefDocument.ComponentRef target = null;
            target = (ComponentRefDocument.ComponentRef)this.get_store().find_element_user(COMPONENTREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentRef);
        }
    }

    /**
     * The new, empty ref goes before the one now at i, pushing each later ref up one index.
     */
    public ComponentRefDocument.ComponentRef insertNewComponentRef(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComponentRefDocument.ComponentRef target = null;
            target = (ComponentRefDocument.ComponentRef)this.get_store().insert_element_user(COMPONENTREF$0, i);
            return target;
        }
    }

    public ComponentRefDocument.ComponentRef addNewComponentRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComponentRefDocument.ComponentRef target = null;
            target = (ComponentRefDocument.ComponentRef)this.get_store().add_element_user(COMPONENTREF$0);
            return target;
        }
    }

    /**
     * Later refs shift down one index after the removal, so removing several is done from the
     * highest index down.
     */
    public void removeComponentRef(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMPONENTREF$0, i);
        }
    }
}
