/*
 * Binds a lab-exam XML document to typed XMLBeans interfaces. A document wrapper holds one exam
 * element, and the exam holds optional sections. Each section holds optional text fields, small
 * flag-and-value child elements or, under the marrow section, a repeating list of path strings.
 * Every interface resolves its SchemaType from one shared type system the first time its type
 * field is read, and each nested Factory passes that resolved type to the context type loader.
 * Only the document factory parses input; the nested factories build empty fragments, and a
 * document is usually filled top-down: newInstance, addNewLabExam, addNew per section, then
 * setters.
 */
package com.dravonex.pla.schema.labExam;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level view of the whole XML document rather than of the exam element itself, so callers
 * reach the content through getLabExam. It is the only type in this hierarchy whose factory
 * accepts input to parse, so any document read from text, a file, a URL, a stream or a DOM node
 * enters through here.
 */
public interface LabExamDocument extends XmlObject
{
    /**
     * Every factory method below reads this field, so the first factory call triggers this lookup:
     * the named type system is loaded through this interface's own class loader and the document
     * handle is resolved inside it. Because the field belongs to an interface, an exception from
     * the lookup escapes interface initialization, and by the Java rules later accesses to this
     * type then fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LabExamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("labexam2277doctype");
    
    /**
     * Returns the exam element; by XMLBeans convention it is null in a document that has none yet,
     * as right after Factory.newInstance(). No isSet or unset pair exists for it, which in
     * XMLBeans marks an element the schema requires rather than an optional one.
     */
    com.dravonex.pla.schema.labExam.LabExamDocument.LabExam getLabExam();
    
    /**
     * Replaces the exam element with the content of the one given, which is how an exam built
     * separately through LabExam.Factory is grafted into this document.
     */
    void setLabExam(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam labExam);
    
    /**
     * Creates an empty exam element inside this document and returns it live, so sections added
     * through the returned object become part of this document; this is the normal first step
     * after newInstance.
     */
    com.dravonex.pla.schema.labExam.LabExamDocument.LabExam addNewLabExam();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no exam element
         * until addNewLabExam or setLabExam is called, so chaining getLabExam on the fresh result
         * has nothing to work on.
         */
        public static com.dravonex.pla.schema.labExam.LabExamDocument newInstance() {
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader; since the no-argument form passes null in this
         * same position, passing null here gives exactly that form's result.
         */
        public static com.dravonex.pla.schema.labExam.LabExamDocument newInstance(XmlOptions options) {
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full XML text against this document type. Malformed text, or content the
          // loader rejects for this type, comes back as XmlException, and the cast narrows the
          // loader's XmlObject result to this interface.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dravonex.pla.schema.labExam.LabExamDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, for load settings such as error listeners; the
          // overload above is this same call with null options.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dravonex.pla.schema.labExam.LabExamDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file through the loader. File-system problems surface as
          // IOException and XML problems as XmlException, so callers can tell a missing or
          // unreadable file apart from a file with bad content.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( file, com.dravonex.pla.schema.labExam.LabExamDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, which are handed to the loader unchanged, so their meaning is
          // whatever XmlOptions defines for loading.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( file, com.dravonex.pla.schema.labExam.LabExamDocument.type, options );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL through the loader; connection or read failures arrive
          // as IOException and parse failures as XmlException.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( u, com.dravonex.pla.schema.labExam.LabExamDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, otherwise identical to the overload above.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( u, com.dravonex.pla.schema.labExam.LabExamDocument.type, options );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser. Nothing in this method
          // closes the stream, so the caller keeps that duty, including when parsing fails.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( is, com.dravonex.pla.schema.labExam.LabExamDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the same ownership rule applies, and closing the
          // stream stays with the caller.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( is, com.dravonex.pla.schema.labExam.LabExamDocument.type, options );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding is settled by however the
          // Reader was built. Closing the reader stays with the caller.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( r, com.dravonex.pla.schema.labExam.LabExamDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options reproduce the overload above exactly.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( r, com.dravonex.pla.schema.labExam.LabExamDocument.type, options );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and reader forms,
          // this overload declares only XmlException, so callers need no IOException handler for
          // it.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dravonex.pla.schema.labExam.LabExamDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, passed to the loader unchanged.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dravonex.pla.schema.labExam.LabExamDocument.type, options );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, which spares a caller already holding
          // a DOM tree from serializing it to text first; only XmlException is declared.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( node, com.dravonex.pla.schema.labExam.LabExamDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, otherwise the same as the overload above.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( node, com.dravonex.pla.schema.labExam.LabExamDocument.type, options );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the declared XmlException.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dravonex.pla.schema.labExam.LabExamDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.labExam.LabExamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null reproduces the overload above.
          return (com.dravonex.pla.schema.labExam.LabExamDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dravonex.pla.schema.labExam.LabExamDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a parsed document: events pulled through it are checked
          // against this document type, so a consumer can validate while streaming without
          // building the object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dravonex.pla.schema.labExam.LabExamDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the options reach the loader unchanged, and null
          // gives the same result as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dravonex.pla.schema.labExam.LabExamDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the exam element: 23 optional sections, each a separate child element with its
     * own nested type and its own five-method group, so each can be added or removed without
     * touching the others.
     */
    public interface LabExam extends XmlObject
    {
        /**
         * Resolved from the same shared type system as the document type, but by this element's
         * own handle; reading LabExam.type initializes this nested interface separately from the
         * outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabExam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("labexam0dbfelemtype");
        
        /**
         * Pattern for all 23 sections: get returns the section or, by XMLBeans convention, null
         * when absent; isSet tests presence without creating anything; set replaces the section's
         * content; addNew creates an empty section and returns it live; unset removes it with
         * everything inside. Reading never creates a section, so test isSet or null before
         * chaining, as in getBloodType().getABO().
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodType getBloodType();
        
        /**
         * Use this instead of a null check when only presence matters; a section just created with
         * addNewBloodType and never filled still reports true.
         */
        boolean isSetBloodType();
        
        /**
         * Replaces the whole section with the given one's content, so fields set earlier on the
         * old section are not kept next to the new ones.
         */
        void setBloodType(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodType bloodType);
        
        /**
         * Creates the empty section and returns it; fill it through the returned object, since it
         * holds no fields until its setters are called.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodType addNewBloodType();
        
        /**
         * Drops the section and its fields; afterwards isSetBloodType is false and getBloodType
         * gives null until the section is added again.
         */
        void unsetBloodType();
        
        /**
         * Blood routine section, same five-method group; its content is a flat set of optional
         * text fields plus a remark, so one addNewBloodRoutine call followed by setters fills it
         * with no deeper objects to create.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodRoutine getBloodRoutine();
        
        boolean isSetBloodRoutine();
        
        void setBloodRoutine(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodRoutine bloodRoutine);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodRoutine addNewBloodRoutine();
        
        void unsetBloodRoutine();
        
        /**
         * Urinalysis section. Unlike the flat sections, several of its fields are nested
         * flag-and-value elements, so filling it takes a second level of addNew calls under the
         * returned section.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis getUrinalysis();
        
        boolean isSetUrinalysis();
        
        void setUrinalysis(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis urinalysis);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis addNewUrinalysis();
        
        void unsetUrinalysis();
        
        /**
         * Section of type Thenconvent, which combines two plain text fields with four nested
         * flag-and-value elements and a remark; the nested elements each need their own addNew
         * call on the returned section.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent getThenconvent();
        
        boolean isSetThenconvent();
        
        void setThenconvent(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent thenconvent);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent addNewThenconvent();
        
        void unsetThenconvent();
        
        /**
         * Coagulation section; every field inside it is a plain optional string, so this one
         * addNew call is all the structure it needs.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Coagulation getCoagulation();
        
        boolean isSetCoagulation();
        
        void setCoagulation(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Coagulation coagulation);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Coagulation addNewCoagulation();
        
        void unsetCoagulation();
        
        /**
         * Liver section, flat like coagulation: optional strings plus a remark, each set directly
         * on the returned section.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LiverCheck getLiverCheck();
        
        boolean isSetLiverCheck();
        
        void setLiverCheck(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LiverCheck liverCheck);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LiverCheck addNewLiverCheck();
        
        void unsetLiverCheck();
        
        /**
         * Renal section, another flat set of optional strings with a remark.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.RenalCheck getRenalCheck();
        
        boolean isSetRenalCheck();
        
        void setRenalCheck(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.RenalCheck renalCheck);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.RenalCheck addNewRenalCheck();
        
        void unsetRenalCheck();
        
        /**
         * Virus section, the most mixed one: plain strings and many nested flag-and-value elements
         * sit side by side, so a caller must know per field whether a direct setter or an addNew
         * call applies.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck getVirusCheck();
        
        boolean isSetVirusCheck();
        
        void setVirusCheck(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck virusCheck);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck addNewVirusCheck();
        
        void unsetVirusCheck();
        
        /**
         * Lymphocyte section, a short flat list of optional strings plus a remark.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LymphocyteSub getLymphocyteSub();
        
        boolean isSetLymphocyteSub();
        
        void setLymphocyteSub(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LymphocyteSub lymphocyteSub);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LymphocyteSub addNewLymphocyteSub();
        
        void unsetLymphocyteSub();
        
        /**
         * Infection section. It is the only place holding flag-only nested elements, and, unlike
         * most sections, it has no remark field.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck getInfCheck();
        
        boolean isSetInfCheck();
        
        void setInfCheck(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck infCheck);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck addNewInfCheck();
        
        void unsetInfCheck();
        
        /**
         * BloodMed section, holding three optional strings and a remark; flat, so no nested addNew
         * is needed.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodMed getBloodMed();
        
        boolean isSetBloodMed();
        
        void setBloodMed(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodMed bloodMed);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodMed addNewBloodMed();
        
        void unsetBloodMed();
        
        /**
         * AnaemiaCause section, flat optional strings plus a remark; its field names mix two
         * prefixes, but every field lives in this one section.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.AnaemiaCause getAnaemiaCause();
        
        boolean isSetAnaemiaCause();
        
        void setAnaemiaCause(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.AnaemiaCause anaemiaCause);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.AnaemiaCause addNewAnaemiaCause();
        
        void unsetAnaemiaCause();
        
        /**
         * BodyFluid section, the largest flat section; every field is an optional string, so
         * partly filled records are expected and readers should test each field.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BodyFluid getBodyFluid();
        
        boolean isSetBodyFluid();
        
        void setBodyFluid(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BodyFluid bodyFluid);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BodyFluid addNewBodyFluid();
        
        void unsetBodyFluid();
        
        /**
         * OtherCheck section, four optional strings and a remark.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.OtherCheck getOtherCheck();
        
        boolean isSetOtherCheck();
        
        void setOtherCheck(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.OtherCheck otherCheck);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.OtherCheck addNewOtherCheck();
        
        void unsetOtherCheck();
        
        /**
         * ThyFunc section, flat optional strings with a remark; its Th-prefixed getters are
         * separate from the Th-prefixed members of Thenconvent despite the shared prefix.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.ThyFunc getThyFunc();
        
        boolean isSetThyFunc();
        
        void setThyFunc(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.ThyFunc thyFunc);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.ThyFunc addNewThyFunc();
        
        void unsetThyFunc();
        
        /**
         * GonFunc section, flat optional strings with a remark.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.GonFunc getGonFunc();
        
        boolean isSetGonFunc();
        
        void setGonFunc(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.GonFunc gonFunc);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.GonFunc addNewGonFunc();
        
        void unsetGonFunc();
        
        /**
         * MProtein section, a flat set of optional strings with a remark; its fields are grouped
         * by nothing but their names.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MProtein getMProtein();
        
        boolean isSetMProtein();
        
        void setMProtein(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MProtein mProtein);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MProtein addNewMProtein();
        
        void unsetMProtein();
        
        /**
         * Marrow section. Its only structured content is a chain down to the picture list, so a
         * caller adds the marrow section, then its graphic element, then the list, before any path
         * can be stored.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow getMarrow();
        
        boolean isSetMarrow();
        
        void setMarrow(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow marrow);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow addNewMarrow();
        
        void unsetMarrow();
        
        /**
         * Immunophenotype section, a long flat list of optional strings plus a remark.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Immunophenotype getImmunophenotype();
        
        boolean isSetImmunophenotype();
        
        void setImmunophenotype(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Immunophenotype immunophenotype);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Immunophenotype addNewImmunophenotype();
        
        void unsetImmunophenotype();
        
        /**
         * Cytogenetic section, made only of three nested flag-and-value elements and no plain
         * strings, so every value stored in it needs a second addNew.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic getCytogenetic();
        
        boolean isSetCytogenetic();
        
        void setCytogenetic(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic cytogenetic);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic addNewCytogenetic();
        
        void unsetCytogenetic();
        
        /**
         * Section of type Mb, holding two nested flag-and-value elements and one plain string.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb getMb();
        
        boolean isSetMb();
        
        void setMb(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb mb);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb addNewMb();
        
        void unsetMb();
        
        /**
         * MarrowBiopsy section, a single optional string; the section can exist while that string
         * is unset.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MarrowBiopsy getMarrowBiopsy();
        
        boolean isSetMarrowBiopsy();
        
        void setMarrowBiopsy(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MarrowBiopsy marrowBiopsy);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MarrowBiopsy addNewMarrowBiopsy();
        
        void unsetMarrowBiopsy();
        
        /**
         * Histopathology section, three optional strings and no remark.
         */
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Histopathology getHistopathology();
        
        boolean isSetHistopathology();
        
        void setHistopathology(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Histopathology histopathology);
        
        com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Histopathology addNewHistopathology();
        
        void unsetHistopathology();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached exam element attached to no document. This factory has no parse
             * methods, so to place the element in a document, fill it and pass it to
             * LabExamDocument.setLabExam.
             */
            public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam newInstance() {
              return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.type, null );
            }
            
            /**
             * Options variant; null reproduces the overload above.
             */
            public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam newInstance(XmlOptions options) {
              return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Three independent optional strings, each with plain and XmlString accessors and a
         * presence test, laid out as shown for HiSp.
         */
        public interface Histopathology extends XmlObject
        {
            /**
             * Own handle in the shared type system, resolved the first time Histopathology.type is
             * read, usually by its factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Histopathology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("histopathologyfbb1elemtype");
            
            /**
             * Returns the field's text; by XMLBeans convention it is null when the field is
             * absent, which isSetHiSp reports without relying on null.
             */
            java.lang.String getHiSp();
            
            /**
             * Returns the live XmlString node for the field instead of its text, so XmlObject
             * calls such as validate act on the stored value.
             */
            org.apache.xmlbeans.XmlString xgetHiSp();
            
            /**
             * True only when the field's element is present in this section.
             */
            boolean isSetHiSp();
            
            /**
             * Stores the text, creating the field when absent and overwriting it when present; a
             * field holds one value at a time.
             */
            void setHiSp(java.lang.String hiSp);
            
            /**
             * Sets the field from an XmlString node rather than a plain Java string, for values
             * that already exist as XML objects.
             */
            void xsetHiSp(org.apache.xmlbeans.XmlString hiSp);
            
            /**
             * Removes the field's element so isSetHiSp turns false; setting a different value
             * would instead keep the element and change its text.
             */
            void unsetHiSp();
            
            java.lang.String getHiSm();
            
            org.apache.xmlbeans.XmlString xgetHiSm();
            
            boolean isSetHiSm();
            
            void setHiSm(java.lang.String hiSm);
            
            void xsetHiSm(org.apache.xmlbeans.XmlString hiSm);
            
            void unsetHiSm();
            
            java.lang.String getHiContent();
            
            org.apache.xmlbeans.XmlString xgetHiContent();
            
            boolean isSetHiContent();
            
            void setHiContent(java.lang.String hiContent);
            
            void xsetHiContent(org.apache.xmlbeans.XmlString hiContent);
            
            void unsetHiContent();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Histopathology section; attach it with
                 * LabExam.setHistopathology, or call LabExam.addNewHistopathology to create one
                 * already in place.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Histopathology newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Histopathology) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Histopathology.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Histopathology newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Histopathology) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Histopathology.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A single optional string, so the section and its field are present or absent
         * independently, and the section can exist with nothing in it.
         */
        public interface MarrowBiopsy extends XmlObject
        {
            /**
             * Handle lookup for this nested type in the shared type system, run on first read of
             * MarrowBiopsy.type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MarrowBiopsy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("marrowbiopsyadb9elemtype");
            
            /**
             * Returns the stored text or, following XMLBeans, null when unset; isSetMaBiopsy is
             * the reliable presence test.
             */
            java.lang.String getMaBiopsy();
            
            org.apache.xmlbeans.XmlString xgetMaBiopsy();
            
            boolean isSetMaBiopsy();
            
            void setMaBiopsy(java.lang.String maBiopsy);
            
            void xsetMaBiopsy(org.apache.xmlbeans.XmlString maBiopsy);
            
            void unsetMaBiopsy();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached MarrowBiopsy section for later use with LabExam.setMarrowBiopsy.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MarrowBiopsy newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MarrowBiopsy) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MarrowBiopsy.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MarrowBiopsy newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MarrowBiopsy) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MarrowBiopsy.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Two nested flag-and-value elements and one plain string. The nested ones are objects
         * that must be added before their flag or value can be set, while the plain field takes a
         * setter directly.
         */
        public interface Mb extends XmlObject
        {
            /**
             * Resolved apart from its nested types, each of which has its own handle and is
             * initialized on its own first use.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Mb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("mbaaeeelemtype");
            
            /**
             * Returns the abnormality element or null when absent; setting a flag on it first
             * needs addNewMbAbnormality when it does not exist yet.
             */
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbAbnormality getMbAbnormality();
            
            boolean isSetMbAbnormality();
            
            void setMbAbnormality(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbAbnormality mbAbnormality);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbAbnormality addNewMbAbnormality();
            
            void unsetMbAbnormality();
            
            /**
             * Same five-method group for the fusion element, independent of the abnormality
             * element.
             */
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbFusion getMbFusion();
            
            boolean isSetMbFusion();
            
            void setMbFusion(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbFusion mbFusion);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbFusion addNewMbFusion();
            
            void unsetMbFusion();
            
            /**
             * Plain string field beside the two nested elements; set it directly with setMbGs,
             * with no addNew step.
             */
            java.lang.String getMbGs();
            
            org.apache.xmlbeans.XmlString xgetMbGs();
            
            boolean isSetMbGs();
            
            void setMbGs(java.lang.String mbGs);
            
            void xsetMbGs(org.apache.xmlbeans.XmlString mbGs);
            
            void unsetMbGs();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached Mb section; pass it to LabExam.setMb to place it.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Holds two independent optional strings, a flag and a value. Neither requires the
             * other, so readers must cope with flag-only, value-only and empty elements.
             */
            public interface MbAbnormality extends XmlObject
            {
                /**
                 * Own handle lookup, independent of the enclosing Mb type's lookup.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MbAbnormality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("mbabnormality13ebelemtype");
                
                /**
                 * Returns the flag text or null when unset. Example: after addNewMbAbnormality()
                 * and setFlag on the result, isSetFlag is true while isSetValue stays false and
                 * getValue gives null.
                 */
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                /**
                 * Value counterpart of the flag, with matching set, xget, xset and unset members;
                 * changing it leaves the flag untouched.
                 */
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached abnormality element; attach it with Mb.setMbAbnormality.
                     */
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbAbnormality newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbAbnormality) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbAbnormality.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbAbnormality newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbAbnormality) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbAbnormality.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same flag-and-value layout as MbAbnormality but a distinct type, so an instance of
             * one cannot be passed where the other is expected.
             */
            public interface MbFusion extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MbFusion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("mbfusion1583elemtype");
                
                /**
                 * Flag accessors; the value accessors below behave the same way and do not depend
                 * on the flag.
                 */
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached fusion element for Mb.setMbFusion.
                     */
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbFusion newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbFusion) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbFusion.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbFusion newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbFusion) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Mb.MbFusion.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Three nested flag-and-value elements and nothing else, so the section can be created
         * empty and filled element by element.
         */
        public interface Cytogenetic extends XmlObject
        {
            /**
             * Handle lookup for the section type, run on first read of Cytogenetic.type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Cytogenetic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("cytogeneticea0belemtype");
            
            /**
             * Abnormality group: get gives null until addNewCyAbnormality or setCyAbnormality
             * creates the element.
             */
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyAbnormality getCyAbnormality();
            
