package example;

import java.io.File;
import org.apache.xmlbeans.XmlObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.OvalDefinitionsDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * Reads the oval_definitions file named by args[0] and prints each definition's id, class and
 * title, then each test's type (its element name), id and the object it points at.
 */
class PrintDefinitions {
    public static void main(String[] args) throws Exception {
        // A missing argument ends in ArrayIndexOutOfBoundsException before any file is read.
        OvalDefinitionsDocument.OvalDefinitions oval = OvalDefinitionsDocument.Factory.parse(new File(args[0])).getOvalDefinitions();
        // Definitions and tests are each optional, so each section is checked with isSet before
        // its list is read.
        if (oval.isSetDefinitions()) {
            for (DefinitionType def : oval.getDefinitions().getDefinitionList()) {
                System.out.println("definition " + def.getId() + " " + def.getClass1() + ": " + def.getMetadata().getTitle());
            }
        }
        if (oval.isSetTests()) {
            for (TestType test : oval.getTests().getTestList()) {
                Node element = test.getDomNode();
                // Looking the object child up by name, in the test element's own namespace, works
                // for a test of any platform schema without casting to its class.
                XmlObject[] object = test.selectChildren(element.getNamespaceURI(), "object");
                // A test with no object child prints "-" in place of a ref.
                String ref = object.length == 0 ? "-" : ((ObjectRefType) object[0]).getObjectRef();
                System.out.println("test " + element.getLocalName() + " " + test.getId() + " -> " + ref);
            }
        }
    }
}
