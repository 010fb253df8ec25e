/*
 * Base type of process steps; each step reports where it was defined.
 */
package com.lanletra.concord.runtime.v2.model;

import java.io.Serializable;

public interface Step extends Serializable {

    Location getLocation();
}
