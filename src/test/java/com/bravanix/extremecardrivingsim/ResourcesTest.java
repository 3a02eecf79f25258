/*
 * Runs aapt dump on target/app.ap_ and checks its text output against generated R ids and the
 * Manifest permission.
 */
package com.bravanix.extremecardrivingsim;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class ResourcesTest {
    static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        String table = dump("resources");
        // Each field id must appear formatted with eight hex digits, so 255 becomes 0x000000ff,
        // before package:type/name:.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertTrue(field.getName(), table.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName())));
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // Surrounding newlines force a whole-line match.
        assertTrue(dump("permissions").contains("\npermission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
