/*
 * Checks one test, one object and one state from each platform schema, one resource per platform.
 * Every case takes the same path: parse the resource, cast the first test, object and state to
 * that platform's types through the Oval helpers, compare one value of each, add one more entity
 * to the state, and validate the whole document. The casts fail unless each resource puts the
 * wanted element first in its list. The reference checks assume every resource uses the same
 * object and state ids.
 */
package org.mitre.oval.xmlSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mitre.oval.xmlSchema.Oval.assertValid;
import static org.mitre.oval.xmlSchema.Oval.object;
import static org.mitre.oval.xmlSchema.Oval.parse;
import static org.mitre.oval.xmlSchema.Oval.state;
import static org.mitre.oval.xmlSchema.Oval.test;

import org.junit.jupiter.api.Test;
import org.mitre.oval.xmlSchema.ovalDefinitions5.OvalDefinitionsDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixStateDocument.FixState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixTestDocument.FixTest;
import org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest;
import org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleObjectDocument.ModuleObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleStateDocument.ModuleState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Catos.ModuleTestDocument.ModuleTest;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56ObjectDocument.Patch56Object;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56StateDocument.Patch56State;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56TestDocument.Patch56Test;
import org.mitre.oval.xmlSchema.ovalDefinitions5Freebsd.PortinfoObjectDocument.PortinfoObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5Freebsd.PortinfoStateDocument.PortinfoState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Freebsd.PortinfoTestDocument.PortinfoTest;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53ObjectDocument.Patch53Object;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53StateDocument.Patch53State;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53TestDocument.Patch53Test;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58ObjectDocument.Filehash58Object;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58StateDocument.Filehash58State;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Filehash58TestDocument.Filehash58Test;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument.InterfaceObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersObjectDocument.IflistenersObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersStateDocument.IflistenersState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59ObjectDocument.Pwpolicy59Object;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.Pwpolicy59Test;
import org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.LineObjectDocument.LineObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.LineStateDocument.LineState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.LineTestDocument.LineTest;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupObjectDocument.SpgroupObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupTestDocument.SpgroupTest;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.Patch54ObjectDocument.Patch54Object;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.Patch54TestDocument.Patch54Test;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PatchStateDocument.PatchState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileObjectDocument.FileObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileTestDocument.FileTest;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryTestDocument.RegistryTest;

/** Jobs 5-19: a test, object and state of each platform schema, in platform/NAME.xml. */
class PlatformTest {
    /**
     * These are the object and state ids the platform resources share; each test compares its
     * test's object or state reference against one of them.
     */
    private static final String OBJ = "oval:org.example:obj:1";
    private static final String STE = "oval:org.example:ste:1";

