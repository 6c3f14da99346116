/*
 * Caches two Class references and loads classes by name.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

/**
 * Cached class references and lookup by class name.
 */
class FileItemDocumentClasses {
    static Class fileItemDocumentClass;
    static Class fileItemClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into NoClassDefFoundError, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
