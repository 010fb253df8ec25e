package com.lanletra.concord.runtime.v2.model;

import java.io.Serializable;

public interface ExclusiveMode extends Serializable {

    /**
     * What a process does when another process of its group is running.
     */
    enum Mode {
        /**
         * Cancel the new process.
         */
        cancel,
        /**
         * Cancel the running processes.
         */
        cancelOld,
        /**
         * Wait for the running processes to finish.
         */
        wait
    }
}