    @Test
    void independent() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/independent.xml");
        // test(doc, ...) casts the first test, so a resource whose first test is of another kind
        // fails here with ClassCastException.
        assertEquals(OBJ, test(doc, Filehash58Test.class).getObject().getObjectRef());
        assertEquals("motd", object(doc, Filehash58Object.class).getFilename().getStringValue());
        Filehash58State state = state(doc, Filehash58State.class);
        // hash_type is compared as text, so it must match the exact spelling SHA-1.
        assertEquals("SHA-1", state.getHashType().getStringValue());
        // The added hash is a 40-character hex value, the length of a SHA-1 digest, which matches
        // the hash type the state already holds.
        state.addNewHash().setStringValue("da39a3ee5e6b4b0d3255bfef95601890afd80709");
        assertValid(doc);
    }

    @Test
    void unix() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/unix.xml");
        // Here the test's first state reference is checked instead of its object reference.
        assertEquals(STE, test(doc, FileTest.class).getStateArray(0).getStateRef());
        assertEquals("/etc", object(doc, FileObject.class).getPath().getStringValue());
        FileState state = state(doc, FileState.class);
        assertEquals("0", state.getUserId().getStringValue());
        // Setting datatype to boolean beside the text true states how the value is typed, and
        // assertValid checks that the entity accepts that pair.
        state.addNewUread().setStringValue("true");
        state.getUread().setDatatype("boolean");
        assertValid(doc);
    }

    @Test
    void linux() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/linux.xml");
        assertEquals(OBJ, test(doc, IflistenersTest.class).getObject().getObjectRef());
        assertEquals("eth0", object(doc, IflistenersObject.class).getInterfaceName().getStringValue());
        IflistenersState state = state(doc, IflistenersState.class);
        assertEquals("dhclient", state.getProgramName().getStringValue());
        // The pid is given as text and then typed int through its datatype attribute, following
        // the same pattern as the unix boolean.
        state.addNewPid().setStringValue("42");
        state.getPid().setDatatype("int");
        assertValid(doc);
    }

    @Test
    void windows() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/windows.xml");
        assertEquals(OBJ, test(doc, RegistryTest.class).getObject().getObjectRef());
        RegistryObject object = object(doc, RegistryObject.class);
        // getHive returns the entity and getStringValue its text, so the comparison looks only at
        // the content and not at attributes.
        assertEquals("HKEY_LOCAL_MACHINE", object.getHive().getStringValue());
        assertEquals("Enabled", object.getName().getStringValue());
        RegistryState state = state(doc, RegistryState.class);
        assertEquals("1", state.getValue().getStringValue());
        // The backslash is escaped for Java, so the key stored is SOFTWARE\Example with a single
        // backslash.
        state.addNewKey().setStringValue("SOFTWARE\\Example");
        assertValid(doc);
    }

    @Test
    void macos() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/macos.xml");
        assertEquals(OBJ, test(doc, Pwpolicy59Test.class).getObject().getObjectRef());
        assertEquals("/Local/Default", object(doc, Pwpolicy59Object.class).getDirectoryNode().getStringValue());
        Pwpolicy59State state = state(doc, Pwpolicy59State.class);
        assertEquals("8", state.getMinChars().getStringValue());
        // requires_numeric gets the same text-plus-datatype handling as the other boolean entities
        // before validation.
        state.addNewRequiresNumeric().setStringValue("true");
        state.getRequiresNumeric().setDatatype("boolean");
        assertValid(doc);
    }

    @Test
    void solaris() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/solaris.xml");
        assertEquals(OBJ, test(doc, Patch54Test.class).getObject().getObjectRef());
        assertEquals("119254", object(doc, Patch54Object.class).getBase().getStringValue());
        // The state is cast to PatchState, not to a Patch54 state type, because in this schema the
        // patch54 test is paired with the plain patch state.
        PatchState state = state(doc, PatchState.class);
        assertEquals("50", state.getVersion2().getStringValue());
        // The base added to the state repeats the object's base value and is typed int through its
        // datatype attribute.
        state.addNewBase().setStringValue("119254");
        state.getBase().setDatatype("int");
        assertValid(doc);
    }

    @Test
    void hpux() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/hpux.xml");
        assertEquals(OBJ, test(doc, Patch53Test.class).getObject().getObjectRef());
        assertEquals("CORE", object(doc, Patch53Object.class).getAreaPatched().getStringValue());
        Patch53State state = state(doc, Patch53State.class);
        assertEquals("PHCO_1", state.getPatchBase().getStringValue());
        // swtype is added as plain text with no datatype, unlike the typed entities in the unix,
        // linux and solaris cases.
        state.addNewSwtype().setStringValue("patch");
        assertValid(doc);
    }

    @Test
    void aix() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/aix.xml");
        assertEquals(OBJ, test(doc, FixTest.class).getObject().getObjectRef());
        assertEquals("IY12345", object(doc, FixObject.class).getAparNumber().getStringValue());
        FixState state = state(doc, FixState.class);
        assertEquals("kernel fix", state.getAbstract().getStringValue());
        // A symptom entity is added beside the abstract read above, with no datatype set.
        state.addNewSymptom().setStringValue("panic");
        assertValid(doc);
    }

    @Test
    void ios() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/ios.xml");
        assertEquals(OBJ, test(doc, InterfaceTest.class).getObject().getObjectRef());
        assertEquals("Ethernet0", object(doc, InterfaceObject.class).getName().getStringValue());
        InterfaceState state = state(doc, InterfaceState.class);
        assertEquals("shutdown", state.getShutdownCommand().getStringValue());
        // The proxy-arp command is stored as the literal configuration line, just as the shutdown
        // value read above is.
        state.addNewProxyArpCommand().setStringValue("no ip proxy-arp");
        assertValid(doc);
    }

    @Test
    void catos() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/catos.xml");
        assertEquals(OBJ, test(doc, ModuleTest.class).getObject().getObjectRef());
        // The module number is compared as the text 1 through getStringValue, not as a number.
        assertEquals("1", object(doc, ModuleObject.class).getModuleNumber().getStringValue());
        ModuleState state = state(doc, ModuleState.class);
        assertEquals("WS-X6K", state.getModel().getStringValue());
        state.addNewType().setStringValue("supervisor");
        assertValid(doc);
    }

    @Test
    void pixos() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/pixos.xml");
        assertEquals(OBJ, test(doc, LineTest.class).getObject().getObjectRef());
        assertEquals("running-config", object(doc, LineObject.class).getShowSubcommand().getStringValue());
        LineState state = state(doc, LineState.class);
        assertEquals("telnet timeout 5", state.getConfigLine().getStringValue());
        // The state gains a show_subcommand equal to the object's, so the state and the object
        // name the same configuration source.
        state.addNewShowSubcommand().setStringValue("running-config");
        assertValid(doc);
    }

    @Test
    void esx() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/esx.xml");
        assertEquals(OBJ, test(doc, Patch56Test.class).getObject().getObjectRef());
        assertEquals("ESX350-200802401-BG", object(doc, Patch56Object.class).getPatchName().getStringValue());
        Patch56State state = state(doc, Patch56State.class);
        assertEquals("1002424", state.getKnowledgeBaseId().getStringValue());
        // The patch name added to the state is the same literal as the object's patch name.
        state.addNewPatchName().setStringValue("ESX350-200802401-BG");
        assertValid(doc);
    }

    @Test
    void sharepoint() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/sharepoint.xml");
        assertEquals(OBJ, test(doc, SpgroupTest.class).getObject().getObjectRef());
        assertEquals("http://intranet/", object(doc, SpgroupObject.class).getSitecollectionurl().getStringValue());
        SpgroupState state = state(doc, SpgroupState.class);
        assertEquals("Owners", state.getGname().getStringValue());
        // This entity is set to false and typed boolean; it is the one boolean case in these tests
        // where the value is false.
        state.addNewAutoacceptrequesttojoinleave().setStringValue("false");
        state.getAutoacceptrequesttojoinleave().setDatatype("boolean");
        assertValid(doc);
    }

    @Test
    void freebsd() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/freebsd.xml");
        assertEquals(OBJ, test(doc, PortinfoTest.class).getObject().getObjectRef());
        assertEquals("openssl", object(doc, PortinfoObject.class).getPkginst().getStringValue());
        PortinfoState state = state(doc, PortinfoState.class);
        assertEquals("1.0.0", state.getVersion2().getStringValue());
        // The vendor entity is added as free text with spaces in it, and validation then checks
        // that the state accepts it.
        state.addNewVendor().setStringValue("OpenSSL Project");
        assertValid(doc);
    }

    @Test
    void apache() throws Exception {
        OvalDefinitionsDocument doc = parse("platform/apache.xml");
        assertEquals(OBJ, test(doc, HttpdTest.class).getObject().getObjectRef());
        // Unlike the other object checks, this value is read with toString rather than
        // getStringValue and compared with the text 1.
        assertEquals("1", object(doc, HttpdObject.class).getVersion().toString());
        HttpdState state = state(doc, HttpdState.class);
        assertEquals("2.2.3", state.getVersion2().getStringValue());
        state.addNewPath().setStringValue("/usr/sbin");
        assertValid(doc);
    }
}
