package com.dravonex.pla.schema.collectionInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CollectionInfoDocument extends XmlObject
{
    /**
     * Runs once, when this interface is first initialized. The loaded Class is cached in
     * ClassLoaderHelper.documentClass. Its class loader is the one searched for the named type
     * system, and resolveHandle picks the document type out of it. The class name string must stay
     * equal to this interface's binary name. Otherwise loading fails with NoClassDefFoundError,
     * and every later use of this interface fails as well.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.documentClass == null ? ClassLoaderHelper.documentClass = ClassLoaderHelper.loadClass("com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument") : ClassLoaderHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD27EAD96E54FBB17278886217586BD2D").resolveHandle("collectioninfo33d3doctype");
    
    /**
     * Gets the "CollectionInfo" element
     */
    com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo getCollectionInfo();
    
    /**
     * Sets the "CollectionInfo" element
     */
    void setCollectionInfo(com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo collectionInfo);
    
    /**
     * Appends and returns a new empty "CollectionInfo" element
     */
    com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo addNewCollectionInfo();
    
    /**
     * An XML CollectionInfo(@).
     *
     * This is a complex type.
     */
    public interface CollectionInfo extends XmlObject
    {
        /**
         * This is the same lookup as the document type, done for the CollectionInfo element's type
         * and cached in collectionInfoClass. The '$' form is required because Class.forName takes
         * the binary name of a nested type, not the dotted source name. The type system name must
         * match the other two, so that all three types come from one type system.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.collectionInfoClass == null ? ClassLoaderHelper.collectionInfoClass = ClassLoaderHelper.loadClass("com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument$CollectionInfo") : ClassLoaderHelper.collectionInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD27EAD96E54FBB17278886217586BD2D").resolveHandle("collectioninfo4bcbelemtype");
        
        /**
         * Gets array of all "CollInfoList" elements
         */
        com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo.CollInfoList[] getCollInfoListArray();
        
        /**
         * Gets ith "CollInfoList" element
         */
        com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo.CollInfoList getCollInfoListArray(int i);
        
        /**
         * Returns number of "CollInfoList" element
         */
        int sizeOfCollInfoListArray();
        
        /**
         * Sets array of all "CollInfoList" element
         */
        void setCollInfoListArray(com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo.CollInfoList[] collInfoListArray);
        
        /**
         * Sets ith "CollInfoList" element
         */
        void setCollInfoListArray(int i, com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo.CollInfoList collInfoList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CollInfoList" element
         */
        com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo.CollInfoList insertNewCollInfoList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CollInfoList" element
         */
        com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo.CollInfoList addNewCollInfoList();
        
        /**
         * Removes the ith "CollInfoList" element
         */
        void removeCollInfoList(int i);
        
        /**
         * An XML CollInfoList(@).
         *
         * This is a complex type.
         */
        public interface CollInfoList extends XmlObject
        {
            /**
             * This is the type of one CollInfoList entry, cached through collInfoListClass. Every
             * child of it is an optional string element. Use the matching isSet method to tell an
             * absent element from one that is present but empty.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.collInfoListClass == null ? ClassLoaderHelper.collInfoListClass = ClassLoaderHelper.loadClass("com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument$CollectionInfo$CollInfoList") : ClassLoaderHelper.collInfoListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD27EAD96E54FBB17278886217586BD2D").resolveHandle("collinfolistd1dfelemtype");
            
            /**
             * Gets the "CollectionDatetime" element
             */
            java.lang.String getCollectionDatetime();
            
            /**
             * Gets (as xml) the "CollectionDatetime" element
             */
            org.apache.xmlbeans.XmlString xgetCollectionDatetime();
            
            /**
             * True if has "CollectionDatetime" element
             */
            boolean isSetCollectionDatetime();
            
            /**
             * Sets the "CollectionDatetime" element
             */
            void setCollectionDatetime(java.lang.String collectionDatetime);
            
            /**
             * Sets (as xml) the "CollectionDatetime" element
             */
            void xsetCollectionDatetime(org.apache.xmlbeans.XmlString collectionDatetime);
            
            /**
             * Unsets the "CollectionDatetime" element
             */
            void unsetCollectionDatetime();
            
            /**
             * Gets the "ProviderPid" element
             */
            java.lang.String getProviderPid();
            
            /**
             * Gets (as xml) the "ProviderPid" element
             */
            org.apache.xmlbeans.XmlString xgetProviderPid();
            
            /**
             * True if has "ProviderPid" element
             */
            boolean isSetProviderPid();
            
            /**
             * Sets the "ProviderPid" element
             */
            void setProviderPid(java.lang.String providerPid);
            
            /**
             * Sets (as xml) the "ProviderPid" element
             */
            void xsetProviderPid(org.apache.xmlbeans.XmlString providerPid);
            
            /**
             * Unsets the "ProviderPid" element
             */
            void unsetProviderPid();
            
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
             * Gets the "Volume" element
             */
            java.lang.String getVolume();
            
            /**
             * Gets (as xml) the "Volume" element
             */
            org.apache.xmlbeans.XmlString xgetVolume();
            
            /**
             * True if has "Volume" element
             */
            boolean isSetVolume();
            
            /**
             * Sets the "Volume" element
             */
            void setVolume(java.lang.String volume);
            
            /**
             * Sets (as xml) the "Volume" element
             */
            void xsetVolume(org.apache.xmlbeans.XmlString volume);
            
            /**
             * Unsets the "Volume" element
             */
            void unsetVolume();
            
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
             * Gets the "Cd34CellPercent" element
             */
            java.lang.String getCd34CellPercent();
            
            /**
             * Gets (as xml) the "Cd34CellPercent" element
             */
            org.apache.xmlbeans.XmlString xgetCd34CellPercent();
            
            /**
             * True if has "Cd34CellPercent" element
             */
            boolean isSetCd34CellPercent();
            
            /**
             * Sets the "Cd34CellPercent" element
             */
            void setCd34CellPercent(java.lang.String cd34CellPercent);
            
            /**
             * Sets (as xml) the "Cd34CellPercent" element
             */
            void xsetCd34CellPercent(org.apache.xmlbeans.XmlString cd34CellPercent);
            
            /**
             * Unsets the "Cd34CellPercent" element
             */
            void unsetCd34CellPercent();
            
            /**
             * Gets the "CfuGm" element
             */
            java.lang.String getCfuGm();
            
            /**
             * Gets (as xml) the "CfuGm" element
             */
            org.apache.xmlbeans.XmlString xgetCfuGm();
            
            /**
             * True if has "CfuGm" element
             */
            boolean isSetCfuGm();
            
            /**
             * Sets the "CfuGm" element
             */
            void setCfuGm(java.lang.String cfuGm);
            
            /**
             * Sets (as xml) the "CfuGm" element
             */
            void xsetCfuGm(org.apache.xmlbeans.XmlString cfuGm);
            
            /**
             * Unsets the "CfuGm" element
             */
            void unsetCfuGm();
            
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
             * Gets the "ReturnVolumn" element
             */
            java.lang.String getReturnVolumn();
            
            /**
             * Gets (as xml) the "ReturnVolumn" element
             */
            org.apache.xmlbeans.XmlString xgetReturnVolumn();
            
            /**
             * True if has "ReturnVolumn" element
             */
            boolean isSetReturnVolumn();
            
            /**
             * Sets the "ReturnVolumn" element
             */
            void setReturnVolumn(java.lang.String returnVolumn);
            
            /**
             * Sets (as xml) the "ReturnVolumn" element
             */
            void xsetReturnVolumn(org.apache.xmlbeans.XmlString returnVolumn);
            
            /**
             * Unsets the "ReturnVolumn" element
             */
            void unsetReturnVolumn();
            
            /**
             * Gets the "FreezeVolumn" element
             */
            java.lang.String getFreezeVolumn();
            
            /**
             * Gets (as xml) the "FreezeVolumn" element
             */
            org.apache.xmlbeans.XmlString xgetFreezeVolumn();
            
            /**
             * True if has "FreezeVolumn" element
             */
            boolean isSetFreezeVolumn();
            
            /**
             * Sets the "FreezeVolumn" element
             */
            void setFreezeVolumn(java.lang.String freezeVolumn);
            
            /**
             * Sets (as xml) the "FreezeVolumn" element
             */
            void xsetFreezeVolumn(org.apache.xmlbeans.XmlString freezeVolumn);
            
            /**
             * Unsets the "FreezeVolumn" element
             */
            void unsetFreezeVolumn();
            
            /**
             * Gets the "Handle" element
             */
            java.lang.String getHandle();
            
            /**
             * Gets (as xml) the "Handle" element
             */
            org.apache.xmlbeans.XmlString xgetHandle();
            
            /**
             * True if has "Handle" element
             */
            boolean isSetHandle();
            
            /**
             * Sets the "Handle" element
             */
            void setHandle(java.lang.String handle);
            
            /**
             * Sets (as xml) the "Handle" element
             */
            void xsetHandle(org.apache.xmlbeans.XmlString handle);
            
            /**
             * Unsets the "Handle" element
             */
            void unsetHandle();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new instance belongs to no CollectionInfo. addNewCollectionInfo and
                 * insertNewCollInfoList on CollectionInfo instead create an entry that already
                 * sits inside one.
                 */
                public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo.CollInfoList newInstance() {
                  // This uses the context type loader, not the loader that resolved type. Passing
                  // null options means library defaults. The cast holds only while that loader
                  // produces this interface for this type.
                  return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo.CollInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * The options pass through unchanged, so null behaves exactly like the no-argument
                 * form.
                 */
                public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo.CollInfoList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo.CollInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The constructor is private and never called, so Factory serves only as a holder
                 * for static methods.
                 */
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
             * The new instance is not attached to any document. addNewCollectionInfo on the
             * document creates one that is.
             */
            public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo newInstance() {
              // The context type loader is used with default options, and the cast depends on it
              // returning this interface for type.
              return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument.CollectionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so Factory cannot be instantiated.
             */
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
         * The new document holds no CollectionInfo element yet. Call addNewCollectionInfo before
         * reading any fields, because getCollectionInfo has nothing to return until then.
         */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument newInstance() {
          // Null options select defaults. The instance comes from the context type loader, not
          // from the loader that resolved type.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader.
         */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Text that does not
          // parse raises XmlException.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, and null is equivalent to the
          // one-argument overload.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file. A missing or unreadable file raises IOException, and bad
          // XML raises XmlException.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller-supplied options.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the URL's content, so it may reach the network. Failures while fetching
          // surface as IOException.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with caller-supplied options.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream overload with caller-supplied options.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded characters, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with caller-supplied options.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This takes events from a StAX reader. Only XmlException is declared, because no raw
          // I/O happens here.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader overload with caller-supplied options.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a DOM node that is already in memory, so no IOException
          // is declared.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the Node overload with caller-supplied options.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans event stream type, not the StAX reader used above. Its
          // failures arrive as that package's XMLStreamException.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with caller-supplied options.
          return (com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against this document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
