package com.dravonex.pla.schema.miMoni;

class ClassLookup {

    /**
     * Cached class references for the schema types, filled in lazily.
     */
    static Class miMoniDocumentClass;
    static Class miMoniClass;
    static Class miMoniLiveClass;

    /**
     * This turns the checked ClassNotFoundException into an Error so that interface field
     * initializers can call it, and initCause keeps the original.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }

}
