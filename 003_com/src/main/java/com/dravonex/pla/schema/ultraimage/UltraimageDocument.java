package com.dravonex.pla.schema.ultraimage;

/**
 * An XML document.
 * This is a document type whose content model is a single element,
 * called "ultraimage", of type "UltraimageDocument.Ultraimage".
 */
@SuppressWarnings({"unchecked","all"}) public interface UltraimageDocument extends org.apache.xmlbeans.XmlObject
{
    // Runs once, when the interface is first initialized. The compiled type system is looked up
    // through this interface's own class loader, and the handle selects the document type within
    // it. Both strings must match the compiled schema resources exactly. If either is missing,
    // initialization fails and every later use of this interface raises NoClassDefFoundError. The
    // ClassLiterals cache is read and written without locking, so two racing threads may both call
    // loadClass; both store the same Class. The root element has no isSet or unset accessors,
    // because the document requires it.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.ultraimageDocumentClass == null ? (ClassLiterals.ultraimageDocumentClass = ClassLiterals.loadClass("com.dravonex.pla.schema.ultraimage.UltraimageDocument")) : ClassLiterals.ultraimageDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0").resolveHandle("ultraimage10b7doctype");

    /**
     * Gets the "ultraimage" element
     */
    UltraimageDocument.Ultraimage getUltraimage();

    /**
     * Sets the "ultraimage" element
     */
    void setUltraimage(UltraimageDocument.Ultraimage ultraimage);

    /**
     * Appends and returns a new empty "ultraimage" element
     */
    UltraimageDocument.Ultraimage addNewUltraimage();

    /**
     * An XML ultraimage(@).
     *
     */
    public interface Ultraimage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every one of the eight child groups is optional. getX returns null when the child is
         * absent, so test isSetX first or use addNewX, which creates the child and returns it for
         * filling in place. unsetX removes the child entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.ultraimageClass == null ? (ClassLiterals.ultraimageClass = ClassLiterals.loadClass("com.dravonex.pla.schema.ultraimage.UltraimageDocument$Ultraimage")) : ClassLiterals.ultraimageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0").resolveHandle("ultraimage5682elemtype");

        /**
         * Gets the "ultrasound" element
         */
        UltraimageDocument.Ultraimage.Ultrasound getUltrasound();

        /**
         * True if has "ultrasound" element
         */
        boolean isSetUltrasound();

        /**
         * Sets the "ultrasound" element
         */
        void setUltrasound(UltraimageDocument.Ultraimage.Ultrasound ultrasound);

        /**
         * Appends and returns a new empty "ultrasound" element
         */
        UltraimageDocument.Ultraimage.Ultrasound addNewUltrasound();

        /**
         * Unsets the "ultrasound" element
         */
        void unsetUltrasound();

        /**
         * Gets the "lungFunction" element
         */
        UltraimageDocument.Ultraimage.LungFunction getLungFunction();

        /**
         * True if has "lungFunction" element
         */
        boolean isSetLungFunction();

        /**
         * Sets the "lungFunction" element
         */
        void setLungFunction(UltraimageDocument.Ultraimage.LungFunction lungFunction);

        /**
         * Appends and returns a new empty "lungFunction" element
         */
        UltraimageDocument.Ultraimage.LungFunction addNewLungFunction();

        /**
         * Unsets the "lungFunction" element
         */
        void unsetLungFunction();

        /**
         * Gets the "xCheck" element
         */
        UltraimageDocument.Ultraimage.XCheck getXCheck();

        /**
         * True if has "xCheck" element
         */
        boolean isSetXCheck();

        /**
         * Sets the "xCheck" element
         */
        void setXCheck(UltraimageDocument.Ultraimage.XCheck xCheck);

        /**
         * Appends and returns a new empty "xCheck" element
         */
        UltraimageDocument.Ultraimage.XCheck addNewXCheck();

        /**
         * Unsets the "xCheck" element
         */
        void unsetXCheck();

        /**
         * Gets the "ctCheck" element
         */
        UltraimageDocument.Ultraimage.CtCheck getCtCheck();

        /**
         * True if has "ctCheck" element
         */
        boolean isSetCtCheck();

        /**
         * Sets the "ctCheck" element
         */
        void setCtCheck(UltraimageDocument.Ultraimage.CtCheck ctCheck);

        /**
         * Appends and returns a new empty "ctCheck" element
         */
        UltraimageDocument.Ultraimage.CtCheck addNewCtCheck();

        /**
         * Unsets the "ctCheck" element
         */
        void unsetCtCheck();

        /**
         * Gets the "mriCheck" element
         */
        UltraimageDocument.Ultraimage.MriCheck getMriCheck();

        /**
         * True if has "mriCheck" element
         */
        boolean isSetMriCheck();

        /**
         * Sets the "mriCheck" element
         */
        void setMriCheck(UltraimageDocument.Ultraimage.MriCheck mriCheck);

        /**
         * Appends and returns a new empty "mriCheck" element
         */
        UltraimageDocument.Ultraimage.MriCheck addNewMriCheck();

