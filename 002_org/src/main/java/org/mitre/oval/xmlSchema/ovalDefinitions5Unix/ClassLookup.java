/*
 * Caches Class objects that schema interfaces fill on first use and loads classes by name,
 * rethrowing a missing class as an unchecked error.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * Lazily cached classes whose class loaders resolve the schema type system.
 */
class ClassLookup
{
    static java.lang.Class fileStateDocumentClass;
    static java.lang.Class fileStateDocumentFileStateClass;
    static java.lang.Class gconfObjectDocumentClass;
    static java.lang.Class gconfObjectDocumentGconfObjectClass;

    static java.lang.Class loadClass(java.lang.String classname) {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // Field initializers can't throw checked exceptions, so the cause stays attached to
            // the Error instead.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
