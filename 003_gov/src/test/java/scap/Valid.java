package scap;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Test helpers: a test resource as a stream, and validation whose errors show in the failure. */
final class Valid {
    private Valid() {
    }

    static InputStream resource(String name) {
        // The leading '/' resolves the name from the classpath root rather than the scap package.
        // An unknown name gives null.
        return Valid.class.getResourceAsStream("/" + name);
    }

    static void assertValid(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        // Arguments are evaluated left to right, so validate fills the list before
        // errors.toString() builds the message.
        assertTrue(o.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }
}
