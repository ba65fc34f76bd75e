package com.dravonex.pla.schema.radiotherapy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RadiotherapyDocument extends XmlObject {
    /**
     * The schema type for the whole document is resolved once, when this interface is first
     * initialized. The Class object is cached in RadiotherapyDocumentClasses and loaded by name
     * only while that slot is still null. Its class loader is the one searched for the named type
     * system, so the schema resources must be reachable from the loader that defined this
     * interface. resolveHandle then picks the document type out of that system by its handle. If
     * any step throws, initialization of this interface fails, and later uses of it fail with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.dravonex.pla.schema.radiotherapy.RadiotherapyDocumentClasses.documentClass==null ? com.dravonex.pla.schema.radiotherapy.RadiotherapyDocumentClasses.documentClass = com.dravonex.pla.schema.radiotherapy.RadiotherapyDocumentClasses.loadClass("com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument") : com.dravonex.pla.schema.radiotherapy.RadiotherapyDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B5C1CC5815E8DD174282C7EB36E6278").resolveHandle("radiotherapyd017doctype");
    
    /**
     * Gets the "Radiotherapy" element
     */
    Radiotherapy getRadiotherapy();
    
    /**
     * Sets the "Radiotherapy" element
     */
    void setRadiotherapy(Radiotherapy radiotherapy);
    
    /**
     * Appends and returns a new empty "Radiotherapy" element
     */
    Radiotherapy addNewRadiotherapy();
    
    /**
     * An XML Radiotherapy(@).
     *
     * This is a complex type.
     */
    public interface Radiotherapy extends XmlObject {
        /**
         * Resolves the element type the same way as the document type. The '$' in the class name
         * is required: Class.forName takes the binary name of a nested type, and a dot in its
         * place would not resolve. The class name, the type system name and the handle must all
         * stay in step, because a mismatch only shows up when this interface is initialized.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.dravonex.pla.schema.radiotherapy.RadiotherapyDocumentClasses.radiotherapyClass==null ? com.dravonex.pla.schema.radiotherapy.RadiotherapyDocumentClasses.radiotherapyClass = com.dravonex.pla.schema.radiotherapy.RadiotherapyDocumentClasses.loadClass("com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument$Radiotherapy") : com.dravonex.pla.schema.radiotherapy.RadiotherapyDocumentClasses.radiotherapyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B5C1CC5815E8DD174282C7EB36E6278").resolveHandle("radiotherapy812delemtype");
        
        /**
         * Gets array of all "RadioList" elements
         */
        RadioList[] getRadioListArray();
        
        /**
         * Gets ith "RadioList" element
         */
        RadioList getRadioListArray(int i);
        
        /**
         * Returns number of "RadioList" element
         */
        int sizeOfRadioListArray();
        
        /**
         * Sets array of all "RadioList" element
         */
        void setRadioListArray(RadioList[] radioListArray);
        
        /**
         * Sets ith "RadioList" element
         */
        void setRadioListArray(int i, RadioList radioList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RadioList" element
         */
        RadioList insertNewRadioList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RadioList" element
         */
        RadioList addNewRadioList();
        
        /**
         * Removes the ith "RadioList" element
         */
        void removeRadioList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached Radiotherapy value through the context type loader.
             * Passing null options means the library defaults apply. The cast holds only while the
             * type field above names this interface.
             */
            public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.Radiotherapy newInstance() {
              return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.Radiotherapy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.Radiotherapy.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new value is
             * created.
             */
            public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.Radiotherapy newInstance(XmlOptions options) {
              return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.Radiotherapy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.Radiotherapy.type, options );
            }
            
            /**
             * The private constructor prevents instances, so the class only groups static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML RadioList(@).
         *
         * This is a complex type.
         */
        public interface RadioList extends XmlObject {
            /**
             * RadioList is nested two levels deep, so its binary name carries two '$' separators.
             * It shares the same type system as the enclosing types, and only the handle differs.
             */
            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.dravonex.pla.schema.radiotherapy.RadiotherapyDocumentClasses.radioListClass==null ? com.dravonex.pla.schema.radiotherapy.RadiotherapyDocumentClasses.radioListClass = com.dravonex.pla.schema.radiotherapy.RadiotherapyDocumentClasses.loadClass("com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument$Radiotherapy$RadioList") : com.dravonex.pla.schema.radiotherapy.RadiotherapyDocumentClasses.radioListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B5C1CC5815E8DD174282C7EB36E6278").resolveHandle("radiolistb492elemtype");
            
            /**
             * Gets the "RaStartDate" element
             */
            String getRaStartDate();
            
            /**
             * Gets (as xml) the "RaStartDate" element
             */
            org.apache.xmlbeans.XmlString xgetRaStartDate();
            
            /**
             * True if has "RaStartDate" element
             */
            boolean isSetRaStartDate();
            
            /**
             * Sets the "RaStartDate" element
             */
            void setRaStartDate(String raStartDate);
            
            /**
             * Sets (as xml) the "RaStartDate" element
             */
            void xsetRaStartDate(org.apache.xmlbeans.XmlString raStartDate);
            
            /**
             * Unsets the "RaStartDate" element
             */
            void unsetRaStartDate();
            
            /**
             * Gets the "RaEndDate" element
             */
            String getRaEndDate();
            
            /**
             * Gets (as xml) the "RaEndDate" element
             */
            org.apache.xmlbeans.XmlString xgetRaEndDate();
            
            /**
             * True if has "RaEndDate" element
             */
            boolean isSetRaEndDate();
            
            /**
             * Sets the "RaEndDate" element
             */
            void setRaEndDate(String raEndDate);
            
            /**
             * Sets (as xml) the "RaEndDate" element
             */
            void xsetRaEndDate(org.apache.xmlbeans.XmlString raEndDate);
            
            /**
             * Unsets the "RaEndDate" element
             */
            void unsetRaEndDate();
            
            /**
             * Gets the "RaTbiTotalDosage" element
             */
            String getRaTbiTotalDosage();
            
            /**
             * Gets (as xml) the "RaTbiTotalDosage" element
             */
            org.apache.xmlbeans.XmlString xgetRaTbiTotalDosage();
            
            /**
             * True if has "RaTbiTotalDosage" element
             */
            boolean isSetRaTbiTotalDosage();
            
            /**
             * Sets the "RaTbiTotalDosage" element
             */
            void setRaTbiTotalDosage(String raTbiTotalDosage);
            
            /**
             * Sets (as xml) the "RaTbiTotalDosage" element
             */
            void xsetRaTbiTotalDosage(org.apache.xmlbeans.XmlString raTbiTotalDosage);
            
            /**
             * Unsets the "RaTbiTotalDosage" element
             */
            void unsetRaTbiTotalDosage();
            
            /**
             * Gets the "RaLungDosage" element
             */
            String getRaLungDosage();
            
            /**
             * Gets (as xml) the "RaLungDosage" element
             */
            org.apache.xmlbeans.XmlString xgetRaLungDosage();
            
            /**
             * True if has "RaLungDosage" element
             */
            boolean isSetRaLungDosage();
            
            /**
             * Sets the "RaLungDosage" element
             */
            void setRaLungDosage(String raLungDosage);
            
            /**
             * Sets (as xml) the "RaLungDosage" element
             */
            void xsetRaLungDosage(org.apache.xmlbeans.XmlString raLungDosage);
            
            /**
             * Unsets the "RaLungDosage" element
             */
            void unsetRaLungDosage();
            
            /**
             * Gets the "RaParotidDosage" element
             */
            String getRaParotidDosage();
            
            /**
             * Gets (as xml) the "RaParotidDosage" element
             */
            org.apache.xmlbeans.XmlString xgetRaParotidDosage();
            
            /**
             * True if has "RaParotidDosage" element
             */
            boolean isSetRaParotidDosage();
            
            /**
             * Sets the "RaParotidDosage" element
             */
            void setRaParotidDosage(String raParotidDosage);
            
            /**
             * Sets (as xml) the "RaParotidDosage" element
             */
            void xsetRaParotidDosage(org.apache.xmlbeans.XmlString raParotidDosage);
            
            /**
             * Unsets the "RaParotidDosage" element
             */
            void unsetRaParotidDosage();
            
            /**
             * Gets the "Radiotherapy" element
             */
            String getRadiotherapy();
            
            /**
             * Gets (as xml) the "Radiotherapy" element
             */
            org.apache.xmlbeans.XmlString xgetRadiotherapy();
            
            /**
             * True if has "Radiotherapy" element
             */
            boolean isSetRadiotherapy();
            
            /**
             * Sets the "Radiotherapy" element
             */
            void setRadiotherapy(String radiotherapy);
            
            /**
             * Sets (as xml) the "Radiotherapy" element
             */
            void xsetRadiotherapy(org.apache.xmlbeans.XmlString radiotherapy);
            
            /**
             * Unsets the "Radiotherapy" element
             */
            void unsetRadiotherapy();
            
            /**
             * Gets the "RaIrradiationPart" element
             */
            String getRaIrradiationPart();
            
            /**
             * Gets (as xml) the "RaIrradiationPart" element
             */
            org.apache.xmlbeans.XmlString xgetRaIrradiationPart();
            
            /**
             * True if has "RaIrradiationPart" element
             */
            boolean isSetRaIrradiationPart();
            
            /**
             * Sets the "RaIrradiationPart" element
             */
            void setRaIrradiationPart(String raIrradiationPart);
            
            /**
             * Sets (as xml) the "RaIrradiationPart" element
             */
            void xsetRaIrradiationPart(org.apache.xmlbeans.XmlString raIrradiationPart);
            
            /**
             * Unsets the "RaIrradiationPart" element
             */
            void unsetRaIrradiationPart();
            
            /**
             * Gets the "RaIrradiationDosage" element
             */
            String getRaIrradiationDosage();
            
            /**
             * Gets (as xml) the "RaIrradiationDosage" element
             */
            org.apache.xmlbeans.XmlString xgetRaIrradiationDosage();
            
            /**
             * True if has "RaIrradiationDosage" element
             */
            boolean isSetRaIrradiationDosage();
            
            /**
             * Sets the "RaIrradiationDosage" element
             */
            void setRaIrradiationDosage(String raIrradiationDosage);
            
            /**
             * Sets (as xml) the "RaIrradiationDosage" element
             */
            void xsetRaIrradiationDosage(org.apache.xmlbeans.XmlString raIrradiationDosage);
            
            /**
             * Unsets the "RaIrradiationDosage" element
             */
            void unsetRaIrradiationDosage();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty RadioList that is not part of any document. To place an entry
                 * inside a Radiotherapy element, use addNewRadioList or insertNewRadioList on that
                 * element.
                 */
                public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.Radiotherapy.RadioList newInstance() {
                  return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.Radiotherapy.RadioList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.Radiotherapy.RadioList.type, null );
                }
                
                /**
                 * Same as above, with the caller's options in place of the defaults.
                 */
                public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.Radiotherapy.RadioList newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.Radiotherapy.RadioList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.Radiotherapy.RadioList.type, options );
                }
                
                /**
                 * The private constructor prevents instances, so the class only groups static
                 * creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no Radiotherapy element yet. Call addNewRadiotherapy to
         * create the root before filling in any RadioList entries.
         */
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument newInstance() {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options in place of the defaults.
         */
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument newInstance(XmlOptions options) {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed XML is reported as XmlException. Null
          // options means the library defaults apply.
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, null );
        }
        
        /**
         * The options passed here govern parsing, for example how the input is loaded.
         */
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException. Content problems surface as XmlException.
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or access failures arrive as
         * IOException.
         */
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, options );
        }
        
        /**
         * The parser reads the raw bytes, so the character encoding is taken from the XML input
         * itself.
         */
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so failures from the StAX reader cannot reach the caller
         * as a checked XMLStreamException.
         */
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, options );
        }
        
        /**
         * This overload takes the library's own stream API, which is separate from StAX. Its
         * stream errors arrive as XMLStreamException.
         */
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the class only groups static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
