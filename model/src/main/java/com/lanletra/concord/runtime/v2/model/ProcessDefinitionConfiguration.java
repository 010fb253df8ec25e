/*
 * Wraps a process definition's event settings as a serializable value. Jackson reads it through
 * the generated class and skips unknown properties, and an omitted events object becomes an
 * all-default EventConfiguration.
 */
package com.lanletra.concord.runtime.v2.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import org.immutables.value.Value;

/**
 * The process configuration that a profile overrides.
 */
@Value.Immutable
@Value.Style(jdkOnly = true)
@JsonSerialize(as = ImmutableProcessDefinitionConfiguration.class)
@JsonDeserialize(as = ImmutableProcessDefinitionConfiguration.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ProcessDefinitionConfiguration extends Serializable {

    @Value.Default
    default EventConfiguration events() {
        return ImmutableEventConfiguration.builder().build();
    }
}
