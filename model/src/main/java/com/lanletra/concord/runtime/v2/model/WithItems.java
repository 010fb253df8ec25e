/*
 * A deprecated holder of an item value and a SERIAL or PARALLEL mode, with no defaults.
 */
package com.lanletra.concord.runtime.v2.model;

import java.io.Serializable;

@Deprecated
public interface WithItems extends Serializable {

    Serializable value();

    Mode mode();

    enum Mode {
        SERIAL,
        PARALLEL
    }
}
