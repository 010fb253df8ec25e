/*
 * Marks where a model element came from: a file name that may be absent, plus line and column
 * numbers.
 */
package com.lanletra.concord.runtime.v2.model;

import java.io.Serializable;

import javax.annotation.Nullable;

public interface Location extends Serializable {

    /**
     * -1 when unknown.
     */
    default int lineNum() {
        return -1;
    }

    /**
     * -1 when unknown.
     */
    default int column() {
        return -1;
    }

    @Nullable
    String fileName();
}
