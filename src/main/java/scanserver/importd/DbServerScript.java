/*
 * Bridges scripts to an import engine held in a static field. initialize stores one engine for all
 * sources. executeQueriesByName converts the script's maps into plain Java maps and forwards the
 * call.
 */
package scanserver.importd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mozilla.javascript.Context;

import com.miriria.importd.sources.ImportEngine;
import com.miriria.importd.sources.ImportException;

/**
 * Lets job scripts run the scan server's named database queries through the import engine. The
 * script environment of DocumentSource exposes this class as the global DbServerScript, for
 * example:
 * <pre>
 * var rows = DbServerScript.executeQueriesByName("customerByNo", "crm", {no: "4711"}, {no: java.sql.Types.VARCHAR});
 * </pre>
 * ImportDaemon hands over its engine with initialize before any source starts.
 */
public class DbServerScript {
    private static ImportEngine engine;

    public static void initialize(ImportEngine importEngine) {
        engine = importEngine;
    }

    /**
     * Runs the query named queryName in the data source dataSourceName. params maps parameter
     * names to values and sqlTypes maps them to java.sql.Types codes; either may be a JavaScript
     * object or null.
     *
     * @return the rows, each a list of column values
     */
    public static List<List> executeQueriesByName(String queryName, String dataSourceName,
        Map<?, ?> params, Map<?, ?> sqlTypes) throws ImportException {
        // A null map is passed on as null, not as an empty map.
        Map<String, Object> javaParams = null;
        if (params != null) {
            javaParams = new HashMap<String, Object>();
            for (Map.Entry<?, ?> e : params.entrySet()) {
                // Keys become strings and values become Java objects; for example, a wrapped Java
                // object is unwrapped.
                javaParams.put(String.valueOf(e.getKey()), Context.jsToJava(e.getValue(), Object.class));
            }
        }

        Map<String, Integer> javaTypes = null;
        if (sqlTypes != null) {
            javaTypes = new HashMap<String, Integer>();
            for (Map.Entry<?, ?> e : sqlTypes.entrySet()) {
                // JavaScript numbers arrive as doubles; toNumber followed by the int cast turns
                // java.sql.Types.VARCHAR back into 12.
                javaTypes.put(String.valueOf(e.getKey()), (int) Context.toNumber(e.getValue()));
            }
        }

        return engine.executeQueriesByName(queryName, dataSourceName, javaParams, javaTypes);
    }
}
