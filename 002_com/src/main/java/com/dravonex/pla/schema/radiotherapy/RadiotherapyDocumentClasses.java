/*
 * Caches the Class objects the schema interfaces use to find their type system's class loader;
 * each field is filled on first use.
 */
package com.dravonex.pla.schema.radiotherapy;

class RadiotherapyDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class radiotherapyClass;
    static java.lang.Class radioListClass;
    
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the original
     * exception as its cause.
     */
    static java.lang.Class loadClass(String name) {
        try { return java.lang.Class.forName( name ); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); }
    }
    
}
