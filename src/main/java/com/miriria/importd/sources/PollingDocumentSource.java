/*
 * Abstract base for document sources whose work is done in poll(). It adds no state of its own and
 * limits its configuration type to PollingDocumentSourceConfiguration, so the poll period is
 * always available.
 */
package com.miriria.importd.sources;

/**
 * A document source that looks for new items when ImportDaemon's polling timer calls poll(), every
 * getPollPeriodSec() seconds after start() returned.
 *
 * @param <C> Configuration type
 */
public abstract class PollingDocumentSource<C extends PollingDocumentSourceConfiguration> extends DocumentSource<C> {

    /**
     * Passes the engine on to DocumentSource unchanged.
     */
    protected PollingDocumentSource(ImportEngine engine) {
        super(engine);
    }

    /**
     * Looks for new items and imports them. Never runs at the same time as start() or stop().
     */
    public abstract void poll() throws DocumentSourceException;
}
