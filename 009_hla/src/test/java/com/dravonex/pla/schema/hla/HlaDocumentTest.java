/*
 * Tests for the XMLBeans binding of an HLA document: the root holds repeated hlaList entries, and
 * each entry carries optional typing fields such as a, cw, dRB1, dQB1 and dRB3B4B5. The tests read
 * the fixture, build a document with addNew and insertNew and re-parse it, and validate both whole
 * documents and a validating event stream. They also check that parse rejects unclosed input and a
 * foreign root, and that reading past the last entry throws.
 */
package com.dravonex.pla.schema.hla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class HlaDocumentTest {
    /**
     * The donor entry has no cw element and the patient entry has one, so isSetCw can be checked
     * both ways.
     */
    private static final String XML = "<hla xmlns=\"http://pla.dravonex.com/schema/hla\">"
            + "<hlaList><name>donor</name><a>A*02:01</a><dRB1>DRB1*15:01</dRB1></hlaList>"
            + "<hlaList><name>patient</name><a>A*11:01</a><cw>C*07:02</cw><dRB1>DRB1*04:05</dRB1></hlaList>"
            + "</hla>";

    @Test
    public void readsEveryListEntry() throws XmlException {
        HlaDocument.Hla hla = HlaDocument.Factory.parse(XML).getHla();
        assertEquals(2, hla.sizeOfHlaListArray());
        assertEquals("A*02:01", hla.getHlaListArray(0).getA());
        assertEquals("DRB1*15:01", hla.getHlaListArray(0).getDRB1());
        assertEquals("A*11:01", hla.getHlaListArray(1).getA());
        assertEquals("DRB1*04:05", hla.getHlaListArray(1).getDRB1());
        assertEquals("C*07:02", hla.getHlaListArray(1).getCw());
        // isSet reports whether the optional element is present, not whether it has a value.
        assertFalse(hla.getHlaListArray(0).isSetCw());
    }

    @Test
    public void writesAndParsesBack() throws XmlException {
        HlaDocument doc = HlaDocument.Factory.newInstance();
        HlaDocument.Hla hla = doc.addNewHla();
        hla.addNewHlaList().setA("A*01:01");
        // Inserting at index 0 shifts the A*01:01 entry to index 1, so the DRB3B4B5 value set on
        // the next line lands on that same entry.
        hla.insertNewHlaList(0).setDQB1("DQB1*06:02");
        hla.getHlaListArray(1).setDRB3B4B5("DRB3*01:01");

        HlaDocument back = HlaDocument.Factory.parse(doc.xmlText());
        assertEquals("DQB1*06:02", back.getHla().getHlaListArray(0).getDQB1());
        assertEquals("A*01:01", back.getHla().getHlaListArray(1).getA());
        assertEquals("DRB3*01:01", back.getHla().getHlaListArray(1).getDRB3B4B5());
        assertTrue(back.validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(HlaDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Adds one unknown element z after the donor's name. The test expects exactly one error,
        // and that error names z in local name@namespace form.
        HlaDocument bad = HlaDocument.Factory.parse(XML.replace("<name>donor</name>", "<name>donor</name><z>1</z>"));
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("z@http://pla.dravonex.com/schema/hla"));
    }

    @Test
    public void validatesAStreamAsItIsRead() throws Exception {
        // The validating stream checks events as they are pulled, so the whole stream must be read
        // before any error appears. The valid fixture is read to the end without an exception.
        XMLInputStream valid = HlaDocument.Factory.newValidatingXMLInputStream(HlaDocument.Factory.parse(XML).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        XMLInputStream invalid = HlaDocument.Factory.newValidatingXMLInputStream(
                HlaDocument.Factory.parse(XML.replace("<a>A*02:01</a>", "<zz/>")).newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            // fail throws an AssertionError, which the XMLStreamException catch does not catch, so
            // a stream that accepts zz fails the test.
            fail("an unknown element passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("zz"));
        }
    }

    @Test(expected = XmlException.class)
    public void rejectsMalformedXml() throws XmlException {
        HlaDocument.Factory.parse("<hla xmlns=\"http://pla.dravonex.com/schema/hla\"><hlaList>");
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherRootElement() throws XmlException {
        // hlaList is a child element, not the document root, so parsing it as an HlaDocument
        // throws.
        HlaDocument.Factory.parse("<hlaList xmlns=\"http://pla.dravonex.com/schema/hla\"/>");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rejectsIndexPastTheEnd() throws XmlException {
        // The fixture has two entries, so only indices 0 and 1 exist.
        HlaDocument.Factory.parse(XML).getHla().getHlaListArray(2);
    }
}
