/*
 * Loads the compiled XMLBeans type system from the test class loader and checks that its
 * checkContent type is the very object behind the generated CheckContent class, with two
 * properties, isNormal then remark.
 */
package com.dravonex.pla.schema.ultraimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class CheckContentTypeSystemTest {
    private static final String NS = "pla.dravonex.com/schema/ultraimage";

    @Test
    public void typeSystemLoadsAndHoldsCheckContent() {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(CheckContentTypeSystemTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE90DF42F31CBF09763D1A0B844921E5A");
        SchemaType checkContent = system.findType(new QName(NS, "checkContent"));
        // Identity, not equality: the loaded system and the generated class must share one
        // SchemaType instance.
        assertSame(CheckContent.type, checkContent);
        assertEquals(2, checkContent.getProperties().length);
        assertEquals(new QName(NS, "isNormal"), checkContent.getProperties()[0].getName());
        assertEquals(new QName(NS, "remark"), checkContent.getProperties()[1].getName());
    }
}
