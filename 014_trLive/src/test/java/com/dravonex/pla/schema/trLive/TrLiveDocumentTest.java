/*
 * Tests for the XMLBeans binding of a transfusion list document: the root trLive holds repeated
 * trLiveList entries with optional type, prName, time, trDay and result children. The tests read
 * the fixture, build and edit a document with set, unset, insert and remove, save it to a writer
 * and re-parse it. They also check that validation enforces the order of children, that parse
 * rejects bad input, and that a failed indexed set leaves the list size unchanged.
 */
package com.dravonex.pla.schema.trLive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TrLiveDocumentTest {
    private static final String NS = "http://pla.dravonex.com/schema/trLive";
    /**
     * The second entry lacks prName, time and result, so those fields read as absent.
     */
    private static final String XML = "<trLive xmlns=\"" + NS + "\">"
            + "<trLiveList><type>RBC</type><prName>red cells</prName><time>2024-03-01</time><trDay>12</trDay><result>ok</result></trLiveList>"
            + "<trLiveList><type>PLT</type><trDay>15</trDay></trLiveList>"
            + "</trLive>";

    @Test
    public void readsEveryListEntry() throws XmlException {
        TrLiveDocument.TrLive trLive = TrLiveDocument.Factory.parse(XML).getTrLive();
        TrLiveDocument.TrLive.TrLiveList[] entries = trLive.getTrLiveListArray();
        assertEquals(2, entries.length);
        assertEquals("RBC", entries[0].getType());
        assertEquals("red cells", entries[0].getPrName());
        assertEquals("2024-03-01", entries[0].getTime());
        assertEquals("ok", entries[0].getResult());
        assertEquals("PLT", trLive.getTrLiveListArray(1).getType());
        assertEquals("15", trLive.getTrLiveListArray(1).xgetTrDay().getStringValue());
        assertFalse(entries[1].isSetResult());
        // An absent optional element reports false from isSet, and its getter returns null.
        assertNull(entries[1].getResult());
    }

    @Test
    public void writesAndParsesBack() throws Exception {
        TrLiveDocument doc = TrLiveDocument.Factory.newInstance();
        TrLiveDocument.TrLive trLive = doc.addNewTrLive();
        TrLiveDocument.TrLive.TrLiveList first = trLive.addNewTrLiveList();
        first.setType("RBC");
        // Setting and then unsetting result leaves no result element, which the contains check
        // below confirms.
        first.setResult("pending");
        first.unsetResult();
        trLive.addNewTrLiveList().setTrDay("3");
        // After this insert the list is [RBC, dropped, trDay 3]. Removing index 1 returns it to
        // [RBC, trDay 3], which is why two entries are expected.
        trLive.insertNewTrLiveList(1).setPrName("dropped");
        trLive.removeTrLiveList(1);
        StringWriter out = new StringWriter();
        // The default namespace option keeps the tags unprefixed, so the plain-text contains check
        // can match them.
        doc.save(out, new XmlOptions().setUseDefaultNamespace());

        assertTrue(out.toString(), out.toString().contains("<trLiveList><type>RBC</type></trLiveList>"));
        TrLiveDocument.TrLive back = TrLiveDocument.Factory.parse(out.toString()).getTrLive();
        assertEquals(2, back.sizeOfTrLiveListArray());
        assertEquals("RBC", back.getTrLiveListArray(0).getType());
        assertEquals("3", back.getTrLiveListArray(1).getTrDay());
        assertTrue(back.validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(TrLiveDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Moves trDay ahead of type in the second entry. type must come first, so the single error
        // names type.
        TrLiveDocument misplaced = TrLiveDocument.Factory.parse(XML.replace("<type>PLT</type><trDay>15</trDay>", "<trDay>15</trDay><type>PLT</type>"));
        assertFalse(misplaced.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("type@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        // The first input closes trLive while trLiveList is still open, and the second uses
        // trLiveList as the root. Both must fail to parse.
        String[] inputs = {"<trLive xmlns=\"" + NS + "\"><trLiveList></trLive>", "<trLiveList xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                TrLiveDocument.Factory.parse(input);
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void rejectsIndexPastTheEnd() throws XmlException {
        TrLiveDocument.TrLive trLive = TrLiveDocument.Factory.parse(XML).getTrLive();
        try {
            trLive.getTrLiveListArray(2);
            throw new AssertionError("read entry 2");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The indexed setter replaces an entry but never appends, so index 2 throws.
            trLive.setTrLiveListArray(2, TrLiveDocument.TrLive.TrLiveList.Factory.newInstance());
            throw new AssertionError("set entry 2");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The failed set added nothing, so the list still holds the two parsed entries.
        assertEquals(2, trLive.sizeOfTrLiveListArray());
    }
}
