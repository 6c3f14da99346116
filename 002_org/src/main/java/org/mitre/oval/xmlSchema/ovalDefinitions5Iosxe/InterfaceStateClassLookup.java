/*
 * Holds lazily filled Class fields whose class loaders locate the interface_state schema types,
 * and loadClass fetches each class by name.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe;

class InterfaceStateClassLookup
{
    static Class interfaceStateDocumentClass;
    static Class interfaceStateClass;
    
    static Class loadClass( String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Turns a missing class into an unchecked error that keeps the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
