package com.dravonex.pla.schema.hla;

// Lazily loaded classes whose class loader is used to find the schema type system.
class ClassLookup {
   static Class documentClass;
   static Class hlaClass;
   static Class hlaListClass;

   /**
    * Rethrown as an Error because interface field initialisers cannot throw checked exceptions.
    */
   static Class loadClass(String classname) {
      try {
            return Class.forName(classname);
      } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
