package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SccsObjectDocument;

/**
 * A Java content bean class that represents the sccs_object element.
 */
public class SccsObjectDocumentImpl extends ObjectDocumentImpl implements SccsObjectDocument {

	/****
	 * Attributes
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Names the sccs_object element in the unix namespace; every lookup, add and set on this
	 * document goes through this exact name.
	 */
	private static final QName SCCSOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"sccs_object");

	/****
	 * Constructor
	 * 
	 * @param sType
	 *            -- schematype reference
	 */
	public SccsObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return the sccs_object content
	 */
	@Override
	public SccsObject getSccsObject() {
		// Store reads happen under the shared monitor so a concurrent writer cannot change the
		// child list mid-lookup.
		synchronized (monitor()) {
			// Fails fast if this bean has been detached from its store, before get_store() is
			// touched.
			check_orphaned();
			SccsObject target = null;
			// Index 0 because the document holds at most one sccs_object; null means the element
			// is absent.
			target = (SccsObject) get_store().find_element_user(SCCSOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @param: sccsObject
	 * @post: the sccs_object content is set
	 */
	@Override
	public void setSccsObject(SccsObject sccsObject) {
		// The singleton setter kind replaces the element at index 0, or creates it if absent,
		// rather than appending a second one.
		generatedSetterHelperImpl(sccsObject, SCCSOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * @return: add and return the sccs_object content
	 */
	@Override
	public SccsObject addNewSccsObject() {
		synchronized (monitor()) {
			check_orphaned();
			SccsObject target = null;
			// Appends without checking for an existing sccs_object, so calling this twice yields
			// two elements.
			target = (SccsObject) get_store().add_element_user(SCCSOBJECT$0);
			return target;
		}
	}

	/**
	 * An XML sccs_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
	 * 
	 * This is a complex type.
	 */
	public static class SccsObjectImpl extends ObjectTypeImpl implements SccsObject {

		/****
		 * Attributes
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * set and filter live in the core definitions namespace, while the other children use the
		 * unix namespace; a wrong namespace here would make lookups find nothing.
		 */
		private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		/**
		 * The $n suffixes only keep the constants distinct.
		 */
		private static final QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"behaviors");
		private static final QName FILEPATH$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"filepath");
		private static final QName PATH$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "path");
		private static final QName FILENAME$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"filename");
		private static final QName FILTER$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

		/****
		 * Constructor
		 * 
		 * @param sType
		 *            -- Schema type reference
		 * 
		 */

		public SccsObjectImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * @return: the set element
		 */
		@Override
		public Set getSet() {
			synchronized (monitor()) {
				check_orphaned();
				Set target = null;
				// Returns null when no set element exists; callers must check isSetSet() or handle
				// null.
				target = (Set) get_store().find_element_user(SET$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * @return whether the set element is set
		 */
		@Override
		public boolean isSetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test, so any count other than zero counts as set.
				return get_store().count_elements(SET$0) != 0;
			}
		}

		/**
		 * @param set
		 * @post: the value of the set element is set
		 */
		@Override
		public void setSet(Set set) {
			// Copies the given value into the slot at index 0 under the singleton rule, so at most
			// one set element results from this call.
			generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * @return: a new set element
		 */
		@Override
		public Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				Set target = null;
				target = (Set) get_store().add_element_user(SET$0);
				return target;
			}
		}

		/**
		 * @post: the value of the set element is unset
		 */
		@Override
		public void unsetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first set element; with no set element present the store call
				// receives an index that does not exist.
				get_store().remove_element(SET$0,0);
			}
		}

		/**
		 * @return the behaviors element
		 */
		@Override
		public FileBehaviors getBehaviors() {
			synchronized (monitor()) {
				check_orphaned();
				FileBehaviors target = null;
				target = (FileBehaviors) get_store().find_element_user(BEHAVIORS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * @return whether the behaviors element was set
		 */
		@Override
		public boolean isSetBehaviors() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BEHAVIORS$2) != 0;
			}
		}

		/**
		 * @param behaviors
		 * @post: the value of behaviors is set
		 */
		@Override
		public void setBehaviors(FileBehaviors behaviors) {
			generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * @return: a new behaviors element
		 */
		@Override
		public FileBehaviors addNewBehaviors() {
			synchronized (monitor()) {
				check_orphaned();
				FileBehaviors target = null;
				// Appends a fresh behaviors element even if one is already present.
				target = (FileBehaviors) get_store().add_element_user(BEHAVIORS$2);
				return target;
			}
		}

		/**
		 * @post: behaviors unset
		 */
		@Override
		public void unsetBehaviors() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BEHAVIORS$2, 0);
			}
		}

		/**
		 * @return: filepath element
		 */
		@Override
		public EntityObjectStringType getFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				// filepath, path and filename are separate children; this getter reads only
				// filepath.
				target = (EntityObjectStringType) get_store().find_element_user(FILEPATH$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * @return: whether filepath is set
		 */
		@Override
		public boolean isSetFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILEPATH$4) != 0;
			}
		}

		/**
		 * @param filepath
		 * @post: filepath is set
		 */
		@Override
		public void setFilepath(EntityObjectStringType filepath) {
			generatedSetterHelperImpl(filepath, FILEPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * @return: a new filepath
		 */
		@Override
		public EntityObjectStringType addNewFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().add_element_user(FILEPATH$4);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SccsObjectDocument.
		 * SccsObject#unsetFilepath()
		 */
		@Override
		public void unsetFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILEPATH$4, 0);
			}
		}

		/**
		 * @return: path element value
		 */
		@Override
		public EntityObjectStringType getPath() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().find_element_user(PATH$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * @return whether path element is set
		 */
		@Override
		public boolean isSetPath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PATH$6) != 0;
			}
		}

		/**
		 * @param path
		 * @post: path is set
		 */
		@Override
		public void setPath(EntityObjectStringType path) {
			generatedSetterHelperImpl(path, PATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * @return: new path element
		 */
		@Override
		public EntityObjectStringType addNewPath() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().add_element_user(PATH$6);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SccsObjectDocument.
		 * SccsObject#unsetPath()
		 * @post: path is null
		 */
		@Override
		public void unsetPath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PATH$6, 0);
			}
		}

		/**
		 * @return the filename element
		 */
		@Override
		public EntityObjectStringType getFilename() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().find_element_user(FILENAME$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * @return: true if filename element is set
		 */
		@Override
		public boolean isSetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILENAME$8) != 0;
			}
		}

		/**
		 * @param filename
		 * @post: filename is set
		 */
		@Override
		public void setFilename(EntityObjectStringType filename) {
			generatedSetterHelperImpl(filename, FILENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * @return: a new filename element
		 */
		@Override
		public EntityObjectStringType addNewFilename() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().add_element_user(FILENAME$8);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SccsObjectDocument.
		 * SccsObject#unsetFilename()
		 * @post: filename is null
		 */
		@Override
		public void unsetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILENAME$8, 0);
			}
		}

		/**
		 * Gets a List of "filter" elements
		 * 
		 */
		@Override
		public List<Filter> getFilterList() {
			/**
			 * List view backed by the "filter" elements of this object
			 */
			final class FilterList extends AbstractList<Filter> {
				@Override
				public Filter get(int i) {
					// Each list call re-queries the store, so the view reflects later changes and
					// never holds a copy.
					return SccsObjectImpl.this.getFilterArray(i);
				}

				/**
				 * Returns the element that was at i before overwriting; because setFilterArray
				 * copies into that same node, the returned object shows the new content.
				 */
				@Override
				public Filter set(int i, Filter filter) {
					Filter old = SccsObjectImpl.this.getFilterArray(i);
					SccsObjectImpl.this.setFilterArray(i, filter);
					return old;
				}

				/**
				 * Inserts an empty filter at i, then copies the argument into it; i equal to
				 * size() appends.
				 */
				@Override
				public void add(int i, Filter filter) {
					SccsObjectImpl.this.insertNewFilter(i).set(filter);
				}

				/**
				 * The old reference is taken before removal, since after removal the index points
				 * at the next filter.
				 */
				@Override
				public Filter remove(int i) {
					Filter old = SccsObjectImpl.this.getFilterArray(i);
					SccsObjectImpl.this.removeFilter(i);
					return old;
				}

				/**
				 * size() asks the store each time, so iteration stays consistent with inserts and
				 * removals made through this view.
				 */
				@Override
				public int size() {
					return SccsObjectImpl.this.sizeOfFilterArray();
				}
			}
			// Only the creation of the view is synchronized; each operation on it takes the
			// monitor again through the outer methods.
			synchronized (monitor()) {
				check_orphaned();
				return new FilterList();
			}
		}

		/**
		 * Gets array of all "filter" elements
		 * 
		 * @deprecated
		 * @return filter array
		 */
		@Deprecated
		@Override
		public Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<Filter> targetList = new java.util.ArrayList<Filter>();
				// Collects every filter in document order; with none, an empty array is returned,
				// never null.
				get_store().find_all_element_users(FILTER$10, targetList);
				Filter[] result = new Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "filter" element
		 */
		@Override
		public Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Filter target = null;
				// A missing element at i is reported as IndexOutOfBoundsException instead of
				// returning null, unlike the single-element getters.
				target = (Filter) get_store().find_element_user(FILTER$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * @return number of filter nodes
		 */
		@Override
		public int sizeOfFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILTER$10);
			}
		}

		/**
		 * Sets array of all "filter" element
		 * 
		 */
		@Override
		public void setFilterArray(Filter[] filterArray) {
			// Runs without the monitor here; arraySetterHelper replaces all filters with the array
			// contents.
			check_orphaned();
			arraySetterHelper(filterArray, FILTER$10);
		}

		/**
		 * Sets ith "filter" element
		 */
		@Override
		public void setFilterArray(int i, Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				Filter target = null;
				target = (Filter) get_store().find_element_user(FILTER$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The content is copied into the existing node, so the caller's filter object is
				// not attached itself.
				target.set(filter);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "filter"
		 * element
		 */
		@Override
		public Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Filter target = null;
				// Existing filters at i and after shift up by one.
				target = (Filter) get_store().insert_element_user(FILTER$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "filter"
		 * element
		 */
		@Override
		public Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				Filter target = null;
				target = (Filter) get_store().add_element_user(FILTER$10);
				return target;
			}
		}

		/**
		 * Removes the ith "filter" element
		 */
		@Override
		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later filters shift down, so removing in a loop should go from the highest index
				// down.
				get_store().remove_element(FILTER$10, i);
			}
		}
	}
}
