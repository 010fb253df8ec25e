/*
 * Sets how processes from a GitHub trigger exclude each other: a group name, a GroupBy value or a
 * property name, and an ExclusiveMode.Mode that is cancel unless set.
 */
package com.lanletra.concord.runtime.v2.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.annotation.Nullable;

@JsonSerialize(as = ImmutableGithubTriggerExclusiveMode.class)
@JsonDeserialize(as = ImmutableGithubTriggerExclusiveMode.class)
public interface GithubTriggerExclusiveMode extends Serializable {

    @Nullable
    String group();

    @Nullable
    GroupBy groupBy();

    @Nullable
    String groupByProperty();

    default ExclusiveMode.Mode mode() {
        return ExclusiveMode.Mode.cancel;
    }

    enum GroupBy {
        branch
    }
}
