/*
 * Builds one SchemaTypeSystem when the class is initialized and exposes it as typeSystem. The
 * static initializer calls loadTypeSystem, which locates SchemaTypeSystemImpl through this class's
 * loader and constructs it reflectively with this class as its argument. The two Class fields
 * cache lookups made through loadClass.
 */
package schemaorg_apache_xmlbeans.system.s84E1D231BB5DE2F959B36AA71F490DE6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Null until first needed; once set, it is reused instead of looked up again.
     */
    static Class holderClass;
    static Class classClass;
    public static final SchemaTypeSystem typeSystem;
    
    static 
    {
        // A RuntimeException thrown here makes initialization of this class fail.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {
    }
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader, passing the holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The first holderClass check fills the cache, so the second check reuses that value.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = loadClass("schemaorg_apache_xmlbeans.system.s84E1D231BB5DE2F959B36AA71F490DE6.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader()).getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = loadClass("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = loadClass("schemaorg_apache_xmlbeans.system.s84E1D231BB5DE2F959B36AA71F490DE6.TypeSystemHolder")) : TypeSystemHolder.holderClass);
        }
        catch (ClassNotFoundException ex) {
            // Caught before the general Exception handler so a missing class gets its own message.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
        }
        catch (Exception err) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + err.toString() + "): is the version of xbean.jar correct?", err);
        }
    }
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows the checked lookup failure as an Error, keeping the original as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
