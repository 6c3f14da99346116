/*
 * Two tests on OVAL system-characteristics documents with Android items. The first parses a
 * resource and checks the generator, system info, collected object flag and item reference and one
 * system details item. It then adds a network interface and validates. The second parses a
 * resource whose system data must hold exactly thirteen items, one per Android item class, in a
 * fixed order with ids 1 to 13. It reads a field from several of them, adds a Wi-Fi auth
 * algorithm, validates, and checks that an out-of-range value is rejected on assignment.
 */
package org.mitre.oval.xmlSchema;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.*;
import org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.*;

class SystemCharacteristicsTest {
    /**
     * Each call reads the named classpath resource afresh, so each test works on its own parsed
     * copy.
     */
    static OvalSystemCharacteristicsDocument.OvalSystemCharacteristics parse(String name) throws Exception {
        return OvalSystemCharacteristicsDocument.Factory.parse(SystemCharacteristicsTest.class.getResourceAsStream("/" + name))
                .getOvalSystemCharacteristics();
    }

    /**
     * The error list passed to validate is filled during validation, so its text in the failure
     * shows each schema error.
     */
    static void assertValid(XmlObject o) {
        List<Object> errors = new ArrayList<>();
        assertTrue(o.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }

    @Test
    void systemCharacteristics() throws Exception {
        OvalSystemCharacteristicsDocument.OvalSystemCharacteristics sc = parse("system-characteristics.xml");
        assertEquals("scanner", sc.getGenerator().getProductName());
        // The schema version is repeatable, so the first entry is compared.
        assertEquals("5.11", sc.getGenerator().getSchemaVersionArray(0));
        SystemInfoType info = sc.getSystemInfo();
        assertEquals("phone-1", info.getPrimaryHostName());
        assertEquals("Android", info.getOsName());
        assertEquals("192.168.1.20", info.getInterfaces().getInterfaceArray(0).getIpAddress());
        ObjectType object = sc.getCollectedObjects().getObjectArray(0);
        assertEquals(FlagEnumeration.COMPLETE, object.getFlag());
        // The item reference is a BigInteger, and intValue gives the plain number compared with 1.
        assertEquals(1, object.getReferenceArray(0).getItemRef().intValue());
        // The cast relies on the first item in this resource being a system details item.
        SystemDetailsItemDocument.SystemDetailsItem item = (SystemDetailsItemDocument.SystemDetailsItem) sc.getSystemData().getItemArray(0);
        assertEquals("Pixel", item.getModel().getStringValue());

        // The interfaces list exists in this resource, so the new interface is appended after the
        // parsed one.
        InterfaceType added = info.getInterfaces().addNewInterface();
        added.setInterfaceName("rmnet0");
        added.setIpAddress("10.0.0.2");
        added.setMacAddress("02:00:00:00:00:02");
        assertValid(sc);
    }

    @Test
    void androidItems() throws Exception {
        OvalSystemCharacteristicsDocument.OvalSystemCharacteristics sc = parse("android-items.xml");
        ItemType[] items = sc.getSystemData().getItemArray();
        // The order of this array must match the item order in the resource, since items are
        // compared index by index.
        Class<?>[] kinds = { AppManagerItemDocument.AppManagerItem.class, BluetoothItemDocument.BluetoothItem.class,
                CameraItemDocument.CameraItem.class, CertificateItemDocument.CertificateItem.class,
                DeviceSettingsItemDocument.DeviceSettingsItem.class, EncryptionItemDocument.EncryptionItem.class,
                LocationServiceItemDocument.LocationServiceItem.class, NetworkItemDocument.NetworkItem.class,
                PasswordItemDocument.PasswordItem.class, SystemDetailsItemDocument.SystemDetailsItem.class,
                TelephonyItemDocument.TelephonyItem.class, WifiItemDocument.WifiItem.class,
                WifiNetworkItemDocument.WifiNetworkItem.class };
        // A size mismatch fails here, before the loop could index past either array.
        assertEquals(kinds.length, items.length);
        for (int i = 0; i < kinds.length; i++) {
            // On failure the message shows the item's actual schema type.
            assertTrue(kinds[i].isInstance(items[i]), items[i].schemaType().toString());
            // Ids are expected to run 1, 2 and so on in document order, so item i must have id i +
            // 1.
            assertEquals(i + 1, items[i].getId().intValue());
        }
        assertEquals("org.example.mail", ((AppManagerItemDocument.AppManagerItem) items[0]).getPackageName().getStringValue());
        assertEquals("true", ((CameraItemDocument.CameraItem) items[2]).getCameraDisabledPolicy().getStringValue());
        // enumValue turns the entity's text into the generated enumeration constant, so the
        // comparison is against a constant rather than a string.
        assertEquals(EntityItemEncryptionStatusType.ENCRYPTION_STATUS_ACTIVE, ((EncryptionItemDocument.EncryptionItem) items[5]).getEncryptionStatus().enumValue());
        assertEquals("8", ((PasswordItemDocument.PasswordItem) items[8]).getPasswordMinLength().getStringValue());
        assertEquals(EntityItemNetworkType.LTE, ((TelephonyItemDocument.TelephonyItem) items[10]).getNetworkType().enumValue());
        // Index 12 is the last of the thirteen items.
        WifiNetworkItemDocument.WifiNetworkItem wifi = (WifiNetworkItemDocument.WifiNetworkItem) items[12];
        assertEquals(EntityItemWifiKeyMgmtType.WPA_PSK, wifi.getKeyManagementArray(0).enumValue());

        wifi.addNewAuthAlgorithms().setStringValue("OPEN");
        // Validation runs while the added value is still OPEN; the failing assignment comes after
        // it.
        assertValid(sc);
        // The generated setter checks the value against the entity's enumeration when it is set
        // and throws, so WEP never gets into the document.
        assertThrows(XmlValueOutOfRangeException.class, () -> wifi.getAuthAlgorithmsArray(0).setStringValue("WEP"));
    }
}
