package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix;

/** Lazily cached Class objects used to find the class loader for the schema type system. */
final class ClassLookup {
    /**
     * Filled on first use by the type field initializers. A race at most loads the same class
     * twice, and every thread gets the same Class object.
     */
    static Class fileItemDocumentClass;
    static Class fileItemClass;
    static Class interfaceItemDocumentClass;
    static Class interfaceItemClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so callers inside static field
     * initializers need no checked exception handling.
     */
    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The generic cast is unchecked, so the original throwable escapes unchanged, and the
        // declared return value is never produced.
        throw (T) t;
    }
}
