package com.miriria.importd.sources;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import scanclient.model.Batch;
import scanclient.model.Job;

import scancommon.licensing.License;
import scancommon.model.workflow.ProcessImpl;

public interface ImportEngine {
    /**
     * DocumentSource.getJob treats a null return as job not found and throws.
     */
    public Job getJobByInstanceId(long jobInstanceId) throws ImportException;

    public Job getJobByName(String name) throws ImportException;

    /**
     * DocumentSource places this script ahead of the job script in the executor's script list.
     */
    public String getGlobalScript() throws ImportException;

    public ProcessImpl startBatchTransaction(long jobInstanceId) throws ImportException;

    /**
     * uploadFile passes File.length() as length and closes the stream itself after this call
     * returns or throws.
     */
    public void saveImage(String filename, InputStream in, long length, ProcessImpl proc)
    throws ImportException;

    public long saveBatchAndCommitTransaction(Batch batch, ProcessImpl proc) throws ImportException;

    public ProcessImpl rollbackBatchTransaction(ProcessImpl proc) throws ImportException;

    /**
     * Returns the directory where DocumentSources may store information to be
     * used with identifying previously failed-to-import files.
     * @return directory
     */
    public File getIgnoreInfoDirectory();

    /**
     * Returns the directory where DocumentSources may put image files that could not be imported
     * even after consecutive number of retries.
     * @return directory
     */
    public File getPermanentFailureDirectory();

    /**
     * Executes the SQL query with the name <b>queryName</b> in the given datasource
     * with the given parameters.
     *
     * @param queryName name of the query to be executed
     * @param dataSourceName name of the datasource to be used
     * @param params parameters to be used in the query
     * @param sqlTypes java.sql.Types of the parameters
     * @return list of lists. Top-level list contains rows. List within each row contains column values.
     * @throws ImportException
     */
    public List<List> executeQueriesByName(String queryName, String dataSourceName,
        Map<String, ?> params, Map<String, Integer> sqlTypes) throws ImportException;

    public License getLicense();
}
