/*
 * Builds one shared SchemaTypeSystem when this class initializes, by loading SchemaTypeSystemImpl
 * through this holder's class loader and calling its constructor that takes a Class, with the
 * holder class as the argument. The two static Class fields cache lookups made through loadClass,
 * and any failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set once during class initialization, so an exception from loadTypeSystem surfaces to the
     * first user as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    static private final SchemaTypeSystem loadTypeSystem() {
        try {
            // Load the implementation reflectively through this holder's class loader
            Class staticTypeSystemClass =
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((holderClass == null ? (holderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E.TypeSystemHolder")) : holderClass)).getClassLoader());

            // Looks up the public constructor whose single parameter is a Class.
            Constructor constructor =
                    (staticTypeSystemClass.getConstructor(classClass == null ? (classClass = TypeSystemHolder.loadClass("java.lang.Class")) : classClass));

            // holderClass was already cached by the forName call above, so this reuses it.
            Object staticTypeSystem = constructor.newInstance(holderClass == null ? (holderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E.TypeSystemHolder")) : holderClass);

            return (SchemaTypeSystem) staticTypeSystem;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class holderClass;

    static Class classClass;

    /**
     * A missing class is wrapped in NoClassDefFoundError with the original as its cause, then
     * rethrown unchecked.
     */
    static Class loadClass(String fqcn) {
        try {
            try {
                return Class.forName(fqcn);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw TypeSystemHolder.<RuntimeException>rethrowUnchecked(t);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown without being
     * declared; the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
