/*
 * Binds an XML document through Apache XMLBeans: the root collectionInfo element holds any number
 * of collInfoList children, and each collInfoList holds thirteen optional child elements that are
 * read and written as strings. Every accessor takes the object's monitor lock, calls
 * check_orphaned, and then works on child elements through the store returned by get_store, so the
 * values live in the XML tree rather than in Java fields. A caller reaches a list entry through
 * getCollectionInfo or addNewCollectionInfo, then getCollInfoListArray or addNewCollInfoList, and
 * then uses the per-field get, set and unset methods. Single-valued fields use occurrence index 0
 * in every lookup.
 */
package com.dravonex.pla.schema.collectionInfo.impl;

import com.dravonex.pla.schema.collectionInfo.CollectionInfoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node, whose one child of interest is the collectionInfo element. That child
 * is looked up by name on each call instead of being cached, so changes made through other
 * references to the same store are seen at once.
 */
public class CollectionInfoDocumentImpl extends XmlComplexContentImpl implements
        CollectionInfoDocument {
    /**
     * Pins the serialization version so that it is not derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both namespace and local name must match the XML exactly. If the root element uses another
     * namespace, no lookup finds it, and getCollectionInfo returns null.
     */
    private static final QName COLLECTIONINFO = new QName("http://pla.dravonex.com/schema/collectionInfo",
            "collectionInfo");

    /**
     * The base class binds this instance to the schema type it is given; no state of its own is
     * set up.
     */
    public CollectionInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CollectionInfoDocument.CollectionInfo getCollectionInfo() {
        // Locks on the store's monitor so that a lookup, and any insert that follows it, cannot
        // interleave with another thread's change to the same tree.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its tree, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            CollectionInfoDocument.CollectionInfo target = null;
            // Index 0 picks the first collectionInfo child. The cast relies on the store creating
            // CollectionInfo instances for this element name.
            target = (CollectionInfoDocument.CollectionInfo) get_store().find_element_user(COLLECTIONINFO,
                    0);
            // With no element, null is returned rather than an element being created, so reading
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first collectionInfo element with a copy of the argument, and
     * creates that element first when none exists. Repeated calls therefore reuse one element
     * instead of appending another.
     */
    @Override
    public void setCollectionInfo(CollectionInfoDocument.CollectionInfo collectionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionInfoDocument.CollectionInfo target = null;
            target = (CollectionInfoDocument.CollectionInfo) get_store().find_element_user(COLLECTIONINFO,
                    0);
            // The element is added only on this branch. Because the lookup and the add happen
            // under the same lock, two threads setting at once cannot both see null and each add
            // an element.
            if (target == null) {
                target = (CollectionInfoDocument.CollectionInfo) get_store().add_element_user(COLLECTIONINFO);
            }
            // set copies the argument's content into target, so later changes to the argument
            // object do not reach this document.
            target.set(collectionInfo);
        }
    }

    /**
     * Appends a fresh, empty collectionInfo element without checking for an existing one. On a
     * document that already has one, two then exist, and getCollectionInfo still returns the
     * first.
     */
    @Override
    public CollectionInfoDocument.CollectionInfo addNewCollectionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionInfoDocument.CollectionInfo target = null;
            // The returned object is live: fields written through it go straight into this
            // document.
            target = (CollectionInfoDocument.CollectionInfo) get_store().add_element_user(COLLECTIONINFO);
            return target;
        }
    }

    /**
     * An XML collectionInfo element.
     *
     * This is a complex type.
     */
    public static class CollectionInfoImpl extends XmlComplexContentImpl implements
            CollectionInfoDocument.CollectionInfo {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the repeating child. Every list method below addresses occurrences of this name
         * by zero-based position, counting only siblings with the same name.
         */
        private static final QName COLLINFOLIST = new QName("http://pla.dravonex.com/schema/collectionInfo",
                "collInfoList");

        /**
         * Holds no fields of its own; all data stays in the element's store.
         */
        public CollectionInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "collInfoList" elements
         */
        @Override
        public CollectionInfoDocument.CollectionInfo.CollInfoList[] getCollInfoListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with every matching child in document
                // order.
                List<CollectionInfoDocument.CollectionInfo.CollInfoList> targetList = new ArrayList<CollectionInfoDocument.CollectionInfo.CollInfoList>();
                get_store().find_all_element_users(COLLINFOLIST, targetList);
                // The array is sized to the exact count found, so toArray fills it in place. With
                // no entries the result is an empty array, not null.
                CollectionInfoDocument.CollectionInfo.CollInfoList[] result = new CollectionInfoDocument.CollectionInfo.CollInfoList[targetList.size()];
                // The array is a snapshot: entries added or removed later do not change it, though
                // each element object in it stays live.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "collInfoList" element
         */
        @Override
        public CollectionInfoDocument.CollectionInfo.CollInfoList getCollInfoListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CollectionInfoDocument.CollectionInfo.CollInfoList target = null;
                // Looks up the i-th matching child directly instead of building the full array
                // first.
                target = (CollectionInfoDocument.CollectionInfo.CollInfoList) get_store().find_element_user(COLLINFOLIST,
                        i);
                // A missing position becomes an IndexOutOfBoundsException rather than null. With
                // three entries, i = 0 to 2 return elements, while i = 3 finds nothing and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "collInfoList" element
         */
        @Override
        public int sizeOfCollInfoListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only collInfoList children; other child names are not included.
                return get_store().count_elements(COLLINFOLIST);
            }
        }

        /**
         * Sets array of all "collInfoList" element
         */
        @Override
        public void setCollInfoListArray(
                CollectionInfoDocument.CollectionInfo.CollInfoList[] collInfoListArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the number of collInfoList children match the array
                // length and copies each array entry into the child at the same position. For
                // example, passing two entries over three existing children leaves two.
                arraySetterHelper(collInfoListArray, COLLINFOLIST);
            }
        }

        /**
         * Sets ith "collInfoList" element
         */
        @Override
        public void setCollInfoListArray(int i,
                CollectionInfoDocument.CollectionInfo.CollInfoList collInfoList) {
            synchronized (monitor()) {
                check_orphaned();
                CollectionInfoDocument.CollectionInfo.CollInfoList target = null;
                // Only an existing position can be overwritten. To grow the list, use
                // insertNewCollInfoList or addNewCollInfoList.
                target = (CollectionInfoDocument.CollectionInfo.CollInfoList) get_store().find_element_user(COLLINFOLIST,
                        i);
                if (target == null) {
                    // Raised for an absent position so that a set never silently creates an
                    // element at an index that does not exist.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element; the argument object
                // itself is not attached to this tree.
                target.set(collInfoList);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "collInfoList" element
         */
        @Override
        public CollectionInfoDocument.CollectionInfo.CollInfoList insertNewCollInfoList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CollectionInfoDocument.CollectionInfo.CollInfoList target = null;
                // Entries at position i and after move up by one. Inserting at 1 into [A, B] gives
                // [A, new, B], so B moves from index 1 to index 2.
                target = (CollectionInfoDocument.CollectionInfo.CollInfoList) get_store().insert_element_user(COLLINFOLIST,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "collInfoList" element
         */
        @Override
        public CollectionInfoDocument.CollectionInfo.CollInfoList addNewCollInfoList() {
            synchronized (monitor()) {
                check_orphaned();
                CollectionInfoDocument.CollectionInfo.CollInfoList target = null;
                // Appends after the current entries, so the new element's index equals the count
                // before the call, e.g. 2 when two entries existed.
                target = (CollectionInfoDocument.CollectionInfo.CollInfoList) get_store().add_element_user(COLLINFOLIST);
                return target;
            }
        }

        /**
         * Removes the ith "collInfoList" element
         */
        @Override
        public void removeCollInfoList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down: removing index 0 from [A, B, C] leaves B at index 0.
                // An object still referring to the removed entry is detached, and its accessors
                // then fail in check_orphaned.
                get_store().remove_element(COLLINFOLIST, i);
            }
        }

        /**
         * An XML collInfoList element.
         *
         * This is a complex type.
         */
        public static class CollInfoListImpl extends XmlComplexContentImpl implements
                CollectionInfoDocument.CollectionInfo.CollInfoList {
            private static final long serialVersionUID = 1L;
            /**
             * Names of the thirteen child elements. Each constant backs one group of six accessors
             * below, and all of them share the collectionInfo namespace, so an element with the
             * right local name in another namespace is not matched.
             */
            private static final QName COLLECTIONDATETIME = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "collectionDatetime");
            private static final QName PROVIDERPID = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "providerPid");
            private static final QName STEMSOURCE = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "stemSource");
            private static final QName VOLUME = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "volume");
            private static final QName NUCLEANTCELLDECIMAL = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "nucleantCellDecimal");
            private static final QName MONOCYTEPERCENT = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "monocytePercent");
            private static final QName TRYPANBLUEANTIINFECTRATE = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "trypanBlueAntiInfectRate");
            private static final QName CD34CELLPERCENT = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "cd34CellPercent");
            private static final QName CFUGM = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "cfuGm");
            private static final QName OTHERTABLETYPE = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "otherTableType");
            private static final QName RETURNVOLUMN = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "returnVolumn");
            private static final QName FREEZEVOLUMN = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "freezeVolumn");
            private static final QName HANDLE = new QName("http://pla.dravonex.com/schema/collectionInfo",
                    "handle");

            /**
             * Holds no fields of its own; every value below is read from and written to child
             * elements in the store.
             */
            public CollInfoListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "collectionDatetime" element
             */
            @Override
            public String getCollectionDatetime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first occurrence. If a parsed document carries two
                    // collectionDatetime elements, the second is ignored here.
                    target = (SimpleValue) get_store().find_element_user(COLLECTIONDATETIME,
                            0);
                    // Null means the element is absent. A present but empty element yields an
                    // empty string, so null and "" tell missing apart from blank.
                    if (target == null) {
                        return null;
                    }
                    // Returns the element text as stored; no parsing into a date type happens
                    // here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "collectionDatetime" element
             */
            @Override
            public XmlString xgetCollectionDatetime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString, or null when the element is absent, with no
                    // exception. Setting a value through the returned object edits this document.
                    target = (XmlString) get_store().find_element_user(COLLECTIONDATETIME,
                            0);
                    return target;
                }
            }

            /**
             * True if has "collectionDatetime" element
             */
            @Override
            public boolean isSetCollectionDatetime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when there is at least one occurrence. With two occurrences, one unset
                    // still leaves this true.
                    return get_store().count_elements(COLLECTIONDATETIME) != 0;
                }
            }

            /**
             * Sets the "collectionDatetime" element
             */
            @Override
            public void setCollectionDatetime(String collectionDatetime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup comes first so that the element is reused rather than duplicated.
                    // Calling the setter twice leaves one collectionDatetime element holding the
                    // second value.
                    target = (SimpleValue) get_store().find_element_user(COLLECTIONDATETIME,
                            0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COLLECTIONDATETIME);
                    }
                    // Writes the text as given; no date format is checked at this point.
                    target.setStringValue(collectionDatetime);
                }
            }

            /**
             * Sets (as xml) the "collectionDatetime" element
             */
            @Override
            public void xsetCollectionDatetime(XmlString collectionDatetime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add order as the string setter, but the XML value is copied in,
                    // not a plain string.
                    target = (XmlString) get_store().find_element_user(COLLECTIONDATETIME,
                            0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(COLLECTIONDATETIME);
                    }
                    // Copies the value of the argument, which may belong to another document; the
                    // argument stays where it is.
                    target.set(collectionDatetime);
                }
            }

            /**
             * Unsets the "collectionDatetime" element
             */
            @Override
            public void unsetCollectionDatetime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes occurrence 0 only. With two occurrences, the second moves to index 0
                    // and becomes the value that getCollectionDatetime returns.
                    get_store().remove_element(COLLECTIONDATETIME, 0);
                }
            }

            /**
             * Gets the "providerPid" element
             */
            @Override
            public String getProviderPid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 ties the getter to the same occurrence that the setter writes.
                    target = (SimpleValue) get_store().find_element_user(PROVIDERPID, 0);
                    // Returns null when absent; the String returned otherwise is a copy, so
                    // changing it does not change the document.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "providerPid" element
             */
            @Override
            public XmlString xgetProviderPid() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Unlike getProviderPid, this returns the element object itself, which lets a
                    // caller read or change it in place.
                    target = (XmlString) get_store().find_element_user(PROVIDERPID, 0);
                    return target;
                }
            }

            /**
             * True if has "providerPid" element
             */
            @Override
            public boolean isSetProviderPid() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reflects presence only: an element holding an empty string still counts, so
                    // this is true after setProviderPid("").
                    return get_store().count_elements(PROVIDERPID) != 0;
                }
            }

            /**
             * Sets the "providerPid" element
             */
            @Override
            public void setProviderPid(String providerPid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // When the element is absent, the count goes from 0 to 1 here, and
                    // isSetProviderPid turns true.
                    target = (SimpleValue) get_store().find_element_user(PROVIDERPID, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROVIDERPID);
                    }
                    // Replaces any earlier text rather than adding to it.
                    target.setStringValue(providerPid);
                }
            }

            /**
             * Sets (as xml) the "providerPid" element
             */
            @Override
            public void xsetProviderPid(XmlString providerPid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The find-or-add runs under the monitor, which keeps a single providerPid
                    // element even when setters race.
                    target = (XmlString) get_store().find_element_user(PROVIDERPID, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PROVIDERPID);
                    }
                    // Copies the argument's value into the element found or just added.
                    target.set(providerPid);
                }
            }

            /**
             * Unsets the "providerPid" element
             */
            @Override
            public void unsetProviderPid() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this call, getProviderPid returns null unless a second occurrence was
                    // present.
                    get_store().remove_element(PROVIDERPID, 0);
                }
            }

            /**
             * Gets the "stemSource" element
             */
            @Override
            public String getStemSource() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first stemSource occurrence.
                    target = (SimpleValue) get_store().find_element_user(STEMSOURCE, 0);
                    // Null signals absence; after unsetStemSource it is null again.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "stemSource" element
             */
            @Override
            public XmlString xgetStemSource() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Gives direct access to the XML value, or null when absent.
                    target = (XmlString) get_store().find_element_user(STEMSOURCE, 0);
                    return target;
                }
            }

            /**
             * True if has "stemSource" element
             */
            @Override
            public boolean isSetStemSource() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns false for a freshly added collInfoList until stemSource is set.
                    return get_store().count_elements(STEMSOURCE) != 0;
                }
            }

            /**
             * Sets the "stemSource" element
             */

            @Override
            public void setStemSource(String stemSource) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing element so that the stored count stays at one per call
                    // sequence.
                    target = (SimpleValue) get_store().find_element_user(STEMSOURCE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(STEMSOURCE);
                    }
                    // Setting "" keeps the element present: isSetStemSource stays true while
                    // getStemSource returns "".
                    target.setStringValue(stemSource);
                }
            }

            /**
             * Sets (as xml) the "stemSource" element
             */
            @Override
            public void xsetStemSource(XmlString stemSource) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The find must happen before any add; adding first would create a second
                    // stemSource element.
                    target = (XmlString) get_store().find_element_user(STEMSOURCE, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(STEMSOURCE);
                    }
                    // Copies the value rather than linking the argument object.
                    target.set(stemSource);
                }
            }

            /**
             * Unsets the "stemSource" element
             */
            @Override
            public void unsetStemSource() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence, index 0.
                    get_store().remove_element(STEMSOURCE, 0);
                }
            }

            /**
             * Gets the "volume" element
             */
            @Override
            public String getVolume() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Volume is stored as text, so it is read back as typed: setVolume("250")
                    // returns "250".
                    target = (SimpleValue) get_store().find_element_user(VOLUME, 0);
                    // Absence gives null, not "0" or an empty string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "volume" element
             */
            @Override
            public XmlString xgetVolume() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when absent. Through the returned XmlString, the raw stored text can be
                    // read or replaced.
                    target = (XmlString) get_store().find_element_user(VOLUME, 0);
                    return target;
                }
            }

            /**
             * True if has "volume" element
             */
            @Override
            public boolean isSetVolume() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test on the element count alone; the text is not checked.
                    return get_store().count_elements(VOLUME) != 0;
                }
            }

            /**
             * Sets the "volume" element
             */
            @Override
            public void setVolume(String volume) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the first volume element before deciding to add one.
                    target = (SimpleValue) get_store().find_element_user(VOLUME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VOLUME);
                    }
                    // No numeric conversion or check happens here, so any string, including
                    // non-numeric text, is stored as given.
                    target.setStringValue(volume);
                }
            }

            /**
             * Sets (as xml) the "volume" element
             */
            @Override
            public void xsetVolume(XmlString volume) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup-then-add order as setVolume.
                    target = (XmlString) get_store().find_element_user(VOLUME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VOLUME);
                    }
                    // Copies the argument's text into this element.
                    target.set(volume);
                }
            }

            /**
             * Unsets the "volume" element
             */
            @Override
            public void unsetVolume() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the first volume element; a later getVolume returns null if there
                    // was only one.
                    get_store().remove_element(VOLUME, 0);
                }
            }

            /**
             * Gets the "nucleantCellDecimal" element
             */
            @Override
            public String getNucleantCellDecimal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first nucleantCellDecimal occurrence as plain text.
                    target = (SimpleValue) get_store().find_element_user(NUCLEANTCELLDECIMAL,
                            0);
                    // Null when the element is missing.
                    if (target == null) {
                        return null;
                    }
                    // No decimal parsing occurs; the text comes back as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "nucleantCellDecimal" element
             */
            @Override
            public XmlString xgetNucleantCellDecimal() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element object itself, or null.
                    target = (XmlString) get_store().find_element_user(NUCLEANTCELLDECIMAL,
                            0);
                    return target;
                }
            }

            /**
             * True if has "nucleantCellDecimal" element
             */
            @Override
            public boolean isSetNucleantCellDecimal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all nucleantCellDecimal occurrences, not only index 0.
                    return get_store().count_elements(NUCLEANTCELLDECIMAL) != 0;
                }
            }

            /**
             * Sets the "nucleantCellDecimal" element
             */
            @Override
            public void setNucleantCellDecimal(String nucleantCellDecimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first element when there is one.
                    target = (SimpleValue) get_store().find_element_user(NUCLEANTCELLDECIMAL,
                            0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUCLEANTCELLDECIMAL);
                    }
                    // Any string is stored as given, decimal or not.
                    target.setStringValue(nucleantCellDecimal);
                }
            }

            /**
             * Sets (as xml) the "nucleantCellDecimal" element
             */
            @Override
            public void xsetNucleantCellDecimal(XmlString nucleantCellDecimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Lookup and possible add stay under one lock.
                    target = (XmlString) get_store().find_element_user(NUCLEANTCELLDECIMAL,
                            0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NUCLEANTCELLDECIMAL);
                    }
                    // Copies the value. An XmlString from another document stays attached to that
                    // document.
                    target.set(nucleantCellDecimal);
                }
            }

            /**
             * Unsets the "nucleantCellDecimal" element
             */
            @Override
            public void unsetNucleantCellDecimal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0; later occurrences, if any, shift down.
                    get_store().remove_element(NUCLEANTCELLDECIMAL, 0);
                }
            }

            /**
             * Gets the "monocytePercent" element
             */

            @Override
            public String getMonocytePercent() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first monocytePercent occurrence.
                    target = (SimpleValue) get_store().find_element_user(MONOCYTEPERCENT, 0);
                    // Null marks absence; an empty element gives "".
                    if (target == null) {
                        return null;
                    }
                    // Returned as stored, e.g. "12.5"; this code neither converts the value to a
                    // number nor checks its range.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "monocytePercent" element
             */
            @Override
            public XmlString xgetMonocytePercent() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when absent; otherwise the live element.
                    target = (XmlString) get_store().find_element_user(MONOCYTEPERCENT, 0);
                    return target;
                }
            }

            /**
             * True if has "monocytePercent" element
             */
            @Override
            public boolean isSetMonocytePercent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True from the first set until unset removes the last occurrence.
                    return get_store().count_elements(MONOCYTEPERCENT) != 0;
                }
            }

            /**
             * Sets the "monocytePercent" element
             */
            @Override
            public void setMonocytePercent(String monocytePercent) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup before add keeps a single element across repeated sets.
                    target = (SimpleValue) get_store().find_element_user(MONOCYTEPERCENT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MONOCYTEPERCENT);
                    }
                    // Stores the text exactly, with no check on the percent value.
                    target.setStringValue(monocytePercent);
                }
            }

            /**
             * Sets (as xml) the "monocytePercent" element
             */
            @Override
            public void xsetMonocytePercent(XmlString monocytePercent) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same order as the string setter: find first, then add only when absent.
                    target = (XmlString) get_store().find_element_user(MONOCYTEPERCENT, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(MONOCYTEPERCENT);
                    }
                    // Copies the argument's value.
                    target.set(monocytePercent);
                }
            }

            /**
             * Unsets the "monocytePercent" element
             */
            @Override
            public void unsetMonocytePercent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(MONOCYTEPERCENT, 0);
                }
            }

            /**
             * Gets the "trypanBlueAntiInfectRate" element
             */
            @Override
            public String getTrypanBlueAntiInfectRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first trypanBlueAntiInfectRate occurrence.
                    target = (SimpleValue) get_store().find_element_user(TRYPANBLUEANTIINFECTRATE,
                            0);
                    // Null when missing, so callers can test presence and read the value in one
                    // call.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "trypanBlueAntiInfectRate" element
             */
            @Override
            public XmlString xgetTrypanBlueAntiInfectRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The null return lets a caller check presence and get the XML object in a
                    // single lookup.
                    target = (XmlString) get_store().find_element_user(TRYPANBLUEANTIINFECTRATE,
                            0);
                    return target;
                }
            }

            /**
             * True if has "trypanBlueAntiInfectRate" element
             */
            @Override
            public boolean isSetTrypanBlueAntiInfectRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Compares the count against zero, so two occurrences also give true.
                    return get_store().count_elements(TRYPANBLUEANTIINFECTRATE) != 0;
                }
            }

            /**
             * Sets the "trypanBlueAntiInfectRate" element
             */

            @Override
            public void setTrypanBlueAntiInfectRate(String trypanBlueAntiInfectRate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first element so that a repeated set overwrites rather than
                    // appends.
                    target = (SimpleValue) get_store().find_element_user(TRYPANBLUEANTIINFECTRATE,
                            0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TRYPANBLUEANTIINFECTRATE);
                    }
                    // Stored as text with no conversion.
                    target.setStringValue(trypanBlueAntiInfectRate);
                }
            }

            /**
             * Sets (as xml) the "trypanBlueAntiInfectRate" element
             */
            @Override
            public void xsetTrypanBlueAntiInfectRate(XmlString trypanBlueAntiInfectRate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The lookup and the add run inside the same synchronized block.
                    target = (XmlString) get_store().find_element_user(TRYPANBLUEANTIINFECTRATE,
                            0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TRYPANBLUEANTIINFECTRATE);
                    }
                    // Copies the value of the given XmlString.
                    target.set(trypanBlueAntiInfectRate);
                }
            }

            /**
             * Unsets the "trypanBlueAntiInfectRate" element
             */
            @Override
            public void unsetTrypanBlueAntiInfectRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence.
                    get_store().remove_element(TRYPANBLUEANTIINFECTRATE, 0);
                }
            }

            /**
             * Gets the "cd34CellPercent" element
             */
            @Override
            public String getCd34CellPercent() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first cd34CellPercent occurrence.
                    target = (SimpleValue) get_store().find_element_user(CD34CELLPERCENT, 0);
                    // Absent element gives null.
                    if (target == null) {
                        return null;
                    }
                    // Plain stored text; no numeric handling.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cd34CellPercent" element
             */
            @Override
            public XmlString xgetCd34CellPercent() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live element or null.
                    target = (XmlString) get_store().find_element_user(CD34CELLPERCENT, 0);
                    return target;
                }
            }

            /**
             * True if has "cd34CellPercent" element
             */
            @Override
            public boolean isSetCd34CellPercent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence only; the text is not examined.
                    return get_store().count_elements(CD34CELLPERCENT) != 0;
                }
            }

            /**
             * Sets the "cd34CellPercent" element
             */
            @Override
            public void setCd34CellPercent(String cd34CellPercent) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the element when present.
                    target = (SimpleValue) get_store().find_element_user(CD34CELLPERCENT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CD34CELLPERCENT);
                    }
                    // The text replaces the previous value.
                    target.setStringValue(cd34CellPercent);
                }
            }

            /**
             * Sets (as xml) the "cd34CellPercent" element
             */
            @Override
            public void xsetCd34CellPercent(XmlString cd34CellPercent) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Find, then add only when absent, under the lock.
                    target = (XmlString) get_store().find_element_user(CD34CELLPERCENT, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CD34CELLPERCENT);
                    }
                    // Copies the argument's value in.
                    target.set(cd34CellPercent);
                }
            }

            /**
             * Unsets the "cd34CellPercent" element
             */
            @Override
            public void unsetCd34CellPercent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes occurrence 0.
                    get_store().remove_element(CD34CELLPERCENT, 0);
                }
            }

            /**
             * Gets the "cfuGm" element
             */
            @Override
            public String getCfuGm() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first cfuGm occurrence.
                    target = (SimpleValue) get_store().find_element_user(CFUGM, 0);
                    // Null when there is none.
                    if (target == null) {
                        return null;
                    }
                    // Text as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cfuGm" element
             */
            @Override
            public XmlString xgetCfuGm() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element object, or null.
                    target = (XmlString) get_store().find_element_user(CFUGM, 0);
                    return target;
                }
            }

            /**
             * True if has "cfuGm" element
             */
            @Override
            public boolean isSetCfuGm() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True with one or more occurrences.
                    return get_store().count_elements(CFUGM) != 0;
                }
            }

            /**
             * Sets the "cfuGm" element
             */
            @Override
            public void setCfuGm(String cfuGm) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up before adding, to keep one element.
                    target = (SimpleValue) get_store().find_element_user(CFUGM, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CFUGM);
                    }
                    // Stores the given text unchanged.
                    target.setStringValue(cfuGm);
                }
            }

            /**
             * Sets (as xml) the "cfuGm" element
             */
            @Override
            public void xsetCfuGm(XmlString cfuGm) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add under the monitor.
                    target = (XmlString) get_store().find_element_user(CFUGM, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CFUGM);
                    }
                    // Copies the value; the argument is not moved.
                    target.set(cfuGm);
                }
            }

            /**
             * Unsets the "cfuGm" element
             */
            @Override
            public void unsetCfuGm() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0 only.
                    get_store().remove_element(CFUGM, 0);
                }
            }

            /**
             * Gets the "otherTableType" element
             */
            @Override
            public String getOtherTableType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first otherTableType occurrence.
                    target = (SimpleValue) get_store().find_element_user(OTHERTABLETYPE, 0);
                    // Null when absent; "" when present but empty.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "otherTableType" element
             */
            @Override
            public XmlString xgetOtherTableType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Direct element access, or null.
                    target = (XmlString) get_store().find_element_user(OTHERTABLETYPE, 0);
                    return target;
                }
            }

            /**
             * True if has "otherTableType" element
             */
            @Override
            public boolean isSetOtherTableType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count.
                    return get_store().count_elements(OTHERTABLETYPE) != 0;
                }
            }

            /**
             * Sets the "otherTableType" element
             */
            @Override
            public void setOtherTableType(String otherTableType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first occurrence is reused when it exists.
                    target = (SimpleValue) get_store().find_element_user(OTHERTABLETYPE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OTHERTABLETYPE);
                    }
                    // No check on the allowed type values is made here; the text is stored as
                    // given.
                    target.setStringValue(otherTableType);
                }
            }

            /**
             * Sets (as xml) the "otherTableType" element
             */
            @Override
            public void xsetOtherTableType(XmlString otherTableType) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Lookup precedes any add.
                    target = (XmlString) get_store().find_element_user(OTHERTABLETYPE, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OTHERTABLETYPE);
                    }
                    // Copies the value of the argument.
                    target.set(otherTableType);
                }
            }

            /**
             * Unsets the "otherTableType" element
             */
            @Override
            public void unsetOtherTableType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence.
                    get_store().remove_element(OTHERTABLETYPE, 0);
                }
            }

            /**
             * Gets the "returnVolumn" element
             */
            @Override
            public String getReturnVolumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first returnVolumn occurrence.
                    target = (SimpleValue) get_store().find_element_user(RETURNVOLUMN, 0);
                    // Null marks a missing element.
                    if (target == null) {
                        return null;
                    }
                    // Stored text, with no numeric conversion.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "returnVolumn" element
             */
            @Override
            public XmlString xgetReturnVolumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live element or null.
                    target = (XmlString) get_store().find_element_user(RETURNVOLUMN, 0);
                    return target;
                }
            }

            /**
             * True if has "returnVolumn" element
             */
            @Override
            public boolean isSetReturnVolumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts returnVolumn elements only, independently of volume and freezeVolumn.
                    return get_store().count_elements(RETURNVOLUMN) != 0;
                }
            }

            /**
             * Sets the "returnVolumn" element
             */
            @Override
            public void setReturnVolumn(String returnVolumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing element.
                    target = (SimpleValue) get_store().find_element_user(RETURNVOLUMN, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(RETURNVOLUMN);
                    }
                    // Writes the text as given.
                    target.setStringValue(returnVolumn);
                }
            }

            /**
             * Sets (as xml) the "returnVolumn" element
             */
            @Override
            public void xsetReturnVolumn(XmlString returnVolumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add, as in the other setters.
                    target = (XmlString) get_store().find_element_user(RETURNVOLUMN, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(RETURNVOLUMN);
                    }
                    // Copies the value in.
                    target.set(returnVolumn);
                }
            }

            /**
             * Unsets the "returnVolumn" element
             */
            @Override
            public void unsetReturnVolumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0.
                    get_store().remove_element(RETURNVOLUMN, 0);
                }
            }

            /**
             * Gets the "freezeVolumn" element
             */
            @Override
            public String getFreezeVolumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first freezeVolumn occurrence.
                    target = (SimpleValue) get_store().find_element_user(FREEZEVOLUMN, 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // Returned as stored text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "freezeVolumn" element
             */
            @Override
            public XmlString xgetFreezeVolumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Element object or null.
                    target = (XmlString) get_store().find_element_user(FREEZEVOLUMN, 0);
                    return target;
                }
            }

            /**
             * True if has "freezeVolumn" element
             */
            @Override
            public boolean isSetFreezeVolumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(FREEZEVOLUMN) != 0;
                }
            }

            /**
             * Sets the "freezeVolumn" element
             */
            @Override
            public void setFreezeVolumn(String freezeVolumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds before adding, to avoid duplicates.
                    target = (SimpleValue) get_store().find_element_user(FREEZEVOLUMN, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FREEZEVOLUMN);
                    }
                    // Stores the string unchanged.
                    target.setStringValue(freezeVolumn);
                }
            }

            /**
             * Sets (as xml) the "freezeVolumn" element
             */
            @Override
            public void xsetFreezeVolumn(XmlString freezeVolumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The lookup and the add happen under one lock.
                    target = (XmlString) get_store().find_element_user(FREEZEVOLUMN, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(FREEZEVOLUMN);
                    }
                    // Copies the argument's value.
                    target.set(freezeVolumn);
                }
            }

            /**
             * Unsets the "freezeVolumn" element
             */
            @Override
            public void unsetFreezeVolumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first freezeVolumn element.
                    get_store().remove_element(FREEZEVOLUMN, 0);
                }
            }

            /**
             * Gets the "handle" element
             */
            @Override
            public String getHandle() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first handle occurrence.
                    target = (SimpleValue) get_store().find_element_user(HANDLE, 0);
                    // Null when no handle element exists.
                    if (target == null) {
                        return null;
                    }
                    // Returns the text as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "handle" element
             */
            @Override
            public XmlString xgetHandle() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live element, or null when absent.
                    target = (XmlString) get_store().find_element_user(HANDLE, 0);
                    return target;
                }
            }

            /**
             * True if has "handle" element
             */
            @Override
            public boolean isSetHandle() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True with at least one handle element.
                    return get_store().count_elements(HANDLE) != 0;
                }
            }

            /**
             * Sets the "handle" element
             */

            @Override
            public void setHandle(String handle) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first element if present.
                    target = (SimpleValue) get_store().find_element_user(HANDLE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(HANDLE);
                    }
                    // Writes the text, replacing any previous value.
                    target.setStringValue(handle);
                }
            }

            /**
             * Sets (as xml) the "handle" element
             */
            @Override
            public void xsetHandle(XmlString handle) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The lookup runs before any add, inside the synchronized block.
                    target = (XmlString) get_store().find_element_user(HANDLE, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(HANDLE);
                    }
                    // Copies the value; the argument stays in its own tree.
                    target.set(handle);
                }
            }

            /**
             * Unsets the "handle" element
             */
            @Override
            public void unsetHandle() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes occurrence 0; getHandle then returns null unless another handle
                    // element followed it.
                    get_store().remove_element(HANDLE, 0);
                }
            }
        }

    }
}
