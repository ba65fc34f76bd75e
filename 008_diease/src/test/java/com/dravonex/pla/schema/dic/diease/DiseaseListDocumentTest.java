/*
 * Tests for the XMLBeans binding of a disease list: a disease holds an item list, where each item
 * has a sub list, and a period type list, where each period type has a period list. Each test
 * parses the shared XML fixture or builds a document through the addNew and insertNew methods,
 * then reads values back through the typed accessors. The tests also check that validate reports
 * schema breaches, that parse rejects text that is not well formed or has the wrong root, and that
 * indexed access past the last entry throws.
 */
package com.dravonex.pla.schema.dic.diease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.dravonex.pla.schema.dic.diease.DiseaseListDocument.DiseaseList.Disease;

public class DiseaseListDocumentTest {
    /**
     * Used both to build the fixture and to match the name@namespace form that validation messages
     * use.
     */
    private static final String NS = "http://pla.dravonex.com/schema/dic/diease";
    /**
     * The fixture has one disease with two items (two subs, then one sub) and one period type with
     * one period, and it contains no whitespace. Both the index checks and the exact text
     * comparison depend on this layout.
     */
    private static final String XML = "<diseaseList xmlns=\"" + NS + "\">"
            + "<disease><name>AML</name><clinical>acute myeloid leukaemia</clinical>"
            + "<itemList>"
            + "<item><name>FAB</name><subList><sub><name>M2</name></sub><sub><name>M5</name></sub></subList></item>"
            + "<item><name>risk</name><subList><sub><name>high</name></sub></subList></item>"
            + "</itemList>"
            + "<periodTypeList><periodType><name>remission</name><periodList><period><name>CR1</name></period></periodList></periodType></periodTypeList>"
            + "<level>1</level><shortName>AML</shortName><icd10>C92.0</icd10></disease>"
            + "</diseaseList>";

    @Test
    public void readsTheNestedLists() throws XmlException {
        Disease disease = DiseaseListDocument.Factory.parse(XML).getDiseaseList().getDiseaseArray(0);
        assertEquals("AML", disease.getName());
        assertEquals("acute myeloid leukaemia", disease.getClinical());
        assertEquals("C92.0", disease.getIcd10());
        assertEquals("1", disease.getLevel());
        assertEquals("AML", disease.getShortName());
        Disease.ItemList.Item[] items = disease.getItemList().getItemArray();
        assertEquals(2, items.length);
        assertEquals("FAB", items[0].getName());
        assertEquals("M5", items[0].getSubList().getSubArray(1).getName());
        assertEquals("high", items[1].getSubList().getSubArray()[0].getName());
        Disease.PeriodTypeList.PeriodType periodType = disease.getPeriodTypeList().getPeriodTypeArray(0);
        assertEquals("remission", periodType.getName());
        // A period's name accessor returns a plain XmlObject rather than a String, so its text is
        // read through a cursor.
        XmlObject period = periodType.getPeriodList().getPeriodArray(0).getName();
        assertEquals("CR1", period.newCursor().getTextValue());
    }

    @Test
    public void savesBackTheSameDocument() throws XmlException {
        DiseaseListDocument doc = DiseaseListDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        // Exact string equality holds because this input has no whitespace or prefixes to
        // normalise. Serialising it writes back the same element order and the same default
        // namespace declaration.
        assertEquals(XML, doc.xmlText());
    }

    @Test
    public void writesAndParsesBack() throws XmlException {
        DiseaseListDocument doc = DiseaseListDocument.Factory.newInstance();
        Disease disease = doc.addNewDiseaseList().addNewDisease();
        disease.setName("ALL");
        Disease.ItemList.Item item = disease.addNewItemList().addNewItem();
        item.setName("lineage");
        item.addNewSubList().addNewSub().setName("B");
        // insertNewSub(0) puts T ahead of the B added just before it, so the read-back expects T
        // at index 0 and B at index 1.
        item.getSubList().insertNewSub(0).setName("T");
        Disease.PeriodTypeList.PeriodType periodType = disease.addNewPeriodTypeList().addNewPeriodType();
        periodType.setName("phase");
        // The period name is created as an XmlObject, so its text is set through a cursor,
        // mirroring the read at the end of readsTheNestedLists.
        periodType.addNewPeriodList().addNewPeriod().addNewName().newCursor().setTextValue("induction");

        Disease back = DiseaseListDocument.Factory.parse(doc.xmlText()).getDiseaseList().getDiseaseArray(0);
        assertEquals("ALL", back.getName());
        assertEquals("T", back.getItemList().getItemArray(0).getSubList().getSubArray(0).getName());
        assertEquals("B", back.getItemList().getItemArray(0).getSubList().getSubArray(1).getName());
        assertEquals("induction", back.getPeriodTypeList().getPeriodTypeArray(0).getPeriodList().getPeriodArray(0).getName().newCursor().getTextValue());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Parsing does not validate, so the item with its name removed still parses. Only validate
        // reports the missing element.
        DiseaseListDocument noName = DiseaseListDocument.Factory.parse(XML.replace("<name>FAB</name>", ""));
        assertFalse(noName.validate(new XmlOptions().setErrorListener(errors)));
        // The message is passed as the assertion text, so a failure shows what the validator
        // actually reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("name@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        String[] inputs = {"<diseaseList xmlns=\"" + NS + "\"><disease>", "<disease xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                DiseaseListDocument.Factory.parse(input);
                // AssertionError is not an XmlException, so it escapes the catch and fails the
                // test. The first input is unclosed, and the second has disease rather than
                // diseaseList as its root.
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void rejectsIndexPastTheEnd() throws XmlException {
        Disease disease = DiseaseListDocument.Factory.parse(XML).getDiseaseList().getDiseaseArray(0);
        try {
            // The second item has only one sub, so index 1 is past the end.
            disease.getItemList().getItemArray(1).getSubList().getSubArray(1);
            throw new AssertionError("read sub 1");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The indexed setter only replaces an existing entry. With a single period, index 1
            // throws instead of appending.
            disease.getPeriodTypeList().getPeriodTypeArray(0).getPeriodList().setPeriodArray(1,
                    Disease.PeriodTypeList.PeriodType.PeriodList.Period.Factory.newInstance());
            throw new AssertionError("set period 1");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
