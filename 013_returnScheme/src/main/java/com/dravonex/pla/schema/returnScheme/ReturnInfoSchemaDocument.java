/*
 * Binds an XML document to typed Java accessors backed by Apache XMLBeans. The document has one
 * root element holding a repeatable list of return records, and each record has fourteen optional
 * text fields. Callers start at the outer Factory. They either create an empty document and call
 * addNewReturnInfoSchema, then addNewReturnInfo for each record, or they parse existing XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node. Every factory resolves its schema
 * type through the static type constants, which look up a compiled type system by name on this
 * interface's class loader, so that type system must be on the classpath.
 */
package com.dravonex.pla.schema.returnScheme;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type holding a single ReturnInfoSchema element.
 */
public interface ReturnInfoSchemaDocument extends XmlObject {
    /**
     * This is a complex type.
     */
    public interface ReturnInfoSchema extends XmlObject {
        /**
         * This is a complex type.
         */
        public interface ReturnInfo extends XmlObject {
            /**
             * Returns the element's text, or null when the returnDate child is absent; the value
             * is a plain string and is not interpreted as a date here.
             */
            String getReturnDate();

            /**
             * Gives the XmlString node itself instead of its text, so callers can work with it as
             * a typed schema value; null when the child is absent.
             */
            XmlString xgetReturnDate();

            /**
             * Presence test for the optional child; it separates a missing element (getReturnDate
             * gives null) from one that exists with empty text.
             */
            boolean isSetReturnDate();

            /**
             * Creates the child element on first use and otherwise replaces its text, so calling
             * it twice still leaves a single element.
             */
            void setReturnDate(String returnDate);

            /**
             * Copies the value of the given XmlString into this child, creating the child if it
             * does not exist yet.
             */
            void xsetReturnDate(XmlString returnDate);

            /**
             * Removes the child element entirely, after which isSetReturnDate returns false and
             * getReturnDate returns null.
             */
            void unsetReturnDate();

            /**
             * This and each later field repeat the returnDate pattern of six methods: get and xget
             * return null when absent, set and xset create the element, and unset removes it.
             */
            String getProviderName();

            XmlString xgetProviderName();

            boolean isSetProviderName();

            void setProviderName(String providerName);

            void xsetProviderName(XmlString providerName);

            void unsetProviderName();

            String getStemSource();

            XmlString xgetStemSource();

            boolean isSetStemSource();

            void setStemSource(String stemSource);

            void xsetStemSource(XmlString stemSource);

            void unsetStemSource();

            String getVolumn();

            XmlString xgetVolumn();

            boolean isSetVolumn();

            void setVolumn(String volumn);

            void xsetVolumn(XmlString volumn);

            void unsetVolumn();

            String getNucleantCellDecimal();

            XmlString xgetNucleantCellDecimal();

            boolean isSetNucleantCellDecimal();

            void setNucleantCellDecimal(String nucleantCellDecimal);

            void xsetNucleantCellDecimal(XmlString nucleantCellDecimal);

            void unsetNucleantCellDecimal();

            /**
             * Percent, count and average fields such as this one are typed as strings, so setting
             * them checks no numeric format or range; any conversion is up to the caller.
             */
            String getMonocytePercent();

            XmlString xgetMonocytePercent();

            boolean isSetMonocytePercent();

            void setMonocytePercent(String monocytePercent);

            void xsetMonocytePercent(XmlString monocytePercent);

            void unsetMonocytePercent();

            String getTrypanBlueRate();

            XmlString xgetTrypanBlueRate();

            boolean isSetTrypanBlueRate();

            void setTrypanBlueRate(String trypanBlueRate);

            void xsetTrypanBlueRate(XmlString trypanBlueRate);

            void unsetTrypanBlueRate();

            String getCd34CellPercent();

            XmlString xgetCd34CellPercent();

            boolean isSetCd34CellPercent();

            void setCd34CellPercent(String cd34CellPercent);

            void xsetCd34CellPercent(XmlString cd34CellPercent);

            void unsetCd34CellPercent();

            String getCfuGm();

            XmlString xgetCfuGm();

            boolean isSetCfuGm();

            void setCfuGm(String cfuGm);

            void xsetCfuGm(XmlString cfuGm);

            void unsetCfuGm();

            String getOtherTableType();

            XmlString xgetOtherTableType();

            boolean isSetOtherTableType();

            void setOtherTableType(String otherTableType);

            void xsetOtherTableType(XmlString otherTableType);

            void unsetOtherTableType();

            /**
             * The weight is also held as text, with no unit or numeric check in this binding.
             */
            String getAccepterCurrentWeight();

            XmlString xgetAccepterCurrentWeight();

            boolean isSetAccepterCurrentWeight();

            void setAccepterCurrentWeight(String accepterCurrentWeight);

            void xsetAccepterCurrentWeight(XmlString accepterCurrentWeight);

            void unsetAccepterCurrentWeight();

            String getAverageMonocyte();

            XmlString xgetAverageMonocyte();

            boolean isSetAverageMonocyte();

            void setAverageMonocyte(String averageMonocyte);

            void xsetAverageMonocyte(XmlString averageMonocyte);

            void unsetAverageMonocyte();

            String getAverageCd34Cell();

            XmlString xgetAverageCd34Cell();

            boolean isSetAverageCd34Cell();

            void setAverageCd34Cell(String averageCd34Cell);

            void xsetAverageCd34Cell(XmlString averageCd34Cell);

            void unsetAverageCd34Cell();

            String getAverageCfuGm();

            XmlString xgetAverageCfuGm();

            boolean isSetAverageCfuGm();

            void setAverageCfuGm(String averageCfuGm);

            void xsetAverageCfuGm(XmlString averageCfuGm);

