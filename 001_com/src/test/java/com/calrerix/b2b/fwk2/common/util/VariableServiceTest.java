/*
 * Checks that VariableService reads a properties file, converts values to a requested type and
 * picks up a rewritten file.
 */
package com.calrerix.b2b.fwk2.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VariableServiceTest {

    @Test
    void readsTypedValuesAndSeesFileChanges(@TempDir Path dir) throws Exception {
        File file = dir.resolve("globalVariable.properties").toFile();
        Files.writeString(file.toPath(), "host=b2b01\nport=7222\n");
        VariableService service = new VariableService();
        service.setGlobalVarFilename(file.getPath());

        assertEquals("b2b01", service.getGlobalVariable("host"));
        assertEquals(Integer.valueOf(7222), service.getGlobalVariable("port", Integer.class));

        Files.writeString(file.toPath(), "host=b2b02\n");
        // Pushing the modification time two seconds forward makes the rewrite newer than the first
        // write, even on file systems with coarse timestamps.
        file.setLastModified(file.lastModified() + 2000);
        assertEquals("b2b02", service.getGlobalVariable("host"));
        // port is gone from the rewritten file, and the lookup fails with a RuntimeException
        // instead of returning null.
        assertThrows(RuntimeException.class, () -> service.getGlobalVariable("port"));
    }
}
