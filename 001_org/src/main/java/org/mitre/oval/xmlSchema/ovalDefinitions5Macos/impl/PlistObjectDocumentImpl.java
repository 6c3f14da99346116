/*
 * Maps the macos plist_object XML element onto typed Java accessors backed by the XMLBeans store.
 * The outer document class holds a single plist_object child. The nested PlistObjectImpl reads and
 * writes that object's optional set, key, app_id and filepath children and its repeated filter
 * children. Each accessor locks monitor(), runs check_orphaned, and then finds, counts, adds,
 * inserts or removes elements in get_store() by qualified name. No field here caches element
 * values, so every read goes back to the current XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument;

public class PlistObjectDocumentImpl extends ObjectDocumentImpl implements PlistObjectDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element lookups match both the namespace URI and the local part, so this name must agree
	 * exactly with the schema or find_element_user returns nothing.
	 */
	private static final QName PLISTOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_object");

	public PlistObjectDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public PlistObjectDocument.PlistObject getPlistObject()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PlistObjectDocument.PlistObject target = null;
			// Only the first plist_object (index 0) is read, and null comes back when there is
			// none.
			target = (PlistObjectDocument.PlistObject) get_store().find_element_user(PLISTOBJECT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * The XMLBeans singleton setter helper reuses the element at index 0, or creates it if it is
	 * absent, and stores the argument's contents into that element.
	 */
	public void setPlistObject(PlistObjectDocument.PlistObject plistObject)
	{
		generatedSetterHelperImpl(plistObject, PLISTOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public PlistObjectDocument.PlistObject addNewPlistObject()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PlistObjectDocument.PlistObject target = null;
			// add_element_user appends a new empty element and returns its typed wrapper, which
			// the caller then fills in.
			target = (PlistObjectDocument.PlistObject) get_store().add_element_user(PLISTOBJECT$0);
			return target;
		}
	}

	/**
	 * Typed view of one plist_object body. Every accessor goes through the inherited store using
	 * the QNames below, so the element order and cardinality come from the schema type passed to
	 * the constructor.
	 */
	public static class PlistObjectImpl extends ObjectTypeImpl implements PlistObjectDocument.PlistObject
	{
		private static final long serialVersionUID = 1L;
		/**
		 * set and filter live in the base oval-definitions-5 namespace, while key, app_id and
		 * filepath use the macos namespace; swapping a namespace makes the lookups find no
		 * elements.
		 */
		private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		private static final QName KEY$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "key");
		private static final QName APPID$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "app_id");
		private static final QName FILEPATH$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "filepath");
		private static final QName FILTER$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

		public PlistObjectImpl(SchemaType sType)
		{
			super(sType);
		}

		public SetDocument.Set getSet()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetSet()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is tested by counting matching children, so an element that is present
				// but empty still counts as set.
				return get_store().count_elements(SET$0) != 0;
			}
		}

		public void setSet(SetDocument.Set set)
		{
			generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public SetDocument.Set addNewSet()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set) get_store().add_element_user(SET$0);
				return target;
			}
		}

		public void unsetSet()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SET$0, 0);
			}
		}

		public EntityObjectStringType getKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().find_element_user(KEY$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns false when key is absent; otherwise it reports the xsi:nil flag of the first key
		 * element.
		 */
		public boolean isNilKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().find_element_user(KEY$2, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(KEY$2) != 0;
			}
		}

		public void setKey(EntityObjectStringType key)
		{
			generatedSetterHelperImpl(key, KEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityObjectStringType addNewKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().add_element_user(KEY$2);
				return target;
			}
		}

		public void setNilKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityObjectStringType target = null;
				// setNilKey first looks for an existing key and creates one only when none is
				// found, so repeated calls never add a second key.
				target = (EntityObjectStringType) get_store().find_element_user(KEY$2, 0);
				if (target == null)
				{
					target = (EntityObjectStringType) get_store().add_element_user(KEY$2);
				}
				// Marking the element nil is separate from removing it; isSetKey stays true
				// afterwards.
				target.setNil();
			}
		}

		public void unsetKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(KEY$2, 0);
			}
		}

		public EntityObjectStringType getAppId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().find_element_user(APPID$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetAppId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(APPID$4) != 0;
			}
		}

		public void setAppId(EntityObjectStringType appId)
		{
			generatedSetterHelperImpl(appId, APPID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityObjectStringType addNewAppId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().add_element_user(APPID$4);
				return target;
			}
		}

		public void unsetAppId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(APPID$4, 0);
			}
		}

		public EntityObjectStringType getFilepath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().find_element_user(FILEPATH$6, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetFilepath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(FILEPATH$6) != 0;
			}
		}

		public void setFilepath(EntityObjectStringType filepath)
		{
			generatedSetterHelperImpl(filepath, FILEPATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityObjectStringType addNewFilepath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().add_element_user(FILEPATH$6);
				return target;
			}
		}

		public void unsetFilepath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(FILEPATH$6, 0);
			}
		}

		/**
		 * The returned list is a live view with no copy of its own. Each method calls back into
		 * the indexed filter accessors, so changes made through the list and through the other
		 * methods show up in each other at once.
		 */
		public List<FilterDocument.Filter> getFilterList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				class FilterList extends AbstractList<FilterDocument.Filter>
				{
					@Override
					public FilterDocument.Filter get(int index)
					{
						return PlistObjectImpl.this.getFilterArray(index);
					}

					@Override
					public FilterDocument.Filter set(int index, FilterDocument.Filter e)
					{
						FilterDocument.Filter old = PlistObjectImpl.this.getFilterArray(index);
						PlistObjectImpl.this.setFilterArray(index, e);
						return old;
					}

					@Override
					public void add(int index, FilterDocument.Filter e)
					{
						// List insertion is done in two steps: insertNewFilter creates an empty
						// filter at the index, then set copies e's contents into it. For example,
						// with filters A,B, add(1,F) first yields A,new,B and then fills the new
						// element from F.
						PlistObjectImpl.this.insertNewFilter(index).set(e);
					}

					@Override
					public FilterDocument.Filter remove(int index)
					{
						// The element is fetched before removal so that the List contract of
						// returning the removed item can be met.
						FilterDocument.Filter old = PlistObjectImpl.this.getFilterArray(index);
						PlistObjectImpl.this.removeFilter(index);
						return old;
					}

					@Override
					public int size()
					{
						// Size is re-counted from the store on every call, and AbstractList's
						// append and iteration rely on it.
						return PlistObjectImpl.this.sizeOfFilterArray();
					}
				}
				return new FilterList();
			}
		}

		/**
		 * Gives a snapshot array built from all filter children at call time. Filters added or
		 * removed later do not change its length.
		 */
		@Deprecated
		public FilterDocument.Filter[] getFilterArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
				get_store().find_all_element_users(FILTER$8, targetList);
				FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public FilterDocument.Filter getFilterArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().find_element_user(FILTER$8, i);
				if (target == null)
				{
					// Indexed access signals a missing position with IndexOutOfBoundsException,
					// unlike the single-element getters, which return null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfFilterArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(FILTER$8);
			}
		}

		public void setFilterArray(FilterDocument.Filter[] filterArray)
		{
			check_orphaned();
			// arraySetterHelper makes the filter children match the given array, replacing the
			// whole sequence rather than single positions.
			arraySetterHelper(filterArray, FILTER$8);
		}

		public void setFilterArray(int i, FilterDocument.Filter filter)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FilterDocument.Filter target = null;
				// The target must already exist; this replaces the contents of the filter at index
				// i and never extends the sequence.
				target = (FilterDocument.Filter) get_store().find_element_user(FILTER$8, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(filter);
			}
		}

		public FilterDocument.Filter insertNewFilter(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FilterDocument.Filter target = null;
				// Unlike addNewFilter, which always appends, this places the new empty filter at
				// position i and shifts the later filters back by one.
				target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$8, i);
				return target;
			}
		}

		public FilterDocument.Filter addNewFilter()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().add_element_user(FILTER$8);
				return target;
			}
		}

		public void removeFilter(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(FILTER$8, i);
			}
		}
	}
}
