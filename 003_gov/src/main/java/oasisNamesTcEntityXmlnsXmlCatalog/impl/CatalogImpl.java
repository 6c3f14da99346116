/*
 * Backs a catalog element in an XMLBeans document, exposing its ten repeated child element kinds
 * and its id and prefer attributes as typed Java getters, setters and list operations. Every
 * accessor finds its child or attribute by a fixed QName in the store returned by get_store(), so
 * an instance holds no element data of its own and reads and writes act directly on the shared XML
 * tree. Apart from the whole-array setters, each method locks monitor() and calls check_orphaned()
 * before touching the store, so callers on the same document are serialized and a disconnected
 * object fails before any lookup. Element indexes count only siblings with the matching name, so
 * index 0 of the uri list is the first uri child wherever it sits among the other kinds.
 */
package oasisNamesTcEntityXmlnsXmlCatalog.impl;

import javax.xml.namespace.QName;

import oasisNamesTcEntityXmlnsXmlCatalog.Catalog;
import oasisNamesTcEntityXmlnsXmlCatalog.DelegatePublic;
import oasisNamesTcEntityXmlnsXmlCatalog.DelegateSystem;
import oasisNamesTcEntityXmlnsXmlCatalog.DelegateURI;
import oasisNamesTcEntityXmlnsXmlCatalog.Group;
import oasisNamesTcEntityXmlnsXmlCatalog.NextCatalog;
import oasisNamesTcEntityXmlnsXmlCatalog.Public;
import oasisNamesTcEntityXmlnsXmlCatalog.RewriteSystem;
import oasisNamesTcEntityXmlnsXmlCatalog.RewriteURI;
import oasisNamesTcEntityXmlnsXmlCatalog.Uri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Catalog(@urn:oasis:names:tc:entity:xmlns:xml:catalog).
 *
 * This is a complex type.
 */
public class CatalogImpl extends XmlComplexContentImpl implements Catalog
{
    /**
     * Fixed so that Java serialization compares this constant rather than a value computed from
     * the class members.
     */
    private static final long serialVersionUID = 1L;
    
    public CatalogImpl(SchemaType sType)
    {
        // Only forwards the schema type; every field declared here is static, so the superclass
        // holds all per-instance state.
        super(sType);
    }
    
