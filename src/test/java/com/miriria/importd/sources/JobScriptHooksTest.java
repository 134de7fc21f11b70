/*
 * Tests DocumentSource's job-script hooks and its ignore-file reload without a running import
 * engine. engine builds a dynamic-proxy ImportEngine that answers only the global script and one
 * named query, and source wraps it in a DocumentSource whose start and stop do nothing. The hook
 * tests make a ScriptExecutor from a job script and call each callJobScript method on fresh model
 * objects, checking returned values and changes to the batch. The last test rewrites an ignore
 * file between two loadIgnoreInfo calls.
 */
package com.miriria.importd.sources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.miriria.tc.model.object.BarcodeType;
import com.miriria.tc.model.object.ScriptResult.ScriptResultConsts;

import scanclient.model.Batch;
import scanclient.model.Document;
import scanclient.model.Page;
import scanclient.tc.model.objectimpl.TCContext;
import scancommon.scripting.JobScriptResult;
import scancommon.scripting.ScriptExecutor;
import scancommon.scripting.ScriptingException;
import scanserver.importd.DbServerScript;

class JobScriptHooksTest {

    /** Engine answering the global script and one named query (customer 4711 -> "Checked"). */
    private static ImportEngine engine(String globalScript) {
        // Any method other than the two handled throws UnsupportedOperationException, so a test
        // fails if the code under test reaches for another engine method.
        return (ImportEngine) Proxy.newProxyInstance(ImportEngine.class.getClassLoader(),
            new Class<?>[] { ImportEngine.class }, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getGlobalScript":
                        return globalScript;
                    case "executeQueriesByName":
                        Map<?, ?> params = (Map<?, ?>) args[2];
                        Map<?, ?> types = (Map<?, ?>) args[3];
                        // The row only comes back when the arguments arrive as expected. The
                        // script builds '4' + 711, so string concatenation must give "4711", and
                        // the type must be an Integer equal to Types.VARCHAR, because equals fails
                        // for any other number class.
                        boolean match = "customerByNo".equals(args[0]) && "crm".equals(args[1])
                            && "4711".equals(params.get("no")) && Integer.valueOf(java.sql.Types.VARCHAR).equals(types.get("no"));
                        // Any other query gets no rows, so the script's rows.get(0) would throw
                        // and the status check would fail.
                        return match ? Collections.singletonList(Collections.singletonList("Checked")) : Collections.emptyList();
                    default:
                        throw new UnsupportedOperationException(method.getName());
                }
            });
    }

    private static DocumentSource<DocumentSourceConfiguration> source(ImportEngine engine, File ignoreFile) {
        return new DocumentSource<DocumentSourceConfiguration>(engine) {
            public void start() { }
            public void stop() { }
            protected File getIgnoreFile() { return ignoreFile; }
            protected List<String> getIgnoreFileCommentLines() { return null; }
        };
    }

    @Test
    void jobScriptHooksRunAfterTheGlobalScript() throws Exception {
        String global =
            "function sepFor(name) { return /\\.pdf$/.test(name) ? ScriptResult.SepNewDoc : ScriptResult.SepNone; }\n"
            + "function pageArrived(batch, page) { return {Separation: ScriptResult.SepDefault}; }\n";
        String job =
            "function batchCreated(batch) { batch.setName('B-' + runtimeEnv); }\n"
            + "function preScan(batch) { return {ReturnValue: ScriptResult.AbortOp, AllowedExtensions: ['tif', 'pdf'],"
            + " DetectBarcodeTypesWhileScanning: ['QR', 'Code_128']}; }\n"
            + "function pageArrived(batch, page) { return {Separation: sepFor(page.getImageFileName()), Retention: ScriptResult.KeepImage}; }\n"
            + "function pageScanned(batch, doc, page) { return ScriptResult.DeletePage; }\n"
            + "function batchWillClose(batch) {\n"
            + "  var rows = DbServerScript.executeQueriesByName('customerByNo', 'crm', {no: '4' + 711}, {no: java.sql.Types.VARCHAR});\n"
            + "  batch.setStatus(rows.get(0).get(0));\n"
            + "}\n";
        ImportEngine engine = engine(global);
        // Registers the proxy behind DbServerScript, which batchWillClose calls; this must run
        // before that hook.
        DbServerScript.initialize(engine);
        DocumentSource<DocumentSourceConfiguration> src = source(engine, null);
        ScriptExecutor exec = src.createJobScriptExecutor(job);
        TCContext ctx = new TCContext();
        Batch batch = new Batch();
        Document doc = new Document();
        Page pdf = new Page();
        pdf.setImageFileName("scan.pdf");
        Page tif = new Page();
        tif.setImageFileName("scan.tif");

        src.callJobScriptBatchCreated(exec, ctx, batch);
        // The assertion shows that runtimeEnv evaluates to "importd" in executors made by
        // createJobScriptExecutor.
        assertEquals("B-importd", batch.getName());

        JobScriptResult.PreScanResult pre = src.callJobScriptPreScan(exec, ctx, batch);
        assertTrue(pre.isAbortOp());
        assertEquals(Arrays.asList("tif", "pdf"), pre.getAllowedExtensions());
        assertEquals(EnumSet.of(BarcodeType.QR, BarcodeType.Code_128), pre.getDetectBarcodeTypesWhileScanning());

        // the job script's pageArrived replaces the global one and calls the global helper
        assertArrayEquals(new ScriptResultConsts[] { ScriptResultConsts.SepNewDoc, ScriptResultConsts.KeepImage },
            src.callJobScriptPageArrived(exec, ctx, batch, pdf));
        // The array holds the separation, then the retention. scan.tif fails sepFor's pattern, so
        // only the separation differs from the pdf case.
        assertArrayEquals(new ScriptResultConsts[] { ScriptResultConsts.SepNone, ScriptResultConsts.KeepImage },
            src.callJobScriptPageArrived(exec, ctx, batch, tif));
        assertEquals(ScriptResultConsts.DeletePage, src.callJobScriptPageScanned(exec, ctx, batch, doc, pdf));

        src.callJobScriptPostScan(exec, ctx, batch); // not defined: nothing is called
        src.callJobScriptBatchWillClose(exec, ctx, batch);
        assertEquals("Checked", batch.getStatus());
    }

    @Test
    void missingHooksAndBrokenScripts() throws Exception {
        DocumentSource<DocumentSourceConfiguration> src = source(engine(null), null);
        TCContext ctx = new TCContext();
        Batch batch = new Batch();
        Page page = new Page();

        // No job script gives no executor at all, not one without hooks.
        assertNull(src.createJobScriptExecutor(null));

        // no global script; hooks that are absent or answer no object
        ScriptExecutor exec = src.createJobScriptExecutor(
            "function pageArrived(batch, page) { return 'none'; }\nfunction pageScanned(b, d, p) { }\n");
        assertNull(src.callJobScriptPageScanned(exec, ctx, batch, new Document(), page));
        // A hook that answers something other than an object yields two nulls, not an error; a
        // pageScanned that returns nothing likewise gives null.
        assertArrayEquals(new ScriptResultConsts[] { null, null }, src.callJobScriptPageArrived(exec, ctx, batch, page));
        // preScan is not defined, yet a result object comes back, with no abort and no extension
        // list.
        JobScriptResult.PreScanResult pre = src.callJobScriptPreScan(exec, ctx, batch);
        assertFalse(pre.isAbortOp());
        assertNull(pre.getAllowedExtensions());

        // The syntax error does not surface here, as this line is outside assertThrows. It is
        // reported as a ScriptingException only when a hook is called.
        ScriptExecutor broken = src.createJobScriptExecutor("function pageArrived(batch, page) { return {");
        assertThrows(ScriptingException.class, () -> src.callJobScriptPageArrived(broken, ctx, batch, page));
        // An error while a hook runs, here the call to noSuchMethod, is also wrapped in
        // ScriptingException.
        ScriptExecutor failing = src.createJobScriptExecutor("function postScan(batch) { batch.noSuchMethod(); }");
        assertThrows(ScriptingException.class, () -> src.callJobScriptPostScan(failing, ctx, batch));
    }

    @Test
    void anIgnoreFileChangedOnDiskReplacesWhatWasRead(@TempDir Path dir) throws Exception {
        File file = Files.writeString(dir.resolve("ignore.txt"), "[2026-01-05]\na.tif\nb.tif\n").toFile();
        DocumentSource<DocumentSourceConfiguration> src = source(engine(null), file);
        src.loadIgnoreInfo();
        Files.writeString(file.toPath(), "[2026-01-06]\nb.tif\n");
        // Moves the modification time two seconds ahead, so the second load sees a newer file even
        // where timestamps are kept in whole seconds.
        file.setLastModified(file.lastModified() + 2000);
        src.loadIgnoreInfo();

        // Only the rewritten content remains; the second read replaces the items and records from
        // the first instead of adding to them.
        assertEquals(Collections.singleton("b.tif"), src.ignoreItems);
        assertEquals(1, src.ignoreRecs.size());
    }
}
