package com.dravonex.pla.schema.complication;

/**
 * A document containing one "complication" element.
 *
 * This is a complex type.
 */
public interface ComplicationDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * defined it, so the compiled schema type system must be reachable from that loader. If the
	 * class cannot be loaded, classForName throws NoClassDefFoundError, the interface fails to
	 * initialize, and every later use of it fails too. The name passed to classForName is the
	 * binary class name and must follow any rename or move of this file.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.classComplicationDocument != null ? ClassLiterals.classComplicationDocument
							: (ClassLiterals.classComplicationDocument = ClassLiterals
									.classForName("com.dravonex.pla.schema.complication.ComplicationDocument")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s449ED6663FCD0E0BF163676C88B1E6BC")
			.resolveHandle("complication3077doctype");

	/**
	 * Gets the "complication" element
	 */
	public com.dravonex.pla.schema.complication.ComplicationDocument.Complication getComplication();

	/**
	 * Sets the "complication" element
	 */
	public void setComplication(com.dravonex.pla.schema.complication.ComplicationDocument.Complication complication);

	/**
	 * Appends and returns a new empty "complication" element
	 */
	public com.dravonex.pla.schema.complication.ComplicationDocument.Complication addNewComplication();

	/**
	 * An XML "complication" element.
	 *
	 * This is a complex type.
	 */
	public interface Complication extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup as the document type, using the '$' binary name of the nested interface. Two
		 * threads may both find the cached field empty and both set it, which is harmless because
		 * both store the same class.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.classComplicationDocumentComplication != null
								? ClassLiterals.classComplicationDocumentComplication
								: (ClassLiterals.classComplicationDocumentComplication = ClassLiterals
										.classForName("com.dravonex.pla.schema.complication.ComplicationDocument$Complication")))
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s449ED6663FCD0E0BF163676C88B1E6BC")
				.resolveHandle("complication0f5delemtype");

		/**
		 * Gets array of all "complicationList" elements
		 */
		public com.dravonex.pla.schema.complication.ComplicationDocument.Complication.ComplicationList[] getComplicationListArray();

		/**
		 * Gets ith "complicationList" element
		 */
		public com.dravonex.pla.schema.complication.ComplicationDocument.Complication.ComplicationList getComplicationListArray(int i);

		/**
		 * Returns number of "complicationList" element
		 */
		public int sizeOfComplicationListArray();

		/**
		 * Sets array of all "complicationList" element
		 */
		public void setComplicationListArray(
				com.dravonex.pla.schema.complication.ComplicationDocument.Complication.ComplicationList[] complicationList);

		/**
		 * Sets ith "complicationList" element
		 */
		public void setComplicationListArray(int i,
				com.dravonex.pla.schema.complication.ComplicationDocument.Complication.ComplicationList complicationList);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "complicationList" element
		 */
		public com.dravonex.pla.schema.complication.ComplicationDocument.Complication.ComplicationList insertNewComplicationList(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "complicationList" element
		 */
		public com.dravonex.pla.schema.complication.ComplicationDocument.Complication.ComplicationList addNewComplicationList();

		/**
		 * Removes the ith "complicationList" element
		 */
		public void removeComplicationList(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Use addNewComplication on a document to build this element in place instead.
			 */
			public static com.dravonex.pla.schema.complication.ComplicationDocument.Complication newInstance() {
				// Uses the thread's context type loader, not the loader behind type, so the schema
				// must be visible to the context loader as well. The element is created on its
				// own, not inside any ComplicationDocument.
				return (com.dravonex.pla.schema.complication.ComplicationDocument.Complication) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.dravonex.pla.schema.complication.ComplicationDocument.Complication.type, null);
			}

			/**
			 * Options go to the loader unchanged; the no-argument form passes null.
			 */
			public static com.dravonex.pla.schema.complication.ComplicationDocument.Complication newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.dravonex.pla.schema.complication.ComplicationDocument.Complication) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.dravonex.pla.schema.complication.ComplicationDocument.Complication.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML "complicationList" element.
		 *
		 * This is a complex type.
		 */
		public interface ComplicationList extends org.apache.xmlbeans.XmlObject {
			/**
			 * Nested twice, so the binary name carries two '$' separators; writing '.' in their
			 * place would make Class.forName fail. The type system name is shared with the other
			 * two type constants, so all three must change together.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.classComplicationDocumentComplicationComplicationList != null
									? ClassLiterals.classComplicationDocumentComplicationComplicationList
									: (ClassLiterals.classComplicationDocumentComplicationComplicationList = ClassLiterals
											.classForName("com.dravonex.pla.schema.complication.ComplicationDocument$Complication$ComplicationList")))
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s449ED6663FCD0E0BF163676C88B1E6BC")
					.resolveHandle("complicationlist0bf5elemtype");

			/**
			 * Gets the "syndromeItemName" element
			 */
			public java.lang.String getSyndromeItemName();

			/**
			 * Gets (as xml) the "syndromeItemName" element
			 */
			public org.apache.xmlbeans.XmlString xgetSyndromeItemName();

			/**
			 * True if has "syndromeItemName" element
			 */
			public boolean isSetSyndromeItemName();

			/**
			 * Sets the "syndromeItemName" element
			 */
			public void setSyndromeItemName(java.lang.String syndromeItemName);

			/**
			 * Sets (as xml) the "syndromeItemName" element
			 */
			public void xsetSyndromeItemName(org.apache.xmlbeans.XmlString syndromeItemName);

			/**
			 * Unsets the "syndromeItemName" element
			 */
			public void unsetSyndromeItemName();

			/**
			 * Gets the "partGradeStrain" element
			 */
			public java.lang.String getPartGradeStrain();

			/**
			 * Gets (as xml) the "partGradeStrain" element
			 */
			public org.apache.xmlbeans.XmlString xgetPartGradeStrain();

			/**
			 * True if has "partGradeStrain" element
			 */
			public boolean isSetPartGradeStrain();

			/**
			 * Sets the "partGradeStrain" element
			 */
			public void setPartGradeStrain(java.lang.String partGradeStrain);

			/**
			 * Sets (as xml) the "partGradeStrain" element
			 */
			public void xsetPartGradeStrain(org.apache.xmlbeans.XmlString partGradeStrain);

			/**
			 * Unsets the "partGradeStrain" element
			 */
			public void unsetPartGradeStrain();

			/**
			 * Gets the "degree" element
			 */
			public java.lang.String getDegree();

			/**
			 * Gets (as xml) the "degree" element
			 */
			public org.apache.xmlbeans.XmlString xgetDegree();

			/**
			 * True if has "degree" element
			 */
			public boolean isSetDegree();

			/**
			 * Sets the "degree" element
			 */
			public void setDegree(java.lang.String degree);

			/**
			 * Sets (as xml) the "degree" element
			 */
			public void xsetDegree(org.apache.xmlbeans.XmlString degree);

			/**
			 * Unsets the "degree" element
			 */
			public void unsetDegree();

			/**
			 * Gets the "happenDate" element
			 */
			public java.lang.String getHappenDate();

			/**
			 * Gets (as xml) the "happenDate" element
			 */
			public org.apache.xmlbeans.XmlString xgetHappenDate();

			/**
			 * True if has "happenDate" element
			 */
			public boolean isSetHappenDate();

			/**
			 * Sets the "happenDate" element
			 */
			public void setHappenDate(java.lang.String happenDate);

			/**
			 * Sets (as xml) the "happenDate" element
			 */
			public void xsetHappenDate(org.apache.xmlbeans.XmlString happenDate);

			/**
			 * Unsets the "happenDate" element
			 */
			public void unsetHappenDate();

			/**
			 * Gets the "afterTransplantDayNo" element
			 */
			public java.lang.String getAfterTransplantDayNo();

			/**
			 * Gets (as xml) the "afterTransplantDayNo" element
			 */
			public org.apache.xmlbeans.XmlString xgetAfterTransplantDayNo();

			/**
			 * True if has "afterTransplantDayNo" element
			 */
			public boolean isSetAfterTransplantDayNo();

			/**
			 * Sets the "afterTransplantDayNo" element
			 */
			public void setAfterTransplantDayNo(java.lang.String afterTransplantDayNo);

			/**
			 * Sets (as xml) the "afterTransplantDayNo" element
			 */
			public void xsetAfterTransplantDayNo(org.apache.xmlbeans.XmlString afterTransplantDayNo);

			/**
			 * Unsets the "afterTransplantDayNo" element
			 */
			public void unsetAfterTransplantDayNo();

			/**
			 * Gets the "continueDate" element
			 */
			public java.lang.String getContinueDate();

			/**
			 * Gets (as xml) the "continueDate" element
			 */
			public org.apache.xmlbeans.XmlString xgetContinueDate();

			/**
			 * True if has "continueDate" element
			 */
			public boolean isSetContinueDate();

			/**
			 * Sets the "continueDate" element
			 */
			public void setContinueDate(java.lang.String continueDate);

			/**
			 * Sets (as xml) the "continueDate" element
			 */
			public void xsetContinueDate(org.apache.xmlbeans.XmlString continueDate);

			/**
			 * Unsets the "continueDate" element
			 */
			public void unsetContinueDate();

			/**
			 * Gets the "diagnoseAccording" element
			 */
			public java.lang.String getDiagnoseAccording();

			/**
			 * Gets (as xml) the "diagnoseAccording" element
			 */
			public org.apache.xmlbeans.XmlString xgetDiagnoseAccording();

			/**
			 * True if has "diagnoseAccording" element
			 */
			public boolean isSetDiagnoseAccording();

			/**
			 * Sets the "diagnoseAccording" element
			 */
			public void setDiagnoseAccording(java.lang.String diagnoseAccording);

			/**
			 * Sets (as xml) the "diagnoseAccording" element
			 */
			public void xsetDiagnoseAccording(org.apache.xmlbeans.XmlString diagnoseAccording);

			/**
			 * Unsets the "diagnoseAccording" element
			 */
			public void unsetDiagnoseAccording();

			/**
			 * Gets the "treatmentMethod" element
			 */
			public java.lang.String getTreatmentMethod();

			/**
			 * Gets (as xml) the "treatmentMethod" element
			 */
			public org.apache.xmlbeans.XmlString xgetTreatmentMethod();

			/**
			 * True if has "treatmentMethod" element
			 */
			public boolean isSetTreatmentMethod();

			/**
			 * Sets the "treatmentMethod" element
			 */
			public void setTreatmentMethod(java.lang.String treatmentMethod);

			/**
			 * Sets (as xml) the "treatmentMethod" element
			 */
			public void xsetTreatmentMethod(org.apache.xmlbeans.XmlString treatmentMethod);

			/**
			 * Unsets the "treatmentMethod" element
			 */
			public void unsetTreatmentMethod();

			/**
			 * Gets the "treatmentEffect" element
			 */
			public java.lang.String getTreatmentEffect();

			/**
			 * Gets (as xml) the "treatmentEffect" element
			 */
			public org.apache.xmlbeans.XmlString xgetTreatmentEffect();

			/**
			 * True if has "treatmentEffect" element
			 */
			public boolean isSetTreatmentEffect();

			/**
			 * Sets the "treatmentEffect" element
			 */
			public void setTreatmentEffect(java.lang.String treatmentEffect);

			/**
			 * Sets (as xml) the "treatmentEffect" element
			 */
			public void xsetTreatmentEffect(org.apache.xmlbeans.XmlString treatmentEffect);

			/**
			 * Unsets the "treatmentEffect" element
			 */
			public void unsetTreatmentEffect();

			/**
			 * Gets the "remark" element
			 */
			public java.lang.String getRemark();

			/**
			 * Gets (as xml) the "remark" element
			 */
			public org.apache.xmlbeans.XmlString xgetRemark();

			/**
			 * True if has "remark" element
			 */
			public boolean isSetRemark();

			/**
			 * Sets the "remark" element
			 */
			public void setRemark(java.lang.String remark);

			/**
			 * Sets (as xml) the "remark" element
			 */
			public void xsetRemark(org.apache.xmlbeans.XmlString remark);

			/**
			 * Unsets the "remark" element
			 */
			public void unsetRemark();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * This level offers only newInstance; parsed instances come from
				 * ComplicationDocument.Factory.parse and are reached through
				 * getComplicationListArray.
				 */
				public static com.dravonex.pla.schema.complication.ComplicationDocument.Complication.ComplicationList newInstance() {
					return (com.dravonex.pla.schema.complication.ComplicationDocument.Complication.ComplicationList) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									com.dravonex.pla.schema.complication.ComplicationDocument.Complication.ComplicationList.type,
									null);
				}

				public static com.dravonex.pla.schema.complication.ComplicationDocument.Complication.ComplicationList newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.dravonex.pla.schema.complication.ComplicationDocument.Complication.ComplicationList) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									com.dravonex.pla.schema.complication.ComplicationDocument.Complication.ComplicationList.type,
									options);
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
		/**
		 * The new document has no complication element yet; add one with addNewComplication or
		 * setComplication before using getComplication.
		 */
		public static com.dravonex.pla.schema.complication.ComplicationDocument newInstance() {
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.dravonex.pla.schema.complication.ComplicationDocument.type,
							null);
		}

		public static com.dravonex.pla.schema.complication.ComplicationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.dravonex.pla.schema.complication.ComplicationDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast holds because the loader is asked for ComplicationDocument.type; input
			// whose root does not fit that type is rejected with XmlException instead.
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.dravonex.pla.schema.complication.ComplicationDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options go to the loader unchanged; the one-argument form passes null.
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.dravonex.pla.schema.complication.ComplicationDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers reading the file; XmlException covers content that is not well
			// formed or does not fit the type.
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.dravonex.pla.schema.complication.ComplicationDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.dravonex.pla.schema.complication.ComplicationDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers fetching the URL; XmlException covers the content.
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.dravonex.pla.schema.complication.ComplicationDocument.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.dravonex.pla.schema.complication.ComplicationDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers reading the stream; XmlException covers the content.
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.dravonex.pla.schema.complication.ComplicationDocument.type,
							null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.dravonex.pla.schema.complication.ComplicationDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers reading characters; XmlException covers the content.
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.dravonex.pla.schema.complication.ComplicationDocument.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.dravonex.pla.schema.complication.ComplicationDocument.type,
							options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Unlike the File, URL, stream and Reader forms, the XMLStreamReader and Node forms
			// declare only XmlException.
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.dravonex.pla.schema.complication.ComplicationDocument.type,
							null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.dravonex.pla.schema.complication.ComplicationDocument.type,
							options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is read as the document to load, with the same type check as the other
			// parse forms.
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.dravonex.pla.schema.complication.ComplicationDocument.type,
							null);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.dravonex.pla.schema.complication.ComplicationDocument.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLStreamException comes from reading the XMLBeans event stream; XmlException covers
			// the content.
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.dravonex.pla.schema.complication.ComplicationDocument.type,
							null);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static com.dravonex.pla.schema.complication.ComplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.dravonex.pla.schema.complication.ComplicationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.dravonex.pla.schema.complication.ComplicationDocument.type,
							options);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates against the document type, not against Complication or ComplicationList.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.dravonex.pla.schema.complication.ComplicationDocument.type, null);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form with caller options; that form passes null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.dravonex.pla.schema.complication.ComplicationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
