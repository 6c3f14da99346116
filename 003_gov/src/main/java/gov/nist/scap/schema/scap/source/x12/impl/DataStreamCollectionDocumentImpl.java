/*
 * Maps a data-stream-collection root element and its content onto typed Java accessors backed by
 * the XMLBeans store. The outer document class holds the root element. The nested collection class
 * exposes four repeated children (data-stream, component, extended-component and XML Signature),
 * each through the same get, size, set, insert, add and remove calls, plus the id and
 * schematron-version attributes. Every accessor first takes the shared monitor and checks that the
 * object is still attached, then finds nodes in the store by qualified name and index. Indexes
 * count only the elements of one name, so component index 0 is the first component whatever
 * precedes it.
 */
package gov.nist.scap.schema.scap.source.x12.impl;

import gov.nist.scap.schema.scap.source.x12.ComponentDocument;
import gov.nist.scap.schema.scap.source.x12.DataStreamCollectionDocument;
import gov.nist.scap.schema.scap.source.x12.DataStreamDocument;
import gov.nist.scap.schema.scap.source.x12.ExtendedComponentDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

public class DataStreamCollectionDocumentImpl extends XmlComplexContentImpl implements DataStreamCollectionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name in the SCAP source 1.2 namespace; every root lookup and insert on the
     * document uses this one QName.
     */
    private static final QName DATASTREAMCOLLECTION$0 = new QName("http://scap.nist.gov/schema/scap/source/1.2", "data-stream-collection");

    public DataStreamCollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public DataStreamCollectionDocument.DataStreamCollection getDataStreamCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DataStreamCollectionDocument.DataStreamCollection target = null;
            // Returns null, not an exception, when the document has no root element yet; callers
            // create one with addNewDataStreamCollection or setDataStreamCollection.
            target = (DataStreamCollectionDocument.DataStreamCollection)this.get_store().find_element_user(DATASTREAMCOLLECTION$0, 0);
            return target;
        }
    }

    public void setDataStreamCollection(DataStreamCollectionDocument.DataStreamCollection dataStreamCollection) {
        // Uses index 0 with KIND_SETTERHELPER_SINGLETON, so it replaces the one root element or
        // creates it, rather than appending a second.
        this.generatedSetterHelperImpl(dataStreamCollection, DATASTREAMCOLLECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DataStreamCollectionDocument.DataStreamCollection addNewDataStreamCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DataStreamCollectionDocument.DataStreamCollection target = null;
            // Each call adds another root element and returns it empty, while
            // getDataStreamCollection keeps reading the first one at index 0.
            target = (DataStreamCollectionDocument.DataStreamCollection)this.get_store().add_element_user(DATASTREAMCOLLECTION$0);
            return target;
        }
    }

    /**
     * Content of the collection element: each repeated child kind is kept in the store as sibling
     * elements addressed by its own QName, and the two attributes are unqualified.
     */
    public static class DataStreamCollectionImpl
            extends XmlComplexContentImpl
            implements DataStreamCollectionDocument.DataStreamCollection {

        private static final long serialVersionUID = 1L;
        private static final QName DATASTREAM$0 = new QName("http://scap.nist.gov/schema/scap/source/1.2", "data-stream");
        private static final QName COMPONENT$2 = new QName("http://scap.nist.gov/schema/scap/source/1.2", "component");
        private static final QName EXTENDEDCOMPONENT$4 = new QName("http://scap.nist.gov/schema/scap/source/1.2", "extended-component");
        /**
         * Signature lives in the XML digital signature namespace, unlike the other children, so it
         * is looked up with this QName and not the SCAP one.
         */
        private static final QName SIGNATURE$6 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        /**
         * id and schematron-version use the empty namespace, so only unqualified attributes of
         * those names match.
         */
        private static final QName ID$8 = new QName("", "id");
        private static final QName SCHEMATRONVERSION$10 = new QName("", "schematron-version");

        public DataStreamCollectionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a new array on each call from the current data-stream children; an element with
         * none yields a zero-length array, not null, and the array's length does not follow later
         * inserts or removes.
         */
        public DataStreamDocument.DataStream[] getDataStreamArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List<DataStreamDocument.DataStream> targetList = new ArrayList<DataStreamDocument.DataStream>();
                this.get_store().find_all_element_users(DATASTREAM$0, targetList);
                DataStreamDocument.DataStream[] result = new DataStreamDocument.DataStream[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * find_element_user returns null past the end, and that null is turned into
         * IndexOutOfBoundsException; with two data-streams, index 1 returns the second and index 2
         * throws.
         */
        public DataStreamDocument.DataStream getDataStreamArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DataStreamDocument.DataStream target = null;
                target = (DataStreamDocument.DataStream)this.get_store().find_element_user(DATASTREAM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts data-stream children only, so the valid range for the index-taking getters and
         * setters is 0 to this count minus one.
         */
        public int sizeOfDataStreamArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DATASTREAM$0);
            }
        }

        /**
         * Makes the data-stream children match the array in count and order, adding or removing
         * elements as needed, so an empty array clears them all.
         */
        public void setDataStreamArray(DataStreamDocument.DataStream[] dataStreamArray) {
            this.check_orphaned();
            this.arraySetterHelper(dataStreamArray, DATASTREAM$0);
        }

        /**
         * Replaces the content of the existing child at i; it never creates a child, so i must
         * already be in range.
         */
        public void setDataStreamArray(int i, DataStreamDocument.DataStream dataStream) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DataStreamDocument.DataStream target = null;
                target = (DataStreamDocument.DataStream)this.get_store().find_element_user(DATASTREAM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataStream);
            }
        }

        /**
         * Inserts a new, empty data-stream before the one now at i, shifting later ones up;
         * inserting at 0 with two existing moves the old first one to index 1.
         */
        public DataStreamDocument.DataStream insertNewDataStream(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DataStreamDocument.DataStream target = null;
                target = (DataStreamDocument.DataStream)this.get_store().insert_element_user(DATASTREAM$0, i);
                return target;
            }
        }

        /**
         * Appends after the existing data-stream children and returns the new, empty element for
         * the caller to fill in.
         */
        public DataStreamDocument.DataStream addNewDataStream() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DataStreamDocument.DataStream target = null;
                target = (DataStreamDocument.DataStream)this.get_store().add_element_user(DATASTREAM$0);
                return target;
            }
        }

        /**
         * Later data-streams shift down by one, so removing several by rising index skips
         * elements; removing from the highest index down avoids that.
         */
        public void removeDataStream(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DATASTREAM$0, i);
            }
        }

        /**
         * Snapshot array of component children, zero-length when there are none.
         */
        public ComponentDocument.Component[] getComponentArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List<ComponentDocument.Component> targetList = new ArrayList<ComponentDocument.Component>();
                this.get_store().find_all_element_users(COMPONENT$2, targetList);
                ComponentDocument.Component[] result = new ComponentDocument.Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Follows the same index rule as the data-stream getter: an out-of-range i throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public ComponentDocument.Component getComponentArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component)this.get_store().find_element_user(COMPONENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfComponentArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(COMPONENT$2);
            }
        }

        /**
         * Makes the component children match the array; passing an empty array removes every
         * component.
         */
        public void setComponentArray(ComponentDocument.Component[] componentArray) {
            this.check_orphaned();
            this.arraySetterHelper(componentArray, COMPONENT$2);
        }

        /**
         * The node at i stays in place and only its content changes, so references to it held
         * elsewhere still point at the updated element.
         */
        public void setComponentArray(int i, ComponentDocument.Component component) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component)this.get_store().find_element_user(COMPONENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(component);
            }
        }

        /**
         * Position i counts components only, so inserting at 0 puts the new one before the first
         * existing component even when data-streams come earlier in the element.
         */
        public ComponentDocument.Component insertNewComponent(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component)this.get_store().insert_element_user(COMPONENT$2, i);
                return target;
            }
        }

        public ComponentDocument.Component addNewComponent() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component)this.get_store().add_element_user(COMPONENT$2);
                return target;
            }
        }

        /**
         * Later components shift down one index after the removal.
         */
        public void removeComponent(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(COMPONENT$2, i);
            }
        }

        /**
         * Snapshot array of extended-component children, zero-length when there are none.
         */
        public ExtendedComponentDocument.ExtendedComponent[] getExtendedComponentArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List<ExtendedComponentDocument.ExtendedComponent> targetList = new ArrayList<ExtendedComponentDocument.ExtendedComponent>();
                this.get_store().find_all_element_users(EXTENDEDCOMPONENT$4, targetList);
                ExtendedComponentDocument.ExtendedComponent[] result = new ExtendedComponentDocument.ExtendedComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An index at or past sizeOfExtendedComponentArray gives null from the store, reported as
         * IndexOutOfBoundsException.
         */
        public ExtendedComponentDocument.ExtendedComponent getExtendedComponentArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ExtendedComponentDocument.ExtendedComponent target = null;
                target = (ExtendedComponentDocument.ExtendedComponent)this.get_store().find_element_user(EXTENDEDCOMPONENT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfExtendedComponentArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EXTENDEDCOMPONENT$4);
            }
        }

        /**
         * Adds or removes extended-component children until they match the array in count and
         * order.
         */
        public void setExtendedComponentArray(ExtendedComponentDocument.ExtendedComponent[] extendedComponentArray) {
            this.check_orphaned();
            this.arraySetterHelper(extendedComponentArray, EXTENDEDCOMPONENT$4);
        }

        /**
         * Overwrites only an existing node; use addNewExtendedComponent or
         * insertNewExtendedComponent to grow the list.
         */
        public void setExtendedComponentArray(int i, ExtendedComponentDocument.ExtendedComponent extendedComponent) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ExtendedComponentDocument.ExtendedComponent target = null;
                target = (ExtendedComponentDocument.ExtendedComponent)this.get_store().find_element_user(EXTENDEDCOMPONENT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extendedComponent);
            }
        }

        /**
         * The new, empty element goes before the extended-component now at i, and each later one
         * moves up one index.
         */
        public ExtendedComponentDocument.ExtendedComponent insertNewExtendedComponent(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ExtendedComponentDocument.ExtendedComponent target = null;
                target = (ExtendedComponentDocument.ExtendedComponent)this.get_store().insert_element_user(EXTENDEDCOMPONENT$4, i);
                return target;
            }
        }

        public ExtendedComponentDocument.ExtendedComponent addNewExtendedComponent() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ExtendedComponentDocument.ExtendedComponent target = null;
                target = (ExtendedComponentDocument.ExtendedComponent)this.get_store().add_element_user(EXTENDEDCOMPONENT$4);
                return target;
            }
        }

        /**
         * Removal renumbers the remaining extended-components, so previously held indexes past i
         * are off by one afterwards.
         */
        public void removeExtendedComponent(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EXTENDEDCOMPONENT$4, i);
            }
        }

        /**
         * Signature children are typed as SignatureType but are read from the same store as the
         * SCAP children; the result is zero-length when the collection is unsigned.
         */
        public SignatureType[] getSignatureArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List<SignatureType> targetList = new ArrayList<SignatureType>();
                this.get_store().find_all_element_users(SIGNATURE$6, targetList);
                SignatureType[] result = new SignatureType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With one signature present, index 0 returns it and index 1 throws
         * IndexOutOfBoundsException.
         */
        public SignatureType getSignatureArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SignatureType target = null;
                target = (SignatureType)this.get_store().find_element_user(SIGNATURE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSignatureArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(SIGNATURE$6);
            }
        }

        /**
         * Makes the Signature children match the array; an empty array strips every signature from
         * the collection.
         */
        public void setSignatureArray(SignatureType[] signatureArray) {
            this.check_orphaned();
            this.arraySetterHelper(signatureArray, SIGNATURE$6);
        }

        public void setSignatureArray(int i, SignatureType signature) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SignatureType target = null;
                target = (SignatureType)this.get_store().find_element_user(SIGNATURE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signature);
            }
        }

        /**
         * Inserts an empty Signature before position i among the signatures only, leaving the
         * other child kinds untouched.
         */
        public SignatureType insertNewSignature(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SignatureType target = null;
                target = (SignatureType)this.get_store().insert_element_user(SIGNATURE$6, i);
                return target;
            }
        }

        public SignatureType addNewSignature() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SignatureType target = null;
                target = (SignatureType)this.get_store().add_element_user(SIGNATURE$6);
                return target;
            }
        }

        /**
         * Later signatures shift down one index after the removal.
         */
        public void removeSignature(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(SIGNATURE$6, i);
            }
        }

        /**
         * Null when the id attribute is absent; otherwise its stored text.
         */
        public String getId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ID$8);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the typed Id node, which is restricted by the Id simple type, or null when the
         * attribute is absent.
         */
        public DataStreamCollectionDocument.DataStreamCollection.Id xgetId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DataStreamCollectionDocument.DataStreamCollection.Id target = null;
                target = (DataStreamCollectionDocument.DataStreamCollection.Id)this.get_store().find_attribute_user(ID$8);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, so repeated calls overwrite one id attribute rather
         * than adding more.
         */
        public void setId(String id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ID$8);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Assigns from a typed Id value, creating the attribute first if it is missing.
         */
        public void xsetId(DataStreamCollectionDocument.DataStreamCollection.Id id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DataStreamCollectionDocument.DataStreamCollection.Id target = null;
                target = (DataStreamCollectionDocument.DataStreamCollection.Id)this.get_store().find_attribute_user(ID$8);
                if (target == null) {
                    target = (DataStreamCollectionDocument.DataStreamCollection.Id)this.get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }

        /**
         * Null when schematron-version is absent; otherwise its text.
         */
        public String getSchematronVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(SCHEMATRONVERSION$10);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * The attribute is typed as xs:token, so its value follows that type's
         * whitespace-collapsing rules.
         */
        public XmlToken xgetSchematronVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlToken target = null;
                target = (XmlToken)this.get_store().find_attribute_user(SCHEMATRONVERSION$10);
                return target;
            }
        }

        /**
         * Finds or creates the schematron-version attribute, then sets its text.
         */
        public void setSchematronVersion(String schematronVersion) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(SCHEMATRONVERSION$10);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(SCHEMATRONVERSION$10);
                }
                target.setStringValue(schematronVersion);
            }
        }

        /**
         * Typed counterpart of setSchematronVersion; it creates the attribute when missing, then
         * assigns the token value.
         */
        public void xsetSchematronVersion(XmlToken schematronVersion) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlToken target = null;
                target = (XmlToken)this.get_store().find_attribute_user(SCHEMATRONVERSION$10);
                if (target == null) {
                    target = (XmlToken)this.get_store().add_attribute_user(SCHEMATRONVERSION$10);
                }
                target.set(schematronVersion);
            }
        }

        /**
         * Holds the id attribute's value as a Java string checked against the Id simple type given
         * by sType; the public constructor passes false for the holder's flag, and the protected
         * one lets subclasses choose it.
         */
        public static class IdImpl
                extends JavaStringHolderEx
                implements DataStreamCollectionDocument.DataStreamCollection.Id {

            private static final long serialVersionUID = 1L;

            public IdImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IdImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
