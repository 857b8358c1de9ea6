/*
 * Starts a program through the install4j Unix launcher: main sets two system properties, then
 * passes a target class name, a fixed id string, the pairs from getProperties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j.com.smartfoxserver.v2;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Main {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private Main() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.smartfoxserver.v2.Main", null, "b85e9ba4", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call from fixed string pairs: numeric keys set to 0 or 1,
     * plus one executablePath entry.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "SFS2X/sfs2x-service");
        return properties;
    }
}
