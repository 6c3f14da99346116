package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

// Lazily caches the interface class whose loader locates the schema type system.
class EntityItemWifiKeyMgmtTypeHelper {
    /**
     * Null until type is first resolved; after that it holds the interface class.
     */
    static Class entityItemWifiKeyMgmtTypeClass;

    /**
     * Rethrows a missing class as an Error so it can escape static initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
