/*
 * Supplies lazily loaded Class references to the schema type fields of FileBehaviors and its
 * nested types, loading each class by name on first use.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

// Caches the classes whose class loaders locate the schema type system.
class FileBehaviorsClasses {
    static Class classFileBehaviors;
    static Class classFileBehaviorsMaxDepth;
    static Class classFileBehaviorsRecurseDirection;
    static Class classFileBehaviorsRecurseFileSystem;
    static Class classFileBehaviorsWindowsView;

    FileBehaviorsClasses() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an unchecked error that keeps the
            // original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classForName(String className) {
        try {
            return loadClass(className);
        } catch (Throwable th) {
            throw th;
        }
    }
}
