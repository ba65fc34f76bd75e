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

    static Class<?> loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this throw is caught below and leaves through
                // rethrow as the NoClassDefFoundError, with the ClassNotFoundException as its
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets any Throwable escape without being declared.
        throw (T)t;
    }
}
