/*
 * Binds the slackwarepkginfo_test XML element to Java through XMLBeans. The outer document class
 * handles the single root test element. The nested test class holds one object reference child and
 * a sequence of zero or more state reference children. The state sequence is offered both as a
 * live java.util.List view and through indexed accessors; the list forwards each call to those
 * accessors, so both agree with the store. Methods that touch the store lock its monitor and call
 * check_orphaned, so a detached object fails before it reads or writes.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoTestDocument;

public class SlackwarepkginfoTestDocumentImpl extends TestDocumentImpl implements SlackwarepkginfoTestDocument {
    private static final long serialVersionUID = 1L;

    public SlackwarepkginfoTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name. Lookups match the namespace with its #linux fragment and the local part
     * exactly.
     */
    private static final QName SLACKWAREPKGINFOTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_test");

    @Override
    public SlackwarepkginfoTest getSlackwarepkginfoTest() {
        synchronized (monitor()) {
            check_orphaned();
            SlackwarepkginfoTest target = null;
            // The result is null when the document has no test root yet.
            target = (SlackwarepkginfoTest) get_store().find_element_user(SLACKWAREPKGINFOTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSlackwarepkginfoTest(final SlackwarepkginfoTest slackwarepkginfoTest) {
        // Writes into the first root element and creates it when absent, so this path keeps a
        // single root.
        generatedSetterHelperImpl(slackwarepkginfoTest, SLACKWAREPKGINFOTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SlackwarepkginfoTest addNewSlackwarepkginfoTest() {
        synchronized (monitor()) {
            check_orphaned();
            SlackwarepkginfoTest target = null;
            // Appends a new empty root even if one is already present.
            target = (SlackwarepkginfoTest) get_store().add_element_user(SLACKWAREPKGINFOTEST$0);
            return target;
        }
    }

    /**
     * An XML slackwarepkginfo_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class SlackwarepkginfoTestImpl extends TestTypeImpl implements SlackwarepkginfoTest {
        private static final long serialVersionUID = 1L;

        public SlackwarepkginfoTestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children are in the linux namespace. A lookup under any other namespace would find
         * nothing.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "state");

        @Override
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // The result is null when the test has no object reference yet. This child has no
                // presence-test or unset pair.
                target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setObject(final ObjectRefType object) {
            // Replaces the first object child, or creates one when it is absent.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Appends an empty object child. Calling this twice leaves two object children,
                // whereas setObject reuses the first.
                target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        @Override
        public List<StateRefType> getStateList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view with no copy of its own: each call goes through the indexed state
                // accessors, so the view always matches the store. The inherited iterator uses get
                // and size.
                final class StateList extends AbstractList<StateRefType> {
                    public StateRefType get(final int i) {
                        return getStateArray(i);
                    }

                    public StateRefType set(final int i, final StateRefType next) {
                        final StateRefType orig = getStateArray(i);
                        setStateArray(i, next);
                        return orig;
                    }

                    public void add(final int i, final StateRefType next) {
                        // Creates an empty state reference at i, which shifts later ones up, then
                        // fills it from next. For example, adding at 0 to two states gives three,
                        // with the old first state now at index 1.
                        insertNewState(i).set(next);
                    }

                    public StateRefType remove(final int i) {
                        final StateRefType orig = getStateArray(i);
                        // Reads the element before removing it. Afterwards later indices move down
                        // by one.
                        removeState(i);
                        return orig;
                    }

                    public int size() {
                        // Recounted from the store on every call.
                        return sizeOfStateArray();
                    }

                }
                return new StateList();
            }
        }

        @Override
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<StateRefType> targetList = new ArrayList<StateRefType>();
                // Collects all state children in document order into a new array. The array is
                // empty, not null, when there are none, and later edits do not change it.
                get_store().find_all_element_users(STATE$2, targetList);
                final StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public StateRefType getStateArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // The index counts state children only, from zero. A missing element is reported
                // as IndexOutOfBoundsException so the list view keeps java.util.List behaviour.
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }

        @Override
        public void setStateArray(final StateRefType[] stateArray) {
            // Unlike the other accessors, this one does not take the monitor itself before it
            // passes the array to the XMLBeans array helper.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }

        @Override
        public void setStateArray(final int i, final StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // A state must already exist at i; this never extends the sequence.
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the element at i in place, so its position does not change.
                target.set(state);
            }
        }

        @Override
        public StateRefType insertNewState(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Places a new empty state reference at i; states from i onward move up one index.
                target = (StateRefType) get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        @Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Appends after the existing state references.
                target = (StateRefType) get_store().add_element_user(STATE$2);
                return target;
            }
        }

        @Override
        public void removeState(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After the removal, later state references shift down by one index.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
