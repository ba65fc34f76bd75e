/*
 * Tests the XMLBeans binding for a comorbidity document, a root holding repeated comor_list
 * entries of optional diagnosis fields. The XML names use underscores, and the Java accessors turn
 * them into camel case: comor_list becomes ComorList and comorbidity_sickness_cat becomes
 * ComorbiditySicknessCat. The tests read the fixture, build entries through addNew and insertNew,
 * and compare the serialized text directly. They also cover one validation error, the rejection of
 * bad input, and an index error.
 */
package com.dravonex.pla.schema.comorbidity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ComorbidityDocumentTest {
    private static final String NS = "http://pla.dravonex.com/schema/comorbidity";
    /**
     * The second entry has only a sickness name, so its category and the other fields are absent.
     */
    private static final String XML = "<comorbidity xmlns=\"" + NS + "\">"
            + "<comor_list><comorbidity_sickness_cat>metabolic</comorbidity_sickness_cat>"
            + "<comorbidity_sickness_name>diabetes</comorbidity_sickness_name>"
            + "<comorbidity_final_diagnosis_time>2019-06</comorbidity_final_diagnosis_time>"
            + "<comorbidity_final_diagnosis_age>41</comorbidity_final_diagnosis_age></comor_list>"
            + "<comor_list><comorbidity_sickness_name>hypertension</comorbidity_sickness_name></comor_list>"
            + "</comorbidity>";

    @Test
    public void readsEveryListEntry() throws XmlException {
        ComorbidityDocument.Comorbidity comorbidity = ComorbidityDocument.Factory.parse(XML).getComorbidity();
        assertEquals(2, comorbidity.sizeOfComorListArray());
        ComorbidityDocument.Comorbidity.ComorList first = comorbidity.getComorListArray(0);
        assertEquals("metabolic", first.getComorbiditySicknessCat());
        assertEquals("diabetes", first.getComorbiditySicknessName());
        assertEquals("2019-06", first.getComorbidityFinalDiagnosisTime());
        assertEquals("41", first.getComorbidityFinalDiagnosisAge());
        assertEquals("hypertension", comorbidity.getComorListArray()[1].getComorbiditySicknessName());
        assertFalse(comorbidity.getComorListArray(1).isSetComorbiditySicknessCat());
    }

    @Test
    public void writesAndParsesBack() throws XmlException {
        ComorbidityDocument doc = ComorbidityDocument.Factory.newInstance();
        ComorbidityDocument.Comorbidity comorbidity = doc.addNewComorbidity();
        comorbidity.addNewComorList().setComorbiditySicknessName("asthma");
        // insertNewComorList(0) places the new entry ahead of the asthma entry, so the order is
        // [age entry, asthma].
        comorbidity.insertNewComorList(0).setComorbidityFinalDiagnosisAge("12");

        // setUseDefaultNamespace writes the namespace as a default xmlns instead of a prefix, so
        // the elements come out unprefixed and the plain substring check below can match them.
        String xml = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        // The first entry holds only the age, which shows that the entry inserted at index 0
        // serialized first and kept its underscore element names.
        assertTrue(xml, xml.contains("<comor_list><comorbidity_final_diagnosis_age>12</comorbidity_final_diagnosis_age></comor_list>"));
        ComorbidityDocument.Comorbidity back = ComorbidityDocument.Factory.parse(xml).getComorbidity();
        assertEquals("12", back.getComorListArray(0).getComorbidityFinalDiagnosisAge());
        assertEquals("asthma", back.getComorListArray(1).getComorbiditySicknessName());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(ComorbidityDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // An undeclared treated element is appended at the end of the last entry. It parses but
        // gives exactly one validation error naming treated.
        ComorbidityDocument unknown = ComorbidityDocument.Factory.parse(XML.replace("</comor_list></comorbidity>", "<treated>yes</treated></comor_list></comorbidity>"));
        assertFalse(unknown.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("treated@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        // The first input leaves comor_list unclosed. The second is well-formed, but its root is
        // the entry element. Both must fail to parse.
        String[] inputs = {"<comorbidity xmlns=\"" + NS + "\"><comor_list>", "<comor_list xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                ComorbidityDocument.Factory.parse(input);
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rejectsIndexPastTheEnd() throws XmlException {
        // With two entries at indexes 0 and 1, reading index 2 throws.
        ComorbidityDocument.Factory.parse(XML).getComorbidity().getComorListArray(2);
    }
}
