/*
 * Tests for the XMLBeans binding of a KIR document with a provider and an acceptor, each holding a
 * name and an info block of repeated key and value elements. The tests read keys and values as
 * whole arrays, by index, and as XML values. They also edit the lists with add, insert, set and
 * remove, check that validate enforces the order of elements, and check that parse and indexed
 * access reject bad input.
 */
package com.dravonex.pla.schema.kirAdapt;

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

import com.dravonex.pla.schema.kirAdapt.KIRadaptDocument.KIRadapt;

public class KIRadaptDocumentTest {
    private static final String NS = "http://pla.dravonex.com/schema/KIRAdapt";
    /**
     * Keys and values are separate repeated elements, with every key before every value. The
     * provider has three of each and the acceptor has one of each. The tests read them by position
     * only.
     */
    private static final String XML = "<KIRadapt xmlns=\"" + NS + "\">"
            + "<provider><provider_name>donor</provider_name><provider_KIRadapt_info>"
            + "<key>2DL1</key><key>2DL2</key><key>3DL1</key><value>+</value><value>-</value><value>+</value>"
            + "</provider_KIRadapt_info></provider>"
            + "<acceptor><acceptor_name>patient</acceptor_name><acceptor_KIRadapt_info>"
            + "<key>C1</key><value>C1/C2</value></acceptor_KIRadapt_info></acceptor>"
            + "</KIRadapt>";

    @Test
    public void readsKeysAndValuesInOrder() throws XmlException {
        KIRadapt kirAdapt = KIRadaptDocument.Factory.parse(XML).getKIRadapt();
        assertEquals("donor", kirAdapt.getProvider().getProviderName());
        KIRadapt.Provider.ProviderKIRadaptInfo provider = kirAdapt.getProvider().getProviderKIRadaptInfo();
        assertArrayEquals(new String[] {"2DL1", "2DL2", "3DL1"}, provider.getKeyArray());
        assertArrayEquals(new String[] {"+", "-", "+"}, provider.getValueArray());
        assertEquals("3DL1", provider.getKeyArray(2));
        // xgetValueArray returns the element as an XML value object, not a String, so its text is
        // read with getStringValue.
        assertEquals("-", provider.xgetValueArray(1).getStringValue());
        assertEquals("patient", kirAdapt.getAcceptor().getAcceptorName());
        assertEquals("C1", kirAdapt.getAcceptor().getAcceptorKIRadaptInfo().getKeyArray(0));
        assertEquals("C1/C2", kirAdapt.getAcceptor().getAcceptorKIRadaptInfo().getValueArray(0));
    }

    @Test
    public void writesAndParsesBack() throws XmlException {
        KIRadaptDocument doc = KIRadaptDocument.Factory.newInstance();
        KIRadapt kirAdapt = doc.addNewKIRadapt();
        kirAdapt.addNewProvider().setProviderName("donor");
        KIRadapt.Acceptor.AcceptorKIRadaptInfo info = kirAdapt.addNewAcceptor().addNewAcceptorKIRadaptInfo();
        // Trace of the lists: keys become [2DS1], then [2DL3, 2DS1] after the insert, then [2DL3,
        // 2DS4] after setKeyArray(1). Values become [-], are replaced wholesale by [+, -, x], and
        // become [+, -] after removeValue(2).
        info.addKey("2DS1");
        info.insertKey(0, "2DL3");
        info.addNewValue().setStringValue("-");
        info.setValueArray(new String[] {"+", "-", "x"});
        info.removeValue(2);
        info.setKeyArray(1, "2DS4");

        KIRadapt back = KIRadaptDocument.Factory.parse(doc.xmlText()).getKIRadapt();
        assertEquals("donor", back.getProvider().getProviderName());
        assertArrayEquals(new String[] {"2DL3", "2DS4"}, back.getAcceptor().getAcceptorKIRadaptInfo().getKeyArray());
        assertArrayEquals(new String[] {"+", "-"}, back.getAcceptor().getAcceptorKIRadaptInfo().getValueArray());
        assertTrue(back.validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(KIRadaptDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Moves the acceptor's value ahead of its key. A key after a value breaks the schema's
        // order, so exactly one error is expected and it names the key element.
        KIRadaptDocument misplaced = KIRadaptDocument.Factory.parse(XML.replace("<key>C1</key><value>C1/C2</value>", "<value>C1/C2</value><key>C1</key>"));
        assertFalse(misplaced.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The message is also the assertion text, so a mismatch shows the actual error.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("key@" + NS));
    }

    @Test
    public void rejectsBadInput() {
        // The first input is cut off inside provider, and the second uses provider as the root.
        // Both must throw XmlException.
        String[] inputs = {"<KIRadapt xmlns=\"" + NS + "\"><provider>", "<provider xmlns=\"" + NS + "\"/>"};
        for (String input : inputs) {
            try {
                KIRadaptDocument.Factory.parse(input);
                throw new AssertionError("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void rejectsIndexPastTheEnd() throws XmlException {
        KIRadapt.Provider.ProviderKIRadaptInfo info = KIRadaptDocument.Factory.parse(XML).getKIRadapt().getProvider().getProviderKIRadaptInfo();
        try {
            // The provider has three keys, so only indices 0 to 2 are valid.
            info.getKeyArray(3);
            throw new AssertionError("read key 3");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The indexed setter replaces an entry and never appends, so index 3 throws on a
            // three-value list.
            info.setValueArray(3, "+");
            throw new AssertionError("set value 3");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            info.xgetValueArray(3);
            throw new AssertionError("read value 3 as xml");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
