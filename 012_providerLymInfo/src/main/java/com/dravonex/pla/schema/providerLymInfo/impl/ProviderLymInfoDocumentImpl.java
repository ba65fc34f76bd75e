/*
 * Binds an XML document through Apache XmlBeans: the top type holds a provider_lym_info element,
 * that element holds a repeating list of lym_info elements, and each lym_info carries fifteen
 * optional children whose values are plain XML strings. No values are cached in fields; every
 * accessor reads or edits the backing store from get_store() directly, locating children by QName,
 * so results reflect the current tree. Each accessor takes the store's lock from monitor() and
 * calls check_orphaned() before touching the store. Single-valued setters reuse the first matching
 * child and add one only when none exists, while the addNew and insertNew methods always create a
 * fresh child and return it for the caller to fill.
 */
package com.dravonex.pla.schema.providerLymInfo.impl;

import com.dravonex.pla.schema.providerLymInfo.ProviderLymInfoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose accessors all address the first provider_lym_info child;
 * addNewProviderLymInfo can still append more, and the getter and setter will keep working on the
 * first one only.
 */
public class ProviderLymInfoDocumentImpl extends XmlComplexContentImpl implements ProviderLymInfoDocument
{
    /**
     * Pinning the serial version means Java serialization does not derive one from the class
     * shape, which would otherwise change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    public ProviderLymInfoDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl, which keeps it as this object's
        // type; the accessors below rely on that type to decide what class each child element is
        // built as.
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a provider_lym_info element in any
     * other namespace, or with no namespace, is invisible to every accessor here.
     */
    private static final QName PROVIDERLYMINFO$0 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "provider_lym_info");
    
    
    /**
     * Gets the "provider_lym_info" element
     */
    public ProviderLymInfoDocument.ProviderLymInfo getProviderLymInfo()
    {
        // monitor() yields the lock shared by the document's store, so reads and writes from
        // different threads on any object of the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading or writing a tree
            // it no longer belongs to.
            check_orphaned();
            ProviderLymInfoDocument.ProviderLymInfo target = null;
            // find_element_user with index 0 returns the first child of that name or null; the
            // cast holds because the store builds the child using the type bound to this element
            // name.
            target = (ProviderLymInfoDocument.ProviderLymInfo)get_store().find_element_user(PROVIDERLYMINFO$0, 0);
            // A missing element is reported as null rather than an empty object, so callers must
            // test the result; addNewProviderLymInfo is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provider_lym_info" element
     */
    public void setProviderLymInfo(ProviderLymInfoDocument.ProviderLymInfo providerLymInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderLymInfoDocument.ProviderLymInfo target = null;
            // Looking up the existing child first means two calls to this setter leave one element
            // holding the second value, not two elements.
            target = (ProviderLymInfoDocument.ProviderLymInfo)get_store().find_element_user(PROVIDERLYMINFO$0, 0);
            if (target == null)
            {
                // Only reached when no provider_lym_info exists yet; the new child is appended and
                // then filled by the set call below.
                target = (ProviderLymInfoDocument.ProviderLymInfo)get_store().add_element_user(PROVIDERLYMINFO$0);
            }
            // set copies the argument's content into the element owned by this document; the
            // argument stays a separate object, so later edits to it are not seen here.
            target.set(providerLymInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "provider_lym_info" element
     */
    public ProviderLymInfoDocument.ProviderLymInfo addNewProviderLymInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderLymInfoDocument.ProviderLymInfo target = null;
            // add_element_user appends even when a provider_lym_info already exists, so calling
            // this after setProviderLymInfo gives two children while getProviderLymInfo still
            // returns the first.
            target = (ProviderLymInfoDocument.ProviderLymInfo)get_store().add_element_user(PROVIDERLYMINFO$0);
            return target;
        }
    }
    /**
     * An XML provider_lym_info.
     *
     * This is a complex type.
     */
    public static class ProviderLymInfoImpl extends XmlComplexContentImpl implements ProviderLymInfoDocument.ProviderLymInfo
    {
        private static final long serialVersionUID = 1L;
        
        public ProviderLymInfoImpl(SchemaType sType)
        {
            // The schema type supplied here decides how the store builds this element's lym_info
            // children as LymInfo objects.
            super(sType);
        }
        
        /**
         * Name of the repeating child; every list method below counts, indexes, inserts and
         * removes only children with exactly this namespace and local name.
         */
        private static final QName LYMINFO$0 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "lym_info");
        
        
        /**
         * Gets array of all "lym_info" elements
         */
        public ProviderLymInfoDocument.ProviderLymInfo.LymInfo[] getLymInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An untyped list collects the matches first because the store only fills a List;
                // the typed array is built from it afterwards.
                List targetList = new ArrayList();
                // Matches are added in document order, so index 0 of the result is the first
                // lym_info in the XML.
                get_store().find_all_element_users(LYMINFO$0, targetList);
                // The array is sized to the match count, so with no lym_info children the method
                // returns a zero-length array, never null; with three children it returns length
                // 3.
                ProviderLymInfoDocument.ProviderLymInfo.LymInfo[] result = new ProviderLymInfoDocument.ProviderLymInfo.LymInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "lym_info" element
         */
        public ProviderLymInfoDocument.ProviderLymInfo.LymInfo getLymInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProviderLymInfoDocument.ProviderLymInfo.LymInfo target = null;
                // Index i counts only lym_info children, ignoring any other sibling elements
                // between them.
                target = (ProviderLymInfoDocument.ProviderLymInfo.LymInfo)get_store().find_element_user(LYMINFO$0, i);
                // Unlike the single-element getters, a missing index throws instead of returning
                // null; with two children, asking for index 2 finds nothing and throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "lym_info" element
         */
        public int sizeOfLymInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts lym_info children only; the result is the valid upper bound for the
                // indexed getter, setter and remover.
                return get_store().count_elements(LYMINFO$0);
            }
        }
        
        /**
         * Sets array of all "lym_info" element
         */
        public void setLymInfoArray(ProviderLymInfoDocument.ProviderLymInfo.LymInfo[] lymInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the lym_info children match the array as a whole, adding
                // or removing children so the count equals the array length and copying each array
                // element in order.
                arraySetterHelper(lymInfoArray, LYMINFO$0);
            }
        }
        
        /**
         * Sets ith "lym_info" element
         */
        public void setLymInfoArray(int i, ProviderLymInfoDocument.ProviderLymInfo.LymInfo lymInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProviderLymInfoDocument.ProviderLymInfo.LymInfo target = null;
                // Setting by index never grows the list; i must already refer to an existing
                // lym_info, so appending goes through addNewLymInfo or insertNewLymInfo instead.
                target = (ProviderLymInfoDocument.ProviderLymInfo.LymInfo)get_store().find_element_user(LYMINFO$0, i);
                if (target == null)
                {
                    // With no child at i nothing is written; for an empty list every index throws
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied over the existing child, so the element keeps
                // its place among its siblings.
                target.set(lymInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lym_info" element
         */
        public ProviderLymInfoDocument.ProviderLymInfo.LymInfo insertNewLymInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProviderLymInfoDocument.ProviderLymInfo.LymInfo target = null;
                // The new empty child takes position i and later ones shift right: inserting at 1
                // into [a, b] gives [a, new, b], and the returned object is the one to fill in.
                target = (ProviderLymInfoDocument.ProviderLymInfo.LymInfo)get_store().insert_element_user(LYMINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lym_info" element
         */
        public ProviderLymInfoDocument.ProviderLymInfo.LymInfo addNewLymInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProviderLymInfoDocument.ProviderLymInfo.LymInfo target = null;
                // Appends after the last lym_info, so the new child's index equals the count
                // before the call; a list of two gets its new element at index 2.
                target = (ProviderLymInfoDocument.ProviderLymInfo.LymInfo)get_store().add_element_user(LYMINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "lym_info" element
         */
        public void removeLymInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal: removing index 0 from [a, b, c] leaves
                // [b, c], so a loop deleting by ascending index skips every other element.
                get_store().remove_element(LYMINFO$0, i);
            }
        }
        
        /**
         * An XML lym_info.
         *
         * This is a complex type.
         */
        public static class LymInfoImpl extends XmlComplexContentImpl implements ProviderLymInfoDocument.ProviderLymInfo.LymInfo
        {
            private static final long serialVersionUID = 1L;
            
            public LymInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All fifteen child names share one namespace; matching is exact, including case, so
             * these constants are the only keys the accessors below use to find their elements.
             */
            private static final QName RETURNDATETIME$0 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "return_datetime");
            
            private static final QName STEMSOURCE$2 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "stem_source");
            
            private static final QName VOLUMN$4 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "volumn");
            
            /**
             * The capital D in nucleant_cell_Decimal is part of the element name, and an element
             * spelled with a lowercase d would not be matched.
             */
            private static final QName NUCLEANTCELLDECIMAL$6 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "nucleant_cell_Decimal");
            
            private static final QName MONOCYTEPERCENT$8 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "monocyte_percent");
            
            private static final QName TRYPANBLUEANTIINFECTRATE$10 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "trypan_blue_anti_infect_rate");
            
            private static final QName CD3CELLPERCENT$12 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "cd3_cell_percent");
            
            private static final QName CD4CELLPERCENT$14 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "cd4_cell_percent");
            
            private static final QName CD8CELLPERCENT$16 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "cd8_cell_percent");
            
            private static final QName CD34CELLPERCENT$18 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "cd34_cell_percent");
            
            private static final QName AVERAGECFUGM$20 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "average_cfu_gm");
            
            private static final QName OTHERTABLETYPE$22 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "other_table_type");
            
            private static final QName ACCEPTERCURRENTWEIGHT$24 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "accepter_current_weight");
            
            private static final QName AVERAGEMONOCYTE$26 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "average_monocyte");
            
            private static final QName AVERAGECD3CELL$28 = new QName("http://pla.dravonex.com/schema/providerLymInfo", "average_cd3_cell");
            
            
            /**
             * Gets the "return_datetime" element
             */
            public String getReturnDatetime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reading through SimpleValue gives the element's text without requiring the
                    // caller to handle the XmlString wrapper.
                    target = (SimpleValue)get_store().find_element_user(RETURNDATETIME$0, 0);
                    if (target == null)
                    {
                        // null means the element is absent, which differs from an empty element: a
                        // document with an empty return_datetime element gives "" here, while one
                        // without it gives null.
                        return null;
                    }
                    // The text is returned as stored; the element is typed as an XML string, so no
                    // date parsing or format check happens on the way out.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "return_datetime" element
             */
            public XmlString xgetReturnDatetime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString inside the tree, or null when absent; changing
                    // its value through this reference edits the document directly.
                    target = (XmlString)get_store().find_element_user(RETURNDATETIME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "return_datetime" element
             */
            public boolean isSetReturnDatetime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one return_datetime child exists, including an empty
                    // one, so it separates present-but-empty from missing, which the String getter
                    // also does through "" versus null.
                    return get_store().count_elements(RETURNDATETIME$0) != 0;
                }
            }
            
            /**
             * Sets the "return_datetime" element
             */
            public void setReturnDatetime(String returnDatetime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reusing the first existing child keeps the setter idempotent in shape:
                    // setting twice never duplicates the element.
                    target = (SimpleValue)get_store().find_element_user(RETURNDATETIME$0, 0);
                    if (target == null)
                    {
                        // The new child is appended after any other children already present,
                        // because add_element_user places it at the end of the return_datetime
                        // group.
                        target = (SimpleValue)get_store().add_element_user(RETURNDATETIME$0);
                    }
                    // Any text is accepted since the element is a string type; no date format is
                    // enforced when storing.
                    target.setStringValue(returnDatetime);
                }
            }
            
            /**
             * Sets (as xml) the "return_datetime" element
             */
            public void xsetReturnDatetime(XmlString returnDatetime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The XML form of the setter follows the same find-then-add path as the String
                    // form, so both keep at most the single first element they touch.
                    target = (XmlString)get_store().find_element_user(RETURNDATETIME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(RETURNDATETIME$0);
                    }
                    // set copies the given XmlString's value into the document's own element
                    // rather than inserting the argument object into the tree.
                    target.set(returnDatetime);
                }
            }
            
            /**
             * Unsets the "return_datetime" element
             */
            public void unsetReturnDatetime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first return_datetime; if a parsed document held two,
                    // isSetReturnDatetime still returns true after one unset.
                    get_store().remove_element(RETURNDATETIME$0, 0);
                }
            }
            
            /**
             * Gets the "stem_source" element
             */
            public String getStemSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-child lookup as the other getters; a second stem_source in a
                    // parsed document is never read by this method.
                    target = (SimpleValue)get_store().find_element_user(STEMSOURCE$2, 0);
                    if (target == null)
                    {
                        // An absent stem_source is reported as null, so callers comparing the
                        // result with equals must check for null first.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "stem_source" element
             */
            public XmlString xgetStemSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STEMSOURCE$2, 0);
                    // Null when absent; unlike the String getter, a non-null result can be kept
                    // and edited later while it stays attached.
                    return target;
                }
            }
            
            /**
             * True if has "stem_source" element
             */
            public boolean isSetStemSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only existence is tested; an element whose text is empty still counts as
                    // set.
                    return get_store().count_elements(STEMSOURCE$2) != 0;
                }
            }
            
            /**
             * Sets the "stem_source" element
             */
            public void setStemSource(String stemSource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STEMSOURCE$2, 0);
                    if (target == null)
                    {
                        // Reached when no stem_source exists yet; the element is created empty and
                        // filled on the next line.
                        target = (SimpleValue)get_store().add_element_user(STEMSOURCE$2);
                    }
                    // Passing "" stores an empty element, so isSetStemSource stays true and
                    // getStemSource then returns "" rather than null.
                    target.setStringValue(stemSource);
                }
            }
            
            /**
             * Sets (as xml) the "stem_source" element
             */
            public void xsetStemSource(XmlString stemSource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STEMSOURCE$2, 0);
                    if (target == null)
                    {
                        // Creating the element before copying means xsetStemSource on a lym_info
                        // without stem_source both adds and fills it in one locked step.
                        target = (XmlString)get_store().add_element_user(STEMSOURCE$2);
                    }
                    target.set(stemSource);
                }
            }
            
            /**
             * Unsets the "stem_source" element
             */
            public void unsetStemSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clearing goes through removal rather than setting an empty value, so after
                    // this getStemSource returns null instead of "".
                    get_store().remove_element(STEMSOURCE$2, 0);
                }
            }
            
            /**
             * Gets the "volumn" element
             */
            public String getVolumn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks only at index 0 of the volumn children; the name is used exactly as
                    // spelled in the schema.
                    target = (SimpleValue)get_store().find_element_user(VOLUMN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Volumn is held as text; a value like "250" comes back as the string "250",
                    // and any numeric conversion is left to the caller.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "volumn" element
             */
            public XmlString xgetVolumn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VOLUMN$4, 0);
                    // The XmlString returned shares the document's lock, so reading it from
                    // another thread still goes through the same monitor.
                    return target;
                }
            }
            
            /**
             * True if has "volumn" element
             */
            public boolean isSetVolumn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements is used instead of a null test on the getter so the check
                    // needs no value conversion.
                    return get_store().count_elements(VOLUMN$4) != 0;
                }
            }
            
            /**
             * Sets the "volumn" element
             */
            public void setVolumn(String volumn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Calling setVolumn("250") then setVolumn("300") leaves one volumn element
                    // holding "300".
                    target = (SimpleValue)get_store().find_element_user(VOLUMN$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VOLUMN$4);
                    }
                    // Writes the whole text of the element, replacing whatever was there before.
                    target.setStringValue(volumn);
                }
            }
            
            /**
             * Sets (as xml) the "volumn" element
             */
            public void xsetVolumn(XmlString volumn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VOLUMN$4, 0);
                    if (target == null)
                    {
                        // Appended only when the element is missing; an existing volumn keeps its
                        // position and just receives the new value.
                        target = (XmlString)get_store().add_element_user(VOLUMN$4);
                    }
                    target.set(volumn);
                }
            }
            
            /**
             * Unsets the "volumn" element
             */
            public void unsetVolumn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, xgetVolumn and getVolumn both return null until the element
                    // is set again.
                    get_store().remove_element(VOLUMN$4, 0);
                }
            }
            
            /**
             * Gets the "nucleant_cell_Decimal" element
             */
            public String getNucleantCellDecimal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup key carries the capital D of nucleant_cell_Decimal, so a
                    // lowercase spelling in incoming XML yields null here.
                    target = (SimpleValue)get_store().find_element_user(NUCLEANTCELLDECIMAL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Despite the Decimal in the name, the value is returned as text; "1.5" is not
                    // parsed into a number here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nucleant_cell_Decimal" element
             */
            public XmlString xgetNucleantCellDecimal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUCLEANTCELLDECIMAL$6, 0);
                    // Gives the caller the element itself, null when missing, for cases where the
                    // XmlString wrapper rather than its text is needed.
                    return target;
                }
            }
            
            /**
             * True if has "nucleant_cell_Decimal" element
             */
            public boolean isSetNucleantCellDecimal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True with any number of nucleant_cell_Decimal children above zero, not only
                    // exactly one.
                    return get_store().count_elements(NUCLEANTCELLDECIMAL$6) != 0;
                }
            }
            
            /**
             * Sets the "nucleant_cell_Decimal" element
             */
            public void setNucleantCellDecimal(String nucleantCellDecimal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finding before adding is what keeps the single-element rule for this child
                    // when the setter is called repeatedly.
                    target = (SimpleValue)get_store().find_element_user(NUCLEANTCELLDECIMAL$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUCLEANTCELLDECIMAL$6);
                    }
                    // Because the element is a string type, text that is not a number is stored
                    // unchanged without complaint.
                    target.setStringValue(nucleantCellDecimal);
                }
            }
            
            /**
             * Sets (as xml) the "nucleant_cell_Decimal" element
             */
            public void xsetNucleantCellDecimal(XmlString nucleantCellDecimal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUCLEANTCELLDECIMAL$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUCLEANTCELLDECIMAL$6);
                    }
                    // The argument's value is copied in, so the caller may keep reusing its own
                    // XmlString object afterwards.
                    target.set(nucleantCellDecimal);
                }
            }
            
            /**
             * Unsets the "nucleant_cell_Decimal" element
             */
            public void unsetNucleantCellDecimal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 is removed, matching the single element that the getter and setters
                    // work on.
                    get_store().remove_element(NUCLEANTCELLDECIMAL$6, 0);
                }
            }
            
            /**
             * Gets the "monocyte_percent" element
             */
            public String getMonocytePercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first monocyte_percent child; returns null rather than "" when it
                    // is missing.
                    target = (SimpleValue)get_store().find_element_user(MONOCYTEPERCENT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A percent is kept as text, so "12.5" stays the string "12.5" and callers
                    // parsing it must guard against the null returned for a missing element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "monocyte_percent" element
             */
            public XmlString xgetMonocytePercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MONOCYTEPERCENT$8, 0);
                    // The returned object lets a caller read or change the value without another
                    // lookup, as long as the element stays in the tree.
                    return target;
                }
            }
            
            /**
             * True if has "monocyte_percent" element
             */
            public boolean isSetMonocytePercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Use this rather than comparing getMonocytePercent with null when only
                    // presence matters; both agree for present and missing elements.
                    return get_store().count_elements(MONOCYTEPERCENT$8) != 0;
                }
            }
            
            /**
             * Sets the "monocyte_percent" element
             */
            public void setMonocytePercent(String monocytePercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // If monocyte_percent is absent the next step creates it, so the setter never
                    // fails for a missing element.
                    target = (SimpleValue)get_store().find_element_user(MONOCYTEPERCENT$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MONOCYTEPERCENT$8);
                    }
                    // The new text fully replaces the old, for example "10" overwritten by "12.5"
                    // leaves only "12.5".
                    target.setStringValue(monocytePercent);
                }
            }
            
            /**
             * Sets (as xml) the "monocyte_percent" element
             */
            public void xsetMonocytePercent(XmlString monocytePercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MONOCYTEPERCENT$8, 0);
                    if (target == null)
                    {
                        // New children go to the end of the monocyte_percent group; element order
                        // relative to other names is not rearranged here.
                        target = (XmlString)get_store().add_element_user(MONOCYTEPERCENT$8);
                    }
                    target.set(monocytePercent);
                }
            }
            
            /**
             * Unsets the "monocyte_percent" element
             */
            public void unsetMonocytePercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the element differs from setting it to ""; only removal makes
                    // isSetMonocytePercent return false.
                    get_store().remove_element(MONOCYTEPERCENT$8, 0);
                }
            }
            
            /**
             * Gets the "trypan_blue_anti_infect_rate" element
             */
            public String getTrypanBlueAntiInfectRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First trypan_blue_anti_infect_rate child only; further ones in a parsed
                    // document are ignored by this getter.
                    target = (SimpleValue)get_store().find_element_user(TRYPANBLUEANTIINFECTRATE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The rate comes back as stored text, with no conversion or range check
                    // between 0 and 100 or any other bounds.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "trypan_blue_anti_infect_rate" element
             */
            public XmlString xgetTrypanBlueAntiInfectRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRYPANBLUEANTIINFECTRATE$10, 0);
                    // null when the element is missing, so callers using the XML form must still
                    // test before dereferencing.
                    return target;
                }
            }
            
            /**
             * True if has "trypan_blue_anti_infect_rate" element
             */
            public boolean isSetTrypanBlueAntiInfectRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by counting children, which costs one store query and no
                    // value reading.
                    return get_store().count_elements(TRYPANBLUEANTIINFECTRATE$10) != 0;
                }
            }
            
            /**
             * Sets the "trypan_blue_anti_infect_rate" element
             */
            public void setTrypanBlueAntiInfectRate(String trypanBlueAntiInfectRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup keeps the setter from adding a second
                    // trypan_blue_anti_infect_rate when one is already present.
                    target = (SimpleValue)get_store().find_element_user(TRYPANBLUEANTIINFECTRATE$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRYPANBLUEANTIINFECTRATE$10);
                    }
                    // Whatever string is passed is stored as the rate text; validation, if any, is
                    // up to the caller.
                    target.setStringValue(trypanBlueAntiInfectRate);
                }
            }
            
            /**
             * Sets (as xml) the "trypan_blue_anti_infect_rate" element
             */
            public void xsetTrypanBlueAntiInfectRate(XmlString trypanBlueAntiInfectRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRYPANBLUEANTIINFECTRATE$10, 0);
                    if (target == null)
                    {
                        // An absent element is appended first so the copy below always has a
                        // target.
                        target = (XmlString)get_store().add_element_user(TRYPANBLUEANTIINFECTRATE$10);
                    }
                    target.set(trypanBlueAntiInfectRate);
                }
            }
            
            /**
             * Unsets the "trypan_blue_anti_infect_rate" element
             */
            public void unsetTrypanBlueAntiInfectRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Takes the element out entirely; a following getTrypanBlueAntiInfectRate
                    // returns null.
                    get_store().remove_element(TRYPANBLUEANTIINFECTRATE$10, 0);
                }
            }
            
            /**
             * Gets the "cd3_cell_percent" element
             */
            public String getCd3CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // cd3_cell_percent is matched by its exact name; the cd4, cd8 and cd34
                    // children are separate elements with their own accessors.
                    target = (SimpleValue)get_store().find_element_user(CD3CELLPERCENT$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text; callers that compare the cd percentages numerically must
                    // parse each one themselves.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cd3_cell_percent" element
             */
            public XmlString xgetCd3CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CD3CELLPERCENT$12, 0);
                    // Returns the same object the store keeps for this child, not a copy, so edits
                    // through it land in the document.
                    return target;
                }
            }
            
            /**
             * True if has "cd3_cell_percent" element
             */
            public boolean isSetCd3CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any cd3_cell_percent child makes this true, empty or not.
                    return get_store().count_elements(CD3CELLPERCENT$12) != 0;
                }
            }
            
            /**
             * Sets the "cd3_cell_percent" element
             */
            public void setCd3CellPercent(String cd3CellPercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finding the existing child first means updating the value never reorders or
                    // duplicates cd3_cell_percent.
                    target = (SimpleValue)get_store().find_element_user(CD3CELLPERCENT$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CD3CELLPERCENT$12);
                    }
                    // Text is stored exactly as passed in.
                    target.setStringValue(cd3CellPercent);
                }
            }
            
            /**
             * Sets (as xml) the "cd3_cell_percent" element
             */
            public void xsetCd3CellPercent(XmlString cd3CellPercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CD3CELLPERCENT$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CD3CELLPERCENT$12);
                    }
                    // Copies the XmlString's value; the argument is not attached to the document
                    // by this call.
                    target.set(cd3CellPercent);
                }
            }
            
            /**
             * Unsets the "cd3_cell_percent" element
             */
            public void unsetCd3CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, isSetCd3CellPercent turns false unless a second cd3_cell_percent
                    // existed in the parsed input.
                    get_store().remove_element(CD3CELLPERCENT$12, 0);
                }
            }
            
            /**
             * Gets the "cd4_cell_percent" element
             */
            public String getCd4CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up cd4_cell_percent independently of the other percent children;
                    // setting one never affects another.
                    target = (SimpleValue)get_store().find_element_user(CD4CELLPERCENT$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Empty element gives "", missing element gives null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cd4_cell_percent" element
             */
            public XmlString xgetCd4CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CD4CELLPERCENT$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cd4_cell_percent" element
             */
            public boolean isSetCd4CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting makes this independent of the text, so an empty cd4_cell_percent is
                    // reported as set.
                    return get_store().count_elements(CD4CELLPERCENT$14) != 0;
                }
            }
            
            /**
             * Sets the "cd4_cell_percent" element
             */
            public void setCd4CellPercent(String cd4CellPercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CD4CELLPERCENT$14, 0);
                    if (target == null)
                    {
                        // Creates cd4_cell_percent only when none exists, so the setter is safe to
                        // call on a fresh lym_info.
                        target = (SimpleValue)get_store().add_element_user(CD4CELLPERCENT$14);
                    }
                    target.setStringValue(cd4CellPercent);
                }
            }
            
            /**
             * Sets (as xml) the "cd4_cell_percent" element
             */
            public void xsetCd4CellPercent(XmlString cd4CellPercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CD4CELLPERCENT$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CD4CELLPERCENT$14);
                    }
                    // The value from the XmlString argument replaces the current text.
                    target.set(cd4CellPercent);
                }
            }
            
            /**
             * Unsets the "cd4_cell_percent" element
             */
            public void unsetCd4CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first cd4_cell_percent is removed.
                    get_store().remove_element(CD4CELLPERCENT$14, 0);
                }
            }
            
            /**
             * Gets the "cd8_cell_percent" element
             */
            public String getCd8CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-element rule as the other children: index 0 of cd8_cell_percent.
                    target = (SimpleValue)get_store().find_element_user(CD8CELLPERCENT$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text comes back unchanged; the element has no numeric typing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cd8_cell_percent" element
             */
            public XmlString xgetCd8CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CD8CELLPERCENT$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cd8_cell_percent" element
             */
            public boolean isSetCd8CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements returns how many cd8_cell_percent children exist, and only
                    // the zero case is false.
                    return get_store().count_elements(CD8CELLPERCENT$16) != 0;
                }
            }
            
            /**
             * Sets the "cd8_cell_percent" element
             */
            public void setCd8CellPercent(String cd8CellPercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CD8CELLPERCENT$16, 0);
                    if (target == null)
                    {
                        // Added at the end of the cd8_cell_percent group when missing.
                        target = (SimpleValue)get_store().add_element_user(CD8CELLPERCENT$16);
                    }
                    // Repeated calls overwrite; setCd8CellPercent("20") then
                    // setCd8CellPercent("25") leaves "25".
                    target.setStringValue(cd8CellPercent);
                }
            }
            
            /**
             * Sets (as xml) the "cd8_cell_percent" element
             */
            public void xsetCd8CellPercent(XmlString cd8CellPercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CD8CELLPERCENT$16, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CD8CELLPERCENT$16);
                    }
                    target.set(cd8CellPercent);
                }
            }
            
            /**
             * Unsets the "cd8_cell_percent" element
             */
            public void unsetCd8CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal by index 0 drops the element that all other cd8 accessors use.
                    get_store().remove_element(CD8CELLPERCENT$16, 0);
                }
            }
            
            /**
             * Gets the "cd34_cell_percent" element
             */
            public String getCd34CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // cd34_cell_percent is read from index 0 like every single-valued child here.
                    target = (SimpleValue)get_store().find_element_user(CD34CELLPERCENT$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text; null only when the element is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cd34_cell_percent" element
             */
            public XmlString xgetCd34CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CD34CELLPERCENT$18, 0);
                    // The XML form is null for a missing element rather than an empty XmlString.
                    return target;
                }
            }
            
            /**
             * True if has "cd34_cell_percent" element
             */
            public boolean isSetCd34CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CD34CELLPERCENT$18) != 0;
                }
            }
            
            /**
             * Sets the "cd34_cell_percent" element
             */
            public void setCd34CellPercent(String cd34CellPercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CD34CELLPERCENT$18, 0);
                    if (target == null)
                    {
                        // A missing cd34_cell_percent is created before its value is written,
                        // inside the same locked block.
                        target = (SimpleValue)get_store().add_element_user(CD34CELLPERCENT$18);
                    }
                    target.setStringValue(cd34CellPercent);
                }
            }
            
            /**
             * Sets (as xml) the "cd34_cell_percent" element
             */
            public void xsetCd34CellPercent(XmlString cd34CellPercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CD34CELLPERCENT$18, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CD34CELLPERCENT$18);
                    }
                    // Copies the given value in; the caller's XmlString object is not placed in
                    // the tree.
                    target.set(cd34CellPercent);
                }
            }
            
            /**
             * Unsets the "cd34_cell_percent" element
             */
            public void unsetCd34CellPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears cd34_cell_percent by removing it, after which the String getter
                    // yields null.
                    get_store().remove_element(CD34CELLPERCENT$18, 0);
                }
            }
            
            /**
             * Gets the "average_cfu_gm" element
             */
            public String getAverageCfuGm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // average_cfu_gm is looked up by exact name and only its first occurrence is
                    // read.
                    target = (SimpleValue)get_store().find_element_user(AVERAGECFUGM$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // An average arrives as text, so no rounding or arithmetic happens in this
                    // class.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "average_cfu_gm" element
             */
            public XmlString xgetAverageCfuGm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AVERAGECFUGM$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "average_cfu_gm" element
             */
            public boolean isSetAverageCfuGm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one average_cfu_gm child exists.
                    return get_store().count_elements(AVERAGECFUGM$20) != 0;
                }
            }
            
            /**
             * Sets the "average_cfu_gm" element
             */
            public void setAverageCfuGm(String averageCfuGm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AVERAGECFUGM$20, 0);
                    if (target == null)
                    {
                        // Appended only when none exists, keeping one average_cfu_gm per lym_info
                        // when built through these setters.
                        target = (SimpleValue)get_store().add_element_user(AVERAGECFUGM$20);
                    }
                    // Stores the given text as the element's whole value.
                    target.setStringValue(averageCfuGm);
                }
            }
            
            /**
             * Sets (as xml) the "average_cfu_gm" element
             */
            public void xsetAverageCfuGm(XmlString averageCfuGm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AVERAGECFUGM$20, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(AVERAGECFUGM$20);
                    }
                    target.set(averageCfuGm);
                }
            }
            
            /**
             * Unsets the "average_cfu_gm" element
             */
            public void unsetAverageCfuGm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first average_cfu_gm; the other children of this lym_info are
                    // untouched.
                    get_store().remove_element(AVERAGECFUGM$20, 0);
                }
            }
            
            /**
             * Gets the "other_table_type" element
             */
            public String getOtherTableType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // other_table_type is a plain string child like the rest, read from its first
                    // occurrence.
                    target = (SimpleValue)get_store().find_element_user(OTHERTABLETYPE$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is returned as is, with no check against a fixed set of values.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "other_table_type" element
             */
            public XmlString xgetOtherTableType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OTHERTABLETYPE$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "other_table_type" element
             */
            public boolean isSetOtherTableType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based test; an empty other_table_type still counts as present.
                    return get_store().count_elements(OTHERTABLETYPE$22) != 0;
                }
            }
            
            /**
             * Sets the "other_table_type" element
             */
            public void setOtherTableType(String otherTableType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OTHERTABLETYPE$22, 0);
                    if (target == null)
                    {
                        // Creates other_table_type when it is missing so the value below has an
                        // element to go into.
                        target = (SimpleValue)get_store().add_element_user(OTHERTABLETYPE$22);
                    }
                    target.setStringValue(otherTableType);
                }
            }
            
            /**
             * Sets (as xml) the "other_table_type" element
             */
            public void xsetOtherTableType(XmlString otherTableType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OTHERTABLETYPE$22, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OTHERTABLETYPE$22);
                    }
                    // The XmlString's value is copied into the element owned by this lym_info.
                    target.set(otherTableType);
                }
            }
            
            /**
             * Unsets the "other_table_type" element
             */
            public void unsetOtherTableType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed, matching what the getters read.
                    get_store().remove_element(OTHERTABLETYPE$22, 0);
                }
            }
            
            /**
             * Gets the "accepter_current_weight" element
             */
            public String getAccepterCurrentWeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // accepter_current_weight is found by exact name; absence leads to null below.
                    target = (SimpleValue)get_store().find_element_user(ACCEPTERCURRENTWEIGHT$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Weight is held as text, so units and numeric form are whatever the caller
                    // stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accepter_current_weight" element
             */
            public XmlString xgetAccepterCurrentWeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ACCEPTERCURRENTWEIGHT$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "accepter_current_weight" element
             */
            public boolean isSetAccepterCurrentWeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; says nothing about whether the stored text is a valid
                    // weight.
                    return get_store().count_elements(ACCEPTERCURRENTWEIGHT$24) != 0;
                }
            }
            
            /**
             * Sets the "accepter_current_weight" element
             */
            public void setAccepterCurrentWeight(String accepterCurrentWeight)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCEPTERCURRENTWEIGHT$24, 0);
                    if (target == null)
                    {
                        // Missing element is appended, then filled on the next line.
                        target = (SimpleValue)get_store().add_element_user(ACCEPTERCURRENTWEIGHT$24);
                    }
                    // Each call replaces the earlier weight text instead of adding another
                    // element.
                    target.setStringValue(accepterCurrentWeight);
                }
            }
            
            /**
             * Sets (as xml) the "accepter_current_weight" element
             */
            public void xsetAccepterCurrentWeight(XmlString accepterCurrentWeight)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ACCEPTERCURRENTWEIGHT$24, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ACCEPTERCURRENTWEIGHT$24);
                    }
                    target.set(accepterCurrentWeight);
                }
            }
            
            /**
             * Unsets the "accepter_current_weight" element
             */
            public void unsetAccepterCurrentWeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getAccepterCurrentWeight returns null.
                    get_store().remove_element(ACCEPTERCURRENTWEIGHT$24, 0);
                }
            }
            
            /**
             * Gets the "average_monocyte" element
             */
            public String getAverageMonocyte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // average_monocyte is read from its first occurrence, separate from
                    // monocyte_percent, which has its own accessors.
                    target = (SimpleValue)get_store().find_element_user(AVERAGEMONOCYTE$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text without numeric conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "average_monocyte" element
             */
            public XmlString xgetAverageMonocyte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AVERAGEMONOCYTE$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "average_monocyte" element
             */
            public boolean isSetAverageMonocyte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one average_monocyte child exists.
                    return get_store().count_elements(AVERAGEMONOCYTE$26) != 0;
                }
            }
            
            /**
             * Sets the "average_monocyte" element
             */
            public void setAverageMonocyte(String averageMonocyte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AVERAGEMONOCYTE$26, 0);
                    if (target == null)
                    {
                        // Created only when absent, so repeated sets keep a single
                        // average_monocyte.
                        target = (SimpleValue)get_store().add_element_user(AVERAGEMONOCYTE$26);
                    }
                    target.setStringValue(averageMonocyte);
                }
            }
            
            /**
             * Sets (as xml) the "average_monocyte" element
             */
            public void xsetAverageMonocyte(XmlString averageMonocyte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AVERAGEMONOCYTE$26, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(AVERAGEMONOCYTE$26);
                    }
                    // Copies the argument's value over the current one.
                    target.set(averageMonocyte);
                }
            }
            
            /**
             * Unsets the "average_monocyte" element
             */
            public void unsetAverageMonocyte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first average_monocyte; isSetAverageMonocyte then reports false
                    // unless another remained.
                    get_store().remove_element(AVERAGEMONOCYTE$26, 0);
                }
            }
            
            /**
             * Gets the "average_cd3_cell" element
             */
            public String getAverageCd3Cell()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // average_cd3_cell is the last of the fifteen children and follows the same
                    // first-element lookup.
                    target = (SimpleValue)get_store().find_element_user(AVERAGECD3CELL$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Empty element gives "", missing element gives null, as for every String
                    // getter in this class.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "average_cd3_cell" element
             */
            public XmlString xgetAverageCd3Cell()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AVERAGECD3CELL$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "average_cd3_cell" element
             */
            public boolean isSetAverageCd3Cell()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting keeps the test independent of the value, empty text included.
                    return get_store().count_elements(AVERAGECD3CELL$28) != 0;
                }
            }
            
            /**
             * Sets the "average_cd3_cell" element
             */
            public void setAverageCd3Cell(String averageCd3Cell)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AVERAGECD3CELL$28, 0);
                    if (target == null)
                    {
                        // Appended when missing so that the following write always has a target.
                        target = (SimpleValue)get_store().add_element_user(AVERAGECD3CELL$28);
                    }
                    target.setStringValue(averageCd3Cell);
                }
            }
            
            /**
             * Sets (as xml) the "average_cd3_cell" element
             */
            public void xsetAverageCd3Cell(XmlString averageCd3Cell)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AVERAGECD3CELL$28, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(AVERAGECD3CELL$28);
                    }
                    // The value is copied from the given XmlString into the element held by this
                    // lym_info.
                    target.set(averageCd3Cell);
                }
            }
            
            /**
             * Unsets the "average_cd3_cell" element
             */
            public void unsetAverageCd3Cell()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal ends the element's presence; setting "" instead would leave
                    // isSetAverageCd3Cell true.
                    get_store().remove_element(AVERAGECD3CELL$28, 0);
                }
            }
        }
    }
}
