package com.dravonex.pla.schema.kirAdapt.impl;

import com.dravonex.pla.schema.kirAdapt.KIRadaptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: KIRadapt
 * Java type: com.dravonex.pla.schema.kirAdapt.KIRadaptDocument
 */
public class KIRadaptDocumentImpl extends XmlComplexContentImpl implements KIRadaptDocument {
	/**
	 * Document wrapper whose root is the "KIRadapt" element named by KIRADAPT$0. The XML lives in
	 * the store underneath; this class keeps no instance state of its own.
	 */
	private static final long serialVersionUID = 1L;

	public KIRadaptDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly. Otherwise every lookup finds nothing
	 * and getKIRadapt returns null even for a document that has the element.
	 */
	private static final QName KIRADAPT$0 = new QName("http://pla.dravonex.com/schema/KIRAdapt", "KIRadapt");

	/**
	 * Gets the "KIRadapt" element
	 */
	public KIRadapt getKIRadapt() {
		// Every accessor holds monitor() around its store access, so a find followed by an add
		// cannot interleave with another accessor on the same tree.
		synchronized (monitor()) {
			// check_orphaned stops any read or write on an object that is no longer attached to
			// its document.
			check_orphaned();
			KIRadapt target = null;
			// Only the first "KIRadapt" element, index 0, is read; null means none exists.
			target = (KIRadapt) get_store().find_element_user(KIRADAPT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "KIRadapt" element
	 */
	public void setKIRadapt(KIRadapt kiRadapt) {
		synchronized (monitor()) {
			check_orphaned();
			KIRadapt target = null;
			target = (KIRadapt) get_store().find_element_user(KIRADAPT$0, 0);
			if (target == null) {
				target = (KIRadapt) get_store().add_element_user(KIRADAPT$0);
			}
			// Find-then-add means this setter keeps at most one element: a second call overwrites
			// the first element instead of appending another.
			target.set(kiRadapt);
		}
	}

	/**
	 * Appends and returns a new empty "KIRadapt" element
	 */
	public KIRadapt addNewKIRadapt() {
		synchronized (monitor()) {
			check_orphaned();
			KIRadapt target = null;
			// Appends unconditionally, even when an element already exists; the getter and setter
			// only ever see the first one, at index 0.
			target = (KIRadapt) get_store().add_element_user(KIRADAPT$0);
			return target;
		}
	}
	/**
	 * An XML KIRadapt.
	 *
	 * This is a complex type.
	 */
	public static class KIRadaptImpl extends XmlComplexContentImpl implements KIRadapt {
		/**
		 * The "KIRadapt" element, with optional "provider" and "acceptor" children. Each
		 * single-element accessor addresses index 0 only.
		 */
		private static final long serialVersionUID = 1L;

		public KIRadaptImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names share the schema's namespace; lookups depend on the full QName, so a
		 * change here must match the schema.
		 */
		private static final QName PROVIDER$0 = new QName("http://pla.dravonex.com/schema/KIRAdapt", "provider");
		private static final QName ACCEPTOR$2 = new QName("http://pla.dravonex.com/schema/KIRAdapt", "acceptor");

		/**
		 * Gets the "provider" element
		 */
		public Provider getProvider() {
			synchronized (monitor()) {
				check_orphaned();
				Provider target = null;
				// Null means no "provider" element; isSetProvider reports the same condition as a
				// boolean.
				target = (Provider) get_store().find_element_user(PROVIDER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "provider" element
		 */
		public boolean isSetProvider() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more elements; a count above one is not reported separately.
				return get_store().count_elements(PROVIDER$0) != 0;
			}
		}

		/**
		 * Sets the "provider" element
		 */
		public void setProvider(Provider provider) {
			synchronized (monitor()) {
				check_orphaned();
				Provider target = null;
				target = (Provider) get_store().find_element_user(PROVIDER$0, 0);
				if (target == null) {
					target = (Provider) get_store().add_element_user(PROVIDER$0);
				}
				// The element found or added stays in the document, so a later getProvider returns
				// that element, not the argument object.
				target.set(provider);
			}
		}

		/**
		 * Appends and returns a new empty "provider" element
		 */
		public Provider addNewProvider() {
			synchronized (monitor()) {
				check_orphaned();
				Provider target = null;
				// Appends even if a "provider" already exists, and getProvider keeps returning the
				// first.
				target = (Provider) get_store().add_element_user(PROVIDER$0);
				return target;
			}
		}

		/**
		 * Unsets the "provider" element
		 */
		public void unsetProvider() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first "provider"; any extra ones appended through
				// addNewProvider stay.
				get_store().remove_element(PROVIDER$0, 0);
			}
		}

		/**
		 * Gets the "acceptor" element
		 */
		public Acceptor getAcceptor() {
			synchronized (monitor()) {
				check_orphaned();
				Acceptor target = null;
				target = (Acceptor) get_store().find_element_user(ACCEPTOR$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "acceptor" element
		 */
		public boolean isSetAcceptor() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACCEPTOR$2) != 0;
			}
		}

		/**
		 * Sets the "acceptor" element
		 */
		public void setAcceptor(Acceptor acceptor) {
			synchronized (monitor()) {
				check_orphaned();
				Acceptor target = null;
				target = (Acceptor) get_store().find_element_user(ACCEPTOR$2, 0);
				if (target == null) {
					target = (Acceptor) get_store().add_element_user(ACCEPTOR$2);
				}
				// Overwrites the first "acceptor" or creates it; never adds a second.
				target.set(acceptor);
			}
		}

		/**
		 * Appends and returns a new empty "acceptor" element
		 */
		public Acceptor addNewAcceptor() {
			synchronized (monitor()) {
				check_orphaned();
				Acceptor target = null;
				// Appends even if an "acceptor" exists; only index 0 is read back by getAcceptor.
				target = (Acceptor) get_store().add_element_user(ACCEPTOR$2);
				return target;
			}
		}

		/**
		 * Unsets the "acceptor" element
		 */
		public void unsetAcceptor() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first "acceptor".
				get_store().remove_element(ACCEPTOR$2, 0);
			}
		}
		/**
		 * An XML provider.
		 *
		 * This is a complex type.
		 */
		public static class ProviderImpl extends XmlComplexContentImpl implements Provider {
			/**
			 * The "provider" element: an optional name and an optional info element, each read and
			 * written at index 0.
			 */
			private static final long serialVersionUID = 1L;

			public ProviderImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName PROVIDERNAME$0 = new QName("http://pla.dravonex.com/schema/KIRAdapt", "provider_name");
			private static final QName PROVIDERKIRADAPTINFO$2 = new QName("http://pla.dravonex.com/schema/KIRAdapt", "provider_KIRadapt_info");

			/**
			 * Gets the "provider_name" element
			 */
			public String getProviderName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROVIDERNAME$0, 0);
					if (target == null) {
						return null;
					}
					// Null only when the element is absent; a present element always yields its
					// text.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "provider_name" element
			 */
			public XmlString xgetProviderName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the stored XmlString itself, so changing it changes the document;
					// null when absent, with no exception.
					target = (XmlString) get_store().find_element_user(PROVIDERNAME$0, 0);
					return target;
				}
			}

			/**
			 * True if has "provider_name" element
			 */
			public boolean isSetProviderName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROVIDERNAME$0) != 0;
				}
			}

			/**
			 * Sets the "provider_name" element
			 */
			public void setProviderName(String providerName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROVIDERNAME$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PROVIDERNAME$0);
					}
					// Writes into the first "provider_name" or creates it, so repeated calls never
					// produce two names.
					target.setStringValue(providerName);
				}
			}

			/**
			 * Sets (as xml) the "provider_name" element
			 */
			public void xsetProviderName(XmlString providerName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PROVIDERNAME$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(PROVIDERNAME$0);
					}
					target.set(providerName);
				}
			}

			/**
			 * Unsets the "provider_name" element
			 */
			public void unsetProviderName() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROVIDERNAME$0, 0);
				}
			}

			/**
			 * Gets the "provider_KIRadapt_info" element
			 */
			public ProviderKIRadaptInfo getProviderKIRadaptInfo() {
				synchronized (monitor()) {
					check_orphaned();
					ProviderKIRadaptInfo target = null;
					target = (ProviderKIRadaptInfo) get_store().find_element_user(PROVIDERKIRADAPTINFO$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "provider_KIRadapt_info" element
			 */
			public boolean isSetProviderKIRadaptInfo() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROVIDERKIRADAPTINFO$2) != 0;
				}
			}

			/**
			 * Sets the "provider_KIRadapt_info" element
			 */
			public void setProviderKIRadaptInfo(ProviderKIRadaptInfo providerKIRadaptInfo) {
				synchronized (monitor()) {
					check_orphaned();
					ProviderKIRadaptInfo target = null;
					target = (ProviderKIRadaptInfo) get_store().find_element_user(PROVIDERKIRADAPTINFO$2, 0);
					if (target == null) {
						target = (ProviderKIRadaptInfo) get_store().add_element_user(PROVIDERKIRADAPTINFO$2);
					}
					target.set(providerKIRadaptInfo);
				}
			}

			/**
			 * Appends and returns a new empty "provider_KIRadapt_info" element
			 */
			public ProviderKIRadaptInfo addNewProviderKIRadaptInfo() {
				synchronized (monitor()) {
					check_orphaned();
					ProviderKIRadaptInfo target = null;
					// Appends unconditionally; getProviderKIRadaptInfo still returns only the
					// first.
					target = (ProviderKIRadaptInfo) get_store().add_element_user(PROVIDERKIRADAPTINFO$2);
					return target;
				}
			}

			/**
			 * Unsets the "provider_KIRadapt_info" element
			 */
			public void unsetProviderKIRadaptInfo() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROVIDERKIRADAPTINFO$2, 0);
				}
			}
			/**
			 * An XML provider_KIRadapt_info.
			 *
			 * This is a complex type.
			 */
			public static class ProviderKIRadaptInfoImpl extends XmlComplexContentImpl implements ProviderKIRadaptInfo {
				/**
				 * Holds two separate repeated sequences, "key" and "value". Nothing here ties key
				 * i to value i: the counts may differ, and every add, insert, set and remove
				 * changes one sequence only, so keeping them paired is up to the caller.
				 */
				private static final long serialVersionUID = 1L;

				public ProviderKIRadaptInfoImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * KEY$0 and VALUE$2 carry the same names in both info classes, but each class has
				 * its own constants, so a schema rename must be made in both places.
				 */
				private static final QName KEY$0 = new QName("http://pla.dravonex.com/schema/KIRAdapt", "key");
				private static final QName VALUE$2 = new QName("http://pla.dravonex.com/schema/KIRAdapt", "value");

				/**
				 * Gets array of all "key" elements
				 */
				public String[] getKeyArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(KEY$0, targetList);
						String[] result = new String[targetList.size()];
						// Filled in document order into a new array on every call, so editing the
						// array does not change the document. With no "key" elements the result is
						// an empty array, never null.
						for (int i = 0, len = targetList.size(); i < len; i++){
							result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
						}
						return result;
					}
				}

				/**
				 * Gets ith "key" element
				 */
				public String getKeyArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// find_element_user gives null when fewer than i+1 "key" elements exist.
						// That case is raised as IndexOutOfBoundsException, unlike the
						// single-element getters, which return null.
						target = (SimpleValue) get_store().find_element_user(KEY$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) array of all "key" elements
				 */
				public XmlString[] xgetKeyArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(KEY$0, targetList);
						XmlString[] result = new XmlString[targetList.size()];
						// The array is exactly the list's size, so toArray fills it in place. Its
						// entries are the stored elements themselves: setting one edits the
						// document, while reordering the array does not.
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets (as xml) ith "key" element
				 */
				public XmlString xgetKeyArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(KEY$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "key" element
				 */
				public int sizeOfKeyArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Valid indexes for the indexed getters and setters run from 0 to this
						// count minus one.
						return get_store().count_elements(KEY$0);
					}
				}

				/**
				 * Sets array of all "key" element
				 */
				public void setKeyArray(String[] keyArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the whole "key" sequence with the array's contents. Three
						// existing keys followed by a two-entry array leave exactly two, and the
						// "value" sequence keeps its old length.
						arraySetterHelper(keyArray, KEY$0);
					}
				}

				/**
				 * Sets ith "key" element
				 */
				public void setKeyArray(int i, String key) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Overwrites an existing entry only and never appends. With two keys,
						// setKeyArray(2, k) throws, so addKey or insertKey must be used to grow
						// the sequence.
						target = (SimpleValue) get_store().find_element_user(KEY$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.setStringValue(key);
					}
				}

				/**
				 * Sets (as xml) array of all "key" element
				 */
				public void xsetKeyArray(XmlString[] key) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(key, KEY$0);
					}
				}

				/**
				 * Sets (as xml) ith "key" element
				 */
				public void xsetKeyArray(int i, XmlString key) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(KEY$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(key);
					}
				}

				/**
				 * Inserts the value as the ith "key" element
				 */
				public void insertKey(int i, String key) {
					synchronized (monitor()) {
						check_orphaned();
						// The new element takes position i, and those at i and after move up one:
						// keys a, b, c with insertKey(1, "x") become a, x, b, c. The "value"
						// sequence is not shifted to match.
						SimpleValue target =
								(SimpleValue) get_store().insert_element_user(KEY$0, i);
						target.setStringValue(key);
					}
				}

				/**
				 * Appends the value as the last "key" element
				 */
				public void addKey(String key) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Appends after the last key even when the same string is already present;
						// duplicates are kept.
						target = (SimpleValue) get_store().add_element_user(KEY$0);
						target.setStringValue(key);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "key" element
				 */
				public XmlString insertNewKey(int i) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Same shifting as insertKey, but the new element is left without a value
						// for the caller to fill through the returned XmlString.
						target = (XmlString) get_store().insert_element_user(KEY$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "key" element
				 */
				public XmlString addNewKey() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().add_element_user(KEY$0);
						return target;
					}
				}

				/**
				 * Removes the ith "key" element
				 */
				public void removeKey(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Only the key sequence shrinks. A value matched by index to this key now
						// lines up with the next key, so callers that treat key i and value i as a
						// pair must remove both.
						get_store().remove_element(KEY$0, i);
					}
				}

				/**
				 * Gets array of all "value" elements
				 */
				public String[] getValueArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(VALUE$2, targetList);
						String[] result = new String[targetList.size()];
						for (int i = 0, len = targetList.size(); i < len; i++){
							result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
						}
						return result;
					}
				}

				/**
				 * Gets ith "value" element
				 */
				public String getValueArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) array of all "value" elements
				 */
				public XmlString[] xgetValueArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(VALUE$2, targetList);
						XmlString[] result = new XmlString[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets (as xml) ith "value" element
				 */
				public XmlString xgetValueArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(VALUE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "value" element
				 */
				public int sizeOfValueArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(VALUE$2);
					}
				}

				/**
				 * Sets array of all "value" element
				 */
				public void setValueArray(String[] valueArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the whole "value" sequence; the keys are not trimmed or padded
						// to the new length.
						arraySetterHelper(valueArray, VALUE$2);
					}
				}

				/**
				 * Sets ith "value" element
				 */
				public void setValueArray(int i, String value) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.setStringValue(value);
					}
				}

				/**
				 * Sets (as xml) array of all "value" element
				 */
				public void xsetValueArray(XmlString[] value) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(value, VALUE$2);
					}
				}

				/**
				 * Sets (as xml) ith "value" element
				 */
				public void xsetValueArray(int i, XmlString value) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(VALUE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(value);
					}
				}

				/**
				 * Inserts the value as the ith "value" element
				 */
				public void insertValue(int i, String value) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target =
								(SimpleValue) get_store().insert_element_user(VALUE$2, i);
						// Shifts later values up by one; the keys stay where they are.
						target.setStringValue(value);
					}
				}

				/**
				 * Appends the value as the last "value" element
				 */
				public void addValue(String value) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().add_element_user(VALUE$2);
						target.setStringValue(value);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "value" element
				 */
				public XmlString insertNewValue(int i) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().insert_element_user(VALUE$2, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "value" element
				 */
				public XmlString addNewValue() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().add_element_user(VALUE$2);
						return target;
					}
				}

				/**
				 * Removes the ith "value" element
				 */
				public void removeValue(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Shortens only the value sequence, so keys after this index lose their
						// matching value unless removeKey is called too.
						get_store().remove_element(VALUE$2, i);
					}
				}
			}
		}
		/**
		 * An XML acceptor.
		 *
		 * This is a complex type.
		 */
		public static class AcceptorImpl extends XmlComplexContentImpl implements Acceptor {
			/**
			 * Mirrors ProviderImpl for the acceptor side: an optional name plus an optional info
			 * element, each used at index 0.
			 */
			private static final long serialVersionUID = 1L;

			public AcceptorImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName ACCEPTORNAME$0 = new QName("http://pla.dravonex.com/schema/KIRAdapt", "acceptor_name");
			/**
			 * Same namespace as every other element here; must match the schema for lookups to
			 * succeed.
			 */
			private static final QName ACCEPTORKIRADAPTINFO$2 = new QName("http://pla.dravonex.com/schema/KIRAdapt", "acceptor_KIRadapt_info");

			/**
			 * Gets the "acceptor_name" element
			 */
			public String getAcceptorName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ACCEPTORNAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "acceptor_name" element
			 */
			public XmlString xgetAcceptorName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the stored element, or null when there is no "acceptor_name".
					target = (XmlString) get_store().find_element_user(ACCEPTORNAME$0, 0);
					return target;
				}
			}

			/**
			 * True if has "acceptor_name" element
			 */
			public boolean isSetAcceptorName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ACCEPTORNAME$0) != 0;
				}
			}

			/**
			 * Sets the "acceptor_name" element
			 */
			public void setAcceptorName(String acceptorName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ACCEPTORNAME$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ACCEPTORNAME$0);
					}
					// Creates "acceptor_name" on first use, then overwrites it on later calls.
					target.setStringValue(acceptorName);
				}
			}

			/**
			 * Sets (as xml) the "acceptor_name" element
			 */
			public void xsetAcceptorName(XmlString acceptorName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ACCEPTORNAME$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ACCEPTORNAME$0);
					}
					target.set(acceptorName);
				}
			}

			/**
			 * Unsets the "acceptor_name" element
			 */
			public void unsetAcceptorName() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ACCEPTORNAME$0, 0);
				}
			}

			/**
			 * Gets the "acceptor_KIRadapt_info" element
			 */
			public AcceptorKIRadaptInfo getAcceptorKIRadaptInfo() {
				synchronized (monitor()) {
					check_orphaned();
					AcceptorKIRadaptInfo target = null;
					target = (AcceptorKIRadaptInfo) get_store().find_element_user(ACCEPTORKIRADAPTINFO$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "acceptor_KIRadapt_info" element
			 */
			public boolean isSetAcceptorKIRadaptInfo() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ACCEPTORKIRADAPTINFO$2) != 0;
				}
			}

			/**
			 * Sets the "acceptor_KIRadapt_info" element
			 */
			public void setAcceptorKIRadaptInfo(AcceptorKIRadaptInfo acceptorKIRadaptInfo) {
				synchronized (monitor()) {
					check_orphaned();
					AcceptorKIRadaptInfo target = null;
					target = (AcceptorKIRadaptInfo) get_store().find_element_user(ACCEPTORKIRADAPTINFO$2, 0);
					if (target == null) {
						target = (AcceptorKIRadaptInfo) get_store().add_element_user(ACCEPTORKIRADAPTINFO$2);
					}
					target.set(acceptorKIRadaptInfo);
				}
			}

			/**
			 * Appends and returns a new empty "acceptor_KIRadapt_info" element
			 */
			public AcceptorKIRadaptInfo addNewAcceptorKIRadaptInfo() {
				synchronized (monitor()) {
					check_orphaned();
					AcceptorKIRadaptInfo target = null;
					// Appends even if one exists; the getter reads index 0 only.
					target = (AcceptorKIRadaptInfo) get_store().add_element_user(ACCEPTORKIRADAPTINFO$2);
					return target;
				}
			}

			/**
			 * Unsets the "acceptor_KIRadapt_info" element
			 */
			public void unsetAcceptorKIRadaptInfo() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ACCEPTORKIRADAPTINFO$2, 0);
				}
			}
			/**
			 * An XML acceptor_KIRadapt_info.
			 *
			 * This is a complex type.
			 */
			public static class AcceptorKIRadaptInfoImpl extends XmlComplexContentImpl implements AcceptorKIRadaptInfo {
				/**
				 * Same layout as ProviderKIRadaptInfoImpl: independent "key" and "value" sequences
				 * whose counts and positions are never kept in step by this class.
				 */
				private static final long serialVersionUID = 1L;

				public AcceptorKIRadaptInfoImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName KEY$0 = new QName("http://pla.dravonex.com/schema/KIRAdapt", "key");
				private static final QName VALUE$2 = new QName("http://pla.dravonex.com/schema/KIRAdapt", "value");

				/**
				 * Gets array of all "key" elements
				 */
				public String[] getKeyArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(KEY$0, targetList);
						String[] result = new String[targetList.size()];
						for (int i = 0, len = targetList.size(); i < len; i++){
							result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
						}
						return result;
					}
				}

				/**
				 * Gets ith "key" element
				 */
				public String getKeyArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(KEY$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) array of all "key" elements
				 */
				public XmlString[] xgetKeyArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(KEY$0, targetList);
						XmlString[] result = new XmlString[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets (as xml) ith "key" element
				 */
				public XmlString xgetKeyArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(KEY$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "key" element
				 */
				public int sizeOfKeyArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(KEY$0);
					}
				}

				/**
				 * Sets array of all "key" element
				 */
				public void setKeyArray(String[] keyArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces every key at once; the values keep their old count, so the two
						// lengths can differ afterwards.
						arraySetterHelper(keyArray, KEY$0);
					}
				}

				/**
				 * Sets ith "key" element
				 */
				public void setKeyArray(int i, String key) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(KEY$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.setStringValue(key);
					}
				}

				/**
				 * Sets (as xml) array of all "key" element
				 */
				public void xsetKeyArray(XmlString[] key) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(key, KEY$0);
					}
				}

				/**
				 * Sets (as xml) ith "key" element
				 */
				public void xsetKeyArray(int i, XmlString key) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(KEY$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(key);
					}
				}

				/**
				 * Inserts the value as the ith "key" element
				 */
				public void insertKey(int i, String key) {
					synchronized (monitor()) {
						check_orphaned();
						// Shifts later keys up by one, as in the provider side, without touching
						// the values.
						SimpleValue target =
								(SimpleValue) get_store().insert_element_user(KEY$0, i);
						target.setStringValue(key);
					}
				}

				/**
				 * Appends the value as the last "key" element
				 */
				public void addKey(String key) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().add_element_user(KEY$0);
						target.setStringValue(key);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "key" element
				 */
				public XmlString insertNewKey(int i) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().insert_element_user(KEY$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "key" element
				 */
				public XmlString addNewKey() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().add_element_user(KEY$0);
						return target;
					}
				}

				/**
				 * Removes the ith "key" element
				 */
				public void removeKey(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Shortens only the key sequence; values after this index stop lining up
						// with their keys unless removeValue is called with the same index.
						get_store().remove_element(KEY$0, i);
					}
				}

				/**
				 * Gets array of all "value" elements
				 */
				public String[] getValueArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(VALUE$2, targetList);
						String[] result = new String[targetList.size()];
						for (int i = 0, len = targetList.size(); i < len; i++){
							result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
						}
						return result;
					}
				}

				/**
				 * Gets ith "value" element
				 */
				public String getValueArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) array of all "value" elements
				 */
				public XmlString[] xgetValueArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(VALUE$2, targetList);
						XmlString[] result = new XmlString[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets (as xml) ith "value" element
				 */
				public XmlString xgetValueArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(VALUE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "value" element
				 */
				public int sizeOfValueArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(VALUE$2);
					}
				}

				/**
				 * Sets array of all "value" element
				 */
				public void setValueArray(String[] valueArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces every value; the keys keep their own count.
						arraySetterHelper(valueArray, VALUE$2);
					}
				}

				/**
				 * Sets ith "value" element
				 */
				public void setValueArray(int i, String value) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
						if (target == null) {
							// Raised when no value exists at index i; this setter does not append.
							throw new IndexOutOfBoundsException();
						}
						target.setStringValue(value);
					}
				}

				/**
				 * Sets (as xml) array of all "value" element
				 */
				public void xsetValueArray(XmlString[] value) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(value, VALUE$2);
					}
				}

				/**
				 * Sets (as xml) ith "value" element
				 */
				public void xsetValueArray(int i, XmlString value) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(VALUE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(value);
					}
				}

				/**
				 * Inserts the value as the ith "value" element
				 */
				public void insertValue(int i, String value) {
					synchronized (monitor()) {
						check_orphaned();
						// Shifts later values only; the keys keep their positions.
						SimpleValue target =
								(SimpleValue) get_store().insert_element_user(VALUE$2, i);
						target.setStringValue(value);
					}
				}

				/**
				 * Appends the value as the last "value" element
				 */
				public void addValue(String value) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().add_element_user(VALUE$2);
						target.setStringValue(value);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "value" element
				 */
				public XmlString insertNewValue(int i) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().insert_element_user(VALUE$2, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "value" element
				 */
				public XmlString addNewValue() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().add_element_user(VALUE$2);
						return target;
					}
				}

				/**
				 * Removes the ith "value" element
				 */
				public void removeValue(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Only the value sequence shrinks; the key at this index is left in place.
						get_store().remove_element(VALUE$2, i);
					}
				}
			}
		}
	}
}
