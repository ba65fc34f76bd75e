/*
 * Gives each nested DiseaseListDocument interface its own lazily filled Class slot; that
 * interface's type field loads the class here once, then asks that class's loader for the schema
 * type.
 */
package com.dravonex.pla.schema.dic.diease;

class ClassCache {
    static Class<?> documentClass;
    static Class<?> diseaseListClass;
    static Class<?> diseaseClass;
    static Class<?> itemListClass;
    static Class<?> itemClass;
    static Class<?> subListClass;
    static Class<?> subClass;
    static Class<?> periodTypeListClass;
    static Class<?> periodTypeClass;
    static Class<?> periodListClass;
    static Class<?> periodClass;

    /**
     * Class.forName with one argument resolves the name through ClassCache's own defining class
     * loader.
     */
    static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException stays as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
