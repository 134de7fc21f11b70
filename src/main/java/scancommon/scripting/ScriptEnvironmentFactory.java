/*
 * Builds fresh global scopes that all share one ContextFactory. Each newScriptEnvironment call
 * enters a context only long enough to fill a new scope, then exits. The scope lives on inside the
 * returned ScriptEnvironment, and environments from one factory share no globals.
 */
package scancommon.scripting;

import java.util.Set;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.NativeJavaClass;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import com.miriria.tc.model.object.ScriptResult;

import scancommon.model.RuntimeEnv;

/**
 * Makes script environments on Mozilla Rhino. Each environment has the standard JavaScript
 * objects and these globals:
 * <ul>
 * <li>runtimeEnv: the RuntimeEnv the factory was made for;</li>
 * <li>ScriptResult: an object holding every ScriptResult.ScriptResultConsts constant by name, so a
 * hook can answer for example {Separation: ScriptResult.SepNewDoc};</li>
 * <li>each of the given classes under its simple name, so scripts call its static methods.</li>
 * </ul>
 */
public class ScriptEnvironmentFactory {
    private final RuntimeEnv runtimeEnv;
    /**
     * One factory for all environments, so they all see the same application class loader.
     */
    private final ContextFactory contextFactory = new ContextFactory();
    private final Set<Class> classes;

    /**
     * @param runtimeEnv program the scripts run in
     * @param classLoader loader through which scripts reach Java classes; null for Rhino's default
     * @param classes classes exposed to scripts
     */
    public ScriptEnvironmentFactory(RuntimeEnv runtimeEnv, ClassLoader classLoader, Set<Class> classes) {
        this.runtimeEnv = runtimeEnv;
        this.classes = classes;
        if (classLoader != null) {
            // Done in the constructor, before any context is entered through this factory.
            contextFactory.initApplicationClassLoader(classLoader);
        }
    }

    public ScriptEnvironment newScriptEnvironment() {
        Context cx = contextFactory.enterContext();
        try {
            ScriptableObject scope = cx.initStandardObjects();
            ScriptableObject.putProperty(scope, "runtimeEnv", Context.javaToJS(runtimeEnv, scope));

            Scriptable results = cx.newObject(scope);
            for (ScriptResult.ScriptResultConsts c : ScriptResult.ScriptResultConsts.values()) {
                ScriptableObject.putProperty(results, c.name(), Context.javaToJS(c, scope));
            }
            // A plain script object of wrapped enum constants, which JobScriptResult later unwraps
            // and compares by identity.
            ScriptableObject.putProperty(scope, "ScriptResult", results);

            // Classes go in last, so a class whose simple name is runtimeEnv or ScriptResult
            // replaces that global, and of two classes with the same simple name the one iterated
            // later wins.
            for (Class cls : classes) {
                ScriptableObject.putProperty(scope, cls.getSimpleName(), new NativeJavaClass(scope, cls));
            }

            return new ScriptEnvironment(contextFactory, scope);
        } finally {
            // The scope outlives this context; later work enters again through
            // ScriptEnvironment.enter.
            Context.exit();
        }
    }
}
