/*
 * Starts a GUI application through the install4j UnixLauncher. main first sets two system
 * properties, then passes UnixLauncher.start a class name, a mode string, an identifier, a
 * property set built by getProperties, and the command-line arguments.
 */
package com.zenrara;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class Install4jGUI {
    /**
     * The private constructor means the class cannot be instantiated, so its only use is the
     * static entry point.
     */
    private Install4jGUI() {
    }

    public static void main(String[] args) {
        // These system properties are set before start runs, so they are already in place when the
        // launcher reads its settings.
        System.setProperty("install4j.launcherId", "2");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.Install4JGUI", "launch", "9264c5c9", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, filled with fixed string keys and values;
     * executablePath is given as a relative path.
     */
    private static Properties getProperties() {
        Properties props=new Properties();
        props.setProperty("10005","1");
        props.setProperty("10011","1");
        props.setProperty("10109","284");
        props.setProperty("10110","206");
        props.setProperty("10111","Loading install4j ...");
        props.setProperty("10113","8");
        props.setProperty("10114","255,255,255");
        props.setProperty("10115","700");
        props.setProperty("10116","173");
        props.setProperty("10117","326");
        props.setProperty("10118","v13.0.2");
        props.setProperty("10120","8");
        props.setProperty("10121","255,255,255");
        props.setProperty("10122","700");
        props.setProperty("102","0");
        props.setProperty("104","0");
        props.setProperty("106","1");
        props.setProperty("108","1");
        props.setProperty("125","1");
        props.setProperty("148","0");
        props.setProperty("158","0");
        props.setProperty("162","1");
        props.setProperty("163","1");
        props.setProperty("164","1");
        props.setProperty("169","0");
        props.setProperty("executablePath","bin/install4j");
        return props;
    }
}
