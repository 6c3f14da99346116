/*
 * Static helpers for the OVAL tests: one finds the first array element of a generated type, the
 * other validates an XmlObject and reports the schema errors in the failure message.
 */
package org.mitre.oval.xmlSchema;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests share: picking a typed element out of a list, and validating. */
final class Xml {
    private Xml() {
    }

    static <T> T first(XmlObject[] all, Class<T> c) {
        for (XmlObject o : all) {
            if (c.isInstance(o)) {
                return c.cast(o);
            }
        }
        // Reached only when no element matches, which covers an empty array.
        throw new AssertionError("no " + c.getName());
    }

    static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate fills the error list, so its text in the message shows why validation failed.
        assertTrue(o.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }
}
