/*
 * Tests the XMLBeans binding for a collectionInfo document, a root holding repeated collInfoList
 * entries of optional collection measurements. The tests read both fixture entries through the
 * array and indexed getters and through the typed xget accessor. A round-trip check confirms that
 * unsetting a field removes it from the written XML. The rest cover one validation error for an
 * undeclared element, the rejection of bad input, and index errors on the entry list.
 */
package com.dravonex.pla.schema.collectionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CollectionInfoDocumentTest {
    private static final String NS = "http://pla.dravonex.com/schema/collectionInfo";
    /**
     * The first entry carries volume and cell counts and the second carries cfuGm and the return
     * and freeze volumes. Each leaves out fields the other sets.
     */
    private static final String XML = "<collectionInfo xmlns=\"" + NS + "\">"
            + "<collInfoList><collectionDatetime>2024-04-01 08:00</collectionDatetime><providerPid>P01</providerPid>"
            + "<stemSource>PBSC</stemSource><volume>250</volume><cd34CellPercent>0.8</cd34CellPercent><handle>frozen</handle></collInfoList>"
            + "<collInfoList><collectionDatetime>2024-04-02 08:00</collectionDatetime><cfuGm>12</cfuGm>"
            + "<returnVolumn>100</returnVolumn><freezeVolumn>150</freezeVolumn></collInfoList>"
            + "</collectionInfo>";

    @Test
    public void readsEveryListEntry() throws XmlException {
        CollectionInfoDocument.CollectionInfo info = CollectionInfoDocument.Factory.parse(XML).getCollectionInfo();
        CollectionInfoDocument.CollectionInfo.CollInfoList[] entries = info.getCollInfoListArray();
        assertEquals(2, entries.length);
        assertEquals("2024-04-01 08:00", entries[0].getCollectionDatetime());
        assertEquals("P01", entries[0].getProviderPid());
        assertEquals("PBSC", entries[0].getStemSource());
        assertEquals("250", entries[0].getVolume());
        assertEquals("0.8", entries[0].getCd34CellPercent());
        assertEquals("frozen", entries[0].getHandle());
        assertEquals("12", info.getCollInfoListArray(1).getCfuGm());
        assertEquals("100", entries[1].getReturnVolumn());
        // xgetFreezeVolume gives the XmlString wrapper, whose getStringValue equals what the plain
        // getter would return.
        assertEquals("150", entries[1].xgetFreezeVolumn().getStringValue());
        // Volume appears only in the first entry, so the second reports it as unset.
        assertFalse(entries[1].isSetVolume());
    }

    @Test
    public void writesAndParsesBack() throws XmlException {
        CollectionInfoDocument doc = CollectionInfoDocument.Factory.newInstance();
        CollectionInfoDocument.CollectionInfo info = doc.addNewCollectionInfo();
        CollectionInfoDocument.CollectionInfo.CollInfoList entry = info.addNewCollInfoList();
        entry.setNucleantCellDecimal("5.2");
        entry.setMonocytePercent("60");
        entry.setTrypanBlueAntiInfectRate("98");
        entry.setOtherTableType("none");
        entry.setVolume("300");
        // unsetVolume removes the element that setVolume just wrote, so after reparsing
        // isSetVolume is false, not an empty value.
        entry.unsetVolume();
        // The second entry gets only stemSource, which makes two entries in total.
        info.addNewCollInfoList().setStemSource("BM");

        CollectionInfoDocument.CollectionInfo back = CollectionInfoDocument.Factory.parse(doc.xmlText()).getCollectionInfo();
        assertEquals(2, back.sizeOfCollInfoListArray());
        assertEquals("5.2", back.getCollInfoListArray(0).getNucleantCellDecimal());
        assertEquals("60", back.getCollInfoListArray(0).getMonocytePercent());
        assertEquals("98", back.getCollInfoListArray(0).getTrypanBlueAntiInfectRate());
        assertEquals("none", back.getCollInfoListArray(0).getOtherTableType());
        assertFalse(back.getCollInfoListArray(0).isSetVolume());
        assertEquals("BM", back.getCollInfoListArray(1).getStemSource());
        assertTrue(back.validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(CollectionInfoDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // An undeclared donor element placed before cfuGm in the second entry parses, but it gives
        // exactly one validation error naming donor.
        CollectionInfoDocument unknown = CollectionInfoDocument.Factory.parse(XML.replace("<cfuGm>", "<donor>x</donor><cfuGm>"));
        assertFalse(unknown.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("donor@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        // One input is unclosed and the other has an entry element as its root, so the Factory
        // must raise XmlException for each.
        String[] inputs = {"<collectionInfo xmlns=\"" + NS + "\"><collInfoList>", "<collInfoList xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                CollectionInfoDocument.Factory.parse(input);
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void rejectsIndexPastTheEnd() throws XmlException {
        CollectionInfoDocument.CollectionInfo info = CollectionInfoDocument.Factory.parse(XML).getCollectionInfo();
        try {
            // The fixture has two entries, so index 2 is past the end for reads.
            info.getCollInfoListArray(2);
            throw new AssertionError("read entry 2");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The indexed setter only replaces an existing entry, so it throws for index 2 rather
            // than appending.
            info.setCollInfoListArray(2, CollectionInfoDocument.CollectionInfo.CollInfoList.Factory.newInstance());
            throw new AssertionError("set entry 2");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
