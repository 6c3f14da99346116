package gov.nist.checklists.xccdf.x12;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassLookup {
  /**
   * Cached class for TailoringType; it starts null and is set on first use by the type
   * initializer.
   */
  static Class tailoringTypeClass;
  static Class tailoringTypeBenchmarkClass;
  static Class tailoringTypeVersionClass;
  /**
   * Resolves a class by name, turning a missing class into NoClassDefFoundError with the original
   * exception as its cause.
   */
  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {throw rethrowUnchecked(t);}
  }
  /**
   * Rethrows any Throwable without wrapping and without declaring it, by casting through an
   * unchecked type parameter.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {throw (T)t;}
}
