/*
 * Holds how one kind of Maven artifact is fetched: an enabled flag plus update and checksum policy
 * strings, which default to true, "daily" and "warn".
 */
package com.lanletra.concord.dependencymanager;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(jdkOnly = true)
@JsonSerialize(as = ImmutableMavenRepositoryPolicy.class)
@JsonDeserialize(as = ImmutableMavenRepositoryPolicy.class)
public interface MavenRepositoryPolicy {

    @Value.Default
    default boolean enabled() {
        return true;
    }

    @Value.Default
    default String updatePolicy() {
        return "daily";
    }

    @Value.Default
    default String checksumPolicy() {
        return "warn";
    }
}
