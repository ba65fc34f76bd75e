/*
 * Builds one schema type system when the class initializes, by reflectively creating the XMLBeans
 * implementation class with this holder's class loader and passing the holder class to its
 * constructor.
 */
package schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Any RuntimeException thrown while building it surfaces as an initialization error when this
     * class is first used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    // Instantiates the compiled schema type system through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true runs the implementation's static initializers, and the holder Class is
            // cached on first lookup.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0.TypeSystemHolder"))).getClassLoader());
            Constructor ctor = clazz.getConstructor(classClass != null ? classClass : (classClass = classForName("java.lang.Class")));
            return (SchemaTypeSystem) ctor.newInstance(typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0.TypeSystemHolder")));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }

    }

    /**
     * These fields have no initializers, so values set while typeSystem initializes are not reset
     * afterwards.
     */
    static Class typeSystemHolderClass;

    static Class classClass;

    static final Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an unchecked error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
