/*
 * Implements the trLive document model as three nested classes over an XMLBeans store: the
 * document holds a trLive element, trLive holds a repeated series of trLiveList elements, and each
 * trLiveList holds five optional string-valued child elements. Every accessor follows the same
 * path: it locks the store's monitor, confirms the object is still attached to its tree, then
 * finds, adds, inserts, counts or removes children by qualified name. Single-valued setters find
 * the first child of a name and create it only when absent, so repeated sets overwrite one
 * element. Objects returned here are live views into the same store, so changes made through them
 * show in the parent document.
 */
package com.dravonex.pla.schema.trLive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex document type.
 */
public class TrLiveDocumentImpl extends XmlComplexContentImpl implements com.dravonex.pla.schema.trLive.TrLiveDocument
{
    /**
     * Fixed serialization version number for instances of this class written through Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;
 
    /**
     * Receives the schema type of the document and passes it to the base class, which binds this
     * object's content to that type.
     */
    public TrLiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup of the root child; namespace URI and local part must both
     * match the XML, otherwise lookups find nothing and adds create an element under this exact
     * name.
     */
    private static final QName TRLIVE = new QName("http://pla.dravonex.com/schema/trLive", "trLive");
    
    /**
     * Gets the "trLive" element
     */
    public com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive getTrLive()
    {
        // The store's monitor is held across the check and the lookup, so another thread using the
        // same document cannot change the children between those steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, instead of reading content that no longer belongs to a document.
            check_orphaned();
            com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive target = null;
            target = (com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive)get_store().find_element_user(TRLIVE, 0);
            // Index 0 is the first trLive child; when the document has none the getter returns
            // null rather than creating one, so callers must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trLive" element
     */
    public void setTrLive(com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive trLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive target = null;
            // The existing first trLive child is reused and a new one is appended only when none
            // exists, so two calls in a row leave one element holding the second value.
            target = (com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive)get_store().find_element_user(TRLIVE, 0);
            if (target == null)
            {
                target = (com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive)get_store().add_element_user(TRLIVE);
            }
            // set copies the argument's content into the element held by this document; the
            // argument itself is not attached, and later changes to it do not reach the document.
            target.set(trLive);
        }
    }
    
