/*
 * Evaluates its scripts lazily into the environment's shared scope, then hands out globals and
 * calls functions from there. getScriptObject triggers evaluation, while callFunction runs the
 * function it is given without evaluating anything, so functions come from a look-up first. Both
 * methods enter a context on the calling thread and always exit it in finally.
 */
package scancommon.scripting;

import java.util.List;

import org.apache.log4j.Logger;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/**
 * Runs a list of scripts in one environment and calls the functions they define. The scripts are
 * evaluated in list order (a null entry is skipped) on the first look-up, so a later script
 * overrides a function of the same name from an earlier one. When evaluation fails, every
 * look-up fails with it.
 */
public class ScriptExecutor {
    private static final Logger LOG = Logger.getLogger(ScriptExecutor.class);

    private final ScriptEnvironment env;
    private final List<String> scripts;
    /**
     * Set only after every script has evaluated. After a failure it stays false, so the next
     * look-up starts again from the first script and reruns the ones that had succeeded.
     */
    private boolean evaluated = false;

    public ScriptExecutor(ScriptEnvironment env, List<String> scripts) {
        this.env = env;
        this.scripts = scripts;
    }

    /**
     * Returns the global of that name, or null when the scripts do not define it.
     */
    public ScriptObject getScriptObject(String name) throws ScriptingException {
        Context cx = env.enter();
        try {
            evaluateScripts(cx);
            Object value = ScriptableObject.getProperty(env.getScope(), name);
            // A global that was never defined and one that is undefined both give null; a global
            // set to null gives a ScriptObject holding null.
            if (value == Scriptable.NOT_FOUND || Undefined.isUndefined(value)) {
                return null;
            }
            return new ScriptObject(value);
        } finally {
            Context.exit();
        }
    }

    /**
     * Calls the function with the given Java arguments and returns what it returned (undefined
     * when it returned nothing).
     */
    public ScriptObject callFunction(ScriptObject func, Object[] args) throws ScriptingException {
        // This check runs before any context is entered.
        if (!(func.getJsObject() instanceof Function)) {
            throw new ScriptingException("Not a function: " + func.getJsObject());
        }

        Context cx = env.enter();
        try {
            Scriptable scope = env.getScope();
            Object[] jsArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                // Strings, numbers and booleans become JavaScript primitives; other objects arrive
                // wrapped.
                jsArgs[i] = Context.javaToJS(args[i], scope);
            }
            // The global scope serves as both the call's scope and its this.
            return new ScriptObject(((Function) func.getJsObject()).call(cx, scope, scope, jsArgs));
        } catch (RhinoException ex) {
            throw new ScriptingException("Script function failed: " + ex.getMessage(), ex);
        } finally {
            Context.exit();
        }
    }

    private void evaluateScripts(Context cx) throws ScriptingException {
        if (evaluated) {
            return;
        }

        for (int i = 0; i < scripts.size(); i++) {
            String script = scripts.get(i);
            if (script == null) {
                continue;
            }

            // Names follow list position and count null entries, so in [a, null, b] the last
            // script is script3, and that name appears in error messages.
            String sourceName = "script" + (i + 1);
            LOG.debug("Evaluating " + sourceName);
            try {
                cx.evaluateString(env.getScope(), script, sourceName, 1, null);
            } catch (RhinoException ex) {
                throw new ScriptingException("Could not evaluate " + sourceName + ": " + ex.getMessage(), ex);
            }
        }

        evaluated = true;
    }
}
