package com.lanletra.concord.runtime.v2.model;

import java.io.Serializable;
import java.util.List;

import org.immutables.value.Value;

/**
 * A form of the process definition.
 */
@Value.Immutable
@Value.Style(jdkOnly = true)
public interface Form extends Serializable {

    String name();

    /**
     * Fields keep the order they were added in; name is required.
     */
    List<FormField> fields();
}
