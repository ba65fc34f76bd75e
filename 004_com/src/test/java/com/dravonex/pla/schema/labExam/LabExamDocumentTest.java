/*
 * Tests the XMLBeans binding for a labExam document. Its root holds optional groups of test
 * results, some nested several levels deep, down to a picList of repeated paths under
 * marrow/maGraphic. The tests read values from every level of the fixture and build a document
 * with chained addNew calls before reparsing and validating it. They also check that swapped
 * fields give one schema error, that bad input fails to parse, and that reading past the end of
 * the path list throws.
 */
package com.dravonex.pla.schema.labExam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.dravonex.pla.schema.labExam.LabExamDocument.LabExam;

public class LabExamDocumentTest {
    private static final String NS = "http://pla.dravonex.com/schema/labExam";
    /**
     * Virus and infection checks use flag/value pairs in which the value may be left out, as in
     * gMtest. The marrow picture list holds exactly two paths.
     */
    private static final String XML = "<labExam xmlns=\"" + NS + "\">"
            + "<bloodRoutine><blWbc>5.6</blWbc><blPlt>210</blPlt><blHb>132</blHb></bloodRoutine>"
            + "<coagulation><coThrombinTime>16</coThrombinTime><coProthrombinTime>12.1</coProthrombinTime></coagulation>"
            + "<virusCheck><viHIV><flag>-</flag><value>0.1</value></viHIV><viHBVby><flag>+</flag><value>250</value></viHBVby></virusCheck>"
            + "<infCheck><gMtest><flag>-</flag></gMtest><lFSChaPC><flag>3</flag></lFSChaPC></infCheck>"
            + "<mProtein><remark>none</remark></mProtein>"
            + "<marrow><maGraphic><picList><path>/marrow/1.jpg</path><path>/marrow/2.jpg</path></picList></maGraphic></marrow>"
            + "<cytogenetic><cyCc><value>46,XY</value></cyCc></cytogenetic>"
            + "</labExam>";

    @Test
    public void readsNestedGroupsAndPicPaths() throws XmlException {
        LabExam labExam = LabExamDocument.Factory.parse(XML).getLabExam();
        assertEquals("5.6", labExam.getBloodRoutine().getBlWbc());
        assertEquals("210", labExam.getBloodRoutine().getBlPlt());
        assertEquals("132", labExam.getBloodRoutine().getBlHb());
        // The blood routine group sets only three fields, so an undeclared-in-fixture field such
        // as blRbc is reported as absent.
        assertFalse(labExam.getBloodRoutine().isSetBlRbc());
        assertEquals("16", labExam.getCoagulation().getCoThrombinTime());
        assertEquals("-", labExam.getVirusCheck().getViHIV().getFlag());
        assertEquals("+", labExam.getVirusCheck().getViHBVby().getFlag());
        assertEquals("250", labExam.getVirusCheck().getViHBVby().getValue());
        assertEquals("-", labExam.getInfCheck().getGMtest().getFlag());
        assertEquals("3", labExam.getInfCheck().getLFSChaPC().getFlag());
        assertEquals("none", labExam.getMProtein().getRemark());
        assertArrayEquals(new String[] {"/marrow/1.jpg", "/marrow/2.jpg"}, labExam.getMarrow().getMaGraphic().getPicList().getPathArray());
        assertEquals("46,XY", labExam.getCytogenetic().getCyCc().getValue());
        // The whole urinalysis group is left out of the fixture, so it is absent at the root
        // level.
        assertFalse(labExam.isSetUrinalysis());
    }

    @Test
    public void writesAndParsesBack() throws XmlException {
        LabExamDocument doc = LabExamDocument.Factory.newInstance();
        LabExam labExam = doc.addNewLabExam();
        labExam.addNewBloodRoutine().setBlWbc("4.1");
        LabExam.VirusCheck virusCheck = labExam.addNewVirusCheck();
        virusCheck.addNewViHBVby().setValue("12");
        virusCheck.addNewViHIV().setFlag("-");
        // Each addNew call creates the missing parent group and returns it, so one chain builds
        // marrow, maGraphic and picList together.
        LabExam.Marrow.MaGraphic.PicList picList = labExam.addNewMarrow().addNewMaGraphic().addNewPicList();
        picList.addPath("/marrow/b.jpg");
        // Inserting at index 0 puts a ahead of the already added b, so the list reads [a, b].
        picList.insertPath(0, "/marrow/a.jpg");
        labExam.addNewUrinalysis().addNewUrKetoneBody().setFlag("+");
        labExam.addNewMb().addNewMbFusion().setValue("BCR-ABL");

        LabExam back = LabExamDocument.Factory.parse(doc.xmlText()).getLabExam();
        assertEquals("4.1", back.getBloodRoutine().getBlWbc());
        assertEquals("12", back.getVirusCheck().getViHBVby().getValue());
        assertEquals("-", back.getVirusCheck().getViHIV().getFlag());
        assertArrayEquals(new String[] {"/marrow/a.jpg", "/marrow/b.jpg"}, back.getMarrow().getMaGraphic().getPicList().getPathArray());
        assertEquals("+", back.getUrinalysis().getUrKetoneBody().getFlag());
        assertEquals("BCR-ABL", back.getMb().getMbFusion().getValue());
        assertTrue(back.validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(LabExamDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Swapping the two coagulation fields breaks the schema sequence, which puts
        // coThrombinTime first. The document parses but fails validation.
        LabExamDocument moved = LabExamDocument.Factory.parse(XML.replace("<coThrombinTime>16</coThrombinTime><coProthrombinTime>12.1</coProthrombinTime>",
                "<coProthrombinTime>12.1</coProthrombinTime><coThrombinTime>16</coThrombinTime>"));
        assertFalse(moved.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // Exactly one error is reported, and it names coThrombinTime in local@namespace form.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("coThrombinTime@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        // The first input leaves marrow unclosed, so it is not well-formed. The second is
        // well-formed but has marrow as its root instead of labExam. Both must raise XmlException.
        String[] inputs = {"<labExam xmlns=\"" + NS + "\"><marrow>", "<marrow xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                LabExamDocument.Factory.parse(input);
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rejectsPathIndexPastTheEnd() throws XmlException {
        // The fixture's picList has paths at indexes 0 and 1, so index 2 throws.
        LabExamDocument.Factory.parse(XML).getLabExam().getMarrow().getMaGraphic().getPicList().getPathArray(2);
    }
}
