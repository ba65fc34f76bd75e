package com.dravonex.pla.schema.miMoni;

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
 * A document containing one miMoni element.
 */
public interface MiMoniDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the named type system, through the class loader that
     * holds this interface, so it finds the schema data shipped with these classes. The Class is
     * found by name once and cached in ClassLookup. A missing class fails with
     * NoClassDefFoundError when this field is first initialized.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ClassLookup.miMoniDocumentClass == null ? ( ClassLookup.miMoniDocumentClass = ClassLookup
            .classForName( "com.dravonex.pla.schema.miMoni.MiMoniDocument" ) ) : ClassLookup.miMoniDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84E1D231BB5DE2F959B36AA71F490DE6" ).resolveHandle( "mimoni966ddoctype" );

    /**
     * Gets the "miMoni" element
     */
    MiMoniDocument.MiMoni getMiMoni();

    /**
     * Sets the "miMoni" element
     */
    void setMiMoni( MiMoniDocument.MiMoni miMoni );

    /**
     * Appends and returns a new empty "miMoni" element
     */
    MiMoniDocument.MiMoni addNewMiMoni();

    /**
     * These are static entry points only. They build objects through the thread's context type
     * loader, while the type itself came from this interface's loader, so both loaders must see
     * the same schema classes.
     */
    public static final class Factory
    {
        public static MiMoniDocument newInstance()
        {
            // Null options means the library defaults apply.
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().newInstance( MiMoniDocument.type, null );
        }

        public static MiMoniDocument newInstance( XmlOptions options )
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().newInstance( MiMoniDocument.type, options );
        }

        /**
         * Each parse overload hands the expected type to the loader so that the returned object
         * can be cast to MiMoniDocument. The variants taking XmlOptions differ only in passing
         * those options through.
         */
        public static MiMoniDocument parse( java.lang.String s ) throws XmlException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( s, MiMoniDocument.type, null );
        }

        public static MiMoniDocument parse( java.lang.String s, XmlOptions options ) throws XmlException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( s, MiMoniDocument.type, options );
        }

        /**
         * The file, URL, stream and reader sources report read failures as IOException and
         * malformed XML as XmlException.
         */
        public static MiMoniDocument parse( File file ) throws XmlException, IOException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( file, MiMoniDocument.type, null );
        }

        public static MiMoniDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( file, MiMoniDocument.type, options );
        }

        public static MiMoniDocument parse( URL url ) throws XmlException, IOException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( url, MiMoniDocument.type, null );
        }

        public static MiMoniDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( url, MiMoniDocument.type, options );
        }

        public static MiMoniDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( stream, MiMoniDocument.type, null );
        }

        public static MiMoniDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( stream, MiMoniDocument.type, options );
        }

        public static MiMoniDocument parse( Reader reader ) throws XmlException, IOException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( reader, MiMoniDocument.type, null );
        }

        public static MiMoniDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( reader, MiMoniDocument.type, options );
        }

        /**
         * The StAX and DOM sources declare only XmlException.
         */
        public static MiMoniDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( reader, MiMoniDocument.type, null );
        }

        public static MiMoniDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( reader, MiMoniDocument.type, options );
        }

        public static MiMoniDocument parse( Node node ) throws XmlException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( node, MiMoniDocument.type, null );
        }

        public static MiMoniDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( node, MiMoniDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming API, so the XMLStreamException here comes
         * from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static MiMoniDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( stream, MiMoniDocument.type, null );
        }

        public static MiMoniDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( MiMoniDocument ) XmlBeans.getContextTypeLoader().parse( stream, MiMoniDocument.type, options );
        }

        /**
         * The returned wrapper checks events against MiMoniDocument.type as they pass through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MiMoniDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MiMoniDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML miMoni element.
     */
    public static interface MiMoni extends XmlObject
    {
        /**
         * This is the same lookup as MiMoniDocument.type, cached in ClassLookup.miMoniClass. The
         * handle picks the element's type within the shared type system, and must match the type
         * system named here.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ClassLookup.miMoniClass == null ? ( ClassLookup.miMoniClass = ClassLookup
                .classForName( "com.dravonex.pla.schema.miMoni.MiMoniDocument$MiMoni" ) ) : ClassLookup.miMoniClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s84E1D231BB5DE2F959B36AA71F490DE6" ).resolveHandle( "mimonib498elemtype" );

        /**
         * Gets array of all "miMoniLive" elements
         */
        MiMoniDocument.MiMoni.MiMoniLive[] getMiMoniLiveArray();

        /**
         * Gets ith "miMoniLive" element
         */
        MiMoniDocument.MiMoni.MiMoniLive getMiMoniLiveArray( int i );

        /**
         * Returns number of "miMoniLive" element
         */
        int sizeOfMiMoniLiveArray();

        /**
         * Sets array of all "miMoniLive" element
         */
        void setMiMoniLiveArray( MiMoniDocument.MiMoni.MiMoniLive[] miMoniLiveArray );

        /**
         * Sets ith "miMoniLive" element
         */
        void setMiMoniLiveArray( int i, MiMoniDocument.MiMoni.MiMoniLive miMoniLive );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "miMoniLive" element
         */
        MiMoniDocument.MiMoni.MiMoniLive insertNewMiMoniLive( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "miMoniLive" element
         */
        MiMoniDocument.MiMoni.MiMoniLive addNewMiMoniLive();

        /**
         * Removes the ith "miMoniLive" element
         */
        void removeMiMoniLive( int i );

        /**
         * An XML miMoniLive element.
         */
        public static interface MiMoniLive extends XmlObject
        {
            /**
             * This is the same lookup again, cached in ClassLookup.miMoniLiveClass. The nested
             * names use the binary form with '$', which Class.forName needs for member types; a
             * dotted name would not be found.
             */
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ClassLookup.miMoniLiveClass == null ? ( ClassLookup.miMoniLiveClass = ClassLookup
                    .classForName( "com.dravonex.pla.schema.miMoni.MiMoniDocument$MiMoni$MiMoniLive" ) ) : ClassLookup.miMoniLiveClass )
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s84E1D231BB5DE2F959B36AA71F490DE6" ).resolveHandle( "mimonilive6759elemtype" );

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
            void setPrName( java.lang.String prName );

            /**
             * Sets (as xml) the "prName" element
             */
            void xsetPrName( org.apache.xmlbeans.XmlString prName );

            /**
             * Unsets the "prName" element
             */
            void unsetPrName();

            /**
             * Gets the "miType" element
             */
            java.lang.String getMiType();

            /**
             * Gets (as xml) the "miType" element
             */
            org.apache.xmlbeans.XmlString xgetMiType();

            /**
             * True if has "miType" element
             */
            boolean isSetMiType();

            /**
             * Sets the "miType" element
             */
            void setMiType( java.lang.String miType );

            /**
             * Sets (as xml) the "miType" element
             */
            void xsetMiType( org.apache.xmlbeans.XmlString miType );

            /**
             * Unsets the "miType" element
             */
            void unsetMiType();

            /**
             * Gets the "miName" element
             */
            java.lang.String getMiName();

            /**
             * Gets (as xml) the "miName" element
             */
            org.apache.xmlbeans.XmlString xgetMiName();

            /**
             * True if has "miName" element
             */
            boolean isSetMiName();

            /**
             * Sets the "miName" element
             */
            void setMiName( java.lang.String miName );

            /**
             * Sets (as xml) the "miName" element
             */
            void xsetMiName( org.apache.xmlbeans.XmlString miName );

            /**
             * Unsets the "miName" element
             */
            void unsetMiName();

            /**
             * Gets the "chTime" element
             */
            java.lang.String getChTime();

            /**
             * Gets (as xml) the "chTime" element
             */
            org.apache.xmlbeans.XmlString xgetChTime();

            /**
             * True if has "chTime" element
             */
            boolean isSetChTime();

            /**
             * Sets the "chTime" element
             */
            void setChTime( java.lang.String chTime );

            /**
             * Sets (as xml) the "chTime" element
             */
            void xsetChTime( org.apache.xmlbeans.XmlString chTime );

            /**
             * Unsets the "chTime" element
             */
            void unsetChTime();

            /**
             * Gets the "chResult" element
             */
            java.lang.String getChResult();

            /**
             * Gets (as xml) the "chResult" element
             */
            org.apache.xmlbeans.XmlString xgetChResult();

            /**
             * True if has "chResult" element
             */
            boolean isSetChResult();

            /**
             * Sets the "chResult" element
             */
            void setChResult( java.lang.String chResult );

            /**
             * Sets (as xml) the "chResult" element
             */
            void xsetChResult( org.apache.xmlbeans.XmlString chResult );

            /**
             * Unsets the "chResult" element
             */
            void unsetChResult();

            /**
             * The element-level factory offers only newInstance. Parsing goes through the document
             * Factory, since only the document type is tied to a root element.
             */
            public static final class Factory
            {
                public static MiMoniDocument.MiMoni.MiMoniLive newInstance()
                {
                    // The new instance is built from the type alone and is not attached to any
                    // MiMoni. It starts with none of its five optional children set.
                    return ( MiMoniDocument.MiMoni.MiMoniLive ) XmlBeans.getContextTypeLoader().newInstance( MiMoniDocument.MiMoni.MiMoniLive.type, null );
                }

                public static MiMoniDocument.MiMoni.MiMoniLive newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return ( MiMoniDocument.MiMoni.MiMoniLive ) XmlBeans.getContextTypeLoader().newInstance( MiMoniDocument.MiMoni.MiMoniLive.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * As with MiMoniLive, there is no parse here, only creation of an empty element of this
         * type.
         */
        public static final class Factory
        {
            public static MiMoniDocument.MiMoni newInstance()
            {
                // The new instance starts with zero miMoniLive children. The indexed methods on
                // MiMoni count positions in document order from 0.
                return ( MiMoniDocument.MiMoni ) XmlBeans.getContextTypeLoader().newInstance( MiMoniDocument.MiMoni.type, null );
            }

            public static MiMoniDocument.MiMoni newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( MiMoniDocument.MiMoni ) XmlBeans.getContextTypeLoader().newInstance( MiMoniDocument.MiMoni.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
