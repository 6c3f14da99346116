/*
 * Binds a catalog group element from the urn:oasis:names:tc:entity:xmlns:xml:catalog namespace to
 * Java, reading and writing its nine kinds of repeated child elements and its two optional
 * attributes through the XmlBeans store behind the instance. Each child kind gets the same eight
 * operations, keyed by one QName constant: whole-array get and set, indexed get and set, count,
 * insert, append and remove. Each attribute gets a typed getter and setter, an as-xml getter and
 * setter, an is-set test and an unset. No state is kept in fields; every read and write goes to
 * get_store(). Every method except the constructor and the whole-array setters holds the monitor()
 * lock and calls check_orphaned() before touching the store.
 */
package oasisNamesTcEntityXmlnsXmlCatalog.impl;

import javax.xml.namespace.QName;

import oasisNamesTcEntityXmlnsXmlCatalog.DelegatePublic;
import oasisNamesTcEntityXmlnsXmlCatalog.DelegateSystem;
import oasisNamesTcEntityXmlnsXmlCatalog.DelegateURI;
import oasisNamesTcEntityXmlnsXmlCatalog.Group;
import oasisNamesTcEntityXmlnsXmlCatalog.NextCatalog;
import oasisNamesTcEntityXmlnsXmlCatalog.Public;
import oasisNamesTcEntityXmlnsXmlCatalog.RewriteSystem;
import oasisNamesTcEntityXmlnsXmlCatalog.RewriteURI;
import oasisNamesTcEntityXmlnsXmlCatalog.SystemOrPublic;
import oasisNamesTcEntityXmlnsXmlCatalog.Uri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML group(@urn:oasis:names:tc:entity:xmlns:xml:catalog).
 *
 * This is a complex type.
 */
