/*
 * Provides static helpers shared by the definitions tests: load a classpath resource into a
 * definitions document, fetch the first test, object or state cast to a wanted type, and assert
 * validity with readable errors.
 */
package org.mitre.oval.xmlSchema;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.OvalDefinitionsDocument;

/** What the tests share: parsing a resource through the part's Factory, and validating. */
final class Oval {
    private Oval() {
    }

    static OvalDefinitionsDocument parse(String resource) throws Exception {
        // The leading slash makes the name absolute on the classpath, and try-with-resources
        // closes the stream once parsing returns.
        try (InputStream in = Oval.class.getResourceAsStream("/" + resource)) {
            return OvalDefinitionsDocument.Factory.parse(in);
        }
    }

    static <T> T test(OvalDefinitionsDocument doc, Class<T> c) {
        return c.cast(doc.getOvalDefinitions().getTests().getTestArray(0));
    }

    static <T> T object(OvalDefinitionsDocument doc, Class<T> c) {
        return c.cast(doc.getOvalDefinitions().getObjects().getObjectArray(0));
    }

    static <T> T state(OvalDefinitionsDocument doc, Class<T> c) {
        return c.cast(doc.getOvalDefinitions().getStates().getStateArray(0));
    }

    static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every validation error, so a failing assertion prints them all as
        // its message.
        assertTrue(o.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }
}