            boolean isSetCyAbnormality();
            
            void setCyAbnormality(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyAbnormality cyAbnormality);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyAbnormality addNewCyAbnormality();
            
            void unsetCyAbnormality();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyCc getCyCc();
            
            boolean isSetCyCc();
            
            void setCyCc(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyCc cyCc);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyCc addNewCyCc();
            
            void unsetCyCc();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyFish getCyFish();
            
            boolean isSetCyFish();
            
            void setCyFish(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyFish cyFish);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyFish addNewCyFish();
            
            void unsetCyFish();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached section for LabExam.setCytogenetic.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Flag-and-value element under Cytogenetic; a distinct type from its two siblings
             * despite identical members.
             */
            public interface CyFish extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CyFish.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("cyfishf2c1elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached element for Cytogenetic.setCyFish.
                     */
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyFish newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyFish) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyFish.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyFish newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyFish) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyFish.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Another flag-and-value element under Cytogenetic, with its own type and handle.
             */
            public interface CyCc extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CyCc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("cycc2239elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached element for Cytogenetic.setCyCc.
                     */
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyCc newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyCc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyCc.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyCc newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyCc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyCc.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element under Cytogenetic; distinct from the abnormality type under
             * Mb although both carry the same two strings.
             */
            public interface CyAbnormality extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CyAbnormality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("cyabnormality8a0felemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached element for Cytogenetic.setCyAbnormality.
                     */
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyAbnormality newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyAbnormality) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyAbnormality.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyAbnormality newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyAbnormality) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Cytogenetic.CyAbnormality.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A long flat list of optional strings followed by a remark; each field is independent, so
         * a partial panel is stored simply by leaving the rest unset.
         */
        public interface Immunophenotype extends XmlObject
        {
            /**
             * Handle lookup for this section type in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Immunophenotype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("immunophenotypea2b8elemtype");
            
            /**
             * Every field in this section repeats the pattern shown here: text get, XmlString
             * xget, presence test, text set, XmlString set and unset.
             */
            java.lang.String getImCd2();
            
            org.apache.xmlbeans.XmlString xgetImCd2();
            
            boolean isSetImCd2();
            
            void setImCd2(java.lang.String imCd2);
            
            void xsetImCd2(org.apache.xmlbeans.XmlString imCd2);
            
            void unsetImCd2();
            
            java.lang.String getImCd5();
            
            org.apache.xmlbeans.XmlString xgetImCd5();
            
            boolean isSetImCd5();
            
            void setImCd5(java.lang.String imCd5);
            
            void xsetImCd5(org.apache.xmlbeans.XmlString imCd5);
            
            void unsetImCd5();
            
            java.lang.String getImCd7();
            
            org.apache.xmlbeans.XmlString xgetImCd7();
            
            boolean isSetImCd7();
            
            void setImCd7(java.lang.String imCd7);
            
            void xsetImCd7(org.apache.xmlbeans.XmlString imCd7);
            
            void unsetImCd7();
            
            java.lang.String getImCd10();
            
            org.apache.xmlbeans.XmlString xgetImCd10();
            
            boolean isSetImCd10();
            
            void setImCd10(java.lang.String imCd10);
            
            void xsetImCd10(org.apache.xmlbeans.XmlString imCd10);
            
            void unsetImCd10();
            
            java.lang.String getImCd13();
            
            org.apache.xmlbeans.XmlString xgetImCd13();
            
            boolean isSetImCd13();
            
            void setImCd13(java.lang.String imCd13);
            
            void xsetImCd13(org.apache.xmlbeans.XmlString imCd13);
            
            void unsetImCd13();
            
            java.lang.String getImCd15();
            
            org.apache.xmlbeans.XmlString xgetImCd15();
            
            boolean isSetImCd15();
            
            void setImCd15(java.lang.String imCd15);
            
            void xsetImCd15(org.apache.xmlbeans.XmlString imCd15);
            
            void unsetImCd15();
            
            java.lang.String getImCd19();
            
            org.apache.xmlbeans.XmlString xgetImCd19();
            
            boolean isSetImCd19();
            
            void setImCd19(java.lang.String imCd19);
            
            void xsetImCd19(org.apache.xmlbeans.XmlString imCd19);
            
            void unsetImCd19();
            
            java.lang.String getImCd20();
            
            org.apache.xmlbeans.XmlString xgetImCd20();
            
            boolean isSetImCd20();
            
            void setImCd20(java.lang.String imCd20);
            
            void xsetImCd20(org.apache.xmlbeans.XmlString imCd20);
            
            void unsetImCd20();
            
            java.lang.String getImCd22();
            
            org.apache.xmlbeans.XmlString xgetImCd22();
            
            boolean isSetImCd22();
            
            void setImCd22(java.lang.String imCd22);
            
            void xsetImCd22(org.apache.xmlbeans.XmlString imCd22);
            
            void unsetImCd22();
            
            java.lang.String getImCd33();
            
            org.apache.xmlbeans.XmlString xgetImCd33();
            
            boolean isSetImCd33();
            
            void setImCd33(java.lang.String imCd33);
            
            void xsetImCd33(org.apache.xmlbeans.XmlString imCd33);
            
            void unsetImCd33();
            
            java.lang.String getImCd34();
            
            org.apache.xmlbeans.XmlString xgetImCd34();
            
            boolean isSetImCd34();
            
            void setImCd34(java.lang.String imCd34);
            
            void xsetImCd34(org.apache.xmlbeans.XmlString imCd34);
            
            void unsetImCd34();
            
            java.lang.String getImCd38();
            
            org.apache.xmlbeans.XmlString xgetImCd38();
            
            boolean isSetImCd38();
            
            void setImCd38(java.lang.String imCd38);
            
            void xsetImCd38(org.apache.xmlbeans.XmlString imCd38);
            
            void unsetImCd38();
            
            java.lang.String getImCd56();
            
            org.apache.xmlbeans.XmlString xgetImCd56();
            
            boolean isSetImCd56();
            
            void setImCd56(java.lang.String imCd56);
            
            void xsetImCd56(org.apache.xmlbeans.XmlString imCd56);
            
            void unsetImCd56();
            
            java.lang.String getImCd79A();
            
            org.apache.xmlbeans.XmlString xgetImCd79A();
            
            boolean isSetImCd79A();
            
            void setImCd79A(java.lang.String imCd79A);
            
            void xsetImCd79A(org.apache.xmlbeans.XmlString imCd79A);
            
            void unsetImCd79A();
            
            java.lang.String getImCd117();
            
            org.apache.xmlbeans.XmlString xgetImCd117();
            
            boolean isSetImCd117();
            
            void setImCd117(java.lang.String imCd117);
            
            void xsetImCd117(org.apache.xmlbeans.XmlString imCd117);
            
            void unsetImCd117();
            
            java.lang.String getImCd138();
            
            org.apache.xmlbeans.XmlString xgetImCd138();
            
            boolean isSetImCd138();
            
            void setImCd138(java.lang.String imCd138);
            
