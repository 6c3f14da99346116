/*
 * Maps the rpmverifyfile_state XML element onto Java objects through XMLBeans. The outer document
 * class holds the single root element, and the nested RpmverifyfileStateImpl exposes each child
 * element of that state by its qualified name. Every accessor takes the monitor() lock, calls
 * check_orphaned(), then reads or edits the store returned by get_store(). The XML tree is
 * therefore the only state, and these objects are live views over it rather than copies. The
 * epoch, version and release children have their own nested holder classes. Each holder wraps a
 * string value and carries six unqualified attributes, four of which fall back to schema defaults
 * when read.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument;

/**
 * An XML document type.
 * Localname: rpmverifyfile_state
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#linux
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument
 */
public class RpmverifyfileStateDocumentImpl extends StateDocumentImpl implements RpmverifyfileStateDocument {

	/**
	 * Fixed serialization version for the document class; changing it makes previously serialized
	 * instances fail to deserialize with a class-version mismatch.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the document's schema type, which is forwarded
	 * unchanged to StateDocumentImpl.
	 */
	public RpmverifyfileStateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root element. The getter, setter and add method all locate the child by this
	 * namespace-qualified name, so a change to either the URI or the local name would make them
	 * miss an element that is present in parsed XML.
	 */
	private static final QName RPMVERIFYFILESTATE$0 = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
			"rpmverifyfile_state");

	/**
	 * Gets the "rpmverifyfile_state" element
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState getRpmverifyfileState() {
		// The lock from monitor() is held across the whole lookup, so the find on the store cannot
		// interleave with a set or add made through another view that shares the same monitor.
		synchronized (monitor()) {
			// The orphan check runs before any store access, so a view whose node has been
			// detached from its tree fails here instead of reading a stale store.
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState target = null;
			// find_element_user with index 0 asks for the first rpmverifyfile_state child; the
			// cast relies on the schema type system creating RpmverifyfileState instances for this
			// name.
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState) get_store()
					.find_element_user(RPMVERIFYFILESTATE$0, 0);
			// An absent element is reported as null and is not created, so callers must test the
			// result or call addNewRpmverifyfileState first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rpmverifyfile_state" element
	 */
	public void setRpmverifyfileState(
			org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState rpmverifyfileState) {
		// Delegates to the base helper in singleton mode at index 0, so it writes to the one root
		// element and, unlike addNewRpmverifyfileState, does not add a second one.
		generatedSetterHelperImpl(rpmverifyfileState, RPMVERIFYFILESTATE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "rpmverifyfile_state" element
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState addNewRpmverifyfileState() {
		// Appends through add_element_user whether or not an element already exists; after one
		// call on a document that already has a state there are two children, and
		// getRpmverifyfileState keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState target = null;
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState) get_store()
					.add_element_user(RPMVERIFYFILESTATE$0);
			// The returned object is the live view of the new empty element, so filling it in
			// edits the tree directly with no further set call needed.
			return target;
		}
	}
	/**
	 * An XML rpmverifyfile_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
	 *
	 * This is a complex type.
	 */
	public static class RpmverifyfileStateImpl extends
			org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl
			implements
			org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState {

		/**
		 * Serialization version for the nested state implementation, kept separately from the
		 * outer document's value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type decides which XML type this view represents; the constructor only
		 * forwards it to StateTypeImpl.
		 */
		public RpmverifyfileStateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names used as lookup keys by the accessors below, all in the same
		 * namespace URI as the root element. The part after the dollar sign only tells the Java
		 * constants apart and is not part of the XML name sent to the store.
		 */
		private static final QName NAME$0 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"name");
		/**
		 * The epoch, version and release keys lead to nested holder types defined at the end of
		 * this class, not to the shared entity types used by the other children.
		 */
		private static final QName EPOCH$2 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"epoch");
		/**
		 * The Java constant and its accessors carry a trailing 2 while the XML local name stays
		 * "version"; the store matches only on the QName, so the Java spelling has no effect on
		 * the document.
		 */
		private static final QName VERSION2$4 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"version");
		private static final QName RELEASE$6 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"release");
		/**
		 * arch, like name, filepath and extended_name, is read and written as
		 * EntityStateStringType by its accessors.
		 */
		private static final QName ARCH$8 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"arch");
		private static final QName FILEPATH$10 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"filepath");
		private static final QName EXTENDEDNAME$12 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"extended_name");
		/**
		 * From size_differs through capabilities_differ, the nine accessors cast their children to
		 * EntityStateRpmVerifyResultType.
		 */
		private static final QName SIZEDIFFERS$14 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"size_differs");
		private static final QName MODEDIFFERS$16 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"mode_differs");
		private static final QName MD5DIFFERS$18 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"md5_differs");
		private static final QName DEVICEDIFFERS$20 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"device_differs");
		private static final QName LINKMISMATCH$22 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"link_mismatch");
		private static final QName OWNERSHIPDIFFERS$24 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"ownership_differs");
		private static final QName GROUPDIFFERS$26 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"group_differs");
		private static final QName MTIMEDIFFERS$28 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"mtime_differs");
		private static final QName CAPABILITIESDIFFER$30 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"capabilities_differ");
		/**
		 * configuration_file opens the last group of five, whose accessors cast to
		 * EntityStateBoolType instead.
		 */
		private static final QName CONFIGURATIONFILE$32 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"configuration_file");
		private static final QName DOCUMENTATIONFILE$34 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"documentation_file");
		private static final QName GHOSTFILE$36 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"ghost_file");
		private static final QName LICENSEFILE$38 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"license_file");
		/**
		 * readme_file is the final key; its accessors are the last element accessors before the
		 * nested holder classes.
		 */
		private static final QName READMEFILE$40 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"readme_file");

		/**
		 * Gets the "name" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName() {
			// Same pattern as each element getter in this class: lock, orphan check, then fetch
			// the first matching child at index 0.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// The first name child comes back as EntityStateStringType; it is a live view, so
				// edits made through it change the document.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store()
						.find_element_user(NAME$0, 0);
				// A missing name yields null rather than a new element; isSetName answers the same
				// question without the null test.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "name" element
		 */
		public boolean isSetName() {
			// Presence is decided by counting matching children, so the result is true when one or
			// more name elements exist, including an empty one made by addNewName.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NAME$0) != 0;
			}
		}

		/**
		 * Sets the "name" element
		 */
		public void setName(
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name) {
			// Index 0 with the singleton kind makes this write to the first name element rather
			// than append, so repeated calls do not pile up extra name children.
			generatedSetterHelperImpl(name, NAME$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "name" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName() {
			// Appends unconditionally; after setName or an earlier addNewName this leaves two name
			// children, and getName keeps returning the first.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store()
						.add_element_user(NAME$0);
				return target;
			}
		}

		/**
		 * Unsets the "name" element
		 */
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the child at index 0 is removed; if addNewName created duplicates, the
				// later ones remain and isSetName stays true.
				get_store().remove_element(NAME$0, 0);
			}
		}

		/**
		 * Gets the "epoch" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Epoch getEpoch() {
			// Returns the first epoch child as the nested Epoch type, implemented by EpochImpl
			// below, or null when the state has no epoch.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Epoch target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Epoch) get_store()
						.find_element_user(EPOCH$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "epoch" element
		 */
		public boolean isSetEpoch() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every epoch child, so any non-zero count reports the
				// element as set.
				return get_store().count_elements(EPOCH$2) != 0;
			}
		}

		/**
		 * Sets the "epoch" element
		 */
		public void setEpoch(
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Epoch epoch) {
			// Writes through the singleton helper at index 0 keyed by EPOCH$2, so this setter
			// never adds a second epoch child.
			generatedSetterHelperImpl(epoch, EPOCH$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "epoch" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Epoch addNewEpoch() {
			// The new epoch starts empty, with no text and no attributes, so its datatype,
			// operation, mask and entity_check readers report schema defaults until values are
			// set.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Epoch target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Epoch) get_store()
						.add_element_user(EPOCH$2);
				return target;
			}
		}

		/**
		 * Unsets the "epoch" element
		 */
		public void unsetEpoch() {
			synchronized (monitor()) {
				check_orphaned();
				// Attributes live on the epoch element itself, so removing it also drops any
				// datatype, operation or check values set on it.
				get_store().remove_element(EPOCH$2, 0);
			}
		}

		/**
		 * Gets the "version" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Version getVersion2() {
			// Reads the child whose XML name is version; the Version2 spelling exists only on the
			// Java side.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Version target = null;
				// The result is a Version holder implemented by VersionImpl, carrying a string
				// plus its own attribute set.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Version) get_store()
						.find_element_user(VERSION2$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "version" element
		 */
		public boolean isSetVersion2() {
			synchronized (monitor()) {
				check_orphaned();
				// A non-zero count of version children means set, whatever their content.
				return get_store().count_elements(VERSION2$4) != 0;
			}
		}

		/**
		 * Sets the "version" element
		 */
		public void setVersion2(
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Version version2) {
			// Singleton write keyed by VERSION2$4, so it updates the existing first version
			// element when present rather than appending another.
			generatedSetterHelperImpl(version2, VERSION2$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "version" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Version addNewVersion2() {
			// Appends a fresh version element even if one exists; a later getVersion2 still
			// returns the earlier one because it looks only at index 0.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Version target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Version) get_store()
						.add_element_user(VERSION2$4);
				return target;
			}
		}

		/**
		 * Unsets the "version" element
		 */
		public void unsetVersion2() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first version element and, with it, every attribute that element
				// carried.
				get_store().remove_element(VERSION2$4, 0);
			}
		}

		/**
		 * Gets the "release" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Release getRelease() {
			// The first release child comes back as the Release holder implemented by ReleaseImpl,
			// or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Release target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Release) get_store()
						.find_element_user(RELEASE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "release" element
		 */
		public boolean isSetRelease() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more release children; it does not check whether the release
				// text is empty.
				return get_store().count_elements(RELEASE$6) != 0;
			}
		}

		/**
		 * Sets the "release" element
		 */
		public void setRelease(
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Release release) {
			// Singleton mode at index 0 keeps this setter from adding a second release element.
			generatedSetterHelperImpl(release, RELEASE$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "release" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Release addNewRelease() {
			// The new release element is empty and attribute-free, so readers on it fall back to
			// schema defaults where ReleaseImpl looks them up.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Release target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Release) get_store()
						.add_element_user(RELEASE$6);
				return target;
			}
		}

		/**
		 * Unsets the "release" element
		 */
		public void unsetRelease() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed, so release children added beyond the first survive this
				// call.
				get_store().remove_element(RELEASE$6, 0);
			}
		}

		/**
		 * Gets the "arch" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getArch() {
			// Fetches the first arch child with the same lock, orphan check and index-0 lookup as
			// getName.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store()
						.find_element_user(ARCH$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "arch" element
		 */
		public boolean isSetArch() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts arch children; a state with an empty arch element added by addNewArch
				// still reports true.
				return get_store().count_elements(ARCH$8) != 0;
			}
		}

		/**
		 * Sets the "arch" element
		 */
		public void setArch(
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType arch) {
			// Writes to slot 0 through the singleton helper, so an existing arch element is the
			// target rather than a new sibling.
			generatedSetterHelperImpl(arch, ARCH$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "arch" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewArch() {
			// Appends a new empty arch element unconditionally; pair it with isSetArch when
			// exactly one child is wanted.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store()
						.add_element_user(ARCH$8);
				return target;
			}
		}

		/**
		 * Unsets the "arch" element
		 */
		public void unsetArch() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first arch element; repeated calls peel off later duplicates one at
				// a time.
				get_store().remove_element(ARCH$8, 0);
			}
		}

		/**
		 * Gets the "filepath" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath() {
			// The first filepath child, cast to EntityStateStringType, or null when the state has
			// none.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store()
						.find_element_user(FILEPATH$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "filepath" element
		 */
		public boolean isSetFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				// Any non-zero count of filepath children counts as set.
				return get_store().count_elements(FILEPATH$10) != 0;
			}
		}

		/**
		 * Sets the "filepath" element
		 */
		public void setFilepath(
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath) {
			// Targets index 0 in singleton mode, so calling it twice edits the same filepath
			// element.
			generatedSetterHelperImpl(filepath, FILEPATH$10, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "filepath" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath() {
			// Adds a second filepath child if one already exists; getFilepath keeps returning the
			// first.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store()
						.add_element_user(FILEPATH$10);
				return target;
			}
		}

		/**
		 * Unsets the "filepath" element
		 */
		public void unsetFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first filepath child from the store.
				get_store().remove_element(FILEPATH$10, 0);
			}
		}

		/**
		 * Gets the "extended_name" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getExtendedName() {
			// Looks up extended_name by its underscored XML name; the Java accessor uses camel
			// case, but only the QName reaches the store.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store()
						.find_element_user(EXTENDEDNAME$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "extended_name" element
		 */
		public boolean isSetExtendedName() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts extended_name children; a count above zero means set.
				return get_store().count_elements(EXTENDEDNAME$12) != 0;
			}
		}

		/**
		 * Sets the "extended_name" element
		 */
		public void setExtendedName(
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType extendedName) {
			// Singleton write at index 0, so the setter replaces the first extended_name element's
			// content rather than adding another.
			generatedSetterHelperImpl(extendedName, EXTENDEDNAME$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "extended_name" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewExtendedName() {
			// The appended extended_name element is empty and becomes a live view for the caller
			// to fill in.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store()
						.add_element_user(EXTENDEDNAME$12);
				return target;
			}
		}

		/**
		 * Unsets the "extended_name" element
		 */
		public void unsetExtendedName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first extended_name child only.
				get_store().remove_element(EXTENDEDNAME$12, 0);
			}
		}

		/**
		 * Gets the "size_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getSizeDiffers() {
			// The first size_differs child is cast to EntityStateRpmVerifyResultType, the type
			// shared by the nine verify-result children, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.find_element_user(SIZEDIFFERS$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "size_differs" element
		 */
		public boolean isSetSizeDiffers() {
			synchronized (monitor()) {
				check_orphaned();
				// Counting matches means a present but empty size_differs element still reports as
				// set.
				return get_store().count_elements(SIZEDIFFERS$14) != 0;
			}
		}

		/**
		 * Sets the "size_differs" element
		 */
		public void setSizeDiffers(
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType sizeDiffers) {
			// Singleton mode with index 0 keeps a single size_differs element under this setter.
			generatedSetterHelperImpl(sizeDiffers, SIZEDIFFERS$14, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "size_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewSizeDiffers() {
			// Appends a new size_differs element even when one exists; only the first is visible
			// through getSizeDiffers.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.add_element_user(SIZEDIFFERS$14);
				return target;
			}
		}

		/**
		 * Unsets the "size_differs" element
		 */
		public void unsetSizeDiffers() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first size_differs child from the store.
				get_store().remove_element(SIZEDIFFERS$14, 0);
			}
		}

		/**
		 * Gets the "mode_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getModeDiffers() {
			// Same index-0 lookup for mode_differs; returns null when the state does not carry it.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.find_element_user(MODEDIFFERS$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "mode_differs" element
		 */
		public boolean isSetModeDiffers() {
			synchronized (monitor()) {
				check_orphaned();
				// True when the store holds at least one mode_differs child.
				return get_store().count_elements(MODEDIFFERS$16) != 0;
			}
		}

		/**
		 * Sets the "mode_differs" element
		 */
		public void setModeDiffers(
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType modeDiffers) {
			// Writes to the first mode_differs element, creating it if missing, rather than
			// appending.
			generatedSetterHelperImpl(modeDiffers, MODEDIFFERS$16, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "mode_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewModeDiffers() {
			// The new mode_differs element starts empty; call setModeDiffers instead when an
			// existing element should be reused.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.add_element_user(MODEDIFFERS$16);
				return target;
			}
		}

		/**
		 * Unsets the "mode_differs" element
		 */
		public void unsetModeDiffers() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first mode_differs child is removed.
				get_store().remove_element(MODEDIFFERS$16, 0);
			}
		}

		/**
		 * Gets the "md5_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getMd5Differs() {
			// Fetches the first md5_differs child as a verify-result entity, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.find_element_user(MD5DIFFERS$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "md5_differs" element
		 */
		public boolean isSetMd5Differs() {
			synchronized (monitor()) {
				check_orphaned();
				// A count of one or more md5_differs children means set.
				return get_store().count_elements(MD5DIFFERS$18) != 0;
			}
		}

		/**
		 * Sets the "md5_differs" element
		 */
		public void setMd5Differs(
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType md5Differs) {
			// Singleton write at index 0 for md5_differs.
			generatedSetterHelperImpl(md5Differs, MD5DIFFERS$18, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "md5_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewMd5Differs() {
			// Appends unconditionally; a second md5_differs child is invisible to the index-0
			// getter.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.add_element_user(MD5DIFFERS$18);
				return target;
			}
		}

		/**
		 * Unsets the "md5_differs" element
		 */
		public void unsetMd5Differs() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first md5_differs child.
				get_store().remove_element(MD5DIFFERS$18, 0);
			}
		}

		/**
		 * Gets the "device_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getDeviceDiffers() {
			// The first device_differs child, or null when none exists.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.find_element_user(DEVICEDIFFERS$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "device_differs" element
		 */
		public boolean isSetDeviceDiffers() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts device_differs children and reports true for any non-zero count.
				return get_store().count_elements(DEVICEDIFFERS$20) != 0;
			}
		}

		/**
		 * Sets the "device_differs" element
		 */
		public void setDeviceDiffers(
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType deviceDiffers) {
			// Singleton write keyed by DEVICEDIFFERS$20 at index 0.
			generatedSetterHelperImpl(deviceDiffers, DEVICEDIFFERS$20, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "device_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewDeviceDiffers() {
			// Appends a new empty device_differs element as a live view.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.add_element_user(DEVICEDIFFERS$20);
				return target;
			}
		}

		/**
		 * Unsets the "device_differs" element
		 */
		public void unsetDeviceDiffers() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first device_differs child.
				get_store().remove_element(DEVICEDIFFERS$20, 0);
			}
		}

		/**
		 * Gets the "link_mismatch" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getLinkMismatch() {
			// The link_mismatch element shares the verify-result type although its name does not
			// end in "differs".
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.find_element_user(LINKMISMATCH$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "link_mismatch" element
		 */
		public boolean isSetLinkMismatch() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more link_mismatch children exist.
				return get_store().count_elements(LINKMISMATCH$22) != 0;
			}
		}

		/**
		 * Sets the "link_mismatch" element
		 */
		public void setLinkMismatch(
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType linkMismatch) {
			// Writes to the first link_mismatch element without adding a sibling.
			generatedSetterHelperImpl(linkMismatch, LINKMISMATCH$22, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "link_mismatch" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewLinkMismatch() {
			// Appends a new link_mismatch element even when one is present.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.add_element_user(LINKMISMATCH$22);
				return target;
			}
		}

		/**
		 * Unsets the "link_mismatch" element
		 */
		public void unsetLinkMismatch() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first link_mismatch child only.
				get_store().remove_element(LINKMISMATCH$22, 0);
			}
		}

		/**
		 * Gets the "ownership_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getOwnershipDiffers() {
			// The first ownership_differs child, cast to the verify-result type, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.find_element_user(OWNERSHIPDIFFERS$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ownership_differs" element
		 */
		public boolean isSetOwnershipDiffers() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts ownership_differs children; any non-zero count means set.
				return get_store().count_elements(OWNERSHIPDIFFERS$24) != 0;
			}
		}

		/**
		 * Sets the "ownership_differs" element
		 */
		public void setOwnershipDiffers(
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType ownershipDiffers) {
			// Singleton write at index 0 for ownership_differs.
			generatedSetterHelperImpl(ownershipDiffers, OWNERSHIPDIFFERS$24, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ownership_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewOwnershipDiffers() {
			// Appends a fresh ownership_differs element unconditionally.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.add_element_user(OWNERSHIPDIFFERS$24);
				return target;
			}
		}

		/**
		 * Unsets the "ownership_differs" element
		 */
		public void unsetOwnershipDiffers() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ownership_differs child.
				get_store().remove_element(OWNERSHIPDIFFERS$24, 0);
			}
		}

		/**
		 * Gets the "group_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getGroupDiffers() {
			// The first group_differs child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.find_element_user(GROUPDIFFERS$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "group_differs" element
		 */
		public boolean isSetGroupDiffers() {
			synchronized (monitor()) {
				check_orphaned();
				// True for at least one group_differs child.
				return get_store().count_elements(GROUPDIFFERS$26) != 0;
			}
		}

		/**
		 * Sets the "group_differs" element
		 */
		public void setGroupDiffers(
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType groupDiffers) {
			// Writes to index 0, so repeated calls keep one group_differs element.
			generatedSetterHelperImpl(groupDiffers, GROUPDIFFERS$26, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "group_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewGroupDiffers() {
			// Appends a new empty group_differs element.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.add_element_user(GROUPDIFFERS$26);
				return target;
			}
		}

		/**
		 * Unsets the "group_differs" element
		 */
		public void unsetGroupDiffers() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first group_differs child.
				get_store().remove_element(GROUPDIFFERS$26, 0);
			}
		}

		/**
		 * Gets the "mtime_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getMtimeDiffers() {
			// The first mtime_differs child as a verify-result entity, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.find_element_user(MTIMEDIFFERS$28, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "mtime_differs" element
		 */
		public boolean isSetMtimeDiffers() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts mtime_differs children; a non-zero count means set.
				return get_store().count_elements(MTIMEDIFFERS$28) != 0;
			}
		}

		/**
		 * Sets the "mtime_differs" element
		 */
		public void setMtimeDiffers(
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType mtimeDiffers) {
			// Singleton write at index 0 for mtime_differs.
			generatedSetterHelperImpl(mtimeDiffers, MTIMEDIFFERS$28, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "mtime_differs" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewMtimeDiffers() {
			// Appends unconditionally; getMtimeDiffers still returns the earliest mtime_differs
			// child.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.add_element_user(MTIMEDIFFERS$28);
				return target;
			}
		}

		/**
		 * Unsets the "mtime_differs" element
		 */
		public void unsetMtimeDiffers() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first mtime_differs child.
				get_store().remove_element(MTIMEDIFFERS$28, 0);
			}
		}

		/**
		 * Gets the "capabilities_differ" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType getCapabilitiesDiffer() {
			// capabilities_differ, singular "differ" in its XML name, is the last of the
			// verify-result children; returns the first one or null.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.find_element_user(CAPABILITIESDIFFER$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "capabilities_differ" element
		 */
		public boolean isSetCapabilitiesDiffer() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more capabilities_differ children are present.
				return get_store().count_elements(CAPABILITIESDIFFER$30) != 0;
			}
		}

		/**
		 * Sets the "capabilities_differ" element
		 */
		public void setCapabilitiesDiffer(
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType capabilitiesDiffer) {
			// Singleton write at index 0 keyed by CAPABILITIESDIFFER$30.
			generatedSetterHelperImpl(capabilitiesDiffer,
					CAPABILITIESDIFFER$30, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "capabilities_differ" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType addNewCapabilitiesDiffer() {
			// Appends a new capabilities_differ element even when one exists.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateRpmVerifyResultType) get_store()
						.add_element_user(CAPABILITIESDIFFER$30);
				return target;
			}
		}

		/**
		 * Unsets the "capabilities_differ" element
		 */
		public void unsetCapabilitiesDiffer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first capabilities_differ child.
				get_store().remove_element(CAPABILITIESDIFFER$30, 0);
			}
		}

		/**
		 * Gets the "configuration_file" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getConfigurationFile() {
			// Boolean-state children start here: the first configuration_file child is cast to
			// EntityStateBoolType, or null is returned.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store()
						.find_element_user(CONFIGURATIONFILE$32, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "configuration_file" element
		 */
		public boolean isSetConfigurationFile() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts configuration_file children; an empty added element still counts.
				return get_store().count_elements(CONFIGURATIONFILE$32) != 0;
			}
		}

		/**
		 * Sets the "configuration_file" element
		 */
		public void setConfigurationFile(
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType configurationFile) {
			// Writes to the first configuration_file element, creating it if absent, without
			// appending a duplicate.
			generatedSetterHelperImpl(configurationFile,
					CONFIGURATIONFILE$32, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "configuration_file" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewConfigurationFile() {
			// Appends a new empty configuration_file element as a live view.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store()
						.add_element_user(CONFIGURATIONFILE$32);
				return target;
			}
		}

		/**
		 * Unsets the "configuration_file" element
		 */
		public void unsetConfigurationFile() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first configuration_file child.
				get_store().remove_element(CONFIGURATIONFILE$32, 0);
			}
		}

		/**
		 * Gets the "documentation_file" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getDocumentationFile() {
			// The first documentation_file child as EntityStateBoolType, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store()
						.find_element_user(DOCUMENTATIONFILE$34, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "documentation_file" element
		 */
		public boolean isSetDocumentationFile() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one documentation_file child exists.
				return get_store().count_elements(DOCUMENTATIONFILE$34) != 0;
			}
		}

		/**
		 * Sets the "documentation_file" element
		 */
		public void setDocumentationFile(
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType documentationFile) {
			// Singleton write at index 0 for documentation_file.
			generatedSetterHelperImpl(documentationFile,
					DOCUMENTATIONFILE$34, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "documentation_file" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewDocumentationFile() {
			// Appends unconditionally; check isSetDocumentationFile first to avoid a second child.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store()
						.add_element_user(DOCUMENTATIONFILE$34);
				return target;
			}
		}

		/**
		 * Unsets the "documentation_file" element
		 */
		public void unsetDocumentationFile() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first documentation_file child.
				get_store().remove_element(DOCUMENTATIONFILE$34, 0);
			}
		}

		/**
		 * Gets the "ghost_file" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGhostFile() {
			// The first ghost_file child, or null when the state has none.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store()
						.find_element_user(GHOSTFILE$36, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ghost_file" element
		 */
		public boolean isSetGhostFile() {
			synchronized (monitor()) {
				check_orphaned();
				// Any non-zero count of ghost_file children means set.
				return get_store().count_elements(GHOSTFILE$36) != 0;
			}
		}

		/**
		 * Sets the "ghost_file" element
		 */
		public void setGhostFile(
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType ghostFile) {
			// Targets index 0 in singleton mode for ghost_file.
			generatedSetterHelperImpl(ghostFile, GHOSTFILE$36, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ghost_file" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGhostFile() {
			// Appends a new empty ghost_file element.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store()
						.add_element_user(GHOSTFILE$36);
				return target;
			}
		}

		/**
		 * Unsets the "ghost_file" element
		 */
		public void unsetGhostFile() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ghost_file child.
				get_store().remove_element(GHOSTFILE$36, 0);
			}
		}

		/**
		 * Gets the "license_file" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getLicenseFile() {
			// The first license_file child as EntityStateBoolType, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store()
						.find_element_user(LICENSEFILE$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "license_file" element
		 */
		public boolean isSetLicenseFile() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more license_file children.
				return get_store().count_elements(LICENSEFILE$38) != 0;
			}
		}

		/**
		 * Sets the "license_file" element
		 */
		public void setLicenseFile(
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType licenseFile) {
			// Singleton write at index 0 for license_file.
			generatedSetterHelperImpl(licenseFile, LICENSEFILE$38, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "license_file" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewLicenseFile() {
			// Appends a new license_file element even if one exists.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store()
						.add_element_user(LICENSEFILE$38);
				return target;
			}
		}

		/**
		 * Unsets the "license_file" element
		 */
		public void unsetLicenseFile() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first license_file child.
				get_store().remove_element(LICENSEFILE$38, 0);
			}
		}

		/**
		 * Gets the "readme_file" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getReadmeFile() {
			// readme_file is the last boolean child; returns the first one or null.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store()
						.find_element_user(READMEFILE$40, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "readme_file" element
		 */
		public boolean isSetReadmeFile() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts readme_file children; a non-zero count means set.
				return get_store().count_elements(READMEFILE$40) != 0;
			}
		}

		/**
		 * Sets the "readme_file" element
		 */
		public void setReadmeFile(
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType readmeFile) {
			// Writes to the first readme_file element rather than appending.
			generatedSetterHelperImpl(readmeFile, READMEFILE$40, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "readme_file" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewReadmeFile() {
			// Appends a new empty readme_file element as a live view.
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store()
						.add_element_user(READMEFILE$40);
				return target;
			}
		}

		/**
		 * Unsets the "readme_file" element
		 */
		public void unsetReadmeFile() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first readme_file child, the last element accessor of the state
				// class.
				get_store().remove_element(READMEFILE$40, 0);
			}
		}

		/**
		 * An XML epoch(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
		 *
		 * This is a complex type.
		 */
		public static class EpochImpl
				extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Epoch {

			/**
			 * Serialization version for the epoch holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The true flag tells the string holder it sits in complex content, a string value
			 * with attributes, matching the complex-type note above.
			 */
			public EpochImpl(SchemaType sType) {
				super(sType, true);
			}

			/**
			 * Lets a subclass pick the content flag itself, whereas the public constructor fixes
			 * it to true.
			 */
			protected EpochImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}

			/**
			 * Attribute keys use an empty namespace URI, so they match unprefixed attributes on
			 * the epoch element only.
			 */
			private static final QName DATATYPE$0 = new QName("", "datatype");
			private static final QName OPERATION$2 = new QName("", "operation");
			private static final QName MASK$4 = new QName("", "mask");
			private static final QName VARREF$6 = new QName("", "var_ref");
			private static final QName VARCHECK$8 = new QName("", "var_check");
			private static final QName ENTITYCHECK$10 = new QName("",
					"entity_check");

			/**
			 * Gets the "datatype" attribute
			 */
			public java.lang.String getDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The explicit datatype attribute on the element is consulted first.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(DATATYPE$0);
					if (target == null) {
						// With no explicit attribute, the schema default for datatype is used, so
						// a caller can see a value even while isSetDatatype returns false.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
					}
					// Null comes back only when there is neither an explicit attribute nor a
					// schema default.
					if (target == null) {
						return null;
					}
					// Returns the lexical text; xgetDatatype gives the typed DatatypeEnumeration
					// form instead.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "datatype" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
							.find_attribute_user(DATATYPE$0);
					if (target == null) {
						// Same default fallback as getDatatype, but the typed object can still be
						// null when both lookups fail, so callers must test it.
						target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
					}
					return target;
				}
			}

			/**
			 * True if has "datatype" attribute
			 */
			public boolean isSetDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					// Checks the store directly with no default fallback, which is how callers
					// tell an explicit value from a defaulted one.
					return get_store().find_attribute_user(DATATYPE$0) != null;
				}
			}

			/**
			 * Sets the "datatype" attribute
			 */
			public void setDatatype(java.lang.String datatype) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(DATATYPE$0);
					// Find-or-add means repeated calls overwrite one datatype attribute instead of
					// creating duplicates.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(DATATYPE$0);
					}
					target.setStringValue(datatype);
				}
			}

			/**
			 * Sets (as xml) the "datatype" attribute
			 */
			public void xsetDatatype(
					org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
							.find_attribute_user(DATATYPE$0);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
								.add_attribute_user(DATATYPE$0);
					}
					// set takes the value of the passed DatatypeEnumeration into the attribute
					// node held by the store; the passed object is not itself placed in the tree.
					target.set(datatype);
				}
			}

			/**
			 * Unsets the "datatype" attribute
			 */
			public void unsetDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, getDatatype reports the schema default again when the schema
					// defines one.
					get_store().remove_attribute(DATATYPE$0);
				}
			}

			/**
			 * Gets the "operation" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(OPERATION$2);
					if (target == null) {
						// Like datatype, operation falls back to its schema default when the
						// element carries no explicit attribute.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
					}
					if (target == null) {
						return null;
					}
					// The stored or default value is turned into the matching
					// OperationEnumeration.Enum constant through getEnumValue and a cast.
					return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "operation" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
							.find_attribute_user(OPERATION$2);
					if (target == null) {
						// Returns the typed OperationEnumeration view, default included, or null
						// if neither source exists.
						target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
					}
					return target;
				}
			}

			/**
			 * True if has "operation" attribute
			 */
			public boolean isSetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					// No default fallback here, so a defaulted operation reports false.
					return get_store().find_attribute_user(OPERATION$2) != null;
				}
			}

			/**
			 * Sets the "operation" attribute
			 */
			public void setOperation(
					org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(OPERATION$2);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(OPERATION$2);
					}
					// setEnumValue writes the chosen constant into the found or newly added
					// operation attribute.
					target.setEnumValue(operation);
				}
			}

			/**
			 * Sets (as xml) the "operation" attribute
			 */
			public void xsetOperation(
					org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
							.find_attribute_user(OPERATION$2);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
								.add_attribute_user(OPERATION$2);
					}
					// Copies the typed operation value into the single operation attribute.
					target.set(operation);
				}
			}

			/**
			 * Unsets the "operation" attribute
			 */
			public void unsetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					// Removing operation exposes the schema default again to getOperation.
					get_store().remove_attribute(OPERATION$2);
				}
			}

			/**
			 * Gets the "mask" attribute
			 */
			public boolean getMask() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(MASK$4);
					if (target == null) {
						// mask also falls back to its schema default when not given explicitly.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
					}
					// A primitive boolean cannot hold null, so a mask with no attribute and no
					// default reads as false, which only isSetMask tells apart from an explicit
					// false.
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "mask" attribute
			 */
			public org.apache.xmlbeans.XmlBoolean xgetMask() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.find_attribute_user(MASK$4);
					if (target == null) {
						// xgetMask returns null in the case where getMask returns false, since the
						// object form can express absence.
						target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
					}
					return target;
				}
			}

			/**
			 * True if has "mask" attribute
			 */
			public boolean isSetMask() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MASK$4) != null;
				}
			}

			/**
			 * Sets the "mask" attribute
			 */
			public void setMask(boolean mask) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(MASK$4);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(MASK$4);
					}
					// Writes the boolean into the single mask attribute, adding it when absent.
					target.setBooleanValue(mask);
				}
			}

			/**
			 * Sets (as xml) the "mask" attribute
			 */
			public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.find_attribute_user(MASK$4);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBoolean) get_store()
								.add_attribute_user(MASK$4);
					}
					// Copies the value of the passed XmlBoolean into the mask attribute.
					target.set(mask);
				}
			}

			/**
			 * Unsets the "mask" attribute
			 */
			public void unsetMask() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal getMask yields the schema default, or false if none is
					// defined.
					get_store().remove_attribute(MASK$4);
				}
			}

			/**
			 * Gets the "var_ref" attribute
			 */
			public java.lang.String getVarRef() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(VARREF$6);
					// var_ref has no default lookup: an absent attribute gives null at once.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "var_ref" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
					// The typed VariableIDPattern view is returned straight from the store, so it
					// is null whenever the attribute is missing.
					target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
							.find_attribute_user(VARREF$6);
					return target;
				}
			}

			/**
			 * True if has "var_ref" attribute
			 */
			public boolean isSetVarRef() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence here matches getVarRef's null test, because neither consults a
					// default.
					return get_store().find_attribute_user(VARREF$6) != null;
				}
			}

			/**
			 * Sets the "var_ref" attribute
			 */
			public void setVarRef(java.lang.String varRef) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(VARREF$6);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(VARREF$6);
					}
					// Finds or adds var_ref, then writes the string as given.
					target.setStringValue(varRef);
				}
			}

			/**
			 * Sets (as xml) the "var_ref" attribute
			 */
			public void xsetVarRef(
					org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
							.find_attribute_user(VARREF$6);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
								.add_attribute_user(VARREF$6);
					}
					// Copies the value of the passed VariableIDPattern into the single var_ref
					// attribute.
					target.set(varRef);
				}
			}

			/**
			 * Unsets the "var_ref" attribute
			 */
			public void unsetVarRef() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes var_ref; getVarRef then returns null since no default is consulted.
					get_store().remove_attribute(VARREF$6);
				}
			}

			/**
			 * Gets the "var_check" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(VARCHECK$8);
					// Unlike entity_check, var_check is read without a default fallback, so an
					// absent attribute returns null.
					if (target == null) {
						return null;
					}
					// An explicit value is mapped to its CheckEnumeration.Enum constant through
					// getEnumValue.
					return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "var_check" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
							.find_attribute_user(VARCHECK$8);
					// The typed CheckEnumeration, or null when var_check is not present on the
					// element.
					return target;
				}
			}

			/**
			 * True if has "var_check" attribute
			 */
			public boolean isSetVarCheck() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(VARCHECK$8) != null;
				}
			}

			/**
			 * Sets the "var_check" attribute
			 */
			public void setVarCheck(
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(VARCHECK$8);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(VARCHECK$8);
					}
					// Writes the enum constant into the var_check attribute, adding it when
					// absent.
					target.setEnumValue(varCheck);
				}
			}

			/**
			 * Sets (as xml) the "var_check" attribute
			 */
			public void xsetVarCheck(
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
							.find_attribute_user(VARCHECK$8);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
								.add_attribute_user(VARCHECK$8);
					}
					// Copies the value of the passed CheckEnumeration into var_check.
					target.set(varCheck);
				}
			}

			/**
			 * Unsets the "var_check" attribute
			 */
			public void unsetVarCheck() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes var_check; readers then report null.
					get_store().remove_attribute(VARCHECK$8);
				}
			}

			/**
			 * Gets the "entity_check" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(ENTITYCHECK$10);
					if (target == null) {
						// entity_check falls back to its schema default, unlike var_check, which
						// is read from the store alone.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
					}
					if (target == null) {
						return null;
					}
					// The explicit or default value is mapped to a CheckEnumeration.Enum constant.
					return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "entity_check" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
							.find_attribute_user(ENTITYCHECK$10);
					if (target == null) {
						// Typed view with the same default fallback; null only when both the
						// attribute and a default are missing.
						target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
					}
					return target;
				}
			}

			/**
			 * True if has "entity_check" attribute
			 */
			public boolean isSetEntityCheck() {
				synchronized (monitor()) {
					check_orphaned();
					// Checks only for an explicit attribute, so a defaulted entity_check reports
					// false.
					return get_store()
							.find_attribute_user(ENTITYCHECK$10) != null;
				}
			}

			/**
			 * Sets the "entity_check" attribute
			 */
			public void setEntityCheck(
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(ENTITYCHECK$10);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(ENTITYCHECK$10);
					}
					// Writes the constant into the single entity_check attribute, created on first
					// use.
					target.setEnumValue(entityCheck);
				}
			}

			/**
			 * Sets (as xml) the "entity_check" attribute
			 */
			public void xsetEntityCheck(
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
							.find_attribute_user(ENTITYCHECK$10);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
								.add_attribute_user(ENTITYCHECK$10);
					}
					// Copies the value of the passed CheckEnumeration into entity_check.
					target.set(entityCheck);
				}
			}

			/**
			 * Unsets the "entity_check" attribute
			 */
			public void unsetEntityCheck() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal getEntityCheck reports the schema default again.
					get_store().remove_attribute(ENTITYCHECK$10);
				}
			}

			/**
			 * An XML datatype(@).
			 *
			 * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument$RpmverifyfileState$Epoch$Datatype.
			 */
			public static class DatatypeImpl
					extends
					org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
					implements
					org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Epoch.Datatype {

				/**
				 * Serialization version for the epoch datatype value type.
				 */
				private static final long serialVersionUID = 1L;

				public DatatypeImpl(SchemaType sType) {
					// The false flag marks a plain atomic value with no attributes, as befits the
					// simple enumeration restriction described above.
					super(sType, false);
				}

				protected DatatypeImpl(SchemaType sType, boolean b) {
					// Lets a subclass decide the content flag for this enumeration holder.
					super(sType, b);
				}
			}
		}

		/**
		 * An XML version(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
		 *
		 * This is a complex type.
		 */
		public static class VersionImpl
				extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Version {

			/**
			 * Serialization version for the version holder.
			 */
			private static final long serialVersionUID = 1L;

			public VersionImpl(SchemaType sType) {
				// As with EpochImpl, true marks complex content: a string value plus attributes.
				super(sType, true);
			}

			protected VersionImpl(SchemaType sType, boolean b) {
				// Subclass constructor that leaves the content flag to the caller.
				super(sType, b);
			}

			/**
			 * These keys repeat the epoch holder's names with the same empty namespace, so version
			 * accepts the same unprefixed attributes.
			 */
			private static final QName DATATYPE$0 = new QName("", "datatype");
			private static final QName OPERATION$2 = new QName("", "operation");
			private static final QName MASK$4 = new QName("", "mask");
			private static final QName VARREF$6 = new QName("", "var_ref");
			private static final QName VARCHECK$8 = new QName("", "var_check");
			private static final QName ENTITYCHECK$10 = new QName("",
					"entity_check");

			/**
			 * Gets the "datatype" attribute
			 */
			public java.lang.String getDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(DATATYPE$0);
					if (target == null) {
						// Falls back to the schema default for datatype when the version element
						// has no explicit one.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
					}
					if (target == null) {
						return null;
					}
					// Returns the text form of the explicit or default datatype.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "datatype" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
							.find_attribute_user(DATATYPE$0);
					if (target == null) {
						// Typed datatype view with default fallback; may still be null.
						target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
					}
					return target;
				}
			}

			/**
			 * True if has "datatype" attribute
			 */
			public boolean isSetDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					// True only for an explicit datatype attribute on this version element.
					return get_store().find_attribute_user(DATATYPE$0) != null;
				}
			}

			/**
			 * Sets the "datatype" attribute
			 */
			public void setDatatype(java.lang.String datatype) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(DATATYPE$0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(DATATYPE$0);
					}
					// Writes the datatype text into the one attribute found or added above.
					target.setStringValue(datatype);
				}
			}

			/**
			 * Sets (as xml) the "datatype" attribute
			 */
			public void xsetDatatype(
					org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
							.find_attribute_user(DATATYPE$0);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
								.add_attribute_user(DATATYPE$0);
					}
					// Copies the value of the passed DatatypeEnumeration into the version's
					// datatype attribute.
					target.set(datatype);
				}
			}

			/**
			 * Unsets the "datatype" attribute
			 */
			public void unsetDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					// Removing datatype leaves getDatatype to report the schema default.
					get_store().remove_attribute(DATATYPE$0);
				}
			}

			/**
			 * Gets the "operation" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(OPERATION$2);
					if (target == null) {
						// operation on a version element also falls back to its schema default.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
					}
					if (target == null) {
						return null;
					}
					// Maps the attribute's value to an OperationEnumeration.Enum constant.
					return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "operation" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
							.find_attribute_user(OPERATION$2);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
					}
					return target;
				}
			}

			/**
			 * True if has "operation" attribute
			 */
			public boolean isSetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					// Explicit presence only; a defaulted operation reports false.
					return get_store().find_attribute_user(OPERATION$2) != null;
				}
			}

			/**
			 * Sets the "operation" attribute
			 */
			public void setOperation(
					org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(OPERATION$2);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(OPERATION$2);
					}
					// Writes the operation constant, creating the attribute on first use.
					target.setEnumValue(operation);
				}
			}

			/**
			 * Sets (as xml) the "operation" attribute
			 */
			public void xsetOperation(
					org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
							.find_attribute_user(OPERATION$2);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
								.add_attribute_user(OPERATION$2);
					}
					// Copies the typed operation value into the single attribute.
					target.set(operation);
				}
			}

			/**
			 * Unsets the "operation" attribute
			 */
			public void unsetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(OPERATION$2);
				}
			}

			/**
			 * Gets the "mask" attribute
			 */
			public boolean getMask() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(MASK$4);
					if (target == null) {
						// mask falls back to its default before the false fallback below applies.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
					}
					if (target == null) {
						// No attribute and no default make mask read as false.
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "mask" attribute
			 */
			public org.apache.xmlbeans.XmlBoolean xgetMask() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.find_attribute_user(MASK$4);
					if (target == null) {
						// Returns null where getMask would return false, since the object form can
						// show absence.
						target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
					}
					return target;
				}
			}

			/**
			 * True if has "mask" attribute
			 */
			public boolean isSetMask() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MASK$4) != null;
				}
			}

			/**
			 * Sets the "mask" attribute
			 */
			public void setMask(boolean mask) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(MASK$4);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(MASK$4);
					}
					// Writes the boolean into the version's mask attribute.
					target.setBooleanValue(mask);
				}
			}

			/**
			 * Sets (as xml) the "mask" attribute
			 */
			public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.find_attribute_user(MASK$4);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBoolean) get_store()
								.add_attribute_user(MASK$4);
					}
					target.set(mask);
				}
			}

			/**
			 * Unsets the "mask" attribute
			 */
			public void unsetMask() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal getMask reports the default or false.
					get_store().remove_attribute(MASK$4);
				}
			}

			/**
			 * Gets the "var_ref" attribute
			 */
			public java.lang.String getVarRef() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(VARREF$6);
					// Absent var_ref on a version gives null; no default is looked up.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "var_ref" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
							.find_attribute_user(VARREF$6);
					// Typed var_ref straight from the store, null when missing.
					return target;
				}
			}

			/**
			 * True if has "var_ref" attribute
			 */
			public boolean isSetVarRef() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(VARREF$6) != null;
				}
			}

			/**
			 * Sets the "var_ref" attribute
			 */
			public void setVarRef(java.lang.String varRef) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(VARREF$6);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(VARREF$6);
					}
					// Writes the var_ref string into the single attribute.
					target.setStringValue(varRef);
				}
			}

			/**
			 * Sets (as xml) the "var_ref" attribute
			 */
			public void xsetVarRef(
					org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
							.find_attribute_user(VARREF$6);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
								.add_attribute_user(VARREF$6);
					}
					// Copies the value of the passed VariableIDPattern into var_ref.
					target.set(varRef);
				}
			}

			/**
			 * Unsets the "var_ref" attribute
			 */
			public void unsetVarRef() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(VARREF$6);
				}
			}

			/**
			 * Gets the "var_check" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(VARCHECK$8);
					// var_check on a version reads null when absent, with no default consulted.
					if (target == null) {
						return null;
					}
					// Maps an explicit var_check to its CheckEnumeration.Enum constant.
					return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "var_check" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
							.find_attribute_user(VARCHECK$8);
					return target;
				}
			}

			/**
			 * True if has "var_check" attribute
			 */
			public boolean isSetVarCheck() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(VARCHECK$8) != null;
				}
			}

			/**
			 * Sets the "var_check" attribute
			 */
			public void setVarCheck(
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(VARCHECK$8);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(VARCHECK$8);
					}
					// Writes the var_check constant, adding the attribute if needed.
					target.setEnumValue(varCheck);
				}
			}

			/**
			 * Sets (as xml) the "var_check" attribute
			 */
			public void xsetVarCheck(
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
							.find_attribute_user(VARCHECK$8);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
								.add_attribute_user(VARCHECK$8);
					}
					// Copies the value of the passed CheckEnumeration into var_check.
					target.set(varCheck);
				}
			}

			/**
			 * Unsets the "var_check" attribute
			 */
			public void unsetVarCheck() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(VARCHECK$8);
				}
			}

			/**
			 * Gets the "entity_check" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(ENTITYCHECK$10);
					if (target == null) {
						// entity_check falls back to the schema default when not set on the
						// version element.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
					}
					if (target == null) {
						return null;
					}
					// Maps the explicit or default entity_check to its enum constant.
					return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "entity_check" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
							.find_attribute_user(ENTITYCHECK$10);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
					}
					return target;
				}
			}

			/**
			 * True if has "entity_check" attribute
			 */
			public boolean isSetEntityCheck() {
				synchronized (monitor()) {
					check_orphaned();
					// Explicit presence only, ignoring any schema default.
					return get_store()
							.find_attribute_user(ENTITYCHECK$10) != null;
				}
			}

			/**
			 * Sets the "entity_check" attribute
			 */
			public void setEntityCheck(
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(ENTITYCHECK$10);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(ENTITYCHECK$10);
					}
					// Writes the entity_check constant into the one attribute.
					target.setEnumValue(entityCheck);
				}
			}

			/**
			 * Sets (as xml) the "entity_check" attribute
			 */
			public void xsetEntityCheck(
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
							.find_attribute_user(ENTITYCHECK$10);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
								.add_attribute_user(ENTITYCHECK$10);
					}
					// Copies the value of the passed CheckEnumeration into entity_check.
					target.set(entityCheck);
				}
			}

			/**
			 * Unsets the "entity_check" attribute
			 */
			public void unsetEntityCheck() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal getEntityCheck reports the schema default again.
					get_store().remove_attribute(ENTITYCHECK$10);
				}
			}

			/**
			 * An XML datatype(@).
			 *
			 * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument$RpmverifyfileState$Version$Datatype.
			 */
			public static class DatatypeImpl
					extends
					org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
					implements
					org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Version.Datatype {

				/**
				 * Serialization version for the version datatype value type.
				 */
				private static final long serialVersionUID = 1L;

				public DatatypeImpl(SchemaType sType) {
					// false marks this enumeration as an atomic value without attributes.
					super(sType, false);
				}

				protected DatatypeImpl(SchemaType sType, boolean b) {
					// Subclass constructor passing the content flag through unchanged.
					super(sType, b);
				}
			}
		}

		/**
		 * An XML release(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
		 *
		 * This is a complex type.
		 */
		public static class ReleaseImpl
				extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements
				org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Release {

			/**
			 * Serialization version for the release holder.
			 */
			private static final long serialVersionUID = 1L;

			public ReleaseImpl(SchemaType sType) {
				// true marks the release holder as complex content carrying a string plus
				// attributes.
				super(sType, true);
			}

			protected ReleaseImpl(SchemaType sType, boolean b) {
				// Lets a subclass set the content flag itself.
				super(sType, b);
			}

			/**
			 * The same six unprefixed attribute names as the epoch and version holders, scoped to
			 * release elements.
			 */
			private static final QName DATATYPE$0 = new QName("", "datatype");
			private static final QName OPERATION$2 = new QName("", "operation");
			private static final QName MASK$4 = new QName("", "mask");
			private static final QName VARREF$6 = new QName("", "var_ref");
			private static final QName VARCHECK$8 = new QName("", "var_check");
			private static final QName ENTITYCHECK$10 = new QName("",
					"entity_check");

			/**
			 * Gets the "datatype" attribute
			 */
			public java.lang.String getDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(DATATYPE$0);
					if (target == null) {
						// Schema default for datatype is used when the release element lacks an
						// explicit one.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
					}
					if (target == null) {
						return null;
					}
					// Returns the text of the explicit or default datatype, or null above when
					// both are missing.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "datatype" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
							.find_attribute_user(DATATYPE$0);
					if (target == null) {
						// Typed datatype with default fallback, possibly null.
						target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
					}
					return target;
				}
			}

			/**
			 * True if has "datatype" attribute
			 */
			public boolean isSetDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					// True only for an explicit datatype on this release element.
					return get_store().find_attribute_user(DATATYPE$0) != null;
				}
			}

			/**
			 * Sets the "datatype" attribute
			 */
			public void setDatatype(java.lang.String datatype) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(DATATYPE$0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(DATATYPE$0);
					}
					// Writes the datatype text into the single attribute found or added.
					target.setStringValue(datatype);
				}
			}

			/**
			 * Sets (as xml) the "datatype" attribute
			 */
			public void xsetDatatype(
					org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
							.find_attribute_user(DATATYPE$0);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
								.add_attribute_user(DATATYPE$0);
					}
					// Copies the value of the passed DatatypeEnumeration into the release's
					// datatype.
					target.set(datatype);
				}
			}

			/**
			 * Unsets the "datatype" attribute
			 */
			public void unsetDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					// Removal restores the schema default as what getDatatype reports.
					get_store().remove_attribute(DATATYPE$0);
				}
			}

			/**
			 * Gets the "operation" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(OPERATION$2);
					if (target == null) {
						// operation on release falls back to its schema default.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
					}
					if (target == null) {
						return null;
					}
					// Maps the explicit or default operation to an OperationEnumeration.Enum
					// constant.
					return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "operation" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
							.find_attribute_user(OPERATION$2);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
					}
					return target;
				}
			}

			/**
			 * True if has "operation" attribute
			 */
			public boolean isSetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					// A defaulted operation reports false here.
					return get_store().find_attribute_user(OPERATION$2) != null;
				}
			}

			/**
			 * Sets the "operation" attribute
			 */
			public void setOperation(
					org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(OPERATION$2);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(OPERATION$2);
					}
					// Writes the operation constant, creating the attribute if missing.
					target.setEnumValue(operation);
				}
			}

			/**
			 * Sets (as xml) the "operation" attribute
			 */
			public void xsetOperation(
					org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
							.find_attribute_user(OPERATION$2);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
								.add_attribute_user(OPERATION$2);
					}
					// Copies the typed operation value into the one attribute.
					target.set(operation);
				}
			}

			/**
			 * Unsets the "operation" attribute
			 */
			public void unsetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(OPERATION$2);
				}
			}

			/**
			 * Gets the "mask" attribute
			 */
			public boolean getMask() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(MASK$4);
					if (target == null) {
						// mask on release falls back to its default first.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
					}
					if (target == null) {
						// With no attribute and no default, mask reads as false.
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "mask" attribute
			 */
			public org.apache.xmlbeans.XmlBoolean xgetMask() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.find_attribute_user(MASK$4);
					if (target == null) {
						// Object form returns null where getMask returns false.
						target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
					}
					return target;
				}
			}

			/**
			 * True if has "mask" attribute
			 */
			public boolean isSetMask() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MASK$4) != null;
				}
			}

			/**
			 * Sets the "mask" attribute
			 */
			public void setMask(boolean mask) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(MASK$4);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(MASK$4);
					}
					// Writes the boolean into the release's mask attribute.
					target.setBooleanValue(mask);
				}
			}

			/**
			 * Sets (as xml) the "mask" attribute
			 */
			public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.find_attribute_user(MASK$4);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBoolean) get_store()
								.add_attribute_user(MASK$4);
					}
					target.set(mask);
				}
			}

			/**
			 * Unsets the "mask" attribute
			 */
			public void unsetMask() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, getMask yields the default or false.
					get_store().remove_attribute(MASK$4);
				}
			}

			/**
			 * Gets the "var_ref" attribute
			 */
			public java.lang.String getVarRef() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(VARREF$6);
					// No default for var_ref: an absent attribute returns null immediately.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "var_ref" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
							.find_attribute_user(VARREF$6);
					// Typed var_ref from the store alone, null when missing.
					return target;
				}
			}

			/**
			 * True if has "var_ref" attribute
			 */
			public boolean isSetVarRef() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(VARREF$6) != null;
				}
			}

			/**
			 * Sets the "var_ref" attribute
			 */
			public void setVarRef(java.lang.String varRef) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(VARREF$6);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(VARREF$6);
					}
					// Writes the var_ref string, adding the attribute on first use.
					target.setStringValue(varRef);
				}
			}

			/**
			 * Sets (as xml) the "var_ref" attribute
			 */
			public void xsetVarRef(
					org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
							.find_attribute_user(VARREF$6);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
								.add_attribute_user(VARREF$6);
					}
					// Copies the value of the passed VariableIDPattern into var_ref.
					target.set(varRef);
				}
			}

			/**
			 * Unsets the "var_ref" attribute
			 */
			public void unsetVarRef() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(VARREF$6);
				}
			}

			/**
			 * Gets the "var_check" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(VARCHECK$8);
					// var_check on release has no default fallback, so absence means null.
					if (target == null) {
						return null;
					}
					// Maps an explicit var_check to its enum constant.
					return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "var_check" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
							.find_attribute_user(VARCHECK$8);
					return target;
				}
			}

			/**
			 * True if has "var_check" attribute
			 */
			public boolean isSetVarCheck() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(VARCHECK$8) != null;
				}
			}

			/**
			 * Sets the "var_check" attribute
			 */
			public void setVarCheck(
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(VARCHECK$8);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(VARCHECK$8);
					}
					// Writes the var_check constant into the one attribute.
					target.setEnumValue(varCheck);
				}
			}

			/**
			 * Sets (as xml) the "var_check" attribute
			 */
			public void xsetVarCheck(
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
							.find_attribute_user(VARCHECK$8);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
								.add_attribute_user(VARCHECK$8);
					}
					// Copies the value of the passed CheckEnumeration into var_check.
					target.set(varCheck);
				}
			}

			/**
			 * Unsets the "var_check" attribute
			 */
			public void unsetVarCheck() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(VARCHECK$8);
				}
			}

			/**
			 * Gets the "entity_check" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(ENTITYCHECK$10);
					if (target == null) {
						// entity_check on release falls back to its schema default.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
					}
					if (target == null) {
						return null;
					}
					// Maps the explicit or default entity_check to a CheckEnumeration.Enum
					// constant.
					return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "entity_check" attribute
			 */
			public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
							.find_attribute_user(ENTITYCHECK$10);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
					}
					return target;
				}
			}

			/**
			 * True if has "entity_check" attribute
			 */
			public boolean isSetEntityCheck() {
				synchronized (monitor()) {
					check_orphaned();
					// Explicit presence only, so a defaulted entity_check reports false.
					return get_store()
							.find_attribute_user(ENTITYCHECK$10) != null;
				}
			}

			/**
			 * Sets the "entity_check" attribute
			 */
			public void setEntityCheck(
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(ENTITYCHECK$10);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(ENTITYCHECK$10);
					}
					// Writes the entity_check constant, creating the attribute when absent.
					target.setEnumValue(entityCheck);
				}
			}

			/**
			 * Sets (as xml) the "entity_check" attribute
			 */
			public void xsetEntityCheck(
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
				synchronized (monitor()) {
					check_orphaned();
					org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
					target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
							.find_attribute_user(ENTITYCHECK$10);
					if (target == null) {
						target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
								.add_attribute_user(ENTITYCHECK$10);
					}
					// Copies the value of the passed CheckEnumeration into entity_check.
					target.set(entityCheck);
				}
			}

			/**
			 * Unsets the "entity_check" attribute
			 */
			public void unsetEntityCheck() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, getEntityCheck reports the schema default again.
					get_store().remove_attribute(ENTITYCHECK$10);
				}
			}

			/**
			 * An XML datatype(@).
			 *
			 * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument$RpmverifyfileState$Release$Datatype.
			 */
			public static class DatatypeImpl
					extends
					org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
					implements
					org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyfileStateDocument.RpmverifyfileState.Release.Datatype {

				/**
				 * Serialization version for the release datatype value type.
				 */
				private static final long serialVersionUID = 1L;

				public DatatypeImpl(SchemaType sType) {
					// false marks this enumeration as a plain atomic value with no attributes.
					super(sType, false);
				}

				protected DatatypeImpl(SchemaType sType, boolean b) {
					// Subclass constructor that passes the content flag through to the enumeration
					// holder.
					super(sType, b);
				}
			}
		}
	}
}
