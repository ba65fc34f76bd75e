/*
 * Builds one schema type system when the class initializes, by reflectively constructing
 * SchemaTypeSystemImpl with this holder's Class and exposing it as typeSystem; failures become
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sE90DF42F31CBF09763D1A0B844921E5A;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
            loadTypeSystem();
    /**
     * Cached Class objects, null until loadTypeSystem first fills them through classForName.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through the holder's own class loader, initializing it,
            // then invokes its constructor that takes one Class argument.
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE90DF42F31CBF09763D1A0B844921E5A.TypeSystemHolder")) : typeSystemHolderClass)
                                             .getClassLoader()).getConstructor(
                    new Class[]{
                            classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance(
                    new Object[]{
                            typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE90DF42F31CBF09763D1A0B844921E5A.TypeSystemHolder")) : typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            // Reached when the implementation class is missing; classForName failures instead
            // raise NoClassDefFoundError, which neither catch handles.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: "
                            + "make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            // Catches other reflection failures, such as a missing constructor or one that throws.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl ("
                            + e.toString()
                            + "): is the version of xbean.jar correct?",
                    e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error, keeping the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(e);
        }
    }
}
