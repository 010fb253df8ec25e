/*
 * Bundles what a profile carries: a configuration, the set of public flow names, flows keyed by
 * name as lists of steps, and forms keyed by name. The collections default to empty and the
 * configuration defaults to one with default event settings.
 */
package com.lanletra.concord.runtime.v2.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

@JsonSerialize(as = ImmutableProfile.class)
@JsonDeserialize(as = ImmutableProfile.class)
public interface Profile extends Serializable {

    default ProcessDefinitionConfiguration configuration() {
        return ImmutableProcessDefinitionConfiguration.builder().build();
    }

    default Set<String> publicFlows() {
        return Collections.emptySet();
    }

    default Map<String, List<Step>> flows() {
        return Collections.emptyMap();
    }

    default Map<String, Form> forms() {
        return Collections.emptyMap();
    }
}
