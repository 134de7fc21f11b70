/*
 * Keeps a registry of system property names. copyPropertiesToSystemProperties writes each entry
 * into the JVM's system properties and records its name. dumpKnownSystemProperties logs those
 * names with whatever values they hold at dump time. Both are synchronized on the class, so a dump
 * never sees the set mid-update.
 */
package scanclient.comm;

import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.apache.log4j.Logger;

/**
 * System properties received from the scan server. ImportDaemon copies the server's importd
 * properties over the system properties after login; the copied names are the known ones.
 */
public final class ConfigConst {
    private static final Logger LOG = Logger.getLogger(ConfigConst.class);

    /**
     * A TreeSet, so a name copied twice is listed once and the dump comes out sorted by name.
     */
    private static final Set<String> knownSystemProperties = new TreeSet<>();

    private ConfigConst() {
    }

    /**
     * Sets each property as a system property, replacing a value that was there.
     */
    public static synchronized void copyPropertiesToSystemProperties(Properties props) {
        for (String name : props.stringPropertyNames()) {
            System.setProperty(name, props.getProperty(name));
            knownSystemProperties.add(name);
        }
    }

    /**
     * Logs each known system property with its current value.
     */
    public static synchronized void dumpKnownSystemProperties() {
        for (String name : knownSystemProperties) {
            LOG.info(String.format("System property %s = %s", name, System.getProperty(name)));
        }
    }
}
