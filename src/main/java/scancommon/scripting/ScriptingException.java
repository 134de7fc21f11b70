/*
 * A checked exception, so every caller of ScriptExecutor must handle script failures; when there
 * is a Rhino exception, the cause holds it.
 */
package scancommon.scripting;

/**
 * A script could not be evaluated, a called function failed, or what was called is no function.
 */
public class ScriptingException extends Exception {
    private static final long serialVersionUID = 1L;

    public ScriptingException(String message) {
        super(message);
    }

    public ScriptingException(String message, Throwable cause) {
        super(message, cause);
    }
}
