/*
 * Builds the schema type system once, when the class is initialized, by reflectively calling the
 * XMLBeans SchemaTypeSystemImpl constructor that takes a Class and passing this holder class. The
 * implementation class is loaded through the holder's own class loader, and the Class objects
 * involved are resolved through loadClass and cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.s9B5C1CC5815E8DD174282C7EB36E6278;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during class initialization, so any failure in loadTypeSystem surfaces as an error while
     * this class is being initialized.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true runs the implementation's static initializers as it loads.
            Class tsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                               true, (cachedTypeSystemHolderClass == null
                                                   ? (cachedTypeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s9B5C1CC5815E8DD174282C7EB36E6278.TypeSystemHolder"))
                                                   : cachedTypeSystemHolderClass).getClassLoader());
            
            Constructor tsiCons = tsiClass.getConstructor(new Class[] { cachedClassClass == null
                ? (cachedClassClass = loadClass("java.lang.Class"))
                : cachedClassClass });
            return (SchemaTypeSystem) tsiCons.newInstance(new Object[] { cachedTypeSystemHolderClass == null
                ? (cachedTypeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s9B5C1CC5815E8DD174282C7EB36E6278.TypeSystemHolder"))
                : cachedTypeSystemHolderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }


	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows a missing class as an Error, keeping the original exception as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

    // Class references resolved lazily on first use
    static Class cachedTypeSystemHolderClass;
    /**
     * These fields have no initializers, so values cached while typeSystem is being built are not
     * reset afterwards.
     */
    static Class cachedClassClass;

}
