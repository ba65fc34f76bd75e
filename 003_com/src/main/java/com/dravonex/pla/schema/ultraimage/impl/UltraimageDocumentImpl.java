/*
 * Exposes an XML document whose root child is an ultraimage element, and the check sections nested
 * under it, as typed Java accessors over an XMLBeans store. Each accessor follows the same path.
 * It takes the lock from monitor(), confirms with check_orphaned() that the object is still
 * attached, then finds, counts, adds, inserts or removes children by qualified name through
 * get_store(). Complex children come back as the store's own nested Impl objects, so edits made
 * through them land directly in the shared document tree. Simple children are read and written
 * either as text or as XmlString nodes. Setters reuse the first child of a name and create it only
 * when absent, whereas addNew methods always append, so mixing the two can leave several children
 * of one name of which the getters see only the first.
 */
package com.dravonex.pla.schema.ultraimage.impl;

import com.dravonex.pla.schema.ultraimage.CheckContent;
import com.dravonex.pla.schema.ultraimage.UltraimageDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class UltraimageDocumentImpl extends XmlComplexContentImpl
                                    implements UltraimageDocument
{
    /**
     * Constant serialization version for this serializable XMLBeans value class; keeping it fixed
     * lets an instance written earlier be read back while the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match on namespace and local name together, so a root child with the same local name
     * in a different namespace is invisible to every accessor in this class.
     */
    private static final QName ULTRAIMAGE$0 = new QName("pla.dravonex.com/schema/ultraimage", "ultraimage");

    /**
     * Creates no children itself; the content this object exposes is whatever the store attaches
     * to it, whether parsed from XML or built through the accessors below.
     */
    public UltraimageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ultraimage" element
     */
    @Override
	public Ultraimage getUltraimage()
    {
        // Every accessor locks the store's monitor first, so a lookup, or a find-then-add pair,
        // cannot interleave with another thread's edits to the same document.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, which stops a stale
            // reference from reading or writing a tree it no longer belongs to.
            check_orphaned();
            Ultraimage target = null;
            // Index 0 picks the first ultraimage child; if addNewUltraimage has been called more
            // than once, the later children are never returned here.
            target = (Ultraimage) get_store().find_element_user(ULTRAIMAGE$0, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty object, so callers must test the result
                // or create the child with setUltraimage or addNewUltraimage.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ultraimage" element
     */
    @Override
	public void setUltraimage(Ultraimage ultraimage)
    {
        // The find and the conditional add below run under one lock, so two threads setting at
        // once cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            Ultraimage target = null;
            // Reuses an existing child when there is one, so calling the setter repeatedly
            // overwrites the same element instead of stacking new ones.
            target = (Ultraimage) get_store().find_element_user(ULTRAIMAGE$0, 0);
            if (target == null)
            {
                // Reached only when no ultraimage child exists yet; the new child starts empty and
                // receives its content from the copy on the next step.
                target = (Ultraimage) get_store().add_element_user(ULTRAIMAGE$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this store; the
            // argument is not inserted itself, so later edits to it do not reach this document.
            target.set(ultraimage);
        }
    }

    /**
     * Appends and returns a new empty "ultraimage" element
     */
    @Override
	public Ultraimage addNewUltraimage()
    {
        // Unlike setUltraimage, makes no check for an existing child before appending.
        synchronized (monitor())
        {
            check_orphaned();
            Ultraimage target = null;
            // With one ultraimage already present, this leaves two; getUltraimage still returns
            // the first, so edits made through the returned second child are not seen through that
            // getter.
            target = (Ultraimage) get_store().add_element_user(ULTRAIMAGE$0);
            return target;
        }
    }
    /**
     * An XML ultraimage element.
     *
     * This is a complex type.
     */
    public static class UltraimageImpl extends XmlComplexContentImpl implements Ultraimage
    {
    	/**
    	 * Same fixed serialization version as the document class, for the nested ultraimage
    	 * element type.
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * Each of these eight names gets get, isSet, set, addNew and unset accessors, and all of
         * them act on the first child of that name only.
         */
        private static final QName ULTRASOUND$0 = new QName("pla.dravonex.com/schema/ultraimage", "ultrasound");
        private static final QName LUNGFUNCTION$2 = new QName("pla.dravonex.com/schema/ultraimage", "lungFunction");
        private static final QName XCHECK$4 = new QName("pla.dravonex.com/schema/ultraimage", "xCheck");
        private static final QName CTCHECK$6 = new QName("pla.dravonex.com/schema/ultraimage", "ctCheck");
        private static final QName MRICHECK$8 = new QName("pla.dravonex.com/schema/ultraimage", "mriCheck");
        private static final QName PETCTCHECK$10 = new QName("pla.dravonex.com/schema/ultraimage", "petCtCheck");
        private static final QName ECTCHECK$12 = new QName("pla.dravonex.com/schema/ultraimage", "ectCheck");
        private static final QName ECGCHECK$14 = new QName("pla.dravonex.com/schema/ultraimage", "ecgCheck");

        /**
         * The schema type is handed to the base class unchanged; the eight section children come
         * from the store, not from this constructor.
         */
        public UltraimageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ultrasound" element
         */
        @Override
		public Ultrasound getUltrasound()
        {
            // Holding the monitor here keeps the read consistent even while another thread appends
            // or removes sections in the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                Ultrasound target = null;
                // The returned UltrasoundImpl is the node held by the store, not a copy, so
                // calling setHeart or addNewOther on it changes this document directly.
                target = (Ultrasound) get_store().find_element_user(ULTRASOUND$0, 0);
                if (target == null)
                {
                    // Callers use this null, or isSetUltrasound, to tell that no ultrasound
                    // section exists.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ultrasound" element
         */
        @Override
		public boolean isSetUltrasound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching; after two addNewUltrasound calls and one
                // unsetUltrasound the count is 1, so this still returns true.
                return get_store().count_elements(ULTRASOUND$0) != 0;
            }
        }

        /**
         * Sets the "ultrasound" element
         */
        @Override
		public void setUltrasound(Ultrasound ultrasound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ultrasound target = null;
                // Looks up the first ultrasound child so a repeated set replaces it rather than
                // adding a duplicate section.
                target = (Ultrasound) get_store().find_element_user(ULTRASOUND$0, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing; the store places it among the
                    // children by its own rules.
                    target = (Ultrasound) get_store().add_element_user(ULTRASOUND$0);
                }
                // Replaces all of the first section's content with a copy of the argument, so
                // heart, vascular and the other children it held before are discarded.
                target.set(ultrasound);
            }
        }

        /**
         * Appends and returns a new empty "ultrasound" element
         */
        @Override
		public Ultrasound addNewUltrasound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ultrasound target = null;
                // Always appends a fresh, empty ultrasound section, even when one exists; the
                // caller fills it through the returned node.
                target = (Ultrasound) get_store().add_element_user(ULTRASOUND$0);
                return target;
            }
        }

        /**
         * Unsets the "ultrasound" element
         */
        @Override
		public void unsetUltrasound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the same child the getter returns; a second ultrasound child,
                // if any, moves up and becomes the one getUltrasound sees.
                get_store().remove_element(ULTRASOUND$0, 0);
            }
        }

        /**
         * Gets the "lungFunction" element
         */
        @Override
		public LungFunction getLungFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LungFunction target = null;
                // Returns the first lungFunction child as the store's live node, or null when the
                // section is absent.
                target = (LungFunction) get_store().find_element_user(LUNGFUNCTION$2, 0);
                if (target == null)
                {
                    // Null here means the section is absent; call setLungFunction or
                    // addNewLungFunction to create it.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lungFunction" element
         */
        @Override
		public boolean isSetLungFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more lungFunction children; it does not report whether any of
                // their text children are filled in.
                return get_store().count_elements(LUNGFUNCTION$2) != 0;
            }
        }

        /**
         * Sets the "lungFunction" element
         */
        @Override
		public void setLungFunction(LungFunction lungFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LungFunction target = null;
                // Find before add keeps a single lungFunction section when setLungFunction is
                // called repeatedly.
                target = (LungFunction) get_store().find_element_user(LUNGFUNCTION$2, 0);
                if (target == null)
                {
                    // Created empty only on first use; the copy below then fills its fev1, fvc,
                    // mvv, conclusion and remark children from the argument.
                    target = (LungFunction) get_store().add_element_user(LUNGFUNCTION$2);
                }
                // Copies the argument's content over the existing section, dropping children
                // present before but missing from the argument.
                target.set(lungFunction);
            }
        }

        /**
         * Appends and returns a new empty "lungFunction" element
         */
        @Override
		public LungFunction addNewLungFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LungFunction target = null;
                // Appends unconditionally; a second lungFunction created this way is not reachable
                // through getLungFunction while the first remains.
                target = (LungFunction) get_store().add_element_user(LUNGFUNCTION$2);
                return target;
            }
        }

        /**
         * Unsets the "lungFunction" element
         */
        @Override
		public void unsetLungFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first lungFunction child together with all of its text children.
                get_store().remove_element(LUNGFUNCTION$2, 0);
            }
        }

        /**
         * Gets the "xCheck" element
         */
        @Override
		public XCheck getXCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCheck target = null;
                // Fetches the first xCheck child; the result is live, so its breast, abdominal,
                // bone and other accessors edit this document.
                target = (XCheck) get_store().find_element_user(XCHECK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "xCheck" element
         */
        @Override
		public boolean isSetXCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting xCheck children, so duplicates created with
                // addNewXCheck still count as set.
                return get_store().count_elements(XCHECK$4) != 0;
            }
        }

        /**
         * Sets the "xCheck" element
         */
        @Override
		public void setXCheck(XCheck xCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCheck target = null;
                // Reuses the first xCheck child when present, keeping the section unique under
                // repeated calls to this setter.
                target = (XCheck) get_store().find_element_user(XCHECK$4, 0);
                if (target == null)
                {
                    target = (XCheck) get_store().add_element_user(XCHECK$4);
                }
                // Copies the argument in, so the passed object stays separate from this document
                // after the call.
                target.set(xCheck);
            }
        }

        /**
         * Appends and returns a new empty "xCheck" element
         */
        @Override
		public XCheck addNewXCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCheck target = null;
                // Adds a new empty xCheck after any existing ones; populate it through the
                // returned node.
                target = (XCheck) get_store().add_element_user(XCHECK$4);
                return target;
            }
        }

        /**
         * Unsets the "xCheck" element
         */
        @Override
		public void unsetXCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first xCheck child only; remaining duplicates shift forward one
                // position.
                get_store().remove_element(XCHECK$4, 0);
            }
        }

        /**
         * Gets the "ctCheck" element
         */
        @Override
		public CtCheck getCtCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtCheck target = null;
                // Returns the first ctCheck child or null; the CtCheckImpl returned shares its
                // state with the document.
                target = (CtCheck) get_store().find_element_user(CTCHECK$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ctCheck" element
         */
        @Override
		public boolean isSetCtCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; this does not look inside the section for any of
                // its seven body-region children.
                return get_store().count_elements(CTCHECK$6) != 0;
            }
        }

        /**
         * Sets the "ctCheck" element
         */
        @Override
		public void setCtCheck(CtCheck ctCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtCheck target = null;
                // Existing ctCheck is overwritten in place; a new one is appended only when none
                // is found.
                target = (CtCheck) get_store().find_element_user(CTCHECK$6, 0);
                if (target == null)
                {
                    target = (CtCheck) get_store().add_element_user(CTCHECK$6);
                }
                // Replaces the section's content wholesale with a copy of the argument's children.
                target.set(ctCheck);
            }
        }

        /**
         * Appends and returns a new empty "ctCheck" element
         */
        @Override
		public CtCheck addNewCtCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtCheck target = null;
                // Creates a further ctCheck even if one exists; prefer setCtCheck when only one
                // section should exist.
                target = (CtCheck) get_store().add_element_user(CTCHECK$6);
                return target;
            }
        }

        /**
         * Unsets the "ctCheck" element
         */
        @Override
		public void unsetCtCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ctCheck at index 0, the one the getter and setter work on.
                get_store().remove_element(CTCHECK$6, 0);
            }
        }

        /**
         * Gets the "mriCheck" element
         */
        @Override
		public MriCheck getMriCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MriCheck target = null;
                // The mriCheck returned is the store's live node, so edits through it need no
                // further set call.
                target = (MriCheck) get_store().find_element_user(MRICHECK$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "mriCheck" element
         */
        @Override
		public boolean isSetMriCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts mriCheck children; returns false only when there are none at all.
                return get_store().count_elements(MRICHECK$8) != 0;
            }
        }

        /**
         * Sets the "mriCheck" element
         */
        @Override
		public void setMriCheck(MriCheck mriCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MriCheck target = null;
                // Keeps one mriCheck section by reusing the first match before falling back to
                // appending.
                target = (MriCheck) get_store().find_element_user(MRICHECK$8, 0);
                if (target == null)
                {
                    target = (MriCheck) get_store().add_element_user(MRICHECK$8);
                }
                // Copies the argument's content; later changes to the argument are not reflected
                // in this document.
                target.set(mriCheck);
            }
        }

        /**
         * Appends and returns a new empty "mriCheck" element
         */
        @Override
		public MriCheck addNewMriCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MriCheck target = null;
                // Appends an empty mriCheck section regardless of existing ones and hands back the
                // new node for filling.
                target = (MriCheck) get_store().add_element_user(MRICHECK$8);
                return target;
            }
        }

        /**
         * Unsets the "mriCheck" element
         */
        @Override
		public void unsetMriCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first mriCheck child and everything under it.
                get_store().remove_element(MRICHECK$8, 0);
            }
        }

        /**
         * Gets the "petCtCheck" element
         */
        @Override
		public PetCtCheck getPetCtCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PetCtCheck target = null;
                // Returns the first petCtCheck child or null; the PetCtCheckImpl returned edits
                // this document directly.
                target = (PetCtCheck) get_store().find_element_user(PETCTCHECK$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "petCtCheck" element
         */
        @Override
		public boolean isSetPetCtCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one petCtCheck child exists, whether or not its text or pic
                // children are filled.
                return get_store().count_elements(PETCTCHECK$10) != 0;
            }
        }

        /**
         * Sets the "petCtCheck" element
         */
        @Override
		public void setPetCtCheck(PetCtCheck petCtCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PetCtCheck target = null;
                // Finds the first petCtCheck so a repeat call replaces it instead of appending
                // another.
                target = (PetCtCheck) get_store().find_element_user(PETCTCHECK$10, 0);
                if (target == null)
                {
                    target = (PetCtCheck) get_store().add_element_user(PETCTCHECK$10);
                }
                // The copy replaces isNormal, the developer values, opinion, conclusion and pic
                // together with the argument's versions.
                target.set(petCtCheck);
            }
        }

        /**
         * Appends and returns a new empty "petCtCheck" element
         */
        @Override
		public PetCtCheck addNewPetCtCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PetCtCheck target = null;
                // Appends a new, empty petCtCheck each call; the getter keeps returning the first
                // one.
                target = (PetCtCheck) get_store().add_element_user(PETCTCHECK$10);
                return target;
            }
        }

        /**
         * Unsets the "petCtCheck" element
         */
        @Override
		public void unsetPetCtCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first petCtCheck, including its pic and every path inside it.
                get_store().remove_element(PETCTCHECK$10, 0);
            }
        }

        /**
         * Gets the "ectCheck" element
         */
        @Override
		public EctCheck getEctCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EctCheck target = null;
                // Returns the first ectCheck child, live, or null when the section is absent.
                target = (EctCheck) get_store().find_element_user(ECTCHECK$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ectCheck" element
         */
        @Override
		public boolean isSetEctCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count; duplicate ectCheck children still make this true.
                return get_store().count_elements(ECTCHECK$12) != 0;
            }
        }

        /**
         * Sets the "ectCheck" element
         */
        @Override
		public void setEctCheck(EctCheck ectCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EctCheck target = null;
                // Reuses the first ectCheck child when present so the section does not repeat.
                target = (EctCheck) get_store().find_element_user(ECTCHECK$12, 0);
                if (target == null)
                {
                    target = (EctCheck) get_store().add_element_user(ECTCHECK$12);
                }
                // Copies boneScan, renogram and other from the argument over whatever the section
                // held.
                target.set(ectCheck);
            }
        }

        /**
         * Appends and returns a new empty "ectCheck" element
         */
        @Override
		public EctCheck addNewEctCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EctCheck target = null;
                // Always adds another empty ectCheck and returns it for the caller to fill.
                target = (EctCheck) get_store().add_element_user(ECTCHECK$12);
                return target;
            }
        }

        /**
         * Unsets the "ectCheck" element
         */
        @Override
		public void unsetEctCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ectCheck child; later ones, if any, move up.
                get_store().remove_element(ECTCHECK$12, 0);
            }
        }

        /**
         * Gets the "ecgCheck" element
         */
        @Override
		public EcgCheck getEcgCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcgCheck target = null;
                // Returns the first ecgCheck child, live, or null when the section is absent.
                target = (EcgCheck) get_store().find_element_user(ECGCHECK$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ecgCheck" element
         */
        @Override
		public boolean isSetEcgCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ecgCheck children exist.
                return get_store().count_elements(ECGCHECK$14) != 0;
            }
        }

        /**
         * Sets the "ecgCheck" element
         */
        @Override
		public void setEcgCheck(EcgCheck ecgCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcgCheck target = null;
                // Looks up the existing ecgCheck before creating one, keeping a single section
                // under repeated sets.
                target = (EcgCheck) get_store().find_element_user(ECGCHECK$14, 0);
                if (target == null)
                {
                    target = (EcgCheck) get_store().add_element_user(ECGCHECK$14);
                }
                // Copies the argument's isNormal and remark children into the section, replacing
                // what was there.
                target.set(ecgCheck);
            }
        }

        /**
         * Appends and returns a new empty "ecgCheck" element
         */
        @Override
		public EcgCheck addNewEcgCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcgCheck target = null;
                // Appends an empty ecgCheck even when one exists; fill it through the returned
                // node.
                target = (EcgCheck) get_store().add_element_user(ECGCHECK$14);
                return target;
            }
        }

        /**
         * Unsets the "ecgCheck" element
         */
        @Override
		public void unsetEcgCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ecgCheck child.
                get_store().remove_element(ECGCHECK$14, 0);
            }
        }
        /**
         * An XML ecgCheck element.
         *
         * This is a complex type.
         */
        public static class EcgCheckImpl extends XmlComplexContentImpl implements EcgCheck
        {
        	private static final long serialVersionUID = 1L;

            /**
             * Both children of an ecgCheck hold plain text, so each gets String accessors plus
             * x-prefixed ones that work on the XmlString node itself.
             */
            private static final QName ISNORMAL$0 = new QName("pla.dravonex.com/schema/ultraimage", "isNormal");
            private static final QName REMARK$2 = new QName("pla.dravonex.com/schema/ultraimage", "remark");

            /**
             * No children are created here; an ecgCheck starts with whatever isNormal and remark
             * content the store gives it.
             */
            public EcgCheckImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "isNormal" element
             */
            @Override
			public String getIsNormal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read as SimpleValue so the text can be pulled out without knowing the node's
                    // concrete class.
                    target = (SimpleValue) get_store().find_element_user(ISNORMAL$0, 0);
                    if (target == null)
                    {
                        // Null signals that no isNormal child exists.
                        return null;
                    }
                    // Returns the text held by the first isNormal child.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isNormal" element
             */
            @Override
			public XmlString xgetIsNormal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Unlike getIsNormal, returns the node itself, null when absent; setting a
                    // value on that node changes the document.
                    target = (XmlString) get_store().find_element_user(ISNORMAL$0, 0);
                    return target;
                }
            }

            /**
             * True if has "isNormal" element
             */
            @Override
			public boolean isSetIsNormal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts isNormal children, so true means at least one exists, whatever its
                    // text.
                    return get_store().count_elements(ISNORMAL$0) != 0;
                }
            }

            /**
             * Sets the "isNormal" element
             */
            @Override
			public void setIsNormal(String isNormal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first existing isNormal child is reused so its text is replaced rather
                    // than a second one being added.
                    target = (SimpleValue) get_store().find_element_user(ISNORMAL$0, 0);
                    if (target == null)
                    {
                        // Created on first use; after this call an isNormal child always exists.
                        target = (SimpleValue) get_store().add_element_user(ISNORMAL$0);
                    }
                    // Writes the text into the child's content as given.
                    target.setStringValue(isNormal);
                }
            }

            /**
             * Sets (as xml) the "isNormal" element
             */
            @Override
			public void xsetIsNormal(XmlString isNormal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step as setIsNormal, typed as XmlString for the copy
                    // below.
                    target = (XmlString) get_store().find_element_user(ISNORMAL$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(ISNORMAL$0);
                    }
                    // Copies the value of the given XmlString into the child rather than inserting
                    // that object.
                    target.set(isNormal);
                }
            }

            /**
             * Unsets the "isNormal" element
             */
            @Override
			public void unsetIsNormal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isNormal child; getIsNormal then returns null unless a
                    // second one existed.
                    get_store().remove_element(ISNORMAL$0, 0);
                }
            }

            /**
             * Gets the "remark" element
             */
            @Override
			public String getRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fetches the first remark child as a SimpleValue to read its text.
                    target = (SimpleValue) get_store().find_element_user(REMARK$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the first remark child; null was returned above when it is absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "remark" element
             */
            @Override
			public XmlString xgetRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Hands back the remark node held by the store, or null; writes through it
                    // update the document.
                    target = (XmlString) get_store().find_element_user(REMARK$2, 0);
                    return target;
                }
            }

            /**
             * True if has "remark" element
             */
            @Override
			public boolean isSetRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one remark child exists.
                    return get_store().count_elements(REMARK$2) != 0;
                }
            }

            /**
             * Sets the "remark" element
             */
            @Override
			public void setRemark(String remark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing remark so repeated calls keep only one.
                    target = (SimpleValue) get_store().find_element_user(REMARK$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(REMARK$2);
                    }
                    // Sets the text of the found or newly added remark child.
                    target.setStringValue(remark);
                }
            }

            /**
             * Sets (as xml) the "remark" element
             */
            @Override
			public void xsetRemark(XmlString remark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create as in setRemark, but the copy comes from an XmlString.
                    target = (XmlString) get_store().find_element_user(REMARK$2, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(REMARK$2);
                    }
                    // Copies the XmlString's value in; the passed node itself is not attached to
                    // this document.
                    target.set(remark);
                }
            }

            /**
             * Unsets the "remark" element
             */
            @Override
			public void unsetRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first remark child.
                    get_store().remove_element(REMARK$2, 0);
                }
            }
        }
        /**
         * An XML ectCheck element.
         *
         * This is a complex type.
         */
        public static class EctCheckImpl extends XmlComplexContentImpl implements EctCheck
        {
        	private static final long serialVersionUID = 1L;

            /**
             * All three children of an ectCheck share the CheckContent type, so the three accessor
             * groups differ only in the name they look up.
             */
            private static final QName BONESCAN$0 = new QName("pla.dravonex.com/schema/ultraimage", "boneScan");
            private static final QName RENOGRAM$2 = new QName("pla.dravonex.com/schema/ultraimage", "renogram");
            private static final QName OTHER$4 = new QName("pla.dravonex.com/schema/ultraimage", "other");

            /**
             * Children come from the store; the constructor adds none.
             */
            public EctCheckImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "boneScan" element
             */
            @Override
			public CheckContent getBoneScan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first boneScan child as a live CheckContent, or null when
                    // missing.
                    target = (CheckContent) get_store().find_element_user(BONESCAN$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "boneScan" element
             */
            @Override
			public boolean isSetBoneScan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts boneScan children to answer presence.
                    return get_store().count_elements(BONESCAN$0) != 0;
                }
            }

            /**
             * Sets the "boneScan" element
             */
            @Override
			public void setBoneScan(CheckContent boneScan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the first boneScan so the setter replaces rather than appends.
                    target = (CheckContent) get_store().find_element_user(BONESCAN$0, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(BONESCAN$0);
                    }
                    // Copies the argument's content into this ectCheck's boneScan child.
                    target.set(boneScan);
                }
            }

            /**
             * Appends and returns a new empty "boneScan" element
             */
            @Override
			public CheckContent addNewBoneScan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends a new empty boneScan and returns it; existing ones are left in
                    // place.
                    target = (CheckContent) get_store().add_element_user(BONESCAN$0);
                    return target;
                }
            }

            /**
             * Unsets the "boneScan" element
             */
            @Override
			public void unsetBoneScan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first boneScan child only.
                    get_store().remove_element(BONESCAN$0, 0);
                }
            }

            /**
             * Gets the "renogram" element
             */
            @Override
			public CheckContent getRenogram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first renogram child, live, or null.
                    target = (CheckContent) get_store().find_element_user(RENOGRAM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "renogram" element
             */
            @Override
			public boolean isSetRenogram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more renogram children exist.
                    return get_store().count_elements(RENOGRAM$2) != 0;
                }
            }

            /**
             * Sets the "renogram" element
             */
            @Override
			public void setRenogram(CheckContent renogram)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Find-or-create keeps a single renogram when this setter is used alone.
                    target = (CheckContent) get_store().find_element_user(RENOGRAM$2, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(RENOGRAM$2);
                    }
                    // Copy replaces the renogram's earlier content with the argument's.
                    target.set(renogram);
                }
            }

            /**
             * Appends and returns a new empty "renogram" element
             */
            @Override
			public CheckContent addNewRenogram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Always creates another renogram; use setRenogram to keep one.
                    target = (CheckContent) get_store().add_element_user(RENOGRAM$2);
                    return target;
                }
            }

            /**
             * Unsets the "renogram" element
             */
            @Override
			public void unsetRenogram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the renogram at index 0.
                    get_store().remove_element(RENOGRAM$2, 0);
                }
            }

            /**
             * Gets the "other" element
             */
            @Override
			public CheckContent getOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Looks up this ectCheck's own other child; an other inside mriCheck, ctCheck,
                    // xCheck or ultrasound is a different element and is not found here.
                    target = (CheckContent) get_store().find_element_user(OTHER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "other" element
             */
            @Override
			public boolean isSetOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the other child, by count.
                    return get_store().count_elements(OTHER$4) != 0;
                }
            }

            /**
             * Sets the "other" element
             */
            @Override
			public void setOther(CheckContent other)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the existing other child before appending one.
                    target = (CheckContent) get_store().find_element_user(OTHER$4, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(OTHER$4);
                    }
                    // Copies the argument's content into the other child.
                    target.set(other);
                }
            }

            /**
             * Appends and returns a new empty "other" element
             */
            @Override
			public CheckContent addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends an empty other child regardless of existing ones.
                    target = (CheckContent) get_store().add_element_user(OTHER$4);
                    return target;
                }
            }

            /**
             * Unsets the "other" element
             */
            @Override
			public void unsetOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first other child of this ectCheck.
                    get_store().remove_element(OTHER$4, 0);
                }
            }
        }
        /**
         * An XML petCtCheck element.
         *
         * This is a complex type.
         */
        public static class PetCtCheckImpl extends XmlComplexContentImpl implements PetCtCheck
        {
        	private static final long serialVersionUID = 1L;

            /**
             * Five of these six children are simple text; pic alone is complex and holds a list of
             * paths.
             */
            private static final QName ISNORMAL$0 = new QName("pla.dravonex.com/schema/ultraimage", "isNormal");
            private static final QName DEVELOPERFFDG$2 = new QName("pla.dravonex.com/schema/ultraimage", "developerFfdg");
            private static final QName DEVELOPERFFLT$4 = new QName("pla.dravonex.com/schema/ultraimage", "developerFflt");
            private static final QName OPINION$6 = new QName("pla.dravonex.com/schema/ultraimage", "opinion");
            private static final QName CONCLUSION$8 = new QName("pla.dravonex.com/schema/ultraimage", "conclusion");
            private static final QName PIC$10 = new QName("pla.dravonex.com/schema/ultraimage", "pic");

            /**
             * No children are added on construction; they come from the store or from the setters
             * below.
             */
            public PetCtCheckImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "isNormal" element
             */
            @Override
			public String getIsNormal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first isNormal child is read as text; the same local name under ecgCheck
                    // is a separate element.
                    target = (SimpleValue) get_store().find_element_user(ISNORMAL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isNormal" element
             */
            @Override
			public XmlString xgetIsNormal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed isNormal node, or null, for callers needing more than its
                    // text.
                    target = (XmlString) get_store().find_element_user(ISNORMAL$0, 0);
                    return target;
                }
            }

            /**
             * True if has "isNormal" element
             */
            @Override
			public boolean isSetIsNormal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts isNormal children of this petCtCheck.
                    return get_store().count_elements(ISNORMAL$0) != 0;
                }
            }

            /**
             * Sets the "isNormal" element
             */
            @Override
			public void setIsNormal(String isNormal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing isNormal so its text is overwritten in place.
                    target = (SimpleValue) get_store().find_element_user(ISNORMAL$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(ISNORMAL$0);
                    }
                    target.setStringValue(isNormal);
                }
            }

            /**
             * Sets (as xml) the "isNormal" element
             */
            @Override
			public void xsetIsNormal(XmlString isNormal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create before copying from an XmlString.
                    target = (XmlString) get_store().find_element_user(ISNORMAL$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(ISNORMAL$0);
                    }
                    target.set(isNormal);
                }
            }

            /**
             * Unsets the "isNormal" element
             */
            @Override
			public void unsetIsNormal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isNormal child of this petCtCheck.
                    get_store().remove_element(ISNORMAL$0, 0);
                }
            }

            /**
             * Gets the "developerFfdg" element
             */
            @Override
			public String getDeveloperFfdg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first developerFfdg child as a SimpleValue.
                    target = (SimpleValue) get_store().find_element_user(DEVELOPERFFDG$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the first developerFfdg child; absence returned null above.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "developerFfdg" element
             */
            @Override
			public XmlString xgetDeveloperFfdg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the developerFfdg node or null; edits to it reach the document.
                    target = (XmlString) get_store().find_element_user(DEVELOPERFFDG$2, 0);
                    return target;
                }
            }

            /**
             * True if has "developerFfdg" element
             */
            @Override
			public boolean isSetDeveloperFfdg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one developerFfdg child exists.
                    return get_store().count_elements(DEVELOPERFFDG$2) != 0;
                }
            }

            /**
             * Sets the "developerFfdg" element
             */
            @Override
			public void setDeveloperFfdg(String developerFfdg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single developerFfdg under repeated sets.
                    target = (SimpleValue) get_store().find_element_user(DEVELOPERFFDG$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(DEVELOPERFFDG$2);
                    }
                    // Writes the text into the found or new developerFfdg child.
                    target.setStringValue(developerFfdg);
                }
            }

            /**
             * Sets (as xml) the "developerFfdg" element
             */
            @Override
			public void xsetDeveloperFfdg(XmlString developerFfdg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup as setDeveloperFfdg, typed as XmlString for the copy.
                    target = (XmlString) get_store().find_element_user(DEVELOPERFFDG$2, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(DEVELOPERFFDG$2);
                    }
                    // Copies the XmlString's value; the argument itself stays outside the
                    // document.
                    target.set(developerFfdg);
                }
            }

            /**
             * Unsets the "developerFfdg" element
             */
            @Override
			public void unsetDeveloperFfdg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first developerFfdg child.
                    get_store().remove_element(DEVELOPERFFDG$2, 0);
                }
            }

            /**
             * Gets the "developerFflt" element
             */
            @Override
			public String getDeveloperFflt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first developerFflt child; a separate element from developerFfdg
                    // despite the similar name.
                    target = (SimpleValue) get_store().find_element_user(DEVELOPERFFLT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "developerFflt" element
             */
            @Override
			public XmlString xgetDeveloperFflt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live developerFflt node, or null.
                    target = (XmlString) get_store().find_element_user(DEVELOPERFFLT$4, 0);
                    return target;
                }
            }

            /**
             * True if has "developerFflt" element
             */
            @Override
			public boolean isSetDeveloperFflt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts developerFflt children to decide presence.
                    return get_store().count_elements(DEVELOPERFFLT$4) != 0;
                }
            }

            /**
             * Sets the "developerFflt" element
             */
            @Override
			public void setDeveloperFflt(String developerFflt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing developerFflt before creating one, then sets its text.
                    target = (SimpleValue) get_store().find_element_user(DEVELOPERFFLT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(DEVELOPERFFLT$4);
                    }
                    target.setStringValue(developerFflt);
                }
            }

            /**
             * Sets (as xml) the "developerFflt" element
             */
            @Override
			public void xsetDeveloperFflt(XmlString developerFflt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create for the XmlString variant of the setter.
                    target = (XmlString) get_store().find_element_user(DEVELOPERFFLT$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(DEVELOPERFFLT$4);
                    }
                    target.set(developerFflt);
                }
            }

            /**
             * Unsets the "developerFflt" element
             */
            @Override
			public void unsetDeveloperFflt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first developerFflt child.
                    get_store().remove_element(DEVELOPERFFLT$4, 0);
                }
            }

            /**
             * Gets the "opinion" element
             */
            @Override
			public String getOpinion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first opinion child, or null when absent.
                    target = (SimpleValue) get_store().find_element_user(OPINION$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "opinion" element
             */
            @Override
			public XmlString xgetOpinion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the opinion node held by the store, or null.
                    target = (XmlString) get_store().find_element_user(OPINION$6, 0);
                    return target;
                }
            }

            /**
             * True if has "opinion" element
             */
            @Override
			public boolean isSetOpinion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more opinion children exist.
                    return get_store().count_elements(OPINION$6) != 0;
                }
            }

            /**
             * Sets the "opinion" element
             */
            @Override
			public void setOpinion(String opinion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing opinion is overwritten in place; one is appended only when absent.
                    target = (SimpleValue) get_store().find_element_user(OPINION$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(OPINION$6);
                    }
                    target.setStringValue(opinion);
                }
            }

            /**
             * Sets (as xml) the "opinion" element
             */
            @Override
			public void xsetOpinion(XmlString opinion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies from the XmlString into the found or created opinion child.
                    target = (XmlString) get_store().find_element_user(OPINION$6, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(OPINION$6);
                    }
                    target.set(opinion);
                }
            }

            /**
             * Unsets the "opinion" element
             */
            @Override
			public void unsetOpinion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first opinion child.
                    get_store().remove_element(OPINION$6, 0);
                }
            }

            /**
             * Gets the "conclusion" element
             */
            @Override
			public String getConclusion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this petCtCheck's conclusion; lungFunction has its own conclusion
                    // child, unrelated to this one.
                    target = (SimpleValue) get_store().find_element_user(CONCLUSION$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "conclusion" element
             */
            @Override
			public XmlString xgetConclusion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the conclusion node, live, or null.
                    target = (XmlString) get_store().find_element_user(CONCLUSION$8, 0);
                    return target;
                }
            }

            /**
             * True if has "conclusion" element
             */
            @Override
			public boolean isSetConclusion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts conclusion children of this petCtCheck only.
                    return get_store().count_elements(CONCLUSION$8) != 0;
                }
            }

            /**
             * Sets the "conclusion" element
             */
            @Override
			public void setConclusion(String conclusion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create so one conclusion child holds the latest text.
                    target = (SimpleValue) get_store().find_element_user(CONCLUSION$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CONCLUSION$8);
                    }
                    target.setStringValue(conclusion);
                }
            }

            /**
             * Sets (as xml) the "conclusion" element
             */
            @Override
			public void xsetConclusion(XmlString conclusion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create before copying an XmlString value.
                    target = (XmlString) get_store().find_element_user(CONCLUSION$8, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(CONCLUSION$8);
                    }
                    target.set(conclusion);
                }
            }

            /**
             * Unsets the "conclusion" element
             */
            @Override
			public void unsetConclusion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first conclusion child.
                    get_store().remove_element(CONCLUSION$8, 0);
                }
            }

            /**
             * Gets the "pic" element
             */
            @Override
			public Pic getPic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Pic target = null;
                    // Returns the first pic child; its path list is then read and edited through
                    // the PicImpl accessors.
                    target = (Pic) get_store().find_element_user(PIC$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "pic" element
             */
            @Override
			public boolean isSetPic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a pic child exists, even one holding no paths.
                    return get_store().count_elements(PIC$10) != 0;
                }
            }

            /**
             * Sets the "pic" element
             */
            @Override
			public void setPic(Pic pic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Pic target = null;
                    // Reuses the existing pic so the setter does not add a second one.
                    target = (Pic) get_store().find_element_user(PIC$10, 0);
                    if (target == null)
                    {
                        target = (Pic) get_store().add_element_user(PIC$10);
                    }
                    // Copies the argument's whole path list into the pic, replacing the paths it
                    // held before.
                    target.set(pic);
                }
            }

            /**
             * Appends and returns a new empty "pic" element
             */
            @Override
			public Pic addNewPic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Pic target = null;
                    // Appends an empty pic with no paths; add paths to it with addPath or
                    // insertPath.
                    target = (Pic) get_store().add_element_user(PIC$10);
                    return target;
                }
            }

            /**
             * Unsets the "pic" element
             */
            @Override
			public void unsetPic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pic child and all paths it contains.
                    get_store().remove_element(PIC$10, 0);
                }
            }
            /**
             * An XML pic element.
             *
             * This is a complex type.
             */
            public static class PicImpl extends XmlComplexContentImpl implements Pic
            {
				private static final long serialVersionUID = 1L;

				/**
				 * The only child name a pic has, and unlike every other child in this document it
				 * repeats; every accessor below indexes the run of path children in document
				 * order, counting from 0.
				 */
				private static final QName PATH$0 = new QName("pla.dravonex.com/schema/ultraimage", "path");

                /**
                 * Path children come from the store; the constructor creates none.
                 */
                public PicImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets array of all "path" elements
                 */
                @Override
				public String[] getPathArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects into a fresh list so the store's child order can be copied out
                        // in one pass.
                        List targetList = new ArrayList();
                        // Appends every path child in document order, so list index i matches the
                        // index used by getPathArray(int).
                        get_store().find_all_element_users(PATH$0, targetList);
                        // Sized from the list, so a pic with no paths yields an empty array rather
                        // than null.
                        String[] result = new String[targetList.size()];
                        // Converts each node to its text, so the returned array is a snapshot and
                        // changing it does not touch the document.
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "path" element
                 */
                @Override
				public String getPathArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // i counts path children only; with three paths, i = 2 finds the last and
                        // i = 3 finds nothing.
                        target = (SimpleValue) get_store().find_element_user(PATH$0, i);
                        if (target == null)
                        {
                            // A position with no path child is reported as an exception, not as
                            // null as the single-element getters do.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "path" elements
                 */
                @Override
				public XmlString[] xgetPathArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers the path nodes themselves rather than their text.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(PATH$0, targetList);
                        XmlString[] result = new XmlString[targetList.size()];
                        // The array is new, but its entries are the store's live nodes, so setting
                        // a value on one changes the matching path child.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "path" element
                 */
                @Override
				public XmlString xgetPathArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same indexed lookup as getPathArray(int), returning the node instead of
                        // its text.
                        target = (XmlString) get_store().find_element_user(PATH$0, i);
                        if (target == null)
                        {
                            // Out-of-range positions throw here as well, matching the text getter.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "path" element
                 */
                @Override
				public int sizeOfPathArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Upper bound for the indexed accessors: valid i runs from 0 to this count
                        // minus one.
                        return get_store().count_elements(PATH$0);
                    }
                }

                /**
                 * Sets array of all "path" element
                 */
                @Override
				public void setPathArray(String[] pathArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the path children match the array: with two paths and an array of
                        // three strings, both are overwritten and one is appended; with an array
                        // of one, the first is overwritten and the second removed.
                        arraySetterHelper(pathArray, PATH$0);
                    }
                }

                /**
                 * Sets ith "path" element
                 */
                @Override
				public void setPathArray(int i, String path)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only an existing path can be changed; this never appends.
                        target = (SimpleValue) get_store().find_element_user(PATH$0, i);
                        if (target == null)
                        {
                            // To grow the list, use addPath or insertPath instead of setting past
                            // the end.
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the text of path i in place, leaving the other paths and their
                        // order unchanged.
                        target.setStringValue(path);
                    }
                }

                /**
                 * Sets (as xml) array of all "path" element
                 */
                @Override
				public void xsetPathArray(XmlString[]pathArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same whole-list replacement as setPathArray, with values taken from
                        // XmlString nodes instead of plain strings.
                        arraySetterHelper(pathArray, PATH$0);
                    }
                }

                /**
                 * Sets (as xml) ith "path" element
                 */
                @Override
				public void xsetPathArray(int i, XmlString path)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up path i; no path is created when it is missing.
                        target = (XmlString) get_store().find_element_user(PATH$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the XmlString's value into path i; the argument is not linked
                        // into the document.
                        target.set(path);
                    }
                }

                /**
                 * Inserts the value as the ith "path" element
                 */
                @Override
				public void insertPath(int i, String path)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The new child goes before the path now at index i, so with paths a, b
                        // and i = 1 the order becomes a, new, b.
                        SimpleValue target =
                            (SimpleValue)get_store().insert_element_user(PATH$0, i);
                        // The inserted node starts empty and takes its text here, while the
                        // monitor is still held.
                        target.setStringValue(path);
                    }
                }

                /**
                 * Appends the value as the last "path" element
                 */
                @Override
				public void addPath(String path)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends after the last path; with paths a and b the new value becomes
                        // index 2.
                        target = (SimpleValue) get_store().add_element_user(PATH$0);
                        target.setStringValue(path);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "path" element
                 */
                @Override
				public XmlString insertNewPath(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Inserts an empty node at position i, shifting later paths up by one, and
                        // returns it for the caller to fill.
                        target = (XmlString) get_store().insert_element_user(PATH$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "path" element
                 */
                @Override
				public XmlString addNewPath()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Appends an empty path at the end and returns the node so its value can
                        // be set as XML.
                        target = (XmlString) get_store().add_element_user(PATH$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "path" element
                 */
                @Override
				public void removePath(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes path i and shifts later paths down; removing index 0 from a, b,
                        // c leaves b at 0 and c at 1.
                        get_store().remove_element(PATH$0, i);
                    }
                }
            }
        }
        /**
         * An XML mriCheck element.
         *
         * This is a complex type.
         */
        public static class MriCheckImpl extends XmlComplexContentImpl implements MriCheck
        {
        	private static final long serialVersionUID = 1L;

            /**
             * The same seven local names as in CtCheckImpl; lookups are scoped to this element's
             * own children, so an mriCheck and a ctCheck never see each other's sections.
             */
            private static final QName HEADNECK$0 = new QName("pla.dravonex.com/schema/ultraimage", "headNeck");
            private static final QName BREAST$2 = new QName("pla.dravonex.com/schema/ultraimage", "breast");
            private static final QName ABDOMINAL$4 = new QName("pla.dravonex.com/schema/ultraimage", "abdominal");
            private static final QName PELVIC$6 = new QName("pla.dravonex.com/schema/ultraimage", "pelvic");
            private static final QName SPINE$8 = new QName("pla.dravonex.com/schema/ultraimage", "spine");
            private static final QName LIMB$10 = new QName("pla.dravonex.com/schema/ultraimage", "limb");
            private static final QName OTHER$12 = new QName("pla.dravonex.com/schema/ultraimage", "other");

            /**
             * Starts with no region children of its own; they are supplied by the store or added
             * through the accessors.
             */
            public MriCheckImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "headNeck" element
             */
            @Override
			public CheckContent getHeadNeck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first headNeck child of this mriCheck as a live CheckContent, or
                    // null.
                    target = (CheckContent) get_store().find_element_user(HEADNECK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "headNeck" element
             */
            @Override
			public boolean isSetHeadNeck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of headNeck by count of its children.
                    return get_store().count_elements(HEADNECK$0) != 0;
                }
            }

            /**
             * Sets the "headNeck" element
             */
            @Override
			public void setHeadNeck(CheckContent headNeck)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the first headNeck so repeated sets replace rather than append.
                    target = (CheckContent) get_store().find_element_user(HEADNECK$0, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(HEADNECK$0);
                    }
                    // Copies the argument's content into headNeck, discarding what it held.
                    target.set(headNeck);
                }
            }

            /**
             * Appends and returns a new empty "headNeck" element
             */
            @Override
			public CheckContent addNewHeadNeck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends an empty headNeck even when one exists.
                    target = (CheckContent) get_store().add_element_user(HEADNECK$0);
                    return target;
                }
            }

            /**
             * Unsets the "headNeck" element
             */
            @Override
			public void unsetHeadNeck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first headNeck child.
                    get_store().remove_element(HEADNECK$0, 0);
                }
            }

            /**
             * Gets the "breast" element
             */
            @Override
			public CheckContent getBreast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first breast child of this mriCheck, or null when absent.
                    target = (CheckContent) get_store().find_element_user(BREAST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "breast" element
             */
            @Override
			public boolean isSetBreast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one breast child exists here.
                    return get_store().count_elements(BREAST$2) != 0;
                }
            }

            /**
             * Sets the "breast" element
             */
            @Override
			public void setBreast(CheckContent breast)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Find-or-create keeps one breast child, then copies the argument into it.
                    target = (CheckContent) get_store().find_element_user(BREAST$2, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(BREAST$2);
                    }
                    target.set(breast);
                }
            }

            /**
             * Appends and returns a new empty "breast" element
             */
            @Override
			public CheckContent addNewBreast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Always appends a new breast child and returns it.
                    target = (CheckContent) get_store().add_element_user(BREAST$2);
                    return target;
                }
            }

            /**
             * Unsets the "breast" element
             */
            @Override
			public void unsetBreast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the breast child at index 0.
                    get_store().remove_element(BREAST$2, 0);
                }
            }

            /**
             * Gets the "abdominal" element
             */
            @Override
			public CheckContent getAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first abdominal child, live, or null.
                    target = (CheckContent) get_store().find_element_user(ABDOMINAL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "abdominal" element
             */
            @Override
			public boolean isSetAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts abdominal children of this mriCheck.
                    return get_store().count_elements(ABDOMINAL$4) != 0;
                }
            }

            /**
             * Sets the "abdominal" element
             */
            @Override
			public void setAbdominal(CheckContent abdominal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the existing abdominal before appending one, then copies into it.
                    target = (CheckContent) get_store().find_element_user(ABDOMINAL$4, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(ABDOMINAL$4);
                    }
                    target.set(abdominal);
                }
            }

            /**
             * Appends and returns a new empty "abdominal" element
             */
            @Override
			public CheckContent addNewAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Creates another abdominal child each call.
                    target = (CheckContent) get_store().add_element_user(ABDOMINAL$4);
                    return target;
                }
            }

            /**
             * Unsets the "abdominal" element
             */
            @Override
			public void unsetAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first abdominal child.
                    get_store().remove_element(ABDOMINAL$4, 0);
                }
            }

            /**
             * Gets the "pelvic" element
             */
            @Override
			public CheckContent getPelvic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first pelvic child or null; edits through it reach the document.
                    target = (CheckContent) get_store().find_element_user(PELVIC$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "pelvic" element
             */
            @Override
			public boolean isSetPelvic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more pelvic children exist.
                    return get_store().count_elements(PELVIC$6) != 0;
                }
            }

            /**
             * Sets the "pelvic" element
             */
            @Override
			public void setPelvic(CheckContent pelvic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Existing pelvic is overwritten by the copy; one is added only when absent.
                    target = (CheckContent) get_store().find_element_user(PELVIC$6, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(PELVIC$6);
                    }
                    target.set(pelvic);
                }
            }

            /**
             * Appends and returns a new empty "pelvic" element
             */
            @Override
			public CheckContent addNewPelvic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends a new empty pelvic child.
                    target = (CheckContent) get_store().add_element_user(PELVIC$6);
                    return target;
                }
            }

            /**
             * Unsets the "pelvic" element
             */
            @Override
			public void unsetPelvic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pelvic child.
                    get_store().remove_element(PELVIC$6, 0);
                }
            }

            /**
             * Gets the "spine" element
             */
            @Override
			public CheckContent getSpine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first spine child of this mriCheck, or null.
                    target = (CheckContent) get_store().find_element_user(SPINE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "spine" element
             */
            @Override
			public boolean isSetSpine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for spine by count.
                    return get_store().count_elements(SPINE$8) != 0;
                }
            }

            /**
             * Sets the "spine" element
             */
            @Override
			public void setSpine(CheckContent spine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Find-or-create for spine, followed by a content copy from the argument.
                    target = (CheckContent) get_store().find_element_user(SPINE$8, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(SPINE$8);
                    }
                    target.set(spine);
                }
            }

            /**
             * Appends and returns a new empty "spine" element
             */
            @Override
			public CheckContent addNewSpine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Always appends a spine child, even if one exists.
                    target = (CheckContent) get_store().add_element_user(SPINE$8);
                    return target;
                }
            }

            /**
             * Unsets the "spine" element
             */
            @Override
			public void unsetSpine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the spine child at index 0.
                    get_store().remove_element(SPINE$8, 0);
                }
            }

            /**
             * Gets the "limb" element
             */
            @Override
			public CheckContent getLimb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first limb child, live, or null.
                    target = (CheckContent) get_store().find_element_user(LIMB$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "limb" element
             */
            @Override
			public boolean isSetLimb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a limb child exists.
                    return get_store().count_elements(LIMB$10) != 0;
                }
            }

            /**
             * Sets the "limb" element
             */
            @Override
			public void setLimb(CheckContent limb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the first limb so its content is replaced by the copy.
                    target = (CheckContent) get_store().find_element_user(LIMB$10, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(LIMB$10);
                    }
                    target.set(limb);
                }
            }

            /**
             * Appends and returns a new empty "limb" element
             */
            @Override
			public CheckContent addNewLimb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends another empty limb child and returns it.
                    target = (CheckContent) get_store().add_element_user(LIMB$10);
                    return target;
                }
            }

            /**
             * Unsets the "limb" element
             */
            @Override
			public void unsetLimb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first limb child.
                    get_store().remove_element(LIMB$10, 0);
                }
            }

            /**
             * Gets the "other" element
             */
            @Override
			public CheckContent getOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns this mriCheck's own other child, not an other held by a sibling
                    // section.
                    target = (CheckContent) get_store().find_element_user(OTHER$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "other" element
             */
            @Override
			public boolean isSetOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts other children of this mriCheck.
                    return get_store().count_elements(OTHER$12) != 0;
                }
            }

            /**
             * Sets the "other" element
             */
            @Override
			public void setOther(CheckContent other)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Find-or-create for other, then copies the argument's content in.
                    target = (CheckContent) get_store().find_element_user(OTHER$12, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(OTHER$12);
                    }
                    target.set(other);
                }
            }

            /**
             * Appends and returns a new empty "other" element
             */
            @Override
			public CheckContent addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends a further empty other child.
                    target = (CheckContent) get_store().add_element_user(OTHER$12);
                    return target;
                }
            }

            /**
             * Unsets the "other" element
             */
            @Override
			public void unsetOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first other child of this mriCheck.
                    get_store().remove_element(OTHER$12, 0);
                }
            }
        }
        /**
         * An XML ctCheck element.
         *
         * This is a complex type.
         */
        public static class CtCheckImpl extends XmlComplexContentImpl implements CtCheck
        {
        	private static final long serialVersionUID = 1L;

            /**
             * Same seven region names as MriCheckImpl, held in separate but equal constants; since
             * lookups stay within this element, ctCheck regions are independent of mriCheck ones.
             */
            private static final QName HEADNECK$0 = new QName("pla.dravonex.com/schema/ultraimage", "headNeck");
            private static final QName BREAST$2 = new QName("pla.dravonex.com/schema/ultraimage", "breast");
            private static final QName ABDOMINAL$4 = new QName("pla.dravonex.com/schema/ultraimage", "abdominal");
            private static final QName PELVIC$6 = new QName("pla.dravonex.com/schema/ultraimage", "pelvic");
            private static final QName SPINE$8 = new QName("pla.dravonex.com/schema/ultraimage", "spine");
            private static final QName LIMB$10 = new QName("pla.dravonex.com/schema/ultraimage", "limb");
            private static final QName OTHER$12 = new QName("pla.dravonex.com/schema/ultraimage", "other");

            /**
             * No region children are created on construction.
             */
            public CtCheckImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "headNeck" element
             */
            @Override
			public CheckContent getHeadNeck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first headNeck child of this ctCheck, live, or null.
                    target = (CheckContent) get_store().find_element_user(HEADNECK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "headNeck" element
             */
            @Override
			public boolean isSetHeadNeck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this ctCheck has one or more headNeck children.
                    return get_store().count_elements(HEADNECK$0) != 0;
                }
            }

            /**
             * Sets the "headNeck" element
             */
            @Override
			public void setHeadNeck(CheckContent headNeck)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the existing headNeck, keeping a single one under repeated sets.
                    target = (CheckContent) get_store().find_element_user(HEADNECK$0, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(HEADNECK$0);
                    }
                    // Copies the argument's content over the headNeck child.
                    target.set(headNeck);
                }
            }

            /**
             * Appends and returns a new empty "headNeck" element
             */
            @Override
			public CheckContent addNewHeadNeck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends a new empty headNeck regardless of existing ones.
                    target = (CheckContent) get_store().add_element_user(HEADNECK$0);
                    return target;
                }
            }

            /**
             * Unsets the "headNeck" element
             */
            @Override
			public void unsetHeadNeck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first headNeck child.
                    get_store().remove_element(HEADNECK$0, 0);
                }
            }

            /**
             * Gets the "breast" element
             */
            @Override
			public CheckContent getBreast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first breast child of this ctCheck, or null.
                    target = (CheckContent) get_store().find_element_user(BREAST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "breast" element
             */
            @Override
			public boolean isSetBreast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts breast children of this ctCheck.
                    return get_store().count_elements(BREAST$2) != 0;
                }
            }

            /**
             * Sets the "breast" element
             */
            @Override
			public void setBreast(CheckContent breast)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Find-or-create for breast before the content copy.
                    target = (CheckContent) get_store().find_element_user(BREAST$2, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(BREAST$2);
                    }
                    target.set(breast);
                }
            }

            /**
             * Appends and returns a new empty "breast" element
             */
            @Override
			public CheckContent addNewBreast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Always appends another breast child.
                    target = (CheckContent) get_store().add_element_user(BREAST$2);
                    return target;
                }
            }

            /**
             * Unsets the "breast" element
             */
            @Override
			public void unsetBreast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the breast child at index 0.
                    get_store().remove_element(BREAST$2, 0);
                }
            }

            /**
             * Gets the "abdominal" element
             */
            @Override
			public CheckContent getAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first abdominal child, or null when absent.
                    target = (CheckContent) get_store().find_element_user(ABDOMINAL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "abdominal" element
             */
            @Override
			public boolean isSetAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of abdominal by count.
                    return get_store().count_elements(ABDOMINAL$4) != 0;
                }
            }

            /**
             * Sets the "abdominal" element
             */
            @Override
			public void setAbdominal(CheckContent abdominal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the existing abdominal; appends only when none is found.
                    target = (CheckContent) get_store().find_element_user(ABDOMINAL$4, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(ABDOMINAL$4);
                    }
                    target.set(abdominal);
                }
            }

            /**
             * Appends and returns a new empty "abdominal" element
             */
            @Override
			public CheckContent addNewAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Creates an extra abdominal child each call.
                    target = (CheckContent) get_store().add_element_user(ABDOMINAL$4);
                    return target;
                }
            }

            /**
             * Unsets the "abdominal" element
             */
            @Override
			public void unsetAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first abdominal child.
                    get_store().remove_element(ABDOMINAL$4, 0);
                }
            }

            /**
             * Gets the "pelvic" element
             */
            @Override
			public CheckContent getPelvic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first pelvic child, live, or null.
                    target = (CheckContent) get_store().find_element_user(PELVIC$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "pelvic" element
             */
            @Override
			public boolean isSetPelvic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one pelvic child exists.
                    return get_store().count_elements(PELVIC$6) != 0;
                }
            }

            /**
             * Sets the "pelvic" element
             */
            @Override
			public void setPelvic(CheckContent pelvic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Find-or-create for pelvic, then a copy of the argument.
                    target = (CheckContent) get_store().find_element_user(PELVIC$6, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(PELVIC$6);
                    }
                    target.set(pelvic);
                }
            }

            /**
             * Appends and returns a new empty "pelvic" element
             */
            @Override
			public CheckContent addNewPelvic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends an empty pelvic child and returns it.
                    target = (CheckContent) get_store().add_element_user(PELVIC$6);
                    return target;
                }
            }

            /**
             * Unsets the "pelvic" element
             */
            @Override
			public void unsetPelvic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pelvic child.
                    get_store().remove_element(PELVIC$6, 0);
                }
            }

            /**
             * Gets the "spine" element
             */
            @Override
			public CheckContent getSpine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first spine child of this ctCheck, or null.
                    target = (CheckContent) get_store().find_element_user(SPINE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "spine" element
             */
            @Override
			public boolean isSetSpine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts spine children.
                    return get_store().count_elements(SPINE$8) != 0;
                }
            }

            /**
             * Sets the "spine" element
             */
            @Override
			public void setSpine(CheckContent spine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the first spine so repeat sets overwrite it.
                    target = (CheckContent) get_store().find_element_user(SPINE$8, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(SPINE$8);
                    }
                    target.set(spine);
                }
            }

            /**
             * Appends and returns a new empty "spine" element
             */
            @Override
			public CheckContent addNewSpine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Always appends a spine child.
                    target = (CheckContent) get_store().add_element_user(SPINE$8);
                    return target;
                }
            }

            /**
             * Unsets the "spine" element
             */
            @Override
			public void unsetSpine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the spine at index 0.
                    get_store().remove_element(SPINE$8, 0);
                }
            }

            /**
             * Gets the "limb" element
             */
            @Override
			public CheckContent getLimb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first limb child, or null.
                    target = (CheckContent) get_store().find_element_user(LIMB$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "limb" element
             */
            @Override
			public boolean isSetLimb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more limb children exist.
                    return get_store().count_elements(LIMB$10) != 0;
                }
            }

            /**
             * Sets the "limb" element
             */
            @Override
			public void setLimb(CheckContent limb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Find-or-create for limb before copying content in.
                    target = (CheckContent) get_store().find_element_user(LIMB$10, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(LIMB$10);
                    }
                    target.set(limb);
                }
            }

            /**
             * Appends and returns a new empty "limb" element
             */
            @Override
			public CheckContent addNewLimb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends a new empty limb child.
                    target = (CheckContent) get_store().add_element_user(LIMB$10);
                    return target;
                }
            }

            /**
             * Unsets the "limb" element
             */
            @Override
			public void unsetLimb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first limb child.
                    get_store().remove_element(LIMB$10, 0);
                }
            }

            /**
             * Gets the "other" element
             */
            @Override
			public CheckContent getOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns this ctCheck's other child, independent of the other children of
                    // sibling sections.
                    target = (CheckContent) get_store().find_element_user(OTHER$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "other" element
             */
            @Override
			public boolean isSetOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts other children of this ctCheck.
                    return get_store().count_elements(OTHER$12) != 0;
                }
            }

            /**
             * Sets the "other" element
             */
            @Override
			public void setOther(CheckContent other)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the existing other child before appending.
                    target = (CheckContent) get_store().find_element_user(OTHER$12, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(OTHER$12);
                    }
                    target.set(other);
                }
            }

            /**
             * Appends and returns a new empty "other" element
             */
            @Override
			public CheckContent addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends another empty other child.
                    target = (CheckContent) get_store().add_element_user(OTHER$12);
                    return target;
                }
            }

            /**
             * Unsets the "other" element
             */
            @Override
			public void unsetOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first other child.
                    get_store().remove_element(OTHER$12, 0);
                }
            }
        }
        /**
         * An XML xCheck element.
         *
         * This is a complex type.
         */
        public static class XCheckImpl extends XmlComplexContentImpl implements XCheck
        {
        	private static final long serialVersionUID = 1L;

            /**
             * Four region children, all CheckContent; breast, abdominal and other reuse local
             * names found in sibling sections, but lookups stay within this xCheck.
             */
            private static final QName BREAST$0 = new QName("pla.dravonex.com/schema/ultraimage", "breast");
            private static final QName ABDOMINAL$2 = new QName("pla.dravonex.com/schema/ultraimage", "abdominal");
            private static final QName BONE$4 = new QName("pla.dravonex.com/schema/ultraimage", "bone");
            private static final QName OTHER$6 = new QName("pla.dravonex.com/schema/ultraimage", "other");

            /**
             * No children are created here; they come from the store or the accessors.
             */
            public XCheckImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "breast" element
             */
            @Override
			public CheckContent getBreast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first breast child of this xCheck, live, or null.
                    target = (CheckContent) get_store().find_element_user(BREAST$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "breast" element
             */
            @Override
			public boolean isSetBreast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this xCheck has at least one breast child.
                    return get_store().count_elements(BREAST$0) != 0;
                }
            }

            /**
             * Sets the "breast" element
             */
            @Override
			public void setBreast(CheckContent breast)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the first breast so repeated sets replace it.
                    target = (CheckContent) get_store().find_element_user(BREAST$0, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(BREAST$0);
                    }
                    // Copies the argument's content over the breast child.
                    target.set(breast);
                }
            }

            /**
             * Appends and returns a new empty "breast" element
             */
            @Override
			public CheckContent addNewBreast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Always appends a further breast child.
                    target = (CheckContent) get_store().add_element_user(BREAST$0);
                    return target;
                }
            }

            /**
             * Unsets the "breast" element
             */
            @Override
			public void unsetBreast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first breast child.
                    get_store().remove_element(BREAST$0, 0);
                }
            }

            /**
             * Gets the "abdominal" element
             */
            @Override
			public CheckContent getAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first abdominal child, or null.
                    target = (CheckContent) get_store().find_element_user(ABDOMINAL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "abdominal" element
             */
            @Override
			public boolean isSetAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts abdominal children of this xCheck.
                    return get_store().count_elements(ABDOMINAL$2) != 0;
                }
            }

            /**
             * Sets the "abdominal" element
             */
            @Override
			public void setAbdominal(CheckContent abdominal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Find-or-create for abdominal before the copy.
                    target = (CheckContent) get_store().find_element_user(ABDOMINAL$2, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(ABDOMINAL$2);
                    }
                    target.set(abdominal);
                }
            }

            /**
             * Appends and returns a new empty "abdominal" element
             */
            @Override
			public CheckContent addNewAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends an empty abdominal child each call.
                    target = (CheckContent) get_store().add_element_user(ABDOMINAL$2);
                    return target;
                }
            }

            /**
             * Unsets the "abdominal" element
             */
            @Override
			public void unsetAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the abdominal child at index 0.
                    get_store().remove_element(ABDOMINAL$2, 0);
                }
            }

            /**
             * Gets the "bone" element
             */
            @Override
			public CheckContent getBone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first bone child, a name found only in xCheck, or null.
                    target = (CheckContent) get_store().find_element_user(BONE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "bone" element
             */
            @Override
			public boolean isSetBone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more bone children exist.
                    return get_store().count_elements(BONE$4) != 0;
                }
            }

            /**
             * Sets the "bone" element
             */
            @Override
			public void setBone(CheckContent bone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the first bone child; appends only when none exists.
                    target = (CheckContent) get_store().find_element_user(BONE$4, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(BONE$4);
                    }
                    // Copies the argument's content into the bone child.
                    target.set(bone);
                }
            }

            /**
             * Appends and returns a new empty "bone" element
             */
            @Override
			public CheckContent addNewBone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends another empty bone child.
                    target = (CheckContent) get_store().add_element_user(BONE$4);
                    return target;
                }
            }

            /**
             * Unsets the "bone" element
             */
            @Override
			public void unsetBone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first bone child.
                    get_store().remove_element(BONE$4, 0);
                }
            }

            /**
             * Gets the "other" element
             */
            @Override
			public CheckContent getOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns this xCheck's own other child, or null.
                    target = (CheckContent) get_store().find_element_user(OTHER$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "other" element
             */
            @Override
			public boolean isSetOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts other children of this xCheck.
                    return get_store().count_elements(OTHER$6) != 0;
                }
            }

            /**
             * Sets the "other" element
             */
            @Override
			public void setOther(CheckContent other)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Find-or-create for other, then a content copy.
                    target = (CheckContent) get_store().find_element_user(OTHER$6, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(OTHER$6);
                    }
                    target.set(other);
                }
            }

            /**
             * Appends and returns a new empty "other" element
             */
            @Override
			public CheckContent addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Always appends an other child.
                    target = (CheckContent) get_store().add_element_user(OTHER$6);
                    return target;
                }
            }

            /**
             * Unsets the "other" element
             */
            @Override
			public void unsetOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first other child.
                    get_store().remove_element(OTHER$6, 0);
                }
            }
        }
        /**
         * An XML lungFunction element.
         *
         * This is a complex type.
         */
        public static class LungFunctionImpl extends XmlComplexContentImpl implements LungFunction
        {
        	private static final long serialVersionUID = 1L;

            /**
             * Every child here is simple text, so each name gets a String pair, an XmlString pair,
             * and isSet and unset, with no addNew methods.
             */
            private static final QName FEV1$0 = new QName("pla.dravonex.com/schema/ultraimage", "fev1");
            private static final QName FVC$2 = new QName("pla.dravonex.com/schema/ultraimage", "fvc");
            private static final QName MVV$4 = new QName("pla.dravonex.com/schema/ultraimage", "mvv");
            private static final QName CONCLUSION$6 = new QName("pla.dravonex.com/schema/ultraimage", "conclusion");
            private static final QName REMARK$8 = new QName("pla.dravonex.com/schema/ultraimage", "remark");

            /**
             * Children come from the store; none are created on construction.
             */
            public LungFunctionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "fev1" element
             */
            @Override
			public String getFev1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first fev1 child as a SimpleValue to extract its text.
                    target = (SimpleValue) get_store().find_element_user(FEV1$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text as stored; no numeric parsing is done despite the
                    // measurement-like names.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "fev1" element
             */
            @Override
			public XmlString xgetFev1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the fev1 node itself, or null, for callers working at the XML level.
                    target = (XmlString) get_store().find_element_user(FEV1$0, 0);
                    return target;
                }
            }

            /**
             * True if has "fev1" element
             */
            @Override
			public boolean isSetFev1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one fev1 child exists.
                    return get_store().count_elements(FEV1$0) != 0;
                }
            }

            /**
             * Sets the "fev1" element
             */
            @Override
			public void setFev1(String fev1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing fev1 so its text is overwritten rather than duplicated.
                    target = (SimpleValue) get_store().find_element_user(FEV1$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(FEV1$0);
                    }
                    // Stores the given string as the child's text.
                    target.setStringValue(fev1);
                }
            }

            /**
             * Sets (as xml) the "fev1" element
             */
            @Override
			public void xsetFev1(XmlString fev1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create typed as XmlString for the value copy.
                    target = (XmlString) get_store().find_element_user(FEV1$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(FEV1$0);
                    }
                    // Copies the XmlString's value into fev1, leaving the argument detached.
                    target.set(fev1);
                }
            }

            /**
             * Unsets the "fev1" element
             */
            @Override
			public void unsetFev1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first fev1 child.
                    get_store().remove_element(FEV1$0, 0);
                }
            }

            /**
             * Gets the "fvc" element
             */
            @Override
			public String getFvc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first fvc child, returning null when absent and its text
                    // otherwise.
                    target = (SimpleValue) get_store().find_element_user(FVC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "fvc" element
             */
            @Override
			public XmlString xgetFvc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live fvc node, or null.
                    target = (XmlString) get_store().find_element_user(FVC$2, 0);
                    return target;
                }
            }

            /**
             * True if has "fvc" element
             */
            @Override
			public boolean isSetFvc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts fvc children.
                    return get_store().count_elements(FVC$2) != 0;
                }
            }

            /**
             * Sets the "fvc" element
             */
            @Override
			public void setFvc(String fvc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing fvc before setting its text.
                    target = (SimpleValue) get_store().find_element_user(FVC$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(FVC$2);
                    }
                    target.setStringValue(fvc);
                }
            }

            /**
             * Sets (as xml) the "fvc" element
             */
            @Override
			public void xsetFvc(XmlString fvc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create for the XmlString setter of fvc.
                    target = (XmlString) get_store().find_element_user(FVC$2, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(FVC$2);
                    }
                    target.set(fvc);
                }
            }

            /**
             * Unsets the "fvc" element
             */
            @Override
			public void unsetFvc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first fvc child.
                    get_store().remove_element(FVC$2, 0);
                }
            }

            /**
             * Gets the "mvv" element
             */
            @Override
			public String getMvv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first mvv child's text, or returns null when none exists.
                    target = (SimpleValue) get_store().find_element_user(MVV$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "mvv" element
             */
            @Override
			public XmlString xgetMvv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the mvv node held by the store, or null.
                    target = (XmlString) get_store().find_element_user(MVV$4, 0);
                    return target;
                }
            }

            /**
             * True if has "mvv" element
             */
            @Override
			public boolean isSetMvv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more mvv children exist.
                    return get_store().count_elements(MVV$4) != 0;
                }
            }

            /**
             * Sets the "mvv" element
             */
            @Override
			public void setMvv(String mvv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Keeps a single mvv child by reusing it before setting text.
                    target = (SimpleValue) get_store().find_element_user(MVV$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(MVV$4);
                    }
                    target.setStringValue(mvv);
                }
            }

            /**
             * Sets (as xml) the "mvv" element
             */
            @Override
			public void xsetMvv(XmlString mvv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create for the XmlString setter of mvv.
                    target = (XmlString) get_store().find_element_user(MVV$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(MVV$4);
                    }
                    target.set(mvv);
                }
            }

            /**
             * Unsets the "mvv" element
             */
            @Override
			public void unsetMvv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first mvv child.
                    get_store().remove_element(MVV$4, 0);
                }
            }

            /**
             * Gets the "conclusion" element
             */
            @Override
			public String getConclusion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this lungFunction's own conclusion, separate from the conclusion
                    // inside petCtCheck.
                    target = (SimpleValue) get_store().find_element_user(CONCLUSION$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "conclusion" element
             */
            @Override
			public XmlString xgetConclusion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the conclusion node, live, or null.
                    target = (XmlString) get_store().find_element_user(CONCLUSION$6, 0);
                    return target;
                }
            }

            /**
             * True if has "conclusion" element
             */
            @Override
			public boolean isSetConclusion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts conclusion children of this lungFunction.
                    return get_store().count_elements(CONCLUSION$6) != 0;
                }
            }

            /**
             * Sets the "conclusion" element
             */
            @Override
			public void setConclusion(String conclusion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing conclusion so the new text replaces the old.
                    target = (SimpleValue) get_store().find_element_user(CONCLUSION$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CONCLUSION$6);
                    }
                    target.setStringValue(conclusion);
                }
            }

            /**
             * Sets (as xml) the "conclusion" element
             */
            @Override
			public void xsetConclusion(XmlString conclusion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create before copying an XmlString into conclusion.
                    target = (XmlString) get_store().find_element_user(CONCLUSION$6, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(CONCLUSION$6);
                    }
                    target.set(conclusion);
                }
            }

            /**
             * Unsets the "conclusion" element
             */
            @Override
			public void unsetConclusion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first conclusion child.
                    get_store().remove_element(CONCLUSION$6, 0);
                }
            }

            /**
             * Gets the "remark" element
             */
            @Override
			public String getRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first remark child's text; ecgCheck's remark is a different
                    // element.
                    target = (SimpleValue) get_store().find_element_user(REMARK$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "remark" element
             */
            @Override
			public XmlString xgetRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the remark node or null; edits through it update the document.
                    target = (XmlString) get_store().find_element_user(REMARK$8, 0);
                    return target;
                }
            }

            /**
             * True if has "remark" element
             */
            @Override
			public boolean isSetRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more remark children exist.
                    return get_store().count_elements(REMARK$8) != 0;
                }
            }

            /**
             * Sets the "remark" element
             */
            @Override
			public void setRemark(String remark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single remark, then writes its text.
                    target = (SimpleValue) get_store().find_element_user(REMARK$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(REMARK$8);
                    }
                    target.setStringValue(remark);
                }
            }

            /**
             * Sets (as xml) the "remark" element
             */
            @Override
			public void xsetRemark(XmlString remark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create for the XmlString setter of remark.
                    target = (XmlString) get_store().find_element_user(REMARK$8, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(REMARK$8);
                    }
                    target.set(remark);
                }
            }

            /**
             * Unsets the "remark" element
             */
            @Override
			public void unsetRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first remark child.
                    get_store().remove_element(REMARK$8, 0);
                }
            }
        }
        /**
         * An XML ultrasound element.
         *
         * This is a complex type.
         */
        public static class UltrasoundImpl extends XmlComplexContentImpl implements Ultrasound
        {
        	private static final long serialVersionUID = 1L;

            /**
             * Five CheckContent children; abdominal and other share local names with sibling
             * sections but resolve only among this ultrasound's children.
             */
            private static final QName HEART$0 = new QName("pla.dravonex.com/schema/ultraimage", "heart");
            private static final QName ABDOMINAL$2 = new QName("pla.dravonex.com/schema/ultraimage", "abdominal");
            private static final QName SMALLORGAN$4 = new QName("pla.dravonex.com/schema/ultraimage", "smallOrgan");
            private static final QName VASCULAR$6 = new QName("pla.dravonex.com/schema/ultraimage", "vascular");
            private static final QName OTHER$8 = new QName("pla.dravonex.com/schema/ultraimage", "other");

            /**
             * No children are created here; the store supplies them.
             */
            public UltrasoundImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "heart" element
             */
            @Override
			public CheckContent getHeart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first heart child as a live CheckContent, or null.
                    target = (CheckContent) get_store().find_element_user(HEART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "heart" element
             */
            @Override
			public boolean isSetHeart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one heart child exists.
                    return get_store().count_elements(HEART$0) != 0;
                }
            }

            /**
             * Sets the "heart" element
             */
            @Override
			public void setHeart(CheckContent heart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the first heart child so repeat sets overwrite it.
                    target = (CheckContent) get_store().find_element_user(HEART$0, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(HEART$0);
                    }
                    // Copies the argument's content into heart, replacing what it held.
                    target.set(heart);
                }
            }

            /**
             * Appends and returns a new empty "heart" element
             */
            @Override
			public CheckContent addNewHeart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends another empty heart child.
                    target = (CheckContent) get_store().add_element_user(HEART$0);
                    return target;
                }
            }

            /**
             * Unsets the "heart" element
             */
            @Override
			public void unsetHeart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the heart child at index 0.
                    get_store().remove_element(HEART$0, 0);
                }
            }

            /**
             * Gets the "abdominal" element
             */
            @Override
			public CheckContent getAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first abdominal child of this ultrasound, or null.
                    target = (CheckContent) get_store().find_element_user(ABDOMINAL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "abdominal" element
             */
            @Override
			public boolean isSetAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts abdominal children.
                    return get_store().count_elements(ABDOMINAL$2) != 0;
                }
            }

            /**
             * Sets the "abdominal" element
             */
            @Override
			public void setAbdominal(CheckContent abdominal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Find-or-create for abdominal, then a copy of the argument.
                    target = (CheckContent) get_store().find_element_user(ABDOMINAL$2, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(ABDOMINAL$2);
                    }
                    target.set(abdominal);
                }
            }

            /**
             * Appends and returns a new empty "abdominal" element
             */
            @Override
			public CheckContent addNewAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Always appends an abdominal child.
                    target = (CheckContent) get_store().add_element_user(ABDOMINAL$2);
                    return target;
                }
            }

            /**
             * Unsets the "abdominal" element
             */
            @Override
			public void unsetAbdominal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first abdominal child.
                    get_store().remove_element(ABDOMINAL$2, 0);
                }
            }

            /**
             * Gets the "smallOrgan" element
             */
            @Override
			public CheckContent getSmallOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first smallOrgan child, live, or null.
                    target = (CheckContent) get_store().find_element_user(SMALLORGAN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "smallOrgan" element
             */
            @Override
			public boolean isSetSmallOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more smallOrgan children exist.
                    return get_store().count_elements(SMALLORGAN$4) != 0;
                }
            }

            /**
             * Sets the "smallOrgan" element
             */
            @Override
			public void setSmallOrgan(CheckContent smallOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the existing smallOrgan before appending.
                    target = (CheckContent) get_store().find_element_user(SMALLORGAN$4, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(SMALLORGAN$4);
                    }
                    target.set(smallOrgan);
                }
            }

            /**
             * Appends and returns a new empty "smallOrgan" element
             */
            @Override
			public CheckContent addNewSmallOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends a new empty smallOrgan child.
                    target = (CheckContent) get_store().add_element_user(SMALLORGAN$4);
                    return target;
                }
            }

            /**
             * Unsets the "smallOrgan" element
             */
            @Override
			public void unsetSmallOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first smallOrgan child.
                    get_store().remove_element(SMALLORGAN$4, 0);
                }
            }

            /**
             * Gets the "vascular" element
             */
            @Override
			public CheckContent getVascular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns the first vascular child, or null.
                    target = (CheckContent) get_store().find_element_user(VASCULAR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "vascular" element
             */
            @Override
			public boolean isSetVascular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts vascular children of this ultrasound.
                    return get_store().count_elements(VASCULAR$6) != 0;
                }
            }

            /**
             * Sets the "vascular" element
             */
            @Override
			public void setVascular(CheckContent vascular)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Find-or-create for vascular before the content copy.
                    target = (CheckContent) get_store().find_element_user(VASCULAR$6, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(VASCULAR$6);
                    }
                    target.set(vascular);
                }
            }

            /**
             * Appends and returns a new empty "vascular" element
             */
            @Override
			public CheckContent addNewVascular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Always appends another vascular child.
                    target = (CheckContent) get_store().add_element_user(VASCULAR$6);
                    return target;
                }
            }

            /**
             * Unsets the "vascular" element
             */
            @Override
			public void unsetVascular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the vascular child at index 0.
                    get_store().remove_element(VASCULAR$6, 0);
                }
            }

            /**
             * Gets the "other" element
             */
            @Override
			public CheckContent getOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Returns this ultrasound's own other child, or null.
                    target = (CheckContent) get_store().find_element_user(OTHER$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "other" element
             */
            @Override
			public boolean isSetOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one other child exists here.
                    return get_store().count_elements(OTHER$8) != 0;
                }
            }

            /**
             * Sets the "other" element
             */
            @Override
			public void setOther(CheckContent other)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Reuses the first other child; one is added only when none is found.
                    target = (CheckContent) get_store().find_element_user(OTHER$8, 0);
                    if (target == null)
                    {
                        target = (CheckContent) get_store().add_element_user(OTHER$8);
                    }
                    // Copies the argument's content into the other child.
                    target.set(other);
                }
            }

            /**
             * Appends and returns a new empty "other" element
             */
            @Override
			public CheckContent addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CheckContent target = null;
                    // Appends a further empty other child.
                    target = (CheckContent) get_store().add_element_user(OTHER$8);
                    return target;
                }
            }

            /**
             * Unsets the "other" element
             */
            @Override
			public void unsetOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first other child of this ultrasound.
                    get_store().remove_element(OTHER$8, 0);
                }
            }
        }
    }
}
