/*
 * Holds lazily looked-up Class objects for RouterStateDocument and its RouterState, and turns a
 * failed lookup into NoClassDefFoundError that keeps the cause.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

class RouterStateDocumentClasses {
    static Class routerStateDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class routerStateClass;
}
