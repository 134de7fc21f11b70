/*
 * Pairs a scope with the context factory that built it, so every entry into Rhino for this scope
 * goes through the same factory and class loader.
 */
package scancommon.scripting;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.ScriptableObject;

/**
 * One top-level scope of Rhino with the globals its factory put in. The scripts of one executor
 * share it, so a later script sees and overrides what an earlier one defined.
 */
public class ScriptEnvironment {
    private final ContextFactory contextFactory;
    private final ScriptableObject scope;

    ScriptEnvironment(ContextFactory contextFactory, ScriptableObject scope) {
        this.contextFactory = contextFactory;
        this.scope = scope;
    }

    /**
     * Enters a Rhino context on the current thread; the caller leaves it with Context.exit().
     */
    Context enter() {
        // Rhino counts nested enters on a thread, so each call here needs its own matching exit in
        // a finally block.
        return contextFactory.enterContext();
    }

    ScriptableObject getScope() {
        return scope;
    }
}
