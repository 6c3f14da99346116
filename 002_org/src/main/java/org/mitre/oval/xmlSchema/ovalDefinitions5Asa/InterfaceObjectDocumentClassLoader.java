/*
 * Keeps two static class slots and a loader that resolves a class by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

class InterfaceObjectDocumentClassLoader {
    // Cached classes, resolved lazily by InterfaceObjectDocument.type and InterfaceObject.type
    static Class interfaceObjectDocumentClass;
    static Class interfaceObjectClass;

    InterfaceObjectDocumentClassLoader() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
