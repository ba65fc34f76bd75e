/*
 * Declares a typed XmlBeans view of a nested XML tree. A document holds one DiseaseList, and each
 * of its Disease entries may carry an ItemList and a PeriodTypeList; Items hold SubLists of Sub,
 * and PeriodTypes hold PeriodLists of Period. Every interface publishes a static SchemaType named
 * type, looked up once on first use through a Class slot in ClassCache. Every Factory hands its
 * own type to XmlBeans' context type loader, so the objects it creates or parses are bound to that
 * schema type. Reading starts at DiseaseListDocument.Factory.parse and walks down through
 * getDiseaseList, the get...Array methods and the single-child getters; building starts at
 * Factory.newInstance and grows the tree top-down with addNew... calls.
 */
package com.dravonex.pla.schema.dic.diease;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * 疾病
 * </p>
 */
public interface DiseaseListDocument extends XmlObject {
    /**
     * This value is computed once, when the interface is first initialized. If the ClassCache slot
     * is still null, it is filled with this interface's Class. That class's loader then finds the
     * XmlBeans type system named by the fixed string, and resolveHandle picks this document's type
     * out of it. The cast is needed because resolveHandle returns a general schema component. Any
     * read of type, including from the Factory below, triggers this lookup. A NoClassDefFoundError
     * thrown by loadClass is an Error, so Java lets it leave the initializer unchanged rather than
     * wrapping it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassCache.documentClass == null
                    ? (ClassCache.documentClass = ClassCache
                            .loadClass("com.dravonex.pla.schema.dic.diease.DiseaseListDocument"))
                    : ClassCache.documentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84B023E22BDFEF514A8073243BF05CEB").resolveHandle("diseaselist6587doctype");

    /**
     * Accessor/Setter/Initializer for <b>DiseaseList</b>
     * element
     */
    com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList getDiseaseList();

    /**
     * The document exposes a single DiseaseList, so unlike the list types below it has no
     * index-based or array accessors, only get, set and addNew.
     */
    void setDiseaseList(com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList diseaseList);

    /**
     * When building from scratch, call this right after Factory.newInstance to get an empty
     * DiseaseList inside the document, then fill it with addNewDisease.
     */
    com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList addNewDiseaseList();

    /**
     * Each method here forwards to XmlBeans' context type loader together with
     * DiseaseListDocument.type. Each overload without options passes null in the options slot, so
     * it behaves like its options form given no options.
     */
    public static final class Factory {

        /**
         * Creates a document that has no DiseaseList yet. If this is the first read of
         * DiseaseListDocument.type, it also runs the schema lookup described on that field.
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast depends on type having resolved to
            // this document type; passing null options leaves XmlBeans on its defaults.
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument newInstance(XmlOptions options) {
            // The loader comes from the current thread's context class loader, which may differ
            // from the loader that defined this interface; type itself was already found through
            // the latter.
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, options);
        }

        /**
         * Parses XML held in a string. The type argument tells the loader which schema type the
         * result must have, and malformed input surfaces as XmlException rather than a null
         * result.
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Cast for the same reason as in newInstance: the loader's parse returns XmlObject.
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, null);
        }

        /**
         * Options form of the string parser; the one-argument overload is this call with null
         * options.
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. Failures reading the file come back as
            // IOException, and problems with the XML itself come back as XmlException, so callers
            // can tell the two apart.
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, null);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parser that takes caller options; it keeps the same split between IOException
            // and XmlException as the plain form.
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it; failures in that fetch are thrown as
            // IOException, not as XmlException.
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, null);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parser with caller-supplied options, otherwise the same as the plain URL form.
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from an InputStream; unlike the Reader form, turning bytes into
            // characters is left to the XML parser.
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, null);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parser with options; the plain form above is this same call with null
            // options.
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so an encoding named inside
            // the XML cannot change how the text was read.
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, null);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parser with caller options, otherwise identical to the plain Reader form.
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader that the caller supplies; unlike the
         * stream, file and URL forms, only XmlException is declared.
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node, using the node as the input tree.
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which also declares its own XMLStreamException
         * besides XmlException.
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given event stream so that its events are
         * checked against DiseaseListDocument.type as they are read, and it returns that checking
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, null);
        }

        /**
         * Validating-stream form with caller options; the single-argument version passes null
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.dravonex.pla.schema.dic.diease.DiseaseListDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, with no
         * instances.
         */
        private Factory() {
        }
    }

