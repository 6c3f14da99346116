package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

/**
 * Caches the classes whose class loader is used to resolve the schema types.
 */
class TelephonyItemDocumentHelper {
    /**
     * Null until first used by the item type's initialiser, then reused.
     */
    static Class itemClass;
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            // Loaded through this package's loader, matching the generated classes.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A linkage error is used so that static field initialisers can call this method
            // without checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
