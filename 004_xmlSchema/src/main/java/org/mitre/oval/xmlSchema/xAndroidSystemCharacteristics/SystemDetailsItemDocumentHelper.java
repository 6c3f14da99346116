package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

/**
 * Caches the classes whose class loader is used to resolve the schema types.
 */
class SystemDetailsItemDocumentHelper {
    /**
     * Null until first used by the item type's initialiser, then reused.
     */
    static Class itemClass;
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            // Uses the caller's defining loader, which here is this package's loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as a linkage error so that a static field initialiser, which cannot throw
            // checked exceptions, can call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
