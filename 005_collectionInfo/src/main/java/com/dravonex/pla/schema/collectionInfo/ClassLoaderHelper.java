/*
 * Loads classes by name for the schema type lookups and caches them in static fields, which start
 * null and are filled lazily.
 */
package com.dravonex.pla.schema.collectionInfo;

class ClassLoaderHelper {

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // The error is unchecked, so field initializers can call this, and initCause keeps the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class collectionInfoClass;
    static Class collInfoListClass;

}
