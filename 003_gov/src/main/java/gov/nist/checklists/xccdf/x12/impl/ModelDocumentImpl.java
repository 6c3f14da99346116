package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.ParamType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one model(@http://checklists.nist.gov/xccdf/1.2) element.
 *
 * This is a complex type.
 */
public class ModelDocumentImpl extends XmlComplexContentImpl implements gov.nist.checklists.xccdf.x12.ModelDocument {
	/**
	 * Serialization version is fixed at 1.
	 */
	private static final long serialVersionUID = 1L;

	public ModelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName MODEL$0 =
			new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2","model");

	/**
	 * Gets the "model" element
	 */
	public Model getModel() {
		synchronized (monitor()) {
			check_orphaned();
			Model target = null;
			// Only the first model child is read; null means the document is empty.
			target = (Model)get_store().find_element_user(MODEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "model" element
	 */
	public void setModel(Model model) {
		// Replaces the existing model element or creates one, keeping exactly one.
		generatedSetterHelperImpl(model, MODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "model" element
	 */
	public Model addNewModel() {
		synchronized (monitor()) {
			check_orphaned();
			Model target = null;
			// Appends a new model even if one already exists.
			target = (Model)get_store().add_element_user(MODEL$0);
			return target;
		}
	}

	/**
	 * An XML model(@http://checklists.nist.gov/xccdf/1.2).
	 *
	 * This is a complex type.
	 */
	public static class ModelImpl extends XmlComplexContentImpl implements gov.nist.checklists.xccdf.x12.ModelDocument.Model {
		/**
		 * Serialization version is fixed at 1.
		 */
		private static final long serialVersionUID = 1L;

		public ModelImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName PARAM$0 =
				new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2","param");
		private static final javax.xml.namespace.QName SYSTEM$2 =
				new javax.xml.namespace.QName("","system");

		/**
		 * Gets array of all "param" elements
		 */
		public ParamType[] getParamArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Copies the current param children into a new array, so later changes to the
				// array do not alter the tree.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PARAM$0, targetList);
				// An element with no params gives an empty array, never null.
				ParamType[] result = new ParamType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "param" element
		 */
		public ParamType getParamArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ParamType target = null;
				target = (ParamType)get_store().find_element_user(PARAM$0, i);
				// An index past the last param is reported as IndexOutOfBoundsException instead of
				// returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "param" element
		 */
		public int sizeOfParamArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PARAM$0);
			}
		}

		/**
		 * Sets array of all "param" element
		 */
		public void setParamArray(ParamType[] paramArray) {
			// This runs without taking the monitor itself; the array helper does the replacement.
			check_orphaned();
			// Replaces all existing params with the given array, in the given order.
			arraySetterHelper(paramArray, PARAM$0);
		}

		/**
		 * Sets ith "param" element
		 */
		public void setParamArray(int i, ParamType param) {
			synchronized (monitor()) {
				check_orphaned();
				ParamType target = null;
				target = (ParamType)get_store().find_element_user(PARAM$0, i);
				// Only an existing position can be overwritten; use insertNewParam or addNewParam
				// to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the contents of param into the existing node rather than attaching the
				// passed object.
				target.set(param);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "param" element
		 */
		public ParamType insertNewParam(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ParamType target = null;
				// Inserts before the current element at index i, shifting later params up by one.
				target = (ParamType)get_store().insert_element_user(PARAM$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "param" element
		 */
		public ParamType addNewParam() {
			synchronized (monitor()) {
				check_orphaned();
				ParamType target = null;
				target = (ParamType)get_store().add_element_user(PARAM$0);
				return target;
			}
		}

		/**
		 * Removes the ith "param" element
		 */
		public void removeParam(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later params shift down one position after the removal.
				get_store().remove_element(PARAM$0, i);
			}
		}

		/**
		 * Gets the "system" attribute
		 */
		public String getSystem() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SYSTEM$2);
				// A missing system attribute reads as null; no default is applied.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "system" attribute
		 */
		public XmlAnyURI xgetSystem() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI)get_store().find_attribute_user(SYSTEM$2);
				return target;
			}
		}

		/**
		 * Sets the "system" attribute
		 */
		public void setSystem(String system) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SYSTEM$2);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(SYSTEM$2);
				}
				target.setStringValue(system);
			}
		}

		/**
		 * Sets (as xml) the "system" attribute
		 */
		public void xsetSystem(XmlAnyURI system) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI)get_store().find_attribute_user(SYSTEM$2);
				// Creates the system attribute on first write so the value can be copied in.
				if (target == null) {
					target = (XmlAnyURI)get_store().add_attribute_user(SYSTEM$2);
				}
				target.set(system);
			}
		}
	}
}
