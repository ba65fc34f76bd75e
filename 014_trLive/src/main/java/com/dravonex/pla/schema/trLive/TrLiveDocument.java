package com.dravonex.pla.schema.trLive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one trLive element.
 *
 * This is a complex type.
 */
public interface TrLiveDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the handle in the
     * schema type system loaded through this interface's own class loader. Both the type-system
     * name and the handle are matched as exact strings. Renaming either one, or loading the schema
     * metadata through a different class loader, leaves the type unresolved and makes every
     * Factory call below fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrLiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4614F8904CDBE69D00D829841DE550").resolveHandle("trlive058fdoctype");
    
    /**
     * Gets the "trLive" element
     */
    com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive getTrLive();
    
    /**
     * Sets the "trLive" element
     */
    void setTrLive(com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive trLive);
    
    /**
     * Appends and returns a new empty "trLive" element
     */
    com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive addNewTrLive();
    
    /**
     * An XML trLive.
     *
     * This is a complex type.
     */
    public interface TrLive extends XmlObject
    {
        /**
         * Same lookup as the document type, with its own handle. All three types come from the one
         * type system, so their schema metadata must be on the classpath together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrLive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4614F8904CDBE69D00D829841DE550").resolveHandle("trliveb1a9elemtype");
        
        /**
         * Gets array of all "trLiveList" elements
         */
        com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList[] getTrLiveListArray();
        
        /**
         * Gets ith "trLiveList" element
         */
        com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList getTrLiveListArray(int i);
        
        /**
         * Returns number of "trLiveList" element
         */
        int sizeOfTrLiveListArray();
        
        /**
         * Sets array of all "trLiveList" element
         */
        void setTrLiveListArray(com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList[] trLiveListArray);
        
        /**
         * Sets ith "trLiveList" element
         */
        void setTrLiveListArray(int i, com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList trLiveList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trLiveList" element
         */
        com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList insertNewTrLiveList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trLiveList" element
         */
        com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList addNewTrLiveList();
        
        /**
         * Removes the ith "trLiveList" element
         */
        void removeTrLiveList(int i);
        
        /**
         * An XML trLiveList.
         *
         * This is a complex type.
         */
        public interface TrLiveList extends XmlObject
        {
            /**
             * Resolved from the same type system as its enclosing types. A trLiveList child is
             * handed out as this interface only when its schema type matches this handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TrLiveList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4614F8904CDBE69D00D829841DE550").resolveHandle("trlivelist748delemtype");
            
            /**
             * Gets the "type" element
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" element
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "type" element
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" element
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" element
             */
            void unsetType();
            
            /**
             * Gets the "prName" element
             */
            java.lang.String getPrName();
            
            /**
             * Gets (as xml) the "prName" element
             */
            org.apache.xmlbeans.XmlString xgetPrName();
            
            /**
             * True if has "prName" element
             */
            boolean isSetPrName();
            
            /**
             * Sets the "prName" element
             */
            void setPrName(java.lang.String prName);
            
            /**
             * Sets (as xml) the "prName" element
             */
            void xsetPrName(org.apache.xmlbeans.XmlString prName);
            
            /**
             * Unsets the "prName" element
             */
            void unsetPrName();
            
            /**
             * Gets the "time" element
             */
            java.lang.String getTime();
            
            /**
             * Gets (as xml) the "time" element
             */
            org.apache.xmlbeans.XmlString xgetTime();
            
            /**
             * True if has "time" element
             */
            boolean isSetTime();
            
            /**
             * Sets the "time" element
             */
            void setTime(java.lang.String time);
            
            /**
             * Sets (as xml) the "time" element
             */
            void xsetTime(org.apache.xmlbeans.XmlString time);
            
            /**
             * Unsets the "time" element
             */
            void unsetTime();
            
            /**
             * Gets the "trDay" element
             */
            java.lang.String getTrDay();
            
            /**
             * Gets (as xml) the "trDay" element
             */
            org.apache.xmlbeans.XmlString xgetTrDay();
            
            /**
             * True if has "trDay" element
             */
            boolean isSetTrDay();
            
            /**
             * Sets the "trDay" element
             */
            void setTrDay(java.lang.String trDay);
            
            /**
             * Sets (as xml) the "trDay" element
             */
            void xsetTrDay(org.apache.xmlbeans.XmlString trDay);
            
            /**
             * Unsets the "trDay" element
             */
            void unsetTrDay();
            
            /**
             * Gets the "result" element
             */
            java.lang.String getResult();
            
            /**
             * Gets (as xml) the "result" element
             */
            org.apache.xmlbeans.XmlString xgetResult();
            
            /**
             * True if has "result" element
             */
            boolean isSetResult();
            
            /**
             * Sets the "result" element
             */
            void setResult(java.lang.String result);
            
            /**
             * Sets (as xml) the "result" element
             */
            void xsetResult(org.apache.xmlbeans.XmlString result);
            
            /**
             * Unsets the "result" element
             */
            void unsetResult();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The context type loader belongs to the current thread's context class loader,
                 * not the class loader used for the static lookup above, so both must be able to
                 * see the schema metadata. The new object stands alone and belongs to no TrLive.
                 * To get a child that is already part of a document, use addNewTrLiveList on the
                 * parent instead.
                 */
                public static com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList newInstance() {
                  return (com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Passing null options, as the overload above does, means library defaults; this
                 * overload hands the caller's options through unchanged.
                 */
                public static com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList newInstance(XmlOptions options) {
                  return (com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Creates a detached TrLive. Calling addNewTrLive on a document instead returns one
             * that already belongs to that document.
             */
            public static com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive newInstance() {
              return (com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive newInstance(XmlOptions options) {
              return (com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document with no trLive element yet. getTrLive returns null until
         * addNewTrLive or setTrLive is called.
         */
        public static com.dravonex.pla.schema.trLive.TrLiveDocument newInstance() {
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument newInstance(XmlOptions options) {
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element is a trLive in this schema's namespace and throws
          // XmlException otherwise. A root with the right local name but no namespace is rejected
          // the same way. Malformed XML also ends in XmlException. The child content is not
          // validated against the schema here; call validate() on the result for that.
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures while reading the file. XmlException covers content that
          // is not well-formed or has the wrong root, as in the String overload.
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so an unreachable location ends in
          // IOException rather than XmlException.
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(InputStream is) throws XmlException, IOException {
          // No character set is given, so the encoding is taken from the XML declaration or byte
          // order mark, as for any XML byte input.
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(Node node) throws XmlException {
          // The node must be a document or element whose root matches this type, under the same
          // root check as the other parse overloads.
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.dravonex.pla.schema.trLive.TrLiveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.dravonex.pla.schema.trLive.TrLiveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type.
          // Overloads without options use library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
