/*
 * Binds an XML document whose single root element is an OVAL definitions object, or any element
 * allowed to stand in for it, to the ObjectDocument interface through XmlBeans. OBJECT_QNAME names
 * the generic object element, and OBJECT_SET lists every element name the accessors accept as that
 * root: the generic name plus the platform-specific names in the listed namespaces. The getter and
 * setter search the store with OBJECT_SET, so they see whichever accepted element is present. The
 * two creating paths write only the generic name. Each accessor locks the shared monitor and
 * checks that the instance is still attached before touching the backing store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * A document containing one object element.
 *
 * This is a complex type.
 */
public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument
{

	/** Serial Version Identifier */
	private static final long serialVersionUID = 1L;

	/**
	 * QName to the element object.
	 */
	private static final QName OBJECT_QNAME = new QName( "http://oval.mitre.org/XMLSchema/oval-definitions-5", "object");

	/**
	 * Set of qnames to elements that can substitute for object.
	 */
	private static final QNameSet OBJECT_SET = QNameSet.forArray(new QName[] {
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "splist_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "module_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "portinfo_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "visdkmanagedobject_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch53_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch54_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticslevel_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "interim_fix_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch56_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spweb_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "infopolicycoll_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spcrawlrule_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "line_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "version_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "httpd_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsite_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version55_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spgroup_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "version_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticsservice_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "getconf_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "ndd_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicy_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "line_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fix_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "oslevel_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spantivirussettings_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fileset_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicyfeature_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "no_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebapplication_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbet_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteadministration_object"),
							new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_object")
					});

	/**
	 * Takes the schema type so that the XmlBeans base knows which content model this instance
	 * follows; the class has no fields of its own to set up.
	 */
	public ObjectDocumentImpl(SchemaType sType)
	{
		// All state lives in the base's backing store, so passing the type on is the only setup.
		super(sType);
	}

	/*
	 * Getters and Setters for object.
	 */

	public ObjectType getObject()
	{
		// Holds the store's monitor for the whole lookup, so another thread using the same
		// document cannot add or remove the element between the check and the cast.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so a stale reference
			// cannot read a tree it no longer belongs to.
			check_orphaned();
			ObjectType target = null;
			// Searches by OBJECT_SET rather than by OBJECT_QNAME, so a root named unix file_object
			// or windows registry_object is found as well as a plain object element. Index 0 picks
			// the first match in document order. The result is cast to the base ObjectType, and
			// callers can narrow it to the concrete subtype.
			target = ( ObjectType ) get_store().find_element_user( OBJECT_SET, 0);
			// A document with none of the accepted elements yields no match, and the getter
			// reports that as null rather than creating anything.
			if (target == null)
			{
				return null;
			}
			// The returned value is the live element in the store, not a copy, so changes made
			// through it change this document.
			return target;
		}
	}

	/**
	 * Replaces the content of the root object with the content of the given value, creating the
	 * root first when none exists.
	 */
	public void setObject(ObjectType object)
	{
		// The find-or-create sequence below must run under one lock; otherwise two callers could
		// each see no element and each append one.
		synchronized (monitor())
		{
			// Rejects a detached instance before anything is read or written.
			check_orphaned();
			ObjectType target = null;
			// Uses the same OBJECT_SET lookup as the getter, so an existing substitute root such
			// as windows service_object is reused in place. The setter does not create a second
			// root.
			target = ( ObjectType ) get_store().find_element_user( OBJECT_SET, 0);
			// This branch is taken only when no accepted element is present, for example on a
			// freshly created empty document.
			if (target == null)
			{
				// A created root always gets the generic object name, whatever concrete type the
				// argument has. Only an element that already exists keeps a platform-specific
				// name.
				target = (ObjectType) get_store().add_element_user(OBJECT_QNAME);
			}
			// XmlObject.set copies the argument's content into the target. The element's name in
			// this document stays as it was, and the caller's object is not inserted by reference.
			// For example, if the document holds a unix file_object and a windows registry_object
			// value is passed, the element is still named unix file_object but now holds the
			// copied content.
			target.set(object);
		}
	}

	/**
	 * Appends a fresh, empty element and returns it so the caller can fill it in.
	 */
	public ObjectType addNewObject()
	{
		// Locked like the other accessors so the append does not interleave with a concurrent
		// find-or-create on the same document.
		synchronized (monitor())
		{
			// Fails fast on a detached instance instead of appending to a store it no longer
			// belongs to.
			check_orphaned();
			ObjectType target = null;
			// Unlike the setter, this step does not look for an existing root first: it always
			// appends a new element named with OBJECT_QNAME. On a document that already holds one,
			// getObject and setObject go on working on the first match, which is the earlier
			// element.
			target = (ObjectType) get_store().add_element_user(OBJECT_QNAME);
			// The new element is returned typed as the base ObjectType. Because it carries the
			// generic name, a platform-specific object cannot be produced through this method;
			// building one goes through a value passed to setObject on a document that already has
			// a root with that name.
			return target;
		}
	}
}
