/*
 * Binds a disease dictionary XML tree to typed Java objects on top of the XMLBeans store. The
 * document holds a diseaseList element, which holds repeated disease entries. Each disease has
 * string fields plus an optional itemList (items, each with an optional subList of named subs) and
 * an optional periodTypeList (period types, each with an optional periodList of periods). Each
 * nested class wraps one element of that tree and caches nothing: every accessor looks its
 * children up in the store by qualified name, so any handle it returns is a live view that the
 * next class's methods read and edit.
 */
package com.dravonex.pla.schema.dic.diease.impl;

import com.dravonex.pla.schema.dic.diease.DiseaseListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose store holds the diseaseList element; callers reach every other class in this
 * hierarchy by starting from getDiseaseList or addNewDiseaseList here.
 */
public class DiseaseListDocumentImpl extends XmlComplexContentImpl implements
		DiseaseListDocument {

	/**
	 * Wraps the diseaseList element and manages its repeated disease children by zero-based
	 * position among siblings named disease.
	 */
	public static class DiseaseListImpl extends XmlComplexContentImpl implements
			DiseaseList {

		/**
		 * Wraps one disease element: name is read and written without isSet/unset, while clinical,
		 * itemList, periodTypeList, level, shortName and icd10 each also offer isSet and unset
		 * because they may be absent.
		 */
		public static class DiseaseImpl extends XmlComplexContentImpl implements
				DiseaseList.Disease {

			/**
			 * Wraps an itemList element, a container for repeated item children addressed by
			 * position.
			 */
			public static class ItemListImpl extends XmlComplexContentImpl
					implements DiseaseList.Disease.ItemList {

				/**
				 * Wraps one item: a string name plus an optional subList container, so an item can
				 * exist with or without subs.
				 */
				public static class ItemImpl extends XmlComplexContentImpl
						implements DiseaseList.Disease.ItemList.Item {

					/**
					 * Wraps a subList element, holding the repeated sub children of one item.
					 */
					public static class SubListImpl extends XmlComplexContentImpl
							implements DiseaseList.Disease.ItemList.Item.SubList {

						/**
						 * Leaf wrapper for a sub element whose only content this class exposes is
						 * its name.
						 */
						public static class SubImpl extends XmlComplexContentImpl
								implements
								DiseaseList.Disease.ItemList.Item.SubList.Sub {

							private static final long serialVersionUID = 1L;
							/**
							 * Qualified name of the child looked up by every name accessor below;
							 * its namespace must match the instance document exactly, or finds
							 * return nothing and getName yields null.
							 */
							private static final QName NAME$0 = new QName(
									"http://pla.dravonex.com/schema/dic/diease",
									"name");

							public SubImpl(SchemaType type) {
								super(type);
							}

							/**
							 * Returns the text of the first name child, or null when no such child
							 * exists, so null means absent rather than an empty element, which
							 * returns an empty string.
							 */
							public String getName() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(NAME$0, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Typed counterpart of getName with no null check, so it returns null
							 * when the name child is missing; callers must test before using it.
							 */
							public XmlString xgetName() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(NAME$0, 0);
									return target;
								}
							}

							/**
							 * Find-then-add inside one synchronized block: reuses the first name
							 * child if present, otherwise appends one, so repeated calls overwrite
							 * a single element instead of stacking duplicates.
							 */
							public void setName(String name) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(NAME$0, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(NAME$0);
									}
									target.setStringValue(name);
								}
							}

							/**
							 * Same find-then-add as setName, but the existing or new child takes
							 * its content through set() from the typed argument instead of from a
							 * plain string.
							 */
							public void xsetName(XmlString name) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(NAME$0, 0);
									if (target == null) {
										target = (XmlString) get_store()
												.add_element_user(NAME$0);
									}
									target.set(name);
								}
							}
						}

						private static final long serialVersionUID = 1L;
						/**
						 * Key for sub children; every sub accessor in this list counts, finds and
						 * removes only children with this exact name.
						 */
						private static final QName SUB$0 = new QName(
								"http://pla.dravonex.com/schema/dic/diease",
								"sub");

						public SubListImpl(SchemaType type) {
							super(type);
						}

						/**
						 * Collects all sub children in document order into a fresh array; an empty
						 * list gives a zero-length array, never null, and later edits to the array
						 * itself do not reach the store.
						 */
						public Sub[] getSubArray() {
							synchronized (monitor()) {
								check_orphaned();
								java.util.List targetList = new java.util.ArrayList();
								get_store()
										.find_all_element_users(SUB$0,
												targetList);
								Sub[] result = new Sub[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Fetches the sub at zero-based position i; the store returns null for a
						 * position past the end, which is turned into IndexOutOfBoundsException,
						 * so with two subs index 2 throws.
						 */
						public Sub getSubArray(int i) {
							synchronized (monitor()) {
								check_orphaned();
								Sub target = null;
								target = (Sub) get_store().find_element_user(
										SUB$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfSubArray() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(SUB$0);
							}
						}

						/**
						 * Replaces the whole run of sub children with the given array through
						 * arraySetterHelper, so the list afterwards holds as many subs as the
						 * array has elements.
						 */
						public void setSubArray(Sub[] sub) {
							synchronized (monitor()) {
								check_orphaned();
								arraySetterHelper(sub, SUB$0);
							}
						}

						/**
						 * Overwrites the content of the existing sub at position i; it never
						 * appends, so i equal to the current size throws instead of growing the
						 * list.
						 */
						public void setSubArray(int i, Sub sub) {
							synchronized (monitor()) {
								check_orphaned();
								Sub target = null;
								target = (Sub) get_store().find_element_user(
										SUB$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								target.set(sub);
							}
						}

						/**
						 * Creates an empty sub at position i and returns it; with subs A and B,
						 * insertNewSub(1) yields A, new, B, and old indexes from i onward shift up
						 * by one.
						 */
						public Sub insertNewSub(int i) {
							synchronized (monitor()) {
								check_orphaned();
								Sub target = null;
								target = (Sub) get_store().insert_element_user(
										SUB$0, i);
								return target;
							}
						}

						/**
						 * Appends an empty sub after the existing ones and returns the live handle
						 * the caller fills in, for example through setName.
						 */
						public Sub addNewSub() {
							synchronized (monitor()) {
								check_orphaned();
								Sub target = null;
								target = (Sub) get_store().add_element_user(
										SUB$0);
								return target;
							}
						}

						/**
						 * Removes the sub at position i; with A, B, C, removeSub(1) leaves A, C,
						 * and earlier handles to C now sit at index 1.
						 */
						public void removeSub(int i) {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(SUB$0, i);
							}
						}
					}

					private static final long serialVersionUID = 1L;
					/**
					 * Key for the item's name child, read and written by the four name accessors
					 * below.
					 */
					private static final QName NAME$0 = new QName(
							"http://pla.dravonex.com/schema/dic/diease", "name");
					/**
					 * Key for the optional subList child; only position 0 is ever read, set or
					 * removed, so a second subList added through addNewSubList stays out of reach
					 * of the getter and unset.
					 */
					private static final QName SUBLIST$2 = new QName(
							"http://pla.dravonex.com/schema/dic/diease",
							"subList");

					public ItemImpl(SchemaType type) {
						super(type);
					}

					public String getName() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(NAME$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetName() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(
									NAME$0, 0);
							return target;
						}
					}

					public void setName(String name) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(NAME$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(NAME$0);
							}
							target.setStringValue(name);
						}
					}

					public void xsetName(XmlString name) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(
									NAME$0, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(NAME$0);
							}
							target.set(name);
						}
					}

					/**
					 * Returns the first subList as a live handle, or null when the item has none;
					 * a caller wanting to add subs to a list-less item calls addNewSubList first.
					 */
					public SubList getSubList() {
						synchronized (monitor()) {
							check_orphaned();
							SubList target = null;
							target = (SubList) get_store().find_element_user(
									SUBLIST$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True when at least one subList child exists, counted rather than fetched so
					 * no handle is created.
					 */
					public boolean isSetSubList() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(SUBLIST$2) != 0;
						}
					}

					/**
					 * Copies the given list's content into the existing subList, creating one
					 * first if absent, so the item keeps a single container instead of gaining a
					 * second.
					 */
					public void setSubList(SubList subList) {
						synchronized (monitor()) {
							check_orphaned();
							SubList target = null;
							target = (SubList) get_store().find_element_user(
									SUBLIST$2, 0);
							if (target == null) {
								target = (SubList) get_store()
										.add_element_user(SUBLIST$2);
							}
							target.set(subList);
						}
					}

					/**
					 * Always appends a fresh subList without checking for an existing one, unlike
					 * setSubList; calling it twice leaves two subList children.
					 */
					public SubList addNewSubList() {
						synchronized (monitor()) {
							check_orphaned();
							SubList target = null;
							target = (SubList) get_store().add_element_user(
									SUBLIST$2);
							return target;
						}
					}

					/**
					 * Removes only the first subList child; on an item that has none, the outcome
					 * is whatever the store's remove_element does for an index it lacks.
					 */
					public void unsetSubList() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(SUBLIST$2, 0);
						}
					}
				}

				private static final long serialVersionUID = 1L;
				/**
				 * Key for item children; all item accessors in this list count and address
				 * positions only among children with this name.
				 */
				private static final QName ITEM$0 = new QName(
						"http://pla.dravonex.com/schema/dic/diease", "item");

				public ItemListImpl(SchemaType type) {
					super(type);
				}

				/**
				 * Gathers every item in document order into a new array; an empty list gives a
				 * zero-length array.
				 */
				public Item[] getItemArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(ITEM$0, targetList);
						Item[] result = new Item[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Looks up the item at zero-based i and throws IndexOutOfBoundsException when the
				 * store finds none there, so a negative or too-large index never yields null.
				 */
				public Item getItemArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Item target = null;
						target = (Item) get_store().find_element_user(ITEM$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfItemArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ITEM$0);
					}
				}

				/**
				 * Rewrites the full item sequence from the array in one call; the resulting count
				 * equals the array length.
				 */
				public void setItemArray(Item[] item) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(item, ITEM$0);
					}
				}

				/**
				 * Replaces the content of an existing item in place; the index must already exist,
				 * so this cannot be used to append.
				 */
				public void setItemArray(int i, Item item) {
					synchronized (monitor()) {
						check_orphaned();
						Item target = null;
						target = (Item) get_store().find_element_user(ITEM$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(item);
					}
				}

				/**
				 * Inserts a blank item at i, shifting later items up; insertNewItem(0) on a list
				 * of three makes the new one first and the old first becomes index 1.
				 */
				public Item insertNewItem(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Item target = null;
						target = (Item) get_store()
								.insert_element_user(ITEM$0, i);
						return target;
					}
				}

				/**
				 * Appends a blank item at the end and returns it for the caller to populate.
				 */
				public Item addNewItem() {
					synchronized (monitor()) {
						check_orphaned();
						Item target = null;
						target = (Item) get_store().add_element_user(ITEM$0);
						return target;
					}
				}

				/**
				 * Deletes the item at i and its subList along with it, shifting later items down
				 * by one.
				 */
				public void removeItem(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ITEM$0, i);
					}
				}
			}

			/**
			 * Wraps a periodTypeList element, a container for repeated periodType children.
			 */
			public static class PeriodTypeListImpl extends XmlComplexContentImpl
					implements DiseaseList.Disease.PeriodTypeList {

				/**
				 * Wraps one periodType: a string name plus an optional periodList holding its
				 * periods.
				 */
				public static class PeriodTypeImpl extends XmlComplexContentImpl
						implements
						DiseaseList.Disease.PeriodTypeList.PeriodType {

					/**
					 * Wraps a periodList element, holding the repeated period children of one
					 * period type.
					 */
					public static class PeriodListImpl extends XmlComplexContentImpl
							implements
							DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList {

						/**
						 * Leaf wrapper for a period element; unlike the other name accessors, name
						 * here is handled as a general XmlObject rather than a string.
						 */
						public static class PeriodImpl extends XmlComplexContentImpl
								implements
								DiseaseList.Disease.PeriodTypeList.PeriodType.PeriodList.Period {

							private static final long serialVersionUID = 1L;
							private static final QName NAME$0 = new QName(
									"http://pla.dravonex.com/schema/dic/diease",
									"name");

							public PeriodImpl(SchemaType type) {
								super(type);
							}

							/**
							 * Returns the first name child as an untyped XmlObject, or null when
							 * absent; to get text the caller must work through the XmlObject,
							 * since no string getter exists here.
							 */
							public XmlObject getName() {
								synchronized (monitor()) {
									check_orphaned();
									XmlObject target = null;
									target = (XmlObject) get_store()
											.find_element_user(NAME$0, 0);
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * Reuses the first name child or appends one, then copies the
							 * argument's content into it with set(), so at most one name element
							 * results from repeated calls.
							 */
							public void setName(XmlObject name) {
								synchronized (monitor()) {
									check_orphaned();
									XmlObject target = null;
									target = (XmlObject) get_store()
											.find_element_user(NAME$0, 0);
									if (target == null) {
										target = (XmlObject) get_store()
												.add_element_user(NAME$0);
									}
									target.set(name);
								}
							}

							/**
							 * Unconditionally appends a new empty name child, unlike setName which
							 * reuses an existing one; two calls leave two name elements, and
							 * getName sees only the first.
							 */
							public XmlObject addNewName() {
								synchronized (monitor()) {
									check_orphaned();
									XmlObject target = null;
									target = (XmlObject) get_store()
											.add_element_user(NAME$0);
									return target;
								}
							}
						}

						private static final long serialVersionUID = 1L;
						/**
						 * Key for period children; the accessors below count and index only
						 * children with this name.
						 */
						private static final QName PERIOD$0 = new QName(
								"http://pla.dravonex.com/schema/dic/diease",
								"period");

						public PeriodListImpl(SchemaType type) {
							super(type);
						}

						/**
						 * Copies every period child, in document order, into a newly sized array;
						 * with no periods the result has length zero.
						 */
						public Period[] getPeriodArray() {
							synchronized (monitor()) {
								check_orphaned();
								java.util.List targetList = new java.util.ArrayList();
								get_store().find_all_element_users(PERIOD$0,
										targetList);
								Period[] result = new Period[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Returns the period at zero-based i or throws IndexOutOfBoundsException
						 * when the store has nothing at that position.
						 */
						public Period getPeriodArray(int i) {
							synchronized (monitor()) {
								check_orphaned();
								Period target = null;
								target = (Period) get_store()
										.find_element_user(PERIOD$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfPeriodArray() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(PERIOD$0);
							}
						}

						/**
						 * Replaces all period children with the array's elements, leaving as many
						 * periods as the array holds.
						 */
						public void setPeriodArray(Period[] period) {
							synchronized (monitor()) {
								check_orphaned();
								arraySetterHelper(period, PERIOD$0);
							}
						}

						/**
						 * Overwrites an existing period at i; the index must already exist,
						 * because a missing one throws rather than appending.
						 */
						public void setPeriodArray(int i, Period period) {
							synchronized (monitor()) {
								check_orphaned();
								Period target = null;
								target = (Period) get_store()
										.find_element_user(PERIOD$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								target.set(period);
							}
						}

						/**
						 * Inserts an empty period at i and returns it; periods at i and beyond
						 * move up one place.
						 */
						public Period insertNewPeriod(int i) {
							synchronized (monitor()) {
								check_orphaned();
								Period target = null;
								target = (Period) get_store().insert_element_user(
										PERIOD$0, i);
								return target;
							}
						}

						/**
						 * Appends an empty period and returns the live handle.
						 */
						public Period addNewPeriod() {
							synchronized (monitor()) {
								check_orphaned();
								Period target = null;
								target = (Period) get_store()
										.add_element_user(PERIOD$0);
								return target;
							}
						}

						/**
						 * Removes the period at i; later periods shift down, so index 2 becomes
						 * index 1.
						 */
						public void removePeriod(int i) {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(PERIOD$0, i);
							}
						}
					}

					private static final long serialVersionUID = 1L;
					/**
					 * Key for the period type's name child.
					 */
					private static final QName NAME$0 = new QName(
							"http://pla.dravonex.com/schema/dic/diease", "name");
					/**
					 * Key for the optional periodList child; only the first such child is read,
					 * replaced or removed by the accessors below.
					 */
					private static final QName PERIODLIST$2 = new QName(
							"http://pla.dravonex.com/schema/dic/diease",
							"periodList");

					public PeriodTypeImpl(SchemaType type) {
						super(type);
					}

					public String getName() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(NAME$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetName() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(
									NAME$0, 0);
							return target;
						}
					}

					public void setName(String name) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(NAME$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(NAME$0);
							}
							target.setStringValue(name);
						}
					}

					public void xsetName(XmlString name) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(
									NAME$0, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(NAME$0);
							}
							target.set(name);
						}
					}

					/**
					 * Returns the first periodList as a live handle, or null when this period type
					 * has none.
					 */
					public PeriodList getPeriodList() {
						synchronized (monitor()) {
							check_orphaned();
							PeriodList target = null;
							target = (PeriodList) get_store().find_element_user(
									PERIODLIST$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Reports presence by counting periodList children, so any count above zero is
					 * true.
					 */
					public boolean isSetPeriodList() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(PERIODLIST$2) != 0;
						}
					}

					/**
					 * Copies the argument into the existing periodList, adding one first if
					 * missing, so the period type keeps one list.
					 */
					public void setPeriodList(PeriodList periodList) {
						synchronized (monitor()) {
							check_orphaned();
							PeriodList target = null;
							target = (PeriodList) get_store().find_element_user(
									PERIODLIST$2, 0);
							if (target == null) {
								target = (PeriodList) get_store()
										.add_element_user(PERIODLIST$2);
							}
							target.set(periodList);
						}
					}

					/**
					 * Appends a new periodList without looking for an existing one, so a second
					 * call creates a second list that getPeriodList ignores.
					 */
					public PeriodList addNewPeriodList() {
						synchronized (monitor()) {
							check_orphaned();
							PeriodList target = null;
							target = (PeriodList) get_store().add_element_user(
									PERIODLIST$2);
							return target;
						}
					}

					/**
					 * Removes the first periodList and every period inside it.
					 */
					public void unsetPeriodList() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(PERIODLIST$2, 0);
						}
					}
				}

				private static final long serialVersionUID = 1L;
				/**
				 * Key for periodType children in this list.
				 */
				private static final QName PERIODTYPE$0 = new QName(
						"http://pla.dravonex.com/schema/dic/diease",
						"periodType");

				public PeriodTypeListImpl(SchemaType type) {
					super(type);
				}

				/**
				 * Returns all period types in document order as a fresh array, zero-length when
				 * none exist.
				 */
				public PeriodType[] getPeriodTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(PERIODTYPE$0,
								targetList);
						PeriodType[] result = new PeriodType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Fetches the period type at i; a null lookup becomes IndexOutOfBoundsException.
				 */
				public PeriodType getPeriodTypeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						PeriodType target = null;
						target = (PeriodType) get_store().find_element_user(
								PERIODTYPE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfPeriodTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(PERIODTYPE$0);
					}
				}

				/**
				 * Replaces the entire run of period types with the array's contents.
				 */
				public void setPeriodTypeArray(PeriodType[] periodType) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(periodType, PERIODTYPE$0);
					}
				}

				/**
				 * Replaces an existing period type's content at i; it does not grow the list.
				 */
				public void setPeriodTypeArray(int i, PeriodType periodType) {
					synchronized (monitor()) {
						check_orphaned();
						PeriodType target = null;
						target = (PeriodType) get_store().find_element_user(
								PERIODTYPE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(periodType);
					}
				}

				/**
				 * Inserts a blank period type at i, shifting the later ones up by one position.
				 */
				public PeriodType insertNewPeriodType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						PeriodType target = null;
						target = (PeriodType) get_store().insert_element_user(
								PERIODTYPE$0, i);
						return target;
					}
				}

				/**
				 * Appends a blank period type and returns it for filling in.
				 */
				public PeriodType addNewPeriodType() {
					synchronized (monitor()) {
						check_orphaned();
						PeriodType target = null;
						target = (PeriodType) get_store().add_element_user(
								PERIODTYPE$0);
						return target;
					}
				}

				/**
				 * Deletes the period type at i, together with its periodList.
				 */
				public void removePeriodType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(PERIODTYPE$0, i);
					}
				}
			}

			private static final long serialVersionUID = 1L;
			/**
			 * Keys for the seven kinds of disease child; all lookups below match on namespace and
			 * local name together.
			 */
			private static final QName NAME$0 = new QName(
					"http://pla.dravonex.com/schema/dic/diease", "name");
			/**
			 * The clinical, level, shortName and icd10 keys back string fields that, unlike name,
			 * come with isSet and unset accessors.
			 */
			private static final QName CLINICAL$2 = new QName(
					"http://pla.dravonex.com/schema/dic/diease", "clinical");
			private static final QName ITEMLIST$4 = new QName(
					"http://pla.dravonex.com/schema/dic/diease", "itemList");
			private static final QName PERIODTYPELIST$6 = new QName(
					"http://pla.dravonex.com/schema/dic/diease", "periodTypeList");
			private static final QName LEVEL$8 = new QName(
					"http://pla.dravonex.com/schema/dic/diease", "level");
			private static final QName SHORTNAME$10 = new QName(
					"http://pla.dravonex.com/schema/dic/diease", "shortName");
			private static final QName ICD10$12 = new QName(
					"http://pla.dravonex.com/schema/dic/diease", "icd10");

			public DiseaseImpl(SchemaType type) {
				super(type);
			}

			/**
			 * Returns the text of the first name child, or null if the disease has no name element
			 * yet.
			 */
			public String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed name element directly, which is null when absent because no check
			 * is made.
			 */
			public XmlString xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NAME$0,
							0);
					return target;
				}
			}

			public void setName(String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NAME$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								NAME$0);
					}
					target.setStringValue(name);
				}
			}

			public void xsetName(XmlString name) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NAME$0,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								NAME$0);
					}
					target.set(name);
				}
			}

			/**
			 * Returns the clinical text, or null when the element is missing; callers can tell
			 * missing from empty only through this null or isSetClinical.
			 */
			public String getClinical() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CLINICAL$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetClinical() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							CLINICAL$2, 0);
					return target;
				}
			}

			/**
			 * Presence test by count, so an empty clinical element still counts as set.
			 */
			public boolean isSetClinical() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CLINICAL$2) != 0;
				}
			}

			/**
			 * Reuses the existing clinical child or appends one, then stores the string, so
			 * repeated calls never add a second clinical element.
			 */
			public void setClinical(String clinical) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CLINICAL$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CLINICAL$2);
					}
					target.setStringValue(clinical);
				}
			}

			public void xsetClinical(XmlString clinical) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							CLINICAL$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								CLINICAL$2);
					}
					target.set(clinical);
				}
			}

			/**
			 * Removes the first clinical child, after which getClinical returns null and
			 * isSetClinical returns false.
			 */
			public void unsetClinical() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CLINICAL$2, 0);
				}
			}

			/**
			 * Returns the itemList as a live handle or null; edits through the handle change this
			 * disease directly.
			 */
			public ItemList getItemList() {
				synchronized (monitor()) {
					check_orphaned();
					ItemList target = null;
					target = (ItemList) get_store().find_element_user(
							ITEMLIST$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetItemList() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ITEMLIST$4) != 0;
				}
			}

			/**
			 * Copies the given itemList's content into the disease's own itemList, adding one when
			 * absent, so the disease never gains a second itemList through this path.
			 */
			public void setItemList(ItemList itemList) {
				synchronized (monitor()) {
					check_orphaned();
					ItemList target = null;
					target = (ItemList) get_store().find_element_user(
							ITEMLIST$4, 0);
					if (target == null) {
						target = (ItemList) get_store().add_element_user(
								ITEMLIST$4);
					}
					target.set(itemList);
				}
			}

			/**
			 * Appends a new itemList even if one exists; getItemList keeps returning the first
			 * one.
			 */
			public ItemList addNewItemList() {
				synchronized (monitor()) {
					check_orphaned();
					ItemList target = null;
					target = (ItemList) get_store().add_element_user(ITEMLIST$4);
					return target;
				}
			}

			/**
			 * Removes the first itemList with all its items and their subs.
			 */
			public void unsetItemList() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ITEMLIST$4, 0);
				}
			}

			/**
			 * Returns the periodTypeList handle or null when the disease has none.
			 */
			public PeriodTypeList getPeriodTypeList() {
				synchronized (monitor()) {
					check_orphaned();
					PeriodTypeList target = null;
					target = (PeriodTypeList) get_store().find_element_user(
							PERIODTYPELIST$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetPeriodTypeList() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PERIODTYPELIST$6) != 0;
				}
			}

			/**
			 * Find-then-add then copy, mirroring setItemList, so exactly one periodTypeList is
			 * touched.
			 */
			public void setPeriodTypeList(PeriodTypeList periodTypeList) {
				synchronized (monitor()) {
					check_orphaned();
					PeriodTypeList target = null;
					target = (PeriodTypeList) get_store().find_element_user(
							PERIODTYPELIST$6, 0);
					if (target == null) {
						target = (PeriodTypeList) get_store().add_element_user(
								PERIODTYPELIST$6);
					}
					target.set(periodTypeList);
				}
			}

			/**
			 * Appends a periodTypeList unconditionally; call getPeriodTypeList first to avoid
			 * creating a duplicate.
			 */
			public PeriodTypeList addNewPeriodTypeList() {
				synchronized (monitor()) {
					check_orphaned();
					PeriodTypeList target = null;
					target = (PeriodTypeList) get_store().add_element_user(
							PERIODTYPELIST$6);
					return target;
				}
			}

			/**
			 * Removes the first periodTypeList and its whole nested tree of types and periods.
			 */
			public void unsetPeriodTypeList() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PERIODTYPELIST$6, 0);
				}
			}

			/**
			 * Level, shortName and icd10 below share the clinical pattern: get returns text or
			 * null, xget returns the typed element or null, isSet counts children, set and xset
			 * reuse or add the first child, and unset removes it.
			 */
			public String getLevel() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							LEVEL$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetLevel() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(LEVEL$8,
							0);
					return target;
				}
			}

			public boolean isSetLevel() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(LEVEL$8) != 0;
				}
			}

			/**
			 * Stores the level string in the first level child, appending that child only when
			 * none exists.
			 */
			public void setLevel(String level) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							LEVEL$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								LEVEL$8);
					}
					target.setStringValue(level);
				}
			}

			public void xsetLevel(XmlString level) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(LEVEL$8,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								LEVEL$8);
					}
					target.set(level);
				}
			}

			public void unsetLevel() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(LEVEL$8, 0);
				}
			}

			/**
			 * Returns shortName text or null when absent, the same null-for-missing rule as the
			 * other getters.
			 */
			public String getShortName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SHORTNAME$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetShortName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							SHORTNAME$10, 0);
					return target;
				}
			}

			public boolean isSetShortName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SHORTNAME$10) != 0;
				}
			}

			public void setShortName(String shortName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SHORTNAME$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								SHORTNAME$10);
					}
					target.setStringValue(shortName);
				}
			}

			public void xsetShortName(XmlString shortName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							SHORTNAME$10, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								SHORTNAME$10);
					}
					target.set(shortName);
				}
			}

			public void unsetShortName() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SHORTNAME$10, 0);
				}
			}

			/**
			 * Returns the icd10 text from the first icd10 child, or null when absent.
			 */
			public String getIcd10() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ICD10$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetIcd10() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ICD10$12,
							0);
					return target;
				}
			}

			public boolean isSetIcd10() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ICD10$12) != 0;
				}
			}

			public void setIcd10(String icd10) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ICD10$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ICD10$12);
					}
					target.setStringValue(icd10);
				}
			}

			/**
			 * Reuses or adds the icd10 child, then copies the typed value into it with set().
			 */
			public void xsetIcd10(XmlString icd10) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							ICD10$12, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								ICD10$12);
					}
					target.set(icd10);
				}
			}

			/**
			 * Deletes the first icd10 child so isSetIcd10 turns false.
			 */
			public void unsetIcd10() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ICD10$12, 0);
				}
			}
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Key for disease children within diseaseList.
		 */
		private static final QName DISEASE$0 = new QName(
				"http://pla.dravonex.com/schema/dic/diease", "disease");

		public DiseaseListImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Collects all diseases in document order into a new array; an empty diseaseList gives
		 * length zero.
		 */
		public Disease[] getDiseaseArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DISEASE$0, targetList);
				Disease[] result = new Disease[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the disease at zero-based i; an index outside 0 to size minus one throws
		 * IndexOutOfBoundsException.
		 */
		public Disease getDiseaseArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Disease target = null;
				target = (Disease) get_store().find_element_user(DISEASE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfDiseaseArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DISEASE$0);
			}
		}

		/**
		 * Replaces all disease children with the array, so the list ends with as many diseases as
		 * the array holds.
		 */
		public void setDiseaseArray(Disease[] disease) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(disease, DISEASE$0);
			}
		}

		/**
		 * Overwrites the content of an existing disease at i without changing the count.
		 */
		public void setDiseaseArray(int i, Disease disease) {
			synchronized (monitor()) {
				check_orphaned();
				Disease target = null;
				target = (Disease) get_store().find_element_user(DISEASE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(disease);
			}
		}

		/**
		 * Inserts a blank disease at i; with three diseases, insertNewDisease(3) appends a fourth,
		 * while later positions shift up for smaller i.
		 */
		public Disease insertNewDisease(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Disease target = null;
				target = (Disease) get_store().insert_element_user(DISEASE$0, i);
				return target;
			}
		}

		/**
		 * Appends a blank disease; its name and other fields stay absent until the caller sets
		 * them.
		 */
		public Disease addNewDisease() {
			synchronized (monitor()) {
				check_orphaned();
				Disease target = null;
				target = (Disease) get_store().add_element_user(DISEASE$0);
				return target;
			}
		}

		/**
		 * Removes the disease at i with its nested item and period trees, shifting later diseases
		 * down.
		 */
		public void removeDisease(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DISEASE$0, i);
			}
		}
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Key for the single diseaseList child of the document.
	 */
	private static final QName DISEASELIST$0 = new QName(
			"http://pla.dravonex.com/schema/dic/diease", "diseaseList");

	/**
	 * The schema type passed in is forwarded to the base class, which uses it to bind this object
	 * to its store.
	 */
	public DiseaseListDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns the diseaseList handle or null for a document that has none yet; callers should fall
	 * back to addNewDiseaseList.
	 */
	public DiseaseList getDiseaseList() {
		synchronized (monitor()) {
			check_orphaned();
			DiseaseList target = null;
			target = (DiseaseList) get_store().find_element_user(DISEASELIST$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument into the document's diseaseList, creating one only when absent, so the
	 * document keeps a single root list.
	 */
	public void setDiseaseList(DiseaseList diseaseList) {
		synchronized (monitor()) {
			check_orphaned();
			DiseaseList target = null;
			target = (DiseaseList) get_store().find_element_user(DISEASELIST$0,
					0);
			if (target == null) {
				target = (DiseaseList) get_store().add_element_user(
						DISEASELIST$0);
			}
			target.set(diseaseList);
		}
	}

	/**
	 * Appends a new diseaseList without checking for one already present; on a document that
	 * already has one, getDiseaseList still returns the first.
	 */
	public DiseaseList addNewDiseaseList() {
		synchronized (monitor()) {
			check_orphaned();
			DiseaseList target = null;
			target = (DiseaseList) get_store().add_element_user(DISEASELIST$0);
			return target;
		}
	}
}
