/*
 * Caches the Class objects that the document interfaces fill in on first use, and loads a class by
 * name for them.
 */
package com.dravonex.pla.schema.providerLymInfo;

class ClassRefs
{
    static Class documentClass;
    static Class providerLymInfoClass;
    static Class lymInfoClass;

    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception becomes an Error, keeping its cause, because interface field
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
