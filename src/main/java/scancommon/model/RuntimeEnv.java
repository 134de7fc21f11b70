/*
 * Exposed to scripts as a wrapped Java object, not as a string.
 */
package scancommon.model;

/**
 * The program a script environment runs in. Scripts read it as the global runtimeEnv, so one
 * global script can tell the import daemon from other hosts.
 */
public enum RuntimeEnv {
    importd,
}
