/*
 * Caches the Class objects behind BluetoothItemDocument and its nested BluetoothItem, loading each
 * by name and turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

class BluetoothItemDocumentLoader
{
    static Class documentClass;
    static Class itemClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
