/*
 * Tests the XMLBeans binding for CompanyInfo in the schemas namespace: parsing text into typed
 * getters, building a document and reading back its xmlText, and validating against the schema.
 * Parsing alone accepts documents that validate() then rejects, so type and presence rules are
 * checked only on request.
 */
package com.tibco.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class CompanyInfoDocumentTest {

    private static String document(String body) {
        // The default namespace must match the schema's namespace, or the root would not bind to
        // CompanyInfo.
        return "<CompanyInfo xmlns=\"http://www.tibco.com/schemas\">" + body + "</CompanyInfo>";
    }

    @Test
    void parseReadsNameCityAndZip() throws XmlException {
        CompanyInfoDocument.CompanyInfo info = CompanyInfoDocument.Factory
                .parse(document("<Name>Acme</Name><City>Palo Alto</City><Zip>94304</Zip>"))
                .getCompanyInfo();

        assertEquals("Acme", info.getName());
        assertEquals("Palo Alto", info.getCity());
        // Zip is typed as an integer, so the text 94304 reads back as the number, not a string.
        assertEquals(94304, info.getZip());
    }

    @Test
    void builtDocumentRoundTripsThroughXmlText() throws XmlException {
        CompanyInfoDocument built = CompanyInfoDocument.Factory.newInstance();
        CompanyInfoDocument.CompanyInfo info = built.addNewCompanyInfo();
        info.setName("Acme");
        info.setCity("Palo Alto");
        info.setZip(94304);

        CompanyInfoDocument.CompanyInfo parsed =
                CompanyInfoDocument.Factory.parse(built.xmlText()).getCompanyInfo();

        assertEquals("Acme", parsed.getName());
        assertEquals("Palo Alto", parsed.getCity());
        assertEquals(94304, parsed.getZip());
    }

    @Test
    void validateRejectsNonIntegerZipAndMissingCity() throws XmlException {
        assertTrue(CompanyInfoDocument.Factory
                .parse(document("<Name>Acme</Name><City>Palo Alto</City><Zip>94304</Zip>")).validate());
        // ABC12 parses without error yet fails validation, since it is not an integer.
        assertFalse(CompanyInfoDocument.Factory
                .parse(document("<Name>Acme</Name><City>Palo Alto</City><Zip>ABC12</Zip>")).validate());
        // A missing City also parses but fails validation, City being required.
        assertFalse(CompanyInfoDocument.Factory
                .parse(document("<Name>Acme</Name><Zip>94304</Zip>")).validate());
    }
}
