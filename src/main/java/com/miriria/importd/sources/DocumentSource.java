/*
 * Serves as the base for importers that feed documents into a job. Subclasses implement start,
 * stop and the ignore-file hooks, and get an ImportEngine for job lookup, image storage and the
 * global script. The helpers pick a folder scan profile, create batches with the configured
 * priority and status, and upload files. Others call named job script functions through a
 * ScriptExecutor built from the global script plus the job script. The class also keeps a dated
 * ignore list both in memory and in a UTF-8 file: loadIgnoreInfo reads the file when its
 * modification time changes, ignoreItem appends to it and saves, and cleanupIgnoreInfo drops days
 * older than the configured history.
 */
package com.miriria.importd.sources;

import com.miriria.tc.model.object.ScanSource;
import com.miriria.tc.model.object.ScriptResult;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

import scanclient.model.Batch;
import scanclient.model.Document;
import scanclient.model.Job;
import scanclient.model.Page;
import scanclient.model.ScanProfile;
import scanclient.tc.model.objectimpl.TCBatch;
import scanclient.tc.model.objectimpl.TCContext;
import scanclient.tc.model.objectimpl.TCDocument;
import scanclient.tc.model.objectimpl.TCPage;

import scancommon.model.RuntimeEnv;
import scancommon.model.workflow.ProcessImpl;
import scancommon.scripting.JobScriptResult;
import scancommon.scripting.ScriptEnvironmentFactory;
import scancommon.scripting.ScriptExecutor;
import scancommon.scripting.ScriptObject;
import scancommon.scripting.ScriptingException;
import scancommon.util.SafeMethods;

import scanserver.importd.DbServerScript;

/**
 * Base class for document sources that import documents from external sources.
 *
 * @param <C> Configuration type
 */
public abstract class DocumentSource<C extends DocumentSourceConfiguration> {
    private static final Logger LOG = Logger.getLogger(DocumentSource.class);
    /**
     * Record headers hold only the day in this pattern, so the time of day is lost when records
     * are written and read back.
     */
    protected final static String IGNORE_DATEFORMAT = "yyyy-MM-dd";

    /**
     * Stays null until setConfiguration runs, and getJob, newBatch and cleanupIgnoreInfo
     * dereference it.
     */
    private C config;
    private final ImportEngine engine;
    private ScriptEnvironmentFactory scriptEnvFactory;

    protected Map<String, RetryRec> retryRecs = new HashMap<String, RetryRec>();
    /**
     * Holds day records in the order they were appended, oldest first. ignoreItem adds to the last
     * record, and cleanupIgnoreInfo stops scanning at the first record that is not expired.
     */
    protected List<IgnoreRec> ignoreRecs = new LinkedList<IgnoreRec>();
    /**
     * Holds the items of all records in one set for fast lookups. loadIgnoreInfo, ignoreItem and
     * cleanupIgnoreInfo each update it together with ignoreRecs.
     */
    protected Set<String> ignoreItems = new HashSet<String>();
    /**
     * Holds the file modification time seen after the last read or write. It starts at 0, so the
     * first loadIgnoreInfo reads any existing file.
     */
    protected long ignoreFileLastMod = 0;

    /**
     * Abstract constructor
     *
     * @param engine
     */
    protected DocumentSource(ImportEngine engine) {
        this.engine = engine;
    }

    /**
     * Returns the ImportEngine instance we are running with
     *
     * @return ImportEngine instance
     */
    protected final ImportEngine getEngine() {
        return engine;
    }

    /**
     * Sets the configuration.
     *
     * @param config
     */
    public final void setConfiguration(C config) {
        this.config = config;
    }

    /**
     * Returns the configuration object of this importer
     *
     * @return importer configuration
     */
    protected final C getConfiguration() {
        return config;
    }

    /**
     * Starts importing documents.
     *
     * @throws DocumentSourceException if it fails to start importing
     */
    public abstract void start() throws DocumentSourceException;

    /**
     * Stops importing documents.
     */
    public abstract void stop();

    /**
     * Picks the first FOLDER-sourced profile in the job's allowed list order. Returns null when
     * the list is null or no profile matches.
     */
    public final ScanProfile getScanProfile(Job job) {
        if (job.getAllowedScanProfiles() != null) {
            // Currently, we are going to use the first one we find
            for (ScanProfile sp : job.getAllowedScanProfiles()) {
                if (sp.getSource() == ScanSource.FOLDER) {
                    LOG.info(String.format("Using scan profile [%s] which has %d image operations",
                        sp.getName(), sp.getImageOperationsCount()));
                    return sp;
                }
            }
        }

        return null;
    }

