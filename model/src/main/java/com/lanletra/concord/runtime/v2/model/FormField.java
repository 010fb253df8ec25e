/*
 * Describes one field of a process form: its name, type and cardinality, optional label, default
 * and allowed value, options that default to empty, and its source location.
 */
package com.lanletra.concord.runtime.v2.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

public interface FormField extends Serializable {

    String name();

    @Nullable
    String label();

    String type();

    com.lanletra.concord.forms.FormField.Cardinality cardinality();

    @Nullable
    Serializable defaultValue();

    @Nullable
    Serializable allowedValue();

    default Map<String, Serializable> options() {
        return Collections.emptyMap();
    }

    Location location();
}
