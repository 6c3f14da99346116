/*
 * Caches the Class objects behind AppManagerItemDocument and its nested AppManagerItem, loading
 * each by name and turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

class AppManagerItemDocumentLoader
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
