/*
 * Wraps a Rhino value so callers can test whether it is a JavaScript object or a wrapped Java
 * object before converting it.
 */
package scancommon.scripting;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Wrapper;

/**
 * A value of a script: a JavaScript object or function, a wrapped Java object, or a primitive
 * (undefined included).
 */
public class ScriptObject {
    private final Object jsObject;

    ScriptObject(Object jsObject) {
        this.jsObject = jsObject;
    }

    /**
     * The Rhino value as it is.
     */
    public Object getJsObject() {
        return jsObject;
    }

    /**
     * True for a JavaScript object (or function); false for a wrapped Java object or a primitive.
     */
    public boolean isScriptable() {
        // Wrapped Java objects implement Scriptable as well, hence the Wrapper exclusion.
        return jsObject instanceof Scriptable && !(jsObject instanceof Wrapper);
    }

    /**
     * True for a Java object handed to or made by the script, such as a ScriptResult constant.
     */
    public boolean isJavaObject() {
        return jsObject instanceof Wrapper;
    }

    public Object asJavaObject() {
        // Valid only when isJavaObject is true; anything else fails the cast.
        return ((Wrapper) jsObject).unwrap();
    }

    /**
     * Whether the object or its prototype chain has the property. False for anything that is no
     * object.
     */
    public boolean hasNamedProperty(String name) {
        return jsObject instanceof Scriptable && ScriptableObject.hasProperty((Scriptable) jsObject, name);
    }

    public ScriptObject getNamedProperty(String name) {
        // jsObject must be Scriptable. A missing property comes back wrapped as
        // Scriptable.NOT_FOUND, not as null, so check hasNamedProperty first.
        return new ScriptObject(ScriptableObject.getProperty((Scriptable) jsObject, name));
    }
}
