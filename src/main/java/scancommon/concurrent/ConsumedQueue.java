/*
 * Runs a consumer on a fixed thread pool for each enqueued item, while a lock-guarded list tracks
 * which items are pending or in progress. enqueue adds the item to the list and then submits a
 * task. That task's finally block removes the item again, whatever the consumer did.
 * getItemsWithoutRemoving copies the list under the same lock.
 */
package scancommon.concurrent;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import org.apache.logging.log4j.Logger;

/**
 * A queue whose items are handed to a consumer by a fixed number of worker threads. An item stays
 * in the queue until its consumer has returned, so getItemsWithoutRemoving also lists the items
 * being consumed right now.
 *
 * @param <T> item type
 */
public class ConsumedQueue<T> {
    private final Consumer<T> consumer;
    private final Logger log;
    private final ExecutorService workers;
    private final List<T> items = new ArrayList<>();

    /**
     * @param threads number of worker threads
     * @param consumer called once for each enqueued item
     * @param threadNameFormat worker thread names, "%d" is replaced by the thread number
     * @param log where consumer failures are logged
     */
    public ConsumedQueue(int threads, Consumer<T> consumer, String threadNameFormat, Logger log) {
        this.consumer = consumer;
        this.log = log;
        // Daemon threads, so unfinished work never keeps the JVM from exiting.
        this.workers = Executors.newFixedThreadPool(threads,
                new ThreadFactoryBuilder().setNameFormat(threadNameFormat).setDaemon(true).build());
    }

    public void enqueue(T item) {
        // The item is listed before it is submitted, so a snapshot taken right after enqueue
        // already shows it.
        synchronized (items) {
            items.add(item);
        }
        workers.execute(() -> {
            try {
                consumer.accept(item);
            } catch (Throwable t) {
                log.error("Consumer failed for item " + item, t);
            } finally {
                synchronized (items) {
                    // Removes the first equal element, so an item enqueued twice stays listed
                    // until both runs have ended.
                    items.remove(item);
                }
            }
        });
    }

    /**
     * A copy of the items waiting or being consumed, oldest first.
     */
    public List<T> getItemsWithoutRemoving() {
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }

    /**
     * Stops the workers at once; items not yet consumed are dropped.
     */
    public void shutdownNow() {
        // Interrupts running consumers and drops queued tasks; clearing the list then empties the
        // snapshot at once.
        workers.shutdownNow();
        synchronized (items) {
            items.clear();
        }
    }
}
