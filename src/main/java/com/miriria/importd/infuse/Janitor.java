/*
 * Periodically cleans up documents that reached a final state. For each archived or batch-created
 * record whose last update is older than the configured number of hours, it deletes the document's
 * local folder and then its database record.
 */
package com.miriria.importd.infuse;

import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.joda.time.DateTime;

import scanserver.importd.sources.InfuseSourceConfiguration;

public class Janitor implements Runnable {

    private static final Logger LOG = LogManager.getLogger(MissedDocumentsWatcher.class);

    private final IInfuseService infuseService;

    private InfuseSourceConfiguration configuration;

    public Janitor(IInfuseService infuseService, InfuseSourceConfiguration configuration) {
        this.infuseService = infuseService;
        this.configuration = configuration;
    }

    @Override
    public void run() {
        try {
            LOG.debug("Infuse Janitor: triggered");
            infuseService.getArchivedOrBatchCreated().forEach(archivedDocument -> {
                // toHours truncates, so with a limit of 48 a record 48h59m old is kept and one 49
                // hours old is removed. Folder removal logs its own IO errors, so the record is
                // deleted even then.
                if (TimeUnit.MILLISECONDS.toHours(DateTime.now().getMillis() - archivedDocument.updatedAt) > configuration.getMaxArchivedHours()) {
                    infuseService.cleanupFolder(archivedDocument);
                    infuseService.delete(archivedDocument);
                    LOG.debug(String.format("Archived document %s cleaned from db and filesystem.", archivedDocument.documentId));
                }
            });
        } catch (Throwable ex) {
            LOG.error(ex);
        }
    }
}
