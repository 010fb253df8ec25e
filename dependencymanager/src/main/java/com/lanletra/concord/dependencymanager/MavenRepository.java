/*
 * Describes a remote Maven repository: its id, URL and layout, an optional auth map and proxy, and
 * separate policies for snapshot and release artifacts. Jackson binds it to
 * ImmutableMavenRepository and skips JSON properties it does not know.
 */
package com.lanletra.concord.dependencymanager;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;

import javax.annotation.Nullable;

@JsonSerialize(as = ImmutableMavenRepository.class)
@JsonDeserialize(as = ImmutableMavenRepository.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface MavenRepository {

    String id();

    /**
     * Repository layout, Maven's standard one unless set.
     */
    default String contentType() {
        return "default";
    }

    String url();

    @Nullable
    Map<String, String> auth();

    /**
     * The default is a policy built with every MavenRepositoryPolicy default, so snapshot and
     * release policies compare equal unless one is set.
     */
    default MavenRepositoryPolicy snapshotPolicy() {
        return ImmutableMavenRepositoryPolicy.builder().build();
    }

    default MavenRepositoryPolicy releasePolicy() {
        return ImmutableMavenRepositoryPolicy.builder().build();
    }

    @Nullable
    MavenProxy proxy();
}
