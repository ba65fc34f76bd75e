/*
 * Tests the XMLBeans binding for a complication document, a root holding repeated complicationList
 * entries that describe one complication each, with optional fields for its onset, grade and
 * treatment. The tests read the fixture through the array getter and the indexed getter, and
 * round-trip a document built with addNew calls, then reparse and validate it. They also check
 * that swapping two fields gives a single schema error, that malformed or wrongly rooted input
 * fails to parse, and that reading past the last entry throws.
 */
package com.dravonex.pla.schema.complication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ComplicationDocumentTest {
    private static final String NS = "http://pla.dravonex.com/schema/complication";
    /**
     * The first entry records grade and timing fields and the second records course and treatment
     * fields. Each leaves out what the other has, so the isSet check can find an absent field.
     */
    private static final String XML = "<complication xmlns=\"" + NS + "\">"
            + "<complicationList><syndromeItemName>aGVHD</syndromeItemName><partGradeStrain>skin 2</partGradeStrain>"
            + "<degree>II</degree><happenDate>2024-05-01</happenDate><afterTransplantDayNo>21</afterTransplantDayNo></complicationList>"
            + "<complicationList><syndromeItemName>VOD</syndromeItemName><continueDate>2024-05-20</continueDate>"
            + "<diagnoseAccording>Baltimore</diagnoseAccording><treatmentMethod>defibrotide</treatmentMethod>"
            + "<treatmentEffect>CR</treatmentEffect><remark>none</remark></complicationList>"
            + "</complication>";

    @Test
    public void readsEveryListEntry() throws XmlException {
        ComplicationDocument.Complication complication = ComplicationDocument.Factory.parse(XML).getComplication();
        ComplicationDocument.Complication.ComplicationList[] entries = complication.getComplicationListArray();
        assertEquals(2, entries.length);
        assertEquals("aGVHD", entries[0].getSyndromeItemName());
        assertEquals("skin 2", entries[0].getPartGradeStrain());
        assertEquals("II", entries[0].getDegree());
        assertEquals("2024-05-01", entries[0].getHappenDate());
        assertEquals("21", entries[0].getAfterTransplantDayNo());
        assertEquals("2024-05-20", entries[1].getContinueDate());
        assertEquals("Baltimore", entries[1].getDiagnoseAccording());
        assertEquals("defibrotide", entries[1].getTreatmentMethod());
        assertEquals("CR", entries[1].getTreatmentEffect());
        assertEquals("none", complication.getComplicationListArray(1).getRemark());
        // degree appears only in the first entry, so the second reports it as unset.
        assertFalse(entries[1].isSetDegree());
    }

    @Test
    public void writesAndParsesBack() throws XmlException {
        ComplicationDocument doc = ComplicationDocument.Factory.newInstance();
        ComplicationDocument.Complication complication = doc.addNewComplication();
        ComplicationDocument.Complication.ComplicationList first = complication.addNewComplicationList();
        first.setSyndromeItemName("cGVHD");
        first.setTreatmentEffect("PR");
        // The second entry is added with only a happen date, so every other field of that entry
        // stays absent.
        complication.addNewComplicationList().setHappenDate("2024-07-09");

        ComplicationDocument.Complication back = ComplicationDocument.Factory.parse(doc.xmlText()).getComplication();
        assertEquals(2, back.sizeOfComplicationListArray());
        assertEquals("cGVHD", back.getComplicationListArray(0).getSyndromeItemName());
        assertEquals("PR", back.getComplicationListArray(0).getTreatmentEffect());
        assertEquals("2024-07-09", back.getComplicationListArray(1).getHappenDate());
        // The rebuilt document still passes validation, which shows that entries holding only a
        // few optional fields satisfy the schema.
        assertTrue(back.validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(ComplicationDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Swapping partGradeStrain and degree in the first entry breaks the schema sequence, which
        // puts partGradeStrain first. Parsing succeeds, but validation fails.
        ComplicationDocument misplaced = ComplicationDocument.Factory.parse(
                XML.replace("<partGradeStrain>skin 2</partGradeStrain><degree>II</degree>", "<degree>II</degree><partGradeStrain>skin 2</partGradeStrain>"));
        assertFalse(misplaced.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // Exactly one error is reported, and it names partGradeStrain in local@namespace form.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("partGradeStrain@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        // One input is an unclosed document and the other has an entry element as its root. Each
        // must raise XmlException from the Factory.
        String[] inputs = {"<complication xmlns=\"" + NS + "\"><complicationList>", "<complicationList xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                ComplicationDocument.Factory.parse(input);
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rejectsIndexPastTheEnd() throws XmlException {
        // The fixture holds two entries, so index 2 is past the end and the getter throws
        // IndexOutOfBoundsException.
        ComplicationDocument.Factory.parse(XML).getComplication().getComplicationListArray(2);
    }
}
