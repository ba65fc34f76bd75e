package com.dravonex.pla.schema.providerLymInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * 淋巴细胞generated XML type document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProviderLymInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema metadata is looked up through
     * the class loader that defined this interface, so the type system name and handle must match
     * the compiled schema resources next to these classes. The Factory methods below go through
     * the thread context type loader instead, so that loader must also see the same schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.classForName("com.dravonex.pla.schema.providerLymInfo.ProviderLymInfoDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C3FDFB8B9A7494C76B9F54CB31B34F3").resolveHandle("providerlyminfo82d9doctype");
    
    /**
     * Gets the "ProviderLymInfo" element
     */
    ProviderLymInfo getProviderLymInfo();
    
    /**
     * Sets the "ProviderLymInfo" element
     */
    void setProviderLymInfo(ProviderLymInfo providerLymInfo);
    
    /**
     * Appends and returns a new empty "ProviderLymInfo" element
     */
    ProviderLymInfo addNewProviderLymInfo();
    
    /**
     * An XML ProviderLymInfo(@).
     *
     * This is a complex type.
     */
    public interface ProviderLymInfo extends XmlObject
    {
        /**
         * Same lookup as the document type, for the anonymous root element type. The cached Class
         * is kept in its own ClassRefs field so each nested type resolves independently. In the
         * indexed LymInfo methods, insertNewLymInfo and removeLymInfo shift the positions of every
         * later entry.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.providerLymInfoClass == null ? (ClassRefs.providerLymInfoClass = ClassRefs.classForName("com.dravonex.pla.schema.providerLymInfo.ProviderLymInfoDocument$ProviderLymInfo")) : ClassRefs.providerLymInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C3FDFB8B9A7494C76B9F54CB31B34F3").resolveHandle("providerlyminfodb72elemtype");
        
        /**
         * Gets array of all "LymInfo" elements
         */
        LymInfo[] getLymInfoArray();
        
        /**
         * Gets ith "LymInfo" element
         */
        LymInfo getLymInfoArray(int i);
        
        /**
         * Returns number of "LymInfo" element
         */
        int sizeOfLymInfoArray();
        
        /**
         * Sets array of all "LymInfo" element
         */
        void setLymInfoArray(LymInfo[] lymInfoArray);
        
        /**
         * Sets ith "LymInfo" element
         */
        void setLymInfoArray(int i, LymInfo lymInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LymInfo" element
         */
        LymInfo insertNewLymInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LymInfo" element
         */
        LymInfo addNewLymInfo();
        
        /**
         * Removes the ith "LymInfo" element
         */
        void removeLymInfo(int i);
        
        /**
         * An XML LymInfo(@).
         *
         * This is a complex type.
         */
        public interface LymInfo extends XmlObject
        {
            /**
             * Every LymInfo field is an optional XmlString, including the percentages, averages
             * and weight. Numbers are stored and returned as text with no numeric check. An absent
             * field is told apart from an empty one only by its isSet method.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.lymInfoClass == null ? (ClassRefs.lymInfoClass = ClassRefs.classForName("com.dravonex.pla.schema.providerLymInfo.ProviderLymInfoDocument$ProviderLymInfo$LymInfo")) : ClassRefs.lymInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C3FDFB8B9A7494C76B9F54CB31B34F3").resolveHandle("lyminfo9ba9elemtype");
            
            /**
             * Gets the "ReturnDatetime" element
             */
            String getReturnDatetime();
            
            /**
             * Gets (as xml) the "ReturnDatetime" element
             */
            XmlString xgetReturnDatetime();
            
            /**
             * True if has "ReturnDatetime" element
             */
            boolean isSetReturnDatetime();
            
            /**
             * Sets the "ReturnDatetime" element
             */
            void setReturnDatetime(String returnDatetime);
            
            /**
             * Sets (as xml) the "ReturnDatetime" element
             */
            void xsetReturnDatetime(XmlString returnDatetime);
            
            /**
             * Unsets the "ReturnDatetime" element
             */
            void unsetReturnDatetime();
            
            /**
             * Gets the "StemSource" element
             */
            String getStemSource();
            
            /**
             * Gets (as xml) the "StemSource" element
             */
            XmlString xgetStemSource();
            
            /**
             * True if has "StemSource" element
             */
            boolean isSetStemSource();
            
            /**
             * Sets the "StemSource" element
             */
            void setStemSource(String stemSource);
            
            /**
             * Sets (as xml) the "StemSource" element
             */
            void xsetStemSource(XmlString stemSource);
            
            /**
             * Unsets the "StemSource" element
             */
            void unsetStemSource();
            
            /**
             * Gets the "Volumn" element
             */
            String getVolumn();
            
            /**
             * Gets (as xml) the "Volumn" element
             */
            XmlString xgetVolumn();
            
            /**
             * True if has "Volumn" element
             */
            boolean isSetVolumn();
            
            /**
             * Sets the "Volumn" element
             */
            void setVolumn(String volumn);
            
            /**
             * Sets (as xml) the "Volumn" element
             */
            void xsetVolumn(XmlString volumn);
            
            /**
             * Unsets the "Volumn" element
             */
            void unsetVolumn();
            
            /**
             * Gets the "NucleantCellDecimal" element
             */
            String getNucleantCellDecimal();
            
            /**
             * Gets (as xml) the "NucleantCellDecimal" element
             */
            XmlString xgetNucleantCellDecimal();
            
            /**
             * True if has "NucleantCellDecimal" element
             */
            boolean isSetNucleantCellDecimal();
            
            /**
             * Sets the "NucleantCellDecimal" element
             */
            void setNucleantCellDecimal(String nucleantCellDecimal);
            
            /**
             * Sets (as xml) the "NucleantCellDecimal" element
             */
            void xsetNucleantCellDecimal(XmlString nucleantCellDecimal);
            
            /**
             * Unsets the "NucleantCellDecimal" element
             */
            void unsetNucleantCellDecimal();
            
            /**
             * Gets the "MonocytePercent" element
             */
            String getMonocytePercent();
            
            /**
             * Gets (as xml) the "MonocytePercent" element
             */
            XmlString xgetMonocytePercent();
            
            /**
             * True if has "MonocytePercent" element
             */
            boolean isSetMonocytePercent();
            
            /**
             * Sets the "MonocytePercent" element
             */
            void setMonocytePercent(String monocytePercent);
            
            /**
             * Sets (as xml) the "MonocytePercent" element
             */
            void xsetMonocytePercent(XmlString monocytePercent);
            
            /**
             * Unsets the "MonocytePercent" element
             */
            void unsetMonocytePercent();
            
            /**
             * Gets the "TrypanBlueAntiInfectRate" element
             */
            String getTrypanBlueAntiInfectRate();
            
            /**
             * Gets (as xml) the "TrypanBlueAntiInfectRate" element
             */
            XmlString xgetTrypanBlueAntiInfectRate();
            
            /**
             * True if has "TrypanBlueAntiInfectRate" element
             */
            boolean isSetTrypanBlueAntiInfectRate();
            
            /**
             * Sets the "TrypanBlueAntiInfectRate" element
             */
            void setTrypanBlueAntiInfectRate(String trypanBlueAntiInfectRate);
            
            /**
             * Sets (as xml) the "TrypanBlueAntiInfectRate" element
             */
            void xsetTrypanBlueAntiInfectRate(XmlString trypanBlueAntiInfectRate);
            
            /**
             * Unsets the "TrypanBlueAntiInfectRate" element
             */
            void unsetTrypanBlueAntiInfectRate();
            
            /**
             * Gets the "CD3CellPercent" element
             */
            String getCd3CellPercent();
            
            /**
             * Gets (as xml) the "CD3CellPercent" element
             */
            XmlString xgetCd3CellPercent();
            
            /**
             * True if has "CD3CellPercent" element
             */
            boolean isSetCd3CellPercent();
            
            /**
             * Sets the "CD3CellPercent" element
             */
            void setCd3CellPercent(String cd3CellPercent);
            
            /**
             * Sets (as xml) the "CD3CellPercent" element
             */
            void xsetCd3CellPercent(XmlString cd3CellPercent);
            
            /**
             * Unsets the "CD3CellPercent" element
             */
            void unsetCd3CellPercent();
            
            /**
             * Gets the "CD4CellPercent" element
             */
            String getCd4CellPercent();
            
            /**
             * Gets (as xml) the "CD4CellPercent" element
             */
            XmlString xgetCd4CellPercent();
            
            /**
             * True if has "CD4CellPercent" element
             */
            boolean isSetCd4CellPercent();
            
            /**
             * Sets the "CD4CellPercent" element
             */
            void setCd4CellPercent(String cd4CellPercent);
            
            /**
             * Sets (as xml) the "CD4CellPercent" element
             */
            void xsetCd4CellPercent(XmlString cd4CellPercent);
            
            /**
             * Unsets the "CD4CellPercent" element
             */
            void unsetCd4CellPercent();
            
            /**
             * Gets the "CD8CellPercent" element
             */
            String getCd8CellPercent();
            
            /**
             * Gets (as xml) the "CD8CellPercent" element
             */
            XmlString xgetCd8CellPercent();
            
            /**
             * True if has "CD8CellPercent" element
             */
            boolean isSetCd8CellPercent();
            
            /**
             * Sets the "CD8CellPercent" element
             */
            void setCd8CellPercent(String cd8CellPercent);
            
            /**
             * Sets (as xml) the "CD8CellPercent" element
             */
            void xsetCd8CellPercent(XmlString cd8CellPercent);
            
            /**
             * Unsets the "CD8CellPercent" element
             */
            void unsetCd8CellPercent();
            
            /**
             * Gets the "CD34CellPercent" element
             */
            String getCd34CellPercent();
            
            /**
             * Gets (as xml) the "CD34CellPercent" element
             */
            XmlString xgetCd34CellPercent();
            
            /**
             * True if has "CD34CellPercent" element
             */
            boolean isSetCd34CellPercent();
            
            /**
             * Sets the "CD34CellPercent" element
             */
            void setCd34CellPercent(String cd34CellPercent);
            
            /**
             * Sets (as xml) the "CD34CellPercent" element
             */
            void xsetCd34CellPercent(XmlString cd34CellPercent);
            
            /**
             * Unsets the "CD34CellPercent" element
             */
            void unsetCd34CellPercent();
            
            /**
             * Gets the "AverageCfuGm" element
             */
            String getAverageCfuGm();
            
            /**
             * Gets (as xml) the "AverageCfuGm" element
             */
            XmlString xgetAverageCfuGm();
            
            /**
             * True if has "AverageCfuGm" element
             */
            boolean isSetAverageCfuGm();
            
            /**
             * Sets the "AverageCfuGm" element
             */
            void setAverageCfuGm(String averageCfuGm);
            
            /**
             * Sets (as xml) the "AverageCfuGm" element
             */
            void xsetAverageCfuGm(XmlString averageCfuGm);
            
            /**
             * Unsets the "AverageCfuGm" element
             */
            void unsetAverageCfuGm();
            
            /**
             * Gets the "OtherTableType" element
             */
            String getOtherTableType();
            
            /**
             * Gets (as xml) the "OtherTableType" element
             */
            XmlString xgetOtherTableType();
            
            /**
             * True if has "OtherTableType" element
             */
            boolean isSetOtherTableType();
            
            /**
             * Sets the "OtherTableType" element
             */
            void setOtherTableType(String otherTableType);
            
            /**
             * Sets (as xml) the "OtherTableType" element
             */
            void xsetOtherTableType(XmlString otherTableType);
            
            /**
             * Unsets the "OtherTableType" element
             */
            void unsetOtherTableType();
            
            /**
             * Gets the "AccepterCurrentWeight" element
             */
            String getAccepterCurrentWeight();
            
            /**
             * Gets (as xml) the "AccepterCurrentWeight" element
             */
            XmlString xgetAccepterCurrentWeight();
            
            /**
             * True if has "AccepterCurrentWeight" element
             */
            boolean isSetAccepterCurrentWeight();
            
            /**
             * Sets the "AccepterCurrentWeight" element
             */
            void setAccepterCurrentWeight(String accepterCurrentWeight);
            
            /**
             * Sets (as xml) the "AccepterCurrentWeight" element
             */
            void xsetAccepterCurrentWeight(XmlString accepterCurrentWeight);
            
            /**
             * Unsets the "AccepterCurrentWeight" element
             */
            void unsetAccepterCurrentWeight();
            
            /**
             * Gets the "AverageMonocyte" element
             */
            String getAverageMonocyte();
            
            /**
             * Gets (as xml) the "AverageMonocyte" element
             */
            XmlString xgetAverageMonocyte();
            
            /**
             * True if has "AverageMonocyte" element
             */
            boolean isSetAverageMonocyte();
            
            /**
             * Sets the "AverageMonocyte" element
             */
            void setAverageMonocyte(String averageMonocyte);
            
            /**
             * Sets (as xml) the "AverageMonocyte" element
             */
            void xsetAverageMonocyte(XmlString averageMonocyte);
            
            /**
             * Unsets the "AverageMonocyte" element
             */
            void unsetAverageMonocyte();
            
            /**
             * Gets the "AverageCD3Cell" element
             */
            String getAverageCd3Cell();
            
            /**
             * Gets (as xml) the "AverageCD3Cell" element
             */
            XmlString xgetAverageCd3Cell();
            
            /**
             * True if has "AverageCD3Cell" element
             */
            boolean isSetAverageCd3Cell();
            
            /**
             * Sets the "AverageCD3Cell" element
             */
            void setAverageCd3Cell(String averageCd3Cell);
            
            /**
             * Sets (as xml) the "AverageCD3Cell" element
             */
            void xsetAverageCd3Cell(XmlString averageCd3Cell);
            
            /**
             * Unsets the "AverageCD3Cell" element
             */
            void unsetAverageCd3Cell();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing LymInfo, not attached to any ProviderLymInfo.
                 * addNewLymInfo on the parent creates one already in place.
                 */
                public static LymInfo newInstance() {
                  return (LymInfo) XmlBeans.getContextTypeLoader().newInstance( LymInfo.type, null );
                }
                
                /**
                 * Null options, as passed by the overload above, means library defaults.
                 */
                public static LymInfo newInstance(XmlOptions options) {
                  return (LymInfo) XmlBeans.getContextTypeLoader().newInstance( LymInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ProviderLymInfo with no LymInfo entries, not attached to any
             * document.
             */
            public static ProviderLymInfo newInstance() {
              return (ProviderLymInfo) XmlBeans.getContextTypeLoader().newInstance( ProviderLymInfo.type, null );
            }
            
            /**
             * Null options, as passed by the overload above, means library defaults.
             */
            public static ProviderLymInfo newInstance(XmlOptions options) {
              return (ProviderLymInfo) XmlBeans.getContextTypeLoader().newInstance( ProviderLymInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewProviderLymInfo before adding
         * LymInfo entries.
         */
        public static ProviderLymInfoDocument newInstance() {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ProviderLymInfoDocument.type, null );
        }
        
        /**
         * Options apply only to creating this instance and are not remembered for later calls.
         */
        public static ProviderLymInfoDocument newInstance(XmlOptions options) {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ProviderLymInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProviderLymInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or a root element that is not ProviderLymInfo, raises XmlException.
          // Parsing does not check the content against the schema; call validate() for that.
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderLymInfoDocument.type, null );
        }
        
        /**
         * Options such as load settings or error listeners apply only to this parse.
         */
        public static ProviderLymInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderLymInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProviderLymInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, and XML syntax or root mismatch as
          // XmlException.
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ProviderLymInfoDocument.type, null );
        }
        
        /**
         * Same as the file overload, with per-call load options.
         */
        public static ProviderLymInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ProviderLymInfoDocument.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so network failures arrive as IOException.
         */
        public static ProviderLymInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ProviderLymInfoDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with per-call load options.
         */
        public static ProviderLymInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ProviderLymInfoDocument.type, options );
        }
        
        /**
         * Reads the raw bytes, so the document's own encoding declaration decides how they are
         * decoded.
         */
        public static ProviderLymInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ProviderLymInfoDocument.type, null );
        }
        
        /**
         * Same as the stream overload, with per-call load options.
         */
        public static ProviderLymInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ProviderLymInfoDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the caller's Reader decides the decoding.
         */
        public static ProviderLymInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ProviderLymInfoDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with per-call load options.
         */
        public static ProviderLymInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ProviderLymInfoDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events taken from the given reader.
         */
        public static ProviderLymInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ProviderLymInfoDocument.type, null );
        }
        
        /**
         * Same as the StAX overload, with per-call load options.
         */
        public static ProviderLymInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ProviderLymInfoDocument.type, options );
        }
        
        /**
         * Builds from a DOM node. The node must be, or contain, a ProviderLymInfo element, or
         * XmlException is raised.
         */
        public static ProviderLymInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ProviderLymInfoDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with per-call load options.
         */
        public static ProviderLymInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ProviderLymInfoDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream streaming type from the XmlBeans package, not javax.xml.stream.
         * Stream errors come as XMLStreamException.
         */
        public static ProviderLymInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ProviderLymInfoDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with per-call load options.
         */
        public static ProviderLymInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProviderLymInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ProviderLymInfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderLymInfoDocument.type, null );
        }
        
        /**
         * Same wrapper, with options such as an error listener for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderLymInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
