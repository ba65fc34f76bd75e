/*
 * Tests for the XMLBeans binding of an immune cell document: the root holds repeated immList
 * entries whose optional child elements carry measurements as strings. The tests read the two
 * fixture entries, build a document field by field and re-parse it, and validate both a good
 * document and one with misordered children. They also check that parse rejects unclosed input and
 * a foreign root, and that the indexed setter rejects an index past the end.
 */
package com.dravonex.pla.schema.otherImmInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class OtherImmInfoDocumentTest {
    private static final String NS = "http://pla.dravonex.com/schema/otherImmInfo";
    /**
     * The two entries use different subsets of fields. The second has no ReturnDatetime, which the
     * isSet check relies on.
     */
    private static final String XML = "<otherImmInfo xmlns=\"" + NS + "\">"
            + "<immList><ReturnDatetime>2024-06-01</ReturnDatetime><CellName>NK</CellName><AccepterType>patient</AccepterType>"
            + "<Cd3CellPercent>1.2</Cd3CellPercent><Cd56CellPercent>85</Cd56CellPercent><AverageCd56Cell>3.1</AverageCd56Cell></immList>"
            + "<immList><CellName>CIK</CellName><StemSource>PB</StemSource><Volumn>120</Volumn><AccepterCurrentWeight>62</AccepterCurrentWeight></immList>"
            + "</otherImmInfo>";

    @Test
    public void readsEveryListEntry() throws XmlException {
        OtherImmInfoDocument.OtherImmInfo info = OtherImmInfoDocument.Factory.parse(XML).getOtherImmInfo();
        OtherImmInfoDocument.OtherImmInfo.ImmList[] entries = info.getImmListArray();
        assertEquals(2, entries.length);
        assertEquals("2024-06-01", entries[0].getReturnDatetime());
        assertEquals("NK", entries[0].getCellName());
        assertEquals("patient", entries[0].getAccepterType());
        // Values come back as the exact text in the XML, so 1.2 is compared as the string "1.2"
        // and not as a number.
        assertEquals("1.2", entries[0].getCd3CellPercent());
        assertEquals("85", entries[0].getCd56CellPercent());
        assertEquals("3.1", entries[0].getAverageCd56Cell());
        assertEquals("CIK", info.getImmListArray(1).getCellName());
        assertEquals("PB", entries[1].getStemSource());
        assertEquals("120", entries[1].getVolumn());
        assertEquals("62", entries[1].getAccepterCurrentWeight());
        assertFalse(entries[1].isSetReturnDatetime());
    }

    @Test
    public void writesAndParsesBack() throws XmlException {
        OtherImmInfoDocument doc = OtherImmInfoDocument.Factory.newInstance();
        OtherImmInfoDocument.OtherImmInfo info = doc.addNewOtherImmInfo();
        OtherImmInfoDocument.OtherImmInfo.ImmList entry = info.addNewImmList();
        // Each setter creates its child element on first use. The read-back below checks that
        // every field reached the text and came back unchanged.
        entry.setNucleantCellDecimal("4.4");
        entry.setMonocytePercent("70");
        entry.setTrypanBlueAntiInfectRate("97");
        entry.setCd4CellPercent("30");
        entry.setCd8CellPercent("25");
        entry.setOtherTableType("DLI");
        entry.setAverageMonocyte("2.0");
        entry.setAverageCd3Cell("1.5");
        // The second entry has only a CellName and the document still validates, which shows this
        // set of fields is enough for a valid entry.
        info.addNewImmList().setCellName("DC");

        OtherImmInfoDocument.OtherImmInfo back = OtherImmInfoDocument.Factory.parse(doc.xmlText()).getOtherImmInfo();
        assertEquals(2, back.sizeOfImmListArray());
        OtherImmInfoDocument.OtherImmInfo.ImmList first = back.getImmListArray(0);
        assertEquals("4.4", first.getNucleantCellDecimal());
        assertEquals("70", first.getMonocytePercent());
        assertEquals("97", first.getTrypanBlueAntiInfectRate());
        assertEquals("30", first.getCd4CellPercent());
        assertEquals("25", first.getCd8CellPercent());
        assertEquals("DLI", first.getOtherTableType());
        assertEquals("2.0", first.getAverageMonocyte());
        assertEquals("1.5", first.getAverageCd3Cell());
        assertEquals("DC", back.getImmListArray(1).getCellName());
        assertTrue(back.validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(OtherImmInfoDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Swaps StemSource ahead of CellName in the second entry. The schema requires CellName
        // first, so the single error names CellName.
        OtherImmInfoDocument outOfOrder = OtherImmInfoDocument.Factory.parse(
                XML.replace("<CellName>CIK</CellName><StemSource>PB</StemSource>", "<StemSource>PB</StemSource><CellName>CIK</CellName>"));
        assertFalse(outOfOrder.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("CellName@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        // An unclosed immList and an immList root must both fail to parse as an
        // OtherImmInfoDocument.
        String[] inputs = {"<otherImmInfo xmlns=\"" + NS + "\"><immList>", "<immList xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                OtherImmInfoDocument.Factory.parse(input);
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rejectsIndexPastTheEnd() throws XmlException {
        // With two entries, index 2 is past the end. The setter throws rather than appending a
        // third entry.
        OtherImmInfoDocument.Factory.parse(XML).getOtherImmInfo().setImmListArray(2, OtherImmInfoDocument.OtherImmInfo.ImmList.Factory.newInstance());
    }
}