        /**
         * Unsets the "mriCheck" element
         */
        void unsetMriCheck();

        /**
         * Gets the "petCtCheck" element
         */
        UltraimageDocument.Ultraimage.PetCtCheck getPetCtCheck();

        /**
         * True if has "petCtCheck" element
         */
        boolean isSetPetCtCheck();

        /**
         * Sets the "petCtCheck" element
         */
        void setPetCtCheck(UltraimageDocument.Ultraimage.PetCtCheck petCtCheck);

        /**
         * Appends and returns a new empty "petCtCheck" element
         */
        UltraimageDocument.Ultraimage.PetCtCheck addNewPetCtCheck();

        /**
         * Unsets the "petCtCheck" element
         */
        void unsetPetCtCheck();

        /**
         * Gets the "ectCheck" element
         */
        UltraimageDocument.Ultraimage.EctCheck getEctCheck();

        /**
         * True if has "ectCheck" element
         */
        boolean isSetEctCheck();

        /**
         * Sets the "ectCheck" element
         */
        void setEctCheck(UltraimageDocument.Ultraimage.EctCheck ectCheck);

        /**
         * Appends and returns a new empty "ectCheck" element
         */
        UltraimageDocument.Ultraimage.EctCheck addNewEctCheck();

        /**
         * Unsets the "ectCheck" element
         */
        void unsetEctCheck();

        /**
         * Gets the "ecgCheck" element
         */
        UltraimageDocument.Ultraimage.EcgCheck getEcgCheck();

        /**
         * True if has "ecgCheck" element
         */
        boolean isSetEcgCheck();

        /**
         * Sets the "ecgCheck" element
         */
        void setEcgCheck(UltraimageDocument.Ultraimage.EcgCheck ecgCheck);

        /**
         * Appends and returns a new empty "ecgCheck" element
         */
        UltraimageDocument.Ultraimage.EcgCheck addNewEcgCheck();

