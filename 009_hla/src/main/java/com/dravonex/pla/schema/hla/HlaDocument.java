/*
 * Defines a typed XMLBeans view of an XML document, in three nested levels: the document, one Hla
 * root element, and a repeating HlaList entry that holds seven optional string values. Each
 * level's static type constant is found by taking the class loader of that interface's own class
 * and asking it for a compiled type system by name. The class itself is cached in a ClassLookup
 * field once it has been loaded. Callers get a document from a Factory by creating or parsing it,
 * then reach the entries through getHla and the HlaList array accessors. Each Factory hands its
 * level's type to the context type loader, so parse results can be cast to the matching interface.
 */
package com.dravonex.pla.schema.hla;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HlaDocument extends XmlObject {
   /**
    * Runs when the interface is initialised. The ternary calls loadClass only while
    * ClassLookup.documentClass is null, then stores the result. A missing class surfaces as
    * NoClassDefFoundError with the ClassNotFoundException as its cause. The handle string selects
    * the document type within the named type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
         ? (ClassLookup.documentClass = ClassLookup.loadClass("com.dravonex.pla.schema.hla.HlaDocument"))
         : ClassLookup.documentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sD4CBDE6D341065FCD92BA89C01EE4BCC").resolveHandle("hla62d7doctype");

   /**
    * Reads the single root child; setHla replaces it and addNewHla creates and attaches a fresh
    * empty one.
    */
   HlaDocument.Hla getHla();

   void setHla(HlaDocument.Hla hla);

   HlaDocument.Hla addNewHla();

   public interface Hla extends XmlObject {
      /**
       * Resolves the same type system as the document type, but through hlaClass and a different
       * handle, so each level carries its own SchemaType.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.hlaClass == null
            ? (ClassLookup.hlaClass = ClassLookup.loadClass("com.dravonex.pla.schema.hla.HlaDocument$Hla"))
            : ClassLookup.hlaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD4CBDE6D341065FCD92BA89C01EE4BCC").resolveHandle("hla64aeelemtype");

      /**
       * Returns every entry at once. The indexed overloads and sizeOfHlaListArray allow reading
       * one entry at a time, with valid indexes from 0 to size minus one.
       */
      HlaDocument.Hla.HlaList[] getHlaListArray();

      HlaDocument.Hla.HlaList getHlaListArray(int index);

      int sizeOfHlaListArray();

      /**
       * Replaces the whole sequence with the given array, while the indexed setter replaces a
       * single existing position.
       */
      void setHlaListArray(HlaDocument.Hla.HlaList[] hlaListArray);

      void setHlaListArray(int index, HlaDocument.Hla.HlaList hlaList);

      /**
       * Creates an empty entry at the given position and returns it so its fields can be filled in
       * place. addNewHlaList does the same at the end of the sequence.
       */
      HlaDocument.Hla.HlaList insertNewHlaList(int index);

      HlaDocument.Hla.HlaList addNewHlaList();

      /**
       * Removing an entry moves every later entry down one index, so loops that remove entries
       * should run from the end backwards.
       */
      void removeHlaList(int index);

      public interface HlaList extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.hlaListClass == null
               ? (ClassLookup.hlaListClass = ClassLookup.loadClass("com.dravonex.pla.schema.hla.HlaDocument$Hla$HlaList"))
               : ClassLookup.hlaListClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sD4CBDE6D341065FCD92BA89C01EE4BCC").resolveHandle("hlaliste347elemtype");

         /**
          * Every field below follows one pattern: get and set use a plain String, xget and xset
          * use the schema-typed XmlString, isSet reports presence, and unset removes the value.
          */
         String getName();

         XmlString xgetName();

         boolean isSetName();

         void setName(String name);

         void xsetName(XmlString name);

         void unsetName();

         /**
          * Field A, with the same six accessors as name.
          */
         String getA();

         XmlString xgetA();

         boolean isSetA();

         void setA(String a);

         void xsetA(XmlString a);

         void unsetA();

         String getB();

         XmlString xgetB();

         boolean isSetB();

         void setB(String b);

         void xsetB(XmlString b);

         void unsetB();

         /**
          * Field Cw, accessed in the same way as the others.
          */
         String getCw();

         XmlString xgetCw();

         boolean isSetCw();

         void setCw(String cw);

         void xsetCw(XmlString cw);

         void unsetCw();

         String getDRB1();

         XmlString xgetDRB1();

         boolean isSetDRB1();

         void setDRB1(String drb1);

         void xsetDRB1(XmlString drb1);

         void unsetDRB1();

         String getDQB1();

         XmlString xgetDQB1();

         boolean isSetDQB1();

         void setDQB1(String dqb1);

         void xsetDQB1(XmlString dqb1);

         void unsetDQB1();

         /**
          * Field DRB3B4B5 is the last of the seven optional string fields on an entry.
          */
         String getDRB3B4B5();

         XmlString xgetDRB3B4B5();

         boolean isSetDRB3B4B5();

         void setDRB3B4B5(String drb3b4b5);

         void xsetDRB3B4B5(XmlString drb3b4b5);

         void unsetDRB3B4B5();

         /**
          * Builds standalone entries of the HlaList type. There are no parse methods at this
          * level, so parsing starts from the document Factory.
          */
         public static final class Factory {
            public static HlaDocument.Hla.HlaList newInstance() {
               // A null options argument makes the loader use its defaults. The cast holds because
               // the loader is asked for HlaList.type.
               return (HlaDocument.Hla.HlaList)XmlBeans.getContextTypeLoader().newInstance(HlaDocument.Hla.HlaList.type, null);
            }

            public static HlaDocument.Hla.HlaList newInstance(XmlOptions options) {
               return (HlaDocument.Hla.HlaList)XmlBeans.getContextTypeLoader().newInstance(HlaDocument.Hla.HlaList.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates standalone Hla elements, optionally with XmlOptions.
       */
      public static final class Factory {
         public static HlaDocument.Hla newInstance() {
            return (HlaDocument.Hla)XmlBeans.getContextTypeLoader().newInstance(HlaDocument.Hla.type, null);
         }

         public static HlaDocument.Hla newInstance(XmlOptions options) {
            return (HlaDocument.Hla)XmlBeans.getContextTypeLoader().newInstance(HlaDocument.Hla.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * The entry point for obtaining a whole document, either as a new empty instance or parsed from
    * a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
    */
   public static final class Factory {
      public static HlaDocument newInstance() {
         return (HlaDocument)XmlBeans.getContextTypeLoader().newInstance(HlaDocument.type, null);
      }

      public static HlaDocument newInstance(XmlOptions options) {
         return (HlaDocument)XmlBeans.getContextTypeLoader().newInstance(HlaDocument.type, options);
      }

      /**
       * Each parse pair differs only in its source type. The overload without options passes null,
       * and malformed input is reported as XmlException.
       */
      public static HlaDocument parse(String xmlAsString) throws XmlException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HlaDocument.type, null);
      }

      public static HlaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HlaDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because reading them
       * can fail before any XML is seen.
       */
      public static HlaDocument parse(File file) throws XmlException, IOException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(file, HlaDocument.type, null);
      }

      public static HlaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(file, HlaDocument.type, options);
      }

      public static HlaDocument parse(URL u) throws XmlException, IOException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(u, HlaDocument.type, null);
      }

      public static HlaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(u, HlaDocument.type, options);
      }

      public static HlaDocument parse(InputStream is) throws XmlException, IOException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(is, HlaDocument.type, null);
      }

      public static HlaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(is, HlaDocument.type, options);
      }

      public static HlaDocument parse(Reader r) throws XmlException, IOException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(r, HlaDocument.type, null);
      }

      public static HlaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(r, HlaDocument.type, options);
      }

      public static HlaDocument parse(XMLStreamReader sr) throws XmlException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(sr, HlaDocument.type, null);
      }

      public static HlaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(sr, HlaDocument.type, options);
      }

      public static HlaDocument parse(Node node) throws XmlException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(node, HlaDocument.type, null);
      }

      public static HlaDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(node, HlaDocument.type, options);
      }

      /**
       * The XMLInputStream overloads also declare the XMLBeans XMLStreamException raised by that
       * stream API.
       */
      public static HlaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(xis, HlaDocument.type, null);
      }

      public static HlaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HlaDocument)XmlBeans.getContextTypeLoader().parse(xis, HlaDocument.type, options);
      }

      /**
       * Wraps the given stream so that the events read through it are checked against the document
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HlaDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HlaDocument.type, options);
      }

      /**
       * Keeps the factory from being instantiated, so it is used only through its static methods.
       */
      private Factory() {
      }
   }
}
