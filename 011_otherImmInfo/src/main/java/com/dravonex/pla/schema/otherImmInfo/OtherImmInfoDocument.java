package com.dravonex.pla.schema.otherImmInfo;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one otherImmInfo element.
 *
 * This is a complex type.
 */
public interface OtherImmInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by type-system name and handle through this interface's own
     * class loader, so the compiled schema resources must be visible to that loader. If the lookup
     * fails, the error surfaces when the interface is first initialised, not at a later call. The
     * cast assumes the handle names a type; a handle for another kind of schema component would
     * make this initialiser throw.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherImmInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3D6AB6CE33EA5A32B9890347BEF6F8E").resolveHandle("otherimminfo9449doctype");
    
    /**
     * Gets the "otherImmInfo" element
     */
    OtherImmInfoDocument.OtherImmInfo getOtherImmInfo();
    
    /**
     * Sets the "otherImmInfo" element
     */
    void setOtherImmInfo(OtherImmInfoDocument.OtherImmInfo otherImmInfo);
    
    /**
     * Appends and returns a new empty "otherImmInfo" element
     */
    OtherImmInfoDocument.OtherImmInfo addNewOtherImmInfo();
    
    /**
     * An XML otherImmInfo.
     *
     * This is a complex type.
     */
    public interface OtherImmInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type-system name as the document type above, with a handle for the
         * element's own type. All three lookups in this file must name the same compiled type
         * system, or instances built from one could not be placed inside another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherImmInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3D6AB6CE33EA5A32B9890347BEF6F8E").resolveHandle("otherimminfof6e6elemtype");
        
        /**
         * Gets array of all "immList" elements
         */
        OtherImmInfoDocument.OtherImmInfo.ImmList[] getImmListArray();
        
        /**
         * Gets ith "immList" element
         */
        OtherImmInfoDocument.OtherImmInfo.ImmList getImmListArray(int i);
        
        /**
         * Returns number of "immList" element
         */
        int sizeOfImmListArray();
        
        /**
         * Sets array of all "immList" element
         */
        void setImmListArray(OtherImmInfoDocument.OtherImmInfo.ImmList[] immListArray);
        
        /**
         * Sets ith "immList" element
         */
        void setImmListArray(int i, OtherImmInfoDocument.OtherImmInfo.ImmList immList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "immList" element
         */
        OtherImmInfoDocument.OtherImmInfo.ImmList insertNewImmList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "immList" element
         */
        OtherImmInfoDocument.OtherImmInfo.ImmList addNewImmList();
        
        /**
         * Removes the ith "immList" element
         */
        void removeImmList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone otherImmInfo that belongs to no document. It must be attached
             * with setOtherImmInfo to appear in output; addNewOtherImmInfo creates the element in
             * place instead. No parse methods exist at this level, so reading XML always goes
             * through the document factory.
             */
            public static OtherImmInfoDocument.OtherImmInfo newInstance() {
              // Creation goes through the thread's context type loader rather than the loader used
              // for the type constant, and the type is passed explicitly so the result is of this
              // type. Null options mean the library defaults apply.
              return (OtherImmInfoDocument.OtherImmInfo) XmlBeans.getContextTypeLoader().newInstance( OtherImmInfoDocument.OtherImmInfo.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged. Null behaves like the no-argument
             * overload.
             */
            public static OtherImmInfoDocument.OtherImmInfo newInstance(XmlOptions options) {
              return (OtherImmInfoDocument.OtherImmInfo) XmlBeans.getContextTypeLoader().newInstance( OtherImmInfoDocument.OtherImmInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML immList.
         *
         * This is a complex type.
         */
        public interface ImmList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every field of an immList is typed as a plain XML string. Values that look numeric,
             * such as percentages, weights and averages, are neither converted nor range-checked
             * through this interface; callers parse them themselves. Each field is optional and
             * has an isSet check, so an absent field can be told apart from one present with empty
             * text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ImmList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3D6AB6CE33EA5A32B9890347BEF6F8E").resolveHandle("immlist7799elemtype");
            
            /**
             * Gets the "ReturnDatetime" element
             */
            java.lang.String getReturnDatetime();
            
            /**
             * Gets (as xml) the "ReturnDatetime" element
             */
            org.apache.xmlbeans.XmlString xgetReturnDatetime();
            
            /**
             * True if has "ReturnDatetime" element
             */
            boolean isSetReturnDatetime();
            
            /**
             * Sets the "ReturnDatetime" element
             */
            void setReturnDatetime(java.lang.String returnDatetime);
            
            /**
             * Sets (as xml) the "ReturnDatetime" element
             */
            void xsetReturnDatetime(org.apache.xmlbeans.XmlString returnDatetime);
            
            /**
             * Unsets the "ReturnDatetime" element
             */
            void unsetReturnDatetime();
            
            /**
             * Gets the "CellName" element
             */
            java.lang.String getCellName();
            
            /**
             * Gets (as xml) the "CellName" element
             */
            org.apache.xmlbeans.XmlString xgetCellName();
            
            /**
             * True if has "CellName" element
             */
            boolean isSetCellName();
            
            /**
             * Sets the "CellName" element
             */
            void setCellName(java.lang.String cellName);
            
            /**
             * Sets (as xml) the "CellName" element
             */
            void xsetCellName(org.apache.xmlbeans.XmlString cellName);
            
            /**
             * Unsets the "CellName" element
             */
            void unsetCellName();
            
            /**
             * Gets the "AccepterType" element
             */
            java.lang.String getAccepterType();
            
            /**
             * Gets (as xml) the "AccepterType" element
             */
            org.apache.xmlbeans.XmlString xgetAccepterType();
            
            /**
             * True if has "AccepterType" element
             */
            boolean isSetAccepterType();
            
            /**
             * Sets the "AccepterType" element
             */
            void setAccepterType(java.lang.String accepterType);
            
            /**
             * Sets (as xml) the "AccepterType" element
             */
            void xsetAccepterType(org.apache.xmlbeans.XmlString accepterType);
            
            /**
             * Unsets the "AccepterType" element
             */
            void unsetAccepterType();
            
            /**
             * Gets the "StemSource" element
             */
            java.lang.String getStemSource();
            
            /**
             * Gets (as xml) the "StemSource" element
             */
            org.apache.xmlbeans.XmlString xgetStemSource();
            
            /**
             * True if has "StemSource" element
             */
            boolean isSetStemSource();
            
            /**
             * Sets the "StemSource" element
             */
            void setStemSource(java.lang.String stemSource);
            
            /**
             * Sets (as xml) the "StemSource" element
             */
            void xsetStemSource(org.apache.xmlbeans.XmlString stemSource);
            
            /**
             * Unsets the "StemSource" element
             */
            void unsetStemSource();
            
            /**
             * Gets the "Volumn" element
             */
            java.lang.String getVolumn();
            
            /**
             * Gets (as xml) the "Volumn" element
             */
            org.apache.xmlbeans.XmlString xgetVolumn();
            
            /**
             * True if has "Volumn" element
             */
            boolean isSetVolumn();
            
            /**
             * Sets the "Volumn" element
             */
            void setVolumn(java.lang.String volumn);
            
            /**
             * Sets (as xml) the "Volumn" element
             */
            void xsetVolumn(org.apache.xmlbeans.XmlString volumn);
            
            /**
             * Unsets the "Volumn" element
             */
            void unsetVolumn();
            
            /**
             * Gets the "NucleantCellDecimal" element
             */
            java.lang.String getNucleantCellDecimal();
            
            /**
             * Gets (as xml) the "NucleantCellDecimal" element
             */
            org.apache.xmlbeans.XmlString xgetNucleantCellDecimal();
            
            /**
             * True if has "NucleantCellDecimal" element
             */
            boolean isSetNucleantCellDecimal();
            
            /**
             * Sets the "NucleantCellDecimal" element
             */
            void setNucleantCellDecimal(java.lang.String nucleantCellDecimal);
            
            /**
             * Sets (as xml) the "NucleantCellDecimal" element
             */
            void xsetNucleantCellDecimal(org.apache.xmlbeans.XmlString nucleantCellDecimal);
            
            /**
             * Unsets the "NucleantCellDecimal" element
             */
            void unsetNucleantCellDecimal();
            
            /**
             * Gets the "MonocytePercent" element
             */
            java.lang.String getMonocytePercent();
            
            /**
             * Gets (as xml) the "MonocytePercent" element
             */
            org.apache.xmlbeans.XmlString xgetMonocytePercent();
            
            /**
             * True if has "MonocytePercent" element
             */
            boolean isSetMonocytePercent();
            
            /**
             * Sets the "MonocytePercent" element
             */
            void setMonocytePercent(java.lang.String monocytePercent);
            
            /**
             * Sets (as xml) the "MonocytePercent" element
             */
            void xsetMonocytePercent(org.apache.xmlbeans.XmlString monocytePercent);
            
            /**
             * Unsets the "MonocytePercent" element
             */
            void unsetMonocytePercent();
            
            /**
             * Gets the "TrypanBlueAntiInfectRate" element
             */
            java.lang.String getTrypanBlueAntiInfectRate();
            
            /**
             * Gets (as xml) the "TrypanBlueAntiInfectRate" element
             */
            org.apache.xmlbeans.XmlString xgetTrypanBlueAntiInfectRate();
            
            /**
             * True if has "TrypanBlueAntiInfectRate" element
             */
            boolean isSetTrypanBlueAntiInfectRate();
            
            /**
             * Sets the "TrypanBlueAntiInfectRate" element
             */
            void setTrypanBlueAntiInfectRate(java.lang.String trypanBlueAntiInfectRate);
            
            /**
             * Sets (as xml) the "TrypanBlueAntiInfectRate" element
             */
            void xsetTrypanBlueAntiInfectRate(org.apache.xmlbeans.XmlString trypanBlueAntiInfectRate);
            
            /**
             * Unsets the "TrypanBlueAntiInfectRate" element
             */
            void unsetTrypanBlueAntiInfectRate();
            
            /**
             * Gets the "Cd3CellPercent" element
             */
            java.lang.String getCd3CellPercent();
            
            /**
             * Gets (as xml) the "Cd3CellPercent" element
             */
            org.apache.xmlbeans.XmlString xgetCd3CellPercent();
            
            /**
             * True if has "Cd3CellPercent" element
             */
            boolean isSetCd3CellPercent();
            
            /**
             * Sets the "Cd3CellPercent" element
             */
            void setCd3CellPercent(java.lang.String cd3CellPercent);
            
            /**
             * Sets (as xml) the "Cd3CellPercent" element
             */
            void xsetCd3CellPercent(org.apache.xmlbeans.XmlString cd3CellPercent);
            
            /**
             * Unsets the "Cd3CellPercent" element
             */
            void unsetCd3CellPercent();
            
            /**
             * Gets the "Cd4CellPercent" element
             */
            java.lang.String getCd4CellPercent();
            
            /**
             * Gets (as xml) the "Cd4CellPercent" element
             */
            org.apache.xmlbeans.XmlString xgetCd4CellPercent();
            
            /**
             * True if has "Cd4CellPercent" element
             */
            boolean isSetCd4CellPercent();
            
            /**
             * Sets the "Cd4CellPercent" element
             */
            void setCd4CellPercent(java.lang.String cd4CellPercent);
            
            /**
             * Sets (as xml) the "Cd4CellPercent" element
             */
            void xsetCd4CellPercent(org.apache.xmlbeans.XmlString cd4CellPercent);
            
            /**
             * Unsets the "Cd4CellPercent" element
             */
            void unsetCd4CellPercent();
            
            /**
             * Gets the "Cd8CellPercent" element
             */
            java.lang.String getCd8CellPercent();
            
            /**
             * Gets (as xml) the "Cd8CellPercent" element
             */
            org.apache.xmlbeans.XmlString xgetCd8CellPercent();
            
            /**
             * True if has "Cd8CellPercent" element
             */
            boolean isSetCd8CellPercent();
            
            /**
             * Sets the "Cd8CellPercent" element
             */
            void setCd8CellPercent(java.lang.String cd8CellPercent);
            
            /**
             * Sets (as xml) the "Cd8CellPercent" element
             */
            void xsetCd8CellPercent(org.apache.xmlbeans.XmlString cd8CellPercent);
            
            /**
             * Unsets the "Cd8CellPercent" element
             */
            void unsetCd8CellPercent();
            
            /**
             * Gets the "Cd56CellPercent" element
             */
            java.lang.String getCd56CellPercent();
            
            /**
             * Gets (as xml) the "Cd56CellPercent" element
             */
            org.apache.xmlbeans.XmlString xgetCd56CellPercent();
            
            /**
             * True if has "Cd56CellPercent" element
             */
            boolean isSetCd56CellPercent();
            
            /**
             * Sets the "Cd56CellPercent" element
             */
            void setCd56CellPercent(java.lang.String cd56CellPercent);
            
            /**
             * Sets (as xml) the "Cd56CellPercent" element
             */
            void xsetCd56CellPercent(org.apache.xmlbeans.XmlString cd56CellPercent);
            
            /**
             * Unsets the "Cd56CellPercent" element
             */
            void unsetCd56CellPercent();
            
            /**
             * Gets the "OtherTableType" element
             */
            java.lang.String getOtherTableType();
            
            /**
             * Gets (as xml) the "OtherTableType" element
             */
            org.apache.xmlbeans.XmlString xgetOtherTableType();
            
            /**
             * True if has "OtherTableType" element
             */
            boolean isSetOtherTableType();
            
            /**
             * Sets the "OtherTableType" element
             */
            void setOtherTableType(java.lang.String otherTableType);
            
            /**
             * Sets (as xml) the "OtherTableType" element
             */
            void xsetOtherTableType(org.apache.xmlbeans.XmlString otherTableType);
            
            /**
             * Unsets the "OtherTableType" element
             */
            void unsetOtherTableType();
            
            /**
             * Gets the "AccepterCurrentWeight" element
             */
            java.lang.String getAccepterCurrentWeight();
            
            /**
             * Gets (as xml) the "AccepterCurrentWeight" element
             */
            org.apache.xmlbeans.XmlString xgetAccepterCurrentWeight();
            
            /**
             * True if has "AccepterCurrentWeight" element
             */
            boolean isSetAccepterCurrentWeight();
            
            /**
             * Sets the "AccepterCurrentWeight" element
             */
            void setAccepterCurrentWeight(java.lang.String accepterCurrentWeight);
            
            /**
             * Sets (as xml) the "AccepterCurrentWeight" element
             */
            void xsetAccepterCurrentWeight(org.apache.xmlbeans.XmlString accepterCurrentWeight);
            
            /**
             * Unsets the "AccepterCurrentWeight" element
             */
            void unsetAccepterCurrentWeight();
            
            /**
             * Gets the "AverageMonocyte" element
             */
            java.lang.String getAverageMonocyte();
            
            /**
             * Gets (as xml) the "AverageMonocyte" element
             */
            org.apache.xmlbeans.XmlString xgetAverageMonocyte();
            
            /**
             * True if has "AverageMonocyte" element
             */
            boolean isSetAverageMonocyte();
            
            /**
             * Sets the "AverageMonocyte" element
             */
            void setAverageMonocyte(java.lang.String averageMonocyte);
            
            /**
             * Sets (as xml) the "AverageMonocyte" element
             */
            void xsetAverageMonocyte(org.apache.xmlbeans.XmlString averageMonocyte);
            
            /**
             * Unsets the "AverageMonocyte" element
             */
            void unsetAverageMonocyte();
            
            /**
             * Gets the "AverageCd3Cell" element
             */
            java.lang.String getAverageCd3Cell();
            
            /**
             * Gets (as xml) the "AverageCd3Cell" element
             */
            org.apache.xmlbeans.XmlString xgetAverageCd3Cell();
            
            /**
             * True if has "AverageCd3Cell" element
             */
            boolean isSetAverageCd3Cell();
            
            /**
             * Sets the "AverageCd3Cell" element
             */
            void setAverageCd3Cell(java.lang.String averageCd3Cell);
            
            /**
             * Sets (as xml) the "AverageCd3Cell" element
             */
            void xsetAverageCd3Cell(org.apache.xmlbeans.XmlString averageCd3Cell);
            
            /**
             * Unsets the "AverageCd3Cell" element
             */
            void unsetAverageCd3Cell();
            
            /**
             * Gets the "AverageCd56Cell" element
             */
            java.lang.String getAverageCd56Cell();
            
            /**
             * Gets (as xml) the "AverageCd56Cell" element
             */
            org.apache.xmlbeans.XmlString xgetAverageCd56Cell();
            
            /**
             * True if has "AverageCd56Cell" element
             */
            boolean isSetAverageCd56Cell();
            
            /**
             * Sets the "AverageCd56Cell" element
             */
            void setAverageCd56Cell(java.lang.String averageCd56Cell);
            
            /**
             * Sets (as xml) the "AverageCd56Cell" element
             */
            void xsetAverageCd56Cell(org.apache.xmlbeans.XmlString averageCd56Cell);
            
            /**
             * Unsets the "AverageCd56Cell" element
             */
            void unsetAverageCd56Cell();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached immList. Add it to a parent with setImmListArray. To create
                 * the element directly inside the parent, use addNewImmList, or insertNewImmList
                 * at index i; i must lie within the current list size.
                 */
                public static OtherImmInfoDocument.OtherImmInfo.ImmList newInstance() {
                  return (OtherImmInfoDocument.OtherImmInfo.ImmList) XmlBeans.getContextTypeLoader().newInstance( OtherImmInfoDocument.OtherImmInfo.ImmList.type, null );
                }
                
                /**
                 * Null options fall back to the defaults, the same as the no-argument form.
                 */
                public static OtherImmInfoDocument.OtherImmInfo.ImmList newInstance(XmlOptions options) {
                  return (OtherImmInfoDocument.OtherImmInfo.ImmList) XmlBeans.getContextTypeLoader().newInstance( OtherImmInfoDocument.OtherImmInfo.ImmList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no otherImmInfo root. Call addNewOtherImmInfo or
         * setOtherImmInfo before saving it, or it has no content for that element.
         */
        public static OtherImmInfoDocument newInstance() {
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().newInstance( OtherImmInfoDocument.type, null );
        }
        
        /**
         * The options affect only how the instance is created; they are not stored for later
         * saves, which take their own options.
         */
        public static OtherImmInfoDocument newInstance( XmlOptions options ) {
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().newInstance( OtherImmInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherImmInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document. Malformed XML raises XmlException; no
          // IOException can occur because nothing is read from outside.
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherImmInfoDocument.type, null );
        }
        
        /**
         * The options are applied to this parse only. Null gives the same behaviour as the
         * overload without options.
         */
        public static OtherImmInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherImmInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherImmInfoDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that is not well-formed XML. The character encoding comes from the document itself,
          // per the XML rules for byte input.
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( file, OtherImmInfoDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static OtherImmInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( file, OtherImmInfoDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static OtherImmInfoDocument parse( java.net.URL url ) throws XmlException, IOException {
          // The URL is opened and read during the call, so network or access failures surface as
          // IOException.
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( url, OtherImmInfoDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static OtherImmInfoDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( url, OtherImmInfoDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static OtherImmInfoDocument parse( java.io.InputStream stream ) throws XmlException, IOException {
          // The stream is read as bytes, so the encoding is detected from the XML declaration or
          // byte order mark. The caller still owns the stream afterwards.
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( stream, OtherImmInfoDocument.type, null );
        }
        
        /**
         * Same as the stream overload above, with caller-supplied parse options.
         */
        public static OtherImmInfoDocument parse( java.io.InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( stream, OtherImmInfoDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static OtherImmInfoDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          // A Reader delivers characters already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read; decoding is the caller's
          // responsibility.
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, OtherImmInfoDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied parse options.
         */
        public static OtherImmInfoDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, OtherImmInfoDocument.type, options );
        }
        
        public static OtherImmInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the reader's current position and consumes events from there. The
          // caller must position the reader where the document begins.
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherImmInfoDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with caller-supplied parse options.
         */
        public static OtherImmInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherImmInfoDocument.type, options );
        }
        
        public static OtherImmInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so no IOException is possible. Only
          // XmlException can arise, for content that does not fit.
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( node, OtherImmInfoDocument.type, null );
        }
        
        /**
         * Same as the Node overload above, with caller-supplied parse options.
         */
        public static OtherImmInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( node, OtherImmInfoDocument.type, options );
        }
        
        public static OtherImmInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant is the only one that can also throw the library's own
          // XMLStreamException, raised while events are pulled from the stream.
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherImmInfoDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller-supplied parse options.
         */
        public static OtherImmInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherImmInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherImmInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. Nothing is parsed into an OtherImmInfoDocument here; the caller still consumes
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherImmInfoDocument.type, null );
        }
        
        /**
         * Same as above, with options passed to the validating wrapper. Null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherImmInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