            void unsetAverageCfuGm();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone ReturnInfo with no fields set; to add a record to a list
                 * directly, addNewReturnInfo on the parent is the shorter path.
                 */
                public static ReturnInfo newInstance() {
                    return (ReturnInfo) XmlBeans.getContextTypeLoader().newInstance(ReturnInfo.type, null);
                }

                /**
                 * Same as the no-argument form, but passes the given XmlOptions to the type
                 * loader.
                 */
                public static ReturnInfo newInstance(XmlOptions options) {
                    return (ReturnInfo) XmlBeans.getContextTypeLoader().newInstance(ReturnInfo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolves the ReturnInfo element type by its handle in the named type system, loaded
             * through this interface's class loader; both ReturnInfo factory methods pass this
             * constant to the loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(ReturnInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s041FE6C75E1363FD7E4A07C8350649BE")
                    .resolveHandle("returninfo6f0eelemtype");
        }

        /**
         * Returns a new array of every ReturnInfo child in document order; changing the array
         * itself adds or removes no elements.
         */
        ReturnInfo[] getReturnInfoArray();

        /**
         * Returns the record at zero-based position i; i must lie between 0 and
         * sizeOfReturnInfoArray() minus 1, or an IndexOutOfBoundsException is thrown.
         */
        ReturnInfo getReturnInfoArray(int i);

        /**
         * Count of ReturnInfo children, 0 for an empty list, so a loop from 0 below this size
         * visits each record once.
         */
        int sizeOfReturnInfoArray();

        /**
         * Replaces the whole list with the given records: with three existing records and two
         * passed in, exactly two remain.
         */
        void setReturnInfoArray(ReturnInfo[] returnInfoArray);

        /**
         * Overwrites the record at index i with the contents of returnInfo; the list size does not
         * change.
         */
        void setReturnInfoArray(int i, ReturnInfo returnInfo);

        /**
         * Inserts an empty record before position i and returns it; with records at 0 and 1,
         * insertNewReturnInfo(1) puts the new one at 1 and shifts the old one to 2.
         */
        ReturnInfo insertNewReturnInfo(int i);

        /**
         * Appends an empty record after the last one and returns it for filling in.
         */
        ReturnInfo addNewReturnInfo();

        /**
         * Deletes the record at i and shifts later records down by one; i must be in range.
         */
        void removeReturnInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone list element with no records.
             */
            public static ReturnInfoSchema newInstance() {
                return (ReturnInfoSchema) XmlBeans.getContextTypeLoader().newInstance(ReturnInfoSchema.type, null);
            }

            public static ReturnInfoSchema newInstance(XmlOptions options) {
                return (ReturnInfoSchema) XmlBeans.getContextTypeLoader().newInstance(ReturnInfoSchema.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Same lookup as ReturnInfo.type but with the list element's handle; both constants use
         * one type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ReturnInfoSchema.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s041FE6C75E1363FD7E4A07C8350649BE")
                .resolveHandle("returninfoschema48f4elemtype");
    }

    /**
     * Returns the root element, or null in a new empty document before addNewReturnInfoSchema or
     * setReturnInfoSchema has been called.
     */
    ReturnInfoSchema getReturnInfoSchema();

    /**
     * Replaces the root's content with that of the given element.
     */
    void setReturnInfoSchema(ReturnInfoSchema returnInfoSchema);

    /**
     * Creates and returns an empty root element; call it once on a new document before adding
     * records.
     */
    ReturnInfoSchema addNewReturnInfoSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; follow with addNewReturnInfoSchema.
         */
        public static ReturnInfoSchemaDocument newInstance() {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnInfoSchemaDocument.type, null);
        }

        public static ReturnInfoSchemaDocument newInstance(XmlOptions options) {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnInfoSchemaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReturnInfoSchemaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this document type and casts the result; malformed XML raises
            // XmlException, while checking content against the schema is a separate step through
            // validate().
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnInfoSchemaDocument.type, null);
        }

        public static ReturnInfoSchemaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnInfoSchemaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReturnInfoSchemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the string form but reads the file; read failures surface as IOException.
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnInfoSchemaDocument.type, null);
        }

        public static ReturnInfoSchemaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnInfoSchemaDocument.type, options);
        }

        /**
         * Same parse, loading the content from the given URL.
         */
        public static ReturnInfoSchemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnInfoSchemaDocument.type, null);
        }

        public static ReturnInfoSchemaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnInfoSchemaDocument.type, options);
        }

        /**
         * Same parse, reading bytes from the stream.
         */
        public static ReturnInfoSchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnInfoSchemaDocument.type, null);
        }

        public static ReturnInfoSchemaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnInfoSchemaDocument.type, options);
        }

        /**
         * Same parse, reading characters from the reader.
         */
        public static ReturnInfoSchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnInfoSchemaDocument.type, null);
        }

        public static ReturnInfoSchemaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnInfoSchemaDocument.type, options);
        }

        /**
         * Same parse from a StAX reader; this form declares only XmlException.
         */
        public static ReturnInfoSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnInfoSchemaDocument.type, null);
        }

        public static ReturnInfoSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnInfoSchemaDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, such as a Document or Element already built elsewhere.
         */
        public static ReturnInfoSchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnInfoSchemaDocument.type, null);
        }

        public static ReturnInfoSchemaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnInfoSchemaDocument.type, options);
        }

        /**
         * Same parse from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static ReturnInfoSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnInfoSchemaDocument.type, null);
        }

        public static ReturnInfoSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnInfoSchemaDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnInfoSchemaDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnInfoSchemaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnInfoSchemaDocument.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Document-level type handle; it is the type that every newInstance and parse method above
     * passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ReturnInfoSchemaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s041FE6C75E1363FD7E4A07C8350649BE").resolveHandle("returninfoschema1a2fdoctype");
}
