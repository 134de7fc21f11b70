/*
 * Turns the value a job-script hook returned into Java fields, all inside the constructor.
 * getProperty fetches a named property and unwraps Java objects, and toList flattens arrays or
 * lifts single values into a list. PreScanResult then converts those pieces to strings and barcode
 * types. An absent property stays null the whole way, so a caller can tell "not set" from an empty
 * list.
 */
package scancommon.scripting;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

import com.miriria.tc.model.object.BarcodeType;
import com.miriria.tc.model.object.ScriptResult.ResultProp;
import com.miriria.tc.model.object.ScriptResult.ScriptResultConsts;

/**
 * What a job-script hook returned, read from the JavaScript object whose property names are
 * ScriptResult.ResultProp names. A hook that returned no object gives the defaults.
 */
public class JobScriptResult {
    private static final Logger LOG = Logger.getLogger(JobScriptResult.class);

    private final boolean abortOp;

    /**
     * @param jsObject the Rhino value the hook returned, or null
     */
    protected JobScriptResult(Object jsObject) {
        // The identity comparison works because the ScriptResult global holds the wrapped enum
        // constants and getProperty unwraps them; the string "AbortOp" does not match.
        abortOp = getProperty(jsObject, ResultProp.ReturnValue) == ScriptResultConsts.AbortOp;
    }

    /**
     * True when the hook set ReturnValue to ScriptResult.AbortOp.
     */
    public boolean isAbortOp() {
        return abortOp;
    }

    /**
     * The property as a Java value (wrapped Java objects unwrapped), or null when jsObject is no
     * JavaScript object or lacks the property.
     */
    protected static Object getProperty(Object jsObject, ResultProp prop) {
        // A wrapped Java object is also a Scriptable, but its members are not result properties,
        // so it counts as no result.
        if (!(jsObject instanceof Scriptable) || jsObject instanceof Wrapper) {
            return null;
        }
        Object value = ScriptableObject.getProperty((Scriptable) jsObject, prop.name());
        // NOT_FOUND means the property was never set, and undefined means it was set to undefined;
        // both read as absent.
        if (value == Scriptable.NOT_FOUND || Undefined.isUndefined(value)) {
            return null;
        }
        // Wrapped Java values, such as ScriptResult constants, come back as the Java objects
        // themselves; other values are returned as Rhino gives them.
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }

    /**
     * The elements of a JavaScript array, or a single value as a one-element list; null for null.
     */
    protected static List<Object> toList(Object value) {
        if (value == null) {
            return null;
        }
        List<Object> list = new ArrayList<Object>();
        // Array elements are unwrapped one by one. A non-array value, a JavaScript object
        // included, is kept whole, so AllowedExtensions: "pdf" gives ["pdf"].
        if (value instanceof NativeArray) {
            NativeArray array = (NativeArray) value;
            for (int i = 0; i < array.getLength(); i++) {
                Object elem = array.get(i, array);
                list.add(elem instanceof Wrapper ? ((Wrapper) elem).unwrap() : elem);
            }
        } else {
            list.add(value);
        }
        return list;
    }

    /**
     * The result of the preScan hook: ReturnValue (AbortOp stops the import), AllowedExtensions
     * (file extensions), DetectBarcodeTypesWhileScanning (BarcodeType constants or their names),
     * DetectBarcodesOnPageSides (side names, FRONT and BACK) and BarcodeReaderSettings (one object
     * per barcode configuration). An absent property reads as null.
     */
    public static class PreScanResult extends JobScriptResult {
        private final List<String> allowedExtensions;
        private final Set<BarcodeType> detectBarcodeTypesWhileScanning;
        private final List<String> detectBarcodesOnPageSides;
        private final List<Object> barcodeReaderSettings;

        public PreScanResult(Object jsObject) {
            super(jsObject);
            // Extensions and page sides are reduced to strings.
            allowedExtensions = toStrings(toList(getProperty(jsObject, ResultProp.AllowedExtensions)));
            detectBarcodesOnPageSides = toStrings(toList(getProperty(jsObject, ResultProp.DetectBarcodesOnPageSides)));
            // Reader settings are not converted; each entry stays as Rhino gives it, typically one
            // JavaScript object per configuration.
            barcodeReaderSettings = toList(getProperty(jsObject, ResultProp.BarcodeReaderSettings));

            List<Object> types = toList(getProperty(jsObject, ResultProp.DetectBarcodeTypesWhileScanning));
            // An absent property gives null, while an empty array gives an empty set, so a caller
            // can treat the two differently.
            if (types == null) {
                detectBarcodeTypesWhileScanning = null;
            } else {
                detectBarcodeTypesWhileScanning = EnumSet.noneOf(BarcodeType.class);
                for (Object type : types) {
                    // A wrapped constant arrives already unwrapped by toList; anything else is
                    // turned into its string form and looked up by exact constant name.
                    if (type instanceof BarcodeType) {
                        detectBarcodeTypesWhileScanning.add((BarcodeType) type);
                    } else {
                        try {
                            detectBarcodeTypesWhileScanning.add(BarcodeType.valueOf(Context.toString(type)));
                        } catch (IllegalArgumentException ex) {
                            // A wrong name is dropped with a warning instead of failing, so the
                            // set can hold fewer entries than the array.
                            LOG.warn("preScan: ignoring unknown barcode type " + Context.toString(type));
                        }
                    }
                }
            }
        }

        private static List<String> toStrings(List<Object> values) {
            if (values == null) {
                return null;
            }
            List<String> strings = new ArrayList<String>();
            for (Object value : values) {
                // An enum gives its constant name; other values go through JavaScript string
                // conversion, so the number 2 gives "2".
                strings.add(value instanceof Enum ? ((Enum<?>) value).name() : Context.toString(value));
            }
            return strings;
        }

        public List<String> getAllowedExtensions() {
            return allowedExtensions;
        }

        public Set<BarcodeType> getDetectBarcodeTypesWhileScanning() {
            return detectBarcodeTypesWhileScanning;
        }

        public List<String> getDetectBarcodesOnPageSides() {
            return detectBarcodesOnPageSides;
        }

        public List<Object> getBarcodeReaderSettings() {
            return barcodeReaderSettings;
        }
    }
}
