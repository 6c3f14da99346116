/*
 * Wraps a document whose root is a single XCCDF 1.2 Group element, held at index 0 under
 * GROUP_QNAME. getGroup reads it, setGroup writes it as a singleton, and addNewGroup appends a
 * fresh empty one, each through the XmlBeans store.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.GroupDocument;
import gov.nist.checklists.xccdf.x12.GroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Group(@http://checklists.nist.gov/xccdf/1.2) element.
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument {
    private static final long serialVersionUID = 1L;

    private static final QName GROUP_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Group");

    public GroupDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public GroupType getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGroup(final GroupType group) {
        generatedSetterHelperImpl(group, GROUP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GroupType addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().add_element_user(GROUP_QNAME);
            return target;
        }
    }
}
