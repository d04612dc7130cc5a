/*
 * Starts the real application through the install4j Unix launcher. main sets two system
 * properties, then passes UnixLauncher.start the target class name, the method name "launch", an
 * id string, the settings built by getProperties and the unchanged command-line arguments.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Wrapper class
 */
public final class FileToDatabaseMigrationApplication {

    /**
     * The private constructor blocks instantiation, since only the static main is used.
     */
    private FileToDatabaseMigrationApplication() {
    }

    public static void main(String[] args) {

        // Both properties are set before UnixLauncher.start is called, so they already exist when
        // it runs.
        System.setProperty("install4j.launcherId", "6672");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start(
                "com.jscape.inet.mftserver.FileToDatabaseMigrationApplication",
                "launch",
                "2ce4d785",
                getProperties(),
                args);
    }

    /**
     * Builds a new Properties object on each call, with no shared state. Each numeric key gets "0"
     * or "1"; executablePath is the only non-numeric entry.
     */
    private static Properties getProperties() {

        Properties vmProperties = new Properties();

        /* Launcher settings, keyed by install4j runtime property ids */
        vmProperties.setProperty("10005","0");
        vmProperties.setProperty("10011","1");
        vmProperties.setProperty("102","0");
        vmProperties.setProperty("104","0");
        vmProperties.setProperty("106","1");
        vmProperties.setProperty("125","1");
        vmProperties.setProperty("148","0");
        vmProperties.setProperty("158","0");
        vmProperties.setProperty("162","0");
        vmProperties.setProperty("164","1");
        vmProperties.setProperty("169","0");

        // A bare executable name is given here rather than a full path.
        vmProperties.setProperty("executablePath","js-db-migration");

        return vmProperties;
    }
}
