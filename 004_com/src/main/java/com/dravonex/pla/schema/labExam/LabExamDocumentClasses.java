/*
 * Keeps a package-private set of static Class references for the LabExam schema types, plus a
 * helper that resolves a class from its fully qualified name. None of the fields has an
 * initializer, so each reads as null until some code assigns it. TypeSystemHolder shows the
 * pattern: test a slot for null, then fill it from loadClass.
 */
package com.dravonex.pla.schema.labExam;

// Lazily resolved Class objects for the LabExam schema types.
class LabExamDocumentClasses
{
    /**
     * Like every field below, this one is neither synchronized nor volatile, so two threads may
     * both see null and both load the class. Class.forName returns the same Class for a given name
     * and loader, so such a race only repeats work.
     */
    static Class labExamDocumentClass;
    static Class labExamClass;
    static Class bloodTypeClass;
    static Class bloodRoutineClass;
    static Class urinalysisClass;
    static Class urUgluClass;
    static Class urUproClass;
    static Class urWbcClass;
    static Class urRbcClass;
    static Class urKetoneBodyClass;
    static Class thenconventClass;
    static Class thWbcClass;
    static Class thRbcClass;
    static Class thEggsClass;
    static Class thBldClass;
    static Class coagulationClass;
    static Class liverCheckClass;
    static Class renalCheckClass;
    static Class virusCheckClass;
    static Class viHAVClass;
    static Class viHIVClass;
    static Class viHCVClass;
    static Class viEBVClass;
    static Class viHBVbyClass;
    static Class viHBVbtClass;
    static Class viHBVeyClass;
    static Class viHBVetClass;
    static Class viHBVhtClass;
    static Class viCMVClass;
    static Class viHEVClass;
    static Class lymphocyteSubClass;
    static Class infCheckClass;
    static Class gMtestClass;
    static Class pPDtestClass;
    static Class tuJin1Class;
    static Class tuJin2Class;
    static Class tuBlotClass;
    static Class lFSChaPCClass;
    static Class bloodMedClass;
    static Class anaemiaCauseClass;
    static Class bodyFluidClass;
    static Class otherCheckClass;
    static Class thyFuncClass;
    static Class gonFuncClass;
    static Class mProteinClass;
    static Class marrowClass;
    static Class maGraphicClass;
    static Class picListClass;
    static Class immunophenotypeClass;
    static Class cytogeneticClass;
    static Class cyAbnormalityClass;
    static Class cyCcClass;
    static Class cyFishClass;
    static Class mbClass;
    static Class mbAbnormalityClass;
    static Class mbFusionClass;
    static Class marrowBiopsyClass;
    static Class histopathologyClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String s)
    {
        try
        {
            // The one-argument forName uses the loader of this class and initializes the named
            // class, so that type's static initializers run on first load.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError has no constructor that takes a cause. initCause attaches the
            // checked exception and returns Throwable, hence the cast. Callers therefore never
            // have to handle ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