    /**
     * <p>
     * 疾病列表
     * </p>
     * <p/>
     * <p>
     * Java 内容类用于元素类型 DiseaseList 的 XML 模式定义。
     * </p>
     */
    public interface DiseaseList extends XmlObject {
        /**
         * Uses the same lazy lookup as the document's type, but through its own slot,
         * ClassCache.diseaseListClass, and its own handle. This is the schema type of the
         * DiseaseList element that addNewDiseaseList and DiseaseList.Factory produce.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassCache.diseaseListClass == null
                        ? (ClassCache.diseaseListClass = ClassCache
                                .loadClass("com.dravonex.pla.schema.dic.diease.DiseaseListDocument$DiseaseList"))
                        : ClassCache.diseaseListClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s84B023E22BDFEF514A8073243BF05CEB").resolveHandle("diseaselist5c2delemtype");

        /**
         * @return 返回
         *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList}
         *         的 Disease 数组。
         */
        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease[] getDiseaseArray();

        /**
         * @return 返回
         *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList}
         *         中第 i 个 Disease 数组。
         */
        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease getDiseaseArray(int i);

        /**
         * Counts the Disease children now present. Valid indexes for getDiseaseArray(i),
         * setDiseaseArray(i, ...) and removeDisease(i) run from 0 to this count minus one, so an
         * empty list gives zero and has no valid index.
         */
        int sizeOfDiseaseArray();

        /**
         * Accessor/Setter/Initializer for <b>Disease</b> element
         */
        void setDiseaseArray(com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease[] diseaseArray);

        /**
         * Overwrites the Disease at index i and leaves the count unchanged; to grow the list, use
         * addNewDisease to append or insertNewDisease to place a new entry at a position.
         */
        void setDiseaseArray(int i, com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease disease);

        /**
         * @return 返回一个新的 {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList}
         *         的 Disease 对象，该参数所标识的索引用于插入该类型。
         */
        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease insertNewDisease(
                int i);

        /**
         * @return 返回一个新的 {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList}
         *         的 Disease 对象。
         */
        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease addNewDisease();

        /**
         * Deletes the Disease at index i, and later entries shift down by one. A loop that counts
         * upward while removing will skip entries: with three entries, removing index 0 and then
         * index 1 deletes the original first and third.
         */
        void removeDisease(int i);

        /**
         * Creates DiseaseList objects that stand on their own, typed as DiseaseList.type; to get
         * one already placed inside a document, use DiseaseListDocument.addNewDiseaseList instead.
         */
        public static final class Factory {

            /**
             * Returns an empty DiseaseList on which sizeOfDiseaseArray is zero until Disease
             * entries are added.
             */
            public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList newInstance() {
                // Cast needed because the loader returns XmlObject; null leaves the options at
                // their defaults.
                return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.type, null);
            }

