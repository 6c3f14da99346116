package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux;

/*
  Lazily resolved class references, used to find the class loader of the schema type system.
 */
class ClassRefs {

    /**
     * Filled on first use by the type initializers in DpkginfoItemDocument. Fields are not
     * volatile, so two threads may both load the class; Class.forName returns the same class each
     * time, so this only repeats work.
     */
    static Class documentClass;
    static Class itemClass;
    static Class epochClass;
    static Class epochDatatypeClass;
    static Class releaseClass;
    static Class releaseDatatypeClass;
    static Class versionClass;
    static Class versionDatatypeClass;

    /**
     * Turns the checked exception into an error, since field initializers cannot throw checked
     * exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
