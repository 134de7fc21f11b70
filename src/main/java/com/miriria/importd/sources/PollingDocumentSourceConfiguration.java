/*
 * Adds a single setting, the poll period in seconds, to the settings shared by all document
 * sources.
 */
package com.miriria.importd.sources;

/**
 * Settings of a document source that ImportDaemon polls periodically.
 */
public abstract class PollingDocumentSourceConfiguration extends DocumentSourceConfiguration {

    /**
     * 0 when never set; the setter accepts any int, negative values included.
     */
    private int pollPeriodSec;

    /**
     * Seconds between the end of one poll and the start of the next.
     */
    public int getPollPeriodSec() {
        return pollPeriodSec;
    }

    public void setPollPeriodSec(int pollPeriodSec) {
        this.pollPeriodSec = pollPeriodSec;
    }
}
