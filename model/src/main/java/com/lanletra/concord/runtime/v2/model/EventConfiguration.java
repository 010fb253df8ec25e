/*
 * Sets what a process records as events: whether events are recorded at all, and whether task
 * input vars, output vars and meta go in, each with its own truncate flag and name blacklist.
 * Event recording is on by default while the three task recordings are off. A single set of
 * truncation limits is declared: string length 1024, array length 32, depth 10. Jackson binds it
 * to ImmutableEventConfiguration.
 */
package com.lanletra.concord.runtime.v2.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;

@JsonSerialize(as = ImmutableEventConfiguration.class)
@JsonDeserialize(as = ImmutableEventConfiguration.class)
public interface EventConfiguration extends Serializable {

    /**
     * Record events.
     */
    default boolean recordEvents() {
        return true;
    }

    /**
     * Record task's IN_VARS.
     */
    default boolean recordTaskInVars() {
        return false;
    }

    default boolean truncateInVars() {
        return true;
    }

    default int truncateMaxStringLength() {
        return 1024;
    }

    default int truncateMaxArrayLength() {
        return 32;
    }

    default int truncateMaxDepth() {
        return 10;
    }

    /**
     * Record task's OUT_VARS.
     */
    default boolean recordTaskOutVars() {
        return false;
    }

    default boolean truncateOutVars() {
        return true;
    }

    default Collection<String> inVarsBlacklist() {
        return Collections.emptyList();
    }

    default Collection<String> outVarsBlacklist() {
        return Collections.emptyList();
    }

    default boolean recordTaskMeta() {
        return false;
    }

    default boolean truncateMeta() {
        return true;
    }

    default Collection<String> metaBlacklist() {
        return Collections.emptyList();
    }
}
