package com.dravonex.pla.schema.kirAdapt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one KIRadapt element.
 *
 * This is a complex type.
 */
public interface KIRadaptDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The compiled type-system resources named here must
     * be visible to that loader. The system name and the handle are lookup keys into those
     * resources, and must match them exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KIRadaptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6489FFC6D4DB7941B70A9897A69116FC").resolveHandle("kiradapt6ab7doctype");
    
    /**
     * Gets the KIRadapt element
     */
    com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt getKIRadapt();
    
    /**
     * Sets the KIRadapt element
     */
    void setKIRadapt(com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt kiRadapt);
    
    /**
     * Appends and returns a new empty KIRadapt element
     */
    com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt addNewKIRadapt();
    
    /**
     * An XML KIRadapt element.
     *
     * This is a complex type.
     */
    public interface KIRadapt extends XmlObject
    {
        /**
         * This uses the same lookup as the document type, here for the root element's own content
         * type. A KIRadaptDocument wraps exactly one of these. Inside it, provider and acceptor
         * are both optional, which is why each has isSet and unset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KIRadapt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6489FFC6D4DB7941B70A9897A69116FC").resolveHandle("kiradapt4cedelemtype");
        
        /**
         * Gets the "provider" element
         */
        com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider getProvider();
        
        /**
         * True if has "provider" element
         */
        boolean isSetProvider();
        
        /**
         * Sets the "provider" element
         */
        void setProvider(com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider provider);
        
        /**
         * Appends and returns a new empty "provider" element
         */
        com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider addNewProvider();
        
        /**
         * Unsets the "provider" element
         */
        void unsetProvider();
        
        /**
         * Gets the "acceptor" element
         */
        com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor getAcceptor();
        
        /**
         * True if has "acceptor" element
         */
        boolean isSetAcceptor();
        
        /**
         * Sets the "acceptor" element
         */
        void setAcceptor(com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor acceptor);
        
        /**
         * Appends and returns a new empty "acceptor" element
         */
        com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor addNewAcceptor();
        
        /**
         * Unsets the "acceptor" element
         */
        void unsetAcceptor();
        
        /**
         * An XML provider element.
         *
         * This is a complex type.
         */
        public interface Provider extends XmlObject
        {
            /**
             * Both children of a provider are optional. Test isSetProviderName or
             * isSetProviderKIRadaptInfo before relying on the getters, and use unset rather than
             * setting an empty value to remove them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Provider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6489FFC6D4DB7941B70A9897A69116FC").resolveHandle("provider9abaelemtype");
            
            /**
             * Gets the "providerName" element
             */
            java.lang.String getProviderName();
            
            /**
             * Gets (as xml) the "providerName" element
             */
            org.apache.xmlbeans.XmlString xgetProviderName();
            
            /**
             * True if has "providerName" element
             */
            boolean isSetProviderName();
            
            /**
             * Sets the "providerName" element
             */
            void setProviderName(java.lang.String providerName);
            
            /**
             * Sets (as xml) the "providerName" element
             */
            void xsetProviderName(org.apache.xmlbeans.XmlString providerName);
            
            /**
             * Unsets the "providerName" element
             */
            void unsetProviderName();
            
            /**
             * Gets the "providerKIRadaptInfo" element
             */
            com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider.ProviderKIRadaptInfo getProviderKIRadaptInfo();
            
            /**
             * True if has "providerKIRadaptInfo" element
             */
            boolean isSetProviderKIRadaptInfo();
            
            /**
             * Sets the "providerKIRadaptInfo" element
             */
            void setProviderKIRadaptInfo(com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider.ProviderKIRadaptInfo providerKIRadaptInfo);
            
            /**
             * Appends and returns a new empty "providerKIRadaptInfo" element
             */
            com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider.ProviderKIRadaptInfo addNewProviderKIRadaptInfo();
            
            /**
             * Unsets the "providerKIRadaptInfo" element
             */
            void unsetProviderKIRadaptInfo();
            
            /**
             * An XML providerKIRadaptInfo element.
             *
             * This is a complex type.
             */
            public interface ProviderKIRadaptInfo extends XmlObject
            {
                /**
                 * The "key" and "value" lists are two independent repeating elements. Nothing in
                 * this type links key i to value i. insertKey, removeKey and setKeyArray change
                 * only the keys, and the value methods change only the values, so the two sizes
                 * can differ. Any pairing by index holds only while callers change both lists
                 * together. For example, with keys [a, b, c] and values [1, 2, 3], removeKey(0)
                 * leaves keys [b, c] and values [1, 2, 3], so b now sits beside 1 instead of 2.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProviderKIRadaptInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6489FFC6D4DB7941B70A9897A69116FC").resolveHandle("providerkiradaptinfoc32delemtype");
                
                /**
                 * Gets array of all "key" elements
                 */
                java.lang.String[] getKeyArray();
                
                /**
                 * Gets ith "key" element
                 */
                java.lang.String getKeyArray(int i);
                
                /**
                 * Gets (as xml) array of all "key" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetKeyArray();
                
                /**
                 * Gets (as xml) ith "key" element
                 */
                org.apache.xmlbeans.XmlString xgetKeyArray(int i);
                
                /**
                 * Returns number of "key" element
                 */
                int sizeOfKeyArray();
                
                /**
                 * Sets array of all "key" element
                 */
                void setKeyArray(java.lang.String[] keyArray);
                
                /**
                 * Sets ith "key" element
                 */
                void setKeyArray(int i, java.lang.String key);
                
                /**
                 * Sets (as xml) array of all "key" element
                 */
                void xsetKeyArray(org.apache.xmlbeans.XmlString[] keyArray);
                
                /**
                 * Sets (as xml) ith "key" element
                 */
                void xsetKeyArray(int i, org.apache.xmlbeans.XmlString key);
                
                /**
                 * Inserts the value as the ith "key" element
                 */
                void insertKey(int i, java.lang.String key);
                
                /**
                 * Appends the value as the last "key" element
                 */
                void addKey(java.lang.String key);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "key" element
                 */
                org.apache.xmlbeans.XmlString insertNewKey(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "key" element
                 */
                org.apache.xmlbeans.XmlString addNewKey();
                
                /**
                 * Removes the ith "key" element
                 */
                void removeKey(int i);
                
                /**
                 * Gets array of all "value" elements
                 */
                java.lang.String[] getValueArray();
                
                /**
                 * Gets ith "value" element
                 */
                java.lang.String getValueArray(int i);
                
                /**
                 * Gets (as xml) array of all "value" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetValueArray();
                
                /**
                 * Gets (as xml) ith "value" element
                 */
                org.apache.xmlbeans.XmlString xgetValueArray(int i);
                
                /**
                 * Returns number of "value" element
                 */
                int sizeOfValueArray();
                
                /**
                 * Sets array of all "value" element
                 */
                void setValueArray(java.lang.String[] valueArray);
                
                /**
                 * Sets ith "value" element
                 */
                void setValueArray(int i, java.lang.String value);
                
                /**
                 * Sets (as xml) array of all "value" element
                 */
                void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
                
                /**
                 * Sets (as xml) ith "value" element
                 */
                void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
                
                /**
                 * Inserts the value as the ith "value" element
                 */
                void insertValue(int i, java.lang.String value);
                
                /**
                 * Appends the value as the last "value" element
                 */
                void addValue(java.lang.String value);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "value" element
                 */
                org.apache.xmlbeans.XmlString insertNewValue(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "value" element
                 */
                org.apache.xmlbeans.XmlString addNewValue();
                
                /**
                 * Removes the ith "value" element
                 */
                void removeValue(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an info block that belongs to no provider or document. To build
                     * one inside an existing provider, call addNewProviderKIRadaptInfo on that
                     * provider. The type passed in is the one resolved through this interface's
                     * class loader, not through the context loader that performs the creation.
                     */
                    public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider.ProviderKIRadaptInfo newInstance() {
                      return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider.ProviderKIRadaptInfo) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider.ProviderKIRadaptInfo.type, null );
                    }
                    
                    /**
                     * A null options argument behaves like the no-argument overload, which passes
                     * null itself.
                     */
                    public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider.ProviderKIRadaptInfo newInstance( XmlOptions options ) {
                      return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider.ProviderKIRadaptInfo) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider.ProviderKIRadaptInfo.type, options );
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
                 * The result is a free-standing provider with no parent. addNewProvider on a
                 * KIRadapt creates one already placed in that element.
                 */
                public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider newInstance() {
                  return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider.type, null );
                }
                
                public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider newInstance( XmlOptions options ) {
                  return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Provider.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML acceptor element.
         *
         * This is a complex type.
         */
        public interface Acceptor extends XmlObject
        {
            /**
             * An acceptor has the same shape as a provider: an optional name and an optional info
             * block of keys and values, each with its own isSet and unset methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Acceptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6489FFC6D4DB7941B70A9897A69116FC").resolveHandle("acceptordc34elemtype");
            
            /**
             * Gets the "acceptorName" element
             */
            java.lang.String getAcceptorName();
            
            /**
             * Gets (as xml) the "acceptorName" element
             */
            org.apache.xmlbeans.XmlString xgetAcceptorName();
            
            /**
             * True if has "acceptorName" element
             */
            boolean isSetAcceptorName();
            
            /**
             * Sets the "acceptorName" element
             */
            void setAcceptorName(java.lang.String acceptorName);
            
            /**
             * Sets (as xml) the "acceptorName" element
             */
            void xsetAcceptorName(org.apache.xmlbeans.XmlString acceptorName);
            
            /**
             * Unsets the "acceptorName" element
             */
            void unsetAcceptorName();
            
            /**
             * Gets the "acceptorKIRadaptInfo" element
             */
            com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor.AcceptorKIRadaptInfo getAcceptorKIRadaptInfo();
            
            /**
             * True if has "acceptorKIRadaptInfo" element
             */
            boolean isSetAcceptorKIRadaptInfo();
            
            /**
             * Sets the "acceptorKIRadaptInfo" element
             */
            void setAcceptorKIRadaptInfo(com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor.AcceptorKIRadaptInfo acceptorKIRadaptInfo);
            
            /**
             * Appends and returns a new empty "acceptorKIRadaptInfo" element
             */
            com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor.AcceptorKIRadaptInfo addNewAcceptorKIRadaptInfo();
            
            /**
             * Unsets the "acceptorKIRadaptInfo" element
             */
            void unsetAcceptorKIRadaptInfo();
            
            /**
             * An XML acceptorKIRadaptInfo element.
             *
             * This is a complex type.
             */
            public interface AcceptorKIRadaptInfo extends XmlObject
            {
                /**
                 * As with the provider's info block, "key" and "value" here are separate lists
                 * with their own counts. Inserting or removing in one list shifts only that list's
                 * indices, so any index pairing between keys and values must be kept by the
                 * caller.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AcceptorKIRadaptInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6489FFC6D4DB7941B70A9897A69116FC").resolveHandle("acceptorkiradaptinfo806delemtype");
                
                /**
                 * Gets array of all "key" elements
                 */
                java.lang.String[] getKeyArray();
                
                /**
                 * Gets ith "key" element
                 */
                java.lang.String getKeyArray(int i);
                
                /**
                 * Gets (as xml) array of all "key" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetKeyArray();
                
                /**
                 * Gets (as xml) ith "key" element
                 */
                org.apache.xmlbeans.XmlString xgetKeyArray(int i);
                
                /**
                 * Returns number of "key" element
                 */
                int sizeOfKeyArray();
                
                /**
                 * Sets array of all "key" element
                 */
                void setKeyArray(java.lang.String[] keyArray);
                
                /**
                 * Sets ith "key" element
                 */
                void setKeyArray(int i, java.lang.String key);
                
                /**
                 * Sets (as xml) array of all "key" element
                 */
                void xsetKeyArray(org.apache.xmlbeans.XmlString[] keyArray);
                
                /**
                 * Sets (as xml) ith "key" element
                 */
                void xsetKeyArray(int i, org.apache.xmlbeans.XmlString key);
                
                /**
                 * Inserts the value as the ith "key" element
                 */
                void insertKey(int i, java.lang.String key);
                
                /**
                 * Appends the value as the last "key" element
                 */
                void addKey(java.lang.String key);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "key" element
                 */
                org.apache.xmlbeans.XmlString insertNewKey(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "key" element
                 */
                org.apache.xmlbeans.XmlString addNewKey();
                
                /**
                 * Removes the ith "key" element
                 */
                void removeKey(int i);
                
                /**
                 * Gets array of all "value" elements
                 */
                java.lang.String[] getValueArray();
                
                /**
                 * Gets ith "value" element
                 */
                java.lang.String getValueArray(int i);
                
                /**
                 * Gets (as xml) array of all "value" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetValueArray();
                
                /**
                 * Gets (as xml) ith "value" element
                 */
                org.apache.xmlbeans.XmlString xgetValueArray(int i);
                
                /**
                 * Returns number of "value" element
                 */
                int sizeOfValueArray();
                
                /**
                 * Sets array of all "value" element
                 */
                void setValueArray(java.lang.String[] valueArray);
                
                /**
                 * Sets ith "value" element
                 */
                void setValueArray(int i, java.lang.String value);
                
                /**
                 * Sets (as xml) array of all "value" element
                 */
                void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
                
                /**
                 * Sets (as xml) ith "value" element
                 */
                void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
                
                /**
                 * Inserts the value as the ith "value" element
                 */
                void insertValue(int i, java.lang.String value);
                
                /**
                 * Appends the value as the last "value" element
                 */
                void addValue(java.lang.String value);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "value" element
                 */
                org.apache.xmlbeans.XmlString insertNewValue(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "value" element
                 */
                org.apache.xmlbeans.XmlString addNewValue();
                
                /**
                 * Removes the ith "value" element
                 */
                void removeValue(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an info block outside any acceptor. addNewAcceptorKIRadaptInfo
                     * creates one already attached to its acceptor.
                     */
                    public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor.AcceptorKIRadaptInfo newInstance() {
                      return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor.AcceptorKIRadaptInfo) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor.AcceptorKIRadaptInfo.type, null );
                    }
                    
                    public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor.AcceptorKIRadaptInfo newInstance( XmlOptions options ) {
                      return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor.AcceptorKIRadaptInfo) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor.AcceptorKIRadaptInfo.type, options );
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
                 * The result is a free-standing acceptor with no parent. addNewAcceptor on a
                 * KIRadapt creates one already placed in that element.
                 */
                public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor newInstance() {
                  return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor.type, null );
                }
                
                public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor newInstance( XmlOptions options ) {
                  return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.Acceptor.type, options );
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
             * The result is a KIRadapt element outside any document. addNewKIRadapt on a
             * KIRadaptDocument creates one as that document's root.
             */
            public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt newInstance() {
              return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.type, null );
            }
            
            public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt newInstance( XmlOptions options ) {
              return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt.type, options );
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
         * The new document is empty. It holds no KIRadapt element until addNewKIRadapt or
         * setKIRadapt is called on it.
         */
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument newInstance() {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, null );
        }
        
        /**
         * The options apply to creating the empty document, and null means defaults, the same as
         * the overload above.
         */
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument newInstance( XmlOptions options ) {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().newInstance( com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the root element belongs to this document type, and throws
          // XmlException if the text is malformed or the root is a different element. Parsing
          // alone does not run full schema validation, so call validate() on the result when the
          // content must conform.
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, null );
        }
        
        /**
         * The options tune parsing, for example error listeners or validation on load. Passing
         * null gives the same result as the one-argument form.
         */
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file are reported as IOException, separately from XmlException,
          // which covers malformed content or a wrong root element.
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( file, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( file, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so connection or read failures arrive as
         * IOException before any XML checks happen.
         */
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( u, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( u, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML
         * declaration or byte order mark, not from the platform default.
         */
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( is, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( is, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters. Any encoding named in the XML declaration
         * therefore does not change how the text is read.
         */
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( r, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( r, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, options );
        }
        
        /**
         * Parsing reads the document from the StAX reader supplied by the caller. The same root
         * element check as the other parse overloads applies.
         */
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, options );
        }
        
        /**
         * The DOM node is read as XML input, and the same root element check applies as for text
         * input.
         */
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( node, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( node, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, distinct from the javax.xml.stream reader
         * above. That is why this overload also declares the XMLBeans XMLStreamException.
         */
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, null );
        }
        
        public static com.dravonex.pla.schema.kirAdapt.KIRadaptDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.dravonex.pla.schema.kirAdapt.KIRadaptDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, options );
        }
        
        /**
         * This returns a stream that checks events against the document type as the caller reads
         * them, so invalid content is reported while reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, null );
        }
        
        /**
         * This is the same as the overload above, with options for the validation. A null value
         * gives the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