            void xsetImCd138(org.apache.xmlbeans.XmlString imCd138);
            
            void unsetImCd138();
            
            /**
             * Field group with a mixed-case name; its accessors follow the same six-method pattern
             * as the numbered ones above.
             */
            java.lang.String getImHlaDr();
            
            org.apache.xmlbeans.XmlString xgetImHlaDr();
            
            boolean isSetImHlaDr();
            
            void setImHlaDr(java.lang.String imHlaDr);
            
            void xsetImHlaDr(org.apache.xmlbeans.XmlString imHlaDr);
            
            void unsetImHlaDr();
            
            java.lang.String getImTdt();
            
            org.apache.xmlbeans.XmlString xgetImTdt();
            
            boolean isSetImTdt();
            
            void setImTdt(java.lang.String imTdt);
            
            void xsetImTdt(org.apache.xmlbeans.XmlString imTdt);
            
            void unsetImTdt();
            
            java.lang.String getImMpo();
            
            org.apache.xmlbeans.XmlString xgetImMpo();
            
            boolean isSetImMpo();
            
            void setImMpo(java.lang.String imMpo);
            
            void xsetImMpo(org.apache.xmlbeans.XmlString imMpo);
            
            void unsetImMpo();
            
            java.lang.String getImCig();
            
            org.apache.xmlbeans.XmlString xgetImCig();
            
            boolean isSetImCig();
            
            void setImCig(java.lang.String imCig);
            
            void xsetImCig(org.apache.xmlbeans.XmlString imCig);
            
            void unsetImCig();
            
            java.lang.String getImSig();
            
            org.apache.xmlbeans.XmlString xgetImSig();
            
            boolean isSetImSig();
            
            void setImSig(java.lang.String imSig);
            
            void xsetImSig(org.apache.xmlbeans.XmlString imSig);
            
            void unsetImSig();
            
