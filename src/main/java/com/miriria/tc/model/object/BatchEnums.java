package com.miriria.tc.model.object;

/** 
 * Contains enum types relating to batches
 */
public final class BatchEnums {

    /**
     * Private constructor, so this class only holds the nested enums and is never instantiated.
     */
    private BatchEnums() {
    }

    /**
     * The lock mode of a batch 
     */
    public static enum Mode {
        /** The batch is ready to process */
        READY,
        /** The batch is locked */
        LOCKED,
        /** The batch has an error */
        ERROR;

        @Override
        public String toString() {
            // Title-cases the constant name, so LOCKED becomes "Locked".
            String s = super.toString().toLowerCase();
            return s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
        }
    }

    /** 
     * The state of the batch to indicate which stage of the process we're in.
     */
    public static enum Queue {
        /** We do not know the queue, and it needs to be defaulted */
        INIT,
        /** The batch needs to be scanned */
        SCAN,
        /** The batch needs to be indexed */
        INDEX,
        /** The batch needs to be released */
        RELEASE,
        /** The batch is finished */
        FINISH,
        /** The batch has an error */
        ERROR,
        /** The queue of the batch is unknown */
        UNKNOWN;

        @Override
        public String toString() {
            // Title-cases the constant name, so RELEASE becomes "Release".
            String s = super.toString().toLowerCase();
            return s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
        }

        /**
         * Gets the next queue based on the current queue. 
         * 1. If current queue is INIT, return SCAN.
         * 2. Unless we need to keep the current queue, return INDEX if currently in SCAN, RELEASE if currently in INDEX, FINISH if currently in RELEASE.
         * 3. Return the unmodified current queue otherwise.
         * 
         * @param keepCurrentQueue A flag indicating whether to keep the current queue
         * @return the next queue
         */
        public Queue promote(boolean keepCurrentQueue) {
            Queue result = this;
            // INIT becomes SCAN even when keepCurrentQueue is true. So INIT.promote(true) returns
            // SCAN, while INIT.promote(false) advances once more and returns INDEX.
            if (result == Queue.INIT)
                result = Queue.SCAN;
            // FINISH, ERROR and UNKNOWN are never changed by promote.
            if (!keepCurrentQueue) {
                if (result == Queue.SCAN)
                    result = Queue.INDEX;
                else if (result == Queue.INDEX)
                    result = Queue.RELEASE;
                else if (result == Queue.RELEASE)
                    result = Queue.FINISH;
            }
            return result;
        }
    }

}
