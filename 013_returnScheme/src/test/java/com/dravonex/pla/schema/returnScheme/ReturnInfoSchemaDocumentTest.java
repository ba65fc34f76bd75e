/*
 * Tests for the XMLBeans binding of a return information document: the root returnInfoSchema holds
 * repeated returnInfo entries with optional string fields. The tests read the two fixture entries,
 * build a document, validate it before re-parsing it, and check that an unknown element fails
 * validation with one error. They also check that parse rejects unclosed input and a child used as
 * root, and that reading past the last entry throws.
 */
package com.dravonex.pla.schema.returnScheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ReturnInfoSchemaDocumentTest {
    private static final String NS = "http://pla.dravonex.com/schema/returnScheme";
    /**
     * The second entry has only returnDate, cfuGm and averageCfuGm, so it has no volumn for the
     * isSet check.
     */
    private static final String XML = "<returnInfoSchema xmlns=\"" + NS + "\">"
            + "<returnInfo><returnDate>2024-08-01</returnDate><providerName>donor</providerName><stemSource>PB</stemSource>"
            + "<volumn>200</volumn><cd34CellPercent>0.9</cd34CellPercent><averageCd34Cell>4.5</averageCd34Cell></returnInfo>"
            + "<returnInfo><returnDate>2024-08-02</returnDate><cfuGm>20</cfuGm><averageCfuGm>6</averageCfuGm></returnInfo>"
            + "</returnInfoSchema>";

    @Test
    public void readsEveryEntry() throws XmlException {
        ReturnInfoSchemaDocument.ReturnInfoSchema schema = ReturnInfoSchemaDocument.Factory.parse(XML).getReturnInfoSchema();
        ReturnInfoSchemaDocument.ReturnInfoSchema.ReturnInfo[] entries = schema.getReturnInfoArray();
        assertEquals(2, entries.length);
        assertEquals("2024-08-01", entries[0].getReturnDate());
        assertEquals("donor", entries[0].getProviderName());
        assertEquals("PB", entries[0].getStemSource());
        assertEquals("200", entries[0].getVolumn());
        assertEquals("0.9", entries[0].getCd34CellPercent());
        assertEquals("4.5", entries[0].getAverageCd34Cell());
        assertEquals("2024-08-02", schema.getReturnInfoArray(1).getReturnDate());
        assertEquals("20", entries[1].getCfuGm());
        assertEquals("6", entries[1].getAverageCfuGm());
        // An absent optional element reports false from isSet.
        assertFalse(entries[1].isSetVolumn());
    }

    @Test
    public void writesValidatesAndParsesBack() throws XmlException {
        ReturnInfoSchemaDocument doc = ReturnInfoSchemaDocument.Factory.newInstance();
        ReturnInfoSchemaDocument.ReturnInfoSchema schema = doc.addNewReturnInfoSchema();
        ReturnInfoSchemaDocument.ReturnInfoSchema.ReturnInfo first = schema.addNewReturnInfo();
        first.setReturnDate("2024-09-01");
        first.setNucleantCellDecimal("6.1");
        first.setMonocytePercent("58");
        first.setTrypanBlueRate("96");
        first.setOtherTableType("PBSC");
        first.setAccepterCurrentWeight("64");
        first.setAverageMonocyte("3.0");
        schema.addNewReturnInfo().setReturnDate("2024-09-02");
        // The document is validated as built, before serialisation, so a breach would show up here
        // rather than after the round trip. A second entry holding only a returnDate is accepted.
        assertTrue(doc.validate());

        // Re-parsing from xmlText checks that every field set above is written and read back
        // unchanged.
        ReturnInfoSchemaDocument.ReturnInfoSchema back = ReturnInfoSchemaDocument.Factory.parse(doc.xmlText()).getReturnInfoSchema();
        assertEquals(2, back.sizeOfReturnInfoArray());
        assertEquals("2024-09-01", back.getReturnInfoArray(0).getReturnDate());
        assertEquals("6.1", back.getReturnInfoArray(0).getNucleantCellDecimal());
        assertEquals("58", back.getReturnInfoArray(0).getMonocytePercent());
        assertEquals("96", back.getReturnInfoArray(0).getTrypanBlueRate());
        assertEquals("PBSC", back.getReturnInfoArray(0).getOtherTableType());
        assertEquals("64", back.getReturnInfoArray(0).getAccepterCurrentWeight());
        assertEquals("3.0", back.getReturnInfoArray(0).getAverageMonocyte());
        assertEquals("2024-09-02", back.getReturnInfoArray(1).getReturnDate());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(ReturnInfoSchemaDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Inserts an unknown dose element before cfuGm in the second entry. Exactly one error is
        // expected, and it names dose with its namespace.
        ReturnInfoSchemaDocument unknown = ReturnInfoSchemaDocument.Factory.parse(XML.replace("<cfuGm>", "<dose>1</dose><cfuGm>"));
        assertFalse(unknown.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("dose@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        // The first input ends inside returnInfo, and the second has returnInfo as the root. Both
        // must throw XmlException.
        String[] inputs = {"<returnInfoSchema xmlns=\"" + NS + "\"><returnInfo>", "<returnInfo xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                ReturnInfoSchemaDocument.Factory.parse(input);
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rejectsIndexPastTheEnd() throws XmlException {
        // The fixture holds two entries, so index 2 throws.
        ReturnInfoSchemaDocument.Factory.parse(XML).getReturnInfoSchema().getReturnInfoArray(2);
    }
}