            /**
             * Free-text remark for this section, separate from the remark fields of other sections
             * even though the method names match.
             */
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached Immunophenotype section for LabExam.setImmunophenotype.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Immunophenotype newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Immunophenotype) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Immunophenotype.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Immunophenotype newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Immunophenotype) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Immunophenotype.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Holds one nested graphic element plus a remark; the picture paths sit two levels further
         * down, under the graphic's list.
         */
        public interface Marrow extends XmlObject
        {
            /**
             * Own handle lookup, run when Marrow.type is first read.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Marrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("marrow5067elemtype");
            
            /**
             * Returns the graphic element or null; storing a path goes through getMaGraphic or
             * addNewMaGraphic, then the list, then addPath.
             */
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic getMaGraphic();
            
            boolean isSetMaGraphic();
            
            void setMaGraphic(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic maGraphic);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic addNewMaGraphic();
            
            void unsetMaGraphic();
            
            /**
             * Remark for the marrow section, independent of the graphic element, so it can be set
             * with or without any pictures.
             */
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached marrow section for LabExam.setMarrow.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Its only content is the optional picture list, so a graphic with no list and a
             * graphic with an empty list are different states a reader may meet.
             */
            public interface MaGraphic extends XmlObject
            {
                /**
                 * Handle lookup for the graphic type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaGraphic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("magraphic7187elemtype");
                
                /**
                 * Returns the picture list or null; addNewPicList creates it, after which paths
                 * are added on the returned list.
                 */
                com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic.PicList getPicList();
                
                boolean isSetPicList();
                
                void setPicList(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic.PicList picList);
                
                com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic.PicList addNewPicList();
                
                void unsetPicList();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached graphic element for Marrow.setMaGraphic.
                     */
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The only repeating field in the hierarchy: an ordered list of path strings
                 * addressed by zero-based index, with whole-list and per-item accessors.
                 */
                public interface PicList extends XmlObject
                {
                    /**
                     * Handle lookup for the list type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PicList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("piclist873belemtype");
                    
                    /**
                     * Returns all paths in document order; with no paths XMLBeans gives an empty
                     * array rather than null.
                     */
                    java.lang.String[] getPathArray();
                    
                    /**
                     * Returns the path at index i, counting from zero; i must be below
                     * sizeOfPathArray(), so with three paths the valid indexes are 0, 1 and 2.
                     */
                    java.lang.String getPathArray(int i);
                    
                    /**
                     * Array of the XmlString nodes, one per path, in the same order as
                     * getPathArray.
                     */
                    org.apache.xmlbeans.XmlString[] xgetPathArray();
                    
                    /**
                     * XmlString node at index i, with the same bounds as getPathArray(int).
                     */
                    org.apache.xmlbeans.XmlString xgetPathArray(int i);
                    
                    /**
                     * Number of paths currently stored; use it to bound loops over the indexed
                     * accessors.
                     */
                    int sizeOfPathArray();
                    
                    /**
                     * Replaces the whole list with the given array, so the new size equals the
                     * array's length; passing two paths where five existed leaves two.
                     */
                    void setPathArray(java.lang.String[] pathArray);
                    
                    /**
                     * Overwrites the path at index i without changing the list size; the index
                     * must already exist, so use addPath or insertPath to grow the list.
                     */
                    void setPathArray(int i, java.lang.String path);
                    
                    /**
                     * Whole-list replacement from XmlString nodes, the typed counterpart of
                     * setPathArray(String[]).
                     */
                    void xsetPathArray(org.apache.xmlbeans.XmlString[] pathArray);
                    
                    /**
                     * Overwrites one entry from an XmlString node, with the same index rule as
                     * setPathArray(int, String).
                     */
                    void xsetPathArray(int i, org.apache.xmlbeans.XmlString path);
                    
                    /**
                     * Inserts before index i and shifts later entries up by one. Example: with
                     * paths a, b, c, insertPath(1, x) gives a, x, b, c and sizeOfPathArray() goes
                     * from 3 to 4.
                     */
                    void insertPath(int i, java.lang.String path);
                    
                    /**
                     * Appends after the last entry; with a and b stored, addPath(c) gives a, b, c
                     * and a size of 3.
                     */
                    void addPath(java.lang.String path);
                    
                    /**
                     * Inserts an empty XmlString node at index i and returns it for filling, the
                     * typed counterpart of insertPath.
                     */
                    org.apache.xmlbeans.XmlString insertNewPath(int i);
                    
                    /**
                     * Appends an empty XmlString node and returns it; set its text through the
                     * returned node.
                     */
                    org.apache.xmlbeans.XmlString addNewPath();
                    
                    /**
                     * Removes the entry at index i and shifts later entries down. Example: from a,
                     * x, b, c, removePath(1) gives a, b, c, so indexes saved before the call may
                     * now point to different paths.
                     */
                    void removePath(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Detached list for MaGraphic.setPicList.
                         */
                        public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic.PicList newInstance() {
                          return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic.PicList) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic.PicList.type, null );
                        }
                        
                        public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic.PicList newInstance(XmlOptions options) {
                          return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic.PicList) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Marrow.MaGraphic.PicList.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * Flat list of optional strings plus a remark; no field depends on another.
         */
        public interface MProtein extends XmlObject
        {
            /**
             * Handle lookup for this section type, run on first read of MProtein.type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MProtein.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("mprotein938delemtype");
            
            /**
             * Each field follows the six-method pattern: the text forms handle plain values, the x
             * forms typed XmlString values.
             */
            java.lang.String getMIgg();
            
            org.apache.xmlbeans.XmlString xgetMIgg();
            
            boolean isSetMIgg();
            
            void setMIgg(java.lang.String mIgg);
            
            void xsetMIgg(org.apache.xmlbeans.XmlString mIgg);
            
            void unsetMIgg();
            
            java.lang.String getMIgm();
            
            org.apache.xmlbeans.XmlString xgetMIgm();
            
            boolean isSetMIgm();
            
            void setMIgm(java.lang.String mIgm);
            
            void xsetMIgm(org.apache.xmlbeans.XmlString mIgm);
            
            void unsetMIgm();
            
            java.lang.String getMIga();
            
            org.apache.xmlbeans.XmlString xgetMIga();
            
            boolean isSetMIga();
            
            void setMIga(java.lang.String mIga);
            
            void xsetMIga(org.apache.xmlbeans.XmlString mIga);
            
            void unsetMIga();
            
            java.lang.String getMIgd();
            
            org.apache.xmlbeans.XmlString xgetMIgd();
            
            boolean isSetMIgd();
            
            void setMIgd(java.lang.String mIgd);
            
            void xsetMIgd(org.apache.xmlbeans.XmlString mIgd);
            
            void unsetMIgd();
            
            java.lang.String getMIge();
            
            org.apache.xmlbeans.XmlString xgetMIge();
            
            boolean isSetMIge();
            
            void setMIge(java.lang.String mIge);
            
            void xsetMIge(org.apache.xmlbeans.XmlString mIge);
            
            void unsetMIge();
            
            java.lang.String getMBlc1();
            
            org.apache.xmlbeans.XmlString xgetMBlc1();
            
            boolean isSetMBlc1();
            
            void setMBlc1(java.lang.String mBlc1);
            
            void xsetMBlc1(org.apache.xmlbeans.XmlString mBlc1);
            
            void unsetMBlc1();
            
            java.lang.String getMBlc2();
            
            org.apache.xmlbeans.XmlString xgetMBlc2();
            
            boolean isSetMBlc2();
            
            void setMBlc2(java.lang.String mBlc2);
            
            void xsetMBlc2(org.apache.xmlbeans.XmlString mBlc2);
            
            void unsetMBlc2();
            
            java.lang.String getMElc1();
            
            org.apache.xmlbeans.XmlString xgetMElc1();
            
            boolean isSetMElc1();
            
            void setMElc1(java.lang.String mElc1);
            
            void xsetMElc1(org.apache.xmlbeans.XmlString mElc1);
            
            void unsetMElc1();
            
            java.lang.String getMElc2();
            
            org.apache.xmlbeans.XmlString xgetMElc2();
            
            boolean isSetMElc2();
            
            void setMElc2(java.lang.String mElc2);
            
            void xsetMElc2(org.apache.xmlbeans.XmlString mElc2);
            
            void unsetMElc2();
            
            java.lang.String getMEpr();
            
            org.apache.xmlbeans.XmlString xgetMEpr();
            
            boolean isSetMEpr();
            
            void setMEpr(java.lang.String mEpr);
            
            void xsetMEpr(org.apache.xmlbeans.XmlString mEpr);
            
            void unsetMEpr();
            
            java.lang.String getMEsp();
            
            org.apache.xmlbeans.XmlString xgetMEsp();
            
            boolean isSetMEsp();
            
            void setMEsp(java.lang.String mEsp);
            
            void xsetMEsp(org.apache.xmlbeans.XmlString mEsp);
            
            void unsetMEsp();
            
            java.lang.String getMEbi();
            
            org.apache.xmlbeans.XmlString xgetMEbi();
            
            boolean isSetMEbi();
            
            void setMEbi(java.lang.String mEbi);
            
            void xsetMEbi(org.apache.xmlbeans.XmlString mEbi);
            
            void unsetMEbi();
            
            java.lang.String getMEei();
            
            org.apache.xmlbeans.XmlString xgetMEei();
            
            boolean isSetMEei();
            
            void setMEei(java.lang.String mEei);
            
            void xsetMEei(org.apache.xmlbeans.XmlString mEei);
            
            void unsetMEei();
            
            /**
             * Section remark; like every field here it can be unset on its own.
             */
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached MProtein section for LabExam.setMProtein.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MProtein newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MProtein) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MProtein.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MProtein newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MProtein) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.MProtein.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Flat section of optional strings with a remark.
         */
        public interface GonFunc extends XmlObject
        {
            /**
             * Handle lookup for this section type in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GonFunc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("gonfuncff29elemtype");
            
            /**
             * Field groups here use the Go prefix and the six-method pattern; absent fields read
             * as null through the text getter.
             */
            java.lang.String getGoTesto();
            
            org.apache.xmlbeans.XmlString xgetGoTesto();
            
            boolean isSetGoTesto();
            
            void setGoTesto(java.lang.String goTesto);
            
            void xsetGoTesto(org.apache.xmlbeans.XmlString goTesto);
            
            void unsetGoTesto();
            
            java.lang.String getGoEstra();
            
            org.apache.xmlbeans.XmlString xgetGoEstra();
            
            boolean isSetGoEstra();
            
            void setGoEstra(java.lang.String goEstra);
            
            void xsetGoEstra(org.apache.xmlbeans.XmlString goEstra);
            
            void unsetGoEstra();
            
            java.lang.String getGoSlh();
            
            org.apache.xmlbeans.XmlString xgetGoSlh();
            
            boolean isSetGoSlh();
            
            void setGoSlh(java.lang.String goSlh);
            
            void xsetGoSlh(org.apache.xmlbeans.XmlString goSlh);
            
            void unsetGoSlh();
            
            java.lang.String getGoSerpro();
            
            org.apache.xmlbeans.XmlString xgetGoSerpro();
            
            boolean isSetGoSerpro();
            
            void setGoSerpro(java.lang.String goSerpro);
            
            void xsetGoSerpro(org.apache.xmlbeans.XmlString goSerpro);
            
            void unsetGoSerpro();
            
            java.lang.String getGoSfh();
            
            org.apache.xmlbeans.XmlString xgetGoSfh();
            
            boolean isSetGoSfh();
            
            void setGoSfh(java.lang.String goSfh);
            
            void xsetGoSfh(org.apache.xmlbeans.XmlString goSfh);
            
            void unsetGoSfh();
            
            java.lang.String getGoSerum();
            
            org.apache.xmlbeans.XmlString xgetGoSerum();
            
            boolean isSetGoSerum();
            
            void setGoSerum(java.lang.String goSerum);
            
            void xsetGoSerum(org.apache.xmlbeans.XmlString goSerum);
            
            void unsetGoSerum();
            
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached GonFunc section for LabExam.setGonFunc.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.GonFunc newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.GonFunc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.GonFunc.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.GonFunc newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.GonFunc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.GonFunc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Flat section of optional strings with a remark; its Th-prefixed names are members of
         * this type only and do not reach Thenconvent's nested types.
         */
        public interface ThyFunc extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ThyFunc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("thyfunccb4aelemtype");
            
            /**
             * Six-method group per field; isSetThSerum tells a missing field apart from one that
             * merely reads as null.
             */
            java.lang.String getThSerum();
            
            org.apache.xmlbeans.XmlString xgetThSerum();
            
            boolean isSetThSerum();
            
            void setThSerum(java.lang.String thSerum);
            
            void xsetThSerum(org.apache.xmlbeans.XmlString thSerum);
            
            void unsetThSerum();
            
            java.lang.String getThAgoost();
            
            org.apache.xmlbeans.XmlString xgetThAgoost();
            
            boolean isSetThAgoost();
            
            void setThAgoost(java.lang.String thAgoost);
            
            void xsetThAgoost(org.apache.xmlbeans.XmlString thAgoost);
            
            void unsetThAgoost();
            
            java.lang.String getThT3();
            
            org.apache.xmlbeans.XmlString xgetThT3();
            
            boolean isSetThT3();
            
            void setThT3(java.lang.String thT3);
            
            void xsetThT3(org.apache.xmlbeans.XmlString thT3);
            
            void unsetThT3();
            
            java.lang.String getThT4();
            
            org.apache.xmlbeans.XmlString xgetThT4();
            
            boolean isSetThT4();
            
            void setThT4(java.lang.String thT4);
            
            void xsetThT4(org.apache.xmlbeans.XmlString thT4);
            
            void unsetThT4();
            
            java.lang.String getThStsh();
            
            org.apache.xmlbeans.XmlString xgetThStsh();
            
            boolean isSetThStsh();
            
            void setThStsh(java.lang.String thStsh);
            
            void xsetThStsh(org.apache.xmlbeans.XmlString thStsh);
            
            void unsetThStsh();
            
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached ThyFunc section for LabExam.setThyFunc.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.ThyFunc newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.ThyFunc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.ThyFunc.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.ThyFunc newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.ThyFunc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.ThyFunc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Four optional strings plus a remark, all flat.
         */
        public interface OtherCheck extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("othercheck6acbelemtype");
            
            /**
             * Field groups follow the standard pattern; names keep the Ot prefix plus their own
             * upper-case parts, so use them exactly as declared.
             */
            java.lang.String getOtCRP();
            
            org.apache.xmlbeans.XmlString xgetOtCRP();
            
            boolean isSetOtCRP();
            
            void setOtCRP(java.lang.String otCRP);
            
            void xsetOtCRP(org.apache.xmlbeans.XmlString otCRP);
            
            void unsetOtCRP();
            
            java.lang.String getOtProcalcitonin();
            
            org.apache.xmlbeans.XmlString xgetOtProcalcitonin();
            
            boolean isSetOtProcalcitonin();
            
            void setOtProcalcitonin(java.lang.String otProcalcitonin);
            
            void xsetOtProcalcitonin(org.apache.xmlbeans.XmlString otProcalcitonin);
            
            void unsetOtProcalcitonin();
            
            java.lang.String getOtESR();
            
            org.apache.xmlbeans.XmlString xgetOtESR();
            
            boolean isSetOtESR();
            
            void setOtESR(java.lang.String otESR);
            
            void xsetOtESR(org.apache.xmlbeans.XmlString otESR);
            
            void unsetOtESR();
            
            java.lang.String getOtBlood2MG();
            
            org.apache.xmlbeans.XmlString xgetOtBlood2MG();
            
            boolean isSetOtBlood2MG();
            
            void setOtBlood2MG(java.lang.String otBlood2MG);
            
            void xsetOtBlood2MG(org.apache.xmlbeans.XmlString otBlood2MG);
            
            void unsetOtBlood2MG();
            
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached OtherCheck section for LabExam.setOtherCheck.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.OtherCheck newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.OtherCheck) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.OtherCheck.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.OtherCheck newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.OtherCheck) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.OtherCheck.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The largest flat section: optional strings in three prefix families (Nc with Ns, Xc with
         * Xs, Fc with Fs) followed by one remark. Nothing ties a family together, so setting one
         * field neither creates nor requires its siblings.
         */
        public interface BodyFluid extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BodyFluid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("bodyfluidc58belemtype");
            
            /**
             * First of the Nc family; every field here has the same six-method group.
             */
            java.lang.String getNcColor();
            
            org.apache.xmlbeans.XmlString xgetNcColor();
            
            boolean isSetNcColor();
            
            void setNcColor(java.lang.String ncColor);
            
            void xsetNcColor(org.apache.xmlbeans.XmlString ncColor);
            
            void unsetNcColor();
            
            java.lang.String getNcAlpha();
            
            org.apache.xmlbeans.XmlString xgetNcAlpha();
            
            boolean isSetNcAlpha();
            
            void setNcAlpha(java.lang.String ncAlpha);
            
            void xsetNcAlpha(org.apache.xmlbeans.XmlString ncAlpha);
            
            void unsetNcAlpha();
            
            java.lang.String getNcPEx();
            
            org.apache.xmlbeans.XmlString xgetNcPEx();
            
            boolean isSetNcPEx();
            
            void setNcPEx(java.lang.String ncPEx);
            
            void xsetNcPEx(org.apache.xmlbeans.XmlString ncPEx);
            
            void unsetNcPEx();
            
            java.lang.String getNcCellTotal();
            
            org.apache.xmlbeans.XmlString xgetNcCellTotal();
            
            boolean isSetNcCellTotal();
            
            void setNcCellTotal(java.lang.String ncCellTotal);
            
            void xsetNcCellTotal(org.apache.xmlbeans.XmlString ncCellTotal);
            
            void unsetNcCellTotal();
            
            java.lang.String getNcWCell();
            
            org.apache.xmlbeans.XmlString xgetNcWCell();
            
            boolean isSetNcWCell();
            
            void setNcWCell(java.lang.String ncWCell);
            
            void xsetNcWCell(org.apache.xmlbeans.XmlString ncWCell);
            
            void unsetNcWCell();
            
            java.lang.String getNcMCell();
            
            org.apache.xmlbeans.XmlString xgetNcMCell();
            
            boolean isSetNcMCell();
            
            void setNcMCell(java.lang.String ncMCell);
            
            void xsetNcMCell(org.apache.xmlbeans.XmlString ncMCell);
            
            void unsetNcMCell();
            
            java.lang.String getNcSCell();
            
            org.apache.xmlbeans.XmlString xgetNcSCell();
            
            boolean isSetNcSCell();
            
            void setNcSCell(java.lang.String ncSCell);
            
            void xsetNcSCell(org.apache.xmlbeans.XmlString ncSCell);
            
            void unsetNcSCell();
            
            /**
             * Start of the Ns family; these are plain strings too, not nested elements.
             */
            java.lang.String getNsCl();
            
            org.apache.xmlbeans.XmlString xgetNsCl();
            
            boolean isSetNsCl();
            
            void setNsCl(java.lang.String nsCl);
            
            void xsetNsCl(org.apache.xmlbeans.XmlString nsCl);
            
            void unsetNsCl();
            
            java.lang.String getNsGlu();
            
            org.apache.xmlbeans.XmlString xgetNsGlu();
            
            boolean isSetNsGlu();
            
            void setNsGlu(java.lang.String nsGlu);
            
            void xsetNsGlu(org.apache.xmlbeans.XmlString nsGlu);
            
            void unsetNsGlu();
            
            java.lang.String getNsP();
            
            org.apache.xmlbeans.XmlString xgetNsP();
            
            boolean isSetNsP();
            
            void setNsP(java.lang.String nsP);
            
            void xsetNsP(org.apache.xmlbeans.XmlString nsP);
            
            void unsetNsP();
            
            java.lang.String getNsWCell();
            
            org.apache.xmlbeans.XmlString xgetNsWCell();
            
            boolean isSetNsWCell();
            
            void setNsWCell(java.lang.String nsWCell);
            
            void xsetNsWCell(org.apache.xmlbeans.XmlString nsWCell);
            
            void unsetNsWCell();
            
            /**
             * Start of the Xc family; it shares several name endings with the Nc family and adds a
             * Density field that Nc lacks, all stored separately from Nc.
             */
            java.lang.String getXcColor();
            
            org.apache.xmlbeans.XmlString xgetXcColor();
            
            boolean isSetXcColor();
            
            void setXcColor(java.lang.String xcColor);
            
            void xsetXcColor(org.apache.xmlbeans.XmlString xcColor);
            
            void unsetXcColor();
            
            java.lang.String getXcAlpha();
            
            org.apache.xmlbeans.XmlString xgetXcAlpha();
            
            boolean isSetXcAlpha();
            
            void setXcAlpha(java.lang.String xcAlpha);
            
            void xsetXcAlpha(org.apache.xmlbeans.XmlString xcAlpha);
            
            void unsetXcAlpha();
            
            java.lang.String getXcPEx();
            
            org.apache.xmlbeans.XmlString xgetXcPEx();
            
            boolean isSetXcPEx();
            
            void setXcPEx(java.lang.String xcPEx);
            
            void xsetXcPEx(org.apache.xmlbeans.XmlString xcPEx);
            
            void unsetXcPEx();
            
            java.lang.String getXcDensity();
            
            org.apache.xmlbeans.XmlString xgetXcDensity();
            
            boolean isSetXcDensity();
            
            void setXcDensity(java.lang.String xcDensity);
            
            void xsetXcDensity(org.apache.xmlbeans.XmlString xcDensity);
            
            void unsetXcDensity();
            
            java.lang.String getXcWCell();
            
            org.apache.xmlbeans.XmlString xgetXcWCell();
            
            boolean isSetXcWCell();
            
            void setXcWCell(java.lang.String xcWCell);
            
            void xsetXcWCell(org.apache.xmlbeans.XmlString xcWCell);
            
            void unsetXcWCell();
            
            java.lang.String getXcCellTotal();
            
            org.apache.xmlbeans.XmlString xgetXcCellTotal();
            
            boolean isSetXcCellTotal();
            
            void setXcCellTotal(java.lang.String xcCellTotal);
            
            void xsetXcCellTotal(org.apache.xmlbeans.XmlString xcCellTotal);
            
            void unsetXcCellTotal();
            
            java.lang.String getXcSCell();
            
            org.apache.xmlbeans.XmlString xgetXcSCell();
            
            boolean isSetXcSCell();
            
            void setXcSCell(java.lang.String xcSCell);
            
            void xsetXcSCell(org.apache.xmlbeans.XmlString xcSCell);
            
            void unsetXcSCell();
            
            java.lang.String getXcMCell();
            
            org.apache.xmlbeans.XmlString xgetXcMCell();
            
            boolean isSetXcMCell();
            
            void setXcMCell(java.lang.String xcMCell);
            
            void xsetXcMCell(org.apache.xmlbeans.XmlString xcMCell);
            
            void unsetXcMCell();
            
            /**
             * Start of the Xs family, which has an ADA field not found in the Ns family and no
             * WCell field.
             */
            java.lang.String getXsCl();
            
            org.apache.xmlbeans.XmlString xgetXsCl();
            
            boolean isSetXsCl();
            
            void setXsCl(java.lang.String xsCl);
            
            void xsetXsCl(org.apache.xmlbeans.XmlString xsCl);
            
            void unsetXsCl();
            
            java.lang.String getXsGlu();
            
            org.apache.xmlbeans.XmlString xgetXsGlu();
            
            boolean isSetXsGlu();
            
            void setXsGlu(java.lang.String xsGlu);
            
            void xsetXsGlu(org.apache.xmlbeans.XmlString xsGlu);
            
            void unsetXsGlu();
            
            java.lang.String getXsP();
            
            org.apache.xmlbeans.XmlString xgetXsP();
            
            boolean isSetXsP();
            
            void setXsP(java.lang.String xsP);
            
            void xsetXsP(org.apache.xmlbeans.XmlString xsP);
            
            void unsetXsP();
            
            java.lang.String getXsADA();
            
            org.apache.xmlbeans.XmlString xgetXsADA();
            
            boolean isSetXsADA();
            
            void setXsADA(java.lang.String xsADA);
            
            void xsetXsADA(org.apache.xmlbeans.XmlString xsADA);
            
            void unsetXsADA();
            
            /**
             * Start of the Fc family, whose field names match the Xc family's endings one for one.
             */
            java.lang.String getFcColor();
            
            org.apache.xmlbeans.XmlString xgetFcColor();
            
            boolean isSetFcColor();
            
            void setFcColor(java.lang.String fcColor);
            
            void xsetFcColor(org.apache.xmlbeans.XmlString fcColor);
            
            void unsetFcColor();
            
            java.lang.String getFcAlpha();
            
            org.apache.xmlbeans.XmlString xgetFcAlpha();
            
            boolean isSetFcAlpha();
            
            void setFcAlpha(java.lang.String fcAlpha);
            
            void xsetFcAlpha(org.apache.xmlbeans.XmlString fcAlpha);
            
            void unsetFcAlpha();
            
            java.lang.String getFcPEx();
            
            org.apache.xmlbeans.XmlString xgetFcPEx();
            
            boolean isSetFcPEx();
            
            void setFcPEx(java.lang.String fcPEx);
            
            void xsetFcPEx(org.apache.xmlbeans.XmlString fcPEx);
            
            void unsetFcPEx();
            
            java.lang.String getFcDensity();
            
            org.apache.xmlbeans.XmlString xgetFcDensity();
            
            boolean isSetFcDensity();
            
            void setFcDensity(java.lang.String fcDensity);
            
            void xsetFcDensity(org.apache.xmlbeans.XmlString fcDensity);
            
            void unsetFcDensity();
            
            java.lang.String getFcWCell();
            
            org.apache.xmlbeans.XmlString xgetFcWCell();
            
            boolean isSetFcWCell();
            
            void setFcWCell(java.lang.String fcWCell);
            
            void xsetFcWCell(org.apache.xmlbeans.XmlString fcWCell);
            
            void unsetFcWCell();
            
            java.lang.String getFcCellTotal();
            
            org.apache.xmlbeans.XmlString xgetFcCellTotal();
            
            boolean isSetFcCellTotal();
            
            void setFcCellTotal(java.lang.String fcCellTotal);
            
            void xsetFcCellTotal(org.apache.xmlbeans.XmlString fcCellTotal);
            
            void unsetFcCellTotal();
            
            java.lang.String getFcSCell();
            
            org.apache.xmlbeans.XmlString xgetFcSCell();
            
            boolean isSetFcSCell();
            
            void setFcSCell(java.lang.String fcSCell);
            
            void xsetFcSCell(org.apache.xmlbeans.XmlString fcSCell);
            
            void unsetFcSCell();
            
            java.lang.String getFcMCell();
            
            org.apache.xmlbeans.XmlString xgetFcMCell();
            
            boolean isSetFcMCell();
            
            void setFcMCell(java.lang.String fcMCell);
            
            void xsetFcMCell(org.apache.xmlbeans.XmlString fcMCell);
            
            void unsetFcMCell();
            
            /**
             * Start of the Fs family, matching the Xs endings Cl, Glu, P and ADA.
             */
            java.lang.String getFsCl();
            
            org.apache.xmlbeans.XmlString xgetFsCl();
            
            boolean isSetFsCl();
            
            void setFsCl(java.lang.String fsCl);
            
            void xsetFsCl(org.apache.xmlbeans.XmlString fsCl);
            
            void unsetFsCl();
            
            java.lang.String getFsGlu();
            
            org.apache.xmlbeans.XmlString xgetFsGlu();
            
            boolean isSetFsGlu();
            
            void setFsGlu(java.lang.String fsGlu);
            
            void xsetFsGlu(org.apache.xmlbeans.XmlString fsGlu);
            
            void unsetFsGlu();
            
            java.lang.String getFsP();
            
            org.apache.xmlbeans.XmlString xgetFsP();
            
            boolean isSetFsP();
            
            void setFsP(java.lang.String fsP);
            
            void xsetFsP(org.apache.xmlbeans.XmlString fsP);
            
            void unsetFsP();
            
            java.lang.String getFsADA();
            
            org.apache.xmlbeans.XmlString xgetFsADA();
            
            boolean isSetFsADA();
            
            void setFsADA(java.lang.String fsADA);
            
            void xsetFsADA(org.apache.xmlbeans.XmlString fsADA);
            
            void unsetFsADA();
            
            /**
             * One remark for the whole section, shared across all three families.
             */
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached BodyFluid section for LabExam.setBodyFluid.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BodyFluid newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BodyFluid) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BodyFluid.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BodyFluid newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BodyFluid) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BodyFluid.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Flat optional strings with a remark; field names mix the Ac and Bm prefixes, and the Bm
         * prefix also appears in BloodMed, whose getters belong to a different type.
         */
        public interface AnaemiaCause extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AnaemiaCause.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("anaemiacause714eelemtype");
            
            /**
             * Six-method group, as for every field in this section.
             */
            java.lang.String getAcXQFe();
            
            org.apache.xmlbeans.XmlString xgetAcXQFe();
            
            boolean isSetAcXQFe();
            
            void setAcXQFe(java.lang.String acXQFe);
            
            void xsetAcXQFe(org.apache.xmlbeans.XmlString acXQFe);
            
            void unsetAcXQFe();
            
            java.lang.String getBmZFe();
            
            org.apache.xmlbeans.XmlString xgetBmZFe();
            
            boolean isSetBmZFe();
            
            void setBmZFe(java.lang.String bmZFe);
            
            void xsetBmZFe(org.apache.xmlbeans.XmlString bmZFe);
            
            void unsetBmZFe();
            
            java.lang.String getBmBBFe();
            
            org.apache.xmlbeans.XmlString xgetBmBBFe();
            
            boolean isSetBmBBFe();
            
            void setBmBBFe(java.lang.String bmBBFe);
            
            void xsetBmBBFe(org.apache.xmlbeans.XmlString bmBBFe);
            
            void unsetBmBBFe();
            
            java.lang.String getBmYS();
            
            org.apache.xmlbeans.XmlString xgetBmYS();
            
            boolean isSetBmYS();
            
            void setBmYS(java.lang.String bmYS);
            
            void xsetBmYS(org.apache.xmlbeans.XmlString bmYS);
            
            void unsetBmYS();
            
            java.lang.String getBmVB12();
            
            org.apache.xmlbeans.XmlString xgetBmVB12();
            
            boolean isSetBmVB12();
            
            void setBmVB12(java.lang.String bmVB12);
            
            void xsetBmVB12(org.apache.xmlbeans.XmlString bmVB12);
            
            void unsetBmVB12();
            
            java.lang.String getBmXQFeP();
            
            org.apache.xmlbeans.XmlString xgetBmXQFeP();
            
            boolean isSetBmXQFeP();
            
            void setBmXQFeP(java.lang.String bmXQFeP);
            
            void xsetBmXQFeP(org.apache.xmlbeans.XmlString bmXQFeP);
            
            void unsetBmXQFeP();
            
            java.lang.String getBmKRQEx();
            
            org.apache.xmlbeans.XmlString xgetBmKRQEx();
            
            boolean isSetBmKRQEx();
            
            void setBmKRQEx(java.lang.String bmKRQEx);
            
            void xsetBmKRQEx(org.apache.xmlbeans.XmlString bmKRQEx);
            
            void unsetBmKRQEx();
            
            java.lang.String getBmZTSEx();
            
            org.apache.xmlbeans.XmlString xgetBmZTSEx();
            
            boolean isSetBmZTSEx();
            
            void setBmZTSEx(java.lang.String bmZTSEx);
            
            void xsetBmZTSEx(org.apache.xmlbeans.XmlString bmZTSEx);
            
            void unsetBmZTSEx();
            
            java.lang.String getBmXQSEx();
            
            org.apache.xmlbeans.XmlString xgetBmXQSEx();
            
            boolean isSetBmXQSEx();
            
            void setBmXQSEx(java.lang.String bmXQSEx);
            
            void xsetBmXQSEx(org.apache.xmlbeans.XmlString bmXQSEx);
            
            void unsetBmXQSEx();
            
            java.lang.String getBmRedEx();
            
            org.apache.xmlbeans.XmlString xgetBmRedEx();
            
            boolean isSetBmRedEx();
            
            void setBmRedEx(java.lang.String bmRedEx);
            
            void xsetBmRedEx(org.apache.xmlbeans.XmlString bmRedEx);
            
            void unsetBmRedEx();
            
            java.lang.String getBmNHFeEx();
            
            org.apache.xmlbeans.XmlString xgetBmNHFeEx();
            
            boolean isSetBmNHFeEx();
            
            void setBmNHFeEx(java.lang.String bmNHFeEx);
            
            void xsetBmNHFeEx(org.apache.xmlbeans.XmlString bmNHFeEx);
            
            void unsetBmNHFeEx();
            
            java.lang.String getBmRedWhite();
            
            org.apache.xmlbeans.XmlString xgetBmRedWhite();
            
            boolean isSetBmRedWhite();
            
            void setBmRedWhite(java.lang.String bmRedWhite);
            
            void xsetBmRedWhite(org.apache.xmlbeans.XmlString bmRedWhite);
            
            void unsetBmRedWhite();
            
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached AnaemiaCause section for LabExam.setAnaemiaCause.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.AnaemiaCause newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.AnaemiaCause) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.AnaemiaCause.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.AnaemiaCause newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.AnaemiaCause) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.AnaemiaCause.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Three optional strings and a remark.
         */
        public interface BloodMed extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BloodMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("bloodmed8ef1elemtype");
            
            /**
             * Field groups follow the usual six-method pattern.
             */
            java.lang.String getBmHB();
            
            org.apache.xmlbeans.XmlString xgetBmHB();
            
            boolean isSetBmHB();
            
            void setBmHB(java.lang.String bmHB);
            
            void xsetBmHB(org.apache.xmlbeans.XmlString bmHB);
            
            void unsetBmHB();
            
            java.lang.String getBmJA();
            
            org.apache.xmlbeans.XmlString xgetBmJA();
            
            boolean isSetBmJA();
            
            void setBmJA(java.lang.String bmJA);
            
            void xsetBmJA(org.apache.xmlbeans.XmlString bmJA);
            
            void unsetBmJA();
            
            java.lang.String getBmTK();
            
            org.apache.xmlbeans.XmlString xgetBmTK();
            
            boolean isSetBmTK();
            
            void setBmTK(java.lang.String bmTK);
            
            void xsetBmTK(org.apache.xmlbeans.XmlString bmTK);
            
            void unsetBmTK();
            
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached BloodMed section for LabExam.setBloodMed.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodMed newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodMed) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodMed.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodMed newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodMed) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodMed.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Mixes plain strings with nested elements of two shapes: one flag-and-value element and
         * five flag-only ones. It ends with two free-text string fields and has no remark.
         */
        public interface InfCheck extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("infcheckf59celemtype");
            
            /**
             * Plain string group; set it directly, with no nested element involved.
             */
            java.lang.String getBloodCultureAIS();
            
            org.apache.xmlbeans.XmlString xgetBloodCultureAIS();
            
            boolean isSetBloodCultureAIS();
            
            void setBloodCultureAIS(java.lang.String bloodCultureAIS);
            
            void xsetBloodCultureAIS(org.apache.xmlbeans.XmlString bloodCultureAIS);
            
            void unsetBloodCultureAIS();
            
            java.lang.String getBloodCultureNIS();
            
            org.apache.xmlbeans.XmlString xgetBloodCultureNIS();
            
            boolean isSetBloodCultureNIS();
            
            void setBloodCultureNIS(java.lang.String bloodCultureNIS);
            
            void xsetBloodCultureNIS(org.apache.xmlbeans.XmlString bloodCultureNIS);
            
            void unsetBloodCultureNIS();
            
            java.lang.String getBloodCultureBIS();
            
            org.apache.xmlbeans.XmlString xgetBloodCultureBIS();
            
            boolean isSetBloodCultureBIS();
            
            void setBloodCultureBIS(java.lang.String bloodCultureBIS);
            
            void xsetBloodCultureBIS(org.apache.xmlbeans.XmlString bloodCultureBIS);
            
            void unsetBloodCultureBIS();
            
            java.lang.String getSputumBCIS();
            
            org.apache.xmlbeans.XmlString xgetSputumBCIS();
            
            boolean isSetSputumBCIS();
            
            void setSputumBCIS(java.lang.String sputumBCIS);
            
            void xsetSputumBCIS(org.apache.xmlbeans.XmlString sputumBCIS);
            
            void unsetSputumBCIS();
            
            java.lang.String getBiSS();
            
            org.apache.xmlbeans.XmlString xgetBiSS();
            
            boolean isSetBiSS();
            
            void setBiSS(java.lang.String biSS);
            
            void xsetBiSS(org.apache.xmlbeans.XmlString biSS);
            
            void unsetBiSS();
            
            java.lang.String getACIBM();
            
            org.apache.xmlbeans.XmlString xgetACIBM();
            
            boolean isSetACIBM();
            
            /**
             * The method name keeps its upper-case form while the parameter is lower-case; callers
             * use the method names exactly as declared.
             */
            void setACIBM(java.lang.String acibm);
            
            void xsetACIBM(org.apache.xmlbeans.XmlString acibm);
            
            void unsetACIBM();
            
            java.lang.String getBMSBCI();
            
            org.apache.xmlbeans.XmlString xgetBMSBCI();
            
            boolean isSetBMSBCI();
            
            void setBMSBCI(java.lang.String bmsbci);
            
            void xsetBMSBCI(org.apache.xmlbeans.XmlString bmsbci);
            
            void unsetBMSBCI();
            
            java.lang.String getFCIS();
            
            org.apache.xmlbeans.XmlString xgetFCIS();
            
            boolean isSetFCIS();
            
            void setFCIS(java.lang.String fcis);
            
            void xsetFCIS(org.apache.xmlbeans.XmlString fcis);
            
            void unsetFCIS();
            
            java.lang.String getFCAI();
            
            org.apache.xmlbeans.XmlString xgetFCAI();
            
            boolean isSetFCAI();
            
            void setFCAI(java.lang.String fcai);
            
            void xsetFCAI(org.apache.xmlbeans.XmlString fcai);
            
            void unsetFCAI();
            
            java.lang.String getBCFIS();
            
            org.apache.xmlbeans.XmlString xgetBCFIS();
            
            boolean isSetBCFIS();
            
            void setBCFIS(java.lang.String bcfis);
            
            void xsetBCFIS(org.apache.xmlbeans.XmlString bcfis);
            
            void unsetBCFIS();
            
            java.lang.String getSFCIS();
            
            org.apache.xmlbeans.XmlString xgetSFCIS();
            
            boolean isSetSFCIS();
            
            void setSFCIS(java.lang.String sfcis);
            
            void xsetSFCIS(org.apache.xmlbeans.XmlString sfcis);
            
            void unsetSFCIS();
            
            java.lang.String getSSCF();
            
            org.apache.xmlbeans.XmlString xgetSSCF();
            
            boolean isSetSSCF();
            
            void setSSCF(java.lang.String sscf);
            
            void xsetSSCF(org.apache.xmlbeans.XmlString sscf);
            
            void unsetSSCF();
            
            java.lang.String getSSLFCN();
            
            org.apache.xmlbeans.XmlString xgetSSLFCN();
            
            boolean isSetSSLFCN();
            
            void setSSLFCN(java.lang.String sslfcn);
            
            void xsetSSLFCN(org.apache.xmlbeans.XmlString sslfcn);
            
            void unsetSSLFCN();
            
            java.lang.String getOBMFCIS();
            
            org.apache.xmlbeans.XmlString xgetOBMFCIS();
            
            boolean isSetOBMFCIS();
            
            void setOBMFCIS(java.lang.String obmfcis);
            
            void xsetOBMFCIS(org.apache.xmlbeans.XmlString obmfcis);
            
            void unsetOBMFCIS();
            
            java.lang.String getFCFIS();
            
            org.apache.xmlbeans.XmlString xgetFCFIS();
            
            boolean isSetFCFIS();
            
            void setFCFIS(java.lang.String fcfis);
            
            void xsetFCFIS(org.apache.xmlbeans.XmlString fcfis);
            
            void unsetFCFIS();
            
            java.lang.String getFDGTest();
            
            org.apache.xmlbeans.XmlString xgetFDGTest();
            
            boolean isSetFDGTest();
            
            void setFDGTest(java.lang.String fdgTest);
            
            void xsetFDGTest(org.apache.xmlbeans.XmlString fdgTest);
            
            void unsetFDGTest();
            
            /**
             * GMtest group; its element holds both a flag and a value, unlike the flag-only
             * elements further on.
             */
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.GMtest getGMtest();
            
            boolean isSetGMtest();
            
            void setGMtest(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.GMtest gMtest);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.GMtest addNewGMtest();
            
            void unsetGMtest();
            
            java.lang.String getAFBSSI();
            
            org.apache.xmlbeans.XmlString xgetAFBSSI();
            
            boolean isSetAFBSSI();
            
            void setAFBSSI(java.lang.String afbssi);
            
            void xsetAFBSSI(org.apache.xmlbeans.XmlString afbssi);
            
            void unsetAFBSSI();
            
            java.lang.String getChaTB();
            
            org.apache.xmlbeans.XmlString xgetChaTB();
            
            boolean isSetChaTB();
            
            void setChaTB(java.lang.String chaTB);
            
            void xsetChaTB(org.apache.xmlbeans.XmlString chaTB);
            
            void unsetChaTB();
            
            java.lang.String getMtuberculosisC();
            
            org.apache.xmlbeans.XmlString xgetMtuberculosisC();
            
            boolean isSetMtuberculosisC();
            
            void setMtuberculosisC(java.lang.String mtuberculosisC);
            
            void xsetMtuberculosisC(org.apache.xmlbeans.XmlString mtuberculosisC);
            
            void unsetMtuberculosisC();
            
            /**
             * PPDtest group; its element carries only a flag, so there is no value to read from
             * it.
             */
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.PPDtest getPPDtest();
            
            boolean isSetPPDtest();
            
            void setPPDtest(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.PPDtest ppdTest);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.PPDtest addNewPPDtest();
            
            void unsetPPDtest();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin1 getTuJin1();
            
            boolean isSetTuJin1();
            
            void setTuJin1(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin1 tuJin1);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin1 addNewTuJin1();
            
            void unsetTuJin1();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin2 getTuJin2();
            
            boolean isSetTuJin2();
            
            void setTuJin2(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin2 tuJin2);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin2 addNewTuJin2();
            
            void unsetTuJin2();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuBlot getTuBlot();
            
            boolean isSetTuBlot();
            
            void setTuBlot(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuBlot tuBlot);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuBlot addNewTuBlot();
            
            void unsetTuBlot();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.LFSChaPC getLFSChaPC();
            
            boolean isSetLFSChaPC();
            
            void setLFSChaPC(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.LFSChaPC lfsChaPC);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.LFSChaPC addNewLFSChaPC();
            
            void unsetLFSChaPC();
            
            /**
             * Free-text field for other checks, a plain string.
             */
            java.lang.String getOtherinfCheck();
            
            org.apache.xmlbeans.XmlString xgetOtherinfCheck();
            
            boolean isSetOtherinfCheck();
            
            void setOtherinfCheck(java.lang.String otherinfCheck);
            
            void xsetOtherinfCheck(org.apache.xmlbeans.XmlString otherinfCheck);
            
            void unsetOtherinfCheck();
            
            /**
             * Free-text field for other pathogens, the last group in this section.
             */
            java.lang.String getOtherPathogens();
            
            org.apache.xmlbeans.XmlString xgetOtherPathogens();
            
            boolean isSetOtherPathogens();
            
            void setOtherPathogens(java.lang.String otherPathogens);
            
            void xsetOtherPathogens(org.apache.xmlbeans.XmlString otherPathogens);
            
            void unsetOtherPathogens();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached InfCheck section for LabExam.setInfCheck.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Flag and value, the only two-string nested element in this section.
             */
            public interface GMtest extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GMtest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("gmtest8390elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached element for InfCheck.setGMtest.
                     */
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.GMtest newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.GMtest) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.GMtest.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.GMtest newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.GMtest) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.GMtest.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A single optional flag and nothing else; the element can exist with no flag, which
             * isSetFlag reveals.
             */
            public interface PPDtest extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PPDtest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("ppdtest917eelemtype");
                
                /**
                 * Returns the flag or null when unset; this type offers no value accessor.
                 */
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached element for InfCheck.setPPDtest.
                     */
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.PPDtest newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.PPDtest) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.PPDtest.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.PPDtest newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.PPDtest) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.PPDtest.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-only element, same shape as PPDtest but its own type.
             */
            public interface TuJin1 extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TuJin1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("tujin1ca1belemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached element for InfCheck.setTuJin1.
                     */
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin1 newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin1) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin1.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin1 newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin1) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin1.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-only element, distinct from TuJin1 although the members match.
             */
            public interface TuJin2 extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TuJin2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("tujin27d5celemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin2 newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin2) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin2.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin2 newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin2) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuJin2.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-only element, same layout as the other flag-only types in this section.
             */
            public interface TuBlot extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TuBlot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("tublot5508elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuBlot newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuBlot) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuBlot.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuBlot newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuBlot) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.TuBlot.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Last flag-only element of the infection section, with its own handle.
             */
            public interface LFSChaPC extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LFSChaPC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("lfschapc398eelemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.LFSChaPC newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.LFSChaPC) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.LFSChaPC.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.LFSChaPC newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.LFSChaPC) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.InfCheck.LFSChaPC.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Five optional strings and a remark, all flat.
         */
        public interface LymphocyteSub extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LymphocyteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("lymphocytesub4011elemtype");
            
            /**
             * Six-method group, repeated for each field.
             */
            java.lang.String getLsB();
            
            org.apache.xmlbeans.XmlString xgetLsB();
            
            boolean isSetLsB();
            
            void setLsB(java.lang.String lsB);
            
            void xsetLsB(org.apache.xmlbeans.XmlString lsB);
            
            void unsetLsB();
            
            java.lang.String getLsCD3();
            
            org.apache.xmlbeans.XmlString xgetLsCD3();
            
            boolean isSetLsCD3();
            
            void setLsCD3(java.lang.String lsCD3);
            
            void xsetLsCD3(org.apache.xmlbeans.XmlString lsCD3);
            
            void unsetLsCD3();
            
            java.lang.String getLsCD4();
            
            org.apache.xmlbeans.XmlString xgetLsCD4();
            
            boolean isSetLsCD4();
            
            void setLsCD4(java.lang.String lsCD4);
            
            void xsetLsCD4(org.apache.xmlbeans.XmlString lsCD4);
            
            void unsetLsCD4();
            
            java.lang.String getLsKill();
            
            org.apache.xmlbeans.XmlString xgetLsKill();
            
            boolean isSetLsKill();
            
            void setLsKill(java.lang.String lsKill);
            
            void xsetLsKill(org.apache.xmlbeans.XmlString lsKill);
            
            void unsetLsKill();
            
            java.lang.String getLsCD8();
            
            org.apache.xmlbeans.XmlString xgetLsCD8();
            
            boolean isSetLsCD8();
            
            void setLsCD8(java.lang.String lsCD8);
            
            void xsetLsCD8(org.apache.xmlbeans.XmlString lsCD8);
            
            void unsetLsCD8();
            
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached LymphocyteSub section for LabExam.setLymphocyteSub.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LymphocyteSub newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LymphocyteSub) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LymphocyteSub.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LymphocyteSub newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LymphocyteSub) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LymphocyteSub.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Eleven nested flag-and-value elements interleaved with three plain strings and a remark;
         * a caller picks addNew for the nested ones and a direct setter for the plain ones.
         */
        public interface VirusCheck extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VirusCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("viruscheck4eb8elemtype");
            
            /**
             * Nested group: get returns null until addNewViHAV or setViHAV creates the element.
             */
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHAV getViHAV();
            
            boolean isSetViHAV();
            
            void setViHAV(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHAV viHAV);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHAV addNewViHAV();
            
            void unsetViHAV();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHIV getViHIV();
            
            boolean isSetViHIV();
            
            void setViHIV(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHIV viHIV);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHIV addNewViHIV();
            
            void unsetViHIV();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHCV getViHCV();
            
            boolean isSetViHCV();
            
            void setViHCV(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHCV viHCV);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHCV addNewViHCV();
            
            void unsetViHCV();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViEBV getViEBV();
            
            boolean isSetViEBV();
            
            void setViEBV(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViEBV viEBV);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViEBV addNewViEBV();
            
            void unsetViEBV();
            
            /**
             * Plain string between nested groups; set it directly, with no addNew needed.
             */
            java.lang.String getViMV();
            
            org.apache.xmlbeans.XmlString xgetViMV();
            
            boolean isSetViMV();
            
            void setViMV(java.lang.String viMV);
            
            void xsetViMV(org.apache.xmlbeans.XmlString viMV);
            
            void unsetViMV();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVby getViHBVby();
            
            boolean isSetViHBVby();
            
            void setViHBVby(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVby viHBVby);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVby addNewViHBVby();
            
            void unsetViHBVby();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVbt getViHBVbt();
            
            boolean isSetViHBVbt();
            
            void setViHBVbt(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVbt viHBVbt);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVbt addNewViHBVbt();
            
            void unsetViHBVbt();
            
            /**
             * Another plain string within the ViHBV-prefixed run, unlike its nested neighbours on
             * either side.
             */
            java.lang.String getViHBVqs();
            
            org.apache.xmlbeans.XmlString xgetViHBVqs();
            
            boolean isSetViHBVqs();
            
            void setViHBVqs(java.lang.String viHBVqs);
            
            void xsetViHBVqs(org.apache.xmlbeans.XmlString viHBVqs);
            
            void unsetViHBVqs();
            
            java.lang.String getViHBVDNA();
            
            org.apache.xmlbeans.XmlString xgetViHBVDNA();
            
            boolean isSetViHBVDNA();
            
            void setViHBVDNA(java.lang.String viHBVDNA);
            
            void xsetViHBVDNA(org.apache.xmlbeans.XmlString viHBVDNA);
            
            void unsetViHBVDNA();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVey getViHBVey();
            
            boolean isSetViHBVey();
            
            void setViHBVey(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVey viHBVey);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVey addNewViHBVey();
            
            void unsetViHBVey();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVet getViHBVet();
            
            boolean isSetViHBVet();
            
            void setViHBVet(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVet viHBVet);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVet addNewViHBVet();
            
            void unsetViHBVet();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVht getViHBVht();
            
            boolean isSetViHBVht();
            
            void setViHBVht(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVht viHBVht);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVht addNewViHBVht();
            
            void unsetViHBVht();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViCMV getViCMV();
            
            boolean isSetViCMV();
            
            void setViCMV(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViCMV viCMV);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViCMV addNewViCMV();
            
            void unsetViCMV();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHEV getViHEV();
            
            boolean isSetViHEV();
            
            void setViHEV(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHEV viHEV);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHEV addNewViHEV();
            
            void unsetViHEV();
            
            /**
             * Section remark, a plain string.
             */
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached VirusCheck section for LabExam.setVirusCheck.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Flag-and-value element reached through VirusCheck.getViHEV; it is absent until
             * addNewViHEV or setViHEV creates it.
             */
            public interface ViHEV extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViHEV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("vihev0a8aelemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHEV newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHEV) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHEV.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHEV newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHEV) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHEV.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element; unsetFlag removes only the flag, leaving the value and the
             * element itself in place.
             */
            public interface ViCMV extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViCMV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("vicmvfdbdelemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViCMV newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViCMV) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViCMV.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViCMV newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViCMV) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViCMV.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element with its own handle; xgetFlag and xgetValue expose the stored
             * nodes for typed access.
             */
            public interface ViHBVht extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViHBVht.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("vihbvhta7f9elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVht newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVht) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVht.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVht newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVht) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVht.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element; setting the value does not create a flag, so isSetFlag stays
             * false until setFlag is called.
             */
            public interface ViHBVet extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViHBVet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("vihbvetbc9celemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVet newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVet) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVet.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVet newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVet) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVet.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element; to clear it entirely use VirusCheck.unsetViHBVey, since
             * unsetting both strings still leaves the empty element present.
             */
            public interface ViHBVey extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViHBVey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("vihbvey3fa1elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVey newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVey) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVey.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVey newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVey) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVey.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element, distinct in type from its ViHBV-prefixed siblings even
             * though all share the same members.
             */
            public interface ViHBVbt extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViHBVbt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("vihbvbtd13felemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVbt newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVbt) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVbt.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVbt newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVbt) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVbt.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element; its factory builds a detached copy to pass to
             * VirusCheck.setViHBVby.
             */
            public interface ViHBVby extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViHBVby.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("vihbvby5444elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVby newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVby) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVby.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVby newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVby) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHBVby.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element; each string has the full six-method group, including xset
             * for XmlString input.
             */
            public interface ViEBV extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViEBV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("viebv9eeaelemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViEBV newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViEBV) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViEBV.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViEBV newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViEBV) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViEBV.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element; a reader should test isSetFlag and isSetValue separately, as
             * either may be missing.
             */
            public interface ViHCV extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViHCV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("vihcv184celemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHCV newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHCV) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHCV.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHCV newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHCV) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHCV.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element with its own handle, initialized on first read of ViHIV.type.
             */
            public interface ViHIV extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViHIV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("vihivef06elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHIV newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHIV) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHIV.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHIV newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHIV) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHIV.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element, first in the section's order of nested groups.
             */
            public interface ViHAV extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViHAV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("vihav260eelemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHAV newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHAV) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHAV.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHAV newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHAV) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.VirusCheck.ViHAV.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Ten optional strings and a remark, all flat.
         */
        public interface RenalCheck extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RenalCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("renalcheck45c1elemtype");
            
            /**
             * Six-method group per field; absent fields read as null through the text getter.
             */
            java.lang.String getReCreatinine();
            
            org.apache.xmlbeans.XmlString xgetReCreatinine();
            
            boolean isSetReCreatinine();
            
            void setReCreatinine(java.lang.String reCreatinine);
            
            void xsetReCreatinine(org.apache.xmlbeans.XmlString reCreatinine);
            
            void unsetReCreatinine();
            
            java.lang.String getReBun();
            
            org.apache.xmlbeans.XmlString xgetReBun();
            
            boolean isSetReBun();
            
            void setReBun(java.lang.String reBun);
            
            void xsetReBun(org.apache.xmlbeans.XmlString reBun);
            
            void unsetReBun();
            
            java.lang.String getReAcid();
            
            org.apache.xmlbeans.XmlString xgetReAcid();
            
            boolean isSetReAcid();
            
            void setReAcid(java.lang.String reAcid);
            
            void xsetReAcid(org.apache.xmlbeans.XmlString reAcid);
            
            void unsetReAcid();
            
            java.lang.String getReCa();
            
            org.apache.xmlbeans.XmlString xgetReCa();
            
            boolean isSetReCa();
            
            void setReCa(java.lang.String reCa);
            
            void xsetReCa(org.apache.xmlbeans.XmlString reCa);
            
            void unsetReCa();
            
            java.lang.String getReInorganicP();
            
            org.apache.xmlbeans.XmlString xgetReInorganicP();
            
            boolean isSetReInorganicP();
            
            void setReInorganicP(java.lang.String reInorganicP);
            
            void xsetReInorganicP(org.apache.xmlbeans.XmlString reInorganicP);
            
            void unsetReInorganicP();
            
            java.lang.String getReMg();
            
            org.apache.xmlbeans.XmlString xgetReMg();
            
            boolean isSetReMg();
            
            void setReMg(java.lang.String reMg);
            
            void xsetReMg(org.apache.xmlbeans.XmlString reMg);
            
            void unsetReMg();
            
            java.lang.String getReK();
            
            org.apache.xmlbeans.XmlString xgetReK();
            
            boolean isSetReK();
            
            void setReK(java.lang.String reK);
            
            void xsetReK(org.apache.xmlbeans.XmlString reK);
            
            void unsetReK();
            
            java.lang.String getReNa();
            
            org.apache.xmlbeans.XmlString xgetReNa();
            
            boolean isSetReNa();
            
            void setReNa(java.lang.String reNa);
            
            void xsetReNa(org.apache.xmlbeans.XmlString reNa);
            
            void unsetReNa();
            
            java.lang.String getReChlorid();
            
            org.apache.xmlbeans.XmlString xgetReChlorid();
            
            boolean isSetReChlorid();
            
            void setReChlorid(java.lang.String reChlorid);
            
            void xsetReChlorid(org.apache.xmlbeans.XmlString reChlorid);
            
            void unsetReChlorid();
            
            java.lang.String getReCo2();
            
            org.apache.xmlbeans.XmlString xgetReCo2();
            
            boolean isSetReCo2();
            
            void setReCo2(java.lang.String reCo2);
            
            void xsetReCo2(org.apache.xmlbeans.XmlString reCo2);
            
            void unsetReCo2();
            
            /**
             * Section remark, independent of the other fields.
             */
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached RenalCheck section for LabExam.setRenalCheck.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.RenalCheck newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.RenalCheck) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.RenalCheck.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.RenalCheck newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.RenalCheck) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.RenalCheck.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Nine optional strings and a remark, all flat.
         */
        public interface LiverCheck extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LiverCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("liverchecka8c1elemtype");
            
            /**
             * Six-method group, repeated for each field in this section.
             */
            java.lang.String getLiALT();
            
            org.apache.xmlbeans.XmlString xgetLiALT();
            
            boolean isSetLiALT();
            
            void setLiALT(java.lang.String liALT);
            
            void xsetLiALT(org.apache.xmlbeans.XmlString liALT);
            
            void unsetLiALT();
            
            java.lang.String getLiAST();
            
            org.apache.xmlbeans.XmlString xgetLiAST();
            
            boolean isSetLiAST();
            
            void setLiAST(java.lang.String liAST);
            
            void xsetLiAST(org.apache.xmlbeans.XmlString liAST);
            
            void unsetLiAST();
            
            java.lang.String getLiTA();
            
            org.apache.xmlbeans.XmlString xgetLiTA();
            
            boolean isSetLiTA();
            
            void setLiTA(java.lang.String liTA);
            
            void xsetLiTA(org.apache.xmlbeans.XmlString liTA);
            
            void unsetLiTA();
            
            java.lang.String getLiTB();
            
            org.apache.xmlbeans.XmlString xgetLiTB();
            
            boolean isSetLiTB();
            
            void setLiTB(java.lang.String liTB);
            
            void xsetLiTB(org.apache.xmlbeans.XmlString liTB);
            
            void unsetLiTB();
            
            java.lang.String getLiBIL();
            
            org.apache.xmlbeans.XmlString xgetLiBIL();
            
            boolean isSetLiBIL();
            
            void setLiBIL(java.lang.String liBIL);
            
            void xsetLiBIL(org.apache.xmlbeans.XmlString liBIL);
            
            void unsetLiBIL();
            
            java.lang.String getLiALBUMIN();
            
            org.apache.xmlbeans.XmlString xgetLiALBUMIN();
            
            boolean isSetLiALBUMIN();
            
            void setLiALBUMIN(java.lang.String liALBUMIN);
            
            void xsetLiALBUMIN(org.apache.xmlbeans.XmlString liALBUMIN);
            
            void unsetLiALBUMIN();
            
            java.lang.String getLiSGT();
            
            org.apache.xmlbeans.XmlString xgetLiSGT();
            
            boolean isSetLiSGT();
            
            void setLiSGT(java.lang.String liSGT);
            
            void xsetLiSGT(org.apache.xmlbeans.XmlString liSGT);
            
            void unsetLiSGT();
            
            java.lang.String getLiLDH();
            
            org.apache.xmlbeans.XmlString xgetLiLDH();
            
            boolean isSetLiLDH();
            
            void setLiLDH(java.lang.String liLDH);
            
            void xsetLiLDH(org.apache.xmlbeans.XmlString liLDH);
            
            void unsetLiLDH();
            
            java.lang.String getLiSAP();
            
            org.apache.xmlbeans.XmlString xgetLiSAP();
            
            boolean isSetLiSAP();
            
            void setLiSAP(java.lang.String liSAP);
            
            void xsetLiSAP(org.apache.xmlbeans.XmlString liSAP);
            
            void unsetLiSAP();
            
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached LiverCheck section for LabExam.setLiverCheck.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LiverCheck newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LiverCheck) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LiverCheck.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LiverCheck newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LiverCheck) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.LiverCheck.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Eleven optional strings and a remark, all flat.
         */
        public interface Coagulation extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Coagulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("coagulationb167elemtype");
            
            /**
             * Six-method group per field; isSet distinguishes a field never recorded from one
             * holding a value.
             */
            java.lang.String getCoThrombinTime();
            
            org.apache.xmlbeans.XmlString xgetCoThrombinTime();
            
            boolean isSetCoThrombinTime();
            
            void setCoThrombinTime(java.lang.String coThrombinTime);
            
            void xsetCoThrombinTime(org.apache.xmlbeans.XmlString coThrombinTime);
            
            void unsetCoThrombinTime();
            
            java.lang.String getCoProthrombinTime();
            
            org.apache.xmlbeans.XmlString xgetCoProthrombinTime();
            
            boolean isSetCoProthrombinTime();
            
            void setCoProthrombinTime(java.lang.String coProthrombinTime);
            
            void xsetCoProthrombinTime(org.apache.xmlbeans.XmlString coProthrombinTime);
            
            void unsetCoProthrombinTime();
            
            java.lang.String getCoInterNormalRatio();
            
            org.apache.xmlbeans.XmlString xgetCoInterNormalRatio();
            
            boolean isSetCoInterNormalRatio();
            
            void setCoInterNormalRatio(java.lang.String coInterNormalRatio);
            
            void xsetCoInterNormalRatio(org.apache.xmlbeans.XmlString coInterNormalRatio);
            
            void unsetCoInterNormalRatio();
            
            java.lang.String getCoPlasmaDDimer();
            
            org.apache.xmlbeans.XmlString xgetCoPlasmaDDimer();
            
            boolean isSetCoPlasmaDDimer();
            
            void setCoPlasmaDDimer(java.lang.String coPlasmaDDimer);
            
            void xsetCoPlasmaDDimer(org.apache.xmlbeans.XmlString coPlasmaDDimer);
            
            void unsetCoPlasmaDDimer();
            
            java.lang.String getCoPapt();
            
            org.apache.xmlbeans.XmlString xgetCoPapt();
            
            boolean isSetCoPapt();
            
            void setCoPapt(java.lang.String coPapt);
            
            void xsetCoPapt(org.apache.xmlbeans.XmlString coPapt);
            
            void unsetCoPapt();
            
            java.lang.String getCoProthrombinActivity();
            
            org.apache.xmlbeans.XmlString xgetCoProthrombinActivity();
            
            boolean isSetCoProthrombinActivity();
            
            void setCoProthrombinActivity(java.lang.String coProthrombinActivity);
            
            void xsetCoProthrombinActivity(org.apache.xmlbeans.XmlString coProthrombinActivity);
            
            void unsetCoProthrombinActivity();
            
            java.lang.String getCoFibrinogen();
            
            org.apache.xmlbeans.XmlString xgetCoFibrinogen();
            
            boolean isSetCoFibrinogen();
            
            void setCoFibrinogen(java.lang.String coFibrinogen);
            
            void xsetCoFibrinogen(org.apache.xmlbeans.XmlString coFibrinogen);
            
            void unsetCoFibrinogen();
            
            java.lang.String getCoDetOfPlasminogen();
            
            org.apache.xmlbeans.XmlString xgetCoDetOfPlasminogen();
            
            boolean isSetCoDetOfPlasminogen();
            
            void setCoDetOfPlasminogen(java.lang.String coDetOfPlasminogen);
            
            void xsetCoDetOfPlasminogen(org.apache.xmlbeans.XmlString coDetOfPlasminogen);
            
            void unsetCoDetOfPlasminogen();
            
            java.lang.String getCoDetOfAntiPlasmin();
            
            org.apache.xmlbeans.XmlString xgetCoDetOfAntiPlasmin();
            
            boolean isSetCoDetOfAntiPlasmin();
            
            void setCoDetOfAntiPlasmin(java.lang.String coDetOfAntiPlasmin);
            
            void xsetCoDetOfAntiPlasmin(org.apache.xmlbeans.XmlString coDetOfAntiPlasmin);
            
            void unsetCoDetOfAntiPlasmin();
            
            java.lang.String getCoDetOfSFDP();
            
            org.apache.xmlbeans.XmlString xgetCoDetOfSFDP();
            
            boolean isSetCoDetOfSFDP();
            
            void setCoDetOfSFDP(java.lang.String coDetOfSFDP);
            
            void xsetCoDetOfSFDP(org.apache.xmlbeans.XmlString coDetOfSFDP);
            
            void unsetCoDetOfSFDP();
            
            java.lang.String getCoPlasmaAntithrombin();
            
            org.apache.xmlbeans.XmlString xgetCoPlasmaAntithrombin();
            
            boolean isSetCoPlasmaAntithrombin();
            
            void setCoPlasmaAntithrombin(java.lang.String coPlasmaAntithrombin);
            
            void xsetCoPlasmaAntithrombin(org.apache.xmlbeans.XmlString coPlasmaAntithrombin);
            
            void unsetCoPlasmaAntithrombin();
            
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached Coagulation section for LabExam.setCoagulation.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Coagulation newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Coagulation) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Coagulation.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Coagulation newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Coagulation) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Coagulation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Two plain strings, four nested flag-and-value elements and a remark.
         */
        public interface Thenconvent extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Thenconvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("thenconventf919elemtype");
            
            /**
             * Plain string group, set directly on the section.
             */
            java.lang.String getThColor();
            
            org.apache.xmlbeans.XmlString xgetThColor();
            
            boolean isSetThColor();
            
            void setThColor(java.lang.String thColor);
            
            void xsetThColor(org.apache.xmlbeans.XmlString thColor);
            
            void unsetThColor();
            
            java.lang.String getThCharacters();
            
            org.apache.xmlbeans.XmlString xgetThCharacters();
            
            boolean isSetThCharacters();
            
            void setThCharacters(java.lang.String thCharacters);
            
            void xsetThCharacters(org.apache.xmlbeans.XmlString thCharacters);
            
            void unsetThCharacters();
            
            /**
             * Nested group: the element must be created with addNewThWbc before its flag or value
             * can be set.
             */
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThWbc getThWbc();
            
            boolean isSetThWbc();
            
            void setThWbc(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThWbc thWbc);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThWbc addNewThWbc();
            
            void unsetThWbc();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThRbc getThRbc();
            
            boolean isSetThRbc();
            
            void setThRbc(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThRbc thRbc);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThRbc addNewThRbc();
            
            void unsetThRbc();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThEggs getThEggs();
            
            boolean isSetThEggs();
            
            void setThEggs(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThEggs thEggs);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThEggs addNewThEggs();
            
            void unsetThEggs();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThBld getThBld();
            
            boolean isSetThBld();
            
            void setThBld(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThBld thBld);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThBld addNewThBld();
            
            void unsetThBld();
            
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached Thenconvent section for LabExam.setThenconvent.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Flag-and-value element under Thenconvent, the last of its four nested groups.
             */
            public interface ThBld extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ThBld.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("thblda8a7elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThBld newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThBld) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThBld.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThBld newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThBld) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThBld.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element under Thenconvent; each string can be unset on its own.
             */
            public interface ThEggs extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ThEggs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("theggs769belemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThEggs newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThEggs) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThEggs.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThEggs newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThEggs) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThEggs.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element under Thenconvent, a different type from the urinalysis
             * element with a similar name.
             */
            public interface ThRbc extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ThRbc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("thrbcd9eeelemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThRbc newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThRbc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThRbc.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThRbc newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThRbc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThRbc.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element under Thenconvent, first of its nested groups.
             */
            public interface ThWbc extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ThWbc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("thwbcbcc9elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThWbc newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThWbc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThWbc.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThWbc newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThWbc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Thenconvent.ThWbc.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Two plain strings, five nested flag-and-value elements and a remark.
         */
        public interface Urinalysis extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Urinalysis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("urinalysisbb92elemtype");
            
            /**
             * Plain string group, set directly on the section.
             */
            java.lang.String getUrUrinePh();
            
            org.apache.xmlbeans.XmlString xgetUrUrinePh();
            
            boolean isSetUrUrinePh();
            
            void setUrUrinePh(java.lang.String urUrinePh);
            
            void xsetUrUrinePh(org.apache.xmlbeans.XmlString urUrinePh);
            
            void unsetUrUrinePh();
            
            java.lang.String getUrSpecificGravity();
            
            org.apache.xmlbeans.XmlString xgetUrSpecificGravity();
            
            boolean isSetUrSpecificGravity();
            
            void setUrSpecificGravity(java.lang.String urSpecificGravity);
            
            void xsetUrSpecificGravity(org.apache.xmlbeans.XmlString urSpecificGravity);
            
            void unsetUrSpecificGravity();
            
            /**
             * Nested group: get gives null until addNewUrUglu or setUrUglu creates the element.
             */
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUglu getUrUglu();
            
            boolean isSetUrUglu();
            
            void setUrUglu(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUglu urUglu);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUglu addNewUrUglu();
            
            void unsetUrUglu();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUpro getUrUpro();
            
            boolean isSetUrUpro();
            
            void setUrUpro(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUpro urUpro);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUpro addNewUrUpro();
            
            void unsetUrUpro();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrWbc getUrWbc();
            
            boolean isSetUrWbc();
            
            void setUrWbc(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrWbc urWbc);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrWbc addNewUrWbc();
            
            void unsetUrWbc();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrRbc getUrRbc();
            
            boolean isSetUrRbc();
            
            void setUrRbc(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrRbc urRbc);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrRbc addNewUrRbc();
            
            void unsetUrRbc();
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrKetoneBody getUrKetoneBody();
            
            boolean isSetUrKetoneBody();
            
            void setUrKetoneBody(com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrKetoneBody urKetoneBody);
            
            com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrKetoneBody addNewUrKetoneBody();
            
            void unsetUrKetoneBody();
            
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached Urinalysis section for LabExam.setUrinalysis.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Flag-and-value element under Urinalysis, last of its nested groups.
             */
            public interface UrKetoneBody extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UrKetoneBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("urketonebody7d39elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrKetoneBody newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrKetoneBody) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrKetoneBody.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrKetoneBody newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrKetoneBody) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrKetoneBody.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element under Urinalysis, a different type from Thenconvent's element
             * with a similar name.
             */
            public interface UrRbc extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UrRbc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("urrbc3054elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrRbc newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrRbc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrRbc.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrRbc newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrRbc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrRbc.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element under Urinalysis; flag and value are set and unset
             * independently.
             */
            public interface UrWbc extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UrWbc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("urwbc0619elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrWbc newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrWbc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrWbc.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrWbc newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrWbc) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrWbc.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element under Urinalysis with its own handle.
             */
            public interface UrUpro extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UrUpro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("urupro3783elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUpro newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUpro) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUpro.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUpro newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUpro) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUpro.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Flag-and-value element under Urinalysis, first of its nested groups.
             */
            public interface UrUglu extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UrUglu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("uruglu4a06elemtype");
                
                java.lang.String getFlag();
                
                org.apache.xmlbeans.XmlString xgetFlag();
                
                boolean isSetFlag();
                
                void setFlag(java.lang.String flag);
                
                void xsetFlag(org.apache.xmlbeans.XmlString flag);
                
                void unsetFlag();
                
                java.lang.String getValue();
                
                org.apache.xmlbeans.XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUglu newInstance() {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUglu) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUglu.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUglu newInstance(XmlOptions options) {
                      return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUglu) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.Urinalysis.UrUglu.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Sixteen optional strings and a remark, all flat.
         */
        public interface BloodRoutine extends XmlObject
        {
            /**
             * Handle lookup for this section type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BloodRoutine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("bloodroutine47f9elemtype");
            
            /**
             * Six-method group per field; all fields are plain strings, so no nested addNew is
             * ever needed here.
             */
            java.lang.String getBlWbc();
            
            org.apache.xmlbeans.XmlString xgetBlWbc();
            
            boolean isSetBlWbc();
            
            void setBlWbc(java.lang.String blWbc);
            
            void xsetBlWbc(org.apache.xmlbeans.XmlString blWbc);
            
            void unsetBlWbc();
            
            java.lang.String getBlRbc();
            
            org.apache.xmlbeans.XmlString xgetBlRbc();
            
            boolean isSetBlRbc();
            
            void setBlRbc(java.lang.String blRbc);
            
            void xsetBlRbc(org.apache.xmlbeans.XmlString blRbc);
            
            void unsetBlRbc();
            
            java.lang.String getBlPlt();
            
            org.apache.xmlbeans.XmlString xgetBlPlt();
            
            boolean isSetBlPlt();
            
            void setBlPlt(java.lang.String blPlt);
            
            void xsetBlPlt(org.apache.xmlbeans.XmlString blPlt);
            
            void unsetBlPlt();
            
            java.lang.String getBlHb();
            
            org.apache.xmlbeans.XmlString xgetBlHb();
            
            boolean isSetBlHb();
            
            void setBlHb(java.lang.String blHb);
            
            void xsetBlHb(org.apache.xmlbeans.XmlString blHb);
            
            void unsetBlHb();
            
            java.lang.String getBlN();
            
            org.apache.xmlbeans.XmlString xgetBlN();
            
            boolean isSetBlN();
            
            void setBlN(java.lang.String blN);
            
            void xsetBlN(org.apache.xmlbeans.XmlString blN);
            
            void unsetBlN();
            
            java.lang.String getBlL();
            
            org.apache.xmlbeans.XmlString xgetBlL();
            
            boolean isSetBlL();
            
            void setBlL(java.lang.String blL);
            
            void xsetBlL(org.apache.xmlbeans.XmlString blL);
            
            void unsetBlL();
            
            java.lang.String getBlM();
            
            org.apache.xmlbeans.XmlString xgetBlM();
            
            boolean isSetBlM();
            
            void setBlM(java.lang.String blM);
            
            void xsetBlM(org.apache.xmlbeans.XmlString blM);
            
            void unsetBlM();
            
            java.lang.String getBlE();
            
            org.apache.xmlbeans.XmlString xgetBlE();
            
            boolean isSetBlE();
            
            void setBlE(java.lang.String blE);
            
            void xsetBlE(org.apache.xmlbeans.XmlString blE);
            
            void unsetBlE();
            
            java.lang.String getBlB();
            
            org.apache.xmlbeans.XmlString xgetBlB();
            
            boolean isSetBlB();
            
            void setBlB(java.lang.String blB);
            
            void xsetBlB(org.apache.xmlbeans.XmlString blB);
            
            void unsetBlB();
            
            java.lang.String getBlOriginalCell();
            
            org.apache.xmlbeans.XmlString xgetBlOriginalCell();
            
            boolean isSetBlOriginalCell();
            
            void setBlOriginalCell(java.lang.String blOriginalCell);
            
            void xsetBlOriginalCell(org.apache.xmlbeans.XmlString blOriginalCell);
            
            void unsetBlOriginalCell();
            
            java.lang.String getBlNaiveCell();
            
            org.apache.xmlbeans.XmlString xgetBlNaiveCell();
            
            boolean isSetBlNaiveCell();
            
            void setBlNaiveCell(java.lang.String blNaiveCell);
            
            void xsetBlNaiveCell(org.apache.xmlbeans.XmlString blNaiveCell);
            
            void unsetBlNaiveCell();
            
            java.lang.String getBlMcv();
            
            org.apache.xmlbeans.XmlString xgetBlMcv();
            
            boolean isSetBlMcv();
            
            void setBlMcv(java.lang.String blMcv);
            
            void xsetBlMcv(org.apache.xmlbeans.XmlString blMcv);
            
            void unsetBlMcv();
            
            java.lang.String getBlHct();
            
            org.apache.xmlbeans.XmlString xgetBlHct();
            
            boolean isSetBlHct();
            
            void setBlHct(java.lang.String blHct);
            
            void xsetBlHct(org.apache.xmlbeans.XmlString blHct);
            
            void unsetBlHct();
            
            java.lang.String getBlMch();
            
            org.apache.xmlbeans.XmlString xgetBlMch();
            
            boolean isSetBlMch();
            
            void setBlMch(java.lang.String blMch);
            
            void xsetBlMch(org.apache.xmlbeans.XmlString blMch);
            
            void unsetBlMch();
            
            java.lang.String getBlMchc();
            
            org.apache.xmlbeans.XmlString xgetBlMchc();
            
            boolean isSetBlMchc();
            
            void setBlMchc(java.lang.String blMchc);
            
            void xsetBlMchc(org.apache.xmlbeans.XmlString blMchc);
            
            void unsetBlMchc();
            
            java.lang.String getBlGranulofilocyte();
            
            org.apache.xmlbeans.XmlString xgetBlGranulofilocyte();
            
            boolean isSetBlGranulofilocyte();
            
            void setBlGranulofilocyte(java.lang.String blGranulofilocyte);
            
            void xsetBlGranulofilocyte(org.apache.xmlbeans.XmlString blGranulofilocyte);
            
            void unsetBlGranulofilocyte();
            
            /**
             * Section remark, independent of the sixteen measured fields.
             */
            java.lang.String getRemark();
            
            org.apache.xmlbeans.XmlString xgetRemark();
            
            boolean isSetRemark();
            
            void setRemark(java.lang.String remark);
            
            void xsetRemark(org.apache.xmlbeans.XmlString remark);
            
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached BloodRoutine section for LabExam.setBloodRoutine.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodRoutine newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodRoutine) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodRoutine.type, null );
                }
                
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodRoutine newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodRoutine) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodRoutine.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Two optional strings and nothing else.
         */
        public interface BloodType extends XmlObject
        {
            /**
             * Handle lookup for this section type, run on first read of BloodType.type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BloodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9EF47562CAB1037F0BA14353A107573").resolveHandle("bloodtype76ffelemtype");
            
            /**
             * Returns the text or, by XMLBeans convention, null when unset; isSetABO answers
             * presence directly.
             */
            java.lang.String getABO();
            
            org.apache.xmlbeans.XmlString xgetABO();
            
            /**
             * True only while the field's element is present.
             */
            boolean isSetABO();
            
            /**
             * Creates or overwrites the field's text.
             */
            void setABO(java.lang.String abo);
            
            /**
             * Sets the field from an XmlString node instead of a Java string.
             */
            void xsetABO(org.apache.xmlbeans.XmlString abo);
            
            /**
             * Removes the field; the other field and the section stay.
             */
            void unsetABO();
            
            /**
             * Second field, with the same six-method group and independent of the first.
             */
            java.lang.String getRH();
            
            org.apache.xmlbeans.XmlString xgetRH();
            
            boolean isSetRH();
            
            void setRH(java.lang.String rh);
            
            void xsetRH(org.apache.xmlbeans.XmlString rh);
            
            void unsetRH();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached section for LabExam.setBloodType, or use addNewBloodType to create one
                 * in place.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodType newInstance() {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodType) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodType.type, null );
                }
                
                /**
                 * Options variant; null reproduces the overload above.
                 */
                public static com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodType newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodType) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.labExam.LabExamDocument.LabExam.BloodType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
