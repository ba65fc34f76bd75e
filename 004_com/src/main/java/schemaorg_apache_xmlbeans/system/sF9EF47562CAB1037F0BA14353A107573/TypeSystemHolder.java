package schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

	static Class typeSystemHolderClass;
	static Class classClass;

	private TypeSystemHolder()
	{
	}

	// Instantiates the XMLBeans type system reflectively, passing this holder class to its constructor.
	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			// Resolved through the holder's own class loader, so the XMLBeans implementation must
			// be visible to that loader.
			java.lang.Class implClass = java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573.TypeSystemHolder")
	)).getClassLoader()
	);
			java.lang.Class paramTypes[];
			paramTypes = new java.lang.Class[1];
			paramTypes[0] = (classClass != null ? classClass : (classClass = loadClass("java.lang.Class")
			)
	)
			;
			Object args[] = new Object[1];
			args[0] = (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573.TypeSystemHolder")
	))
			;
			// Needs a public constructor taking exactly one Class argument. Anything it throws is
			// wrapped and reaches the generic handler below.
			return (SchemaTypeSystem)implClass.getConstructor(((java.lang.Class []) (paramTypes))
).newInstance(((Object []) (args))
);
		}
		catch(ClassNotFoundException e)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ((Throwable) (e))
);
		}
		catch(Exception e)
		{
			throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), ((Throwable) (e))
);
		}
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static Class loadClass(String s)
	{
		Class loaded;
		try
		{
			loaded = Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return loaded;
	}

	/**
	 * Runs once during class initialization. A RuntimeException from loadTypeSystem surfaces as
	 * ExceptionInInitializerError and leaves this class unusable.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

}
