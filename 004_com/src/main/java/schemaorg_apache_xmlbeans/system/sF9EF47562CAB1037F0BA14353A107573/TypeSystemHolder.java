/*
 * Builds the XMLBeans SchemaTypeSystem once, while the holder class initializes, and exposes it as
 * typeSystem. loadTypeSystem looks up SchemaTypeSystemImpl through the holder's own class loader
 * and invokes its constructor that takes a Class, passing the holder itself. The Class objects it
 * needs are cached in the two static fields through loadClass.
 */
package schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

	static Class typeSystemHolderClass;
	static Class classClass;

	/**
	 * The constructor is private, so the holder is never instantiated and is reached only through
	 * its static field.
	 */
	private TypeSystemHolder()
	{
	}

	// Instantiates the XMLBeans type system reflectively, passing this holder class to its constructor.
	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			// The holder's loader is used instead of the caller's, and true asks forName to
			// initialize the implementation class.
			java.lang.Class implClass = java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573.TypeSystemHolder"))).getClassLoader());
			return (SchemaTypeSystem)implClass.getConstructor(new java.lang.Class[] {
				classClass != null ? classClass : (classClass = loadClass("java.lang.Class"))
			}).newInstance(new Object[] {
				typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573.TypeSystemHolder"))
			});
		}
		catch(ClassNotFoundException e)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		}
		catch(Exception e)
		{
			// Other reflective failures land here, such as a missing constructor or one that
			// throws, wrapped with the cause's text.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Any exception from loadTypeSystem during class initialization reaches the first user of the
	 * holder as an ExceptionInInitializerError.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

}
