/*
 * Describes a proxy for reaching a Maven repository as an immutable value of host, port and a type
 * that is "http" unless set; Jackson reads and writes it through ImmutableMavenProxy.
 */
package com.lanletra.concord.dependencymanager;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(jdkOnly = true)
@JsonSerialize(as = ImmutableMavenProxy.class)
@JsonDeserialize(as = ImmutableMavenProxy.class)
public interface MavenProxy {

    @Value.Default
    default String type() {
        return "http";
    }

    String host();

    int port();
}
