package com.lanletra.concord.forms;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

/**
 * Every attribute has a default, so an empty builder is valid, and values survive Java
 * serialization.
 */
public interface FormOptions extends Serializable {

    /**
     * Should the process wait for the results or keep running
     */
    default boolean isYield() {
        return false;
    }

    /**
     * Should the submitted by-user's login be saved in the submitted form data
     */
    default boolean saveSubmittedBy() {
        return false;
    }

    /**
     * May hold null values.
     */
    default Map<String, Serializable> runAs() {
        return Collections.emptyMap();
    }

    /**
     * Unlike runAs, this map refuses null values.
     */
    default Map<String, Serializable> extraValues() {
        return Collections.emptyMap();
    }
}
