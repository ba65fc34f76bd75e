package com.dravonex.pla.schema.complication;

/**
 * Caches the class objects whose class loaders are used to find the schema
 * type system.
 */
class ClassLiterals {
	/* com.dravonex.pla.schema.complication.ComplicationDocument */
	static Class classComplicationDocument;

	/* com.dravonex.pla.schema.complication.ComplicationDocument$Complication */
	static Class classComplicationDocumentComplication;

	/*
	 * com.dravonex.pla.schema.complication.ComplicationDocument$Complication$ComplicationList
	 */
	static Class classComplicationDocumentComplicationComplicationList;

	static Class classForName(String cName) {
		try {
			// Loads with the loader that defined ClassLiterals, which shares a package with the
			// three schema interfaces.
			return Class.forName(cName);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so this can run inside static type initializers;
			// initCause returns Throwable, hence the cast, and keeps the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
