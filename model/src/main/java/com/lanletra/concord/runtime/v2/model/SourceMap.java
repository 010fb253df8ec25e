/*
 * Ties a description to a source name, line and column; Jackson binds it to ImmutableSourceMap.
 */
package com.lanletra.concord.runtime.v2.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(as = ImmutableSourceMap.class)
@JsonDeserialize(as = ImmutableSourceMap.class)
public interface SourceMap {

    String source();

    int line();

    int column();

    String description();
}
