/*
 * Reads one element from each definitions schema out of a single shared resource, then adds an
 * entity or reference and validates. A fresh parse before each test gives every test its own tree,
 * so edits never carry over between tests. Lookups pass a wanted class to first rather than an
 * array index.
 */
package org.mitre.oval.xmlSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mitre.oval.xmlSchema.Xml.assertValid;
import static org.mitre.oval.xmlSchema.Xml.first;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mitre.oval.xmlSchema.ovalDefinitions5.OvalDefinitionsDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.VmhostAdvancedsettingStateDocument.VmhostAdvancedsettingState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.InterfaceStateDocument.InterfaceState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoObjectDocument.AccountinfoObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileObjectDocument.FileObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.InspectTestDocument.InspectTest;
import org.mitre.oval.xmlSchema.xUnixInvalidhomedirownership.InvalidhomedirownershipStateDocument.InvalidhomedirownershipState;

/** A test, object or state of each definitions schema, inside definitions.xml. */
class DefinitionsTest {
    /**
     * This state id is written into the filter elements that the object tests add.
     */
    private static final String STE = "oval:org.example:ste:1";
    private OvalDefinitionsDocument doc;

    @BeforeEach
    void parse() throws Exception {
        // Parsing in @BeforeEach rather than once per class means each test's additions start from
        // the file's original contents.
        doc = OvalDefinitionsDocument.Factory.parse(DefinitionsTest.class.getResource("/definitions.xml"));
    }

    private <T> T object(Class<T> c) {
        // The whole object array and the wanted class go to first; state does the same with the
        // state array.
        return first(doc.getOvalDefinitions().getObjects().getObjectArray(), c);
    }

    private <T> T state(Class<T> c) {
        return first(doc.getOvalDefinitions().getStates().getStateArray(), c);
    }

    @Test
    void variableNotes() {
        VariableType v = doc.getOvalDefinitions().getVariables().getVariableArray(0);
        assertEquals("login shells only", v.getNotes().getNoteArray(0));
        // Removing the notes element first makes the new notes replace the old ones, instead of
        // adding a second notes element beside them.
        v.unsetNotes();
        v.addNewNotes().addNote("written notes");
        assertValid(doc);
    }

    @Test
    void windows() {
        FileObject o = object(FileObject.class);
        assertEquals("C:\\boot.ini", o.getFilepath().getStringValue());
        // The filter element holds a state id, here STE; the macos and asa object tests add and
        // validate a filter the same way.
        o.addNewFilter().setStringValue(STE);
        assertValid(doc);
    }

    @Test
    void unix() {
        FileState s = state(FileState.class);
        assertEquals("/etc/shadow", s.getFilepath().getStringValue());
        s.addNewType().setStringValue("regular");
        assertValid(doc);
    }

    @Test
    void linux() {
        DpkginfoState s = state(DpkginfoState.class);
        assertEquals("openssl", s.getName().getStringValue());
        s.addNewArch().setStringValue("amd64");
        assertValid(doc);
    }

    @Test
    void macos() {
        AccountinfoObject o = object(AccountinfoObject.class);
        assertEquals("root", o.getUsername().getStringValue());
        o.addNewFilter().setStringValue(STE);
        assertValid(doc);
    }

    @Test
    void ios() {
        RouterState s = state(RouterState.class);
        assertEquals("BGP", s.getProtocol().getStringValue());
        s.addNewNetwork().setStringValue("10.0.0.0");
        assertValid(doc);
    }

    @Test
    void iosxe() {
        InterfaceState s = state(InterfaceState.class);
        assertEquals("Gi0/1", s.getName().getStringValue());
        s.addNewHardwareAddr().setStringValue("00:11:22:33:44:55");
        assertValid(doc);
    }

    @Test
    void asa() {
        InterfaceObject o = object(InterfaceObject.class);
        assertEquals("outside", o.getName().getStringValue());
        o.addNewFilter().setStringValue(STE);
        assertValid(doc);
    }

    @Test
    void esxi() {
        VmhostAdvancedsettingState s = state(VmhostAdvancedsettingState.class);
        assertEquals("UserVars.ESXiShellTimeOut", s.getAdvancedSettingName().getStringValue());
        s.addNewAdvancedSettingValue().setStringValue("900");
        assertValid(doc);
    }

    @Test
    void xDocker() {
        // There is no helper for tests, so first is called directly on the test array.
        InspectTest t = first(doc.getOvalDefinitions().getTests().getTestArray(), InspectTest.class);
        assertEquals("oval:org.example:obj:4", t.getObject().getObjectRef());
        // The new state reference names ste:6, and nothing in this test looks that state up.
        t.addNewState().setStateRef("oval:org.example:ste:6");
        assertValid(doc);
    }

    @Test
    void invalidHomeDirOwnership() {
        InvalidhomedirownershipState s = state(InvalidhomedirownershipState.class);
        assertEquals("/home/alice", s.getHomeDir().getStringValue());
        // The expected owner added here matches the last part of the home directory read above.
        s.addNewExpectedOwner().setStringValue("alice");
        assertValid(doc);
    }
}
