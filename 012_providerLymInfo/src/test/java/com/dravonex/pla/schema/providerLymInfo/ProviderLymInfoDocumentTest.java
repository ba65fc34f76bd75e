/*
 * Tests for the XMLBeans binding of a provider lymphocyte document: the root provider_lym_info
 * holds repeated lym_info entries, whose snake_case child elements map to camel-case accessors.
 * The tests read the fixture, check that it serialises back byte for byte, build and edit entries
 * including set, unset, insert and remove, and compare the written text. They also check that
 * validation catches an unknown element and that parse and indexed access reject bad input.
 */
package com.dravonex.pla.schema.providerLymInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ProviderLymInfoDocumentTest {
    private static final String NS = "http://pla.dravonex.com/schema/providerLymInfo";
    /**
     * Element names are snake_case, for example nucleant_cell_Decimal, while the accessors are
     * camel case. The second entry has no volumn, which the isSetVolumn check relies on.
     */
    private static final String XML = "<provider_lym_info xmlns=\"" + NS + "\">"
            + "<lym_info><return_datetime>2024-07-01</return_datetime><stem_source>PB</stem_source><volumn>80</volumn>"
            + "<nucleant_cell_Decimal>3.3</nucleant_cell_Decimal><cd3_cell_percent>65</cd3_cell_percent><average_cd3_cell>1.1</average_cd3_cell></lym_info>"
            + "<lym_info><return_datetime>2024-07-15</return_datetime><cd34_cell_percent>0.2</cd34_cell_percent>"
            + "<average_cfu_gm>5</average_cfu_gm><accepter_current_weight>70</accepter_current_weight></lym_info>"
            + "</provider_lym_info>";

    @Test
    public void readsEveryListEntry() throws XmlException {
        ProviderLymInfoDocument.ProviderLymInfo info = ProviderLymInfoDocument.Factory.parse(XML).getProviderLymInfo();
        ProviderLymInfoDocument.ProviderLymInfo.LymInfo[] entries = info.getLymInfoArray();
        assertEquals(2, entries.length);
        assertEquals("2024-07-01", entries[0].getReturnDatetime());
        assertEquals("PB", entries[0].getStemSource());
        assertEquals("80", entries[0].getVolumn());
        assertEquals("3.3", entries[0].getNucleantCellDecimal());
        assertEquals("65", entries[0].getCd3CellPercent());
        assertEquals("1.1", entries[0].getAverageCd3Cell());
        assertEquals("2024-07-15", info.getLymInfoArray(1).getReturnDatetime());
        assertEquals("0.2", entries[1].getCd34CellPercent());
        assertEquals("5", entries[1].getAverageCfuGm());
        // xget returns the element as an XML value object, so its text is read with
        // getStringValue.
        assertEquals("70", entries[1].xgetAccepterCurrentWeight().getStringValue());
        assertFalse(entries[1].isSetVolumn());
    }

    @Test
    public void savesBackTheSameElementNames() throws XmlException {
        ProviderLymInfoDocument doc = ProviderLymInfoDocument.Factory.parse(XML);
        // Exact equality shows that the snake_case element names and the default namespace
        // declaration survive a parse and save unchanged.
        assertEquals(XML, doc.xmlText());
    }

    @Test
    public void writesAndParsesBack() throws XmlException {
        ProviderLymInfoDocument doc = ProviderLymInfoDocument.Factory.newInstance();
        ProviderLymInfoDocument.ProviderLymInfo info = doc.addNewProviderLymInfo();
        ProviderLymInfoDocument.ProviderLymInfo.LymInfo entry = info.addNewLymInfo();
        entry.setMonocytePercent("55");
        entry.setTrypanBlueAntiInfectRate("99");
        entry.setCd4CellPercent("40");
        entry.setCd8CellPercent("20");
        entry.setOtherTableType("DLI");
        entry.setAverageMonocyte("2.2");
        // Setting and then unsetting leaves no stem_source element, checked by both the text match
        // and isSetStemSource below.
        entry.setStemSource("BM");
        entry.unsetStemSource();
        // Inserting at 0 and then removing index 0 deletes only the new entry, so the entry built
        // above is again the only one.
        info.insertNewLymInfo(0).setVolumn("60");
        info.removeLymInfo(0);

        // Without the default namespace option the output could carry a prefix on each tag, and
        // the plain-text contains check below would not match.
        String xml = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        // monocyte_percent must be the first child of lym_info, which also confirms that the unset
        // stem_source wrote nothing.
        assertTrue(xml, xml.contains("<lym_info><monocyte_percent>55</monocyte_percent><trypan_blue_anti_infect_rate>99</trypan_blue_anti_infect_rate>"));
        ProviderLymInfoDocument.ProviderLymInfo.LymInfo back = ProviderLymInfoDocument.Factory.parse(xml).getProviderLymInfo().getLymInfoArray(0);
        assertEquals("40", back.getCd4CellPercent());
        assertEquals("20", back.getCd8CellPercent());
        assertEquals("DLI", back.getOtherTableType());
        assertEquals("2.2", back.getAverageMonocyte());
        assertFalse(back.isSetStemSource());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(ProviderLymInfoDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // volume is not a schema element. The single error names it in local name@namespace form.
        ProviderLymInfoDocument unknown = ProviderLymInfoDocument.Factory.parse(XML.replace("<volumn>80</volumn>", "<volume>80</volume>"));
        assertFalse(unknown.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("volume@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        String[] inputs = {"<provider_lym_info xmlns=\"" + NS + "\"><lym_info>", "<lym_info xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                ProviderLymInfoDocument.Factory.parse(input);
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void rejectsIndexPastTheEnd() throws XmlException {
        ProviderLymInfoDocument.ProviderLymInfo info = ProviderLymInfoDocument.Factory.parse(XML).getProviderLymInfo();
        try {
            info.getLymInfoArray(2);
            throw new AssertionError("read entry 2");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The setter only replaces existing entries, so index 2 on a two-entry list throws.
            info.setLymInfoArray(2, ProviderLymInfoDocument.ProviderLymInfo.LymInfo.Factory.newInstance());
            throw new AssertionError("set entry 2");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
