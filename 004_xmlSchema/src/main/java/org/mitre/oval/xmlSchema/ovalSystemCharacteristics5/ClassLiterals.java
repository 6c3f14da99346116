package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5;

/**
 * Lazily filled Class caches. The fields are unsynchronized, so concurrent first use may look up
 * the same class twice.
 */
class ClassLiterals
{
	static Class entityItemIPAddressTypeClass;
	static Class datatypeClass;

	// loads a class by name; a missing class becomes a NoClassDefFoundError
	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch(ClassNotFoundException e)
		{
			// initCause keeps the ClassNotFoundException as the cause. The cast is needed because
			// initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
