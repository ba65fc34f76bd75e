/*
 * Tests the XMLBeans binding for a radiotherapy document, a root holding repeated radioList
 * entries of optional dose and date fields. Fixture tests read entries through both the array
 * getter and the indexed getter. They also read through the typed xget accessor and check that the
 * binding rejects out-of-order fields and bad indexes. The round-trip test builds entries through
 * addNew, insertNew and the indexed setter, then reparses the serialized text and validates it.
 */
package com.dravonex.pla.schema.radiotherapy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class RadiotherapyDocumentTest {
    private static final String NS = "http://pla.dravonex.com/schema/radiotherapy";
    /**
     * The first entry holds dates and whole-body dose fields, and the second holds site fields.
     * Each therefore leaves out fields the other sets, which gives the tests absent values to
     * check.
     */
    private static final String XML = "<radiotherapy xmlns=\"" + NS + "\">"
            + "<radioList><raStartDate>2024-01-03</raStartDate><raEndDate>2024-01-05</raEndDate>"
            + "<raTbiTotalDosage>12Gy</raTbiTotalDosage><radiotherapy>TBI</radiotherapy></radioList>"
            + "<radioList><raStartDate>2024-02-10</raStartDate><raIrradiationPart>spleen</raIrradiationPart>"
            + "<raIrradiationDosage>10Gy</raIrradiationDosage></radioList>"
            + "</radiotherapy>";

    @Test
    public void readsEveryListEntry() throws XmlException {
        RadiotherapyDocument.Radiotherapy radiotherapy = RadiotherapyDocument.Factory.parse(XML).getRadiotherapy();
        RadiotherapyDocument.Radiotherapy.RadioList[] entries = radiotherapy.getRadioListArray();
        assertEquals(2, entries.length);
        assertEquals("2024-01-03", entries[0].getRaStartDate());
        assertEquals("2024-02-10", radiotherapy.getRadioListArray(1).getRaStartDate());
        assertEquals("2024-01-05", entries[0].getRaEndDate());
        assertEquals("12Gy", entries[0].getRaTbiTotalDosage());
        assertEquals("TBI", entries[0].getRadiotherapy());
        assertEquals("spleen", entries[1].getRaIrradiationPart());
        // xget returns the XmlString wrapper instead of a String, and getStringValue unwraps the
        // same text that the plain getter returns.
        assertEquals("10Gy", entries[1].xgetRaIrradiationDosage().getStringValue());
        assertFalse(entries[1].isSetRaLungDosage());
        // For an optional element that is absent from the entry, the plain getter returns null.
        assertNull(entries[1].getRaParotidDosage());
    }

    @Test
    public void writesAndParsesBack() throws XmlException {
        RadiotherapyDocument doc = RadiotherapyDocument.Factory.newInstance();
        RadiotherapyDocument.Radiotherapy radiotherapy = doc.addNewRadiotherapy();
        RadiotherapyDocument.Radiotherapy.RadioList entry = radiotherapy.addNewRadioList();
        entry.setRaStartDate("2024-03-01");
        entry.setRaLungDosage("8Gy");
        XmlString part = XmlString.Factory.newInstance();
        part.setStringValue("head");
        // Setting through an XmlString exercises the typed setter, which stores the wrapper's
        // string value as the element text.
        entry.xsetRaIrradiationPart(part);
        // insertNewRadioList(0) puts a new empty entry in front and shifts the earlier entry from
        // index 0 to index 1.
        radiotherapy.insertNewRadioList(0).setRaParotidDosage("2Gy");
        // Index 1 already holds this entry after the insert. Writing it back there must keep its
        // data, which the assertions on index 1 confirm.
        radiotherapy.setRadioListArray(1, entry);

        RadiotherapyDocument.Radiotherapy back = RadiotherapyDocument.Factory.parse(doc.xmlText()).getRadiotherapy();
        assertEquals(2, back.sizeOfRadioListArray());
        assertEquals("2Gy", back.getRadioListArray(0).getRaParotidDosage());
        assertEquals("2024-03-01", back.getRadioListArray(1).getRaStartDate());
        assertEquals("8Gy", back.getRadioListArray(1).getRaLungDosage());
        assertEquals("head", back.getRadioListArray(1).getRaIrradiationPart());
        assertTrue(back.validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(RadiotherapyDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Only the order of the first entry's two date fields is swapped. The schema sequence puts
        // raStartDate first, so the document parses but fails validation.
        RadiotherapyDocument misplaced = RadiotherapyDocument.Factory.parse(
                XML.replace("<raStartDate>2024-01-03</raStartDate><raEndDate>2024-01-05</raEndDate>",
                        "<raEndDate>2024-01-05</raEndDate><raStartDate>2024-01-03</raStartDate>"));
        assertFalse(misplaced.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The single error's message names raStartDate in the local@namespace form that XMLBeans
        // uses.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("raStartDate@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        // One input is an unclosed document and the other has an entry element as its root. The
        // Factory must raise XmlException for both.
        String[] inputs = {"<radiotherapy xmlns=\"" + NS + "\"><radioList>", "<radioList xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                RadiotherapyDocument.Factory.parse(input);
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void rejectsIndexPastTheEnd() throws XmlException {
        RadiotherapyDocument.Radiotherapy radiotherapy = RadiotherapyDocument.Factory.parse(XML).getRadiotherapy();
        try {
            // With two entries, index 2 is past the end for reads.
            radiotherapy.getRadioListArray(2);
            throw new AssertionError("read entry 2");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The indexed setter replaces an existing entry and does not append, so index 2 also
            // fails here.
            radiotherapy.setRadioListArray(2, RadiotherapyDocument.Radiotherapy.RadioList.Factory.newInstance());
            throw new AssertionError("set entry 2");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