    /**
     * Appends and returns a new empty "trLive" element
     */
    public com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive addNewTrLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive target = null;
            // Appends without looking for an existing trLive, unlike setTrLive; on a document that
            // already has one this leaves two trLive children, and getTrLive keeps returning the
            // first.
            target = (com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive)get_store().add_element_user(TRLIVE);
            return target;
        }
    }
    /**
     * An XML trLive.
     *
     * This is a complex type.
     */
    public static class TrLiveImpl extends XmlComplexContentImpl implements com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive
    {
        private static final long serialVersionUID = 1L;
     
        /**
         * Receives the schema type of the trLive element and passes it to the base class in the
         * same way as the document constructor.
         */
        public TrLiveImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; the list methods below count and index only children with
         * this exact name, so children with other names do not affect their indexes.
         */
        private static final QName TRLIVELIST = new QName("http://pla.dravonex.com/schema/trLive", "trLiveList");
        
        /**
         * Gets array of all "trLiveList" elements
         */
        public com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList[] getTrLiveListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child, in document order, into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRLIVELIST, targetList);
                // Sizing the array to the list's length lets toArray fill it in place; with no
                // trLiveList children the result is an empty array, not null.
                com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList[] result = new com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so reordering or clearing it leaves the
                // document unchanged, although its elements are the live children.
                return result;
            }
        }
        
        /**
         * Gets ith "trLiveList" element
         */
        public com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList getTrLiveListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList target = null;
                // Lookup by position: with two children, an index of 5 finds nothing and ends in
                // IndexOutOfBoundsException, unlike the single-element getters, which return null.
                target = (com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList)get_store().find_element_user(TRLIVELIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "trLiveList" element
         */
        public int sizeOfTrLiveListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only trLiveList children under this trLive, read from the store on each
                // call rather than kept in a field.
                return get_store().count_elements(TRLIVELIST);
            }
        }
        
        /**
         * Sets array of all "trLiveList" element
         */
        public void setTrLiveListArray(com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList[] trLiveListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the trLiveList children match the given array in
                // number and content; passing an empty array leaves no trLiveList children.
                arraySetterHelper(trLiveListArray, TRLIVELIST);
            }
        }
        
        /**
         * Sets ith "trLiveList" element
         */
        public void setTrLiveListArray(int i, com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList trLiveList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList target = null;
                // Only an existing position is overwritten; no child is created here, so growing
                // the series needs insertNewTrLiveList or addNewTrLiveList first.
                target = (com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList)get_store().find_element_user(TRLIVELIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at that index, leaving the argument
                // itself unattached to this trLive.
                target.set(trLiveList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trLiveList" element
         */
        public com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList insertNewTrLiveList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList target = null;
                // A new empty child goes in at position i and later ones shift up: inserting at 1
                // in a series of three makes the old children 1 and 2 become 2 and 3.
                target = (com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList)get_store().insert_element_user(TRLIVELIST, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trLiveList" element
         */
        public com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList addNewTrLiveList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList target = null;
                // The new child is appended after all existing trLiveList children, so with three
                // present it becomes index 3.
                target = (com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList)get_store().add_element_user(TRLIVELIST);
                return target;
            }
        }
        
        /**
         * Removes the ith "trLiveList" element
         */
        public void removeTrLiveList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so removing index 0 of three turns the old 1
                // and 2 into 0 and 1; loops that remove by index should run from the last index
                // downward.
                get_store().remove_element(TRLIVELIST, i);
            }
        }
        /**
         * An XML trLiveList.
         *
         * This is a complex type.
         */
        public static class TrLiveListImpl extends XmlComplexContentImpl implements com.dravonex.pla.schema.trLive.TrLiveDocument.TrLive.TrLiveList
        {
            private static final long serialVersionUID = 1L;
         
            /**
             * Receives the schema type of one trLiveList entry and passes it to the base class.
             */
            public TrLiveListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * One name per optional child; each group of six methods below uses only its own name,
             * so the five values are stored, read and removed independently.
             */
            private static final QName TYPE = new QName("http://pla.dravonex.com/schema/trLive", "type");
            private static final QName PRNAME = new QName("http://pla.dravonex.com/schema/trLive", "prName");
            private static final QName TIME = new QName("http://pla.dravonex.com/schema/trLive", "time");
            private static final QName TRDAY = new QName("http://pla.dravonex.com/schema/trLive", "trDay");
            private static final QName RESULT = new QName("http://pla.dravonex.com/schema/trLive", "result");
            
            /**
             * Gets the "type" element
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first type child as a simple value; when no such child exists the
                    // method returns null, which is how an absent type differs from one holding
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue yields the element's text, so for a type child holding abc
                    // this returns "abc".
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" element
             */
            public org.apache.xmlbeans.XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString child itself, or null when absent; nothing is
                    // created here, unlike xsetType.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
                    return target;
                }
            }
            
            /**
             * True if has "type" element
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests the count against zero, so the result is true whenever at least one
                    // type child exists and false for an entry that never had one or had it unset.
                    return get_store().count_elements(TYPE) != 0;
                }
            }
            
            /**
             * Sets the "type" element
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps one type child: the first call on an entry without one
                    // appends it, and later calls overwrite its text instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" element
             */
            public void xsetType(org.apache.xmlbeans.XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-then-add step as setType, but the value comes from an XmlString;
                    // set copies it, so the argument stays independent of this entry.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "type" element
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first type child only, at index 0; if it was the only one,
                    // isSetType then reports false and getType returns null.
                    get_store().remove_element(TYPE, 0);
                }
            }
            
            /**
             * Gets the "prName" element
             */
            public java.lang.String getPrName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same first-child lookup as the type getter but keyed on PRNAME; an entry
                    // without prName gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "prName" element
             */
            public org.apache.xmlbeans.XmlString xgetPrName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the prName child as an XmlString so its value can be validated or
                    // copied as XML; the result is null when there is none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "prName" element
             */
            public boolean isSetPrName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any prName child is present, whether its text is empty or not.
                    return get_store().count_elements(PRNAME) != 0;
                }
            }
            
            /**
             * Sets the "prName" element
             */
            public void setPrName(java.lang.String prName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first prName child is reused if present, so setting twice keeps one
                    // element with the newer text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRNAME);
                    }
                    target.setStringValue(prName);
                }
            }
            
            /**
             * Sets (as xml) the "prName" element
             */
            public void xsetPrName(org.apache.xmlbeans.XmlString prName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the given XmlString's value into the existing or new prName child
                    // rather than attaching the passed object.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRNAME);
                    }
                    target.set(prName);
                }
            }
            
            /**
             * Unsets the "prName" element
             */
            public void unsetPrName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first prName child; the other four values of this entry are
                    // untouched.
                    get_store().remove_element(PRNAME, 0);
                }
            }
            
            /**
             * Gets the "time" element
             */
            public java.lang.String getTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first time child; the value comes back as stored text, with no
                    // parsing into a date or number here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "time" element
             */
            public org.apache.xmlbeans.XmlString xgetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the time child as an XmlString, or null when the entry has none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "time" element
             */
            public boolean isSetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero matching children means false; one or more means true.
                    return get_store().count_elements(TIME) != 0;
                }
            }
            
            /**
             * Sets the "time" element
             */
            public void setTime(java.lang.String time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // If no time child exists, one is appended before its text is set; otherwise
                    // the existing one is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME);
                    }
                    target.setStringValue(time);
                }
            }
            
            /**
             * Sets (as xml) the "time" element
             */
            public void xsetTime(org.apache.xmlbeans.XmlString time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // As with setTime, a missing child is created first, then the XmlString's
                    // value is copied in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIME);
                    }
                    target.set(time);
                }
            }
            
            /**
             * Unsets the "time" element
             */
            public void unsetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first time child, after which getTime returns null if none
                    // remain.
                    get_store().remove_element(TIME, 0);
                }
            }
            
            /**
             * Gets the "trDay" element
             */
            public java.lang.String getTrDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first trDay child's text, or null when absent; the getter does not
                    // convert the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRDAY, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "trDay" element
             */
            public org.apache.xmlbeans.XmlString xgetTrDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the trDay child as an XmlString, or null; unlike xsetTrDay, it does
                    // not create one.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRDAY, 0);
                    return target;
                }
            }
            
            /**
             * True if has "trDay" element
             */
            public boolean isSetTrDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for trDay by counting matching children.
                    return get_store().count_elements(TRDAY) != 0;
                }
            }
            
            /**
             * Sets the "trDay" element
             */
            public void setTrDay(java.lang.String trDay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first trDay child, appending one only when missing, then writes
                    // the new text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRDAY, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRDAY);
                    }
                    target.setStringValue(trDay);
                }
            }
            
            /**
             * Sets (as xml) the "trDay" element
             */
            public void xsetTrDay(org.apache.xmlbeans.XmlString trDay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the XmlString's value into the first trDay child, adding that child
                    // if there is none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRDAY, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRDAY);
                    }
                    target.set(trDay);
                }
            }
            
            /**
             * Unsets the "trDay" element
             */
            public void unsetTrDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first trDay child from this entry, leaving the other values in
                    // place.
                    get_store().remove_element(TRDAY, 0);
                }
            }
            
            /**
             * Gets the "result" element
             */
            public java.lang.String getResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first result child's text; an entry with no result gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "result" element
             */
            public org.apache.xmlbeans.XmlString xgetResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the result child as an XmlString, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT, 0);
                    return target;
                }
            }
            
            /**
             * True if has "result" element
             */
            public boolean isSetResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one result child is present.
                    return get_store().count_elements(RESULT) != 0;
                }
            }
            
            /**
             * Sets the "result" element
             */
            public void setResult(java.lang.String result)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or appends the result child, then replaces its text with the argument.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT);
                    }
                    target.setStringValue(result);
                }
            }
            
            /**
             * Sets (as xml) the "result" element
             */
            public void xsetResult(org.apache.xmlbeans.XmlString result)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds or appends the result child and copies the given XmlString's value
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULT);
                    }
                    target.set(result);
                }
            }
            
            /**
             * Unsets the "result" element
             */
            public void unsetResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first result child; afterward isSetResult is false if it was the
                    // only one.
                    get_store().remove_element(RESULT, 0);
                }
            }
        }
    }
}
