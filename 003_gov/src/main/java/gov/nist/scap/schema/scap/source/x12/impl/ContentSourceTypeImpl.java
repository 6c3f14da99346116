/*
 * Reads and writes the unqualified href attribute through the XMLBeans store, holding the
 * document's monitor and first checking that the object is still attached. The string accessors
 * convert to and from text, while the x-accessors return or assign the typed any-URI node.
 */
package gov.nist.scap.schema.scap.source.x12.impl;

import gov.nist.scap.schema.scap.source.x12.ContentSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentSourceTypeImpl extends XmlComplexContentImpl implements ContentSourceType {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI matches an unqualified attribute, so an href attribute carrying a
     * namespace prefix is not found.
     */
    private static final QName HREF$0 = new QName("", "href");

    public ContentSourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HREF$0);
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent href from an empty one.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlAnyURI xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(HREF$0);
            return target;
        }
    }

    public void setHref(String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HREF$0);
            // The attribute is created on the first set only, so later sets overwrite the same
            // node instead of adding a second href.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlAnyURI href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(HREF$0);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(HREF$0);
            }
            target.set(href);
        }
    }
}
