/*
 * Gives typed Java access to a sql57_object XML element held in an XMLBeans store. The outer class
 * holds the document's single sql57_object child; the nested Sql57ObjectImpl exposes optional
 * single children (set, engine, version, connection_string, sql) and a repeated filter child. Each
 * single child has the same group of calls: get returns element 0 or null, isSet tests for
 * presence, set overwrites or creates, addNew appends, and unset removes element 0. Reads and
 * structural changes lock on monitor() and call check_orphaned() before using get_store(), and the
 * filter List view routes its operations back through the indexed filter methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Sql57ObjectDocument;

/**
 * A Java class which extends {@link ObjectDocumentImpl} and implements
 * {@link Sql57ObjectDocument}.
 */
public class Sql57ObjectDocumentImpl extends ObjectDocumentImpl implements Sql57ObjectDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Element name used by the document-level accessors; only index 0 is read or written, so they
     * handle one sql57_object per document.
     */
    private static final QName SQL57OBJECT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_object");

    public Sql57ObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Sql57Object getSql57Object() {
        // The lock and orphan check come before the store lookup so the read sees a consistent
        // tree and a detached object is rejected before any lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Sql57Object sql57Object = (Sql57Object) get_store().find_element_user(SQL57OBJECT_QNAME, 0);
            return (sql57Object == null) ? null : sql57Object;
        }
    }

    @Override
    public void setSql57Object(Sql57Object sql57Object) {
        generatedSetterHelperImpl(sql57Object, SQL57OBJECT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Sql57Object addNewSql57Object() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new empty sql57_object without removing an existing one, so calling it
            // twice leaves two children and getSql57Object still returns the first.
            return (Sql57Object) get_store().add_element_user(SQL57OBJECT_QNAME);
        }
    }

    /**
     * An XML sql57_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class Sql57ObjectImpl extends ObjectTypeImpl implements Sql57Object {

        private static final long serialVersionUID = 1L;
        /**
         * set and filter are matched in the core oval-definitions-5 namespace, while engine,
         * version, connection_string and sql use the independent namespace; swapping them would
         * make the lookups miss.
         */
        private static final QName SET_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName ENGINE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "engine");
        /**
         * The accessors named Version2 read and write the element whose local name is version.
         */
        private static final QName VERSION2_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "version");
        private static final QName CONNECTIONSTRING_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "connection_string");
        private static final QName SQL_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql");
        private static final QName FILTER_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public Sql57ObjectImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no set child exists; isSetSet answers the same question
                // without fetching the element.
                SetDocument.Set set = (SetDocument.Set) get_store().find_element_user(SET_QNAME, 0);
                return (set == null) ? null : set;
            }
        }

        @Override
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means at least one set element; a count above one still reports true,
                // and only index 0 is used by the other set methods.
                return get_store().count_elements(SET_QNAME) != 0;
            }
        }

        @Override
        public void setSet(SetDocument.Set set) {
            // Writes element 0 in place or creates it when absent, in the singleton mode shared by
            // the other single-valued setters here.
            generatedSetterHelperImpl(set, SET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends rather than replaces: if a set already exists, the new one lands after
                // it and getSet keeps returning the first.
                return (SetDocument.Set) get_store().add_element_user(SET_QNAME);
            }
        }

        @Override
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; any further set elements stay in place.
                get_store().remove_element(SET_QNAME, 0);
            }
        }

        @Override
        public EntityObjectEngineType getEngine() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when engine is absent, so callers check isSetEngine or handle null.
                EntityObjectEngineType engine = (EntityObjectEngineType) get_store().find_element_user(ENGINE_QNAME, 0);
                return (engine == null) ? null : engine;
            }
        }

        @Override
        public boolean isSetEngine() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more engine children exist.
                return get_store().count_elements(ENGINE_QNAME) != 0;
            }
        }

        @Override
        public void setEngine(EntityObjectEngineType engine) {
            generatedSetterHelperImpl(engine, ENGINE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectEngineType addNewEngine() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                return (EntityObjectEngineType) get_store().add_element_user(ENGINE_QNAME);
            }
        }

        @Override
        public void unsetEngine() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first engine child; isSetEngine afterwards tells whether any remain.
                get_store().remove_element(ENGINE_QNAME, 0);
            }
        }

        @Override
        public EntityObjectStringType getVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                EntityObjectStringType version = (EntityObjectStringType) get_store().find_element_user(VERSION2_QNAME, 0);
                return (version == null) ? null : version;
            }
        }

        @Override
        public boolean isSetVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts version children, the same element getVersion2 reads.
                return get_store().count_elements(VERSION2_QNAME) != 0;
            }
        }

        @Override
        public void setVersion2(EntityObjectStringType version) {
            generatedSetterHelperImpl(version, VERSION2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                return (EntityObjectStringType) get_store().add_element_user(VERSION2_QNAME);
            }
        }

        @Override
        public void unsetVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first version element only.
                get_store().remove_element(VERSION2_QNAME, 0);
            }
        }

        @Override
        public EntityObjectStringType getConnectionString() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the connection_string entity at index 0; null when the object carries
                // none.
                EntityObjectStringType connectionString = (EntityObjectStringType) get_store().find_element_user(CONNECTIONSTRING_QNAME, 0);
                return (connectionString == null) ? null : connectionString;
            }
        }

        @Override
        public boolean isSetConnectionString() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only that a connection_string element exists; its value is not
                // inspected.
                return get_store().count_elements(CONNECTIONSTRING_QNAME) != 0;
            }
        }

        @Override
        public void setConnectionString(EntityObjectStringType connectionString) {
            generatedSetterHelperImpl(connectionString, CONNECTIONSTRING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewConnectionString() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // New connection_string elements are appended, so with one already present this
                // creates a second instead of changing the first.
                return (EntityObjectStringType) get_store().add_element_user(CONNECTIONSTRING_QNAME);
            }
        }

        @Override
        public void unsetConnectionString() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONNECTIONSTRING_QNAME, 0);
            }
        }

        @Override
        public EntityObjectStringType getSql() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the sql entity at index 0; null means no sql element is present.
                EntityObjectStringType sql = (EntityObjectStringType) get_store().find_element_user(SQL_QNAME, 0);
                return (sql == null) ? null : sql;
            }
        }

        @Override
        public boolean isSetSql() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SQL_QNAME) != 0;
            }
        }

        @Override
        public void setSql(EntityObjectStringType sql) {
            // Overwrites the existing sql element's content or creates it, rather than adding
            // another.
            generatedSetterHelperImpl(sql, SQL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewSql() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                return (EntityObjectStringType) get_store().add_element_user(SQL_QNAME);
            }
        }

        @Override
        public void unsetSql() {
            synchronized (monitor()) {
                check_orphaned();
                // If more than one sql element existed, the next one moves to index 0 and getSql
                // returns it; otherwise getSql returns null.
                get_store().remove_element(SQL_QNAME, 0);
            }
        }

        @Override
        public List<FilterDocument.Filter> getFilterList() {
            synchronized (monitor()) {
                check_orphaned();
                // A view with no copied data: each call reads or changes the store through
                // getFilterArray, setFilterArray, insertNewFilter, removeFilter and
                // sizeOfFilterArray, so it reflects filters added or removed elsewhere.
                final class FilterList extends AbstractList<FilterDocument.Filter> {

                    @Override
                    public FilterDocument.Filter get(int i) {
                        return getFilterArray(i);
                    }

                    @Override
                    public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
                        FilterDocument.Filter old = getFilterArray(i);
                        setFilterArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, FilterDocument.Filter o) {
                        // Inserts an empty filter at i, then copies o into it; with filters [F1,
                        // F2], add(0, F3) gives [F3, F1, F2].
                        insertNewFilter(i).set(o);
                    }

                    @Override
                    public FilterDocument.Filter remove(int i) {
                        // Fetching first both supplies the return value and, for a bad index,
                        // throws before removeFilter runs.
                        FilterDocument.Filter old = getFilterArray(i);
                        removeFilter(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return sizeOfFilterArray();
                    }
                }
                return new FilterList();
            }
        }

        @Override
        @Deprecated
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot: the array is built from the filters present now and is not updated by
                // later inserts or removals.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER_QNAME, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                FilterDocument.Filter filter = (FilterDocument.Filter) get_store().find_element_user(FILTER_QNAME, i);
                // A missing element at i becomes an IndexOutOfBoundsException; with three filters,
                // indices 0 to 2 succeed and 3 throws.
                if (filter == null) {
                    throw new IndexOutOfBoundsException();
                }
                return filter;
            }
        }

        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only filter elements in the core namespace, matching FILTER_QNAME.
                return get_store().count_elements(FILTER_QNAME);
            }
        }

        @Override
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Replaces the whole run of filter children with the array's contents in one call.
            arraySetterHelper(filterArray, FILTER_QNAME);
        }

        @Override
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The target must already exist at i; this method updates it in place and throws
                // instead of appending when i equals the count.
                FilterDocument.Filter filter2 = (FilterDocument.Filter) get_store().find_element_user(FILTER_QNAME, i);
                if (filter2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                filter2.set(filter);
            }
        }

        @Override
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts before the current element at i, pushing it and later filters back one
                // position.
                return (FilterDocument.Filter) get_store().insert_element_user(FILTER_QNAME, i);
            }
        }

        @Override
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new empty filter at the end, after every existing one.
                return (FilterDocument.Filter) get_store().add_element_user(FILTER_QNAME);
            }
        }

        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th filter; later filters move up, so indices held from before
                // shift by one.
                get_store().remove_element(FILTER_QNAME, i);
            }
        }
    }
}
