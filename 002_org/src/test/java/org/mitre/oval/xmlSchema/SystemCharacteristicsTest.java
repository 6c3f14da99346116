/*
 * Parses one OVAL system-characteristics resource before each test, so each test edits its own
 * fresh document and none sees another's changes. Each test picks out the first item of one
 * platform's generated item class and checks one field read from the resource. It then appends one
 * child element and validates the whole document against the compiled schemas. The item lookup
 * uses Xml.first, which fails the test with an AssertionError when the resource holds no item of
 * the requested class.
 */
package org.mitre.oval.xmlSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mitre.oval.xmlSchema.Xml.assertValid;
import static org.mitre.oval.xmlSchema.Xml.first;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.OvalSystemCharacteristicsDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.AclItemDocument.AclItem;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Esxi.VmhostAuthenticationItemDocument.VmhostAuthenticationItem;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iis.WebconfigItemDocument.WebconfigItem;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.Environmentvariable58ItemDocument.Environmentvariable58Item;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.InterfaceItemDocument.InterfaceItem;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.DpkginfoItemDocument.DpkginfoItem;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.PackagepublisherItemDocument.PackagepublisherItem;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.FileItemDocument.FileItem;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5XDocker.VersionItemDocument.VersionItem;

/** An item of each system-characteristics schema, inside system-characteristics.xml. */
class SystemCharacteristicsTest {
    /**
     * Reassigned by parse before every test, so additions made by one test never reach the next.
     */
    private OvalSystemCharacteristicsDocument doc;

    @BeforeEach
    void parse() throws Exception {
        // The leading slash resolves the resource from the classpath root, not from this class's
        // package.
        doc = OvalSystemCharacteristicsDocument.Factory.parse(SystemCharacteristicsTest.class.getResource("/system-characteristics.xml"));
    }

    /**
     * The system data's item array is declared as the base item type, but parsed items are
     * instances of their platform's generated interface, so an instance check on that interface
     * finds one platform's item. Only the first match is returned, so a second item of the same
     * class in the resource is never reached.
     */
    private <T> T item(Class<T> c) {
        return first(doc.getOvalSystemCharacteristics().getSystemData().getItemArray(), c);
    }

    @Test
    void windows() {
        // The lookup fails the test outright if the resource lacks a Windows file item.
        FileItem i = item(FileItem.class);
        assertEquals("C:\\boot.ini", i.getFilepath().getStringValue());
        i.addNewOwner().setStringValue("Administrators");
        // Validation covers the whole document, so the added owner element must fit this item's
        // content model and its entity type.
        assertValid(doc);
    }

    @Test
    void unix() {
        // Fully qualified because the imported Windows FileItem already takes the simple name
        // FileItem.
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileItemDocument.FileItem i =
            item(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileItemDocument.FileItem.class);
        assertEquals("/etc/shadow", i.getFilepath().getStringValue());
        i.addNewType().setStringValue("regular");
        assertValid(doc);
    }

    @Test
    void linux() {
        DpkginfoItem i = item(DpkginfoItem.class);
        assertEquals("openssl", i.getName().getStringValue());
        i.addNewArch().setStringValue("amd64");
        assertValid(doc);
    }

    @Test
    void macos() {
        DiskutilItem i = item(DiskutilItem.class);
        assertEquals("/dev/disk0s2", i.getDevice().getStringValue());
        i.addNewFilepath().setStringValue("/usr/bin/su");
        assertValid(doc);
    }

    @Test
    void ios() {
        InterfaceItem i = item(InterfaceItem.class);
        assertEquals("Gi0/1", i.getName().getStringValue());
        i.addNewHardwareAddr().setStringValue("00:11:22:33:44:55");
        assertValid(doc);
    }

    @Test
    void iosxe() {
        // Fully qualified because the IOS InterfaceItem imported above shares this simple name.
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.InterfaceItem i =
            item(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.InterfaceItemDocument.InterfaceItem.class);
        assertEquals("Gi0/2", i.getName().getStringValue());
        i.addNewHardwareAddr().setStringValue("00:11:22:33:44:66");
        assertValid(doc);
    }

    @Test
    void asa() {
        AclItem i = item(AclItem.class);
        assertEquals("inside_access_in", i.getName().getStringValue());
        i.addNewUsedIn().setStringValue("inside");
        assertValid(doc);
    }

    @Test
    void solaris() {
        PackagepublisherItem i = item(PackagepublisherItem.class);
        assertEquals("solaris", i.getName().getStringValue());
        i.addNewOriginUri().setStringValue("http://pkg.example.org/solaris/");
        assertValid(doc);
    }

    @Test
    void independent() {
        Environmentvariable58Item i = item(Environmentvariable58Item.class);
        assertEquals("PATH", i.getName().getStringValue());
        i.addNewValue().setStringValue("/usr/bin");
        assertValid(doc);
    }

    @Test
    void esxi() {
        VmhostAuthenticationItem i = item(VmhostAuthenticationItem.class);
        assertEquals("corp.example.org", i.getDomain().getStringValue());
        i.addNewDomainMembershipStatus().setStringValue("ok");
        assertValid(doc);
    }

    @Test
    void iis() {
        WebconfigItem i = item(WebconfigItem.class);
        // The status attribute is read as a generated enumeration constant; this item is marked as
        // not existing, yet it still carries a site name.
        assertEquals(StatusEnumeration.DOES_NOT_EXIST, i.getStatus());
        assertEquals("Default Web Site", i.getSiteName().getStringValue());
        i.addNewPhysicalPath().setStringValue("C:\\inetpub\\wwwroot");
        assertValid(doc);
    }

    @Test
    void xDocker() {
        VersionItem i = item(VersionItem.class);
        assertEquals("1.13.1", i.getClientVersion().getStringValue());
        // As in every test, the value added here must satisfy the item's schema type, or
        // assertValid fails and lists the errors.
        i.addNewClientGitCommit().setStringValue("092cba3");
        assertValid(doc);
    }
}
