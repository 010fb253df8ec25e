/*
 * Holds how a failing step is retried: a fixed count and delay that default to one attempt after
 * five seconds, optional string expressions for the count and the delay, and optional input
 * values.
 */
package com.lanletra.concord.runtime.v2.model;

import java.io.Serializable;
import java.time.Duration;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Retry properties.
 */
public interface Retry extends Serializable {

    /**
     * Number of attempts.
     */
    default int times() {
        return 1;
    }

    /**
     * Delay between attempt.
     */
    default Duration delay() {
        return Duration.ofSeconds(5);
    }

    @Nullable
    String timesExpression();

    @Nullable
    String delayExpression();

    @Nullable
    Map<String, Serializable> input();
}