public class GroupImpl extends XmlComplexContentImpl implements Group {
    /**
     * An explicit value, so Java serialization does not derive one from the class shape; changing
     * it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to XmlComplexContentImpl and sets no field of its own, since all
     * content is fetched from the store on each call.
     */
    public GroupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, all qualified with the catalog namespace; each one keys every store
     * call of its family, so a wrong local name here would make that family read and write a
     * different element.
     */
    private static final QName PUBLIC$0 = new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "public");
    private static final QName SYSTEM$2 = new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "system");
    private static final QName URI$4 = new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "uri");
    private static final QName REWRITESYSTEM$6 =
            new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "rewriteSystem");
    private static final QName REWRITEURI$8 = new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "rewriteURI");
    private static final QName DELEGATEPUBLIC$10 =
            new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "delegatePublic");
    private static final QName DELEGATESYSTEM$12 =
            new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "delegateSystem");
    private static final QName DELEGATEURI$14 = new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "delegateURI");
    private static final QName NEXTCATALOG$16 =
            new QName("urn:oasis:names:tc:entity:xmlns:xml:catalog", "nextCatalog");
    /**
     * The two attributes use the empty namespace URI, so they match unprefixed prefer and id
     * attributes, not ones qualified with the catalog namespace.
     */
    private static final QName PREFER$18 = new QName("", "prefer");
    private static final QName ID$20 = new QName("", "id");

    /**
     * Gets array of all "public" elements
     */
    @Override
    public Public[] getPublicArray() {
        // Taking the lock first keeps the list and the array consistent with each other while
        // other threads use the same document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Public> targetList = new java.util.ArrayList<Public>();
            // Gathers only the public children into the temporary list, in document order,
            // skipping the other child kinds between them.
            get_store().find_all_element_users(PUBLIC$0, targetList);
            // The array is created here on each call, so reassigning its slots does not reorder or
            // replace children; use the indexed setter, insert or remove for that. With no public
            // children the result is a zero-length array, not null.
            Public[] result = new Public[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "public" element
     */
    @Override
    public Public getPublicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Public target = null;
            // Index i counts only public elements: in a group holding system, public, public,
            // index 1 gives the second public.
            target = (Public) get_store().find_element_user(PUBLIC$0, i);
            // The store returns null when fewer than i+1 public elements exist, for example i = 2
            // with two of them, and that becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "public" element
     */
    @Override
    public int sizeOfPublicArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store directly, so it avoids building the array that
            // getPublicArray().length would need.
            return get_store().count_elements(PUBLIC$0);
        }
    }

    /**
     * Sets array of all "public" element
     */
    @Override
    public void setPublicArray(Public[] publicArray) {
        check_orphaned();
        // The inherited arraySetterHelper makes the run of public children match the given array
        // as a whole, keyed by the public name only.
        arraySetterHelper(publicArray, PUBLIC$0);
    }

    /**
     * Sets ith "public" element
     */
    @Override
    public void setPublicArray(int i, Public xpublic) {
        synchronized (monitor()) {
            check_orphaned();
            Public target = null;
            // Looks up the existing element first, so an index at or past the current count fails
            // instead of growing the list; adding goes through addNewPublic or insertNewPublic.
            target = (Public) get_store().find_element_user(PUBLIC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of xpublic into the element already at position i, so that
            // element keeps its place among its siblings.
            target.set(xpublic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "public" element
     */
    @Override
    public Public insertNewPublic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Public target = null;
            // The new empty element takes index i and the public elements from i onward move up by
            // one: with three of them, inserting at 1 makes the old second and third become
            // indices 2 and 3. The caller fills the returned object.
            target = (Public) get_store().insert_element_user(PUBLIC$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "public" element
     */
    @Override
    public Public addNewPublic() {
        synchronized (monitor()) {
            check_orphaned();
            Public target = null;
            // Appends after the last existing public element; with two of them, the new one is
            // reachable afterwards at index 2.
            target = (Public) get_store().add_element_user(PUBLIC$0);
            return target;
        }
    }

    /**
     * Removes the ith "public" element
     */
    @Override
    public void removePublic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later public elements shift down by one, so removing several by index is simplest
            // from the highest index downward.
            get_store().remove_element(PUBLIC$0, i);
        }
    }

    /**
     * Gets array of all "system" elements
     */
    @Override
    public oasisNamesTcEntityXmlnsXmlCatalog.System[] getSystemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The element type is spelled with its full package name because a bare System would
            // mean java.lang.System, which is always in scope. Every signature, cast and array in
            // this family does the same.
            java.util.List<oasisNamesTcEntityXmlnsXmlCatalog.System> targetList =
                    new java.util.ArrayList<oasisNamesTcEntityXmlnsXmlCatalog.System>();
            // Only system children are gathered, in document order; a group with none yields a
            // zero-length array.
            get_store().find_all_element_users(SYSTEM$2, targetList);
            oasisNamesTcEntityXmlnsXmlCatalog.System[] result =
                    new oasisNamesTcEntityXmlnsXmlCatalog.System[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "system" element
     */
    @Override
    public oasisNamesTcEntityXmlnsXmlCatalog.System getSystemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesTcEntityXmlnsXmlCatalog.System target = null;
            // Index i counts system elements only; a null from the store, meaning there are not
            // i+1 of them, is turned into IndexOutOfBoundsException.
            target = (oasisNamesTcEntityXmlnsXmlCatalog.System) get_store().find_element_user(SYSTEM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "system" element
     */
    @Override
    public int sizeOfSystemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store without creating the array.
            return get_store().count_elements(SYSTEM$2);
        }
    }

    /**
     * Sets array of all "system" element
     */
    @Override
    public void setSystemArray(oasisNamesTcEntityXmlnsXmlCatalog.System[] systemArray) {
        check_orphaned();
        // Replaces the system children as a whole through arraySetterHelper, keyed by the system
        // name.
        arraySetterHelper(systemArray, SYSTEM$2);
    }

    /**
     * Sets ith "system" element
     */
    @Override
    public void setSystemArray(int i, oasisNamesTcEntityXmlnsXmlCatalog.System system) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesTcEntityXmlnsXmlCatalog.System target = null;
            // An existing element is required at i; this setter never appends.
            target = (oasisNamesTcEntityXmlnsXmlCatalog.System) get_store().find_element_user(SYSTEM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i with that of the argument while the element
            // keeps its place.
            target.set(system);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "system" element
     */
    @Override
    public oasisNamesTcEntityXmlnsXmlCatalog.System insertNewSystem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesTcEntityXmlnsXmlCatalog.System target = null;
            // The new system element takes index i, and the ones formerly at i and after each move
            // up by one.
            target = (oasisNamesTcEntityXmlnsXmlCatalog.System) get_store().insert_element_user(SYSTEM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "system" element
     */
    @Override
    public oasisNamesTcEntityXmlnsXmlCatalog.System addNewSystem() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesTcEntityXmlnsXmlCatalog.System target = null;
            // Appends an empty system element after the last one and returns it for the caller to
            // populate.
            target = (oasisNamesTcEntityXmlnsXmlCatalog.System) get_store().add_element_user(SYSTEM$2);
            return target;
        }
    }

    /**
     * Removes the ith "system" element
     */
    @Override
    public void removeSystem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the following system elements each shift down one index.
            get_store().remove_element(SYSTEM$2, i);
        }
    }

    /**
     * Gets array of all "uri" elements
     */
    @Override
    public Uri[] getUriArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Uri> targetList = new java.util.ArrayList<Uri>();
            // Collects only uri children, in document order, into an array built fresh on each
            // call.
            get_store().find_all_element_users(URI$4, targetList);
            Uri[] result = new Uri[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "uri" element
     */
    @Override
    public Uri getUriArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Uri target = null;
            // With two uri children, i = 2 finds nothing, and the null becomes
            // IndexOutOfBoundsException.
            target = (Uri) get_store().find_element_user(URI$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "uri" element
     */
    @Override
    public int sizeOfUriArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers from the store's own count.
            return get_store().count_elements(URI$4);
        }
    }

    /**
     * Sets array of all "uri" element
     */
    @Override
    public void setUriArray(Uri[] uriArray) {
        check_orphaned();
        // Whole-list replacement goes through arraySetterHelper under the uri name.
        arraySetterHelper(uriArray, URI$4);
    }

    /**
     * Sets ith "uri" element
     */
    @Override
    public void setUriArray(int i, Uri uri) {
        synchronized (monitor()) {
            check_orphaned();
            Uri target = null;
            // The index must name an existing uri element, or IndexOutOfBoundsException follows.
            target = (Uri) get_store().find_element_user(URI$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element rather than attaching the
            // argument object.
            target.set(uri);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    @Override
    public Uri insertNewUri(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Uri target = null;
            // The inserted empty uri becomes index i, pushing later uri elements up one.
            target = (Uri) get_store().insert_element_user(URI$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    @Override
    public Uri addNewUri() {
        synchronized (monitor()) {
            check_orphaned();
            Uri target = null;
            // Adds after the last uri child; the caller fills the returned element.
            target = (Uri) get_store().add_element_user(URI$4);
            return target;
        }
    }

    /**
     * Removes the ith "uri" element
     */
    @Override
    public void removeUri(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later uri children move down one index.
            get_store().remove_element(URI$4, i);
        }
    }

    /**
     * Gets array of all "rewriteSystem" elements
     */
    @Override
    public RewriteSystem[] getRewriteSystemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RewriteSystem> targetList = new java.util.ArrayList<RewriteSystem>();
            // Gathers rewriteSystem children only; none gives an empty array.
            get_store().find_all_element_users(REWRITESYSTEM$6, targetList);
            RewriteSystem[] result = new RewriteSystem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rewriteSystem" element
     */
    @Override
    public RewriteSystem getRewriteSystemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RewriteSystem target = null;
            // Null from the store means index i is beyond the last rewriteSystem element and is
            // reported as IndexOutOfBoundsException.
            target = (RewriteSystem) get_store().find_element_user(REWRITESYSTEM$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rewriteSystem" element
     */
    @Override
    public int sizeOfRewriteSystemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rewriteSystem children in the store.
            return get_store().count_elements(REWRITESYSTEM$6);
        }
    }

    /**
     * Sets array of all "rewriteSystem" element
     */
    @Override
    public void setRewriteSystemArray(RewriteSystem[] rewriteSystemArray) {
        check_orphaned();
        // The inherited helper makes the rewriteSystem children match the given array.
        arraySetterHelper(rewriteSystemArray, REWRITESYSTEM$6);
    }

    /**
     * Sets ith "rewriteSystem" element
     */
    @Override
    public void setRewriteSystemArray(int i, RewriteSystem rewriteSystem) {
        synchronized (monitor()) {
            check_orphaned();
            RewriteSystem target = null;
            // An existing rewriteSystem at i is required before its content is replaced.
            target = (RewriteSystem) get_store().find_element_user(REWRITESYSTEM$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The replaced element keeps its position among the other rewriteSystem children.
            target.set(rewriteSystem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rewriteSystem" element
     */
    @Override
    public RewriteSystem insertNewRewriteSystem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RewriteSystem target = null;
            // Inserting at i moves the rewriteSystem elements from i onward up by one.
            target = (RewriteSystem) get_store().insert_element_user(REWRITESYSTEM$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rewriteSystem" element
     */
    @Override
    public RewriteSystem addNewRewriteSystem() {
        synchronized (monitor()) {
            check_orphaned();
            RewriteSystem target = null;
            // New rewriteSystem elements are appended empty and must be filled through the
            // returned object.
            target = (RewriteSystem) get_store().add_element_user(REWRITESYSTEM$6);
            return target;
        }
    }

    /**
     * Removes the ith "rewriteSystem" element
     */
    @Override
    public void removeRewriteSystem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of the following rewriteSystem children drop by one.
            get_store().remove_element(REWRITESYSTEM$6, i);
        }
    }

    /**
     * Gets array of all "rewriteURI" elements
     */
    @Override
    public RewriteURI[] getRewriteURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RewriteURI> targetList = new java.util.ArrayList<RewriteURI>();
            // Collects rewriteURI children, in document order, into a fresh array.
            get_store().find_all_element_users(REWRITEURI$8, targetList);
            RewriteURI[] result = new RewriteURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rewriteURI" element
     */
    @Override
    public RewriteURI getRewriteURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RewriteURI target = null;
            // Index i counts rewriteURI elements only; out of range gives
            // IndexOutOfBoundsException.
            target = (RewriteURI) get_store().find_element_user(REWRITEURI$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rewriteURI" element
     */
    @Override
    public int sizeOfRewriteURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rewriteURI children without building an array.
            return get_store().count_elements(REWRITEURI$8);
        }
    }

    /**
     * Sets array of all "rewriteURI" element
     */
    @Override
    public void setRewriteURIArray(RewriteURI[] rewriteURIArray) {
        check_orphaned();
        // Whole-array replacement for the rewriteURI children through arraySetterHelper.
        arraySetterHelper(rewriteURIArray, REWRITEURI$8);
    }

    /**
     * Sets ith "rewriteURI" element
     */
    @Override
    public void setRewriteURIArray(int i, RewriteURI rewriteURI) {
        synchronized (monitor()) {
            check_orphaned();
            RewriteURI target = null;
            // Lookup before set keeps this setter from creating elements.
            target = (RewriteURI) get_store().find_element_user(REWRITEURI$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied in; the position of the element is unchanged.
            target.set(rewriteURI);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rewriteURI" element
     */
    @Override
    public RewriteURI insertNewRewriteURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RewriteURI target = null;
            // The new rewriteURI sits at index i; the ones after it move up by one.
            target = (RewriteURI) get_store().insert_element_user(REWRITEURI$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rewriteURI" element
     */
    @Override
    public RewriteURI addNewRewriteURI() {
        synchronized (monitor()) {
            check_orphaned();
            RewriteURI target = null;
            // Appends an empty rewriteURI after the last one.
            target = (RewriteURI) get_store().add_element_user(REWRITEURI$8);
            return target;
        }
    }

    /**
     * Removes the ith "rewriteURI" element
     */
    @Override
    public void removeRewriteURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rewriteURI children shift down one index.
            get_store().remove_element(REWRITEURI$8, i);
        }
    }

    /**
     * Gets array of all "delegatePublic" elements
     */
    @Override
    public DelegatePublic[] getDelegatePublicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DelegatePublic> targetList = new java.util.ArrayList<DelegatePublic>();
            // Gathers delegatePublic children only, into an array created on each call.
            get_store().find_all_element_users(DELEGATEPUBLIC$10, targetList);
            DelegatePublic[] result = new DelegatePublic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "delegatePublic" element
     */
    @Override
    public DelegatePublic getDelegatePublicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DelegatePublic target = null;
            // With one delegatePublic child only index 0 succeeds; any higher index throws
            // IndexOutOfBoundsException.
            target = (DelegatePublic) get_store().find_element_user(DELEGATEPUBLIC$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "delegatePublic" element
     */
    @Override
    public int sizeOfDelegatePublicArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the store's count of delegatePublic children.
            return get_store().count_elements(DELEGATEPUBLIC$10);
        }
    }

    /**
     * Sets array of all "delegatePublic" element
     */
    @Override
    public void setDelegatePublicArray(DelegatePublic[] delegatePublicArray) {
        check_orphaned();
        // Replaces all delegatePublic children via the inherited helper.
        arraySetterHelper(delegatePublicArray, DELEGATEPUBLIC$10);
    }

    /**
     * Sets ith "delegatePublic" element
     */
    @Override
    public void setDelegatePublicArray(int i, DelegatePublic delegatePublic) {
        synchronized (monitor()) {
            check_orphaned();
            DelegatePublic target = null;
            // Requires an existing element at i; appending is left to addNewDelegatePublic.
            target = (DelegatePublic) get_store().find_element_user(DELEGATEPUBLIC$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content in place.
            target.set(delegatePublic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "delegatePublic" element
     */
    @Override
    public DelegatePublic insertNewDelegatePublic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DelegatePublic target = null;
            // Inserting shifts the delegatePublic children at i and after up by one.
            target = (DelegatePublic) get_store().insert_element_user(DELEGATEPUBLIC$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "delegatePublic" element
     */
    @Override
    public DelegatePublic addNewDelegatePublic() {
        synchronized (monitor()) {
            check_orphaned();
            DelegatePublic target = null;
            // Appends an empty delegatePublic for the caller to fill.
            target = (DelegatePublic) get_store().add_element_user(DELEGATEPUBLIC$10);
            return target;
        }
    }

    /**
     * Removes the ith "delegatePublic" element
     */
    @Override
    public void removeDelegatePublic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following delegatePublic children move down one index.
            get_store().remove_element(DELEGATEPUBLIC$10, i);
        }
    }

    /**
     * Gets array of all "delegateSystem" elements
     */
    @Override
    public DelegateSystem[] getDelegateSystemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DelegateSystem> targetList = new java.util.ArrayList<DelegateSystem>();
            // Collects delegateSystem children; an empty group gives a zero-length array.
            get_store().find_all_element_users(DELEGATESYSTEM$12, targetList);
            DelegateSystem[] result = new DelegateSystem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "delegateSystem" element
     */
    @Override
    public DelegateSystem getDelegateSystemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DelegateSystem target = null;
            // A null result from the store means no delegateSystem at index i and becomes
            // IndexOutOfBoundsException.
            target = (DelegateSystem) get_store().find_element_user(DELEGATESYSTEM$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "delegateSystem" element
     */
    @Override
    public int sizeOfDelegateSystemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts delegateSystem children directly in the store.
            return get_store().count_elements(DELEGATESYSTEM$12);
        }
    }

    /**
     * Sets array of all "delegateSystem" element
     */
    @Override
    public void setDelegateSystemArray(DelegateSystem[] delegateSystemArray) {
        check_orphaned();
        // The whole run of delegateSystem children is replaced by arraySetterHelper.
        arraySetterHelper(delegateSystemArray, DELEGATESYSTEM$12);
    }

    /**
     * Sets ith "delegateSystem" element
     */
    @Override
    public void setDelegateSystemArray(int i, DelegateSystem delegateSystem) {
        synchronized (monitor()) {
            check_orphaned();
            DelegateSystem target = null;
            // This setter only replaces an element that already exists at i.
            target = (DelegateSystem) get_store().find_element_user(DELEGATESYSTEM$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content changes.
            target.set(delegateSystem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "delegateSystem" element
     */
    @Override
    public DelegateSystem insertNewDelegateSystem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DelegateSystem target = null;
            // The new delegateSystem takes index i, and later ones move up by one.
            target = (DelegateSystem) get_store().insert_element_user(DELEGATESYSTEM$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "delegateSystem" element
     */
    @Override
    public DelegateSystem addNewDelegateSystem() {
        synchronized (monitor()) {
            check_orphaned();
            DelegateSystem target = null;
            // Appends an empty delegateSystem after the last one.
            target = (DelegateSystem) get_store().add_element_user(DELEGATESYSTEM$12);
            return target;
        }
    }

    /**
     * Removes the ith "delegateSystem" element
     */
    @Override
    public void removeDelegateSystem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later delegateSystem children shift down one index.
            get_store().remove_element(DELEGATESYSTEM$12, i);
        }
    }

    /**
     * Gets array of all "delegateURI" elements
     */
    @Override
    public DelegateURI[] getDelegateURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DelegateURI> targetList = new java.util.ArrayList<DelegateURI>();
            // Gathers delegateURI children in document order into a fresh array.
            get_store().find_all_element_users(DELEGATEURI$14, targetList);
            DelegateURI[] result = new DelegateURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "delegateURI" element
     */
    @Override
    public DelegateURI getDelegateURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DelegateURI target = null;
            // Out-of-range indices come back from the store as null and are reported as
            // IndexOutOfBoundsException.
            target = (DelegateURI) get_store().find_element_user(DELEGATEURI$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "delegateURI" element
     */
    @Override
    public int sizeOfDelegateURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts delegateURI children in the store.
            return get_store().count_elements(DELEGATEURI$14);
        }
    }

    /**
     * Sets array of all "delegateURI" element
     */
    @Override
    public void setDelegateURIArray(DelegateURI[] delegateURIArray) {
        check_orphaned();
        // Replaces all delegateURI children through the inherited helper.
        arraySetterHelper(delegateURIArray, DELEGATEURI$14);
    }

    /**
     * Sets ith "delegateURI" element
     */
    @Override
    public void setDelegateURIArray(int i, DelegateURI delegateURI) {
        synchronized (monitor()) {
            check_orphaned();
            DelegateURI target = null;
            // An existing delegateURI at i is required before replacement.
            target = (DelegateURI) get_store().find_element_user(DELEGATEURI$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i.
            target.set(delegateURI);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "delegateURI" element
     */
    @Override
    public DelegateURI insertNewDelegateURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DelegateURI target = null;
            // Inserting at i moves later delegateURI children up by one.
            target = (DelegateURI) get_store().insert_element_user(DELEGATEURI$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "delegateURI" element
     */
    @Override
    public DelegateURI addNewDelegateURI() {
        synchronized (monitor()) {
            check_orphaned();
            DelegateURI target = null;
            // Appends an empty delegateURI for the caller to populate.
            target = (DelegateURI) get_store().add_element_user(DELEGATEURI$14);
            return target;
        }
    }

    /**
     * Removes the ith "delegateURI" element
     */
    @Override
    public void removeDelegateURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following delegateURI children drop one index.
            get_store().remove_element(DELEGATEURI$14, i);
        }
    }

    /**
     * Gets array of all "nextCatalog" elements
     */
    @Override
    public NextCatalog[] getNextCatalogArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<NextCatalog> targetList = new java.util.ArrayList<NextCatalog>();
            // Collects nextCatalog children only; none gives an empty array.
            get_store().find_all_element_users(NEXTCATALOG$16, targetList);
            NextCatalog[] result = new NextCatalog[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "nextCatalog" element
     */
    @Override
    public NextCatalog getNextCatalogArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NextCatalog target = null;
            // Index i counts nextCatalog elements alone; a missing one throws
            // IndexOutOfBoundsException.
            target = (NextCatalog) get_store().find_element_user(NEXTCATALOG$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "nextCatalog" element
     */
    @Override
    public int sizeOfNextCatalogArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nextCatalog children without building an array.
            return get_store().count_elements(NEXTCATALOG$16);
        }
    }

    /**
     * Sets array of all "nextCatalog" element
     */
    @Override
    public void setNextCatalogArray(NextCatalog[] nextCatalogArray) {
        check_orphaned();
        // The whole run of nextCatalog children is replaced by arraySetterHelper.
        arraySetterHelper(nextCatalogArray, NEXTCATALOG$16);
    }

    /**
     * Sets ith "nextCatalog" element
     */
    @Override
    public void setNextCatalogArray(int i, NextCatalog nextCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            NextCatalog target = null;
            // Only an existing nextCatalog at i can be replaced here.
            target = (NextCatalog) get_store().find_element_user(NEXTCATALOG$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position among the nextCatalog children while its content is
            // overwritten.
            target.set(nextCatalog);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nextCatalog" element
     */
    @Override
    public NextCatalog insertNewNextCatalog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NextCatalog target = null;
            // The inserted nextCatalog takes index i, and the ones after it move up by one.
            target = (NextCatalog) get_store().insert_element_user(NEXTCATALOG$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nextCatalog" element
     */
    @Override
    public NextCatalog addNewNextCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            NextCatalog target = null;
            // Appends an empty nextCatalog after the last one.
            target = (NextCatalog) get_store().add_element_user(NEXTCATALOG$16);
            return target;
        }
    }

    /**
     * Removes the ith "nextCatalog" element
     */
    @Override
    public void removeNextCatalog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later nextCatalog children move down one index.
            get_store().remove_element(NEXTCATALOG$16, i);
        }
    }

    /**
     * Gets the "prefer" attribute
     */
    @Override
    public SystemOrPublic.Enum getPrefer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a generic simple value, so the enumeration can be taken from
            // it without the typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFER$18);
            // An absent attribute gives null, not a default value, so callers must handle null.
            if (target == null) {
                return null;
            }
            // The generic enumeration value is cast to the SystemOrPublic enumeration that this
            // attribute is declared with.
            return (SystemOrPublic.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "prefer" attribute
     */
    @Override
    public SystemOrPublic xgetPrefer() {
        synchronized (monitor()) {
            check_orphaned();
            SystemOrPublic target = null;
            // Returns the attribute object itself, or null when prefer is absent.
            target = (SystemOrPublic) get_store().find_attribute_user(PREFER$18);
            return target;
        }
    }

    /**
     * True if has "prefer" attribute
     */
    @Override
    public boolean isSetPrefer() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds a prefer attribute, whatever its value.
            return get_store().find_attribute_user(PREFER$18) != null;
        }
    }

    /**
     * Sets the "prefer" attribute
     */
    @Override
    public void setPrefer(SystemOrPublic.Enum prefer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFER$18);
            // Creates the attribute only when it is missing, so repeated calls update the single
            // prefer attribute instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFER$18);
            }
            // Stores the enumeration constant into the found or newly created attribute.
            target.setEnumValue(prefer);
        }
    }

    /**
     * Sets (as xml) the "prefer" attribute
     */
    @Override
    public void xsetPrefer(SystemOrPublic prefer) {
        synchronized (monitor()) {
            check_orphaned();
            SystemOrPublic target = null;
            target = (SystemOrPublic) get_store().find_attribute_user(PREFER$18);
            // The same find-or-create step as setPrefer, but a whole SystemOrPublic value is
            // copied in through set instead of an enumeration constant.
            if (target == null) {
                target = (SystemOrPublic) get_store().add_attribute_user(PREFER$18);
            }
            target.set(prefer);
        }
    }

    /**
     * Unsets the "prefer" attribute
     */
    @Override
    public void unsetPrefer() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPrefer and xgetPrefer return null and isSetPrefer returns false,
            // because the lookup no longer finds the attribute.
            get_store().remove_attribute(PREFER$18);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$20);
            // An absent id attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as it stands in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the schema ID-typed attribute object, or null when id is not set.
            target = (XmlID) get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when an id attribute is present.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$20);
            // Find-or-create keeps at most one id attribute on the element across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$20);
            }
            // Writes the id as text into the found or new attribute.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$20);
            // Same find-or-create step as setId, copying a whole XmlID value through set.
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$20);
        }
    }
}
