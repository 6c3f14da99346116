/*
 * Reads an OVAL system-characteristics file named by the first argument and prints the host name,
 * OS name, OS version and architecture from its system info. It then prints one line per collected
 * item giving the item's element name, its id, and the names and text of up to its first two child
 * elements. A document without system data prints only the host line.
 */
package example;

import java.io.File;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.OvalSystemCharacteristicsDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.SystemInfoType;

/**
 * Reads the oval_system_characteristics file named by args[0] and prints the system's host and OS,
 * then each item's element name, id and its first two fields.
 */
class ReadSystemCharacteristics
{
    public static void main(String[] args) throws Exception
    {
        OvalSystemCharacteristicsDocument.OvalSystemCharacteristics sc =
            OvalSystemCharacteristicsDocument.Factory.parse(new File(args[0])).getOvalSystemCharacteristics();
        SystemInfoType info = sc.getSystemInfo();
        System.out.println("host " + info.getPrimaryHostName() + ", OS " + info.getOsName() + " " + info.getOsVersion()
            + " (" + info.getArchitecture() + ")");
        // The system_data element is optional; when it is absent an empty array stands in, so the
        // loop simply runs zero times.
        ItemType[] items = sc.getSystemData() == null ? new ItemType[0] : sc.getSystemData().getItemArray();
        for (int i = 0; i < items.length; i++)
        {
            // The element's local name is printed because items are declared as the base type and
            // only the element name tells the item kinds apart.
            StringBuffer line = new StringBuffer(items[i].getDomNode().getLocalName() + " id=" + items[i].getId());
            // Selects the item's child elements in document order.
            XmlObject[] fields = items[i].selectPath("./*");
            // At most two fields are printed; for an item with three children, for example, only
            // the first two appear. Each field is read through SimpleValue to get its text.
            for (int j = 0; j < fields.length && j < 2; j++)
                line.append(' ').append(fields[j].getDomNode().getLocalName()).append('=').append(((SimpleValue) fields[j]).getStringValue());
            System.out.println(line);
        }
    }
}
