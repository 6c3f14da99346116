/*
 * Accessors for a repeated note element whose children each hold one string, reachable by index
 * either as a plain String or as a typed XmlString. Each indexed method locks the monitor, runs
 * the orphan check, then finds, inserts, counts or removes the note at that index in the store.
 * Two list views, one per representation, route get, set, add and remove back through these
 * methods, so they read the store's current state. Reading or overwriting past the last note
 * throws IndexOutOfBoundsException, while the array getters return snapshots.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.NotesType;

/**
 * An XML NotesType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class NotesTypeImpl extends XmlComplexContentImpl implements NotesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which supplies the store, monitor and orphan check
     * used below.
     */
    public NotesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for note children in the definitions namespace.
     */
    private static final QName NOTE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "note");
    
    
    /**
     * Gets a List of "note" elements
     */
    public java.util.List<java.lang.String> getNoteList()
    {
        // A String view: nothing is cached, and each call goes through the indexed accessors and
        // takes the monitor on its own.
        final class NoteList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return NotesTypeImpl.this.getNoteArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // The previous text is read as a String before being overwritten, so the returned
                // value keeps the old content.
                String old = NotesTypeImpl.this.getNoteArray(i);
                NotesTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            /**
             * Delegates to insertNote, which creates the element at i and writes the string in one
             * locked step.
             */
            @Override
            public void add(int i, String o)
                { NotesTypeImpl.this.insertNote(i, o); }
            
            @Override
            public String remove(int i)
            {
                // The lookup runs first, so an invalid index throws before any removal.
                String old = NotesTypeImpl.this.getNoteArray(i);
                NotesTypeImpl.this.removeNote(i);
                return old;
            }
            
            @Override
            public int size()
                { return NotesTypeImpl.this.sizeOfNoteArray(); }
        }
        
        // Only view creation is locked; each later list call locks again inside the accessor it
        // uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "note" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each note's text is copied into the String array, so later edits to the store do not
            // change the result.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "note" element
     */
    public java.lang.String getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means no note at i. With two notes, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "note" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetNoteList()
    {
        // XmlString view over the same notes; it shares removeNote and sizeOfNoteArray with the
        // String view.
        final class NoteList extends AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return NotesTypeImpl.this.xgetNoteArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = NotesTypeImpl.this.xgetNoteArray(i);
                NotesTypeImpl.this.xsetNoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty note at i, then copies the given XmlString's content into it.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { NotesTypeImpl.this.insertNewNote(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = NotesTypeImpl.this.xgetNoteArray(i);
                NotesTypeImpl.this.removeNote(i);
                return old;
            }
            
            @Override
            public int size()
                { return NotesTypeImpl.this.sizeOfNoteArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets (as xml) array of all "note" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Snapshot array of the typed note elements in document order.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "note" element
     */
    public org.apache.xmlbeans.XmlString xgetNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element itself, so edits to it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only note children.
            return get_store().count_elements(NOTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(java.lang.String[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all notes with one per array entry through the base-class helper, under the
            // monitor.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }
    
    /**
     * Sets ith "note" element
     */
    public void setNoteArray(int i, java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The note at i must exist; its text is overwritten in place and its position is
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) array of all "note" element
     */
    public void xsetNoteArray(org.apache.xmlbeans.XmlString[]noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement, taking typed XmlString values.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "note" element
     */
    public void xsetNoteArray(int i, org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's content into the existing note at i, and throws if
            // there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts the value as the ith "note" element
     */
    public void insertNote(int i, java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the note at index i and writes its text in the same locked block, so other
            // accessors on this document never see it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NOTE_QNAME, i);
            target.setStringValue(note);
        }
    }
    
    /**
     * Appends the value as the last "note" element
     */
    public void addNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a note after the existing ones and writes its text right away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE_QNAME);
            target.setStringValue(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    public org.apache.xmlbeans.XmlString insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty note at i for the caller to fill, as the XmlString view's add does.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    public org.apache.xmlbeans.XmlString addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty note and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Notes after i shift down by one. Removing index 1 of three moves the former 2 to 1.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }
}
