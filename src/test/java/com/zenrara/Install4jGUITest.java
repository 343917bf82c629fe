/*
 * Runs Install4jGUI.main on two project files with standard output captured, then checks the
 * launcher system properties it sets and the two printed lines, a loading banner followed by both
 * file names.
 */
package com.zenrara;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Install4jGUITest {
    @Test
    public void startsGuiThroughLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Install4jGUI.main(new String[] {"a.install4j", "b.install4j"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("2", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        assertEquals("Loading install4j ... v13.0.2\ninstall4j GUI opens a.install4j b.install4j\n", buffer.toString());
    }
}
