/*
 * Tests the XMLBeans binding for an ultraimage document, a root of optional check groups. Several
 * of these groups reuse one CheckContent type made of an isNormal flag and a remark. The PET-CT
 * group also holds a Pic list of repeated path strings. The tests read nested checks and paths
 * from the fixture and build a document through addNew, insert and remove calls before reparsing
 * it. They also check one validation error, the rejection of bad input, and index errors on the
 * path list.
 */
package com.dravonex.pla.schema.ultraimage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.dravonex.pla.schema.ultraimage.UltraimageDocument.Ultraimage;

public class UltraimageDocumentTest {
    private static final String NS = "pla.dravonex.com/schema/ultraimage";
    /**
     * ctCheck fills headNeck and limb but leaves out spine, and the pic element holds exactly two
     * paths, so the path index tests treat 2 as past the end.
     */
    private static final String XML = "<ultraimage xmlns=\"" + NS + "\">"
            + "<ultrasound><heart><isNormal>1</isNormal></heart></ultrasound>"
            + "<lungFunction><fev1>2.9</fev1><conclusion>normal</conclusion></lungFunction>"
            + "<ctCheck><headNeck><isNormal>0</isNormal><remark>sinusitis</remark></headNeck>"
            + "<limb><isNormal>1</isNormal><remark>no finding</remark></limb></ctCheck>"
            + "<petCtCheck><isNormal>1</isNormal><developerFfdg>FDG</developerFfdg><conclusion>no uptake</conclusion>"
            + "<pic><path>/pet/1.png</path><path>/pet/2.png</path></pic></petCtCheck>"
            + "<ecgCheck><isNormal>1</isNormal><remark>sinus rhythm</remark></ecgCheck>"
            + "</ultraimage>";

    @Test
    public void readsCheckContentsAndPicPaths() throws XmlException {
        Ultraimage ultraimage = UltraimageDocument.Factory.parse(XML).getUltraimage();
        Ultraimage.CtCheck ctCheck = ultraimage.getCtCheck();
        // isNormal is a string field, so the flag reads back as the text "0" and not as a number
        // or boolean.
        assertEquals("0", ctCheck.getHeadNeck().getIsNormal());
        assertEquals("sinusitis", ctCheck.getHeadNeck().getRemark());
        assertEquals("1", ctCheck.getLimb().getIsNormal());
        assertEquals("no finding", ctCheck.getLimb().getRemark());
        assertFalse(ctCheck.isSetSpine());
        // An absent optional child group makes isSet return false and the getter return null.
        assertNull(ctCheck.getSpine());
        Ultraimage.PetCtCheck petCtCheck = ultraimage.getPetCtCheck();
        assertEquals("FDG", petCtCheck.getDeveloperFfdg());
        assertEquals("no uptake", petCtCheck.getConclusion());
        // getPathArray() with no argument returns every path in document order as a String array.
        assertArrayEquals(new String[] {"/pet/1.png", "/pet/2.png"}, petCtCheck.getPic().getPathArray());
        assertEquals("/pet/2.png", petCtCheck.getPic().getPathArray(1));
        assertEquals("1", ultraimage.getUltrasound().getHeart().getIsNormal());
        assertEquals("2.9", ultraimage.getLungFunction().getFev1());
        assertEquals("sinus rhythm", ultraimage.getEcgCheck().getRemark());
    }

    @Test
    public void writesAndParsesBack() throws XmlException {
        UltraimageDocument doc = UltraimageDocument.Factory.newInstance();
        Ultraimage ultraimage = doc.addNewUltraimage();
        Ultraimage.CtCheck ctCheck = ultraimage.addNewCtCheck();
        ctCheck.addNewHeadNeck().setRemark("clear");
        // CheckContent is a type in this package that is shared by the check groups. One instance
        // can fill the limb here and is handed to the bone scan further down.
        CheckContent limb = ctCheck.addNewLimb();
        limb.setIsNormal("0");
        limb.setRemark("fracture");
        Ultraimage.PetCtCheck.Pic pic = ultraimage.addNewPetCtCheck().addNewPic();
        pic.addPath("/pet/b.png");
        // Trace of the path list: addPath b gives [b], insertPath(0, a) gives [a, b], addPath c
        // gives [a, b, c], and removePath(2) drops c to leave [a, b].
        pic.insertPath(0, "/pet/a.png");
        pic.addPath("/pet/c.png");
        pic.removePath(2);
        // The bone scan is set from the limb content, so after reparsing it carries the remark
        // "fracture", as the assertion at 256 shows.
        ultraimage.addNewEctCheck().setBoneScan(limb);
        ultraimage.addNewXCheck().addNewBone().setIsNormal("1");
        ultraimage.addNewMriCheck().addNewSpine().setRemark("L4 protrusion");

        Ultraimage back = UltraimageDocument.Factory.parse(doc.xmlText()).getUltraimage();
        assertEquals("clear", back.getCtCheck().getHeadNeck().getRemark());
        assertEquals("0", back.getCtCheck().getLimb().getIsNormal());
        assertEquals("fracture", back.getCtCheck().getLimb().getRemark());
        assertArrayEquals(new String[] {"/pet/a.png", "/pet/b.png"}, back.getPetCtCheck().getPic().getPathArray());
        assertEquals("fracture", back.getEctCheck().getBoneScan().getRemark());
        assertEquals("1", back.getXCheck().getBone().getIsNormal());
        assertEquals("L4 protrusion", back.getMriCheck().getSpine().getRemark());
        assertTrue(back.validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(UltraimageDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // An undeclared size element inside headNeck, placed after its remark, parses fine but
        // gives exactly one validation error naming size.
        UltraimageDocument unknown = UltraimageDocument.Factory.parse(XML.replace("<remark>sinusitis</remark>", "<remark>sinusitis</remark><size>2cm</size>"));
        assertFalse(unknown.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("size@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        // One input is an unclosed document and the other has an inner check group as its root.
        // The Factory must reject both with XmlException.
        String[] inputs = {"<ultraimage xmlns=\"" + NS + "\"><ctCheck>", "<ctCheck xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                UltraimageDocument.Factory.parse(input);
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void rejectsPathIndexPastTheEnd() throws XmlException {
        Ultraimage.PetCtCheck.Pic pic = UltraimageDocument.Factory.parse(XML).getUltraimage().getPetCtCheck().getPic();
        try {
            pic.getPathArray(2);
            throw new AssertionError("read path 2");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            pic.xgetPathArray(2);
            throw new AssertionError("read path 2 as xml");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            pic.setPathArray(2, "/pet/3.png");
            throw new AssertionError("set path 2");
        } catch (IndexOutOfBoundsException expected) {
        }
        // None of the three failed index-2 calls changes the list, so it still holds two paths; in
        // particular the failed set did not append one.
        assertEquals(2, pic.sizeOfPathArray());
    }
}