    /**
     * Builds the factory on first use and reuses it afterwards. The only extra class registered
     * for scripts is DbServerScript.
     */
    protected final ScriptEnvironmentFactory getScriptEnvironmentFactory() {
        if (scriptEnvFactory == null) {
            Set<Class> classes = new HashSet<Class>();
            classes.add(DbServerScript.class);

            scriptEnvFactory = new ScriptEnvironmentFactory(RuntimeEnv.importd, null, classes);
        }

        return scriptEnvFactory;
    }

    /**
     * Returns null when jobScript is null. The callJobScript methods below dereference scriptExec,
     * so callers must check for null first. The global script is listed ahead of the job script.
     */
    public final ScriptExecutor createJobScriptExecutor(String jobScript) throws ImportException {
        ScriptExecutor scriptExec = null;
        if (jobScript != null) {
            scriptExec =
            new ScriptExecutor(getScriptEnvironmentFactory().newScriptEnvironment(),
                Arrays.asList(new String[] {
                        getEngine().getGlobalScript(),
                        jobScript
                }));
        }

        return scriptExec;
    }

    public void callJobScriptBatchCreated(ScriptExecutor scriptExec, TCContext tcctx, Batch batch)
    throws ScriptingException {
        LOG.debug("Calling Job script function batchCreated");
        // A script that does not define batchCreated is skipped silently. The same
        // lookup-then-call pattern is used by the other hook methods.
        ScriptObject func = scriptExec.getScriptObject("batchCreated");
        if (func != null) {
            scriptExec.callFunction(func, new Object[] {
                    tcctx.getTCNode(batch)
            });
        }
    }

    public JobScriptResult.PreScanResult callJobScriptPreScan(ScriptExecutor scriptExec, TCContext tcctx, Batch batch)
    throws ScriptingException {
        LOG.debug("Calling Job script function preScan");
        ScriptObject func = scriptExec.getScriptObject("preScan");
        ScriptObject scriptObj = null;
        if (func != null) {
            scriptObj = scriptExec.callFunction(func, new Object[] {
                    tcctx.getTCNode(batch)
            });
        }
        // A result is built even when preScan is missing or returned nothing; in that case it is
        // built from a null script object.
        JobScriptResult.PreScanResult result = new JobScriptResult.PreScanResult(scriptObj != null ? scriptObj.getJsObject() : null);

        // To check if we are properly parsing the pre-scan script result object, log it
        if (LOG.isDebugEnabled() && scriptObj != null) {
            LOG.debug(String.format("preScan: abort=%s, allowed exts=%s, barcodes=%s, barcode detection sides=%s, %d barcode configurations.",
                result.isAbortOp(),
                result.getAllowedExtensions() != null ? result.getAllowedExtensions() : "null",
                    result.getDetectBarcodeTypesWhileScanning() != null ? result.getDetectBarcodeTypesWhileScanning() : "null",
                        result.getDetectBarcodesOnPageSides() != null ? result.getDetectBarcodesOnPageSides() : "null",
                            result.getBarcodeReaderSettings() != null ? result.getBarcodeReaderSettings().size() : 0));
        }

        return result;
    }

    /**
     * Returns null when the script has no pageArrived. Otherwise it returns a two-element array
     * {separation, retention}. Each element stays null unless the returned object is scriptable
     * and has a property named after the ResultProp constant whose value is a ScriptResultConsts
     * Java object. For example, a script result with only Separation set gives {thatConstant,
     * null}.
     */
    public ScriptResult.ScriptResultConsts[] callJobScriptPageArrived(ScriptExecutor scriptExec,
        TCContext ctx, Batch batch, Page page)
            throws ScriptingException {
        LOG.debug("Calling Job script function pageArrived");
        ScriptObject func = scriptExec.getScriptObject("pageArrived");
        if (func == null) {
            return null;
        }

        TCBatch tcbatch = ctx.getTCNode(batch);
        TCPage tcpage = ctx.getTCNode(page);

        ScriptResult.ScriptResultConsts jsSeparation = null;
        ScriptResult.ScriptResultConsts jsRetention = null;
        // The returned script object is used without a null check, so callFunction must return an
        // object here.
        ScriptObject so = scriptExec.callFunction(func, new Object[] { tcbatch, tcpage });
        if (so.isScriptable()) {
            if (so.hasNamedProperty(ScriptResult.ResultProp.Separation.name())) {
                ScriptObject sepSo = so.getNamedProperty(ScriptResult.ResultProp.Separation.name());
                if (sepSo.isJavaObject()) {
                    Object sepJo = sepSo.asJavaObject();
                    if (sepJo instanceof ScriptResult.ScriptResultConsts) {
                        jsSeparation = (ScriptResult.ScriptResultConsts) sepJo;
                    }
                }
            }

            if (so.hasNamedProperty(ScriptResult.ResultProp.Retention.name())) {
                ScriptObject retSo = so.getNamedProperty(ScriptResult.ResultProp.Retention.name());
                if (retSo.isJavaObject()) {
                    Object retJo = retSo.asJavaObject();
                    if (retJo instanceof ScriptResult.ScriptResultConsts) {
                        jsRetention = (ScriptResult.ScriptResultConsts) retJo;
                    }
                }
            }
        }

        return new ScriptResult.ScriptResultConsts[] { jsSeparation, jsRetention };
    }

