/*
 * Parses the whole file into an XMLBeans tree before printing anything, then walks system_data
 * only when that element is present. All items share ItemType, so the local name of each item's
 * DOM node is what tells the kinds apart in the output.
 */
package example;

import java.io.File;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.OvalSystemCharacteristicsDocument;

/**
 * Reads the oval_system_characteristics file named by args[0] and prints each item's element
 * name, id and status.
 */
class PrintItems {
    public static void main(String[] args) throws Exception {
        OvalSystemCharacteristicsDocument.OvalSystemCharacteristics sc = OvalSystemCharacteristicsDocument.Factory.parse(new File(args[0])).getOvalSystemCharacteristics();
        if (sc.isSetSystemData()) {
            ItemType[] items = sc.getSystemData().getItemArray();
            for (int i = 0; i < items.length; i++) {
                System.out.println(items[i].getDomNode().getLocalName() + " " + items[i].getId() + " " + items[i].getStatus());
            }
        }
    }
}
