/*
 * Adapts the ImportEngine interface to the scan server by forwarding each method to one
 * ServerConnector call, logging the transaction or batch id where there is one, and wrapping any
 * exception with the job, file, batch or query it concerned. A batch import follows a fixed order:
 * startBatchTransaction, then saveImage for each image with the returned ProcessImpl, then either
 * saveBatchAndCommitTransaction or rollbackBatchTransaction with that same ProcessImpl. The two
 * folders are only held and handed back; the engine never reads or writes them. The connector is
 * the only shared state, and its port calls are synchronized.
 */
package scanserver.importd;

import com.miriria.importd.sources.ImportEngine;
import com.miriria.importd.sources.ImportException;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import scanclient.model.Batch;
import scanclient.model.Job;

import scancommon.licensing.License;
import scancommon.model.workflow.ProcessImpl;

/**
 * The import engine of the daemon: every call goes to the scan server through the
 * ServerConnector. Created with ImportEngineImpl(ServerConnector, File ignoreInfoDir,
 * File permanentFailureDir), the same two folders ImportDaemon is given. A failed server call is
 * thrown as ImportException with the server's failure as its cause.
 */
public class ImportEngineImpl implements ImportEngine {
    private static final Logger LOG = Logger.getLogger(ImportEngineImpl.class);

    /**
     * The same connector instance Main gives to the daemon, so the session and the cached global
     * script are common to both.
     */
    private final ServerConnector srvConn;
    private final File ignoreInfoDir;
    private final File permanentFailureDir;

    public ImportEngineImpl(ServerConnector srvConn, File ignoreInfoDir, File permanentFailureDir) {
        this.srvConn = srvConn;
        this.ignoreInfoDir = ignoreInfoDir;
        this.permanentFailureDir = permanentFailureDir;
    }

    /**
     * Gives null rather than an exception when the server has no published job with that id; only
     * a failed call becomes ImportException.
     */
    @Override
    public Job getJobByInstanceId(long jobInstanceId) throws ImportException {
        try {
            return srvConn.loadJob(jobInstanceId);
        } catch (Exception ex) {
            throw new ImportException("Could not load job with instance id " + jobInstanceId, ex);
        }
    }

    @Override
    public Job getJobByName(String name) throws ImportException {
        try {
            return srvConn.loadJob(name);
        } catch (Exception ex) {
            throw new ImportException("Could not load job " + name, ex);
        }
    }

    /**
     * The connector caches the script, so only the first call, or the first after
     * clearGlobalScript, reaches the server.
     */
    @Override
    public String getGlobalScript() throws ImportException {
        try {
            return srvConn.getGlobalScript();
        } catch (Exception ex) {
            throw new ImportException("Could not load the global script", ex);
        }
    }

    /**
     * The returned ProcessImpl identifies the transaction: its id is the trx of every image upload
     * and the transaction uploadBatch commits, so callers must keep it and pass this same object
     * back.
     */
    @Override
    public ProcessImpl startBatchTransaction(long jobInstanceId) throws ImportException {
        try {
            ProcessImpl proc = srvConn.startDataTransaction(jobInstanceId);
            LOG.debug(String.format("Started batch transaction %d in job instance %d", proc.getId(), jobInstanceId));
            return proc;
        } catch (Exception ex) {
            throw new ImportException("Could not start a batch transaction in job instance " + jobInstanceId, ex);
        }
    }

    /**
     * Copies exactly length bytes from in; the stream is not closed here, so the caller still owns
     * it.
     */
    @Override
    public void saveImage(String filename, InputStream in, long length, ProcessImpl proc) throws ImportException {
        try {
            srvConn.uploadImage(proc, filename, in, length);
        } catch (Exception ex) {
            throw new ImportException("Could not save image " + filename, ex);
        }
    }

    /**
     * The save commits in the same server call, so after success the transaction is finished and
     * must not be rolled back. A server answer that is no number also ends up here as
     * ImportException.
     */
    @Override
    public long saveBatchAndCommitTransaction(Batch batch, ProcessImpl proc) throws ImportException {
        try {
            long batchId = srvConn.uploadBatch(batch, proc);
            LOG.info(String.format("Saved batch %s as %d and committed transaction %d", batch.getName(), batchId, proc.getId()));
            return batchId;
        } catch (Exception ex) {
            throw new ImportException("Could not save batch " + batch.getName(), ex);
        }
    }

    /**
     * Logs the id of the ProcessImpl passed in, not of the one the server returns.
     */
    @Override
    public ProcessImpl rollbackBatchTransaction(ProcessImpl proc) throws ImportException {
        try {
            ProcessImpl rolledBack = srvConn.abortDataTransaction(proc);
            LOG.info(String.format("Rolled back batch transaction %d", proc.getId()));
            return rolledBack;
        } catch (Exception ex) {
            throw new ImportException("Could not roll back batch transaction " + proc.getId(), ex);
        }
    }

    @Override
    public File getIgnoreInfoDirectory() {
        return ignoreInfoDir;
    }

    @Override
    public File getPermanentFailureDirectory() {
        return permanentFailureDir;
    }

    /**
     * Each element of the result is one row, a List of its column values; null params or sqlTypes
     * are sent as empty maps.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List<List> executeQueriesByName(String queryName, String dataSourceName, Map<String, ?> params,
        Map<String, Integer> sqlTypes) throws ImportException {
        try {
            return srvConn.executeQueriesByName(queryName, dataSourceName, params, sqlTypes);
        } catch (Exception ex) {
            throw new ImportException(String.format("Could not execute query %s in data source %s", queryName, dataSourceName), ex);
        }
    }

    /**
     * Asks the server each time. A server that cannot be asked gives no license: this throws
     * IllegalStateException.
     */
    @Override
    public License getLicense() {
        // Throws an unchecked exception because this method declares no ImportException, so
        // callers cannot expect the checked kind here.
        try {
            return srvConn.getLicense();
        } catch (Exception ex) {
            throw new IllegalStateException("Could not get the license from the scan server", ex);
        }
    }
}