        /**
         * Unsets the "ecgCheck" element
         */
        void unsetEcgCheck();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Ultraimage with none of its optional children present.
             */
            public static UltraimageDocument.Ultraimage newInstance()
            {
                // This goes through the thread context type loader, not the loader that resolved
                // type at class initialization. The compiled schema must therefore also be visible
                // to the current thread's context class loader. Null options means library
                // defaults.
                return (UltraimageDocument.Ultraimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options applied.
             */
            public static UltraimageDocument.Ultraimage newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (UltraimageDocument.Ultraimage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.type, options);
            }

            /**
             * Private constructor: Factory only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ecgCheck(@).
         *
         */
        public interface EcgCheck extends org.apache.xmlbeans.XmlObject
        {
            /**
             * isNormal is plain text, not a boolean, so writers and readers must agree on its
             * values. get returns the text and xget returns the XmlString node; both return null
             * while the element is unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.ecgCheckClass == null ? (ClassLiterals.ecgCheckClass = ClassLiterals.loadClass("com.dravonex.pla.schema.ultraimage.UltraimageDocument$Ultraimage$EcgCheck")) : ClassLiterals.ecgCheckClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0").resolveHandle("ecgcheck20c7elemtype");

            /**
             * Gets the "isNormal" element
             */
            java.lang.String getIsNormal();

            /**
             * Gets (as xml) the "isNormal" element
             */
            org.apache.xmlbeans.XmlString xgetIsNormal();

            /**
             * True if has "isNormal" element
             */
            boolean isSetIsNormal();

            /**
             * Sets the "isNormal" element
             */
            void setIsNormal(java.lang.String isNormal);

            /**
             * Sets (as xml) the "isNormal" element
             */
            void xsetIsNormal(org.apache.xmlbeans.XmlString isNormal);

            /**
             * Unsets the "isNormal" element
             */
            void unsetIsNormal();

            /**
             * Gets the "remark" element
             */
            java.lang.String getRemark();

            /**
             * Gets (as xml) the "remark" element
             */
            org.apache.xmlbeans.XmlString xgetRemark();

            /**
             * True if has "remark" element
             */
            boolean isSetRemark();

            /**
             * Sets the "remark" element
             */
            void setRemark(java.lang.String remark);

            /**
             * Sets (as xml) the "remark" element
             */
            void xsetRemark(org.apache.xmlbeans.XmlString remark);

            /**
             * Unsets the "remark" element
             */
            void unsetRemark();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Nested types get newInstance only, with no parse. They are read as part of a
                 * parsed UltraimageDocument. A fresh instance belongs to no parent until it is set
                 * on one.
                 */
                public static UltraimageDocument.Ultraimage.EcgCheck newInstance()
                {
                    return (UltraimageDocument.Ultraimage.EcgCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.EcgCheck.type, null);
                }

                public static UltraimageDocument.Ultraimage.EcgCheck newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (UltraimageDocument.Ultraimage.EcgCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.EcgCheck.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ectCheck(@).
         *
         */
        public interface EctCheck extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All three children use CheckContent and are optional. "other" here is independent of
             * the "other" slots in the sibling check groups.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.ectCheckClass == null ? (ClassLiterals.ectCheckClass = ClassLiterals.loadClass("com.dravonex.pla.schema.ultraimage.UltraimageDocument$Ultraimage$EctCheck")) : ClassLiterals.ectCheckClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0").resolveHandle("ectcheck6994elemtype");

            /**
             * Gets the "boneScan" element
             */
            CheckContent getBoneScan();

            /**
             * True if has "boneScan" element
             */
            boolean isSetBoneScan();

            /**
             * Sets the "boneScan" element
             */
            void setBoneScan(CheckContent boneScan);

            /**
             * Appends and returns a new empty "boneScan" element
             */
            CheckContent addNewBoneScan();

            /**
             * Unsets the "boneScan" element
             */
            void unsetBoneScan();

            /**
             * Gets the "renogram" element
             */
            CheckContent getRenogram();

            /**
             * True if has "renogram" element
             */
            boolean isSetRenogram();

            /**
             * Sets the "renogram" element
             */
            void setRenogram(CheckContent renogram);

            /**
             * Appends and returns a new empty "renogram" element
             */
            CheckContent addNewRenogram();

            /**
             * Unsets the "renogram" element
             */
            void unsetRenogram();

            /**
             * Gets the "other" element
             */
            CheckContent getOther();

            /**
             * True if has "other" element
             */
            boolean isSetOther();

            /**
             * Sets the "other" element
             */
            void setOther(CheckContent other);

            /**
             * Appends and returns a new empty "other" element
             */
            CheckContent addNewOther();

            /**
             * Unsets the "other" element
             */
            void unsetOther();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty EctCheck with no children set.
                 */
                public static UltraimageDocument.Ultraimage.EctCheck newInstance()
                {
                    return (UltraimageDocument.Ultraimage.EctCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.EctCheck.type, null);
                }

                public static UltraimageDocument.Ultraimage.EctCheck newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (UltraimageDocument.Ultraimage.EctCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.EctCheck.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML petCtCheck(@).
         *
         */
        public interface PetCtCheck extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The XML names "developerFFDG" and "developerFFLT" become developerFfdg and
             * developerFflt in Java. Documents and XPath queries must keep the XML spelling. All
             * text children and pic are optional, and their getters return null when unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.petCtCheckClass == null ? (ClassLiterals.petCtCheckClass = ClassLiterals.loadClass("com.dravonex.pla.schema.ultraimage.UltraimageDocument$Ultraimage$PetCtCheck")) : ClassLiterals.petCtCheckClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0").resolveHandle("petctcheckd76eelemtype");

            /**
             * Gets the "isNormal" element
             */
            java.lang.String getIsNormal();

            /**
             * Gets (as xml) the "isNormal" element
             */
            org.apache.xmlbeans.XmlString xgetIsNormal();

            /**
             * True if has "isNormal" element
             */
            boolean isSetIsNormal();

            /**
             * Sets the "isNormal" element
             */
            void setIsNormal(java.lang.String isNormal);

            /**
             * Sets (as xml) the "isNormal" element
             */
            void xsetIsNormal(org.apache.xmlbeans.XmlString isNormal);

            /**
             * Unsets the "isNormal" element
             */
            void unsetIsNormal();

            /**
             * Gets the "developerFFDG" element
             */
            java.lang.String getDeveloperFfdg();

            /**
             * Gets (as xml) the "developerFFDG" element
             */
            org.apache.xmlbeans.XmlString xgetDeveloperFfdg();

            /**
             * True if has "developerFFDG" element
             */
            boolean isSetDeveloperFfdg();

            /**
             * Sets the "developerFFDG" element
             */
            void setDeveloperFfdg(java.lang.String developerFfdg);

            /**
             * Sets (as xml) the "developerFFDG" element
             */
            void xsetDeveloperFfdg(org.apache.xmlbeans.XmlString developerFfdg);

            /**
             * Unsets the "developerFFDG" element
             */
            void unsetDeveloperFfdg();

            /**
             * Gets the "developerFFLT" element
             */
            java.lang.String getDeveloperFflt();

            /**
             * Gets (as xml) the "developerFFLT" element
             */
            org.apache.xmlbeans.XmlString xgetDeveloperFflt();

            /**
             * True if has "developerFFLT" element
             */
            boolean isSetDeveloperFflt();

            /**
             * Sets the "developerFFLT" element
             */
            void setDeveloperFflt(java.lang.String developerFflt);

            /**
             * Sets (as xml) the "developerFFLT" element
             */
            void xsetDeveloperFflt(org.apache.xmlbeans.XmlString developerFflt);

            /**
             * Unsets the "developerFFLT" element
             */
            void unsetDeveloperFflt();

            /**
             * Gets the "opinion" element
             */
            java.lang.String getOpinion();

            /**
             * Gets (as xml) the "opinion" element
             */
            org.apache.xmlbeans.XmlString xgetOpinion();

            /**
             * True if has "opinion" element
             */
            boolean isSetOpinion();

            /**
             * Sets the "opinion" element
             */
            void setOpinion(java.lang.String opinion);

            /**
             * Sets (as xml) the "opinion" element
             */
            void xsetOpinion(org.apache.xmlbeans.XmlString opinion);

            /**
             * Unsets the "opinion" element
             */
            void unsetOpinion();

            /**
             * Gets the "conclusion" element
             */
            java.lang.String getConclusion();

            /**
             * Gets (as xml) the "conclusion" element
             */
            org.apache.xmlbeans.XmlString xgetConclusion();

            /**
             * True if has "conclusion" element
             */
            boolean isSetConclusion();

            /**
             * Sets the "conclusion" element
             */
            void setConclusion(java.lang.String conclusion);

            /**
             * Sets (as xml) the "conclusion" element
             */
            void xsetConclusion(org.apache.xmlbeans.XmlString conclusion);

            /**
             * Unsets the "conclusion" element
             */
            void unsetConclusion();

            /**
             * Gets the "pic" element
             */
            UltraimageDocument.Ultraimage.PetCtCheck.Pic getPic();

            /**
             * True if has "pic" element
             */
            boolean isSetPic();

            /**
             * Sets the "pic" element
             */
            void setPic(UltraimageDocument.Ultraimage.PetCtCheck.Pic pic);

            /**
             * Appends and returns a new empty "pic" element
             */
            UltraimageDocument.Ultraimage.PetCtCheck.Pic addNewPic();

            /**
             * Unsets the "pic" element
             */
            void unsetPic();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty PetCtCheck with no text children and no pic.
                 */
                public static UltraimageDocument.Ultraimage.PetCtCheck newInstance()
                {
                    return (UltraimageDocument.Ultraimage.PetCtCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.PetCtCheck.type, null);
                }

                public static UltraimageDocument.Ultraimage.PetCtCheck newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (UltraimageDocument.Ultraimage.PetCtCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.PetCtCheck.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML pic(@).
             *
             */
            public interface Pic extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Pic holds a repeating "path" element, indexed from zero in document order. Get,
                 * set and remove expect 0 <= i < sizeOfPathArray(), and the size is 0 when no path
                 * is present. Insert and remove shift the later entries. For example, with three
                 * paths, insertPath(1, p) gives four, and the old second path moves to index 2. A
                 * following removePath(0) moves every path down by one again. setPathArray
                 * replaces the whole list. The xget forms return the XmlString nodes themselves
                 * rather than their text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.picClass == null ? (ClassLiterals.picClass = ClassLiterals.loadClass("com.dravonex.pla.schema.ultraimage.UltraimageDocument$Ultraimage$PetCtCheck$Pic")) : ClassLiterals.picClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0").resolveHandle("pic6de4elemtype");

                /**
                 * Gets array of all "path" elements
                 */
                java.lang.String[] getPathArray();

                /**
                 * Gets ith "path" element
                 */
                java.lang.String getPathArray(int i);

                /**
                 * Gets (as xml) array of all "path" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetPathArray();

                /**
                 * Gets (as xml) ith "path" element
                 */
                org.apache.xmlbeans.XmlString xgetPathArray(int i);

                /**
                 * Returns number of "path" element
                 */
                int sizeOfPathArray();

                /**
                 * Sets array of all "path" element
                 */
                void setPathArray(java.lang.String[] pathArray);

                /**
                 * Sets ith "path" element
                 */
                void setPathArray(int i, java.lang.String path);

                /**
                 * Sets (as xml) array of all "path" element
                 */
                void xsetPathArray(org.apache.xmlbeans.XmlString[] pathArray);

                /**
                 * Sets (as xml) ith "path" element
                 */
                void xsetPathArray(int i, org.apache.xmlbeans.XmlString path);

                /**
                 * Inserts the value as the ith "path" element
                 */
                void insertPath(int i, java.lang.String path);

                /**
                 * Appends the value as the last "path" element
                 */
                void addPath(java.lang.String path);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "path" element
                 */
                org.apache.xmlbeans.XmlString insertNewPath(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "path" element
                 */
                org.apache.xmlbeans.XmlString addNewPath();

                /**
                 * Removes the ith "path" element
                 */
                void removePath(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty Pic; sizeOfPathArray is 0 until paths are added.
                     */
                    public static UltraimageDocument.Ultraimage.PetCtCheck.Pic newInstance()
                    {
                        return (UltraimageDocument.Ultraimage.PetCtCheck.Pic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.PetCtCheck.Pic.type, null);
                    }

                    public static UltraimageDocument.Ultraimage.PetCtCheck.Pic newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (UltraimageDocument.Ultraimage.PetCtCheck.Pic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.PetCtCheck.Pic.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML mriCheck(@).
         *
         */
        public interface MriCheck extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The children match CtCheck by name and type, but this is a distinct schema type, so
             * a CtCheck instance cannot be passed where an MriCheck is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.mriCheckClass == null ? (ClassLiterals.mriCheckClass = ClassLiterals.loadClass("com.dravonex.pla.schema.ultraimage.UltraimageDocument$Ultraimage$MriCheck")) : ClassLiterals.mriCheckClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0").resolveHandle("mricheck5de2elemtype");

            /**
             * Gets the "headNeck" element
             */
            CheckContent getHeadNeck();

            /**
             * True if has "headNeck" element
             */
            boolean isSetHeadNeck();

            /**
             * Sets the "headNeck" element
             */
            void setHeadNeck(CheckContent headNeck);

            /**
             * Appends and returns a new empty "headNeck" element
             */
            CheckContent addNewHeadNeck();

            /**
             * Unsets the "headNeck" element
             */
            void unsetHeadNeck();

            /**
             * Gets the "breast" element
             */
            CheckContent getBreast();

            /**
             * True if has "breast" element
             */
            boolean isSetBreast();

            /**
             * Sets the "breast" element
             */
            void setBreast(CheckContent breast);

            /**
             * Appends and returns a new empty "breast" element
             */
            CheckContent addNewBreast();

            /**
             * Unsets the "breast" element
             */
            void unsetBreast();

            /**
             * Gets the "abdominal" element
             */
            CheckContent getAbdominal();

            /**
             * True if has "abdominal" element
             */
            boolean isSetAbdominal();

            /**
             * Sets the "abdominal" element
             */
            void setAbdominal(CheckContent abdominal);

            /**
             * Appends and returns a new empty "abdominal" element
             */
            CheckContent addNewAbdominal();

            /**
             * Unsets the "abdominal" element
             */
            void unsetAbdominal();

            /**
             * Gets the "pelvic" element
             */
            CheckContent getPelvic();

            /**
             * True if has "pelvic" element
             */
            boolean isSetPelvic();

            /**
             * Sets the "pelvic" element
             */
            void setPelvic(CheckContent pelvic);

            /**
             * Appends and returns a new empty "pelvic" element
             */
            CheckContent addNewPelvic();

            /**
             * Unsets the "pelvic" element
             */
            void unsetPelvic();

            /**
             * Gets the "spine" element
             */
            CheckContent getSpine();

            /**
             * True if has "spine" element
             */
            boolean isSetSpine();

            /**
             * Sets the "spine" element
             */
            void setSpine(CheckContent spine);

            /**
             * Appends and returns a new empty "spine" element
             */
            CheckContent addNewSpine();

            /**
             * Unsets the "spine" element
             */
            void unsetSpine();

            /**
             * Gets the "limb" element
             */
            CheckContent getLimb();

            /**
             * True if has "limb" element
             */
            boolean isSetLimb();

            /**
             * Sets the "limb" element
             */
            void setLimb(CheckContent limb);

            /**
             * Appends and returns a new empty "limb" element
             */
            CheckContent addNewLimb();

            /**
             * Unsets the "limb" element
             */
            void unsetLimb();

            /**
             * Gets the "other" element
             */
            CheckContent getOther();

            /**
             * True if has "other" element
             */
            boolean isSetOther();

            /**
             * Sets the "other" element
             */
            void setOther(CheckContent other);

            /**
             * Appends and returns a new empty "other" element
             */
            CheckContent addNewOther();

            /**
             * Unsets the "other" element
             */
            void unsetOther();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty MriCheck with no children set.
                 */
                public static UltraimageDocument.Ultraimage.MriCheck newInstance()
                {
                    return (UltraimageDocument.Ultraimage.MriCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.MriCheck.type, null);
                }

                public static UltraimageDocument.Ultraimage.MriCheck newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (UltraimageDocument.Ultraimage.MriCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.MriCheck.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ctCheck(@).
         *
         */
        public interface CtCheck extends org.apache.xmlbeans.XmlObject
        {
            /**
             * There are seven optional children, all of the shared CheckContent type. A value
             * taken from one slot can therefore be set into any other slot here or in the other
             * check groups.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.ctCheckClass == null ? (ClassLiterals.ctCheckClass = ClassLiterals.loadClass("com.dravonex.pla.schema.ultraimage.UltraimageDocument$Ultraimage$CtCheck")) : ClassLiterals.ctCheckClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0").resolveHandle("ctcheckb1dfelemtype");

            /**
             * Gets the "headNeck" element
             */
            CheckContent getHeadNeck();

            /**
             * True if has "headNeck" element
             */
            boolean isSetHeadNeck();

            /**
             * Sets the "headNeck" element
             */
            void setHeadNeck(CheckContent headNeck);

            /**
             * Appends and returns a new empty "headNeck" element
             */
            CheckContent addNewHeadNeck();

            /**
             * Unsets the "headNeck" element
             */
            void unsetHeadNeck();

            /**
             * Gets the "breast" element
             */
            CheckContent getBreast();

            /**
             * True if has "breast" element
             */
            boolean isSetBreast();

            /**
             * Sets the "breast" element
             */
            void setBreast(CheckContent breast);

            /**
             * Appends and returns a new empty "breast" element
             */
            CheckContent addNewBreast();

            /**
             * Unsets the "breast" element
             */
            void unsetBreast();

            /**
             * Gets the "abdominal" element
             */
            CheckContent getAbdominal();

            /**
             * True if has "abdominal" element
             */
            boolean isSetAbdominal();

            /**
             * Sets the "abdominal" element
             */
            void setAbdominal(CheckContent abdominal);

            /**
             * Appends and returns a new empty "abdominal" element
             */
            CheckContent addNewAbdominal();

            /**
             * Unsets the "abdominal" element
             */
            void unsetAbdominal();

            /**
             * Gets the "pelvic" element
             */
            CheckContent getPelvic();

            /**
             * True if has "pelvic" element
             */
            boolean isSetPelvic();

            /**
             * Sets the "pelvic" element
             */
            void setPelvic(CheckContent pelvic);

            /**
             * Appends and returns a new empty "pelvic" element
             */
            CheckContent addNewPelvic();

            /**
             * Unsets the "pelvic" element
             */
            void unsetPelvic();

            /**
             * Gets the "spine" element
             */
            CheckContent getSpine();

            /**
             * True if has "spine" element
             */
            boolean isSetSpine();

            /**
             * Sets the "spine" element
             */
            void setSpine(CheckContent spine);

            /**
             * Appends and returns a new empty "spine" element
             */
            CheckContent addNewSpine();

            /**
             * Unsets the "spine" element
             */
            void unsetSpine();

            /**
             * Gets the "limb" element
             */
            CheckContent getLimb();

            /**
             * True if has "limb" element
             */
            boolean isSetLimb();

            /**
             * Sets the "limb" element
             */
            void setLimb(CheckContent limb);

            /**
             * Appends and returns a new empty "limb" element
             */
            CheckContent addNewLimb();

            /**
             * Unsets the "limb" element
             */
            void unsetLimb();

            /**
             * Gets the "other" element
             */
            CheckContent getOther();

            /**
             * True if has "other" element
             */
            boolean isSetOther();

            /**
             * Sets the "other" element
             */
            void setOther(CheckContent other);

            /**
             * Appends and returns a new empty "other" element
             */
            CheckContent addNewOther();

            /**
             * Unsets the "other" element
             */
            void unsetOther();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty CtCheck with no children set.
                 */
                public static UltraimageDocument.Ultraimage.CtCheck newInstance()
                {
                    return (UltraimageDocument.Ultraimage.CtCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.CtCheck.type, null);
                }

                public static UltraimageDocument.Ultraimage.CtCheck newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (UltraimageDocument.Ultraimage.CtCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.CtCheck.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML xCheck(@).
         *
         */
        public interface XCheck extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike CtCheck and MriCheck, this group has "bone" and lacks "headNeck", "pelvic",
             * "spine" and "limb". Code copying between the groups must map slots by name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.xCheckClass == null ? (ClassLiterals.xCheckClass = ClassLiterals.loadClass("com.dravonex.pla.schema.ultraimage.UltraimageDocument$Ultraimage$XCheck")) : ClassLiterals.xCheckClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0").resolveHandle("xcheck9bf6elemtype");

            /**
             * Gets the "breast" element
             */
            CheckContent getBreast();

            /**
             * True if has "breast" element
             */
            boolean isSetBreast();

            /**
             * Sets the "breast" element
             */
            void setBreast(CheckContent breast);

            /**
             * Appends and returns a new empty "breast" element
             */
            CheckContent addNewBreast();

            /**
             * Unsets the "breast" element
             */
            void unsetBreast();

            /**
             * Gets the "abdominal" element
             */
            CheckContent getAbdominal();

            /**
             * True if has "abdominal" element
             */
            boolean isSetAbdominal();

            /**
             * Sets the "abdominal" element
             */
            void setAbdominal(CheckContent abdominal);

            /**
             * Appends and returns a new empty "abdominal" element
             */
            CheckContent addNewAbdominal();

            /**
             * Unsets the "abdominal" element
             */
            void unsetAbdominal();

            /**
             * Gets the "bone" element
             */
            CheckContent getBone();

            /**
             * True if has "bone" element
             */
            boolean isSetBone();

            /**
             * Sets the "bone" element
             */
            void setBone(CheckContent bone);

            /**
             * Appends and returns a new empty "bone" element
             */
            CheckContent addNewBone();

            /**
             * Unsets the "bone" element
             */
            void unsetBone();

            /**
             * Gets the "other" element
             */
            CheckContent getOther();

            /**
             * True if has "other" element
             */
            boolean isSetOther();

            /**
             * Sets the "other" element
             */
            void setOther(CheckContent other);

            /**
             * Appends and returns a new empty "other" element
             */
            CheckContent addNewOther();

            /**
             * Unsets the "other" element
             */
            void unsetOther();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty XCheck with no children set.
                 */
                public static UltraimageDocument.Ultraimage.XCheck newInstance()
                {
                    return (UltraimageDocument.Ultraimage.XCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.XCheck.type, null);
                }

                public static UltraimageDocument.Ultraimage.XCheck newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (UltraimageDocument.Ultraimage.XCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.XCheck.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML lungFunction(@).
         *
         */
        public interface LungFunction extends org.apache.xmlbeans.XmlObject
        {
            /**
             * fev1, fvc and mvv are typed as strings, so numeric values are neither checked nor
             * converted here. Callers that compute with them must parse the text themselves and
             * handle empty or non-numeric values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.lungFunctionClass == null ? (ClassLiterals.lungFunctionClass = ClassLiterals.loadClass("com.dravonex.pla.schema.ultraimage.UltraimageDocument$Ultraimage$LungFunction")) : ClassLiterals.lungFunctionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0").resolveHandle("lungfunctiona6acelemtype");

            /**
             * Gets the "fev1" element
             */
            java.lang.String getFev1();

            /**
             * Gets (as xml) the "fev1" element
             */
            org.apache.xmlbeans.XmlString xgetFev1();

            /**
             * True if has "fev1" element
             */
            boolean isSetFev1();

            /**
             * Sets the "fev1" element
             */
            void setFev1(java.lang.String fev1);

            /**
             * Sets (as xml) the "fev1" element
             */
            void xsetFev1(org.apache.xmlbeans.XmlString fev1);

            /**
             * Unsets the "fev1" element
             */
            void unsetFev1();

            /**
             * Gets the "fvc" element
             */
            java.lang.String getFvc();

            /**
             * Gets (as xml) the "fvc" element
             */
            org.apache.xmlbeans.XmlString xgetFvc();

            /**
             * True if has "fvc" element
             */
            boolean isSetFvc();

            /**
             * Sets the "fvc" element
             */
            void setFvc(java.lang.String fvc);

            /**
             * Sets (as xml) the "fvc" element
             */
            void xsetFvc(org.apache.xmlbeans.XmlString fvc);

            /**
             * Unsets the "fvc" element
             */
            void unsetFvc();

            /**
             * Gets the "mvv" element
             */
            java.lang.String getMvv();

            /**
             * Gets (as xml) the "mvv" element
             */
            org.apache.xmlbeans.XmlString xgetMvv();

            /**
             * True if has "mvv" element
             */
            boolean isSetMvv();

            /**
             * Sets the "mvv" element
             */
            void setMvv(java.lang.String mvv);

            /**
             * Sets (as xml) the "mvv" element
             */
            void xsetMvv(org.apache.xmlbeans.XmlString mvv);

            /**
             * Unsets the "mvv" element
             */
            void unsetMvv();

            /**
             * Gets the "conclusion" element
             */
            java.lang.String getConclusion();

            /**
             * Gets (as xml) the "conclusion" element
             */
            org.apache.xmlbeans.XmlString xgetConclusion();

            /**
             * True if has "conclusion" element
             */
            boolean isSetConclusion();

            /**
             * Sets the "conclusion" element
             */
            void setConclusion(java.lang.String conclusion);

            /**
             * Sets (as xml) the "conclusion" element
             */
            void xsetConclusion(org.apache.xmlbeans.XmlString conclusion);

            /**
             * Unsets the "conclusion" element
             */
            void unsetConclusion();

            /**
             * Gets the "remark" element
             */
            java.lang.String getRemark();

            /**
             * Gets (as xml) the "remark" element
             */
            org.apache.xmlbeans.XmlString xgetRemark();

            /**
             * True if has "remark" element
             */
            boolean isSetRemark();

            /**
             * Sets the "remark" element
             */
            void setRemark(java.lang.String remark);

            /**
             * Sets (as xml) the "remark" element
             */
            void xsetRemark(org.apache.xmlbeans.XmlString remark);

            /**
             * Unsets the "remark" element
             */
            void unsetRemark();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty LungFunction; every text getter returns null until set.
                 */
                public static UltraimageDocument.Ultraimage.LungFunction newInstance()
                {
                    return (UltraimageDocument.Ultraimage.LungFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.LungFunction.type, null);
                }

                public static UltraimageDocument.Ultraimage.LungFunction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (UltraimageDocument.Ultraimage.LungFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.LungFunction.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ultrasound(@).
         *
         */
        public interface Ultrasound extends org.apache.xmlbeans.XmlObject
        {
            /**
             * heart, abdominal, smallOrgan, vascular and other are all optional CheckContent
             * children. Test isSet before reading, because absent ones come back as null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.ultrasoundClass == null ? (ClassLiterals.ultrasoundClass = ClassLiterals.loadClass("com.dravonex.pla.schema.ultraimage.UltraimageDocument$Ultraimage$Ultrasound")) : ClassLiterals.ultrasoundClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD31374C5B0DFF4D9A9D46511381D0D0").resolveHandle("ultrasoundcf63elemtype");

            /**
             * Gets the "heart" element
             */
            CheckContent getHeart();

            /**
             * True if has "heart" element
             */
            boolean isSetHeart();

            /**
             * Sets the "heart" element
             */
            void setHeart(CheckContent heart);

            /**
             * Appends and returns a new empty "heart" element
             */
            CheckContent addNewHeart();

            /**
             * Unsets the "heart" element
             */
            void unsetHeart();

            /**
             * Gets the "abdominal" element
             */
            CheckContent getAbdominal();

            /**
             * True if has "abdominal" element
             */
            boolean isSetAbdominal();

            /**
             * Sets the "abdominal" element
             */
            void setAbdominal(CheckContent abdominal);

            /**
             * Appends and returns a new empty "abdominal" element
             */
            CheckContent addNewAbdominal();

            /**
             * Unsets the "abdominal" element
             */
            void unsetAbdominal();

            /**
             * Gets the "smallOrgan" element
             */
            CheckContent getSmallOrgan();

            /**
             * True if has "smallOrgan" element
             */
            boolean isSetSmallOrgan();

            /**
             * Sets the "smallOrgan" element
             */
            void setSmallOrgan(CheckContent smallOrgan);

            /**
             * Appends and returns a new empty "smallOrgan" element
             */
            CheckContent addNewSmallOrgan();

            /**
             * Unsets the "smallOrgan" element
             */
            void unsetSmallOrgan();

            /**
             * Gets the "vascular" element
             */
            CheckContent getVascular();

            /**
             * True if has "vascular" element
             */
            boolean isSetVascular();

            /**
             * Sets the "vascular" element
             */
            void setVascular(CheckContent vascular);

            /**
             * Appends and returns a new empty "vascular" element
             */
            CheckContent addNewVascular();

            /**
             * Unsets the "vascular" element
             */
            void unsetVascular();

            /**
             * Gets the "other" element
             */
            CheckContent getOther();

            /**
             * True if has "other" element
             */
            boolean isSetOther();

            /**
             * Sets the "other" element
             */
            void setOther(CheckContent other);

            /**
             * Appends and returns a new empty "other" element
             */
            CheckContent addNewOther();

            /**
             * Unsets the "other" element
             */
            void unsetOther();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Ultrasound with no children set.
                 */
                public static UltraimageDocument.Ultraimage.Ultrasound newInstance()
                {
                    return (UltraimageDocument.Ultraimage.Ultrasound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.Ultrasound.type, null);
                }

                public static UltraimageDocument.Ultraimage.Ultrasound newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (UltraimageDocument.Ultraimage.Ultrasound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.Ultraimage.Ultrasound.type, options);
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
         * The new document has no "ultraimage" element, so getUltraimage returns null until
         * addNewUltraimage or setUltraimage is called.
         */
        public static UltraimageDocument newInstance()
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.type, null);
        }

        /**
         * Same as the no-argument form; the options apply to the new empty document.
         */
        public static UltraimageDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UltraimageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UltraimageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Malformed text raises XmlException, as does a root element that does not resolve to
            // this document type. Parsing does not check child content against the schema, so call
            // validate() on the result when content rules matter.
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UltraimageDocument.type, null);
        }

        /**
         * Every options overload behaves like its no-options twin, which passes null. Options
         * change loading behaviour, not the target type.
         */
        public static UltraimageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UltraimageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UltraimageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers a missing or unreadable file, and XmlException covers bad
            // content.
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UltraimageDocument.type, null);
        }

        public static UltraimageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UltraimageDocument.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access failures surface here
         * as IOException.
         */
        public static UltraimageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UltraimageDocument.type, null);
        }

        public static UltraimageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UltraimageDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the parser according to the XML declaration or byte order mark.
         * An IOException from the stream propagates unchanged.
         */
        public static UltraimageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UltraimageDocument.type, null);
        }

        public static UltraimageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UltraimageDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding happens here. Any encoding
         * named in the XML declaration plays no part in decoding.
         */
        public static UltraimageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UltraimageDocument.type, null);
        }

        public static UltraimageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UltraimageDocument.type, options);
        }

        /**
         * Reads from the StAX reader and declares only XmlException, not IOException.
         */
        public static UltraimageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UltraimageDocument.type, null);
        }

        public static UltraimageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UltraimageDocument.type, options);
        }

        /**
         * The node must hold the "ultraimage" root or a document containing it, or parsing fails
         * with XmlException.
         */
        public static UltraimageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UltraimageDocument.type, null);
        }

        public static UltraimageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UltraimageDocument.type, options);
        }

        /**
         * This overload takes the XmlBeans streaming API. The XMLStreamException it declares is
         * the XmlBeans class, not the javax.xml.stream one, so a catch for the latter does not
         * cover it.
         */
        public static UltraimageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UltraimageDocument.type, null);
        }

        public static UltraimageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UltraimageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UltraimageDocument.type, options);
        }

        /**
         * Nothing is loaded into an UltraimageDocument here. The returned stream checks the events
         * passing through it against the document type, so problems surface while the caller reads
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UltraimageDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UltraimageDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
