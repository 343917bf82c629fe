// Stand-in for install4j's Unix launcher: shows the splash line, then runs the main class.
package com.install4j.runtime.launcher;

import java.util.Properties;

final public class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties props, String[] args) {
        System.out.println(props.getProperty("10111") + " " + props.getProperty("10118"));
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(mainClass, e);
        }
    }
}
