/*
 * Regenerates R.java with aapt and checks that the committed copy matches the end of the fresh
 * output.
 */
package org.mortbay.ijetty.console;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesTheCommittedIds() throws Exception {
        Path made = Paths.get("target/R.java");
        // Removing the old output makes sure the comparison reads only what this aapt run writes.
        Files.deleteIfExists(made);
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "AndroidManifest.xml", "-S", "res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        String committed = new String(Files.readAllBytes(Paths.get("src/main/java/org/mortbay/ijetty/console/R.java")), "UTF-8");
        // The check uses endsWith rather than equals, so the generated file may carry extra
        // leading text.
        assertTrue(new String(Files.readAllBytes(made), "UTF-8").endsWith(committed));
    }
}
