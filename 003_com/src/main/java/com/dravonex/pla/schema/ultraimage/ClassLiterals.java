/*
 * Caches Class objects for the schema interfaces, which fill these fields lazily to get a class
 * loader for resolving their XMLBeans types.
 */
package com.dravonex.pla.schema.ultraimage;

class ClassLiterals
{
    /**
     * Each field starts null and is set on first use.
     */
    static java.lang.Class ultraimageDocumentClass;
    static java.lang.Class ultraimageClass;
    static java.lang.Class ultrasoundClass;
    static java.lang.Class lungFunctionClass;
    static java.lang.Class xCheckClass;
    static java.lang.Class ctCheckClass;
    static java.lang.Class mriCheckClass;
    static java.lang.Class petCtCheckClass;
    static java.lang.Class picClass;
    static java.lang.Class ectCheckClass;
    static java.lang.Class ecgCheckClass;
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // initCause returns Throwable, so the cast restores the error type and keeps the
            // ClassNotFoundException as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
