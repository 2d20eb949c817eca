/*
 * Tests StringUtil's blank checks, byte-limited cutting, extraction of an embedded JSON body and
 * reduction of an id list to its first id, including null inputs.
 */
package com.calrerix.b2b.fwk2.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringUtilTest {

    @Test
    void blankIsNullEmptyOrWhitespace() {
        assertTrue(StringUtil.isBlank(null));
        // Whitespace alone counts as blank, while a letter with spaces around it does not.
        assertTrue(StringUtil.isBlank(" \t"));
        assertFalse(StringUtil.isBlank(" a "));
        assertTrue(StringUtil.notBlank("a"));
        assertFalse(StringUtil.notBlank(""));
    }

    @Test
    void cutStringToNBytesNeverSplitsACharacter() throws Exception {
        // "中" is three bytes in UTF-8
        assertEquals("ab中", StringUtil.cutStringToNBytes("ab中文", 5, "UTF-8"));
        // Four bytes fit "ab" (2) but not "ab中" (2+3=5), so the whole character is dropped instead
        // of being split.
        assertEquals("ab", StringUtil.cutStringToNBytes("ab中文", 4, "UTF-8"));
        // 2+3+3 equals the limit of 8 exactly, so nothing is cut.
        assertEquals("ab中文", StringUtil.cutStringToNBytes("ab中文", 8, "UTF-8"));
        assertNull(StringUtil.cutStringToNBytes(null, 4, "UTF-8"));
    }

    @Test
    void retrieveEmbedJsonBodyFallsBackToTheContent() {
        assertEquals("<Msg/>", StringUtil.retrieveEmbedJsonBody("{\"body\":\"<Msg/>\",\"id\":1}"));
        // Without a body field the whole JSON text comes back, and non-JSON text likewise comes
        // back as is.
        assertEquals("{\"id\":1}", StringUtil.retrieveEmbedJsonBody("{\"id\":1}"));
        assertEquals("<Msg/>", StringUtil.retrieveEmbedJsonBody("<Msg/>"));
    }

    @Test
    void retrieveRealAssoIdTakesTheFirstOfAList() {
        // Only the text before the first comma is kept; a single id or null passes through.
        assertEquals("A1", StringUtil.retrieveRealAssoId("A1,A2"));
        assertEquals("A1", StringUtil.retrieveRealAssoId("A1"));
        assertNull(StringUtil.retrieveRealAssoId(null));
    }
}