            /**
             * Options form; the no-argument newInstance passes null in the same place.
             */
            public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList newInstance(XmlOptions options) {
                return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Nested in
         * com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList
         * <p>
         * <p>
         * 疾病
         * </p>
         * <p/>
         * <p>
         * Java 内容类用于 XML 模式类型 Disease 上的空名称无前缀复杂类型。
         * </p>
         */
        public interface Disease extends XmlObject {
            /**
             * Schema type of one Disease entry, looked up lazily through ClassCache.diseaseClass.
             * A Disease carries the string attributes Name, Clinical, Level, ShortName and Icd10,
             * each readable as text with get or as an XmlString node with xget. It also carries
             * two optional child lists, ItemList and PeriodTypeList. Name alone has no isSet or
             * unset pair, so the type gives no way to remove it, while the other four attributes
             * and both lists can be tested and removed.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassCache.diseaseClass == null
                            ? (ClassCache.diseaseClass = ClassCache
                                    .loadClass("com.dravonex.pla.schema.dic.diease.DiseaseListDocument$DiseaseList$Disease"))
                            : ClassCache.diseaseClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84B023E22BDFEF514A8073243BF05CEB").resolveHandle("disease9c15elemtype");

            /**
             * <p>
             * 疾病名
             * </p>
             */
            java.lang.String getName();

            /**
             * <p>
             * 疾病名
             * </p>
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Setter/Initializer for <b>Name</b> attribute
             */
            void setName(java.lang.String name);

            /**
             * <p/>
             * Setter/Initializer for <b>Name</b> attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * <p>
             * 疾病分类
             * </p>
             */
            java.lang.String getClinical();

            /**
             * <p>
             * 疾病分类
             * </p>
             */
            org.apache.xmlbeans.XmlString xgetClinical();

            /**
             * true if has "Clinical" attribute
             */
            boolean isSetClinical();

            /**
             * <p/>
             * Setter/Initializer for <b>Clinical</b> attribute
             */
            void setClinical(java.lang.String clinical);

            /**
             * <p>
             * 疾病分类
             * </p>
             */
            void xsetClinical(org.apache.xmlbeans.XmlString clinical);

            /**
             * Unsets the "Clinical" attribute
             */
            void unsetClinical();

            /**
             * <p>
             * 疾病项目列表
             * </p>
             */
            ItemList getItemList();

            /**
             * true if has "ItemList" element
             */
            boolean isSetItemList();

            /**
             * Setter/Initializer for <b>ItemList</b> element
             */
            void setItemList(ItemList itemList);

            /**
             * <p>
             * 疾病项目列表
             * </p>
             */
            ItemList addNewItemList();

            /**
             * Unsets the "ItemList" element
             */
            void unsetItemList();

            /**
             * <p>
             * 预期列表
             * </p>
             */
            PeriodTypeList getPeriodTypeList();

            /**
             * true if has "PeriodTypeList" element
             */
            boolean isSetPeriodTypeList();

            /**
             * Setter/Initializer for <b>PeriodTypeList</b> element
             */
            void setPeriodTypeList(PeriodTypeList periodTypeList);

            /**
             * <p>
             * 预期列表
             * </p>
             */
            PeriodTypeList addNewPeriodTypeList();

            /**
             * Unsets the "PeriodTypeList" element
             */
            void unsetPeriodTypeList();

            /**
             * <p>
             * 多少次
             * </p>
             */
            java.lang.String getLevel();

            /**
             * <p>
             * 多少次
             * </p>
             */
            org.apache.xmlbeans.XmlString xgetLevel();

            /**
             * true if has "Level" attribute
             */
            boolean isSetLevel();

            /**
             * <p/>
             * Setter/Initializer for <b>Level</b> attribute
             */
            void setLevel(java.lang.String level);

            /**
             * <p>
             * 多少次
             * </p>
             */
            void xsetLevel(org.apache.xmlbeans.XmlString level);

            /**
             * Unsets the "Level" attribute
             */
            void unsetLevel();

            /**
             * <p>
             * 疾病简称
             * </p>
             */
            java.lang.String getShortName();

            /**
             * <p>
             * 疾病简称
             * </p>
             */
            org.apache.xmlbeans.XmlString xgetShortName();

            /**
             * true if has "ShortName" attribute
             */
            boolean isSetShortName();

            /**
             * <p/>
             * Setter/Initializer for <b>ShortName</b> attribute
             */
            void setShortName(java.lang.String shortName);

            /**
             * <p>
             * 疾病简称
             * </p>
             */
            void xsetShortName(org.apache.xmlbeans.XmlString shortName);

            /**
             * Unsets the "ShortName" attribute
             */
            void unsetShortName();

            /**
             * <p>
             * 疾病icd10编码
             * </p>
             */
            java.lang.String getIcd10();

            /**
             * <p>
             * 疾病icd10编码
             * </p>
             */
            org.apache.xmlbeans.XmlString xgetIcd10();

            /**
             * true if has "ICD10" attribute
             */
            boolean isSetIcd10();

            /**
             * <p/>
             * Setter/Initializer for <b>ICD10</b> attribute
             */
            void setIcd10(java.lang.String iCD10);

            /**
             * <p>
             * 疾病icd10编码
             * </p>
             */
            void xsetIcd10(org.apache.xmlbeans.XmlString iCD10);

            /**
             * Unsets the "ICD10" attribute
             */
            void unsetIcd10();

            /**
             * Declared without public or static, but every member class of an interface is
             * implicitly both, so this Factory is reached as Disease.Factory like the others.
             */
            final class Factory {

                /**
                 * Creates a standalone Disease with nothing present yet; set Name and any optional
                 * attributes or child lists afterwards.
                 */
                public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease newInstance() {
                    // The cast relies on Disease.type having resolved to the Disease element type;
                    // null options mean defaults.
                    return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.type,
                                    null);
                }

                /**
                 * Options form of the Disease creator; the no-argument version passes null
                 * instead.
                 */
                public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease newInstance(
                        XmlOptions options) {
                    return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Nested in
             * com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList
             * .Disease
             * <p>
             * <p>
             * Java 内容类用于元素类型 ItemList 的 XML 模式定义。
             * </p>
             */
            public interface ItemList extends XmlObject {
                /**
                 * Schema type of a Disease's ItemList, looked up once through
                 * ClassCache.itemListClass. On a Disease, isSetItemList tells whether one is
                 * present before getItemList is used, and addNewItemList creates one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassCache.itemListClass == null
                                ? (ClassCache.itemListClass = ClassCache
                                        .loadClass("com.dravonex.pla.schema.dic.diease.DiseaseListDocument$DiseaseList$Disease$ItemList"))
                                : ClassCache.itemListClass)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s84B023E22BDFEF514A8073243BF05CEB").resolveHandle("itemlist0902elemtype");

                /**
                 * @return 返回
                 *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList}
                 *         的 Item 数组。
                 */
                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item[] getItemArray();

                /**
                 * @return 返回
                 *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList}
                 *         中第 i 个 Item 数组。
                 */
                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item getItemArray(
                        int i);

                /**
                 * Number of Item children; as with the Disease list, valid indexes run from 0 to
                 * this count minus one.
                 */
                int sizeOfItemArray();

                /**
                 * Accessor/Setter/Initializer for <b>Item</b> element
                 */
                void setItemArray(
                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item[] itemArray);

                /**
                 * Overwrites the Item at index i without changing how many Items there are.
                 */
                void setItemArray(
                        int i,
                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item item);

                /**
                 * @return 返回一个新的
                 *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList}
                 *         的 Item 对象，该参数所标识的索引用于插入该类型。
                 */
                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item insertNewItem(
                        int i);

                /**
                 * @return 返回一个新的
                 *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList}
                 *         的 Item 对象。
                 */
                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item addNewItem();

                /**
                 * Removes the Item at index i, and later Items shift down one place; with Items A,
                 * B, C, removeItem(1) leaves A at index 0 and C at index 1.
                 */
                void removeItem(int i);

                /**
                 * Creates ItemList objects that stand on their own; calling addNewItemList on a
                 * Disease is how to get one inside a tree.
                 */
                public static final class Factory {

                    /**
                     * Returns an empty ItemList on which sizeOfItemArray starts at zero.
                     */
                    public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList newInstance() {
                        return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.type,
                                        null);
                    }

                    /**
                     * Options variant of the ItemList creator.
                     */
                    public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList newInstance(
                            XmlOptions options) {
                        return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Nested in
                 * com.dravonex.pla.schema.dic.diease.DiseaseListDocument
                 * .DiseaseList.Disease.ItemList
                 * <p>
                 * <p>
                 * Java 内容类用于 XML 模式类型 Item 上的空名称无前缀复杂类型。
                 * </p>
                 */
                public interface Item extends XmlObject {
                    /**
                     * Schema type of Item, looked up once through ClassCache.itemClass. An Item
                     * has a Name attribute with no isSet or unset, and one optional SubList child
                     * that is checked with isSetSubList, created with addNewSubList and dropped
                     * with unsetSubList.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ((ClassCache.itemClass == null
                                            ? (ClassCache.itemClass = ClassCache
                                                    .loadClass("com.dravonex.pla.schema.dic.diease.DiseaseListDocument$DiseaseList$Disease$ItemList$Item"))
                                            : ClassCache.itemClass)).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s84B023E22BDFEF514A8073243BF05CEB").resolveHandle("item33f3elemtype");

                    /**
                     * <p>
                     * 项目名
                     * </p>
                     */
                    java.lang.String getName();

                    /**
                     * <p>
                     * 项目名
                     * </p>
                     */
                    org.apache.xmlbeans.XmlString xgetName();

                    /**
                     * Setter/Initializer for <b>Name</b> attribute
                     */
                    void setName(java.lang.String name);

                    /**
                     * <p/>
                     * Setter/Initializer for <b>Name</b> attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * <p>
                     * 子列表
                     * </p>
                     */
                    SubList getSubList();

                    /**
                     * true if has "SubList" element
                     */
                    boolean isSetSubList();

                    /**
                     * Setter/Initializer for <b>SubList</b> element
                     */
                    void setSubList(SubList subList);

                    /**
                     * <p>
                     * 子列表
                     * </p>
                     */
                    SubList addNewSubList();

                    /**
                     * Unsets the "SubList" element
                     */
                    void unsetSubList();

                    /**
                     * Creates standalone Items typed as ItemList.Item.type.
                     */
                    public static final class Factory {

                        /**
                         * Returns a new Item with neither Name nor SubList present.
                         */
                        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item newInstance() {
                            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.type,
                                            null);
                        }

                        /**
                         * Options form of the Item creator.
                         */
                        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item newInstance(
                                XmlOptions options) {
                            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Nested in
                     * com.dravonex.pla.schema.dic.diease
                     * .DiseaseListDocument.DiseaseList
                     * .Disease.ItemList.Item
                     * <p>
                     * <p>
                     * Java 内容类用于元素类型 SubList
                     * 的 XML 模式定义。
                     * </p>
                     */
                    public interface SubList extends XmlObject {
                        /**
                         * Schema type of SubList, looked up lazily through
                         * ClassCache.subListClass. This is the child reached from Item.getSubList,
                         * and it holds the Sub entries one level below Item.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        ((ClassCache.subListClass == null
                                                ? (ClassCache.subListClass = ClassCache
                                                        .loadClass("com.dravonex.pla.schema.dic.diease.DiseaseListDocument$DiseaseList$Disease$ItemList$Item$SubList"))
                                                : ClassCache.subListClass)).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s84B023E22BDFEF514A8073243BF05CEB").resolveHandle("subliste8ddelemtype");

                        /**
                         * @return 返回
                         *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList}
                         *         的 Sub 数组。
                         */
                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.Sub[] getSubArray();

                        /**
                         * @return 返回
                         *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList}
                         *         中第 i 个 Sub 数组。
                         */
                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.Sub getSubArray(
                                int i);

                        /**
                         * Count of Sub entries; a SubList just created reports zero.
                         */
                        int sizeOfSubArray();

                        /**
                         * Accessor/Setter/Initializer for <b>Sub</b> element
                         */
                        void setSubArray(
                                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.Sub[] subArray);

                        /**
                         * Overwrites the Sub at index i in place; the count stays the same.
                         */
                        void setSubArray(
                                int i,
                                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.Sub sub);

                        /**
                         * @return 返回一个新的
                         *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList}
                         *         的 Sub 对象，该参数所标识的索引用于插入该类型。
                         */
                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.Sub insertNewSub(
                                int i);

                        /**
                         * @return 返回一个新的
                         *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList}
                         *         的 Sub 对象。
                         */
                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.Sub addNewSub();

                        /**
                         * Removes Sub i and shifts the later Subs down. To clear a list of four,
                         * either remove indexes 3, 2, 1, 0 in that order, or remove index 0 four
                         * times.
                         */
                        void removeSub(int i);

                        /**
                         * Creates standalone SubList objects; Item.addNewSubList is the way to get
                         * one already attached to an Item.
                         */
                        public static final class Factory {

                            /**
                             * Returns an empty SubList, ready for addNewSub.
                             */
                            public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList newInstance() {
                                return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.type,
                                                null);
                            }

                            /**
                             * Options form of the SubList creator.
                             */
                            public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList newInstance(
                                    XmlOptions options) {
                                return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Nested in
                         * com.dravonex.pla.schema.dic.diease
                         * .DiseaseListDocument.DiseaseList
                         * .Disease.ItemList.Item.SubList
                         * <p>
                         * <p>
                         * Java 内容类用于 XML 模式类型
                         * Sub 上的空名称无前缀复杂类型。
                         * </p>
                         */
                        public interface Sub extends XmlObject {
                            /**
                             * Schema type of Sub, looked up through ClassCache.subClass. Sub is
                             * the deepest level under ItemList and carries only a Name, read as
                             * text with getName or as an XmlString with xgetName.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            ((ClassCache.subClass == null
                                                    ? (ClassCache.subClass = ClassCache
                                                            .loadClass("com.dravonex.pla.schema.dic.diease.DiseaseListDocument$DiseaseList$Disease$ItemList$Item$SubList$Sub"))
                                                    : ClassCache.subClass)).getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s84B023E22BDFEF514A8073243BF05CEB").resolveHandle("sub0589elemtype");

                            /**
                             * <p>
                             * 子项名称
                             * </p>
                             */
                            java.lang.String getName();

                            /**
                             * <p>
                             * 子项名称
                             * </p>
                             */
                            org.apache.xmlbeans.XmlString xgetName();

                            /**
                             * Setter/Initializer for <b>Name</b> attribute
                             */
                            void setName(java.lang.String name);

                            /**
                             * <p/>
                             * Setter/Initializer for <b>Name</b> attribute
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);

                            /**
                             * Creates standalone Sub objects typed as SubList.Sub.type.
                             */
                            public static final class Factory {

                                /**
                                 * Returns a new Sub with no Name set yet.
                                 */
                                public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.Sub newInstance() {
                                    return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.Sub) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.Sub.type,
                                                    null);
                                }

                                /**
                                 * Options form of the Sub creator.
                                 */
                                public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.Sub newInstance(
                                        XmlOptions options) {
                                    return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.Sub) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.ItemList.Item.SubList.Sub.type,
                                                    options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }

            /**
             * Nested in
             * com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList
             * .Disease
             * <p>
             * <p>
             * Java 内容类用于元素类型 PeriodTypeList
             * 的 XML 模式定义。
             * </p>
             */
            public interface PeriodTypeList extends XmlObject {
                /**
                 * Schema type of PeriodTypeList, looked up once through
                 * ClassCache.periodTypeListClass. It is Disease's second optional child, alongside
                 * ItemList, and holds the PeriodType entries.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ((ClassCache.periodTypeListClass == null
                                        ? (ClassCache.periodTypeListClass = ClassCache
                                                .loadClass("com.dravonex.pla.schema.dic.diease.DiseaseListDocument$DiseaseList$Disease$PeriodTypeList"))
                                        : ClassCache.periodTypeListClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s84B023E22BDFEF514A8073243BF05CEB").resolveHandle("periodtypelist188aelemtype");

                /**
                 * @return 返回
                 *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList}
                 *         的 PeriodType 数组。
                 */
                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType[] getPeriodTypeArray();

                /**
                 * @return 返回
                 *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList}
                 *         中第 i 个 PeriodType 数组。
                 */
                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType getPeriodTypeArray(
                        int i);

                /**
                 * Number of PeriodType entries; valid indexes run from 0 to this count minus one.
                 */
                int sizeOfPeriodTypeArray();

                /**
                 * Accessor/Setter/Initializer for <b>PeriodType</b> element
                 */
                void setPeriodTypeArray(
                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType[] periodTypeArray);

                /**
                 * Overwrites the PeriodType at index i without changing the count.
                 */
                void setPeriodTypeArray(
                        int i,
                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType periodType);

                /**
                 * @return 返回一个新的
                 *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList}
                 *         的 PeriodType 对象，该参数所标识的索引用于插入该类型。
                 */
                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType insertNewPeriodType(
                        int i);

                /**
                 * @return 返回一个新的
                 *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList}
                 *         的 PeriodType 对象。
                 */
                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType addNewPeriodType();

                /**
                 * Removes the PeriodType at index i and moves later entries down by one index.
                 */
                void removePeriodType(int i);

                /**
                 * Creates standalone PeriodTypeList objects; Disease.addNewPeriodTypeList makes
                 * one inside a Disease.
                 */
                public static final class Factory {

                    /**
                     * Returns an empty PeriodTypeList on which sizeOfPeriodTypeArray is zero.
                     */
                    public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList newInstance() {
                        return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.type,
                                        null);
                    }

                    /**
                     * Options form of the PeriodTypeList creator.
                     */
                    public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList newInstance(
                            XmlOptions options) {
                        return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Nested in
                 * com.dravonex.pla.schema.dic.diease.DiseaseListDocument
                 * .DiseaseList.Disease.PeriodTypeList
                 * <p>
                 * <p>
                 * Java 内容类用于 XML 模式类型
                 * PeriodType 上的空名称无前缀复杂类型。
                 * </p>
                 */
                public interface PeriodType extends XmlObject {
                    /**
                     * Schema type of PeriodType, looked up through ClassCache.periodTypeClass.
                     * Like Item, it has a Name with no unset and one optional child, here
                     * PeriodList, handled with isSetPeriodList, addNewPeriodList and
                     * unsetPeriodList.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ((ClassCache.periodTypeClass == null
                                            ? (ClassCache.periodTypeClass = ClassCache
                                                    .loadClass("com.dravonex.pla.schema.dic.diease.DiseaseListDocument$DiseaseList$Disease$PeriodTypeList$PeriodType"))
                                            : ClassCache.periodTypeClass)).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s84B023E22BDFEF514A8073243BF05CEB").resolveHandle("periodtypef833elemtype");

                    /**
                     * <p>
                     * 预期周期
                     * </p>
                     */
                    java.lang.String getName();

                    /**
                     * <p>
                     * 预期周期
                     * </p>
                     */
                    org.apache.xmlbeans.XmlString xgetName();

                    /**
                     * Setter/Initializer for <b>Name</b> attribute
                     */
                    void setName(java.lang.String name);

                    /**
                     * <p/>
                     * Setter/Initializer for <b>Name</b> attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * <p>
                     * 周期
                     * </p>
                     */
                    PeriodList getPeriodList();

                    /**
                     * true if has "PeriodList" element
                     */
                    boolean isSetPeriodList();

                    /**
                     * Setter/Initializer for <b>PeriodList</b> element
                     */
                    void setPeriodList(PeriodList periodList);

                    /**
                     * <p>
                     * 周期
                     * </p>
                     */
                    PeriodList addNewPeriodList();

                    /**
                     * Unsets the "PeriodList" element
                     */
                    void unsetPeriodList();

                    /**
                     * Creates standalone PeriodType objects typed as
                     * PeriodTypeList.PeriodType.type.
                     */
                    public static final class Factory {

                        /**
                         * Returns a new PeriodType with neither Name nor PeriodList present.
                         */
                        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType newInstance() {
                            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.type,
                                            null);
                        }

                        /**
                         * Options form of the PeriodType creator.
                         */
                        public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType newInstance(
                                XmlOptions options) {
                            return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Nested in
                     * com.dravonex.pla.schema.dic.diease
                     * .DiseaseListDocument.DiseaseList
                     * .Disease.PeriodTypeList.PeriodType
                     * <p>
                     * <p>
                     * Java 内容类用于 XML 模式类型
                     * PeriodList 上的空名称无前缀复杂类型。
                     * </p>
                     */
                    public interface PeriodList extends XmlObject {
                        /**
                         * Schema type of PeriodList, looked up lazily through
                         * ClassCache.periodListClass; it holds the Period entries under one
                         * PeriodType.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        ((ClassCache.periodListClass == null
                                                ? (ClassCache.periodListClass = ClassCache
                                                        .loadClass("com.dravonex.pla.schema.dic.diease.DiseaseListDocument$DiseaseList$Disease$PeriodTypeList$PeriodType$PeriodList"))
                                                : ClassCache.periodListClass)).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s84B023E22BDFEF514A8073243BF05CEB").resolveHandle("periodlistc58eelemtype");

                        /**
                         * @return 返回
                         *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList}
                         *         的 Period 数组。
                         */
                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period[] getPeriodArray();

                        /**
                         * @return 返回
                         *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList}
                         *         中第 i 个 Period 数组。
                         */
                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period getPeriodArray(
                                int i);

                        /**
                         * Count of Period entries; a new PeriodList reports zero.
                         */
                        int sizeOfPeriodArray();

                        /**
                         * Accessor/Setter/Initializer for <b>Period</b> element
                         */
                        void setPeriodArray(
                                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period[] periodArray);

                        /**
                         * Overwrites the Period at index i in place.
                         */
                        void setPeriodArray(
                                int i,
                                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period period);

                        /**
                         * @return 返回一个新的
                         *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList}
                         *         的 Period 对象，该参数所标识的索引用于插入该类型。
                         */
                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period insertNewPeriod(
                                int i);

                        /**
                         * @return 返回一个新的
                         *         {@link com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList}
                         *         的 Period 对象。
                         */
                        com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period addNewPeriod();

                        /**
                         * Removes Period i; the entries after it each move down one index.
                         */
                        void removePeriod(int i);

                        /**
                         * Creates standalone PeriodList objects; PeriodType.addNewPeriodList makes
                         * one already attached.
                         */
                        public static final class Factory {

                            /**
                             * Returns an empty PeriodList, ready for addNewPeriod.
                             */
                            public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList newInstance() {
                                return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.type,
                                                null);
                            }

                            /**
                             * Options form of the PeriodList creator.
                             */
                            public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList newInstance(
                                    XmlOptions options) {
                                return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Nested in
                         * com.dravonex.pla.schema.dic.diease
                         * .DiseaseListDocument.DiseaseList
                         * .Disease.PeriodTypeList.PeriodType.PeriodList
                         * <p>
                         * <p>
                         * Java 内容类用于元素类型 Period
                         * 的 XML 模式定义。
                         * </p>
                         */
                        public interface Period extends XmlObject {
                            /**
                             * Schema type of Period, looked up through ClassCache.periodClass.
                             * Unlike the other leaf types, Period exposes Name as a bare XmlObject
                             * through getName, setName and addNewName, with no string accessors
                             * and no isSet or unset. To fill it, call addNewName and write content
                             * into the object it returns.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            ((ClassCache.periodClass == null
                                                    ? (ClassCache.periodClass = ClassCache
                                                            .loadClass("com.dravonex.pla.schema.dic.diease.DiseaseListDocument$DiseaseList$Disease$PeriodTypeList$PeriodType$PeriodList$Period"))
                                                    : ClassCache.periodClass)).getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s84B023E22BDFEF514A8073243BF05CEB").resolveHandle("periode311elemtype");

                            /**
                             * @return 此元素的属性设置的扩充模型
                             */
                            org.apache.xmlbeans.XmlObject getName();

                            /**
                             * Setter/Initializer for <b>Name</b>
                             */
                            void setName(org.apache.xmlbeans.XmlObject name);

                            /**
                             * 返回此元素属性设置的扩充模型的新实例
                             */
                            org.apache.xmlbeans.XmlObject addNewName();

                            /**
                             * Creates standalone Period objects typed as PeriodList.Period.type.
                             */
                            public static final class Factory {

                                /**
                                 * Returns a new Period with no Name content yet.
                                 */
                                public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period newInstance() {
                                    return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period.type,
                                                    null);
                                }

                                /**
                                 * Options form of the Period creator; the no-argument form passes
                                 * null here.
                                 */
                                public static com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period newInstance(
                                        XmlOptions options) {
                                    return (com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period.type,
                                                    options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