    /**
     * Each element QName is built once and shared by all instances; the accessors pass them to the
     * store as lookup keys, so a changed local name or namespace here changes which children the
     * matching methods see.
     */
    private static final QName PUBLIC$0 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "public");
    private static final QName SYSTEM$2 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "system");
    private static final QName URI$4 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "uri");
    private static final QName REWRITESYSTEM$6 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "rewriteSystem");
    private static final QName REWRITEURI$8 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "rewriteURI");
    private static final QName DELEGATEPUBLIC$10 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "delegatePublic");
    private static final QName DELEGATESYSTEM$12 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "delegateSystem");
    private static final QName DELEGATEURI$14 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "delegateURI");
    private static final QName NEXTCATALOG$16 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "nextCatalog");
    private static final QName GROUP$18 = 
        new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "group");
    /**
     * The id and prefer names are used with the attribute calls of the store rather than the
     * element calls, and each is single-valued, so their accessors offer get, set and unset
     * instead of indexed lists.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    private static final QName PREFER$22 = 
        new QName("", "prefer");
    
    
    /**
     * Gets array of all "public" elements
     */
    public Public[] getPublicArray()
    {
        // Holding the document lock across the search and the copy stops another thread adding or
        // removing public children while the list is filled.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills a raw list in document order; copying it into a typed array means
            // three public children give length 3 and an empty catalog gives a zero-length array,
            // never null.
            get_store().find_all_element_users(PUBLIC$0, targetList);
            Public[] result = new Public[targetList.size()];
            // Because the array already has exactly the list's size, toArray fills it in place
            // instead of allocating another one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "public" element
     */
    public Public getPublicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Public target = null;
            // The index counts only public children and starts at 0; the store returns null when
            // no child sits at that position.
            target = (Public)get_store().find_element_user(PUBLIC$0, i);
            if (target == null)
            {
                // A null lookup becomes this exception, so with two public children index 2 throws
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "public" element
     */
    public int sizeOfPublicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed getter and setter: valid indexes run from 0
            // to the count minus 1.
            return get_store().count_elements(PUBLIC$0);
        }
    }
    
    /**
     * Sets array of all "public" element
     */
    public void setPublicArray(Public[] publicArray)
    {
        // Takes no lock in this method and hands the whole array to arraySetterHelper, which
        // rewrites the full set of public children from it.
        check_orphaned();
        arraySetterHelper(publicArray, PUBLIC$0);
    }
    
    /**
     * Sets ith "public" element
     */
    public void setPublicArray(int i, Public xpublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Public target = null;
            // The child must already exist; this method never creates one, so growing the list
            // goes through addNewPublic or insertNewPublic.
            target = (Public)get_store().find_element_user(PUBLIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child rather than linking the
            // argument into the tree, so later changes to xpublic do not reach this document.
            target.set(xpublic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "public" element
     */
    public Public insertNewPublic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Public target = null;
            // The new empty public child takes position i among the public children and the former
            // i-th moves to i+1; the returned object is live, so values set on it land in the
            // document.
            target = (Public)get_store().insert_element_user(PUBLIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "public" element
     */
    public Public addNewPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Public target = null;
            // Adds after the existing public children, so with two present the new one is
            // reachable as index 2.
            target = (Public)get_store().add_element_user(PUBLIC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "public" element
     */
    public void removePublic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later public children shift down, so removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(PUBLIC$0, i);
        }
    }
    
    /**
     * Gets array of all "system" elements
     */
    public oasisNamesTcEntityXmlnsXmlCatalog.System[] getSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the public list: the array is a fresh copy, so later
            // additions or removals do not change it, though each entry still refers to a live
            // element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SYSTEM$2, targetList);
            // Written with its package because the bare name System would mean java.lang.System
            // here, as this file has no single-type import for this System.
            oasisNamesTcEntityXmlnsXmlCatalog.System[] result = new oasisNamesTcEntityXmlnsXmlCatalog.System[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "system" element
     */
    public oasisNamesTcEntityXmlnsXmlCatalog.System getSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesTcEntityXmlnsXmlCatalog.System target = null;
            // Index 0 is the first system child regardless of how many public or uri children come
            // before it.
            target = (oasisNamesTcEntityXmlnsXmlCatalog.System)get_store().find_element_user(SYSTEM$2, i);
            if (target == null)
            {
                // Out-of-range indexes surface here because the store signals a missing child only
                // with null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "system" element
     */
    public int sizeOfSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts system children alone; the other child kinds do not affect this size.
            return get_store().count_elements(SYSTEM$2);
        }
    }
    
    /**
     * Sets array of all "system" element
     */
    public void setSystemArray(oasisNamesTcEntityXmlnsXmlCatalog.System[] systemArray)
    {
        // check_orphaned runs before the helper so a detached catalog fails before any system
        // child is rewritten.
        check_orphaned();
        arraySetterHelper(systemArray, SYSTEM$2);
    }
    
    /**
     * Sets ith "system" element
     */
    public void setSystemArray(int i, oasisNamesTcEntityXmlnsXmlCatalog.System system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesTcEntityXmlnsXmlCatalog.System target = null;
            // Looked up by index among system children only, mirroring getSystemArray(int), so
            // both agree on which child index i names.
            target = (oasisNamesTcEntityXmlnsXmlCatalog.System)get_store().find_element_user(SYSTEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content, so passing an element from another document
            // duplicates it here rather than moving it.
            target.set(system);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "system" element
     */
    public oasisNamesTcEntityXmlnsXmlCatalog.System insertNewSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesTcEntityXmlnsXmlCatalog.System target = null;
            // The returned child is empty; the caller fills it through the returned object, which
            // writes straight into this catalog.
            target = (oasisNamesTcEntityXmlnsXmlCatalog.System)get_store().insert_element_user(SYSTEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "system" element
     */
    public oasisNamesTcEntityXmlnsXmlCatalog.System addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesTcEntityXmlnsXmlCatalog.System target = null;
            // Appends without an index, so this cannot fail on a bad position, unlike
            // insertNewSystem.
            target = (oasisNamesTcEntityXmlnsXmlCatalog.System)get_store().add_element_user(SYSTEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "system" element
     */
    public void removeSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any System object previously obtained for the removed child no longer belongs to
            // this catalog afterwards.
            get_store().remove_element(SYSTEM$2, i);
        }
    }
    
    /**
     * Gets array of all "uri" elements
     */
    public Uri[] getUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A catalog holding no uri children yields a zero-length array, so callers can loop
            // without a null check.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URI$4, targetList);
            Uri[] result = new Uri[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "uri" element
     */
    public Uri getUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uri target = null;
            // Example: with children uri, public, uri, index 1 returns the second uri and skips
            // the public one.
            target = (Uri)get_store().find_element_user(URI$4, i);
            if (target == null)
            {
                // Converting null to an exception keeps this getter from ever returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uri" element
     */
    public int sizeOfUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call asks the store again, so the value reflects inserts and removals made
            // since any earlier call.
            return get_store().count_elements(URI$4);
        }
    }
    
    /**
     * Sets array of all "uri" element
     */
    public void setUriArray(Uri[] uriArray)
    {
        // The uri array replaces the uri children as a whole; the indexed overload below changes
        // one child in place.
        check_orphaned();
        arraySetterHelper(uriArray, URI$4);
    }
    
    /**
     * Sets ith "uri" element
     */
    public void setUriArray(int i, Uri uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uri target = null;
            // Fails with the same exception as the getter when no uri child exists at i, leaving
            // the document unchanged.
            target = (Uri)get_store().find_element_user(URI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the target's content changes; its position among the uri children stays at i.
            target.set(uri);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    public Uri insertNewUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uri target = null;
            // Insertion shifts later uri children up by one, so indexes held from before this call
            // may now name a different child.
            target = (Uri)get_store().insert_element_user(URI$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    public Uri addNewUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uri target = null;
            // The returned Uri is the newly added child itself, not a copy.
            target = (Uri)get_store().add_element_user(URI$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "uri" element
     */
    public void removeUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later uri children down by one; indexes held from before this call may now be
            // off by one.
            get_store().remove_element(URI$4, i);
        }
    }
    
    /**
     * Gets array of all "rewriteSystem" elements
     */
    public RewriteSystem[] getRewriteSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects only rewriteSystem children, in document order, into the untyped
            // list.
            get_store().find_all_element_users(REWRITESYSTEM$6, targetList);
            RewriteSystem[] result = new RewriteSystem[targetList.size()];
            // The array is allocated at the list's size, so toArray fills it without a second
            // allocation.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rewriteSystem" element
     */
    public RewriteSystem getRewriteSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteSystem target = null;
            // Index i is zero-based within rewriteSystem children only.
            target = (RewriteSystem)get_store().find_element_user(REWRITESYSTEM$6, i);
            if (target == null)
            {
                // With no rewriteSystem children every index throws, including 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rewriteSystem" element
     */
    public int sizeOfRewriteSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count before indexed access to avoid the exception the getter throws past
            // the end.
            return get_store().count_elements(REWRITESYSTEM$6);
        }
    }
    
    /**
     * Sets array of all "rewriteSystem" element
     */
    public void setRewriteSystemArray(RewriteSystem[] rewriteSystemArray)
    {
        check_orphaned();
        // The whole-array path takes no lock in this method; it relies on arraySetterHelper for
        // the replacement.
        arraySetterHelper(rewriteSystemArray, REWRITESYSTEM$6);
    }
    
    /**
     * Sets ith "rewriteSystem" element
     */
    public void setRewriteSystemArray(int i, RewriteSystem rewriteSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteSystem target = null;
            // The existing child at i is reused as the write target, so its position is kept.
            target = (RewriteSystem)get_store().find_element_user(REWRITESYSTEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from rewriteSystem; the argument object is not placed into this
            // document.
            target.set(rewriteSystem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rewriteSystem" element
     */
    public RewriteSystem insertNewRewriteSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteSystem target = null;
            // Returns the new empty child at position i so the caller can fill its fields
            // directly.
            target = (RewriteSystem)get_store().insert_element_user(REWRITESYSTEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rewriteSystem" element
     */
    public RewriteSystem addNewRewriteSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteSystem target = null;
            // Appends after any existing rewriteSystem children.
            target = (RewriteSystem)get_store().add_element_user(REWRITESYSTEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "rewriteSystem" element
     */
    public void removeRewriteSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rewriteSystem children move down one position.
            get_store().remove_element(REWRITESYSTEM$6, i);
        }
    }
    
    /**
     * Gets array of all "rewriteURI" elements
     */
    public RewriteURI[] getRewriteURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of rewriteURI children in document order; the array does not track later
            // changes.
            get_store().find_all_element_users(REWRITEURI$8, targetList);
            RewriteURI[] result = new RewriteURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rewriteURI" element
     */
    public RewriteURI getRewriteURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteURI target = null;
            // Looks up the i-th rewriteURI child, counting from 0 and ignoring every other child
            // kind.
            target = (RewriteURI)get_store().find_element_user(REWRITEURI$8, i);
            if (target == null)
            {
                // Null from the store means no child at i and is reported as this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rewriteURI" element
     */
    public int sizeOfRewriteURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the number of rewriteURI children at the time of the call.
            return get_store().count_elements(REWRITEURI$8);
        }
    }
    
    /**
     * Sets array of all "rewriteURI" element
     */
    public void setRewriteURIArray(RewriteURI[] rewriteURIArray)
    {
        check_orphaned();
        // Detached objects fail here before the helper touches any rewriteURI child.
        arraySetterHelper(rewriteURIArray, REWRITEURI$8);
    }
    
    /**
     * Sets ith "rewriteURI" element
     */
    public void setRewriteURIArray(int i, RewriteURI rewriteURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteURI target = null;
            // Setting requires an existing child at i; the list length never changes through this
            // method.
            target = (RewriteURI)get_store().find_element_user(REWRITEURI$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of rewriteURI into the located child.
            target.set(rewriteURI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rewriteURI" element
     */
    public RewriteURI insertNewRewriteURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteURI target = null;
            // Inserts an empty rewriteURI child at position i and returns that live child.
            target = (RewriteURI)get_store().insert_element_user(REWRITEURI$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rewriteURI" element
     */
    public RewriteURI addNewRewriteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RewriteURI target = null;
            // Example: with one rewriteURI child, the new child becomes index 1.
            target = (RewriteURI)get_store().add_element_user(REWRITEURI$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "rewriteURI" element
     */
    public void removeRewriteURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th rewriteURI child, leaving all other children in place.
            get_store().remove_element(REWRITEURI$8, i);
        }
    }
    
    /**
     * Gets array of all "delegatePublic" elements
     */
    public DelegatePublic[] getDelegatePublicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every delegatePublic child, in document order, into a fresh typed array.
            get_store().find_all_element_users(DELEGATEPUBLIC$10, targetList);
            DelegatePublic[] result = new DelegatePublic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "delegatePublic" element
     */
    public DelegatePublic getDelegatePublicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegatePublic target = null;
            // Counting restarts at 0 for delegatePublic children, independent of the other lists.
            target = (DelegatePublic)get_store().find_element_user(DELEGATEPUBLIC$10, i);
            if (target == null)
            {
                // Past-the-end indexes throw here, so callers get either a child or an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "delegatePublic" element
     */
    public int sizeOfDelegatePublicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the delegatePublic accessors are 0 to this count minus 1.
            return get_store().count_elements(DELEGATEPUBLIC$10);
        }
    }
    
    /**
     * Sets array of all "delegatePublic" element
     */
    public void setDelegatePublicArray(DelegatePublic[] delegatePublicArray)
    {
        check_orphaned();
        // Rewrites the full set of delegatePublic children from the given array through the shared
        // helper.
        arraySetterHelper(delegatePublicArray, DELEGATEPUBLIC$10);
    }
    
    /**
     * Sets ith "delegatePublic" element
     */
    public void setDelegatePublicArray(int i, DelegatePublic delegatePublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegatePublic target = null;
            // Must find an existing child; this method does not create one when i equals the
            // current count.
            target = (DelegatePublic)get_store().find_element_user(DELEGATEPUBLIC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing delegatePublic child at i.
            target.set(delegatePublic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delegatePublic" element
     */
    public DelegatePublic insertNewDelegatePublic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegatePublic target = null;
            // Later delegatePublic children shift up by one after this insert.
            target = (DelegatePublic)get_store().insert_element_user(DELEGATEPUBLIC$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delegatePublic" element
     */
    public DelegatePublic addNewDelegatePublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegatePublic target = null;
            // Appends a fresh, empty delegatePublic child and returns it for filling.
            target = (DelegatePublic)get_store().add_element_user(DELEGATEPUBLIC$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "delegatePublic" element
     */
    public void removeDelegatePublic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the count from sizeOfDelegatePublicArray drops by one.
            get_store().remove_element(DELEGATEPUBLIC$10, i);
        }
    }
    
    /**
     * Gets array of all "delegateSystem" elements
     */
    public DelegateSystem[] getDelegateSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads all delegateSystem children under the lock so the array matches a single
            // moment of the document.
            get_store().find_all_element_users(DELEGATESYSTEM$12, targetList);
            DelegateSystem[] result = new DelegateSystem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "delegateSystem" element
     */
    public DelegateSystem getDelegateSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateSystem target = null;
            // Zero-based index among delegateSystem children only.
            target = (DelegateSystem)get_store().find_element_user(DELEGATESYSTEM$12, i);
            if (target == null)
            {
                // An index equal to the current count already throws, since no child sits there.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "delegateSystem" element
     */
    public int sizeOfDelegateSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of delegateSystem children only.
            return get_store().count_elements(DELEGATESYSTEM$12);
        }
    }
    
    /**
     * Sets array of all "delegateSystem" element
     */
    public void setDelegateSystemArray(DelegateSystem[] delegateSystemArray)
    {
        check_orphaned();
        // Replaces the delegateSystem children as a group, passing the array to the shared helper.
        arraySetterHelper(delegateSystemArray, DELEGATESYSTEM$12);
    }
    
    /**
     * Sets ith "delegateSystem" element
     */
    public void setDelegateSystemArray(int i, DelegateSystem delegateSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateSystem target = null;
            // The target child is reused, so its position among delegateSystem siblings does not
            // change.
            target = (DelegateSystem)get_store().find_element_user(DELEGATESYSTEM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content from delegateSystem; the argument object itself is not inserted.
            target.set(delegateSystem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delegateSystem" element
     */
    public DelegateSystem insertNewDelegateSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateSystem target = null;
            // Returns the newly inserted, empty delegateSystem child at position i.
            target = (DelegateSystem)get_store().insert_element_user(DELEGATESYSTEM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delegateSystem" element
     */
    public DelegateSystem addNewDelegateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateSystem target = null;
            // Appends after the existing delegateSystem children and returns the new child.
            target = (DelegateSystem)get_store().add_element_user(DELEGATESYSTEM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "delegateSystem" element
     */
    public void removeDelegateSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the i-th child renumbers the later delegateSystem children down by one.
            get_store().remove_element(DELEGATESYSTEM$12, i);
        }
    }
    
    /**
     * Gets array of all "delegateURI" elements
     */
    public DelegateURI[] getDelegateURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects delegateURI children into a new array; an empty catalog gives a zero-length
            // array.
            get_store().find_all_element_users(DELEGATEURI$14, targetList);
            DelegateURI[] result = new DelegateURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "delegateURI" element
     */
    public DelegateURI getDelegateURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateURI target = null;
            // Zero-based index among delegateURI children only.
            target = (DelegateURI)get_store().find_element_user(DELEGATEURI$14, i);
            if (target == null)
            {
                // No delegateURI child at i means an exception rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "delegateURI" element
     */
    public int sizeOfDelegateURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of delegateURI children, bounding valid indexes.
            return get_store().count_elements(DELEGATEURI$14);
        }
    }
    
    /**
     * Sets array of all "delegateURI" element
     */
    public void setDelegateURIArray(DelegateURI[] delegateURIArray)
    {
        check_orphaned();
        // Whole-list replacement of delegateURI children through the shared helper.
        arraySetterHelper(delegateURIArray, DELEGATEURI$14);
    }
    
    /**
     * Sets ith "delegateURI" element
     */
    public void setDelegateURIArray(int i, DelegateURI delegateURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateURI target = null;
            // An existing child is required; an index at or past the count throws below.
            target = (DelegateURI)get_store().find_element_user(DELEGATEURI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content from delegateURI into the existing child.
            target.set(delegateURI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delegateURI" element
     */
    public DelegateURI insertNewDelegateURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateURI target = null;
            // Inserts an empty delegateURI child at i and returns it live.
            target = (DelegateURI)get_store().insert_element_user(DELEGATEURI$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delegateURI" element
     */
    public DelegateURI addNewDelegateURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateURI target = null;
            // Appends a new empty delegateURI child after the existing ones.
            target = (DelegateURI)get_store().add_element_user(DELEGATEURI$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "delegateURI" element
     */
    public void removeDelegateURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later delegateURI children move down one index after this removal.
            get_store().remove_element(DELEGATEURI$14, i);
        }
    }
    
    /**
     * Gets array of all "nextCatalog" elements
     */
    public NextCatalog[] getNextCatalogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects nextCatalog children in document order into a fresh array.
            get_store().find_all_element_users(NEXTCATALOG$16, targetList);
            NextCatalog[] result = new NextCatalog[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nextCatalog" element
     */
    public NextCatalog getNextCatalogArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextCatalog target = null;
            // Index counts only nextCatalog children, starting at 0.
            target = (NextCatalog)get_store().find_element_user(NEXTCATALOG$16, i);
            if (target == null)
            {
                // Reports a missing nextCatalog child at i by throwing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nextCatalog" element
     */
    public int sizeOfNextCatalogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of nextCatalog children currently in the document.
            return get_store().count_elements(NEXTCATALOG$16);
        }
    }
    
    /**
     * Sets array of all "nextCatalog" element
     */
    public void setNextCatalogArray(NextCatalog[] nextCatalogArray)
    {
        check_orphaned();
        // Replaces all nextCatalog children from the array through the shared helper.
        arraySetterHelper(nextCatalogArray, NEXTCATALOG$16);
    }
    
    /**
     * Sets ith "nextCatalog" element
     */
    public void setNextCatalogArray(int i, NextCatalog nextCatalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextCatalog target = null;
            // Locates the existing child to overwrite; none is created here.
            target = (NextCatalog)get_store().find_element_user(NEXTCATALOG$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies nextCatalog's content into the located child.
            target.set(nextCatalog);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nextCatalog" element
     */
    public NextCatalog insertNewNextCatalog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextCatalog target = null;
            // Inserts an empty nextCatalog child at i; later ones shift up.
            target = (NextCatalog)get_store().insert_element_user(NEXTCATALOG$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nextCatalog" element
     */
    public NextCatalog addNewNextCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextCatalog target = null;
            // Appends an empty nextCatalog child and returns it for filling.
            target = (NextCatalog)get_store().add_element_user(NEXTCATALOG$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "nextCatalog" element
     */
    public void removeNextCatalog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nextCatalog child; later ones shift down.
            get_store().remove_element(NEXTCATALOG$16, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct group children are collected, using the group QName as the key.
            get_store().find_all_element_users(GROUP$18, targetList);
            Group[] result = new Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Index counts only group children, starting at 0.
            target = (Group)get_store().find_element_user(GROUP$18, i);
            if (target == null)
            {
                // Missing group child at i is reported by throwing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of group children currently present.
            return get_store().count_elements(GROUP$18);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(Group[] groupArray)
    {
        check_orphaned();
        // Replaces all group children from the array through the shared helper.
        arraySetterHelper(groupArray, GROUP$18);
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Locates the existing group child to overwrite.
            target = (Group)get_store().find_element_user(GROUP$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the group argument's content into the located child.
            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Inserts an empty group child at position i and returns it.
            target = (Group)get_store().insert_element_user(GROUP$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Appends an empty group child after the existing ones.
            target = (Group)get_store().add_element_user(GROUP$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group child; later group children shift down.
            get_store().remove_element(GROUP$18, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an absent id, which this getter passes on, so callers can
            // tell a missing attribute from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live typed view of the attribute, or null when it is absent; changes
            // made through it act on the document directly.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an id attribute with any value counts as set.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first so repeated calls reuse one id attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Created only on first use, which lets setId work whether or not an id was
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // The string is written into the single id attribute, replacing any earlier value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-then-create order as setId, so the attribute exists before the copy below.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            // Copies the given XmlID's value into this element's id attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$20);
        }
    }
    
    /**
     * Gets the "prefer" attribute
     */
    public oasisNamesTcEntityXmlnsXmlCatalog.SystemOrPublic.Enum getPrefer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent prefer attribute gives a null lookup, returned as null rather than a
            // default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFER$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant, which the cast
            // narrows to the SystemOrPublic enumeration.
            return (oasisNamesTcEntityXmlnsXmlCatalog.SystemOrPublic.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefer" attribute
     */
    public oasisNamesTcEntityXmlnsXmlCatalog.SystemOrPublic xgetPrefer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesTcEntityXmlnsXmlCatalog.SystemOrPublic target = null;
            // Returns the typed attribute object itself, or null when prefer is absent, matching
            // the null case of getPrefer.
            target = (oasisNamesTcEntityXmlnsXmlCatalog.SystemOrPublic)get_store().find_attribute_user(PREFER$22);
            return target;
        }
    }
    
    /**
     * True if has "prefer" attribute
     */
    public boolean isSetPrefer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a prefer attribute exists, whatever its value.
            return get_store().find_attribute_user(PREFER$22) != null;
        }
    }
    
    /**
     * Sets the "prefer" attribute
     */
    public void setPrefer(oasisNamesTcEntityXmlnsXmlCatalog.SystemOrPublic.Enum prefer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps exactly one prefer attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFER$22);
            if (target == null)
            {
                // Added only when no prefer attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFER$22);
            }
            // Stores the enumeration constant through the typed setter rather than as raw text.
            target.setEnumValue(prefer);
        }
    }
    
    /**
     * Sets (as xml) the "prefer" attribute
     */
    public void xsetPrefer(oasisNamesTcEntityXmlnsXmlCatalog.SystemOrPublic prefer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesTcEntityXmlnsXmlCatalog.SystemOrPublic target = null;
            // Reuses an existing prefer attribute, or creates one below, before copying the value.
            target = (oasisNamesTcEntityXmlnsXmlCatalog.SystemOrPublic)get_store().find_attribute_user(PREFER$22);
            if (target == null)
            {
                target = (oasisNamesTcEntityXmlnsXmlCatalog.SystemOrPublic)get_store().add_attribute_user(PREFER$22);
            }
            // Copies the value of the given SystemOrPublic into this element's prefer attribute.
            target.set(prefer);
        }
    }
    
    /**
     * Unsets the "prefer" attribute
     */
    public void unsetPrefer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetPrefer returns false and getPrefer returns null.
            get_store().remove_attribute(PREFER$22);
        }
    }
}
