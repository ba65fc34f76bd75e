/*
 * Tests the Apache XMLBeans binding for a miMoni document, whose root holds repeated miMoniLive
 * entries of optional text fields. Each test either parses the shared fixture or builds a document
 * through the Factory and addNew calls. It then reads values by index, round-trips through
 * xmlText, validates against the compiled schema, or expects bad input and indexes to throw.
 */
package com.dravonex.pla.schema.miMoni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MiMoniDocumentTest {
    private static final String NS = "http://pla.dravonex.com/schema/miMoni";
    /**
     * The second entry fills only prName and miName, so the absent optional fields can be checked
     * on it.
     */
    private static final String XML = "<miMoni xmlns=\"" + NS + "\">"
            + "<miMoniLive><prName>CMV DNA</prName><miType>virus</miType><chTime>2024-05-02</chTime><chResult>negative</chResult></miMoniLive>"
            + "<miMoniLive><prName>blood culture</prName><miName>E. coli</miName></miMoniLive>"
            + "</miMoni>";

    @Test
    public void readsEveryEntry() throws XmlException {
        MiMoniDocument.MiMoni miMoni = MiMoniDocument.Factory.parse(XML).getMiMoni();
        assertEquals(2, miMoni.sizeOfMiMoniLiveArray());
        assertEquals("CMV DNA", miMoni.getMiMoniLiveArray(0).getPrName());
        assertEquals("virus", miMoni.getMiMoniLiveArray(0).getMiType());
        assertEquals("2024-05-02", miMoni.getMiMoniLiveArray(0).getChTime());
        assertEquals("negative", miMoni.getMiMoniLiveArray(0).getChResult());
        assertEquals("E. coli", miMoni.getMiMoniLiveArray()[1].getMiName());
        // An absent optional element makes isSet return false.
        assertFalse(miMoni.getMiMoniLiveArray(1).isSetChResult());
    }

    @Test
    public void writesAndParsesBack() throws XmlException {
        MiMoniDocument doc = MiMoniDocument.Factory.newInstance();
        MiMoniDocument.MiMoni miMoni = doc.addNewMiMoni();
        miMoni.addNewMiMoniLive().setMiName("Aspergillus");
        // This entry is created on its own through its Factory and joins the document only when it
        // is passed to setMiMoniLiveArray below.
        MiMoniDocument.MiMoni.MiMoniLive live = MiMoniDocument.MiMoni.MiMoniLive.Factory.newInstance();
        live.setChResult("positive");
        // The whole sequence is replaced by the given array, so the result is the existing first
        // entry followed by the detached one.
        miMoni.setMiMoniLiveArray(new MiMoniDocument.MiMoni.MiMoniLive[] {miMoni.getMiMoniLiveArray(0), live});

        MiMoniDocument.MiMoni back = MiMoniDocument.Factory.parse(doc.xmlText()).getMiMoni();
        assertEquals(2, back.sizeOfMiMoniLiveArray());
        assertEquals("Aspergillus", back.getMiMoniLiveArray(0).getMiName());
        assertEquals("positive", back.getMiMoniLiveArray(1).getChResult());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(MiMoniDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // An element the schema does not declare still parses, and only validate reports it. It
        // yields exactly one error, whose message names it in local@namespace form.
        MiMoniDocument unknown = MiMoniDocument.Factory.parse(XML.replace("<miName>", "<dose>2</dose><miName>"));
        assertFalse(unknown.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("dose@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        // The first input never closes its tags, so it is not well-formed. The second is
        // well-formed, but its root is the entry element rather than miMoni. Both must raise
        // XmlException.
        String[] inputs = {"<miMoni xmlns=\"" + NS + "\"><miMoniLive>", "<miMoniLive xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                MiMoniDocument.Factory.parse(input);
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rejectsIndexPastTheEnd() throws XmlException {
        // The fixture holds entries at indexes 0 and 1, so index 2 is past the end.
        MiMoniDocument.Factory.parse(XML).getMiMoni().removeMiMoniLive(2);
    }
}
