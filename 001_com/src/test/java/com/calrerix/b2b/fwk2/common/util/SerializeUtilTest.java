/*
 * Checks that SerializeUtil.toBytes followed by toObject with the target class restores a list
 * equal to the original, element by element.
 */
package com.calrerix.b2b.fwk2.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SerializeUtilTest {

    @Test
    void toBytesThenToObjectGivesAnEqualObject() throws Exception {
        ArrayList<String> list = new ArrayList<>(List.of("a", "b"));
        assertEquals(list, SerializeUtil.toObject(SerializeUtil.toBytes(list), ArrayList.class));
    }
}
