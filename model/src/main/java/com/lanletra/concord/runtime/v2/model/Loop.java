/*
 * Describes how a step repeats over its items, which may be any serializable value; it runs
 * serially unless PARALLEL is chosen and carries free-form options.
 */
package com.lanletra.concord.runtime.v2.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

public interface Loop extends Serializable {

    Serializable items();

    default Mode mode() {
        return Mode.SERIAL;
    }

    default Map<String, Object> options() {
        return Collections.emptyMap();
    }

    enum Mode {
        SERIAL,
        PARALLEL
    }
}
