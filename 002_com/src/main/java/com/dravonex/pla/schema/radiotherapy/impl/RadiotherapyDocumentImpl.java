/*
 * Binds an XML document in the radiotherapy namespace to Java objects by putting typed accessors
 * over an XMLBeans store. The outer class handles the single root radiotherapy element. The nested
 * RadiotherapyImpl manages that root's repeated radioList children by index. The innermost
 * RadioListImpl reads and writes eight optional text children of one radioList. Every accessor
 * follows the same steps: lock monitor(), call check_orphaned, then find, add, insert, count or
 * remove child elements in get_store() by qualified name. Values live only in that store and never
 * in instance fields, so each read reflects the current XML tree.
 */
package com.dravonex.pla.schema.radiotherapy.impl;

import com.dravonex.pla.schema.radiotherapy.RadiotherapyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RadiotherapyDocumentImpl extends XmlComplexContentImpl implements RadiotherapyDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Qualified name of the root element. Every store lookup in the outer class is keyed on this
   * namespace and local-name pair, so it must match the schema exactly, or getRadiotherapy finds
   * nothing and the setter adds a wrongly named element.
   */
  private static final QName RADIOTHERAPY$0 = 
      new QName("http://pla.dravonex.com/schema/radiotherapy", "radiotherapy");

  /**
   * Constructor.
   *
   * @param sType
   */
  public RadiotherapyDocumentImpl(SchemaType sType) {
    // The schema type passed here decides which compiled type this instance represents; the class
    // keeps no other state to set up.
    super(sType);
  }

  /**
   * Getter.
   *
   * @return radiotherapy value
   */
  public RadiotherapyDocument.Radiotherapy getRadiotherapy() {
    // Locking on monitor() serializes this lookup with the other accessors that use the same lock,
    // so the find and the return see one consistent tree.
    synchronized (monitor()) {
      // check_orphaned raises an error if this object has been disconnected from its document, so
      // later store calls never act on a detached node.
      check_orphaned();
      RadiotherapyDocument.Radiotherapy target = null;
      // Index 0 selects the first radiotherapy child. If the store holds more than one, only the
      // first can be reached through this getter.
      target = (RadiotherapyDocument.Radiotherapy)get_store().find_element_user(RADIOTHERAPY$0, 0);
      // A missing root gives null rather than an exception, so callers must test the result before
      // using it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Setter.
   *
   * @param radiotherapy
   */
  public void setRadiotherapy(RadiotherapyDocument.Radiotherapy radiotherapy) {
    synchronized (monitor()) {
      check_orphaned();
      RadiotherapyDocument.Radiotherapy target = null;
      // Looking for an existing root first means repeated calls overwrite one element instead of
      // appending new ones.
      target = (RadiotherapyDocument.Radiotherapy)get_store().find_element_user(RADIOTHERAPY$0, 0);
      if (target == null) {
        // A new empty element is appended only when none exists; the set call below then fills it.
        target = (RadiotherapyDocument.Radiotherapy)get_store().add_element_user(RADIOTHERAPY$0);
      }
      // set copies the content of the argument into the stored element. The argument itself is not
      // put in the tree, so later changes to it do not show up here.
      target.set(radiotherapy);
    }
  }

  /**
   * Add new radiotherapy.
   */
  public RadiotherapyDocument.Radiotherapy addNewRadiotherapy() {
    synchronized (monitor()) {
      check_orphaned();
      RadiotherapyDocument.Radiotherapy target = null;
      // Appends without checking for an existing root. For example, after two calls
      // getRadiotherapy still returns the element made by the first call, while the returned
      // object is the live new node to fill in.
      target = (RadiotherapyDocument.Radiotherapy)get_store().add_element_user(RADIOTHERAPY$0);
      return target;
    }
  }
  
  /**
   * An XML radiotherapy element.
   *
   * This is a complex type.
   */
  public static class RadiotherapyImpl extends XmlComplexContentImpl implements RadiotherapyDocument.Radiotherapy {
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of each repeated child. All list methods below count and index elements by this name
     * alone and ignore other children.
     */
    private static final QName RADIOLIST$0 = 
        new QName("http://pla.dravonex.com/schema/radiotherapy", "radioList");

    /**
     * Constructor.
     * 
     * @param sType
     */
    public RadiotherapyImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Getter.
     *
     * @return  radioList array
     */
    public RadiotherapyDocument.Radiotherapy.RadioList[] getRadioListArray() {
      synchronized (monitor()) {
        check_orphaned();
        // find_all_element_users fills this list with every radioList child, in document order.
        List<RadioList> targetList = new ArrayList<RadioList>();
        get_store().find_all_element_users(RADIOLIST$0, targetList);
        // The array is sized from the list, so three stored elements give an array of length 3 and
        // none gives an empty array rather than null.
        RadiotherapyDocument.Radiotherapy.RadioList[] result = new RadiotherapyDocument.Radiotherapy.RadioList[targetList.size()];
        // toArray fills the pre-sized array in place. The result is a snapshot of references, so
        // adding or removing elements later does not change its length.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Getter.
     *
     * @param  i
     * @return RadioList
     */
    public RadiotherapyDocument.Radiotherapy.RadioList getRadioListArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RadiotherapyDocument.Radiotherapy.RadioList target = null;
        // Index i is zero-based and counts radioList children only. With three elements, i from 0
        // to 2 returns a node and i of 3 finds nothing.
        target = (RadiotherapyDocument.Radiotherapy.RadioList)get_store().find_element_user(RADIOLIST$0, i);
        // A missing element becomes IndexOutOfBoundsException here, whereas the root getter
        // returns null for the same case.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Count radioList.
     *
     * @return radioList count
     */
    public int sizeOfRadioListArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts radioList children only. Use this count to bound the indexes passed to the
        // indexed getter, setter, insert and remove methods.
        return get_store().count_elements(RADIOLIST$0);
      }
    }

    /**
     * Setter.
     *
     * @param  radioListArray
     */
    public void setRadioListArray(RadiotherapyDocument.Radiotherapy.RadioList[] radioListArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the stored radioList children match the given array in number
        // and content, adding or removing elements as needed.
        arraySetterHelper(radioListArray, RADIOLIST$0);
      }
    }

    /**
     * Setter.
     *
     * @param  i 
     * @param  radioList
     */
    public void setRadioListArray(int i, RadiotherapyDocument.Radiotherapy.RadioList radioList) {
      synchronized (monitor()) {
        check_orphaned();
        RadiotherapyDocument.Radiotherapy.RadioList target = null;
        // Only an existing index can be replaced. The list is never extended here, so an index
        // equal to the current size throws instead of appending.
        target = (RadiotherapyDocument.Radiotherapy.RadioList)get_store().find_element_user(RADIOLIST$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content into the element already at index i; the argument object
        // does not join the tree.
        target.set(radioList);
      }
    }

    /**
     * Insert new radioList.
     *
     * @param  i 
     * @return RadioList
     */
    public RadiotherapyDocument.Radiotherapy.RadioList insertNewRadioList(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RadiotherapyDocument.Radiotherapy.RadioList target = null;
        // Inserts a new empty radioList so that it takes index i and later siblings shift up by
        // one; inserting at 0 into A, B gives new, A, B.
        target = (RadiotherapyDocument.Radiotherapy.RadioList)get_store().insert_element_user(RADIOLIST$0, i);
        return target;
      }
    }

    /**
     * Add new radioList.
     *
     * @return RadioList
     */
    public RadiotherapyDocument.Radiotherapy.RadioList addNewRadioList() {
      synchronized (monitor()) {
        check_orphaned();
        RadiotherapyDocument.Radiotherapy.RadioList target = null;
        // Appends after the last radioList. With two existing elements, the new one is reachable
        // at index 2 and sizeOfRadioListArray then returns 3.
        target = (RadiotherapyDocument.Radiotherapy.RadioList)get_store().add_element_user(RADIOLIST$0);
        return target;
      }
    }

    /**
     * Delete radioList.
     *
     * @param  i
     */
    public void removeRadioList(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the radioList at index i and shifts later ones down; removing index 0 from A, B,
        // C leaves B at index 0.
        get_store().remove_element(RADIOLIST$0, i);
      }
    }
    
    /**
     * An XML radioList element.
     *
     * This is a complex type.
     */
    public static class RadioListImpl extends XmlComplexContentImpl implements RadiotherapyDocument.Radiotherapy.RadioList {
      private static final long serialVersionUID = 1L;
      
      /**
       * Names of the eight text children of one radioList. Each group of accessors below is keyed
       * on exactly one of these names.
       */
      private static final QName RASTARTDATE$0 = 
          new QName("http://pla.dravonex.com/schema/radiotherapy", "raStartDate");
      private static final QName RAENDDATE$2 = 
          new QName("http://pla.dravonex.com/schema/radiotherapy", "raEndDate");
      private static final QName RATBITOTALDOSAGE$4 = 
          new QName("http://pla.dravonex.com/schema/radiotherapy", "raTbiTotalDosage");
      private static final QName RALUNGDOSAGE$6 = 
          new QName("http://pla.dravonex.com/schema/radiotherapy", "raLungDosage");
      private static final QName RAPAROTIDDOSAGE$8 = 
          new QName("http://pla.dravonex.com/schema/radiotherapy", "raParotidDosage");
      /**
       * Shares its local name with the root element but is a separate text child of each
       * radioList. Only the getRadiotherapy and setRadiotherapy family in this class uses it.
       */
      private static final QName RADIOTHERAPY$10 = 
          new QName("http://pla.dravonex.com/schema/radiotherapy", "radiotherapy");
      private static final QName RAIRRADIATIONPART$12 = 
          new QName("http://pla.dravonex.com/schema/radiotherapy", "raIrradiationPart");
      private static final QName RAIRRADIATIONDOSAGE$14 = 
          new QName("http://pla.dravonex.com/schema/radiotherapy", "raIrradiationDosage");

      /**
       * Constructor.
       *
       * @param sType
       */
      public RadioListImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Getter.
       *
       * @return raStartDate
       */
      public java.lang.String getRaStartDate() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reads only the first raStartDate child. A missing element gives null, while an empty
          // element gives an empty string, so callers can tell unset from blank.
          target = (SimpleValue)get_store().find_element_user(RASTARTDATE$0, 0);
          if (target == null) {
            return null;
          }
          // getStringValue returns the element's text as a String. No date parsing happens here,
          // because the element is handled as a plain string.
          return target.getStringValue();
        }
      }

      /**
       * Getter.
       *
       * @return raStartDate 
       */
      public XmlString xgetRaStartDate() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Returns the typed XmlString node itself, or null when it is absent. The node stays
          // live in the tree, so changes made through it change the document.
          target = (XmlString)get_store().find_element_user(RASTARTDATE$0, 0);
          return target;
        }
      }

      /**
       * Is set raStartDate.
       *
       * @return True if set.
       */
      public boolean isSetRaStartDate() {
        synchronized (monitor()) {
          check_orphaned();
          // Any count above zero counts as set, which matches the getter reading element 0.
          return get_store().count_elements(RASTARTDATE$0) != 0;
        }
      }

      /**
       * Setter.
       *
       * @param raStartDate
       */
      public void setRaStartDate(java.lang.String raStartDate) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Finding before adding means this setter creates at most one raStartDate, and calling
          // it twice overwrites the same element.
          target = (SimpleValue)get_store().find_element_user(RASTARTDATE$0, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(RASTARTDATE$0);
          }
          // Writes the text into the found or new element as given; this method does no format
          // check on it.
          target.setStringValue(raStartDate);
        }
      }

      /**
       * Setter.
       *
       * @param raStartDate
       */
      public void xsetRaStartDate(XmlString raStartDate) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Same find-or-add step as the string setter, but set copies the whole XmlString value
          // from the argument.
          target = (XmlString)get_store().find_element_user(RASTARTDATE$0, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(RASTARTDATE$0);
          }
          target.set(raStartDate);
        }
      }

      /**
       * Unset RaStartDate.
       */
      public void unsetRaStartDate() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first raStartDate child. If it was the only one, isSetRaStartDate then
          // returns false and the getter returns null.
          get_store().remove_element(RASTARTDATE$0, 0);
        }
      }

      /**
       * Getter.
       *
       * @return raEndDate
       */
      public java.lang.String getRaEndDate() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Same rule as raStartDate: the first raEndDate child's text, or null when there is
          // none.
          target = (SimpleValue)get_store().find_element_user(RAENDDATE$2, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Getter.
       *
       * @return raEndDate
       */
      public XmlString xgetRaEndDate() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RAENDDATE$2, 0);
          return target;
        }
      }

      /**
       * Is set raEndDate.
       *
       * @return True if set.
       */
      public boolean isSetRaEndDate() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(RAENDDATE$2) != 0;
        }
      }

      /**
       * Setter.
       *
       * @param raEndDate
       */
      public void setRaEndDate(java.lang.String raEndDate) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reuses an existing raEndDate before adding one, so start and end dates each stay a
          // single element when set through these methods.
          target = (SimpleValue)get_store().find_element_user(RAENDDATE$2, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(RAENDDATE$2);
          }
          target.setStringValue(raEndDate);
        }
      }

      /**
       * Setter.
       *
       * @param raEndDate
       */
      public void xsetRaEndDate(XmlString raEndDate) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RAENDDATE$2, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(RAENDDATE$2);
          }
          target.set(raEndDate);
        }
      }

      /**
       * Unset RaEndDate.
       */
      public void unsetRaEndDate() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first raEndDate; the other fields of this radioList are untouched.
          get_store().remove_element(RAENDDATE$2, 0);
        }
      }

      /**
       * Getter.
       *
       * @return raTbiTotalDosage
       */
      public java.lang.String getRaTbiTotalDosage() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // The dosage is returned as raw text; nothing in this class turns it into a number or
          // checks units.
          target = (SimpleValue)get_store().find_element_user(RATBITOTALDOSAGE$4, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Getter.
       *
       * @return raTbiTotalDosage
       */
      public XmlString xgetRaTbiTotalDosage() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RATBITOTALDOSAGE$4, 0);
          return target;
        }
      }

      /**
       * Is set raTbiTotalDosage.
       *
       * @return True if set
       */
      public boolean isSetRaTbiTotalDosage() {
        synchronized (monitor()) {
          check_orphaned();
          // True as soon as one raTbiTotalDosage element exists, even if its text is empty.
          return get_store().count_elements(RATBITOTALDOSAGE$4) != 0;
        }
      }

      /**
       * Setter.
       *
       * @param  raTbiTotalDosage
       */
      public void setRaTbiTotalDosage(java.lang.String raTbiTotalDosage) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(RATBITOTALDOSAGE$4, 0);
          if (target == null) {
            // Appended only when missing. Where the new element lands among its siblings is
            // decided by the store.
            target = (SimpleValue)get_store().add_element_user(RATBITOTALDOSAGE$4);
          }
          target.setStringValue(raTbiTotalDosage);
        }
      }

      /**
       * Setter.
       *
       * @param raTbiTotalDosage
       */
      public void xsetRaTbiTotalDosage(XmlString raTbiTotalDosage) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RATBITOTALDOSAGE$4, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(RATBITOTALDOSAGE$4);
          }
          target.set(raTbiTotalDosage);
        }
      }

      /**
       * Unset raTbiTotalDosage.
       */
      public void unsetRaTbiTotalDosage() {
        synchronized (monitor()) {
          check_orphaned();
          // After this call getRaTbiTotalDosage returns null, provided there was only one such
          // element.
          get_store().remove_element(RATBITOTALDOSAGE$4, 0);
        }
      }

      /** 
       * Getter.
       *
       * @return raLungDosage
       */
      public java.lang.String getRaLungDosage() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // First raLungDosage child's text, or null when absent, the same pattern as the other
          // getters.
          target = (SimpleValue)get_store().find_element_user(RALUNGDOSAGE$6, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Getter.
       *
       * @return raLungDosage
       */
      public XmlString xgetRaLungDosage() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RALUNGDOSAGE$6, 0);
          return target;
        }
      }

      /** 
       * Is set raLungDosage.
       *
       * @return True if set.
       */
      public boolean isSetRaLungDosage() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(RALUNGDOSAGE$6) != 0;
        }
      }

      /** 
       * Setter.
       *
       * @param raLungDosage
       */
      public void setRaLungDosage(java.lang.String raLungDosage) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(RALUNGDOSAGE$6, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(RALUNGDOSAGE$6);
          }
          // Stores the string as given; the dosage is not checked or converted in this class.
          target.setStringValue(raLungDosage);
        }
      }

      /**
       * Setter.
       *
       * @param raLungDosage
       */
      public void xsetRaLungDosage(XmlString raLungDosage) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RALUNGDOSAGE$6, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(RALUNGDOSAGE$6);
          }
          target.set(raLungDosage);
        }
      }

      /**
       * Unset raLungDosage.
       */
      public void unsetRaLungDosage() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first raLungDosage element, if one exists.
          get_store().remove_element(RALUNGDOSAGE$6, 0);
        }
      }

      /**
       * Getter.
       * @return raParotidDosage
       */
      public java.lang.String getRaParotidDosage() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // First raParotidDosage child's text, or null when absent.
          target = (SimpleValue)get_store().find_element_user(RAPAROTIDDOSAGE$8, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Getter.
       *
       * @return raParotidDosage
       */
      public XmlString xgetRaParotidDosage() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RAPAROTIDDOSAGE$8, 0);
          return target;
        }
      }

      /**
       * Is set raParotidDosage.
       *
       * @return True if set.
       */
      public boolean isSetRaParotidDosage() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(RAPAROTIDDOSAGE$8) != 0;
        }
      }

      /** 
       * Setter.
       *
       * @param raParotidDosage
       */
      public void setRaParotidDosage(java.lang.String raParotidDosage) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(RAPAROTIDDOSAGE$8, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(RAPAROTIDDOSAGE$8);
          }
          // Overwrites an existing raParotidDosage element rather than adding a second one.
          target.setStringValue(raParotidDosage);
        }
      }

      /**
       * Setter.
       *
       * @param raParotidDosage
       */
      public void xsetRaParotidDosage(XmlString raParotidDosage) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RAPAROTIDDOSAGE$8, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(RAPAROTIDDOSAGE$8);
          }
          target.set(raParotidDosage);
        }
      }

      /**
       * Unset raParotidDosage.
       */
      public void unsetRaParotidDosage() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first raParotidDosage child of this radioList.
          get_store().remove_element(RAPAROTIDDOSAGE$8, 0);
        }
      }

      /**
       * Getter.
       *
       * @return radiotherapy
       */
      public java.lang.String getRadiotherapy() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reads the radioList's own radiotherapy text child, keyed on RADIOTHERAPY$10, not the
          // document root element.
          target = (SimpleValue)get_store().find_element_user(RADIOTHERAPY$10, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Getter.
       *
       * @return radiotherapy
       */
      public XmlString xgetRadiotherapy() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RADIOTHERAPY$10, 0);
          return target;
        }
      }

      /**
       * Is set radiotherapy.
       *
       * @return True if set.
       */
      public boolean isSetRadiotherapy() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(RADIOTHERAPY$10) != 0;
        }
      }

      /**
       * Setter.
       *
       * @param radiotherapy
       */
      public void setRadiotherapy(java.lang.String radiotherapy) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(RADIOTHERAPY$10, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(RADIOTHERAPY$10);
          }
          // Find-or-add on RADIOTHERAPY$10 keeps this text child single, so it does not create a
          // nested root element.
          target.setStringValue(radiotherapy);
        }
      }

      /**
       * Setter.
       *
       * @param radiotherapy
       */
      public void xsetRadiotherapy(XmlString radiotherapy) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RADIOTHERAPY$10, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(RADIOTHERAPY$10);
          }
          target.set(radiotherapy);
        }
      }

      /**
       * Unset radiotherapy.
       */
      public void unsetRadiotherapy() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only this radioList's radiotherapy text child; the document root stays in
          // place.
          get_store().remove_element(RADIOTHERAPY$10, 0);
        }
      }

      /**
       * Getter.
       *
       * @return raIrradiationPart
       */
      public java.lang.String getRaIrradiationPart() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // First raIrradiationPart child's text, or null when absent.
          target = (SimpleValue)get_store().find_element_user(RAIRRADIATIONPART$12, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Getter.
       *
       * @return raIrradiationPart
       */
      public XmlString xgetRaIrradiationPart() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RAIRRADIATIONPART$12, 0);
          return target;
        }
      }

      /**
       * Is set raIrradiationPart.
       *
       * @return True if set.
       */
      public boolean isSetRaIrradiationPart() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(RAIRRADIATIONPART$12) != 0;
        }
      }

      /**
       * Setter.
       *
       * @param raIrradiationPart
       */
      public void setRaIrradiationPart(java.lang.String raIrradiationPart) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(RAIRRADIATIONPART$12, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(RAIRRADIATIONPART$12);
          }
          // Writes the part text into the single raIrradiationPart element, creating it only when
          // missing.
          target.setStringValue(raIrradiationPart);
        }
      }

      /**
       * Setter.
       *
       * @param raIrradiationPart
       */
      public void xsetRaIrradiationPart(XmlString raIrradiationPart) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RAIRRADIATIONPART$12, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(RAIRRADIATIONPART$12);
          }
          target.set(raIrradiationPart);
        }
      }

      /**
       * Unset raIrradiationPart.
       */
      public void unsetRaIrradiationPart() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first raIrradiationPart child.
          get_store().remove_element(RAIRRADIATIONPART$12, 0);
        }
      }

      /**
       * Getter.
       *
       * @return raIrradiationDosage
       */
      public java.lang.String getRaIrradiationDosage() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // First raIrradiationDosage child's text, or null when absent; like the other dosages it
          // is read as plain text.
          target = (SimpleValue)get_store().find_element_user(RAIRRADIATIONDOSAGE$14, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Getter.
       *
       * @return raIrradiationDosage
       */
      public XmlString xgetRaIrradiationDosage() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RAIRRADIATIONDOSAGE$14, 0);
          return target;
        }
      }

      /**
       * Is set raIrradiationDosage.
       *
       * @return True if set.
       */
      public boolean isSetRaIrradiationDosage() {
        synchronized (monitor()) {
          check_orphaned();
          // True when at least one raIrradiationDosage element is present.
          return get_store().count_elements(RAIRRADIATIONDOSAGE$14) != 0;
        }
      }

      /**
       * Set.
       *
       * @param raIrradiationDosage
       */
      public void setRaIrradiationDosage(java.lang.String raIrradiationDosage) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(RAIRRADIATIONDOSAGE$14, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(RAIRRADIATIONDOSAGE$14);
          }
          // Replaces the text of the existing element, so a value written twice leaves one element
          // holding the last string.
          target.setStringValue(raIrradiationDosage);
        }
      }

      /**
       * Set.
       *
       * @param raIrradiationDosage
       */
      public void xsetRaIrradiationDosage(XmlString raIrradiationDosage) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(RAIRRADIATIONDOSAGE$14, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(RAIRRADIATIONDOSAGE$14);
          }
          // Copies the whole XmlString value into the found or new raIrradiationDosage element.
          target.set(raIrradiationDosage);
        }
      }

      /**
       * Unset raIrradiationDosage.
       */
      public void unsetRaIrradiationDosage() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first raIrradiationDosage child; after that the getter returns null,
          // provided no second copy exists.
          get_store().remove_element(RAIRRADIATIONDOSAGE$14, 0);
        }
      }
    }
  }
}