    /**
     * Returns the script's return value only when it is a ScriptResultConsts Java object. Any
     * other return value gives null, the same as a missing pageScanned function.
     */
    public ScriptResult.ScriptResultConsts callJobScriptPageScanned(ScriptExecutor scriptExec,
        TCContext ctx, Batch batch, Document doc, Page page)
            throws ScriptingException {
        LOG.debug("Calling Job script function pageScanned");
        ScriptObject func = scriptExec.getScriptObject("pageScanned");
        if (func == null) {
            return null;
        }

        TCBatch tcbatch = ctx.getTCNode(batch);
        TCDocument tcdoc = ctx.getTCNode(doc);
        TCPage tcpage = ctx.getTCNode(page);

        ScriptObject so = scriptExec.callFunction(func, new Object[] { tcbatch, tcdoc, tcpage });
        if (so.isJavaObject()) {
            Object jo = so.asJavaObject();
            if (jo instanceof ScriptResult.ScriptResultConsts) {
                return (ScriptResult.ScriptResultConsts) jo;
            }
        }

        return null;
    }

    public void callJobScriptPostScan(ScriptExecutor scriptExec, TCContext ctx, Batch batch)
    throws ScriptingException {
        LOG.debug("Calling Job script function postScan");
        ScriptObject func = scriptExec.getScriptObject("postScan");
        if (func != null) {
            scriptExec.callFunction(func, new Object[] { ctx.getTCNode(batch) });
        }
    }

    public void callJobScriptBatchWillClose(ScriptExecutor scriptExec, TCContext ctx, Batch batch)
    throws ScriptingException {
        LOG.debug("Calling Job script function batchWillClose");
        ScriptObject func = scriptExec.getScriptObject("batchWillClose");
        if (func != null) {
            scriptExec.callFunction(func, new Object[] { ctx.getTCNode(batch) });
        }
    }

    /**
     * Uploads the given file to the storage backend.
     *
     * @param file file to be uploaded
     * @param filename filename to be used when saving the file to the storage backend
     * @param proc process the upload belongs to
     *
     * @throws FileUploadException in case of any error
     */
    public void uploadFile(File file, String filename, ProcessImpl proc) throws FileUploadException {
        // Streams the file to the engine's saveImage together with its length in bytes. Any
        // exception is wrapped into FileUploadException, including the FileNotFoundException
        // thrown when the file cannot be opened.
        long start = System.currentTimeMillis();
        if (LOG.isDebugEnabled()) {
            LOG.debug(String.format("Uploading file %s as %s", file.getAbsolutePath(), filename));
        }

        FileInputStream fin = null;

        try {
            fin = new FileInputStream(file);
            long fileLength = file.length();
            getEngine().saveImage(filename, fin, fileLength, proc);
            if (LOG.isDebugEnabled()) {
                LOG.debug(String.format("Uploaded file %s, length=%d in %d ms",
                    file.getAbsolutePath(), fileLength, System.currentTimeMillis()-start));
            }
        }
        catch (Exception ex) {
            throw new FileUploadException(ex);
        }
        finally {
            // Closes the stream on both success and failure.
            SafeMethods.close(fin);
        }
    }

    /**
     * Subclasses supply where the ignore list is stored and which header lines it starts with.
     */
    protected abstract File getIgnoreFile();
    protected abstract List<String> getIgnoreFileCommentLines();

    /**
     * Saves information about the ignored files into a file
     */
    protected void saveIgnoreInfo() {
        // Rewrites the whole file from memory, because FileOutputStream truncates it. The layout
        // is the comment lines, then for each record a "[yyyy-MM-dd]" header followed by one item
        // per line. A comment line such as "Skipped files" is written as "# Skipped files", while
        // a line that already starts with "#" is kept as is.
        File ignoreFile = getIgnoreFile();

        DateFormat df = new SimpleDateFormat(IGNORE_DATEFORMAT);

        BufferedWriter writer = null;

        try {
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(ignoreFile), "UTF-8"));

