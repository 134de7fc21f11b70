/*
 * Lets a finally block release several resources in a row: a failure in one is logged at warn
 * level and the next clean-up still runs.
 */
package scancommon.util;

import org.apache.log4j.Logger;
import org.hibernate.Transaction;

/**
 * Clean-up calls for finally blocks: they accept null and log instead of throwing.
 */
public final class SafeMethods {
    private static final Logger LOG = Logger.getLogger(SafeMethods.class);

    private SafeMethods() {
    }

    /**
     * Closes streams, readers, writers, mail stores and the like.
     */
    public static void close(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ex) {
                LOG.warn("Error while closing " + closeable.getClass().getName(), ex);
            }
        }
    }

    /**
     * Rolls back a Hibernate transaction that is still active.
     */
    public static void rollback(Transaction trx) {
        if (trx != null) {
            try {
                // Only an active transaction is rolled back, so one already committed or rolled
                // back is left alone; an exception from isActive itself is caught as well.
                if (trx.isActive()) {
                    trx.rollback();
                }
            } catch (Exception ex) {
                LOG.warn("Error while rolling back transaction", ex);
            }
        }
    }
}
