package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe;

/**
 * Lazily resolved class references, used to find the class loader from which
 * the schema type system is loaded.
 */

class ClassRefs
{
    /**
     * Both fields start as null and are set on first use with no locking. A race between threads
     * can only store the same Class twice.
     */
    static Class classInterfaceItemDocument;
    static Class classInterfaceItemDocumentInterfaceItem;
    
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an Error and keeps the cause attached. It is thrown
            // while static fields are being initialized, so the class that triggered it fails to
            // initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