            List<String> commentLines = getIgnoreFileCommentLines();

            if (commentLines != null) {
                for (String line : commentLines) {
                    if (!line.startsWith("#")) {
                        line = "# " + line;
                    }
                    writer.write(line);
                    writer.newLine();
                }
            }

            for (IgnoreRec irec : ignoreRecs) {
                writer.write("["+df.format(irec.date)+"]");
                writer.newLine();
                for (String fname : irec.items) {
                    writer.write(fname);
                    writer.newLine();
                }
            }
        }
        catch (IOException ex) {
            // Only the file write fails here; the in-memory lists still hold every item for the
            // rest of this run.
            LOG.warn("Could not save ignore information, ignored items will NOT be remembered!", ex);
        }
        finally {
            SafeMethods.close(writer);
        }

        // Recording the timestamp of this process's own write stops the next loadIgnoreInfo from
        // reading back what was just saved.
        ignoreFileLastMod = ignoreFile.lastModified();
    }

    /**
     * Loads ignored-files information from a file.
     */
    protected void loadIgnoreInfo() {
        // Skips reading when the file is null, missing or unchanged since the last read or write.
        // Parsed records and items replace the current collections.
        File ignoreFile = getIgnoreFile();

        if (ignoreFile == null || !ignoreFile.exists()
            || ignoreFile.lastModified() == ignoreFileLastMod) {
            // No ignore file exists (yet), or not modified since last access, do nothing
            if (LOG.isTraceEnabled()) {
                LOG.trace(String.format("Ignore file [%s] does not exist or not modified since last access, will not read.",
                    ignoreFile != null ? ignoreFile.getAbsolutePath() : "null"));
            }

            return;
        }

        // The timestamp is recorded before parsing, so a read error part-way leaves partial
        // collections that are not reloaded until the file changes again.
        ignoreFileLastMod = ignoreFile.lastModified();
        ignoreRecs.clear();
        ignoreItems.clear();

        DateFormat df = new SimpleDateFormat(IGNORE_DATEFORMAT);

        BufferedReader reader = null;

        int ignoredFileCount = 0;

        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(ignoreFile), "UTF-8"));
            IgnoreRec irec = null;
            boolean ignoreEntries = false;

            String line = null;
            while ((line = reader.readLine()) != null) {
                if (!line.startsWith("#")) {
                    // Text inside the brackets is trimmed before parsing, so spaces around the
                    // date are accepted.
                    if (line.startsWith("[") && line.endsWith("]")) {
                        String dateStr = line.substring(1, line.length()-1).trim();
                        try {
                            Date date = df.parse(dateStr);
                            irec = new IgnoreRec(date);
                            ignoreRecs.add(irec);
                            ignoreEntries = false;

                            if (LOG.isTraceEnabled()) {
                                LOG.trace("New IgnoreRec for "+dateStr);
                            }
                        } catch (ParseException ex) {
                            LOG.warn("Could not parse date line in ignore file: " + line +
                                ". Will NOT ignore items listed immediately below it!", ex);
                            // Items after an unparsable header are skipped until the next valid
                            // header. This keeps them out of the previous day's record, which irec
                            // still points to.
                            ignoreEntries = true;
                        }
                    } else if (!ignoreEntries && irec != null) {
                        if (LOG.isTraceEnabled()) {
                            LOG.trace("Will ignore item "+line);
                        }

                        irec.items.add(line);
                        ignoreItems.add(line);
                        // Counts item lines, including repeats, so the logged total can exceed the
                        // size of ignoreItems.
                        ignoredFileCount++;
                    } else {
                        // Reached for items that appear before any header, and for items under an
                        // unparsable header.
                        LOG.warn("NOT ignoring item "+line);
                    }
                }
            }
        } catch (IOException ex) {
            LOG.error("Could not read ignored items information!", ex);
        }
        finally {
            SafeMethods.close(reader);
        }

        LOG.info("Will ignore " + ignoredFileCount + " items listed in the ignore file");
    }

    /**
     * Adds the given item to the ignore-list and saves it.
     * @param itemId
     */
    protected void ignoreItem(String itemId) {
        // Truncates the current time to local midnight, so records are grouped by calendar day.
        Calendar cal = new GregorianCalendar();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        Date dayStart = cal.getTime();

        IgnoreRec ignoreRec = null;
        // Reuses the last record unless it is dated before today. For example, if the last record
        // is for yesterday, a new record for today is appended; if it is already for today, the
        // item joins it. The assignment inside the condition runs only when the list is not empty.
        if (ignoreRecs.isEmpty() || (ignoreRec = ignoreRecs.get(ignoreRecs.size()-1)).date.before(dayStart)) {
            LOG.debug("Creating new IgnoreRec");
            ignoreRec = new IgnoreRec(dayStart);
            ignoreRecs.add(ignoreRec);
        }

        LOG.info("Will ignore item "+itemId);
        ignoreRec.items.add(itemId);
        ignoreItems.add(itemId);

        // Every call rewrites the whole file.
        saveIgnoreInfo();
    }

    /**
     * Removes old ignore information
     */
    protected void cleanupIgnoreInfo() {
        // Remove any old ignore information as well
        int maxIgnoreDays = getConfiguration().getErrorHistoryDays();

        // The cutoff is today's midnight minus the configured number of days. With 7 days, a
        // record dated eight days ago is removed, and one dated exactly seven days ago is kept
        // because before is strict.
        Calendar cal = new GregorianCalendar();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        cal.add(Calendar.DATE, -(maxIgnoreDays));
        Date oldestDate = cal.getTime();

        boolean modified = false;

        DateFormat df = new SimpleDateFormat(IGNORE_DATEFORMAT);

        Iterator<IgnoreRec> irecs = ignoreRecs.iterator();
        // The loop stops at the first record that is not expired, so the cleanup only works
        // because records are stored oldest first.
        while (irecs.hasNext()) {
            IgnoreRec irec = irecs.next();
            if (irec.date.before(oldestDate)) {
                LOG.info("Removing items listed under " + df.format(irec.date) + " from ignore info");
                irecs.remove();
                ignoreItems.removeAll(irec.items);
                modified = true;
            } else {
                break;
            }
        }

        // The file is rewritten only when at least one record was removed.
        if (modified) {
            saveIgnoreInfo();
        }
    }

    /**
     * Returns the Job corresponding to the Job instance ID given in the configuration.
     *
     * @return Job instance if found; never returns null
     * @throws DocumentSourceException if it could not find the job.
     */
    public final Job getJob() throws DocumentSourceException {
        Job job;

        try {
            // Engine failures are rethrown as DocumentSourceException. A missing job is reported
            // the same way below, so this method never returns null.
            job = getEngine().getJobByInstanceId(getConfiguration().getJobInstanceId());
        }
        catch (ImportException ex) {
            throw new DocumentSourceException("Error while loading job", ex);
        }

        if (job == null) {
            throw new DocumentSourceException("Could not find Job with instanceId " +
                getConfiguration().getJobInstanceId());
        }

        return job;
    }

    /**
     * Creates a new Batch in the given Job.
     * @param job job to create the batch in
     * @return Batch instance
     */
    public final Batch newBatch(Job job) {
        // The batch is created and named here but not saved; the name comes from evaluating the
        // job's batch-naming field against the new batch.
        Batch batch = job.createBatch();

        // Set the batch name with evaluating the field if needed
        batch.setName(job.evaluateField(batch, job.getBatchNaming()));

        batch.setPriority(getConfiguration().getBatchPriority());

        String status = getConfiguration().getBatchStatus();
        // A configured status is applied only if the job lists it among its batch statuses.
        // Otherwise the batch keeps the status that createBatch gave it.
        if (status != null && job.getBatchStatuses().contains(status)) {
            batch.setStatus(status);
        }

        if (LOG.isDebugEnabled()) {
            LOG.debug(String.format("Created new batch with name=[%s], priority=%d, status=[%s]",
                batch.getName(), batch.getPriority(), batch.getStatus()));
        }

        return batch;
    }

    /**
     * Used when there is an error while trying to upload a file.
     */
    public static class FileUploadException extends Exception {
        private static final long serialVersionUID = -7547912895288346563L;

        public FileUploadException(String message) {
            super(message);
        }

        public FileUploadException(Throwable cause) {
            super(cause);
        }

        public FileUploadException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /**
     * Represents one day's group in the ignore list. Its date is fixed, and its items stay in
     * insertion order and may include repeats.
     */
    protected static class IgnoreRec {
        public final Date date;
        public final List<String> items = new LinkedList<String>();

        public IgnoreRec(Date date) {
            this.date = date;
        }
    }

    /**
     * Keeps a per-item retry counter that starts at 0.
     */
    protected static class RetryRec {
        public final String itemId;
        public int retries = 0;

        public RetryRec(String itemId) {
            this.itemId = itemId;
        }
    }
}
