package com.dravonex.pla.schema.comorbidity;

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
 * An XML document.
 */
public interface ComorbidityDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the named type system
	 * reachable through this interface's own class loader. If that lookup throws, the interface
	 * fails to initialize, and every later use of it fails with an initialization error rather
	 * than an XML error.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ComorbidityDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB332414F829AD930860B4D5AA0D12062")
			.resolveHandle("comorbiditya8d7doctype");

	/**
	 * Gets the "comorbidity" element
	 */
	Comorbidity getComorbidity();

	/**
	 * Sets the "comorbidity" element
	 */
	void setComorbidity(Comorbidity comorbidity);

	/**
	 * Appends and returns a new empty "comorbidity" element
	 */
	Comorbidity addNewComorbidity();

	/**
	 * An XML comorbidity(@).
	 *
	 * This is a complex type.
	 */
	public interface Comorbidity extends XmlObject {
		/**
		 * This uses the same type system name as the document type, so the element type and the
		 * document type come from one schema set. If the name changes here, it must change in
		 * every type lookup in this file.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Comorbidity.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB332414F829AD930860B4D5AA0D12062")
				.resolveHandle("comorbidity74d6elemtype");

		/**
		 * Gets array of all "comor_list" elements
		 */
		ComorList[] getComorListArray();

		/**
		 * Gets ith "comor_list" element
		 */
		ComorList getComorListArray(int i);

		/**
		 * Returns number of "comor_list" element
		 */
		int sizeOfComorListArray();

		/**
		 * Sets array of all "comor_list" element
		 */
		void setComorListArray(ComorList[] comorListArray);

		/**
		 * Sets ith "comor_list" element
		 */
		void setComorListArray(int i, ComorList comorList);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "comor_list" element
		 */
		ComorList insertNewComorList(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "comor_list" element
		 */
		ComorList addNewComorList();

		/**
		 * Removes the ith "comor_list" element
		 */
		void removeComorList(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static Comorbidity newInstance() {
				// The context type loader follows the calling thread's context class loader, not
				// this interface's loader, so both loaders must be able to see the schema types.
				// Null options means the library defaults.
				return (Comorbidity) XmlBeans.getContextTypeLoader().newInstance(Comorbidity.type, null);
			}

			public static Comorbidity newInstance(XmlOptions options) {
				return (Comorbidity) XmlBeans.getContextTypeLoader().newInstance(Comorbidity.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML comor_list(@).
		 *
		 * This is a complex type.
		 */
		public interface ComorList extends XmlObject {
			/**
			 * This looks up the same type system as its parent types, so a comor_list value always
			 * belongs to the same schema set as the comorbidity element that holds it.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ComorList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB332414F829AD930860B4D5AA0D12062").resolveHandle(
					"comorlist87c1elemtype");

			/**
			 * Gets the "comorbidity_sickness_cat" element
			 */
			java.lang.String getComorbiditySicknessCat();

			/**
			 * Gets (as xml) the "comorbidity_sickness_cat" element
			 */
			org.apache.xmlbeans.XmlString xgetComorbiditySicknessCat();

			/**
			 * True if has "comorbidity_sickness_cat" element
			 */
			boolean isSetComorbiditySicknessCat();

			/**
			 * Sets the "comorbidity_sickness_cat" element
			 */
			void setComorbiditySicknessCat(java.lang.String comorbiditySicknessCat);

			/**
			 * Sets (as xml) the "comorbidity_sickness_cat" element
			 */
			void xsetComorbiditySicknessCat(org.apache.xmlbeans.XmlString comorbiditySicknessCat);

			/**
			 * Unsets the "comorbidity_sickness_cat"
			 * element
			 */
			void unsetComorbiditySicknessCat();

			/**
			 * Gets the "comorbidity_sickness_name" element
			 */
			java.lang.String getComorbiditySicknessName();

			/**
			 * Gets (as xml) the "comorbidity_sickness_name" element
			 */
			org.apache.xmlbeans.XmlString xgetComorbiditySicknessName();

			/**
			 * True if has "comorbidity_sickness_name" element
			 */
			boolean isSetComorbiditySicknessName();

			/**
			 * Sets the "comorbidity_sickness_name" element
			 */
			void setComorbiditySicknessName(java.lang.String comorbiditySicknessName);

			/**
			 * Sets (as xml) the "comorbidity_sickness_name" element
			 */
			void xsetComorbiditySicknessName(org.apache.xmlbeans.XmlString comorbiditySicknessName);

			/**
			 * Unsets the "comorbidity_sickness_name"
			 * element
			 */
			void unsetComorbiditySicknessName();

			/**
			 * Gets the "comorbidity_final_diagnosis_time" element
			 */
			java.lang.String getComorbidityFinalDiagnosisTime();

			/**
			 * Gets (as xml) the "comorbidity_final_diagnosis_time" element
			 */
			org.apache.xmlbeans.XmlString xgetComorbidityFinalDiagnosisTime();

			/**
			 * True if has "comorbidity_final_diagnosis_time" element
			 */
			boolean isSetComorbidityFinalDiagnosisTime();

			/**
			 * Sets the "comorbidity_final_diagnosis_time" element
			 */
			void setComorbidityFinalDiagnosisTime(java.lang.String comorbidityFinalDiagnosisTime);

			/**
			 * Sets (as xml) the "comorbidity_final_diagnosis_time" element
			 */
			void xsetComorbidityFinalDiagnosisTime(org.apache.xmlbeans.XmlString comorbidityFinalDiagnosisTime);

			/**
			 * Unsets the "comorbidity_final_diagnosis_time" element
			 */
			void unsetComorbidityFinalDiagnosisTime();

			/**
			 * Gets the "comorbidity_final_diagnosis_age" element
			 */
			java.lang.String getComorbidityFinalDiagnosisAge();

			/**
			 * Gets (as xml) the "comorbidity_final_diagnosis_age" element
			 */
			org.apache.xmlbeans.XmlString xgetComorbidityFinalDiagnosisAge();

			/**
			 * True if has "comorbidity_final_diagnosis_age" element
			 */
			boolean isSetComorbidityFinalDiagnosisAge();

			/**
			 * Sets the "comorbidity_final_diagnosis_age" element
			 */
			void setComorbidityFinalDiagnosisAge(java.lang.String comorbidityFinalDiagnosisAge);

			/**
			 * Sets (as xml) the "comorbidity_final_diagnosis_age" element
			 */
			void xsetComorbidityFinalDiagnosisAge(org.apache.xmlbeans.XmlString comorbidityFinalDiagnosisAge);

			/**
			 * Unsets the "comorbidity_final_diagnosis_age" element
			 */
			void unsetComorbidityFinalDiagnosisAge();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				public static ComorList newInstance() {
					// Creates a comor_list value that is not attached to any comorbidity element.
					// To build one inside a parent, use addNewComorList or insertNewComorList on
					// Comorbidity, which create it in place.
					return (ComorList) XmlBeans.getContextTypeLoader().newInstance(ComorList.type, null);
				}

				public static ComorList newInstance(XmlOptions options) {
					return (ComorList) XmlBeans.getContextTypeLoader().newInstance(ComorList.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static ComorbidityDocument newInstance() {
			// Creates a document that has no comorbidity element yet. Call addNewComorbidity
			// before adding comor_list entries through it.
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().newInstance(ComorbidityDocument.type, null);
		}

		public static ComorbidityDocument newInstance(XmlOptions options) {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().newInstance(ComorbidityDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ComorbidityDocument parse(String xmlAsString) throws XmlException {
			// The document type is passed so the loader returns this type, and the cast depends on
			// that. Parsing only checks that the input is well-formed; call validate() on the
			// result to check it against the schema. Malformed input raises XmlException.
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ComorbidityDocument.type, null);
		}

		/**
		 * This is the same as the string form, but the given options are passed to the loader for
		 * this parse only.
		 */
		public static ComorbidityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ComorbidityDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ComorbidityDocument parse(File file) throws XmlException, IOException {
			// The whole file is parsed into one document of this type, and the same rules as the
			// string form apply.
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(file, ComorbidityDocument.type, null);
		}

		public static ComorbidityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(file, ComorbidityDocument.type, options);
		}

		public static ComorbidityDocument parse(URL u) throws XmlException, IOException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(u, ComorbidityDocument.type, null);
		}

		public static ComorbidityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(u, ComorbidityDocument.type, options);
		}

		public static ComorbidityDocument parse(InputStream is) throws XmlException, IOException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(is, ComorbidityDocument.type, null);
		}

		public static ComorbidityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(is, ComorbidityDocument.type, options);
		}

		public static ComorbidityDocument parse(Reader r) throws XmlException, IOException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(r, ComorbidityDocument.type, null);
		}

		public static ComorbidityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(r, ComorbidityDocument.type, options);
		}

		public static ComorbidityDocument parse(XMLStreamReader sr) throws XmlException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(sr, ComorbidityDocument.type, null);
		}

		public static ComorbidityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(sr, ComorbidityDocument.type, options);
		}

		public static ComorbidityDocument parse(Node node) throws XmlException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(node, ComorbidityDocument.type, null);
		}

		public static ComorbidityDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(node, ComorbidityDocument.type, options);
		}

		public static ComorbidityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(xis, ComorbidityDocument.type, null);
		}

		public static ComorbidityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ComorbidityDocument) XmlBeans.getContextTypeLoader().parse(xis, ComorbidityDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the given stream so that its events are checked against the document type as
			// they are read, instead of parsing them into an object. The options are null here, so
			// library defaults apply.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComorbidityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComorbidityDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
